/*
 * Shows the bank list fragment's placeholder image whenever its native ad fails to load, whatever
 * the error code.
 */
package app.bankbalance;

import android.view.View;

import com.google.android.gms.ads.AdListener;

public class AdFailedListener extends AdListener {
    public final BankListFragment fragment;

    public AdFailedListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(int errCode) {
        BankListFragment.getPlaceholderImage(fragment).setVisibility(View.VISIBLE);
    }
}
