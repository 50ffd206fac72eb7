/*
 * Lists the due cards of box 1. Tapping a row opens box_information with the card's title and the
 * day that learning it moves the card to: the box number + 1. RVAdapter2 to RVAdapter6 pass their
 * own day.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public class RVAdapter1 extends RVAdapter_First {
    int day;

    RVAdapter1(List<Qoran> qoranList){
        this(qoranList, 2);
    }

    RVAdapter1(List<Qoran> qoranList, int day){
        super(qoranList);
        this.day = day;
    }

    @Override
    Intent open(Context context, String title) {
        Intent intent = new Intent(context, box_information.class);
        intent.putExtra("subject", title);
        intent.putExtra("day", day);
        return intent;
    }
}
