/*
 * Checks under Robolectric that the shared bridge turns video and full-screen close events into
 * javascript: URLs loaded into the attached WebView.
 */
package com.telvirix.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoBridgeTest {
    @Test
    public void notifiesGamePage(){
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        VideoBridge bridge = VideoBridge.getInstance(RuntimeEnvironment.getApplication());
        bridge.setWebView(webView);
        bridge.notifyVideoClose(false);
        // The false argument appears unchanged as the script call's argument.
        assertEquals("javascript:wx.OnVideoClose(false)", shadowOf(webView).getLastLoadedUrl());
        bridge.notifyFullClose();
        // notifyFullClose takes no argument, yet the page receives true.
        assertEquals("javascript:wx.OnFullClose(true)", shadowOf(webView).getLastLoadedUrl());
    }
}
