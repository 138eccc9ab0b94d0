/*
 * Drives the Media and Folders tabs over a fixed tree under external storage. Before each test,
 * makeFiles builds six files under the chat app's media folder. The tests check which entries are
 * listed and in what order, the size line, moving in and out of folders with tap and back,
 * refresh, and the permission dialog. A last test checks the size formatting in
 * Utils.readableSize.
 */
package io.jalnorix.cloneofwacloneapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.Utils;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ScreenTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends ScreenTestBase {
    private String media;

    @Before
    public void makeFiles() throws Exception {
        // The folder the Media tab is expected to open; assertions compare currentPath with it and
        // its subfolders.
        media = storage + "/WhatsApp/Media";
        file("WhatsApp/Media/WhatsApp Images/IMG-1.jpg", 1500);
        file("WhatsApp/Media/WhatsApp Images/Sent/IMG-2.jpg", 500);
        file("WhatsApp/Media/WhatsApp Audio/AUD-1.opus", 100);
        // A hidden folder and a log file: the first test expects neither in the rows nor in the
        // size.
        file("WhatsApp/Media/.Statuses/status.jpg", 7000);
        file("WhatsApp/Media/MediaLog.txt", 3000);
        file("WhatsApp/Media/notes.txt", 10);
    }

    @Test
    public void mediaTabListsFoldersFirstWithSizesLeavingHiddenAndMediaEntriesOut() {
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);

        // The size counts only listed entries: 1500 + 500 + 100 + 10 = 2110 bytes, shown as 2.1
        // kB. The 7000-byte hidden file and the 3000-byte log are left out.
        assertEquals("Size: 2.1 kB\n" + media, screen.info.getText().toString());
        assertEquals(3, screen.list.getAdapter().getItemCount());
        // Folder rows come before the file, and a folder row shows its size with subfolders
        // included: 1500 + 500 = 2000 bytes, 2.0 kB.
        assertEquals("Images (2.0 kB)", rowText(screen, 0));
        assertEquals("Audio (100 B)", rowText(screen, 1));
        assertEquals("notes.txt (10 B)", rowText(screen, 2));
        // Opening the tab also creates the app's own folder at the storage root.
        assertTrue(new File(storage, "CloneOfWaCloneApp").isDirectory());
    }

    @Test
    public void tapOpensAFolderInPlaceOrViewsAFileAndBackGoesUpUntilTheRootFinishes() {
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);

        screen.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(media + "/WhatsApp Images", screen.adapter.currentPath);
        // Row 1, not 0: inside the images folder the Sent subfolder is listed first, as folders
        // precede files.
        assertEquals("IMG-1.jpg (1.5 kB)", rowText(screen, 1));

        // Tapping a file starts a view intent with its file URI and a type guessed from the .jpg
        // extension.
        screen.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(new File(media + "/WhatsApp Images/IMG-1.jpg")), view.getData());
        assertEquals("image/jpeg", view.getType());

        // Back first goes up one folder and keeps the activity; at the Media root a second back
        // finishes it.
        activity.onBackPressed();
        idle();
        assertEquals(media, screen.adapter.currentPath);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshReloadsAndAMissingPathLeavesTheListingAsItWas() throws Exception {
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);
        file("WhatsApp/Media/WhatsApp Video/VID-1.mp4", 20);

        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(screen.swipe, "mListener")).onRefresh();
        idle();
        // The video folder made after opening now shows as a first, fourth row, so the refresh
        // re-read the disk.
        assertEquals(4, screen.adapter.getItemCount());
        assertEquals("Video (20 B)", rowText(screen, 0));
        assertFalse(screen.swipe.isRefreshing());

        // A path that does not exist leaves currentPath and the rows as they were, instead of
        // clearing the list.
        screen.loadDirectory(media + "/gone");
        idle();
        assertEquals(media, screen.adapter.currentPath);
        assertEquals(4, screen.adapter.getItemCount());
    }

    @Test
    public void foldersTabListsWhatsAppInListRowsLeavingMediaToItsTab() throws Exception {
        file("WhatsApp/Databases/msgstore.db", 50);
        grantStorage();
        BaseFragment screen = open(R.id.navigation_data);

        // The Folders tab starts one level up, at the chat app's root. Media is left out, so the
        // one extra folder is the only row.
        assertEquals(storage + "/WhatsApp", screen.adapter.currentPath);
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("Databases (50 B)", rowText(screen, 0));
        LinearLayout row = (LinearLayout) screen.list.findViewHolderForAdapterPosition(0).itemView;
        // Rows on this tab are laid out horizontally.
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    }

    @Test
    public void withoutStorageTheDialogAsksAndTheGrantListsTheFolder() {
        BaseFragment screen = open(R.id.navigation_home);
        // Without the grant the tab shows the permission dialog and lists nothing.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, screen.adapter.getItemCount());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(request.requestedPermissions));
        // The mask keeps the low 16 bits, so the check ignores any bits set above them in the code
        // the activity recorded.
        assertEquals(4444, request.requestCode & 0xffff);

        grantStorage();
        // The shadow is granted first, so the screen's own check passes when the result arrives.
        // Both entries are 0, PackageManager.PERMISSION_GRANTED, and the Media listing then loads.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        idle();
        assertEquals(3, screen.adapter.getItemCount());
    }

    @Test
    public void exitOnThePermissionDialogFinishes() {
        open(R.id.navigation_data);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The dialog's negative button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readableSizesStepByThousandsAndRoundToOneDecimal() {
        // With si set the unit is 1000, so 999 stays in bytes. 1,250,000,000 gives exponent 3,
        // prefix G and 1.25, printed as 1.3. With si off, 1024 gives exponent 1, prefix Ki and
        // 1.0.
        assertEquals("999 B", Utils.readableSize(999, true));
        assertEquals("1.0 kB", Utils.readableSize(1000, true));
        assertEquals("1.3 GB", Utils.readableSize(1_250_000_000L, true));
        assertEquals("1.5 MB", Utils.readableSize(1_500_000, true));
        assertEquals("1.0 KiB", Utils.readableSize(1024, false));
    }
}
