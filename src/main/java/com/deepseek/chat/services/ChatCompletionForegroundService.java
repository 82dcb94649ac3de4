/*
 * Its only work is posting an ongoing notification and entering the foreground; the static start
 * and stop helpers control its lifetime.
 */
package com.deepseek.chat.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.deepseek.chat.R;

/**
 * Keeps the process in the foreground while a chat reply is being streamed: started when
 * collection begins and stopped when it ends, whatever the outcome.
 */
public class ChatCompletionForegroundService extends Service {
    static final String CHANNEL_ID = "chat_completion";
    static final int NOTIFICATION_ID = 1001;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChatCompletionForegroundService.class);
        // From API 26 a background start must use startForegroundService, which obliges
        // onStartCommand to call startForeground shortly after.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ChatCompletionForegroundService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Re-creating the channel on every start is harmless because an existing ID only
            // updates it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        // Each further start reuses NOTIFICATION_ID, replacing the one notification rather than
        // adding another.
        startForeground(NOTIFICATION_ID, notification);
        // Not sticky: if the system kills the process mid-reply, the service isn't recreated
        // without a new start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removes the notification along with foreground state, so it doesn't outlive the service.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
