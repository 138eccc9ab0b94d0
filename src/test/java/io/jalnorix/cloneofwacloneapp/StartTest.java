/*
 * Launches BaseActivity once and checks its start: the default font path, that the activity's
 * presenter is the component's, the Media title, and a five-item bottom bar. It then picks each
 * item in turn and checks which fragment class the nav host shows. Finally it runs the activity
 * through pause, stop and destroy and checks that the presenter's events subscription is disposed.
 */
package io.jalnorix.cloneofwacloneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.di.AppComponent;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsFiveTabsAndEachPickOpensItsScreen() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = controller.get();

        assertEquals("fonts/Lato-Regular.ttf", CalligraphyConfig.get().getFontPath());
        // The same instance comes from presenterProvider and sits in the activity, so the provider
        // gives out one presenter and the activity holds it.
        assertSame(((AppComponent) BaseApplication.appComponent).presenterProvider.get(), activity.presenter);
        assertEquals("Media", activity.getSupportActionBar().getTitle().toString());
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(5, nav.getMenu().size());

        // items and screens are parallel arrays: screens[i] is the fragment class expected after
        // picking items[i], so both must keep the same order and length.
        int[] items = {R.id.navigation_direct, R.id.navigation_story, R.id.navigation_data, R.id.navigation_more, R.id.navigation_home};
        Class<?>[] screens = {
                io.jalnorix.cloneofwacloneapp.ui.direct.TheFragment.class,
                io.jalnorix.cloneofwacloneapp.ui.story.TabHost.class,
                io.jalnorix.cloneofwacloneapp.ui.data.TheFragment.class,
                io.jalnorix.cloneofwacloneapp.ui.more.TheFragment.class,
                io.jalnorix.cloneofwacloneapp.ui.home.TheFragment.class,
        };
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            // Navigation commits on the main looper, so the looper is idled before the host is
            // asked for its current fragment.
            shadowOf(Looper.getMainLooper()).idle();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screens[i].getName(), screens[i].isInstance(current));
        }

        // Destroy must run through the whole lifecycle for the disposal checked next to happen.
        controller.pause().stop().destroy();
        assertTrue(activity.presenter.events.isDisposed());
    }
}
