/*
 * Opens the store link for a tapped grid item. Positions past the end of BackActivity.appLinks
 * wrap around into the list. A long toast is shown when no app can open the link.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

/**
 * 스토어 그리드 아이템 클릭 리스너
 */
public class BackStoreItemClickListener implements AdapterView.OnItemClickListener {
    private final BackActivity activity;

    public BackStoreItemClickListener(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Same as position % size. With 4 links, position 9 gives 9 / 4 = 2, so 9 - 8 = 1.
        // appLinks must not be empty, because a size of zero makes the division throw
        // ArithmeticException.
        if ((position / BackActivity.appLinks.size()) >= 1) {
            position = position - ((position / BackActivity.appLinks.size()) * BackActivity.appLinks.size());
            BackActivity.setStoreUri(activity, Uri.parse(BackActivity.appLinks.get(position)));
        }

        // The Uri is stored on the activity and read back for the intent.
        BackActivity.setStoreUri(activity, Uri.parse(BackActivity.appLinks.get(position)));
        Intent intent = new Intent(Intent.ACTION_VIEW, BackActivity.getStoreUri(activity));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
