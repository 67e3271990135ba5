/*
 * Fills the ISD result area from the selected code. Both labels are set, the code text shows
 * selectedCode, and the name text shows the codeMap entry keyed by that displayed code string.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

public class IsdCountryLookupListener implements View.OnClickListener {

    public final Act_Seach_ISD_Code screen;

    public IsdCountryLookupListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A null selectedCode throws after the labels are set, and the exception is swallowed. A
        // codeMap miss returns null, which only blanks the name text.
        try {
            screen.nameLabel.setText("Country Name:");
            screen.codeLabel.setText("Country Code:");
            screen.codeText.setText(screen.selectedCode.toString());
            screen.nameText.setText(screen.codeMap.get(screen.codeText.getText().toString()));
        } catch (NullPointerException ignored) {
        }
    }
}
