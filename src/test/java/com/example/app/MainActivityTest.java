/*
 * Checks under Robolectric that the activity first loads the site's address, and that its client
 * keeps some links inside the web view while handing others to outside apps.
 */
package com.example.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheSiteAndRoutesLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.activity_main_webview);
        assertEquals("https://gamesite.example/", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = webView.getWebViewClient();

        // Returning false leaves loading to the web view itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.gamesite.example/a"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///a.html"));
        // A host that only ends in the site's name still counts as outside.
        String url = "https://mygamesite.example/";
        assertTrue(client.shouldOverrideUrlLoading(webView, url));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // From here on, starting an intent with no handler throws, yet mailto must still report as
        // handled.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:a@b.example"));
    }

}
