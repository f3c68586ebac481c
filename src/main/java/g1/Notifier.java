/*
 * Posts a notification with the given title, text and id, using the app's icon, after first
 * creating the named channel.
 */
package g1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class Notifier {
    public static void show(Context context, String title, String content, int id, String channel) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // If a channel with this id already exists, it is kept rather than recreated, so repeated
        // calls do not reset user settings.
        manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        // Posting again with the same id replaces the earlier notification.
        manager.notify(id, new Notification.Builder(context, channel)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .build());
    }
}
