package io.jalnorix.cloneofwacloneapp.ui.home;

import android.view.View;

import b.b.b_2;
import b.b.c_2;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment_ViewBinding;

public class TheFragment_ViewBinding extends BaseFragment_ViewBinding {
    public TheFragment_ViewBinding(TheFragment target, View source) {
        // The base binding runs first, then clicks on the fab are routed to wa().
        super(target, source);
        c_2.a(source, R.id.fab, "method 'wa'").setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.wa();
            }
        });
    }
}
