/*
 * Looks up the direct fragment's phone and ccp views in the inflated layout, assigns them to its
 * public fields, and wires the chat button to chat(). Every lookup is required, so a missing id
 * fails the bind.
 */
package io.jalnorix.cloneofwacloneapp.ui.direct;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.hbb20.CountryCodePicker;

import io.jalnorix.cloneofwacloneapp.R;

public class TheFragment_ViewBinding implements Unbinder {
    public TheFragment_ViewBinding(final TheFragment target, final View source) {
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
        target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        // The debouncing listener ignores taps that arrive in quick succession after one is
        // handled, then calls chat().
        Utils.findRequiredView(source, R.id.chat, "method 'chat'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.chat();
            }
        });
    }

    /**
     * Nothing is cleared, so the fragment keeps its view references after unbind.
     */
    @Override
    public void unbind() {
    }
}
