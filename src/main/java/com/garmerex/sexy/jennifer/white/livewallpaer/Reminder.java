/*
 * Broadcast receiver that answers any broadcast it gets by posting a notification titled with the
 * app name and carrying the new_bg text, which opens PreferenceActivitySettings when tapped.
 */
package com.garmerex.sexy.jennifer.white.livewallpaer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	
	/**
	 * Fixed id, so each new post replaces the earlier notification instead of adding another.
	 */
	private static int NOTIFICATION_BG = 100;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// The application context stays valid beyond this receiver's brief onReceive call.
		showNotificationForBg(context.getApplicationContext());
	}
	
    void showNotificationForBg(Context context) {

    	NotificationCompat.Builder  mBuilder = new NotificationCompat.Builder(context);
    	// Tapping the notification fires this intent to open the settings screen.
    	PendingIntent contentIntent = PendingIntent.getActivity(context, 0,new Intent(context, PreferenceActivitySettings.class), 0);
    	NotificationManager mNM = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    	
    	mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
    				 .setContentText(context.getResources().getString(R.string.new_bg))
    				 .setContentIntent(contentIntent)
    				 .setSmallIcon(R.drawable.icon);
    	
    	mNM.notify(NOTIFICATION_BG, mBuilder.build());
    }
}
