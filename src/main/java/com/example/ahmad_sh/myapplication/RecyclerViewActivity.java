/*
 * The home page of MainActivity's pager. It lists, with RVAdapter, the two guide entries and then
 * the subject headings, the Qoran rows with subject 0. RVAdapter's click handler opens Nobe, Nobe1
 * or Info_Activity by the title tapped.
 */
package com.example.ahmad_sh.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewActivity extends Fragment {
    private RecyclerView rv;
    private List<Qoran> qorans;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.recycler_view_activity, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        rv = (RecyclerView) getView().findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setHasFixedSize(true);
        initializeData();
        rv.setAdapter(new RVAdapter(qorans));
    }

    private void initializeData(){
        // The guide entries are no stored rows; only their titles are shown.
        qorans = new ArrayList<>();
        qorans.add(new Qoran("روش کار با این برنامه", getString(R.string.starter), 0, 0, 0));
        qorans.add(new Qoran("14 حدیث در فضیلت حفظ قرآن", getString(R.string.ayeh), 0, 0, 0));
        qorans.addAll(Qoran.findWithQuery(Qoran.class, "Select * from Qoran where subject = ?", Integer.toString(0)));
    }
}
