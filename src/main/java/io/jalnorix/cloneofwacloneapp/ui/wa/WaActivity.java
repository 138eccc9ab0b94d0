/*
 * Shows the chat app's web client in a web view with JavaScript on. onCreate sets up the web view
 * client and the refresh listener before the first load, so the progress bar already follows that
 * first page. The client shows the bar when a page starts and hides it when the page finishes, and
 * a pull on the layout reloads the page.
 */
package io.jalnorix.cloneofwacloneapp.ui.wa;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Shows the chat app's web client. The bar shows while a page loads; pull to refresh reloads it.
 */
public class WaActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    public WebView webView;

    public SwipeRefreshLayout swipe;

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wa);
        ButterKnife.bind(this);

        // Set before loadUrl below, so the first page already runs with scripts enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        swipe.setOnRefreshListener(this);
        webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onRefresh() {
        webView.reload();
        // The spinner is cleared at once instead of when the reload ends. The progress bar, driven
        // by onPageStarted and onPageFinished, shows the reload's progress instead.
        swipe.setRefreshing(false);
    }
}
