/*
 * Lists the Qoran records in day 3 that are due in the RecyclerView R.id.rv3 through RVAdapter3,
 * and stores how many there are in box3 of the Information row with id 1. The query, the adapter
 * and the count are rebuilt in every onStart.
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

public class ThirdBox extends Fragment {
    private RecyclerView rv;
    long time;
    private List<Qoran> qorans;
    public ThirdBox(){}
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.third_fragment,container,false);
    }
    @Override
    public void onStart() {
        super.onStart();
        rv = (RecyclerView) getActivity().findViewById(R.id.rv3);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);

        initializeData();
        initializeAdapter();
        // box3 receives the number of due records, not the number of all day-3 records.
        int size = qorans.size();
        Information information2 = Information.findById(Information.class,1);
        information2.box3 = size;
        information2.save();

    }

    private void initializeData(){
        // 345600000 ms is four days, which matches the four-day alarm box_information sets when it
        // moves a record to day 3. A record stamped at T appears once the clock minus
        // 345600000 reaches T.
        time = System.currentTimeMillis() - 345600000;
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(3),Long.toString(time));
    }
    private void initializeAdapter(){
        RVAdapter3 adapter = new RVAdapter3(qorans);
        rv.setAdapter(adapter);
    }
}
