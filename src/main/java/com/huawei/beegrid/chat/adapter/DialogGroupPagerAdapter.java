/*
 * Page i shows fragments.get(i), and the page count is the size of the list given at construction.
 * The list is held by reference, not copied.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of the group list: groups I created, groups I joined.
 */
public class DialogGroupPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public DialogGroupPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
