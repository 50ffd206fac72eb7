/*
 * Handles a broadcast by posting a notification that reopens the Main activity when tapped, then
 * plays the device's default notification sound. Nothing in the incoming intent is read, so every
 * broadcast produces the same notification.
 */
package com.example.ahmad_sh.myapplication;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

public class AlarmReceiver extends BroadcastReceiver {
  @Override


  public void onReceive(Context context, Intent intent) {
    Intent notificationIntent = new Intent(context, Main.class);
    // CLEAR_TOP together with SINGLE_TOP brings back an existing Main in the task and clears the
    // activities above it, rather than stacking a new Main on top.
    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
    PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
            notificationIntent, 0);
      Notification noti = new Notification.Builder(context)
              .setContentIntent(pendingIntent)
              .setContentTitle("حفظ قرآن با لایتنر")
              .setAutoCancel(true)
              .setContentText("آیه ای جدید در جعبه ای جدید قرار گرفت")
              .setSmallIcon(R.drawable.icon)
              .build();
      NotificationManager mNotificationManager = (NotificationManager) context
              .getSystemService(Context.NOTIFICATION_SERVICE);
      // The notification id is always 0, so each broadcast replaces the previous notification
      // instead of adding one. AlarmReceiver1 also posts with id 0, so the two receivers replace
      // each other's notifications too.
      mNotificationManager.notify(0, noti);
      Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
      Ringtone r = RingtoneManager.getRingtone(context, notification);
      r.play();
  }
}
