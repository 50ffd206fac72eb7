/*
 * Lists the due cards of box 2; a tapped row opens box_information with day 3.
 */
package com.example.ahmad_sh.myapplication;

import java.util.List;

public class RVAdapter2 extends RVAdapter1 {
    RVAdapter2(List<Qoran> qoranList){
        super(qoranList, 3);
    }
}
