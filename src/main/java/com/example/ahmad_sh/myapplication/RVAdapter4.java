/*
 * Lists the due cards of box 4; a tapped row opens box_information with day 5.
 */
package com.example.ahmad_sh.myapplication;

import java.util.List;

public class RVAdapter4 extends RVAdapter1 {
    RVAdapter4(List<Qoran> qoranList){
        super(qoranList, 5);
    }
}
