/*
 * The README's start command (mvn -q test -Dtest=StartApp): Robolectric plays the Android host. It
 * resolves the launcher activity from the manifest, starts it, runs the service that the launch
 * starts, and prints what the home screen shows. Its name keeps it out of the test suite.
 */
package com.example.ahmad_sh.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest with the MAIN and LAUNCHER intent,
        // not named in code. It is built from the resolved class name.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, launcher.activityInfo.name);
        Activity home = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher.activityInfo.name), launch).setup().get();

        Intent service;
        // Each service the launch started is created and given one start command.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildService((Class<android.app.Service>) Class.forName(service.getComponent().getClassName()), service)
                    .create().startCommand(0, 0);
        }
        // The IntentService worker loopers are then idled once, so their queued work runs. The
        // main looper is idled last, so results posted back reach the views before they are read.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().startsWith("IntentService[")) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + launcher.activityInfo.name + "; the home screen shows:");
        // Tiles and badges are in box order 1 to 6, and each tile's word is its first child.
        int[] tiles = {R.id.cardView3, R.id.relativeLayout, R.id.relativeLayout2, R.id.relativeLayout12, R.id.relativeLayout4, R.id.relativeLayout3};
        int[] badges = {R.id.card1_text, R.id.card2_text, R.id.card3_text, R.id.card4_text, R.id.card5_text, R.id.card6_text};
        for (int i = 0; i < tiles.length; i++) {
            TextView word = (TextView) ((ViewGroup) home.findViewById(tiles[i])).getChildAt(0);
            TextView badge = home.findViewById(badges[i]);
            // The badge is shown or hidden through its parent's visibility, so the parent is read
            // here.
            boolean shown = ((View) badge.getParent()).getVisibility() == View.VISIBLE;
            System.out.println("  tile " + word.getText() + ": " + (shown ? "badge " + badge.getText() : "no badge"));
        }
        for (int card : new int[] {R.id.cardView, R.id.cardView2, R.id.cardView5}) {
            System.out.println("  card " + ((TextView) ((ViewGroup) home.findViewById(card)).getChildAt(0)).getText());
        }
        // Prints the stored card count after seeding.
        System.out.println("Cards stored: " + Qoran.count(Qoran.class));
    }
}
