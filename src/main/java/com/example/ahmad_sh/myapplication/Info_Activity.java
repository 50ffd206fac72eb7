/*
 * Activity that lists the Qoran rows with day 0 belonging to one subject, which is given as the
 * int extra "subject". onCreate binds the list, wires both back controls to onBackPressed, reads
 * the extra, and then queries and attaches an adapter in that order. onRestart repeats the list
 * setup and query, so rows that changed while the activity was stopped are reflected when the user
 * comes back.
 */
package com.example.ahmad_sh.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Info_Activity extends AppCompatActivity {
    private RecyclerView rv;
    private List<Qoran> qorans;
    int num;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        rv = (RecyclerView) findViewById(R.id.rv6);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        // The text label and the image act as two tap targets for the same back action.
        back = (TextView)findViewById(R.id.textView6);
        back_img = (ImageView)findViewById(R.id.imageView6);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // A missing extra falls back to 0, so the query then asks for subject 0.
        num = getIntent().getIntExtra("subject", 0);
        initializeData();
        initializeAdapter();

    }
    TextView back;
    ImageView back_img;

    private void initializeData(){
        // The day filter is fixed at 0 whatever the subject. Both values are bound to the ?
        // placeholders as strings.
        qorans = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and subject = ?", Integer.toString(0),Integer.toString(num));

    }
    private void initializeAdapter(){
        // A new adapter is created on every load, replacing the whole list instead of updating it.
        RVAdapter_First adapter_first = new RVAdapter_First(qorans);
        rv.setAdapter(adapter_first);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // findViewById returns the same RecyclerView bound in onCreate. Here its layout manager is
        // replaced and the data is requeried before a new adapter is attached.
        rv = (RecyclerView) findViewById(R.id.rv6);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        num = getIntent().getIntExtra("subject", 0);
        initializeData();
        initializeAdapter();
    }

}
