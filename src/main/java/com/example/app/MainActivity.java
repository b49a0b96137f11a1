/*
 * Shows the site in a web view: the layout is inflated, link handling goes to MyWebViewClient, and
 * then the start address is loaded.
 */
package com.example.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.activity_main_webview);
        // Attached before any page is loaded.
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("https://gamesite.example/");
    }

}
