/*
 * Builds a WebView in code as the whole content view, sets WebViewErrorClient on it, and loads the
 * address passed under EXTRA_URL; StartActivity opens it for the privacy-policy page.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.WebViewErrorClient;

/**
 * Shows the page named by the "url" extra.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * Intent extra key that callers must set; the activity reads no other input.
     */
    public static final String EXTRA_URL = "url";

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.setWebViewClient(new WebViewErrorClient(this));
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
