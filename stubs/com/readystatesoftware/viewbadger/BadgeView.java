/*
 * Stand-in, not the real library (the badge view library is served by no registry here): a small
 * TextView badge for a target view. It starts hidden and is not attached to the target; the app
 * only creates it.
 */
package com.readystatesoftware.viewbadger;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class BadgeView extends TextView {
    public BadgeView(Context context, View target) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.RED);
        setVisibility(View.GONE);
    }
}
