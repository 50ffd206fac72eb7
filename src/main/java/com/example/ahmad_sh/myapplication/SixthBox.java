/*
 * Lists every Qoran record whose day is 6 in the RecyclerView R.id.rv6 through RVAdapter6. It then
 * writes the list length into box6 of the Information row with id 1. All of this runs in onStart,
 * so the query, the adapter and the stored count are refreshed each time the fragment starts.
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

public class SixthBox extends Fragment {
    private RecyclerView rv;
    Typeface tf_regular;
    int time;
    private List<Qoran> qorans;
    public SixthBox(){}
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sixth_fragment,container,false);
    }
    @Override
    public void onStart() {
        super.onStart();
        // The RecyclerView is looked up on the hosting activity rather than on the fragment's own
        // view.
        rv = (RecyclerView) getActivity().findViewById(R.id.rv6);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);

        initializeData();
        initializeAdapter();
        int size = qorans.size();
        // The Information row with id 1 must exist. box6 is overwritten with the count: four day-6
        // records store 4.
        Information information2 = Information.findById(Information.class,1);
        information2.box6 = size;
        information2.save();

    }

    private void initializeData(){
        // Unlike ThirdBox, no unix cutoff is applied, so every day-6 record appears no matter when
        // it was last moved.
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ?", Integer.toString(6));
    }
    private void initializeAdapter(){
        RVAdapter6 adapter = new RVAdapter6(qorans);
        rv.setAdapter(adapter);
    }
}
