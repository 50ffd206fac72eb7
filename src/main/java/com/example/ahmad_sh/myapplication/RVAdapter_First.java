/*
 * Lists cards by title in a RecyclerView, like RVAdapter. Tapping a row opens ShowInformation for
 * the card with that title. RVAdapter1 to RVAdapter6 reuse the rows and change only the screen a
 * tap opens.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class RVAdapter_First extends RecyclerView.Adapter<RVAdapter_First.QoranViewHolder> {

    public static class QoranViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView personName;
        Typeface tf_regular;
        QoranViewHolder(View itemView) {
            super(itemView);
            cv = (CardView)itemView.findViewById(R.id.cv);
            personName = (TextView)itemView.findViewById(R.id.person_name);
            tf_regular = Typeface.createFromAsset(itemView.getContext().getAssets(), "lpp.ttf");
            personName.setTypeface(tf_regular);
        }
    }

    List<Qoran> qoranList;
    RVAdapter_First(List<Qoran> qoranList){
        this.qoranList = qoranList;
    }

    /**
     * The screen a tapped row opens. ShowInformation looks the card up by the title it is given.
     */
    Intent open(Context context, String title) {
        Intent intent = new Intent(context, ShowInformation.class);
        intent.putExtra("subject", title);
        return intent;
    }

    @Override
    public QoranViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item, viewGroup, false);
        final QoranViewHolder pvh = new QoranViewHolder(v);
        pvh.cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                context.startActivity(open(context, pvh.personName.getText().toString()));
            }
        });
        return pvh;
    }

    @Override
    public void onBindViewHolder(QoranViewHolder personViewHolder, int i) {
        personViewHolder.personName.setText(qoranList.get(i).title);
    }

    @Override
    public int getItemCount() {
        return qoranList.size();
    }
}
