/*
 * Stores the typed number in the static Act_Search_Number.numberSeries. For input longer than four
 * characters, it trims the value to its first four characters and starts UserMapDetails, so the
 * shared static holds that prefix when the new screen opens.
 */
package app.countrycode;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_Number;
import com.cymelix.callerid.CallerActivity.UserMapDetails;

public class NumberSearchListener implements View.OnClickListener {

    public final Act_Search_Number activity;

    public NumberSearchListener(Act_Search_Number activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Act_Search_Number.numberSeries = activity.numberInput.getText().toString();
        // Input of four characters or fewer opens nothing, yet it still overwrites numberSeries
        // with the full text. For example, "98765" becomes "9876" and launches the screen.
        if (Act_Search_Number.numberSeries.length() > 4) {
            Act_Search_Number.numberSeries = Act_Search_Number.numberSeries.substring(0, 4);
            Log.d("location", Act_Search_Number.numberSeries);
            Intent intent = new Intent(activity, UserMapDetails.class);
            activity.startActivity(intent);
        }
    }
}
