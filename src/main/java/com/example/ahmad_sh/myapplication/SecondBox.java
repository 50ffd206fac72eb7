/*
 * Fragment for box 2 in the pager. On every start it queries the day-2 cards that are at least two
 * days old, lists them with RVAdapter2, and saves their count as box2 in the Information row with
 * id 1.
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
import android.widget.TextView;

import java.util.List;

public class SecondBox extends Fragment {
    long time;
    TextView textView;
    Typeface tf_regular;
    private RecyclerView rv;
    private List<Qoran> qorans;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; views are looked up in onStart through the activity.
        View root = inflater.inflate(R.layout.second_fragment, container, false);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Views are found through the activity's hierarchy, so these ids must be present once the
        // fragment view is attached.
        textView = (TextView) getActivity().findViewById(R.id.time);
        rv = (RecyclerView) getActivity().findViewById(R.id.rv2);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        rv.setHasFixedSize(true);
        // Data must be loaded before the adapter is made, since the adapter takes the qorans list.
        initializeData();
        initializeAdapter();
        final int size = qorans.size();
        // The row with id 1 must exist; the count is refreshed each time the fragment starts.
        Information info = Information.findById(Information.class,1);
        info.box2 = size;
        info.save();
    }

private void initializeData() {
            // 172800000 ms is two days, the same cut-off MainActivity uses for box 2.
            time = System.currentTimeMillis() - 172800000;
            qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?",Integer.toString(2), Long.toString(time));}

        private void initializeAdapter () {
            RVAdapter2 adapter = new RVAdapter2(qorans);
            rv.setAdapter(adapter);
        }
    }
