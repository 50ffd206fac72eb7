/*
 * Fragment that shows the box 4 Qoran rows whose unix value is at or below an eight-day cutoff,
 * and saves how many there are into the Information row with id 1. Everything besides inflation
 * happens in onStart: it looks up the RecyclerView through the activity, queries, attaches a fresh
 * adapter and then records the list size. Because of this, the stored count reflects the latest
 * start.
 */
package com.example.ahmad_sh.myapplication;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class FourthBox extends Fragment {
    private RecyclerView rv;
    private List<Qoran> qorans;
    Typeface tf_regular;
    long time;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fourth_fragment,container,false);
    }

    public void onStart() {
        super.onStart();
        rv = (RecyclerView) getActivity().findViewById(R.id.rv4);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        initializeData();
        initializeAdapter();
        int qoran = qorans.size();
        // Assumes the Information row with id 1 exists. If it does not, findById yields null and
        // the write below fails.
        Information information = Information.findById(Information.class, 1);
        information.box4 = qoran;
        information.save();
    }


    private void initializeData(){
        // 691200000 ms is 8 days (8 × 86400000). Main.putNumber uses the same value as time3 for
        // box 4, so the badge and this list count the same rows.
        time = System.currentTimeMillis() - 691200000;
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(4),Long.toString(time));

    }
    private void initializeAdapter(){
        RVAdapter4 adapter = new RVAdapter4(qorans);
        rv.setAdapter(adapter);
    }
}
