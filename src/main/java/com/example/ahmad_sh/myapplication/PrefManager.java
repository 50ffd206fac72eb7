/*
 * Wraps the Sample_User shared preferences to store one flag that says whether the app is being
 * launched for the first time.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    Context _context;
    int PRIVATE_MODE = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    private static final String PREF_NAME = "Sample_User";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    public PrefManager(Context _context){
        this._context =_context;
        pref=_context.getSharedPreferences(PREF_NAME,PRIVATE_MODE);
        // One editor is created per instance and reused by every setter.
        editor=pref.edit();

    }
    public void setFirstTimeLaunch(boolean isFirstTime){
        editor.putBoolean(IS_FIRST_TIME_LAUNCH,isFirstTime);
        // commit writes synchronously, so the new value is on disk before this method returns.
        editor.commit();

    }
    public boolean isFirstTimeLaunch(){
        // Defaults to true when the key was never written, so a fresh install counts as a first
        // launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH,true);
    }
}
