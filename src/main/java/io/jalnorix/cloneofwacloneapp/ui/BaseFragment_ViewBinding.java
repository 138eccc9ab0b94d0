/*
 * Wires the file browser fragment's views by id. The info text, the list and the swipe layout are
 * required and fail at once if missing. The ad view is found with a plain findViewById and is left
 * null when the layout lacks it, which is why the fragment checks it before loading ads.
 */
package io.jalnorix.cloneofwacloneapp.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import io.jalnorix.cloneofwacloneapp.R;

public class BaseFragment_ViewBinding implements Unbinder {
    public BaseFragment_ViewBinding(final BaseFragment target, View source) {
        super();
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.adView = Utils.castView(source.findViewById(R.id.adView), R.id.adView, "field 'adView'", AdView.class);
    }

    @Override
    public void unbind() {
    }
}
