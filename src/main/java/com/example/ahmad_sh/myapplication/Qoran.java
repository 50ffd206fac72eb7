/*
 * Defines a Sugar ORM record for one saved card with its title, main text, box number, subject and
 * timestamp.
 */
package com.example.ahmad_sh.myapplication;

import com.orm.SugarRecord;

public class Qoran extends SugarRecord {
    String title;
    String main;
    int day;
    int subject;
    long unix;

    public Qoran(String title, String main, int day, int unix, int subject) {
        this.title = title;
        this.main = main;
        this.day=day;
        this.subject=subject;
        this.unix=unix;
    }
/**
 * No-argument constructor that Sugar ORM uses to build records loaded from a query.
 */
public Qoran(){

}
    public long getUnix() {
        return unix;
    }

    public int getDay() {
        return day;
    }


    public String getMain() {
        return main;
    }

    public String getTitle() {
        return title;
    }

    public int getSubject(){
        return subject;
    }

}
