package io.jalnorix.cloneofwacloneapp.ui.wa;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b.c_2;

import butterknife.Unbinder;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Binds the three views WaActivity uses. The progress bar comes from the awv_progressBar id.
 */
public class WaActivity_ViewBinding implements Unbinder {
    public WaActivity_ViewBinding(final WaActivity target, final View source) {
        target.webView = c_2.b(source, R.id.webview, "field 'webView'", WebView.class);
        target.swipe = c_2.b(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.progressBar = c_2.b(source, R.id.awv_progressBar, "field 'progressBar'", ProgressBar.class);
    }
}
