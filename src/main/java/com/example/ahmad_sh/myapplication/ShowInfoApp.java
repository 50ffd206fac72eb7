/*
 * Shows a single string resource in R.id.text, picked by the "id" string extra. A trimmed "1"
 * gives R.string.starter and every other value gives R.string.ayeh.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ShowInfoApp extends AppCompatActivity {
    TextView text;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showinfoapp);
        text = findViewById(R.id.text);
        Intent myIntent = getIntent();
        String id = myIntent.getStringExtra("id");
        // The "id" extra must be present. Only the exact trimmed text "1" selects the first
        // string.
        if(id.trim().equals("1"))
        {
            text.setText(getString(R.string.starter));
        } else
            text.setText(getString(R.string.ayeh));
    }
}
