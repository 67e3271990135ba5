/*
 * Returns the STD screen to city-name search. It restores the search button's search_icon
 * background and empties the input with a city-name hint. It then blanks both result texts and
 * their labels and calls showCitySearch to switch the mode.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;
import com.cymelix.callerid.R;

public class StdClearListener implements View.OnClickListener {

    public final Act_Search_STD_Code screen;

    public StdClearListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.searchButton.setBackgroundResource(R.drawable.search_icon);
        screen.searchInput.setText(null);
        screen.searchInput.setHint("Enter City Name");
        screen.cityText.setText(null);
        screen.codeText.setText(null);
        screen.cityLabel.setText(null);
        screen.codeLabel.setText(null);
        screen.showCitySearch();
    }
}
