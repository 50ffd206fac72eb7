/*
 * One test a job of the app, each driven from where a user starts it.
 */
package com.example.ahmad_sh.myapplication;

import static com.example.ahmad_sh.myapplication.Host.DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Returns the title text of the row at this adapter position. findViewHolderForAdapterPosition
     * gives null for a row that is not laid out, so callers pass only positions that are on screen
     * after setup.
     */
    static String row(RecyclerView rv, int position) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.person_name)).getText().toString();
    }

    /**
     * Clicks the row's R.id.cv view, the view that RVAdapter_First gives its own listener. The tap
     * therefore reaches the same listener a user's tap would.
     */
    static void tap(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cv).performClick();
    }

    /**
     * Robolectric's getNextScheduledAlarm removes the alarm it returns. Each call yields the next
     * alarm, or null once none are left.
     */
    static ShadowAlarmManager.ScheduledAlarm alarm() {
        return shadowOf((AlarmManager) Host.app().getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void startShowsDueCountsOnTheTiles() {
        // The first launch seeds the cards and is then finished. The cards are moved afterwards,
        // so the tiles are read from a second Main whose launch counts the moved cards.
        Host.launch().get().finish();
        // Both day-1 cards are stamped a minute past the one-day cut-off, so both are due and the
        // badge reads 2. The card put in day 6 with stamp 0 is the archive tile's one card.
        Host.put(0, 1, Host.stamp(DAY, -60000));
        Host.put(1, 1, Host.stamp(DAY, -60000));
        Host.put(2, 6, 0);
        Main main = Host.launch().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.card1).getVisibility());
        assertEquals("2", ((TextView) main.findViewById(R.id.card1_text)).getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.card6_text)).getText().toString());
        // No card is in days 2 to 5, so the test expects those badges to be GONE rather than
        // showing a zero.
        for (int badge : new int[] {R.id.card2, R.id.card3, R.id.card4, R.id.card5}) {
            assertEquals(View.GONE, main.findViewById(badge).getVisibility());
        }
    }

    @Test
    public void firstLaunchSeedsOnce() {
        Host.launch();
        // After seeding, the Information row's datasetter reads 2 and 311 cards exist. All of them
        // start in day 0, and 11 have subject 0, the headings the home page lists.
        assertEquals(2, Host.info().datasetter);
        assertEquals(311, Qoran.count(Qoran.class));
        assertEquals(11, Qoran.count(Qoran.class, "subject = ?", new String[] {"0"}));
        assertEquals(311, Qoran.count(Qoran.class, "day = ?", new String[] {"0"}));
        assertFalse(new PrefManager(Host.app()).isFirstTimeLaunch());

        // A second Main, built without the launcher intent, must start no service and leave the
        // card count at 311. The seeding step does not run again.
        Robolectric.buildActivity(Main.class).setup();
        assertNull(shadowOf(Host.app()).getNextStartedService());
        assertEquals(311, Qoran.count(Qoran.class));
    }

    @Test
    public void boxTileListsItsDueCards() {
        Main main = Host.launch().get();
        // The stamp is a minute past the two-day window, which makes this the only due card in day
        // 2.
        Qoran card = Host.put(0, 2, Host.stamp(2 * DAY, -60000));
        // relativeLayout is the day-2 tile. follow checks that ShowFragment was started, and the
        // page extra must be the string "2".
        main.findViewById(R.id.relativeLayout).performClick();
        ShowFragment box = Host.follow(ShowFragment.class).get();
        assertEquals("2", box.getIntent().getStringExtra("page"));
        RecyclerView rv = box.findViewById(R.id.rv2);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals(card.title, row(rv, 0));
        // Opening the list also stores its row count in Information.box2.
        assertEquals(1, Host.info().box2);

        // putNumber is static and is called directly here to show the day-2 badge. The card then
        // moves to day 3, and going back from the list must recount so the badge hides.
        Main.putNumber();
        assertEquals(View.VISIBLE, main.findViewById(R.id.card2).getVisibility());
        card.day = 3;
        card.save();
        box.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.card2).getVisibility());
    }

    @Test
    public void guideCardsShowTheirTexts() {
        Main main = Host.launch().get();
        // cardView2 and cardView5 both open ShowInfoApp, which must show the starter and ayeh
        // strings. follow takes each started intent off the queue, so the second follow sees only
        // the second click.
        main.findViewById(R.id.cardView2).performClick();
        TextView text = Host.follow(ShowInfoApp.class).get().findViewById(R.id.text);
        assertEquals(main.getString(R.string.starter), text.getText().toString());
        main.findViewById(R.id.cardView5).performClick();
        text = Host.follow(ShowInfoApp.class).get().findViewById(R.id.text);
        assertEquals(main.getString(R.string.ayeh), text.getText().toString());
    }

    @Test
    public void mainCardOpensTheTabbedScreen() {
        Main main = Host.launch().get();
        // One card a minute past the 16-day window is due in day 5. The test expects the tab at
        // index 1 to show a count of 1.
        Host.put(0, 5, Host.stamp(16 * DAY, -60000));
        main.findViewById(R.id.cardView).performClick();
        MainActivity tabs = Host.follow(MainActivity.class).get();
        TabLayout tabLayout = tabs.findViewById(R.id.tab_layout);
        assertEquals(7, tabLayout.getTabCount());
        // The labels run from the archive at tab 0 to home at tab 6. Each label must have a
        // typeface other than the default set on it.
        String[] labels = {"بایگانی", "جعبه۵", "جعبه۴", "جعبه۳", "جعبه۲", "جعبه۱", "خانه"};
        int[] ids = {R.id.lovely, R.id.lovely1, R.id.lovely2, R.id.lovely3, R.id.lovely4, R.id.lovely5, R.id.lovely6};
        for (int i = 0; i < 7; i++) {
            TextView label = tabLayout.getTabAt(i).getCustomView().findViewById(ids[i]);
            assertEquals(labels[i], label.getText().toString());
            assertNotEquals(Typeface.DEFAULT, label.getTypeface());
        }
        // The pager must open on index 6, the home page.
        assertEquals(6, ((ViewPager) tabs.findViewById(R.id.pager)).getCurrentItem());
        // Only tabs 0 to 5 have a count badge. Tab 1 must show it, and the rest must be INVISIBLE
        // rather than GONE.
        for (int i = 0; i < 6; i++) {
            View card = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.card);
            assertEquals(i == 1 ? View.VISIBLE : View.INVISIBLE, card.getVisibility());
        }
        assertEquals("1", ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.text)).getText().toString());
        assertEquals(1, Host.info().box2);
        // Opening the tabbed screen must write at least one log line under the tag Pushe.
        assertFalse(ShadowLog.getLogsForTag("Pushe").isEmpty());
        // textView6 must finish the tabbed screen.
        tabs.findViewById(R.id.textView6).performClick();
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void homePageListsGuidesAndSubjects() {
        Host.launch().get().findViewById(R.id.cardView).performClick();
        MainActivity tabs = Host.follow(MainActivity.class).get();
        RecyclerView rv = tabs.findViewById(R.id.rv);
        // There are 13 rows: the two guide entries from initializeData plus the 11 subject-0
        // headings.
        assertEquals(13, rv.getAdapter().getItemCount());
        assertEquals("روش کار با این برنامه", row(rv, 0));
        assertEquals("14 حدیث در فضیلت حفظ قرآن", row(rv, 1));
        assertEquals("خداشناسی و توحید", row(rv, 2));
        // Row 0 must open Nobe and row 1 must open Nobe1. Row 2, the first heading, must open
        // Info_Activity with the int extra subject set to 1.
        tap(rv, 0);
        Host.follow(Nobe.class);
        tap(rv, 1);
        Host.follow(Nobe1.class);
        tap(rv, 2);
        assertEquals(1, Host.follow(Info_Activity.class).get().getIntent().getIntExtra("subject", 0));
    }

    @Test
    public void subjectListOpensItsCards() {
        Host.launch();
        // The subject-3 cards still in day 0 are counted first, because rv6 must list all of them.
        long count = Qoran.count(Qoran.class, "subject = ? and day = ?", new String[] {"3", "0"});
        Intent intent = new Intent(Host.app(), Info_Activity.class).putExtra("subject", 3);
        ActivityController<Info_Activity> controller = Robolectric.buildActivity(Info_Activity.class, intent).setup();
        Host.idle();
        RecyclerView rv = controller.get().findViewById(R.id.rv6);
        assertEquals(count, rv.getAdapter().getItemCount());
        String title = row(rv, 0);
        tap(rv, 0);
        ActivityController<ShowInformation> card = Host.follow(ShowInformation.class);
        assertEquals(title, card.get().getIntent().getStringExtra("subject"));
        assertEquals(title, ((TextView) card.get().findViewById(R.id.subject)).getText().toString());

        // Setting day 1 marks the card as learned. Cycling the activity through stop and restart
        // must rebuild the list from the database, one row shorter and with a new first row.
        Qoran learned = Qoran.find(Qoran.class, "title = ?", title).get(0);
        learned.day = 1;
        learned.save();
        controller.pause().stop().restart().start().resume();
        Host.idle();
        assertEquals(count - 1, rv.getAdapter().getItemCount());
        assertNotEquals(title, row(rv, 0));
    }

    @Test
    public void learningANewCardPutsItInBoxOne() {
        Main main = Host.launch().get();
        // Card 0 goes to day 0, a new card. Card 1 is due in day 1, but Main counted before it was
        // put, so the day-1 tile stays GONE until something recounts.
        Qoran card = Host.put(0, 0, 52100);
        Host.put(1, 1, Host.stamp(DAY, -60000));
        ShowInformation screen = Robolectric.buildActivity(ShowInformation.class,
                new Intent(Host.app(), ShowInformation.class).putExtra("subject", card.title)).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.card1).getVisibility());
        View learn = screen.findViewById(R.id.learn1);
        // Learn is disabled until clicking R.id.fragment shows the card's main text.
        assertFalse(learn.isEnabled());
        screen.findViewById(R.id.fragment).performClick();
        assertEquals(card.main, ((TextView) screen.findViewById(R.id.showing)).getText().toString());
        assertTrue(learn.isEnabled());

        // The time before the click bounds the checks. The stored stamp must be within a minute of
        // it, and the AlarmReceiver alarm within a minute of one day later.
        long before = System.currentTimeMillis();
        learn.performClick();
        Qoran stored = Qoran.findById(Qoran.class, card.getId());
        assertEquals(1, stored.day);
        assertTrue(Math.abs(stored.unix - before) < 60000);
        ShadowAlarmManager.ScheduledAlarm alarm = alarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(Math.abs(alarm.triggerAtTime - before - DAY) < 60000);
        assertTrue(screen.isFinishing());
        // After learning, Main's day-1 tile must be visible, so the counts were refreshed.
        assertEquals(View.VISIBLE, main.findViewById(R.id.card1).getVisibility());
    }

    @Test
    public void reviewingADueCardMovesItOn() {
        Main main = Host.launch().get();
        // A day-3 card stamped a minute past the four-day window is due. relativeLayout2 opens the
        // day-3 list rv3, whose RVAdapter3 passes day 4.
        Qoran card = Host.put(0, 3, Host.stamp(4 * DAY, -60000));
        main.findViewById(R.id.relativeLayout2).performClick();
        RecyclerView rv = Host.follow(ShowFragment.class).get().findViewById(R.id.rv3);
        tap(rv, 0);
        box_information screen = Host.follow(box_information.class).get();
        assertEquals(card.title, screen.getIntent().getStringExtra("subject"));
        assertEquals(4, screen.getIntent().getIntExtra("day", 0));
        // Learn is INVISIBLE until the answer is shown. After that, both learn and notlearn must
        // be VISIBLE.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.learn).getVisibility());

        screen.findViewById(R.id.fragment).performClick();
        assertEquals(card.main, ((TextView) screen.findViewById(R.id.showing)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.learn).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.notlearn).getVisibility());
        screen.findViewById(R.id.learn).performClick();
        // Learning moves the card to day 4, with an alarm about eight days ahead. That matches the
        // delay table in RulesTest for day 4.
        assertEquals(4, Qoran.findById(Qoran.class, card.getId()).day);
        assertTrue(Math.abs(alarm().triggerAtTime - System.currentTimeMillis() - 8L * DAY) < 60000);
        assertEquals(View.GONE, main.findViewById(R.id.card3).getVisibility());
        assertTrue(screen.isFinishing());
        // This card was the only one in day 3. After the screen finishes, the next started
        // activity must be Main, as for the last card in RulesTest.
        assertEquals(Main.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void remindersPostANotificationThatOpensMain() {
        // The device's default notification sound and its volume, which Robolectric's host lacks.
        AudioManager audio = (AudioManager) Host.app().getSystemService(Context.AUDIO_SERVICE);
        // The ring stream is set to its maximum volume.
        audio.setStreamVolume(AudioManager.STREAM_RING, audio.getStreamMaxVolume(AudioManager.STREAM_RING), 0);
        // The media info gives the default notification sound a 500 ms duration and no preparation
        // delay, so a player can start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Host.app(), Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer's shadow is recorded as it is created, so players.get(i) is the player
        // that broadcast i caused.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        NotificationManager manager = (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);
        String[] texts = {"آیه ای جدید در جعبه ای جدید قرار گرفت", "آیه ای به جعبه اول بازگشت"};
        Class<?>[] receivers = {AlarmReceiver.class, AlarmReceiver1.class};
        // AlarmReceiver is sent first, then AlarmReceiver1. Both must post notification id 0 with
        // their own text and an intent that opens Main, and each must start its sound.
        for (int i = 0; i < 2; i++) {
            Host.app().sendBroadcast(new Intent(Host.app(), receivers[i]));
            Host.idle();
            Notification notification = shadowOf(manager).getNotification(0);
            assertEquals(texts[i], shadowOf(notification).getContentText().toString());
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(Main.class.getName(), opens.getComponent().getClassName());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(i).getState());
        }
    }

    @Test
    public void firstBackOnMainOnlyShowsTheToast() {
        Main main = Host.launch().get();
        // One back press must show the exit toast and leave Main running.
        main.onBackPressed();
        assertEquals("برای خروج از برنامه دکمه بازگشت را بار دیگر فشار دهید", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void cardViewerShowsTheTextRightToLeft() {
        Host.launch();
        Qoran card = Host.put(0, 2, 0);
        Intent intent = new Intent(Host.app(), box_information1.class).putExtra("subject", card.title).putExtra("day", 3);
        box_information1 screen = Robolectric.buildActivity(box_information1.class, intent).setup().get();
        assertEquals(card.title, ((TextView) screen.findViewById(R.id.subject1)).getText().toString());
        // The viewer's window must lay out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getWindow().getDecorView().getLayoutDirection());
        assertFalse(screen.findViewById(R.id.learn).isEnabled());
        // Calls show12 with a null view, as a click would. It must show the main text and enable
        // both answer buttons.
        screen.show12(null);
        assertEquals(card.main, ((TextView) screen.findViewById(R.id.showing)).getText().toString());
        assertTrue(screen.findViewById(R.id.learn).isEnabled());
        assertTrue(screen.findViewById(R.id.notlearn).isEnabled());
        // Back must finish the viewer and start Main.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Main.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shortGuideScreensShowTheirTexts() {
        // Nobe and Nobe1 are built without a launch or any extras. Each must show its guide string
        // in R.id.nobe.
        TextView starter = Robolectric.buildActivity(Nobe.class).setup().get().findViewById(R.id.nobe);
        TextView ayeh = Robolectric.buildActivity(Nobe1.class).setup().get().findViewById(R.id.nobe);
        assertEquals(Host.app().getString(R.string.starter), starter.getText().toString());
        assertEquals(Host.app().getString(R.string.ayeh), ayeh.getText().toString());
    }
}
