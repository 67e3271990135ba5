package app.bankbalance;

/**
 * Its a() asks for another banner ad through loadAd. Its d() and e() do nothing.
 */
public class AdRefreshListener extends sb.b_2 {
    public final BankListFragment fragment;

    public AdRefreshListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        BankListFragment.loadAd(fragment);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
