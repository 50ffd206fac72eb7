/*
 * The rules and branches that the jobs rest on: the boxes' due cut-offs, the review answers, the
 * seeding guard and the checks on a screen's extras.
 */
package com.example.ahmad_sh.myapplication;

import static com.example.ahmad_sh.myapplication.Host.DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * These are the due windows of days 1 to 5 in milliseconds, doubling each box: day 3 uses 4 *
     * DAY = 345600000. The largest, 16 * DAY = 1382400000, still fits in an int.
     */
    static final int[] WINDOWS = {DAY, 2 * DAY, 4 * DAY, 8 * DAY, 16 * DAY};

    @Test
    public void eachBoxListsAndCountsTheCardsPastItsCutOff() {
        Host.launch();
        String[] due = new String[6];
        for (int box = 1; box <= 5; box++) {
            // Each box gets card 2*box stamped a minute past its cut-off, which is due. It also
            // gets card 2*box+1 a minute inside the cut-off, which is not due. Box 1 uses cards 2
            // and 3 and box 5 uses 10 and 11.
            due[box] = Host.put(2 * box, box, Host.stamp(WINDOWS[box - 1], -60000)).title;
            Host.put(2 * box + 1, box, Host.stamp(WINDOWS[box - 1], 60000));
            if (box >= 2) {
                // Days 2 to 5 also get cards 12 to 15, stamped one minute ago, so they are not
                // due. No index collides with the others.
                Host.put(10 + box, box, Host.stamp(0, -60000));
            }
        }
        // Cards 0 and 1 go to the archive with the oldest and newest stamps. The test expects both
        // to be counted, giving 2.
        Host.put(0, 6, 0);
        Host.put(1, 6, System.currentTimeMillis());
        Main main = Host.launch().get();
        int[] badges = {R.id.card1_text, R.id.card2_text, R.id.card3_text, R.id.card4_text, R.id.card5_text, R.id.card6_text};
        int[] lists = {R.id.rv1, R.id.rv2, R.id.rv3, R.id.rv4, R.id.rv5, R.id.rv6};
        TabLayout tabs = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.tab_layout);
        for (int box = 1; box <= 6; box++) {
            String count = box == 6 ? "2" : "1";
            assertEquals(count, ((TextView) main.findViewById(badges[box - 1])).getText().toString());
            // Tabs are in reverse box order: box 1 is tab 5, box 5 is tab 1 and the archive is tab
            // 0.
            assertEquals(count, ((TextView) tabs.getTabAt(6 - box).getCustomView().findViewById(R.id.text)).getText().toString());
            ShowFragment list = Robolectric.buildActivity(ShowFragment.class,
                    new Intent(Host.app(), ShowFragment.class).putExtra("page", Integer.toString(box))).setup().get();
            Host.idle();
            RecyclerView rv = list.findViewById(lists[box - 1]);
            assertEquals(Integer.parseInt(count), rv.getAdapter().getItemCount());
            // The stored counter must match the listed rows.
            assertEquals(Integer.parseInt(count), counters()[box - 1]);
            if (box < 6) {
                // The archive's row order is not checked.
                assertEquals(due[box], JobsTest.row(rv, 0));
            }
            JobsTest.tap(rv, 0);
            // The day extra is box + 1; the archive row gives 7.
            assertEquals(box + 1, Host.follow(box_information.class).get().getIntent().getIntExtra("day", 0));
        }
    }

    /**
     * Opens box_information for the card with the given day extra, then reveals the answer so
     * learn and notlearn can be clicked.
     */
    static box_information review(Qoran card, int day) {
        Intent intent = new Intent(Host.app(), box_information.class).putExtra("subject", card.title).putExtra("day", day);
        box_information screen = Robolectric.buildActivity(box_information.class, intent).setup().get();
        screen.findViewById(R.id.fragment).performClick();
        return screen;
    }

    /**
     * The six Information counters, in box order.
     */
    static int[] counters() {
        Information info = Host.info();
        return new int[] {info.box1, info.box2, info.box3, info.box4, info.box5, info.box6};
    }

    @Test
    public void learnedCardMovesOneBoxOnAndSetsThatBoxAlarm() {
        Host.launch();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) Host.app().getSystemService(Context.ALARM_SERVICE));
        // Delays are indexed by day - 2: day 2 waits two days and day 5 waits 16. Reaching day 6
        // or 7 sets no alarm.
        long[] delays = {2L * DAY, 4L * DAY, 8L * DAY, 16L * DAY, 0, 0};
        // From the archive down, so that no card moved on lands in a day still to be reviewed.
        for (int day = 7; day >= 2; day--) {
            Information info = Host.info();
            // Every counter is set to 1, so the learn that empties one box shows up as a single 0.
            info.box1 = info.box2 = info.box3 = info.box4 = info.box5 = info.box6 = 1;
            info.save();
            // Two cards go into day - 1 with stamp 0, so both are due. For day 4, cards 8 and 9 go
            // to day 3, learning one zeroes counter index 2 and sets an eight-day alarm.
            Qoran first = Host.put(2 * day, day - 1, 0);
            Qoran last = Host.put(2 * day + 1, day - 1, 0);
            while (alarms.getNextScheduledAlarm() != null) {
                // drops the alarm of the day before
            }

            box_information screen = review(first, day);
            screen.findViewById(R.id.learn).performClick();
            assertEquals(day, Qoran.findById(Qoran.class, first.getId()).day);
            int[] expected = {1, 1, 1, 1, 1, 1};
            expected[day - 2] = 0;
            assertEquals(Arrays.toString(expected), Arrays.toString(counters()));
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
            if (delays[day - 2] == 0) {
                assertNull(alarm);
            } else {
                assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
                assertTrue(Math.abs(alarm.triggerAtTime - System.currentTimeMillis() - delays[day - 2]) < 60000);
            }
            // A card is still left in its box, so the screen only finishes and starts nothing.
            assertTrue(screen.isFinishing());
            assertNull(shadowOf(Host.app()).getNextStartedActivity());

            // Learning the last card keeps the counter at 0, and this time Main must be started.
            review(last, day).findViewById(R.id.learn).performClick();
            assertEquals(0, counters()[day - 2]);
            assertEquals(Main.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void forgottenCardGoesBackToBoxOne() {
        Host.launch();
        Information info = Host.info();
        // box3 is 1 and two cards are in day 3, so one card remains after the answer.
        info.box3 = 1;
        info.save();
        Qoran card = Host.put(0, 3, 0);
        Host.put(1, 3, 0);
        box_information screen = review(card, 4);
        // notlearn must put the card back in day 1, stamped now. It must zero box3 and set an
        // AlarmReceiver1 alarm one day ahead, and start nothing, since a card remains.
        screen.findViewById(R.id.notlearn).performClick();
        Qoran stored = Qoran.findById(Qoran.class, card.getId());
        assertEquals(1, stored.day);
        assertTrue(Math.abs(stored.unix - System.currentTimeMillis()) < 60000);
        assertEquals(0, Host.info().box3);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) Host.app().getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmReceiver1.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(Math.abs(alarm.triggerAtTime - System.currentTimeMillis() - DAY) < 60000);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(Host.app()).getNextStartedActivity());
    }

    @Test
    public void seedingRunsOnce() {
        Host.launch();
        // Starting the seeding service again after launch must leave 311 cards and datasetter at
        // 2.
        Host.app().startService(new Intent(Host.app(), Service.class));
        Host.runStartedServices();
        assertEquals(311, Qoran.count(Qoran.class));
        assertEquals(2, Host.info().datasetter);
    }

    @Test
    public void boxPageIsTrimmedAndAnUnknownPageShowsNoList() {
        Host.launch();
        // The page " 3 ", with spaces, must still put a ThirdBox in R.id.frame. The page "9" must
        // leave the frame empty.
        ShowFragment spaced = Robolectric.buildActivity(ShowFragment.class,
                new Intent(Host.app(), ShowFragment.class).putExtra("page", " 3 ")).setup().get();
        assertTrue(spaced.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof ThirdBox);
        ShowFragment unknown = Robolectric.buildActivity(ShowFragment.class,
                new Intent(Host.app(), ShowFragment.class).putExtra("page", "9")).setup().get();
        assertNull(unknown.getSupportFragmentManager().findFragmentById(R.id.frame));
    }
}
