package app.bankbalance;

import com.google.android.gms.ads.AdListener;

/**
 * Its onAdClosed() asks for another interstitial through loadAd. Its d() and e() do nothing.
 */
public class AdRefreshListener extends AdListener {
    public final BankListFragment fragment;

    public AdRefreshListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed() {
        BankListFragment.loadAd(fragment);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
