/*
 * Covers the actions that leave the Direct, More and Media tabs. On the Direct tab, the chat
 * button is tried with and without the chat app installed. On the More tab, the two link buttons
 * open custom tabs. The Media tab's floating button starts WaActivity, whose web view, progress
 * bar and pull-to-reload are then run on an instance built from the started intent. direct opens
 * the Direct tab with a US code and a typed number.
 */
package io.jalnorix.cloneofwacloneapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ScreenTestBase;
import io.jalnorix.cloneofwacloneapp.ui.direct.TheFragment;
import io.jalnorix.cloneofwacloneapp.ui.wa.WaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ScreenTestBase {

    private TheFragment direct(String number) {
        TheFragment direct = open(R.id.navigation_direct);
        // With the country set to US the number gets a +1 prefix: 2025550123 becomes +12025550123
        // in the chat link.
        direct.ccp.setCountryForNameCode("US");
        direct.phone.setText(number);
        return direct;
    }

    @Test
    public void chatOpensTheChatWithTheFullNumberWhenTheAppIsInstalled() {
        PackageInfo chatApp = new PackageInfo();
        chatApp.packageName = "com.whatsapp";
        TheFragment direct = direct("2025550123");
        // Installing a package under that name makes the fragment find the app; the next test runs
        // without it.
        shadowOf(activity.getPackageManager()).installPackage(chatApp);

        direct.getView().findViewById(R.id.chat).performClick();
        idle(); // lets the debounced buttons take the next click
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=+12025550123"), chat.getData());
    }

    @Test
    public void chatWithoutTheAppOnlyTellsSoAndABlankNumberDoesNothing() {
        TheFragment direct = direct("2025550123");
        // chat is called directly, bypassing the button. With no such package installed, nothing
        // starts and a toast says so.
        direct.chat();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // A number of spaces only: neither an intent nor a toast.
        direct.phone.setText("   ");
        direct.chat();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void linksOpenThePrivacyPolicyAndTheOtherAppsAsCustomTabs() {
        io.jalnorix.cloneofwacloneapp.ui.more.TheFragment more = open(R.id.navigation_more);
        int[] buttons = {R.id.privacy, R.id.other};
        // buttons and urls are parallel arrays: button i is expected to open string resource i.
        int[] urls = {R.string.privacy, R.string.googlePlay};
        for (int i = 0; i < buttons.length; i++) {
            more.getView().findViewById(buttons[i]).performClick();
            idle();
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(Uri.parse(activity.getString(urls[i])), link.getData());
            // The session extra marks the intent as a custom tab, and the instant-apps extra must
            // be true.
            assertTrue(link.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
            assertTrue(link.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        }
    }

    @Test
    public void theFabOpensTheWebClientWithProgressAndPullToReload() {
        BaseFragment media = open(R.id.navigation_home);
        media.getView().findViewById(R.id.fab).performClick();
        idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The intent names WaActivity as its component.
        assertEquals(WaActivity.class.getName(), opened.getComponent().getClassName());

        // Robolectric only records the started intent, so the test builds WaActivity from it.
        WaActivity web = Robolectric.buildActivity(WaActivity.class, opened).setup().get();
        ShadowWebView shadow = shadowOf(web.webView);
        assertEquals("https://web.whatsapp.com/", shadow.getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        // The client's callbacks are called by hand because the shadow web view loads no page.
        shadow.getWebViewClient().onPageStarted(web.webView, "https://web.whatsapp.com/", null);
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        shadow.getWebViewClient().onPageFinished(web.webView, "https://web.whatsapp.com/");
        assertEquals(View.GONE, web.progressBar.getVisibility());

        // Set first, so the check below shows that onRefresh cleared it.
        web.swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(web.swipe, "mListener")).onRefresh();
        assertEquals(1, shadow.getReloadInvocations());
        assertFalse(web.swipe.isRefreshing());
    }
}
