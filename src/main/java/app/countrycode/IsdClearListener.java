/*
 * Resets the ISD screen to country-name search. It empties the search input and sets its hint,
 * blanks both result texts and their labels, and then calls showNameSearch to switch the search
 * mode.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

public class IsdClearListener implements View.OnClickListener {

    public final Act_Seach_ISD_Code screen;

    public IsdClearListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.searchInput.setText(null);
        screen.searchInput.setHint("Enter Country Name");
        screen.nameText.setText(null);
        screen.codeText.setText(null);
        screen.nameLabel.setText(null);
        screen.codeLabel.setText(null);
        screen.showNameSearch();
    }
}
