/*
 * Test helper: does the Android host's part as a user's device would, under Robolectric.
 */
package com.example.ahmad_sh.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

final class Host {
    static final int DAY = 86400000;

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity, then runs the services that it started. */
    static ActivityController<Main> launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        ActivityController<Main> main = Robolectric.buildActivity(Main.class, launcher).setup();
        runStartedServices();
        return main;
    }

    static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            Robolectric.buildService(Service.class, intent).create().startCommand(0, 0);
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper.getThread().getName().startsWith("IntentService[")) {
                    shadowOf(looper).idle();
                }
            }
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the next activity that the app asked for, as the system would. */
    static <T extends Activity> ActivityController<T> follow(Class<T> type) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** Puts the seeded card at this index of subject 1 into a box (day) with a stamp. */
    static Qoran put(int index, int day, long unix) {
        List<Qoran> cards = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where subject = ? order by id", "1");
        Qoran card = cards.get(index);
        card.day = day;
        card.unix = unix;
        card.save();
        return card;
    }

    /** A stamp at a box window's cut-off (now minus window), moved by 'shift' ms. */
    static long stamp(long window, long shift) {
        return System.currentTimeMillis() - window + shift;
    }

    static Information info() {
        return Information.findById(Information.class, 1);
    }
}
