/*
 * Opens the link at the activity's current index in StartActivity.appLinks. A long toast is shown
 * when no installed app can handle it.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.cymelix.callerid.SplashExit.activity.StartActivity;

// 스토어 클릭 리스너
public class MainsplshStoreListener implements View.OnClickListener {
    private final MainsplshActivity activity;

    public MainsplshStoreListener(MainsplshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index comes from MainsplshActivity but the list comes from StartActivity. The index
        // must be below StartActivity.appLinks.size(), or get throws IndexOutOfBoundsException.
        Uri uri = Uri.parse(StartActivity.appLinks.get(MainsplshActivity.getCurrentIndex(activity)));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
