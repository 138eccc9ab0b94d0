package io.jalnorix.cloneofwacloneapp.ui.direct;

import android.view.View;
import android.widget.EditText;

import b.b.b_2;
import b.b.c_2;

import butterknife.Unbinder;

import com.hbb20.CountryCodePicker;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Fills phone and ccp from the bound view and sends clicks on the chat view to chat().
 * onCreateView uses ccp right after binding.
 */
public class TheFragment_ViewBinding implements Unbinder {
    public TheFragment_ViewBinding(final TheFragment target, final View source) {
        target.phone = c_2.b(source, R.id.phone, "field 'phone'", EditText.class);
        target.ccp = c_2.b(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        c_2.a(source, R.id.chat, "method 'chat'").setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.chat();
            }
        });
    }
}
