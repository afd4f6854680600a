/*
 * Serves ViewPager pages from a fragment list the caller owns, one page per entry, in list order.
 */
package com.lanlalin.imchat.ui.fragment.party;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PartyFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment>fragments;

    public PartyFragmentAdapter(@NonNull FragmentManager fm, int behavior,List<Fragment>fragments) {
        super(fm, behavior);
        // Holds the caller's list itself rather than a copy, so position indexes straight into it
        // and the count follows its size.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
