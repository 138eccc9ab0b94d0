/*
 * Base for the screen tests. Before each test, the RxJava io scheduler is swapped for trampoline,
 * so work the screens put on io runs on the calling thread, and storage is pointed at the external
 * storage directory. Subclasses create files with file, grant permissions with grantStorage, then
 * call open, which launches BaseActivity and returns the chosen tab's fragment. idle drains the
 * main looper so posted results reach the views. resetRx undoes the swap so it does not leak into
 * later tests.
 */
package io.jalnorix.cloneofwacloneapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.jalnorix.cloneofwacloneapp.ui.BaseFragment;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the launcher activity on files the test makes under external storage. The io scheduler
 * runs in place, so a load is done once the main looper is idle.
 */
public abstract class ScreenTestBase {
    protected File storage;
    protected ActivityController<BaseActivity> controller;
    protected BaseActivity activity;

    @Before
    public void runIoInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        storage = Environment.getExternalStorageDirectory();
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    protected File file(String path, int bytes) throws IOException {
        File file = new File(storage, path);
        // Missing parent folders are created, so a deep path needs one call. The content is that
        // many zero bytes, so length() equals the bytes argument.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    protected void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Starts the launcher activity and picks the bottom item; returns that tab's screen. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T open(int item) {
        controller = Robolectric.buildActivity(BaseActivity.class).setup();
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(item);
        // Idling after the pick lets navigation commit the new fragment before the lookup below.
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The host's primary navigation fragment is the current destination. The cast to T is
        // unchecked, so a wrong type fails only where the caller uses it.
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String rowText(BaseFragment screen, int position) {
        // The row must be bound on screen: findViewHolderForAdapterPosition returns null for a row
        // that is not.
        return ((TextView) screen.list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }
}
