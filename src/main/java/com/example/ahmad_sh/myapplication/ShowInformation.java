/*
 * Presents one Qoran record found by its "subject" title and hides its main text behind a
 * tap-to-reveal panel. Tapping the panel shows the text and enables the learn button. learn moves
 * the record into day 1, stamps the time and schedules an AlarmReceiver broadcast one day later.
 * learn works on qoren.get(0), so it depends on the query that onCreate runs.
 */
package com.example.ahmad_sh.myapplication;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class ShowInformation extends AppCompatActivity{
    String subject;
    List<Qoran> qoren;
    Information information2;
    long unixTime;
    RelativeLayout button;
    String main;
    TextView textView;
    View fragment;
    TextView back;
    ImageView back_img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_information);
        back = findViewById(R.id.textView6);
        back_img = findViewById(R.id.imageView6);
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

        subject = getIntent().getStringExtra("subject");

        textView = findViewById(R.id.subject);
        textView.setText(subject);
        fragment = findViewById(R.id.fragment);
        // The listener reads main and button, which are assigned later in onCreate. This relies on
        // the tap coming only after onCreate has returned.
        fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView show = findViewById(R.id.showing);
                show.setText(main);
                RelativeLayout relativeLayout = findViewById(R.id.show);
                relativeLayout.setVisibility(View.GONE);
                button.setEnabled(true);
            }
        });

        TextView mytext = findViewById(R.id.subject);
        mytext.setText(subject);
        // Only the first match for the title is used. The query must return at least one row, or
        // get(0) throws.
        qoren = Qoran.findWithQuery(Qoran.class,"Select * from Qoran where title = ?",subject);
        main = qoren.get(0).getMain();
        button = findViewById(R.id.learn1);
        button.setEnabled(false);
    }

    public void learn (View view)
    {
        // day 1 puts the record in the first box. SixthBox and ThirdBox query Qoran by day, and
        // ThirdBox also filters by unix, to build their lists.
        qoren.get(0).day = 1;
        // unix keeps the millisecond clock; ThirdBox builds its cutoff from the same clock.
        unixTime = System.currentTimeMillis();
        qoren.get(0).unix = unixTime;
        qoren.get(0).save();
        Intent intent = new Intent(this, AlarmReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT gives one shared PendingIntent for
        // AlarmReceiver, so a new alarm replaces any pending alarm set with the same intent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
        // 86400000 ms is 24 hours, so the reminder fires one day after learning.
        alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+86400000,pendingIntent);
        onBackPressed();
        Main.putNumber();
    }
}
