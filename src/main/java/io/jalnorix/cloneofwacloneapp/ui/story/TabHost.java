/*
 * Builds a two-tab pager of StoryFragment pages. The first reads the statuses folder under
 * external storage and allows saving, and the second reads the app's own folder and does not. Each
 * page receives its folder and save flag in its arguments under the keys data and canSave.
 */
package io.jalnorix.cloneofwacloneapp.ui.story;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import app.ui.TabPagerAdapter;
import app.ui.story.StoryFragment;

import io.jalnorix.cloneofwacloneapp.R;

public class TabHost extends Fragment {

    public ViewPager pager;
    public TabLayout tab;

    public TabPagerAdapter pagerAdapter;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_tab_story, container, false);
        ButterKnife.bind(this, root);

        pagerAdapter = new TabPagerAdapter(getChildFragmentManager());

        Fragment f1 = new StoryFragment();
        Bundle b1 = new Bundle();
        b1.putString("data", Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/.Statuses");
        b1.putBoolean("canSave", true);
        f1.setArguments(b1);

        Fragment f2 = new StoryFragment();
        Bundle b2 = new Bundle();
        b2.putString("data", Environment.getExternalStorageDirectory().getAbsolutePath() + "/CloneOfWaCloneApp");
        b2.putBoolean("canSave", false);
        f2.setArguments(b2);

        // fragments and titles are parallel lists. Every add to one needs a matching add to the
        // other at the same index, or tab titles shift.
        pagerAdapter.fragments.add(f1);
        pagerAdapter.titles.add("New");
        pagerAdapter.notifyDataSetChanged();
        pagerAdapter.fragments.add(f2);
        pagerAdapter.titles.add("Saved");
        pagerAdapter.notifyDataSetChanged();

        pager.setAdapter(pagerAdapter);
        // The limit equals the page count, 2 here, so both pages stay created when switching tabs.
        pager.setOffscreenPageLimit(pagerAdapter.getCount());
        // Called after setAdapter so the tab layout builds its tabs and titles from the adapter's
        // pages.
        tab.setupWithViewPager(pager);
        return root;
    }

}
