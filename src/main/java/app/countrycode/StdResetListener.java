/*
 * Switches the STD screen to code search. It restores the search button's search_icon background,
 * empties the input with an STD-code hint, clears both result texts and labels, and then calls
 * showCodeSearch.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;
import com.cymelix.callerid.R;

public class StdResetListener implements View.OnClickListener {

    public final Act_Search_STD_Code screen;

    public StdResetListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Any exception is swallowed, so a failure part-way can leave some fields uncleared and
        // the search mode unchanged.
        try {
            screen.searchButton.setBackgroundResource(R.drawable.search_icon);
            screen.searchInput.setText(null);
            screen.searchInput.setHint("Enter STD Code");
            screen.cityText.setText(null);
            screen.codeText.setText(null);
            screen.cityLabel.setText(null);
            screen.codeLabel.setText(null);
            screen.showCodeSearch();
        } catch (Exception ignored) {
        }
    }
}
