/*
 * Opens the balance-check screen for the tapped bank, passing its position, enquiry, customer,
 * image and bankName as intent extras, then shows the fragment's interstitial if one is loaded.
 */
package app.bankbalance;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.cymelix.callerid.bankingservice.CheckBankBalance;

public class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final BankListFragment fragment;

    /**
     * @param fragment the fragment holding the list of banks
     */
    public GridItemClickListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.fragment.getActivity(), CheckBankBalance.class);
        intent.putExtra("pos", position);
        // position indexes fragment.banks directly, which matches the tapped cell because the
        // adapter is built on the same list in the same order.
        intent.putExtra("enquiry", this.fragment.banks.get(position).enquiry);
        intent.putExtra("customer", this.fragment.banks.get(position).customer);
        intent.putExtra("image", this.fragment.banks.get(position).image);
        intent.putExtra("bankName", this.fragment.banks.get(position).bankName);
        // The interstitial is shown only after the balance-check activity has been started.
        this.fragment.startActivity(intent, null);
        // Does nothing when no interstitial exists yet.
        BankListFragment.showInterstitial(this.fragment);
    }
}
