/*
 * Serves pager pages straight from two public, index-aligned lists holding one fragment and one
 * title per position.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Page count and pages follow fragments; titles gives each page's title.
 */
public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The lists are final but mutable. titles must be at least as long as fragments, or
     * getPageTitle throws IndexOutOfBoundsException for positions past its end.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager, 1);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
