/*
 * Robolectric tests of the bank-balance screens. The first launches BankService, takes the
 * BankListFragment from its fragment container and checks the grid, the ad card and the
 * placeholder. It then taps entry 19 and follows the started intent into CheckBankBalance to check
 * the shown number and the dial intents. The second clears the active network before launching, so
 * the fragment keeps its placeholder and shows no ad; the third checks that the back button
 * finishes the activity.
 */
package com.cymelix.callerid.bankingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.cymelix.callerid.Activity.BankService;
import com.cymelix.callerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bankbalance.BankListFragment;

@RunWith(RobolectricTestRunner.class)
public class BankBalanceTest {

    /**
     * setup() drives BankService through create, start and resume. Idling the main looper
     * afterwards runs the messages posted during setup, so callbacks delivered through the looper
     * have run before the fragment is returned. The cast fails if another fragment fills the
     * container.
     */
    private static BankListFragment banks() {
        BankService service = Robolectric.buildActivity(BankService.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BankListFragment) service.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Builds the row straight from the adapter with no view to recycle, so it works whether or not
     * the grid has laid out that position yet.
     */
    private static String label(GridView grid, int position) {
        View row = grid.getAdapter().getView(position, null, grid);
        return ((TextView) row.findViewById(R.id.shortcut_label)).getText().toString();
    }

    @Test
    public void aTappedBankOpensItsNumbersAndTheDialer() {
        BankListFragment fragment = banks();
        assertEquals(44, fragment.gridView.getAdapter().getCount());
        // The tap below relies on these positions: Dena Bank is first and HDFC Bank is at 19 of
        // the 44 entries.
        assertEquals("Dena Bank", label(fragment.gridView, 0));
        assertEquals("HDFC Bank", label(fragment.gridView, 19));
        // Robolectric starts with a connected active network, so the ad card shows and the
        // placeholder is gone; the second test reverses both.
        assertEquals(View.VISIBLE, fragment.adCard.getVisibility());
        assertEquals(View.GONE, fragment.placeholderImage.getVisibility());

        // The click only records the intent, and getNextStartedActivity takes it off the queue.
        // Building CheckBankBalance with that intent hands it the intent's extras, as a real start
        // would.
        shadowOf(fragment.gridView).performItemClick(19);
        Intent opened = shadowOf(fragment.getActivity()).getNextStartedActivity();
        CheckBankBalance bank = Robolectric.buildActivity(CheckBankBalance.class, opened).setup().get();
        assertEquals("HDFC Bank", ((TextView) bank.findViewById(R.id.bank_name)).getText().toString());
        assertEquals("18002703333", ((TextView) bank.findViewById(R.id.primary_number)).getText().toString());

        // The dial intents use ACTION_DIAL with a tel: URI, which opens the dialer with the number
        // filled in and does not place the call.
        bank.findViewById(R.id.secondary_dial_button).performClick();
        Intent dial = shadowOf(bank).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18002026161", dial.getDataString());

        // The field is read when the button is pressed: after it is replaced with this 15-digit
        // number, pressing the button starts no activity at all.
        bank.primaryNumber = "180027033331234";
        bank.findViewById(R.id.primary_dial_button).performClick();
        assertNull(shadowOf(bank).getNextStartedActivity());
    }

    @Test
    public void withoutANetworkThePlaceholderStaysAndTheAdCardStaysHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // This has to happen before banks(), because the ad loading that decides the card's
        // visibility runs during setup and the idle that follows it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        BankListFragment fragment = banks();
        assertEquals(View.VISIBLE, fragment.placeholderImage.getVisibility());
        assertEquals(View.GONE, fragment.adCard.getVisibility());
        assertEquals(0, fragment.adContainer.getChildCount());
    }

    @Test
    public void backButtonLeavesTheBankList() {
        // No looper idle is needed, because finish() marks the activity as finishing at once,
        // which isFinishing() then reports.
        BankService service = Robolectric.buildActivity(BankService.class).setup().get();
        service.findViewById(R.id.home_screen_back_button).performClick();
        assertTrue(service.isFinishing());
    }
}
