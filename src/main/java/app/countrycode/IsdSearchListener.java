/*
 * Looks up a code by country name on the ISD screen. Empty input only shows a short toast.
 * Otherwise both labels are set, the name text shows selectedName, and the code text shows the
 * codeMap entry keyed by that name.
 */
package app.countrycode;

import android.view.View;
import android.widget.Toast;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

public class IsdSearchListener implements View.OnClickListener {

    public final Act_Seach_ISD_Code screen;

    public IsdSearchListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // The empty check reads searchInput, but the displayed name comes from selectedName, not
        // from the typed text.
        if (screen.searchInput.getText().length() == 0) {
            Toast.makeText(screen, "Please Enter Text", Toast.LENGTH_SHORT).show();
        } else {
            // Exceptions, such as one from a null selectedName, are swallowed after the labels are
            // set.
            try {
                screen.nameLabel.setText("Country Name:");
                screen.codeLabel.setText("Country Code:");
                screen.nameText.setText(screen.selectedName.toString());
                screen.codeText.setText(screen.codeMap.get(screen.nameText.getText().toString()));
            } catch (Exception ignored) {
            }
        }
    }
}
