/*
 * Sets up the main screen as seven tabs over a ViewPager and shows how many saved cards are due in
 * each box. Tabs and pager are linked both ways, each tab gets a custom label view in the loaded
 * font, and the pager opens on its last page. Due cards are counted per box with Sugar ORM
 * queries: a card in a timed box is due once its unix stamp is older than that box's waiting
 * period. Each count is stored in the Information row with id 1 and shown as a card on the
 * matching tab, hidden when the count is zero.
 */
package com.example.ahmad_sh.myapplication;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.ronash.pushe.Pushe;

import com.readystatesoftware.viewbadger.BadgeView;

import java.util.List;

public class MainActivity extends AppCompatActivity {
    TabLayout tabLayout;
    /**
     * Cut-off timestamps, one per timed box, filled in onCreate before the queries read them; each
     * is the current time minus a waiting period that doubles from box to box.
     */
    long time, time1, time2,time3, time4;
    TextView back;
    ImageView back_img;
    Typeface tf_regular;
    private List<Qoran> qorans;
    private static long back_pressed;
    private static final int TIME_DELAY = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Push service setup runs first, before any view lookups.
        Pushe.initialize(this, true);

        // Both the text label and the image act as a back control and only call onBackPressed, so
        // back behaviour is changed in that one method.
        back = (TextView) findViewById(R.id.textView6);
        back_img=(ImageView) findViewById(R.id.imageView6);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Loaded once here and reused for every tab label below; createFromAsset throws if no
        // asset file has this name.
        tf_regular = Typeface.createFromAsset(getAssets(), "lpp.ttf");

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Seven tabs; this count becomes the pager's page count, so adding or removing a tab needs
        // a matching case in PagerAdapter.getItem.
        tabLayout.addTab(tabLayout.newTab().setText("خانه"));
        tabLayout.addTab(tabLayout.newTab().setText("حعبه۱"));
        tabLayout.addTab(tabLayout.newTab().setText("جعبه۲"));
        tabLayout.addTab(tabLayout.newTab().setText("جعبه۳"));
        tabLayout.addTab(tabLayout.newTab().setText("جعبه۴"));
        tabLayout.addTab(tabLayout.newTab().setText("جعبه۵"));
        tabLayout.addTab(tabLayout.newTab().setText("بایگانی"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);

        // Built after all tabs are added so that getTabCount returns 7, which PagerAdapter returns
        // from getCount.
        final PagerAdapter adapter = new PagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());

        viewPager.setAdapter(adapter);
        // Swipes update the selected tab, and the listener below makes tab taps move the pager, so
        // the two stay in step both ways.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            // Unselecting or reselecting a tab needs no action.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Opens the last page first; the page-change listener then selects tab 6 as well.
        viewPager.setCurrentItem(6);
        TabLayout.Tab tab0 = tabLayout.getTabAt(0);
        // Each tab gets its own layout with a differently named label id, so the activity-wide
        // findViewById after each setCustomView finds the label just inflated. The labels run in
        // the reverse order of the tab texts added above, matching PagerAdapter, where position 0
        // holds SixthBox and position 5 holds FirstBox.
        tab0.setCustomView(R.layout.show_text);
        TextView lovely = (TextView) findViewById(R.id.lovely);
        lovely.setText("بایگانی");
        lovely.setTypeface(tf_regular);
        TabLayout.Tab tab1 = tabLayout.getTabAt(1);
        tab1.setCustomView(R.layout.show_text1);
        TextView lovely1 = (TextView) findViewById(R.id.lovely1);
        lovely1.setTypeface(tf_regular);
        TabLayout.Tab tab2 = tabLayout.getTabAt(2);
        tab2.setCustomView(R.layout.show_text2);
        TextView lovely2 = (TextView) findViewById(R.id.lovely2);
        lovely2.setTypeface(tf_regular);
        TabLayout.Tab tab3 = tabLayout.getTabAt(3);
        tab3.setCustomView(R.layout.show_text3);
        TextView lovely3 = (TextView) findViewById(R.id.lovely3);
        lovely3.setText("جعبه۳");
        lovely3.setTypeface(tf_regular);
        TabLayout.Tab tab4 = tabLayout.getTabAt(4);
        tab4.setCustomView(R.layout.show_text4);
        TextView lovely4 = (TextView) findViewById(R.id.lovely4);
        lovely2.setText("جعبه۴");
        lovely4.setText("جعبه۲");
        lovely4.setTypeface(tf_regular);
        TabLayout.Tab tab5 = tabLayout.getTabAt(5);
        tab5.setCustomView(R.layout.show_text5);
        TextView lovely5 = (TextView) findViewById(R.id.lovely5);
        lovely1.setText("جعبه۵");
        lovely5.setText("جعبه۱");
        lovely5.setTypeface(tf_regular);
        final TabLayout.Tab tab6 = tabLayout.getTabAt(6);
        tab6.setCustomView(R.layout.show_text6);
        TextView lovely6 = (TextView) findViewById(R.id.lovely6);
        lovely6.setText("خانه");
        lovely6.setTypeface(tf_regular);

            // 86400000 ms is 24 × 60 × 60 × 1000, one day, and each later box doubles it, up to 16
            // days at 1382400000. A card belongs to the due list for its box once its unix value
            // is at or before the matching cut-off.
            time = System.currentTimeMillis() - 86400000;//1 roz
            time1 = System.currentTimeMillis() - 172800000;//2roz
            time2 = System.currentTimeMillis() - 345600000;//4roz
            time3 = System.currentTimeMillis() - 691200000;//8roz
            time4 = System.currentTimeMillis() - 1382400000;//16roz
            // The box number goes into day and the cut-off is an upper bound on unix, both bound
            // as strings to the ? placeholders. Box 6 has no time bound, so every card in it is
            // returned.
            final List<Qoran> qorans1 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(1), Long.toString(time));
            final List<Qoran> qorans2 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(2), Long.toString(time1));
            final List<Qoran> qorans3 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(3), Long.toString(time2));
            final List<Qoran> qorans4 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(4), Long.toString(time3));
            final List<Qoran> qorans5 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ? and unix <= ?", Integer.toString(5), Long.toString(time4));
            final List<Qoran> qorans6 = Qoran.findWithQuery(Qoran.class, "Select * from Qoran where day = ?" ,Integer.toString(6));
            int qoran6 = qorans6.size();
            // Counts go into the single Information row with id 1, which must already exist. Each
            // step reloads and saves that row, so every save keeps the fields written before it.
            // The stored fields are numbered from the tab side: box1 gets the day-6 count and box2
            // the day-5 count, down to box5 with the day-2 count and box6 with the day-1 count.
            Information info = Information.findById(Information.class,1);
            info.box1 = qoran6;
            info.save();
            int qoran5 = qorans5.size();
            Information information = Information.findById(Information.class,1);
            information.box2 = qoran5;
            information.save();
            int qoran4 = qorans4.size();
            Information information1 = Information.findById(Information.class,1);
            information1.box3 = qoran4;
            information1.save();
            int qoran3 = qorans3.size();
            Information information2 = Information.findById(Information.class,1);
            information2.box4 = qoran3;
            information2.save();
            int qoran2 = qorans2.size();
            Information information3= Information.findById(Information.class,1);
            information3.box5 = qoran2;
            information3.save();
            int qoran1 = qorans1.size();
            Information information4 = Information.findById(Information.class,1);
            information4.box6 = qoran1;
            information4.save();
            // Reloaded after all the saves, so its fields hold the counts just stored.
            Information information5 = Information.findById(Information.class,1);
            int box1 = information5.box1;
            String qoran5Text = Integer.toString(qorans5.size());
            // Tab 1 shows the day-5 count. The text and card ids repeat in every tab layout, so
            // they are looked up inside that tab's own custom view rather than through the
            // activity.
            TabLayout.Tab tab1o = tabLayout.getTabAt(1);
            View view1 = tab1o.getCustomView();
            TextView textview = (TextView)view1.findViewById(R.id.text);
            CardView cardView = (CardView)view1.findViewById(R.id.card);
        // A zero count makes the card INVISIBLE, which keeps its space in the tab. Otherwise the
        // size is shown as text: 3 due cards show "3".
        if (qorans5.size()==0){
            cardView.setVisibility(View.INVISIBLE);
            }
            else {
                textview.setText(qoran5Text);
                cardView.setVisibility(View.VISIBLE);
            }
            // Tab 0 shows the day-6 total, which has no time filter.
            TabLayout.Tab tab6o = tabLayout.getTabAt(0);
            View view6 = tab6o.getCustomView();
            TextView textview1 = (TextView)view6.findViewById(R.id.text);
            String qoran6Text = Integer.toString(qorans6.size());
            CardView cardView1 = (CardView)view6.findViewById(R.id.card);
        if (qorans6.size()==0){
            cardView1.setVisibility(View.INVISIBLE);
            }
            else {

                textview1.setText(qoran6Text);
                cardView1.setVisibility(View.VISIBLE);
            }
        int box2 = information5.box2;
        String qoran4Text = Integer.toString(qorans4.size());
            // Tabs 2 to 5 repeat the same pattern with the day-4, day-3, day-2 and day-1 counts.
            TabLayout.Tab tab2o = tabLayout.getTabAt(2);
            View view2 = tab2o.getCustomView();
            TextView textview2 = (TextView)view2.findViewById(R.id.text);
            CardView cardView2= (CardView)view2.findViewById(R.id.card);
            if (qorans4.size()==0){
                cardView2.setVisibility(View.INVISIBLE);
            }
            else {
                textview2.setText(qoran4Text);
                cardView2.setVisibility(View.VISIBLE);}
        int box3 = information5.box3;
        String qoran3Text = Integer.toString(qorans3.size());
            TabLayout.Tab tab3o = tabLayout.getTabAt(3);
            View view3 = tab3o.getCustomView();
            TextView textview3 = (TextView)view3.findViewById(R.id.text);
            CardView cardView3 = (CardView)view3.findViewById(R.id.card);
            if (qorans3.size()==0){
                cardView3.setVisibility(View.INVISIBLE);
            }
            else {
                textview3.setText(qoran3Text);
                cardView3.setVisibility(View.VISIBLE);}
        int box4 = information5.box4;
        String qoran2Text = Integer.toString(qorans2.size());
            TabLayout.Tab tab4o = tabLayout.getTabAt(4);
            View view4 = tab4o.getCustomView();
            TextView textview4 = (TextView)view4.findViewById(R.id.text);
            CardView cardView4 = (CardView)view4.findViewById(R.id.card);
        if (qorans2.size()==0){
            cardView4.setVisibility(View.INVISIBLE);
        }
        else {
            textview4.setText(qoran2Text);
            cardView4.setVisibility(View.VISIBLE);}
        int box5 = information5.box5;
        String qoran1Text = Integer.toString(qorans1.size());
            TabLayout.Tab tab5o = tabLayout.getTabAt(5);
            View view5 = tab5o.getCustomView();
            CardView cardView5 = (CardView)view5.findViewById(R.id.card);
            // Here the text view is looked up inside the card rather than the whole tab view.
            TextView textview5 = (TextView)cardView5.findViewById(R.id.text);
        if (qorans1.size()==0){
            cardView5.setVisibility(View.INVISIBLE);
        }
        else {
            textview5.setText(qoran1Text);
            cardView5.setVisibility(View.VISIBLE);}
        int box6 = information5.box6;
        String box6Text = Integer.toString(box6);
            TabLayout.Tab tabLast = tabLayout.getTabAt(6);
            View view6o = tabLast.getCustomView();
            BadgeView badgeView1= new BadgeView(this, view6o);

        }
    }
