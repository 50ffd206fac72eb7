/*
 * Home screen with six box tiles, each with a badge card showing how many Qoran rows in that box
 * pass a time cutoff. Tapping a tile opens ShowFragment for that box; two info cards open
 * ShowInfoApp, and the main card opens MainActivity. The badge views sit in static fields so that
 * the static putNumber can refresh them from elsewhere, which means putNumber only works after
 * onCreate has bound them. Exiting with back needs two presses within three seconds.
 */
package com.example.ahmad_sh.myapplication;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Main extends AppCompatActivity {
    RelativeLayout box1;
    RelativeLayout box2;
    RelativeLayout box3;
    RelativeLayout box4;
    RelativeLayout box5;
    RelativeLayout box6;
    CardView ahamiat;
    CardView raveshKar;
    CardView mainCard;
    /**
     * These are static so the static putNumber can reach them. They point at the views found by
     * the most recent onCreate.
     */
    public static CardView card1;
    public static CardView card2;
    public static CardView card3;
    public static CardView card4;
    public static CardView card5;
    public static CardView card6;
    public static TextView card1_text;
    public static TextView card2_text;
    public static TextView card3_text;
    public static TextView card4_text;
    public static TextView card5_text;
    public static TextView card6_text;
    /**
     * Window in milliseconds within which a second back press exits the app.
     */
    private static final int TIME_DELAY = 3000;
    /**
     * Time of the previous back press. It starts at 0, so the first press can never be within the
     * window and always shows the toast.
     */
    private static long back_pressed;
    /**
     * Cutoffs for boxes 1 to 5, recomputed on every putNumber call.
     */
    public static long time = 0;
    public static long time1 = 0;
    public static long time2 = 0;
    public static long time3 = 0;
    public static long time4 = 0;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The first launch seeds the database: Service clears the flag when it is done.
        if (new PrefManager(this).isFirstTimeLaunch())
            startService(new Intent(this, Service.class));
        card1 = (CardView)findViewById(R.id.card1);
        card2 = (CardView)findViewById(R.id.card2);
        card3 = (CardView)findViewById(R.id.card3);
        card4 = (CardView)findViewById(R.id.card4);
        card5 = (CardView)findViewById(R.id.card5);
        card6 = (CardView)findViewById(R.id.card6);
        card1_text = (TextView)findViewById(R.id.card1_text);
        card2_text = (TextView)findViewById(R.id.card2_text);
        card3_text = (TextView)findViewById(R.id.card3_text);
        card4_text = (TextView)findViewById(R.id.card4_text);
        card5_text = (TextView)findViewById(R.id.card5_text);
        card6_text = (TextView)findViewById(R.id.card6_text);
        box1 = (RelativeLayout)findViewById(R.id.cardView3);
        box2 = (RelativeLayout)findViewById(R.id.relativeLayout);
        box3 = (RelativeLayout)findViewById(R.id.relativeLayout2);
        box4 = (RelativeLayout)findViewById(R.id.relativeLayout12);
        box5 = (RelativeLayout)findViewById(R.id.relativeLayout4);
        box6 = (RelativeLayout)findViewById(R.id.relativeLayout3);
        // This must come after the badge fields above are bound, because putNumber writes to them.
        putNumber();

        box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                // The box number is passed as a String from "1" to "6", not as an int.
                intent.putExtra("page","1");
                startActivity(intent);
            }
        });
        box2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                intent.putExtra("page","2");
                startActivity(intent);
            }
        });
        box3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                intent.putExtra("page","3");
                startActivity(intent);
            }
        });
        box4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                intent.putExtra("page","4");
                startActivity(intent);
            }
        });
        box5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                intent.putExtra("page","5");
                startActivity(intent);
            }
        });
        box6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowFragment.class);
                intent.putExtra("page","6");
                startActivity(intent);
            }
        });

        ahamiat = (CardView)findViewById(R.id.cardView5);
        raveshKar = (CardView)findViewById(R.id.cardView2);
        mainCard = (CardView)findViewById(R.id.cardView);
        raveshKar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowInfoApp.class);
                // The same target is opened with id "1" for raveshKar and "2" for ahamiat.
                intent.putExtra("id","1");
                startActivity(intent);
            }
        });
        ahamiat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, ShowInfoApp.class);
                intent.putExtra("id","2");
                startActivity(intent);
            }
        });

        mainCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main.this, MainActivity.class);
                startActivity(intent);
            }
        });



    }
    /**
     * Runs one query per box and shows each badge only when its count is non-zero. Each box's
     * cutoff is the millisecond clock minus a window that doubles from box to box: 1, 2,
     * 4, 8 and 16 days of 86400000 ms. For example, box 3 uses time2 = clock − 345600000 (4 days),
     * so a day-3 row counts only if its unix value is at most time2.
     */
    public static void putNumber(){
        time = System.currentTimeMillis() - 86400000;
        time1 = System.currentTimeMillis() - 172800000;
        time2 = System.currentTimeMillis() - 345600000;
        time3 = System.currentTimeMillis() - 691200000;
        time4 = System.currentTimeMillis() - 1382400000;
        // The box number and the cutoff are bound to the ? placeholders as strings, in the order
        // they appear.
        List<Qoran> qoranList1 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(1), Long.toString(time));
        List<Qoran> qoranList2 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(2), Long.toString(time1));
        List<Qoran> qoranList3 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(3), Long.toString(time2));
        List<Qoran> qoranList4 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(4), Long.toString(time3));
        List<Qoran> qoranList5 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(5), Long.toString(time4));
        // Box 6 has no time condition, so every row in it is counted.
        List<Qoran> qoranList6 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ?", Integer.toString(6));
        // An empty box hides its badge instead of showing 0. A non-empty box sets VISIBLE again
        // explicitly, because an earlier call may have hidden the badge.
        if(qoranList1.size() == 0)
            card1.setVisibility(View.GONE);
        else {
            card1.setVisibility(View.VISIBLE);
            card1_text.setText(Integer.toString(qoranList1.size()));
        }
        if(qoranList2.size() == 0)
            card2.setVisibility(View.GONE);
        else {
            card2.setVisibility(View.VISIBLE);
            card2_text.setText(Integer.toString(qoranList2.size()));
        }
        if(qoranList3.size() == 0)
            card3.setVisibility(View.GONE);
        else {
            card3.setVisibility(View.VISIBLE);
            card3_text.setText(Integer.toString(qoranList3.size()));
        }
        if(qoranList4.size() == 0)
            card4.setVisibility(View.GONE);
        else {
            card4.setVisibility(View.VISIBLE);
            card4_text.setText(Integer.toString(qoranList4.size()));
        }
        if(qoranList5.size() == 0)
            card5.setVisibility(View.GONE);
        else {
            card5.setVisibility(View.VISIBLE);
            card5_text.setText(Integer.toString(qoranList5.size()));
        }
        if(qoranList6.size() == 0)
            card6.setVisibility(View.GONE);
        else {
            card6.setVisibility(View.VISIBLE);
            card6_text.setText(Integer.toString(qoranList6.size()));
        }
    }
    @Override
    public void onBackPressed() {
        // Exits only when the previous press falls within TIME_DELAY. For example, presses at
        // 10000 and 12000 give 10000 + 3000 > 12000, so the process exits; a press at 14000
        // instead would only show the toast.
        if (back_pressed + TIME_DELAY > System.currentTimeMillis()){
            System.exit(0);
        }else {
            Toast.makeText(getBaseContext(), "برای خروج از برنامه دکمه بازگشت را بار دیگر فشار دهید", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so each new press is measured against the most recent one rather
        // than the first.
        back_pressed = System.currentTimeMillis();
    }
}
