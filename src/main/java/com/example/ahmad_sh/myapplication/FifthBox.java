/*
 * Fragment that lists the Qoran rows in box 5 whose unix value is at or below a time cutoff, and
 * stores that count in the Information row with id 1. onCreateView only inflates the layout, and
 * all the work happens in onStart. Because onStart runs every time the fragment becomes visible,
 * both the list and the stored count are refreshed on each return.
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

public class FifthBox extends Fragment {
    private RecyclerView rv;
    private List<Qoran> qorans;
    Typeface tf_regular;
    long time;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fifth_fragment,container,false);
    }

    public void onStart() {
        super.onStart();
        // The list is looked up through the host activity rather than the fragment's own view.
        // This works because the layout inflated in onCreateView is already attached when onStart
        // runs.
        rv = (RecyclerView) getActivity().findViewById(R.id.rv5);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        initializeData();
        initializeAdapter();
        int qoran = qorans.size();
        // Precondition: an Information row with id 1 must exist. Sugar's findById gives null when
        // there is none, and the field write below then fails.
        Information information = Information.findById(Information.class, 1);
        information.box5 = qoran;
        information.save();
    }



    private void initializeData(){
        // 1382400000 ms is 16 days of 86400000 ms. Main.putNumber computes box 5's cutoff the same
        // way, so this list matches that badge's count.
        time = System.currentTimeMillis() - 1382400000;
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(5),Long.toString(time));

    }
    private void initializeAdapter(){
        RVAdapter5 adapter = new RVAdapter5(qorans);
        rv.setAdapter(adapter);
    }

}
