/*
 * Hosts the app's navigation. onCreate inflates the main layout, ties the bottom navigation bar
 * and the action bar to the nav host with five top-level destinations, then takes a presenter from
 * the application's component and loads it with this activity. That component must already exist,
 * which BaseApplication arranges in its own onCreate. Back presses are routed to the fragments in
 * the nav host, and onDestroy disposes the presenter's events. The base context is wrapped so
 * Calligraphy fonts apply to inflated views.
 */
package io.jalnorix.cloneofwacloneapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import butterknife.ButterKnife;

import c.e.b.a.h.a.w32;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.Refreshable;
import app.ui.StoryConfig;
import app.di.AppComponent;
import app.presenter.StoryPresenter;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

@SuppressLint("all")
public class BaseActivity extends AppCompatActivity implements StoryConfig {
    public NavController navController;
    public StoryPresenter presenter;

    @Override
    public void onBackPressed() {
        // Each Refreshable child fragment is asked to refresh, which moves it up a folder or
        // finishes the activity. The default back action runs only when a fragment that is not
        // Refreshable is reached, and the loop stops there.
        NavHostFragment fragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
        for (Fragment refreshable : fragments) {
            if (refreshable instanceof Refreshable) {
                ((Refreshable) refreshable).refresh();
            } else {
                super.onBackPressed();
                break;
            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navView = findViewById(R.id.nav_view);
        OnInitializationCompleteListener initializationListener = initializationStatus -> {
        };
        w32.a().a(this, null, initializationListener);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        int[] menuItemIds = new int[]{
                R.id.navigation_home,
                R.id.navigation_direct,
                R.id.navigation_story,
                R.id.navigation_data,
                R.id.navigation_more,
        };

        // Copies the ids into the set that AppBarConfiguration.Builder takes; top-level
        // destinations show no up arrow in the action bar.
        Set<Integer> topLevelDestinationIds = new HashSet<>();
        for (int id : menuItemIds) {
            topLevelDestinationIds.add(id);
        }
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(topLevelDestinationIds).build();

        final NavController navControllerLocal = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Kept in a field so navigation is possible after onCreate returns.
        navController = navControllerLocal;
        NavigationUI.setupActionBarWithNavController(this, navControllerLocal, appBarConfiguration);
        // Picking a bottom bar item navigates to the destination with the same id.
        NavigationUI.setupWithNavController(navView, navControllerLocal);

        Log.d("asdf", getString(R.string.pubId));

        ButterKnife.bind(this);
        // The cast is needed because appComponent is declared as AppGraph; this fails if the
        // application has not built the component yet.
        presenter = ((AppComponent) BaseApplication.appComponent).presenterProvider.get();
        presenter.load(BaseActivity.this);

        // Allow file:// URIs to be handed to other apps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                // A failed lookup or call is only printed and startup continues.
                e.printStackTrace();

            }
        }

    }


    @Override
    public void onDestroy() {
        // Disposes the presenter's events, the counterpart to loading the presenter in onCreate.
        presenter.events.dispose();
        super.onDestroy();

    }


    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the context before any view is inflated lets Calligraphy apply the default font
        // set in BaseApplication.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only defers to the superclass.
        super.onWindowFocusChanged(hasFocus);
    }
}
