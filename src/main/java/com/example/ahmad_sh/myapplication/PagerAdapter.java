/*
 * Supplies a fresh fragment for each pager page, in reverse box order: page 0 is SixthBox, pages 1
 * to 5 count down to FirstBox, and page 6 is RecyclerViewActivity.
 */
package com.example.ahmad_sh.myapplication;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    int y;

    /**
     * NumOfTabs is the tab count from the caller, 7 in MainActivity, and becomes the page count.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;

    }

    @Override
    public Fragment getItem(int position) {

        // A new fragment is built on every call. A position above 6 returns null, so the tab count
        // must not exceed 7.
        switch (position) {
            case 0:
                SixthBox sixthBox = new SixthBox();
                return sixthBox;
            case 1:
                FifthBox fifthBox = new FifthBox();
                return fifthBox;
            case 2:
                FourthBox fourthBox = new FourthBox();
                return fourthBox;
            case 3:
                ThirdBox thirdBox =  new ThirdBox();
                return thirdBox;
            case 4:
                SecondBox secondBox = new SecondBox();
                return secondBox;
            case 5:
                FirstBox firstBox = new FirstBox();
                return firstBox;
            case 6:
                RecyclerViewActivity recyclerViewActivity = new RecyclerViewActivity();
                return recyclerViewActivity;
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;

    }
}
