/*
 * Reviews one Qoran record whose main text stays hidden until the panel is tapped, which also
 * reveals the learn and not-learn buttons. learn12 moves the record to the day given in the "day"
 * extra, lowers the matching Information counter, stamps the time and schedules an AlarmReceiver
 * broadcast. notlearn12 sends the record back to day 1 and schedules AlarmReceiver1 one day later.
 * Both then call Main.putNumber(). If this was the last record in its day, they start Main and
 * finish; otherwise they go back.
 */
package com.example.ahmad_sh.myapplication;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class box_information extends AppCompatActivity {
    Typeface typeface;
    List<Qoran> qoren;
    List<Qoran> qoren1;
    Information information2;
    RelativeLayout button;
    String main;
    RelativeLayout button1;
    /**
     * This comes from the "day" extra and is 0 when the extra is absent. 0 matches no counter
     * branch, and learn12 would then set the record's day to 0.
     */
    int day1;
    /**
     * Set in onCreate to the count of records in this record's day minus two. A day holding only
     * this record gives 1 - 2 = -1, which the handlers treat as the last record.
     */
    int size = 0;
    View fragment;
    TextView back;
    ImageView back_img;
    long unixTime;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.box_information);

        fragment = findViewById(R.id.fragment);
        fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView show = findViewById(R.id.showing);
                show.setText(main);
                // Revealing the text is the only step that makes the answer buttons visible, so
                // neither can be pressed before the main text is shown.
                button.setVisibility(View.VISIBLE);
                button1.setVisibility(View.VISIBLE);
                RelativeLayout relativeLayout = findViewById(R.id.show);
                relativeLayout.setVisibility(View.GONE);
            }
        });
        String subject = getIntent().getStringExtra("subject");
        Intent intent = getIntent();
        day1 = intent.getIntExtra("day",0);
        TextView textView = findViewById(R.id.subject);
        textView.setText(subject);
        qoren = Qoran.findWithQuery(Qoran.class,"Select * from Qoran where title = ?",subject);
        // qoren1 holds every record in this record's current day, including itself. It is used
        // only to compute size.
        qoren1 = Qoran.findWithQuery(Qoran.class,"Select * from Qoran where day=?",Integer.toString(qoren.get(0).day));
        main = qoren.get(0).getMain();
        button = findViewById(R.id.learn);
        button1 = findViewById(R.id.notlearn);
        // INVISIBLE rather than GONE keeps the buttons' space in the layout, so revealing them
        // does not shift the view.
        button.setVisibility(View.INVISIBLE);
        button1.setVisibility(View.INVISIBLE);
        back = findViewById(R.id.textView6);
        size = qoren1.size()-2;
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

        // This row holds the per-box counters that SixthBox and ThirdBox overwrite in onStart and
        // that the two answer handlers lower.
        information2 = Information.findById(Information.class,1);
    }
    public void learn12 (View view)
    {
        // The counter lowered is one box behind the target day: moving to day 2 lowers box1, and
        // moving to day 7 lowers box6. A counter already at 0 stays 0 but is still saved.
        if(day1 == 2)
        {
            int count = information2.box1;
            if(count!=0)
                information2.box1 = count-1;
            information2.save();
        }
        if(day1 == 3)
        {
            int count = information2.box2;
            if(count!=0)
                information2.box2 = count-1;
            information2.save();
        }
        if(day1 == 4)
        {
            int count = information2.box3;
            if(count!=0)
                information2.box3 = count-1;
            information2.save();
        }
        if(day1 == 5)
        {
            int count = information2.box4;
            if(count!=0)
                information2.box4 = count-1;
            information2.save();
        }
        if(day1 == 6)
        {
            int count = information2.box5;
            if(count!=0)
                information2.box5 = count-1;
            information2.save();
        }
        if(day1 == 7)
        {
            int count = information2.box6;
            if(count!=0)
                information2.box6 = count-1;
            information2.save();
        }
        // The new day and the millisecond clock stamp are what ThirdBox compares to decide when a
        // day-3 record is due.
        qoren.get(0).day = day1;
        unixTime = System.currentTimeMillis();
        qoren.get(0).unix = unixTime;
        qoren.get(0).save();
        Intent intent = new Intent(this, AlarmReceiver.class);
        // This uses the same request code 0 and AlarmReceiver intent as ShowInformation.learn, so
        // it replaces any pending alarm set from either screen.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);

       // The delay doubles with each step: 2 days for day 2, 4 for day 3, 8 for day 4 and 16 for
       // day 5. Days 6 and 7 set no alarm.
       if(day1 == 2)
           alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+172800000,pendingIntent);
       else if(day1 == 3)
           alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+345600000,pendingIntent);
       else if(day1 == 4)
           alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+691200000,pendingIntent);
       else if(day1 == 5)
           alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+1382400000,pendingIntent);
       Main.putNumber();
       // size was set in onCreate. -1 means no other record was left in this day, so Main is
       // started and this activity finished instead of going back.
       if(size == -1)
       {
           Intent myintent = new Intent(this,Main.class);
           startActivity(myintent);
           finish();
       }
       else
           onBackPressed();
    }
    /**
     * The counter decrement matches learn12 for days 2 to 7. The record always returns to day 1
     * with a fresh stamp.
     */
    public void notlearn12 (View view)
    {
        if(day1 == 2)
        {
            int count = information2.box1;
            if(count!=0)
                information2.box1 = count-1;
            information2.save();
        }
        if(day1 == 3)
        {
            int count = information2.box2;
            if(count!=0)
                information2.box2 = count-1;
            information2.save();
        }
        if(day1 == 4)
        {
            int count = information2.box3;
            if(count!=0)
                information2.box3 = count-1;
            information2.save();
        }
        if(day1 == 5)
        {
            int count = information2.box4;
            if(count!=0)
                information2.box4 = count-1;
            information2.save();
        }
        if(day1 == 6)
        {
            int count = information2.box5;
            if(count!=0)
                information2.box5 = count-1;
            information2.save();
        }
        if(day1 == 7)
        {
            int count = information2.box6;
            if(count!=0)
                information2.box6 = count-1;
            information2.save();
        }
        qoren.get(0).day = 1;
        qoren.get(0).unix = System.currentTimeMillis();
        qoren.get(0).save();
        // AlarmReceiver1 is a different component, so this PendingIntent does not replace the
        // AlarmReceiver alarm.
        Intent intent = new Intent(this, AlarmReceiver1.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+86400000,pendingIntent);
        Main.putNumber();
        if(size == -1)
        {
            Intent myintent = new Intent(this,Main.class);
            startActivity(myintent);
            finish();
        }
        else
            onBackPressed();
    }
}
