/*
 * Switches the ISD screen to code search. It empties the input and sets an ISD-code hint, clears
 * both result texts and labels, and then calls showCodeSearch.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

public class IsdResetListener implements View.OnClickListener {

    public final Act_Seach_ISD_Code screen;

    public IsdResetListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Any exception from these steps is swallowed, so a failure can leave the fields only
        // partly cleared and showCodeSearch not called.
        try {
            screen.searchInput.setText(null);
            screen.searchInput.setHint("Enter ISD Code");
            screen.nameText.setText(null);
            screen.codeText.setText(null);
            screen.nameLabel.setText(null);
            screen.codeLabel.setText(null);
            screen.showCodeSearch();
        } catch (Exception ignored) {
        }
    }
}
