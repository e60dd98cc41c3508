/*
 * Launches MainActivity under Robolectric through its lifecycle up to resume, then checks that its
 * WebView reports the address loaded in onCreate.
 */
package com.brilaro.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsPage() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // Must match the literal in onCreate exactly.
        assertEquals("https://brilaro.com", webView.getUrl());
    }
}
