/*
 * Shows the code for the selected city. Both labels are set, the city text shows selectedCity, and
 * the code text shows the codeMap entry keyed by that city name.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;

public class StdSearchListener implements View.OnClickListener {

    public final Act_Search_STD_Code screen;

    public StdSearchListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // There is no empty-input check here. A null selectedCity throws after the labels are set,
        // and the exception is swallowed.
        try {
            screen.cityLabel.setText("City Name:-");
            screen.codeLabel.setText("STD Code:-");
            screen.cityText.setText(screen.selectedCity.toString());
            screen.codeText.setText(screen.codeMap.get(screen.cityText.getText().toString()));
        } catch (Exception ignored) {
        }
    }
}
