/*
 * Shows the city for the selected STD code. Both labels are set, the code text shows selectedCode,
 * and the city text shows the codeMap entry keyed by that displayed code.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;

public class StdLookupListener implements View.OnClickListener {

    public final Act_Search_STD_Code screen;

    public StdLookupListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A missing map entry only blanks the city text. A null selectedCode throws after the
        // labels are set, and the exception is swallowed.
        try {
            screen.cityLabel.setText("City Name:-");
            screen.codeLabel.setText("STD Code:-");
            screen.codeText.setText(screen.selectedCode.toString());
            screen.cityText.setText(screen.codeMap.get(screen.codeText.getText().toString()));
        } catch (Exception ignored) {
        }
    }
}
