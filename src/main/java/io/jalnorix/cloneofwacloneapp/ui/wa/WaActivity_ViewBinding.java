/*
 * Assigns WaActivity's webView, swipe and progressBar fields from the inflated layout, each cast
 * to its expected type. A missing id or a wrong view type throws during binding.
 */
package io.jalnorix.cloneofwacloneapp.ui.wa;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import io.jalnorix.cloneofwacloneapp.R;

public class WaActivity_ViewBinding implements Unbinder {
    public WaActivity_ViewBinding(final WaActivity target, final View source) {
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.awv_progressBar, "field 'progressBar'", ProgressBar.class);
    }

    /**
     * unbind clears nothing, so the activity keeps these references.
     */
    @Override
    public void unbind() {
    }
}
