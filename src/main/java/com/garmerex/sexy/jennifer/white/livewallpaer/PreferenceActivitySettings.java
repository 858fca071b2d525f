package com.garmerex.sexy.jennifer.white.livewallpaer;

import android.preference.PreferenceActivity;

/**
 * The app's settings screen, opened by Reminder's notification.
 */
public class PreferenceActivitySettings extends PreferenceActivity {
}
