/*
 * Click handler that hides the owning fragment's overlay layout with GONE, so the overlay also
 * stops taking up space.
 */
package app.status;

import android.view.View;
import android.widget.RelativeLayout;

public class HideLayoutClickListener implements View.OnClickListener {

    public final CountryCodeFragment owner;

    public HideLayoutClickListener(CountryCodeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        RelativeLayout overlayLayout = owner.overlayLayout;
        // If the fragment has no overlay yet, the click does nothing.
        if (overlayLayout != null) {
            overlayLayout.setVisibility(View.GONE);
        }
    }
}
