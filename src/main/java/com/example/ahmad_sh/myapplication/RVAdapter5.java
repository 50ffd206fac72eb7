/*
 * Lists the due cards of box 5; a tapped row opens box_information with day 6.
 */
package com.example.ahmad_sh.myapplication;

import java.util.List;

public class RVAdapter5 extends RVAdapter1 {
    RVAdapter5(List<Qoran> qoranList){
        super(qoranList, 6);
    }
}
