/*
 * Shows a single text screen: it inflates the nobe layout and fills its text view with the starter
 * string resource.
 */
package com.example.ahmad_sh.myapplication;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Nobe extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the nobe layout with Nobe1; only the string resource differs.
        this.setContentView(R.layout.nobe);
        TextView text = (TextView) this.findViewById(R.id.nobe);
        text.setText(getString(R.string.starter));
    }
}
