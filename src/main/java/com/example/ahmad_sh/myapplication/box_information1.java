/*
 * Shows one Qoran record's title in a layout forced to right-to-left. show12 writes the record's
 * main text into R.id.showing and enables the learn and not-learn buttons. The back key always
 * starts Main and finishes this activity.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class box_information1 extends AppCompatActivity {
    Typeface typeface;
    List<Qoran> qoren;
    Information information2;
    Button button;
    String main;
    Button button1;
    int day1;
    int unixTime;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.box_information1);
        // Force a right-to-left layout when the window is left-to-right
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && getWindow().getDecorView().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        String subject = getIntent().getStringExtra("subject");
        Intent intent = getIntent();
        day1 = intent.getIntExtra("day",0);
        TextView textView = findViewById(R.id.subject1);
        textView.setTypeface(typeface);
        textView.setText(subject);
        // Only the first record with this title is used, and at least one must exist for get(0).
        qoren = Qoran.findWithQuery(Qoran.class,"Select * from Qoran where title = ?",subject);
        main = qoren.get(0).getMain();
        button = findViewById(R.id.learn);
        button1 = findViewById(R.id.notlearn);
        // Both buttons start disabled, and only show12 enables them, so the text must be revealed
        // before they can be pressed.
        button.setEnabled(false);
        button1.setEnabled(false);
        information2 = Information.findById(Information.class,1);
    }
    public void learn12 (View view)
    {
    }
    /**
     * The View parameter gives it the signature of a layout click handler. It unlocks both buttons
     * together.
     */
    public void show12 (View view)
    {
        TextView show = findViewById(R.id.showing);
        show.setTypeface(typeface);
        show.setText(main);
        button.setEnabled(true);
        button1.setEnabled(true);
    }
    public void notlearn12 (View view)
    {
    }

    /**
     * The default back behavior is not called. A new Main is started and this activity finished,
     * so back from here always ends on Main.
     */
    @Override
    public void onBackPressed() {
        Intent myintent = new Intent(this,Main.class);
        startActivity(myintent);
        finish();
    }
}
