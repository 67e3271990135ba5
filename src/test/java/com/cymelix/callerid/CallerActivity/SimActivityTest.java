/*
 * Sets every value that the SIM screen reads on the shadow telephony manager, then builds the
 * screen and compares each list row, in order, with its labelled value. Roaming is never set, so
 * the shadow's default must be shown as "No". The steps button starts nothing until a row is
 * chosen. After row 3 is clicked, it opens the steps screen with that position as an extra.
 */
package com.cymelix.callerid.CallerActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.ListAdapter;

import com.cymelix.callerid.Activity.Act_Step;
import com.cymelix.callerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SimActivityTest {

    @Test
    public void rowsShowTheTelephonyValuesAndAChosenRowOpensItsSteps() {
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setSimOperatorName("Airtel");
        telephony.setSimOperator("40410");
        telephony.setSimCountryIso("in");
        telephony.setNetworkOperatorName("Airtel 4G");
        telephony.setNetworkOperator("40445");
        telephony.setNetworkCountryIso("in");
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);

        SimActivity sim = Robolectric.buildActivity(SimActivity.class).setup().get();
        // Each adapter item's toString is the text of one row, so the array holds what the list
        // shows.
        ListAdapter rows = sim.detailsList.getAdapter();
        String[] shown = new String[rows.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = rows.getItem(i).toString();
        }
        assertArrayEquals(new String[]{"SIM State: Ready", "SIM Operator Name: Airtel", "SIM Operator Code: 40410",
                "SIM Country: in", "Network Operator Name: Airtel 4G", "Network Operator Code: 40445",
                "Network Country: in", "Phone Type: GSM", "Roaming: No"}, shown);

        sim.findViewById(R.id.steps_button).performClick();
        // With no row chosen, the steps button starts no activity.
        assertNull(shadowOf(sim).getNextStartedActivity());

        shadowOf(sim.detailsList).performItemClick(3);
        sim.findViewById(R.id.steps_button).performClick();
        Intent steps = shadowOf(sim).getNextStartedActivity();
        assertEquals(Act_Step.class.getName(), steps.getComponent().getClassName());
        // The default of -1 means the test fails if the extra is missing.
        assertEquals(3, steps.getIntExtra("position", -1));
    }
}
