/*
 * Lists the due cards of box 3; a tapped row opens box_information with day 4.
 */
package com.example.ahmad_sh.myapplication;

import java.util.List;

public class RVAdapter3 extends RVAdapter1 {
    RVAdapter3(List<Qoran> qoranList){
        super(qoranList, 4);
    }
}
