/*
 * Launches MainActivity under Robolectric and checks that its WebView's most recent load is the
 * bundled index page in the app's assets.
 */
package com.oblavan.subtitle;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // The lookup relies on the WebView having view id 100.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // Only the last recorded load counts.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
