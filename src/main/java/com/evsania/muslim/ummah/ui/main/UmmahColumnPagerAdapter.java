/*
 * Supplies ViewPager2 pages for a column host, one per entry in the host's columns list. Each
 * column's flags choose the page fragment, and the column id goes into its arguments as "category"
 * along with source 1. The haji flag is checked before the follow flag, so a column flagged as
 * both gets the haji page; any other column gets the recommend page.
 */
package com.evsania.muslim.ummah.ui.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;

import unnamed.ColumnFragment;
import unnamed.UmmahHajiFragment;

public final class UmmahColumnPagerAdapter extends FragmentStateAdapter {

    /**
     * The columns list is read on every call, so the page count and pages always reflect the
     * list's current contents.
     */
    public final ColumnFragment columnHost;

    public UmmahColumnPagerAdapter(ColumnFragment host) {
        super(host);
        this.columnHost = host;
    }

    @Override
    public final Fragment createFragment(int position) {
        ColumnFragment host = columnHost;

        // position is expected to be below getItemCount(), which is the size of this same list.
        if (((UmmahColumnUIModel) host.columns.get(position)).isHaji()) {
            String category = ((UmmahColumnUIModel) host.columns.get(position)).getId();
            Fragment hajiFragment = new UmmahHajiFragment();
            Bundle args = new Bundle();
            args.putString("category", category);
            args.putInt("source", 1);
            args.putBoolean("needAdjust", false);
            hajiFragment.setArguments(args);
            return hajiFragment;
        }

        // The follow page gets no "needAdjust" argument, unlike the haji and recommend pages,
        // which both pass false.
        if (((UmmahColumnUIModel) host.columns.get(position)).isFollow()) {
            String category = ((UmmahColumnUIModel) host.columns.get(position)).getId();
            Fragment followFragment = new UmmahFollowPageFragment();
            Bundle args = new Bundle();
            args.putString("category", category);
            args.putInt("source", 1);
            followFragment.setArguments(args);
            return followFragment;
        }

        String category = ((UmmahColumnUIModel) host.columns.get(position)).getId();
        Fragment fragment = new UmmahRecommentPageFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putInt("source", 1);
        args.putBoolean("needAdjust", false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return columnHost.columns.size();
    }
}
