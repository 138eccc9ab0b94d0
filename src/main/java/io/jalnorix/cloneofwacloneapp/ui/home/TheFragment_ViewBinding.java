/*
 * Calls the base binding first so the inherited views are bound, then wires the fab button to
 * wa().
 */
package io.jalnorix.cloneofwacloneapp.ui.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment_ViewBinding;

public class TheFragment_ViewBinding extends BaseFragment_ViewBinding {
    public TheFragment_ViewBinding(TheFragment target, View source) {
        super(target, source);
        // A layout without R.id.fab makes this required lookup throw, which fails the whole bind.
        Utils.findRequiredView(source, R.id.fab, "method 'wa'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.wa();
            }
        });
    }
}
