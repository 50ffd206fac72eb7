/*
 * Lists cards by title in a RecyclerView. Tapping a row opens a screen chosen by the title on it.
 */
package com.example.ahmad_sh.myapplication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class RVAdapter extends RecyclerView.Adapter<RVAdapter.QoranViewHolder>{

    /**
     * Holds one row's card and title view. It also registers the click handling, so each holder
     * checks its title only when tapped.
     */
    public static class QoranViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView personName;
        Typeface tf_regular;
        QoranViewHolder(View itemView) {
            super(itemView);
            cv = (CardView)itemView.findViewById(R.id.cv);
            personName = (TextView)itemView.findViewById(R.id.person_name);
            // The font is loaded from assets again for every new holder.
            tf_regular = Typeface.createFromAsset(itemView.getContext().getAssets(), "lpp.ttf");
            personName.setTypeface(tf_regular);
            // Captured once so the click listener can start activities without a reference to the
            // adapter.
            final Context context = itemView.getContext();
            cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Built up front but started only for the subject titles below; the two guide
                    // titles start Nobe or Nobe1 instead.
                    Intent intent = new Intent(context,Info_Activity.class);
                    if (personName.getText().equals("روش کار با این برنامه")){
                        Intent intent1 = new Intent(context,Nobe.class);
                        context.startActivity(intent1);
                    }
                    // The title is compared with fixed strings, so a title that matches none of
                    // them makes a tap do nothing. Each title matches at most one branch, so at
                    // most one activity starts.
                    if (personName.getText().equals("14 حدیث در فضیلت حفظ قرآن")){
                        Intent intent1 = new Intent(context,Nobe1.class);
                        context.startActivity(intent1);}
                    // Subject titles map to the "subject" extra values 1 to 11, in order, for
                    // Info_Activity.
                    if(personName.getText().equals("خداشناسی و توحید")){
                        intent.putExtra("subject",1);
                        context.startActivity(intent);}
                    if(personName.getText().equals("عدل الهی")){
                        intent.putExtra("subject",2);
                        context.startActivity(intent);}
                    if(personName.getText().equals("نبوت")){
                        intent.putExtra("subject",3);
                        context.startActivity(intent);}
                    if(personName.getText().equals("امامت")){
                        intent.putExtra("subject",4);
                        context.startActivity(intent);}
                    if(personName.getText().equals("معاد")){
                        intent.putExtra("subject",5);
                        context.startActivity(intent);}
                    if(personName.getText().equals("آیات فروع دین و احکام")){
                        intent.putExtra("subject",6);
                        context.startActivity(intent);}
                    if(personName.getText().equals("برخی احکام ازدواج و عفاف")){
                        intent.putExtra("subject",7);
                        context.startActivity(intent);}
                    if(personName.getText().equals("آیات اخلاقی")){
                        intent.putExtra("subject",8);
                        context.startActivity(intent);}
                    if(personName.getText().equals("برخی فضایل و کمالات اخلاقی")){
                        intent.putExtra("subject",9);
                        context.startActivity(intent);}
                    if(personName.getText().equals("شناخت گناهان و رذایل اخلاقی")){
                        intent.putExtra("subject",10);
                        context.startActivity(intent);}
                    if(personName.getText().equals("توبه")){
                        intent.putExtra("subject",11);
                        context.startActivity(intent);}
                }
            });
        }
    }

    List<Qoran> qoranList;
    /**
     * Keeps the caller's list reference, so getItemCount and binding read that list as it stands.
     */
    RVAdapter(List<Qoran> qoranList){
        this.qoranList = qoranList;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public QoranViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false lets the RecyclerView attach the row itself; the parent is given only for
        // layout parameters.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item, viewGroup, false);
        QoranViewHolder pvh = new QoranViewHolder(v);
        return pvh;
    }

        @Override
    public void onBindViewHolder(QoranViewHolder personViewHolder, int i) {
        // Only the title is bound; the holder's click logic reads it back from the text view.
        personViewHolder.personName.setText(qoranList.get(i).title);
    }

    @Override
    public int getItemCount() {
        return qoranList.size();
    }

}
