/*
 * Posts a tappable notification that opens Main and then plays the default notification sound
 * whenever this receiver gets a broadcast. The flow matches AlarmReceiver, but the message text
 * differs. The incoming intent's contents are never used.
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

public class AlarmReceiver1 extends BroadcastReceiver {
  @Override


  public void onReceive(Context context, Intent intent) {
    Intent notificationIntent = new Intent(context, Main.class);
    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // The request code is 0 and the intent targets Main, exactly as in AlarmReceiver. Both
    // receivers therefore resolve to one shared PendingIntent rather than two separate ones.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
            notificationIntent, 0);
      Notification noti = new Notification.Builder(context)
              .setContentIntent(pendingIntent)
              .setContentTitle("حفظ قرآن با لایتنر")
              .setAutoCancel(true)
              .setContentText("آیه ای به جعبه اول بازگشت")
              .setSmallIcon(R.drawable.icon)
              .build();
      NotificationManager mNotificationManager = (NotificationManager) context
              .getSystemService(Context.NOTIFICATION_SERVICE);
      mNotificationManager.notify(0, noti);
      Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
      Ringtone r = RingtoneManager.getRingtone(context, notification);
      // The ringtone plays on its own, apart from the notification. No reference to it is kept, so
      // nothing here can stop it.
      r.play();
  }
}
