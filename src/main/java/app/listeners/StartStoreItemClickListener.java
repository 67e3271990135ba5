/*
 * Opens the store link for a tapped grid item. Positions past the end of StartActivity.appLinks
 * wrap around into the list. A long toast is shown if no app can open the link.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.cymelix.callerid.SplashExit.activity.StartActivity;

// 스토어 클릭 리스너
public class StartStoreItemClickListener implements AdapterView.OnItemClickListener {
    private final StartActivity activity;

    public StartStoreItemClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 포지션 조정 로직
        if ((position / StartActivity.appLinks.size()) >= 1) {
            // Same as position % size. With 3 links, position 7 gives 7 / 3 = 2, so 7 - 6 = 1.
            // appLinks must not be empty, because a size of zero makes the division throw
            // ArithmeticException.
            position = position - ((position / StartActivity.appLinks.size()) * StartActivity.appLinks.size());
            StartActivity.setStoreUri(activity, Uri.parse(StartActivity.appLinks.get(position)));
        }
        // The Uri is stored on the activity and then read back to build the intent.
        StartActivity.setStoreUri(activity, Uri.parse(StartActivity.appLinks.get(position)));
        Intent intent = new Intent(Intent.ACTION_VIEW, StartActivity.getStoreUri(activity));

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
