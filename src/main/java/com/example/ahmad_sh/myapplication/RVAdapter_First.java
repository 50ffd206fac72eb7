/*
 * Lists cards by title with RVAdapter's rows. Tapping a row opens ShowInformation for the card with
 * that title instead of RVAdapter's screens. RVAdapter1 to RVAdapter6 change only the screen a tap
 * opens.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class RVAdapter_First extends RVAdapter {

    RVAdapter_First(List<Qoran> qoranList){
        super(qoranList);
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
        final QoranViewHolder pvh = super.onCreateViewHolder(viewGroup, i);
        // Replaces the click listener that RVAdapter's holder set.
        pvh.cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                context.startActivity(open(context, pvh.personName.getText().toString()));
            }
        });
        return pvh;
    }
}
