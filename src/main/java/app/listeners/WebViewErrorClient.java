/*
 * WebViewClient for WebActivity. It shows load errors as short toasts and sends links whose scheme
 * is not http or https to other apps instead of the WebView.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.cymelix.callerid.SplashExit.activity.WebActivity;

/**
 * WebView 오류 처리 및 URL 로딩 클라이언트
 */
public class WebViewErrorClient extends WebViewClient {
    private final WebActivity activity;

    public WebViewErrorClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Shows the WebView's own error description.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The check is case-sensitive, so a link starting with "HTTP:" also takes the external
        // path.
        if (!url.startsWith("http:") && !url.startsWith("https:")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // With component and selector cleared, the intent is resolved only by its action, data
            // and the BROWSABLE category.
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // no browsable handler for this link
            }
            // Returning true stops the WebView from loading the link even when no app handled it,
            // so such links are dropped without a message.
            return true;
        }
        // Returning false lets the WebView load http and https pages itself.
        return false;
    }
}
