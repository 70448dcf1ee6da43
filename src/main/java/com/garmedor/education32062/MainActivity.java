/*
 * Shows a page bundled with the app in a WebView, with a progress bar that follows loading and
 * disappears once the page has fully loaded.
 */
package com.garmedor.education32062;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // The client is attached before loadUrl, so updates from the very start of loading reach
        // the bar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // A value of 40 keeps the bar shown, and 100 hides it.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
