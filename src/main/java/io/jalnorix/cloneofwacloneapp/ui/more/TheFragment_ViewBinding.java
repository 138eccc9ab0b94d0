/*
 * Wires the more fragment's privacy and other buttons to its privacy() and other() methods. No
 * fields are assigned, because the fragment holds no view references.
 */
package io.jalnorix.cloneofwacloneapp.ui.more;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import io.jalnorix.cloneofwacloneapp.R;

public class TheFragment_ViewBinding implements Unbinder {
    public TheFragment_ViewBinding(final TheFragment target, final View source) {
        Utils.findRequiredView(source, R.id.privacy, "method 'privacy'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.privacy();
            }
        });
        // Each button gets its own debouncing listener. A missing id throws at bind time with the
        // method name in the message.
        Utils.findRequiredView(source, R.id.other, "method 'other'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.other();
            }
        });
    }

    /**
     * Nothing is released, and the listeners stay on the views.
     */
    @Override
    public void unbind() {
    }
}
