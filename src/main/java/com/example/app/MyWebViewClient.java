package com.example.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // The site's host and its subdomains match; a null host skips that check.
        if (url.startsWith("file:") || (uri.getHost() != null && ("." + uri.getHost()).endsWith(".gamesite.example"))) {
            // Local files and pages of the site's own host stay in the WebView.
            return false;
        }

        // Any other URL is handed to an external app, such as the installed browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            view.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No installed app takes this link.
        }
        // Returning true tells the WebView not to load the URL itself.
        return true;
    }

}
