package app.ui;

import a.l.a.i_2;
import a.l.a.q;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Page count follows fragments alone; titles is not read here.
 */
public class TabPagerAdapter extends q {

    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(i_2 supportFragmentManager) {
        super(supportFragmentManager, 1);
    }

    @Override
    public int a() {
        return fragments.size();
    }
}
