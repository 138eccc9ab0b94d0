/*
 * Exercises the long-press menu shared by the listing screens and the two-page status tab. menu
 * long-presses a row and returns the list of the dialog that opens, titles reads its entries, and
 * pick chooses an entry by title and idles. The tests check which entries each page offers, delete
 * with its confirmation, and share with a guessed type. They also check save into the app's folder
 * with the reload of the Saved page, and that a pick with no pressed row does nothing.
 */
package io.jalnorix.cloneofwacloneapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.story.StoryFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ScreenTestBase;
import io.jalnorix.cloneofwacloneapp.ui.story.TabHost;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusTest extends ScreenTestBase {

    /** Long-presses the row and returns the context menu that opens. */
    private ListView menu(BaseFragment screen, int position) {
        screen.list.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        idle();
        // The menu comes up as a platform android.app.AlertDialog, unlike the AndroidX dialog the
        // confirmations use, so the class is named in full.
        return ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    private List<String> titles(ListView menu) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            titles.add(menu.getAdapter().getItem(i).toString());
        }
        return titles;
    }

    private void pick(BaseFragment screen, int position, String title) {
        ListView menu = menu(screen, position);
        // A title that is not in the menu gives -1; nothing checks for that before the click.
        int index = titles(menu).indexOf(title);
        menu.performItemClick(null, index, index);
        idle();
    }

    @Test
    public void statusTabPagesNewWithSaveAndSavedWithout() throws Exception {
        file("WhatsApp/Media/.Statuses/a.jpg", 10);
        file("CloneOfWaCloneApp/b.jpg", 20);
        grantStorage();
        TabHost tabs = open(R.id.navigation_story);

        // Two pages: New lists the statuses folder and Saved the app's own folder, matching the
        // two files made above.
        assertEquals(2, tabs.pager.getAdapter().getCount());
        assertEquals("New", tabs.pager.getAdapter().getPageTitle(0));
        assertEquals("Saved", tabs.pager.getAdapter().getPageTitle(1));
        StoryFragment fresh = (StoryFragment) tabs.pagerAdapter.getItem(0);
        StoryFragment saved = (StoryFragment) tabs.pagerAdapter.getItem(1);
        assertEquals("a.jpg (10 B)", rowText(fresh, 0));
        assertEquals("b.jpg (20 B)", rowText(saved, 0));
        // Only the New page offers Save; both pages offer Delete and Share in that order.
        assertEquals(List.of("Delete", "Share", "Save"), titles(menu(fresh, 0)));
        assertEquals(List.of("Delete", "Share"), titles(menu(saved, 0)));

        // Leaving the tab ends the pages' subscriptions to the shared flag.
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_more);
        idle();
        assertFalse(fresh.flagHolder.flag.hasObservers());
    }

    @Test
    public void deleteAsksNamingTheFileAndOnlyYesRemovesItWhileAFolderIsNeverSelected() throws Exception {
        file("WhatsApp/Media/WhatsApp Images/IMG-1.jpg", 10);
        file("WhatsApp/Media/notes.txt", 10);
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);

        // Row 1 is notes.txt, since the images folder lists first.
        pick(screen, 1, "Delete");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation puts the file name after the question.
        assertEquals("Do you really want to delete? notes.txt", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The negative button keeps both rows.
        assertEquals(2, screen.adapter.getItemCount());

        // A file's menu left without a pick, then the folder's: Delete asks nothing and removes nothing.
        menu(screen, 1);
        ShadowDialog.getLatestDialog().dismiss();
        // Delete on the folder opens no confirmation, so the latest dialog stays the platform
        // menu, not an AndroidX AlertDialog, and both files remain.
        pick(screen, 0, "Delete");
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(new File(storage, "WhatsApp/Media/WhatsApp Images/IMG-1.jpg").exists());
        assertTrue(new File(storage, "WhatsApp/Media/notes.txt").exists());

        // The positive button deletes the file, the list reloads with the folder alone, and a
        // toast confirms.
        pick(screen, 1, "Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(new File(storage, "WhatsApp/Media/notes.txt").exists());
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("Images (10 B)", rowText(screen, 0));
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsAFileWithItsGuessedTypeOrAnyTypeAndIgnoresAFolder() throws Exception {
        File photo = file("WhatsApp/Media/a.jpg", 10);
        File other = file("WhatsApp/Media/b.xyz", 10);
        file("WhatsApp/Media/WhatsApp Images/IMG-1.jpg", 10);
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);

        // Rows: 0 is the images folder, 1 a.jpg, 2 b.xyz.
        pick(screen, 1, "Share");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        assertEquals(Uri.fromFile(photo), sent.getParcelableExtra(Intent.EXTRA_STREAM));

        pick(screen, 2, "Share");
        sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("*/*", sent.getType());
        assertEquals(Uri.fromFile(other), sent.getParcelableExtra(Intent.EXTRA_STREAM));

        // Share on a folder starts nothing.
        pick(screen, 0, "Share");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void saveOverwritesTheCopyInTheSavedFolderAndTheSavedPageReloads() throws Exception {
        file("WhatsApp/Media/.Statuses/a.jpg", 10);
        // A 3-byte copy is already in the saved folder, so its size shows whether Save overwrote
        // it.
        file("CloneOfWaCloneApp/a.jpg", 3);
        grantStorage();
        TabHost tabs = open(R.id.navigation_story);
        StoryFragment saved = (StoryFragment) tabs.pagerAdapter.getItem(1);
        assertEquals("a.jpg (3 B)", rowText(saved, 0));

        pick((StoryFragment) tabs.pagerAdapter.getItem(0), 0, "Save");
        // The copy now holds the status file's 10 bytes. The Saved page shows the new size with no
        // refresh by hand, so the save made it reload.
        assertEquals(10, new File(storage, "CloneOfWaCloneApp/a.jpg").length());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("a.jpg (10 B)", rowText(saved, 0));

        // With the saved folder gone the copy fails, and that is what the user is told.
        new File(storage, "CloneOfWaCloneApp/a.jpg").delete();
        new File(storage, "CloneOfWaCloneApp").delete();
        // A TestObserver on the shared flag records whether the failing save signals the Saved
        // page.
        TestObserver<Boolean> flags = saved.flagHolder.flag.test();
        pick((StoryFragment) tabs.pagerAdapter.getItem(0), 0, "Save");
        assertEquals("Save failed", ShadowToast.getTextOfLatestToast());
        // No value: a failed save does not make the Saved page reload.
        flags.assertNoValues();
    }

    @Test
    public void aMenuPickWithNoLongPressedRowDoesNothing() throws Exception {
        file("WhatsApp/Media/a.jpg", 10);
        grantStorage();
        BaseFragment screen = open(R.id.navigation_home);

        // A context-menu item arriving with no long-pressed row makes onMenuItemSelected return
        // false and open no dialog.
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, new RoboMenuItem(1)));
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(new File(storage, "WhatsApp/Media/a.jpg").exists());
        // position stays at -1 when no row has been long-pressed.
        assertEquals(-1, screen.position);
    }
}
