/*
 * Shows a single text screen: it inflates the nobe layout and fills its text view with the ayeh
 * string resource.
 */
package com.example.ahmad_sh.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Nobe1 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout and view id as Nobe, so both screens look alike.
        this.setContentView(R.layout.nobe);
        TextView text = (TextView) this.findViewById(R.id.nobe);
        text.setText(getString(R.string.ayeh));
    }
}
