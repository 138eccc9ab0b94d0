package io.jalnorix.cloneofwacloneapp.ui.more;

import android.view.View;

import b.b.b_2;
import b.b.c_2;

import butterknife.Unbinder;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Routes clicks on the privacy and other views to the methods of the same name. No fields are
 * bound here.
 */
public class TheFragment_ViewBinding implements Unbinder {
    public TheFragment_ViewBinding(final TheFragment target, final View source) {
        c_2.a(source, R.id.privacy, "method 'privacy'").setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.privacy();
            }
        });
        c_2.a(source, R.id.other, "method 'other'").setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.other();
            }
        });
    }
}
