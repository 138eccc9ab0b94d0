/*
 * Wires a directory row's views to its holder: the constructor finds the text and image views by
 * id in the row and stores them in the holder, failing at once if either id is missing from the
 * inflated layout.
 */
package io.jalnorix.cloneofwacloneapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppListAdapter$Holder_ViewBinding implements Unbinder {
    public AppListAdapter$Holder_ViewBinding(AppListAdapter.Holder target, View source) {
        super();
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    }

    /**
     * The binding keeps no references of its own, so unbinding has nothing to release.
     */
    @Override
    public void unbind() {
    }
}
