package app.bankbalance;

import android.view.View;

/**
 * When a load fails, the placeholder image is shown again and the error code is ignored.
 */
public class AdFailedListener extends sb.b_2 {
    public final BankListFragment fragment;

    public AdFailedListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int errCode) {
        BankListFragment.getPlaceholderImage(fragment).setVisibility(View.VISIBLE);
    }
}
