/*
 * Hosts one of six list fragments in the R.id.frame container, chosen by the "page" string extra
 * of the launching intent. The caller must always supply "page"; its trimmed value "1" to "6"
 * selects FirstBox through SixthBox. Leaving the screen runs the default back handling and then
 * Main.putNumber().
 */
package com.example.ahmad_sh.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

public class ShowFragment extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showfragment);
        Intent myintent = getIntent();
        String page = myintent.getStringExtra("page");
        // The extra is trimmed before it is compared, so " 3 " still selects ThirdBox. Any value
        // outside "1" to "6" matches no branch and leaves the frame without a fragment.
        if(page.trim().equals("1"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // replace rather than add keeps at most one fragment in the frame. Each branch builds
            // its own transaction and commits it at once.
            ft.replace(R.id.frame, new FirstBox()).commit();
        }
        else if(page.trim().equals("2"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.frame, new SecondBox()).commit();
        }
        else if(page.trim().equals("3"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.frame, new ThirdBox()).commit();
        }
        else if(page.trim().equals("4"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.frame, new FourthBox()).commit();
        }
        else if(page.trim().equals("5"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.frame, new FifthBox()).commit();
        }
        else if(page.trim().equals("6"))
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.frame, new SixthBox()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // ShowInformation.learn and both answer handlers in box_information also call
        // Main.putNumber() after they change a record, so leaving this screen triggers the same
        // call.
        Main.putNumber();
    }
}
