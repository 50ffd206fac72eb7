/*
 * Lists the cards of box 6, the archive; a tapped row opens box_information with day 7.
 */
package com.example.ahmad_sh.myapplication;

import java.util.List;

public class RVAdapter6 extends RVAdapter1 {
    RVAdapter6(List<Qoran> qoranList){
        super(qoranList, 7);
    }
}
