/*
 * Sugar ORM record that holds app-wide values in one row. The box fragments always read and write
 * it as id 1: box1 to box6 hold the last computed item count per box, alongside viewPager and
 * datasetter. The fields are package-private, so code in this package assigns them directly and
 * persists them with save().
 */
package com.example.ahmad_sh.myapplication;

import com.orm.SugarRecord;

public class Information extends SugarRecord {
    int viewPager = 0;
    int datasetter = 0;
    int box1=0;
    int box2=0;
    int box3=0;
    int box4=0;
    int box5=0;
    int box6=0;
    /**
     * Sugar ORM needs a no-argument constructor to build instances when it loads rows.
     */
    public Information(){

    }
    /**
     * Parameters are assigned by name, so the order of assignment inside the body has no effect on
     * the result.
     */
    public Information(int viewPager,int datasetter , int box1 , int box2 , int box3 , int box4 , int box5 , int box6){
        this.datasetter = datasetter;
        this.viewPager = viewPager;
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.box4 = box4;
        this.box5 = box5;
        this.box6 = box6;
    }
    public int getDatasetter() {
        return datasetter;
    }

    public int getViewPager() { return viewPager; }

    public int getBox1() {
        return box1;
    }

    public int getBox2() {
        return box2;
    }

    public int getBox3() {
        return box3;
    }

    public int getBox4() {
        return box4;
    }

    public int getBox5() {
        return box5;
    }
}
