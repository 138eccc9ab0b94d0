/*
 * Finds the pager and tab layout in the inflated story layout and assigns them to TabHost's public
 * fields. Both are required, so a missing id throws during bind, before the adapter is set.
 */
package io.jalnorix.cloneofwacloneapp.ui.story;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import io.jalnorix.cloneofwacloneapp.R;

public class TabHost_ViewBinding implements Unbinder {
    public TabHost_ViewBinding(final TabHost target, final View source) {
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab'", TabLayout.class);
    }

    @Override
    public void unbind() {
    }
}
