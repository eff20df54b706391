/*
 * Starts the Cordova web app at its configured launch URL and, on Lollipop or later, sets the
 * app's recents-screen label, icon and dark header colour.
 */
package com.oblavan.subtitle;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // launchUrl is filled in by super.onCreate from the app config, so this call must come
        // after it.
        loadUrl(launchUrl);

        // TaskDescription and setTaskDescription exist only from API 21, so older devices skip
        // this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bitmap bm = BitmapFactory.decodeResource(getResources(), R.mipmap.icon);
            ActivityManager.TaskDescription taskDesc = new ActivityManager.TaskDescription(getString(R.string.app_name), bm, Color.parseColor("#263238"));
            setTaskDescription(taskDesc);
        }
    }
}
