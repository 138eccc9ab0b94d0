package io.jalnorix.cloneofwacloneapp.ui.story;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b.b.c_2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Fills pager and tab, which onCreateView uses right after binding.
 */
public class TabHost_ViewBinding implements Unbinder {
    public TabHost_ViewBinding(final TabHost target, final View source) {
        target.pager = c_2.b(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.tab = c_2.b(source, R.id.tab_layout, "field 'tab'", TabLayout.class);
    }
}
