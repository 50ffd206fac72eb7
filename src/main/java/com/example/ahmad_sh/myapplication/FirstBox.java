/*
 * Fragment that lists the Qoran rows in box 1 whose unix value is at or below a one-day cutoff,
 * and writes their count into the Information row with id 1. The layout is inflated in
 * onCreateView, but the RecyclerView is bound and filled in onStart. The data query must run
 * before the adapter is built, and the count is taken from the same list after both steps.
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

import java.util.List;

public class FirstBox extends Fragment {
    private RecyclerView rv;
    private List<Qoran> qorans;
    public long time1 = 0;
    public long time = 0;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.first_fragment, container, false);
    }

    public void onStart() {
        super.onStart();
        time1 = System.currentTimeMillis() - 86400000;
        rv = (RecyclerView) getActivity().findViewById(R.id.rv1);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        initializeData();
        initializeAdapter();
        int qoran = qorans.size();
        // Precondition: the Information row with id 1 must already exist. Otherwise Sugar's
        // findById returns null and the assignment below throws.
        Information information = Information.findById(Information.class, 1);
        information.box1 = qoran;
        information.save();
    }

    private void initializeData(){
        // The cutoff is the current millisecond clock minus 86400000 (one day).
        // Main.putNumber computes box 1's badge with this same expression, so the two counts
        // agree.
        time = System.currentTimeMillis() - 86400000;
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(1),Long.toString(time));


    }
    private void initializeAdapter(){
        // A new adapter is built on every start, so the list is replaced wholesale rather than
        // updated in place.
        RVAdapter1 adapter = new RVAdapter1(qorans);
        rv.setAdapter(adapter);

    }
}
