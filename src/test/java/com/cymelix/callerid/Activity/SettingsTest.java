/*
 * Drives the settings screens under Robolectric and checks what each one shows and starts. Every
 * activity is built with setup(), and idle() then drains the main looper so that work posted
 * during creation, such as ad loading, has run before any assertion. The menu test follows the
 * interstitial through load, show and reload across four buttons. The other tests check the text,
 * stored switches, tabs and service-state labels of the screens those buttons open. The last test
 * removes the network first and expects the ad areas to stay empty.
 */
package com.cymelix.callerid.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;
import com.cymelix.callerid.CallerActivity.Caller_info_activity;
import com.cymelix.callerid.CallerActivity.Device_info_activity;
import com.cymelix.callerid.CallerActivity.System_usage_activity;
import com.cymelix.callerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.status.CountryCodeFragment;
import app.status.NativeAdFragment;
import app.status.NetworkStatusScreen;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs the tasks queued on the main looper that are due now; without it, posted callbacks from
     * the screens would not have run yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachButtonOpensItsScreenAndOnlyTheInAppOnesShowTheInterstitial() {
        Act_Setting setting = Robolectric.buildActivity(Act_Setting.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, setting.adCardView.getVisibility());
        assertEquals(1, setting.adContainer.getChildCount());

        // The two arrays are parallel: the button at index i must start the screen at the same
        // index.
        int[] buttons = {R.id.setting_first_button, R.id.setting_second_button, R.id.setting_third_button, R.id.setting_fourth_button};
        Class<?>[] screens = {Caller_info_activity.class, Device_info_activity.class, System_usage_activity.class, Audio_manager_activity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each round starts with a loaded interstitial. The click shows it, so it is no longer
            // loaded, and the idle() at the end of the round must let it load again or the next
            // round fails here.
            assertTrue(setting.interstitialAd.isLoaded());
            setting.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each round reads only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
            assertFalse("shown", setting.interstitialAd.isLoaded());
            idle();
        }
        // The fifth button opens the system wireless settings and, unlike the other four, leaves
        // the interstitial loaded.
        setting.findViewById(R.id.setting_fifth_button).performClick();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(setting).getNextStartedActivity().getAction());
        assertTrue(setting.interstitialAd.isLoaded());
    }

    @Test
    public void systemUsageShowsMemoryAndStorage() {
        System_usage_activity usage = Robolectric.buildActivity(System_usage_activity.class).setup().get();
        String shown = ((TextView) usage.findViewById(R.id.usage_details)).getText().toString();
        // A dot does not match a line break, so the pattern requires exactly four lines, each with
        // a non-empty value; the text itself is the failure message.
        assertTrue(shown, shown.matches("Memory Used: .+\nMemory Free: .+\nStorage Used: .+\nStorage Free: .+"));
        usage.findViewById(R.id.back_button).performClick();
        assertTrue(usage.isFinishing());
    }

    @Test
    public void callerInfoSavesTheSwitchesAndTheCountryCode() {
        Caller_info_activity info = Robolectric.buildActivity(Caller_info_activity.class).setup().get();
        idle();
        ((CompoundButton) info.findViewById(R.id.in_call_switch)).setChecked(true);
        ((CompoundButton) info.findViewById(R.id.out_call_switch)).setChecked(true);
        ((CompoundButton) info.findViewById(R.id.out_call_switch)).setChecked(false);
        // Each default is the opposite of the expected value, so a check can pass only if the
        // switch really wrote its value; the out-call switch goes on and then off, so the last
        // change must be the one kept.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(info).getBoolean("in_call_value", false));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(info).getBoolean("out_call_value", true));

        CountryCodeFragment countries = (CountryCodeFragment) info.getSupportFragmentManager().findFragmentById(R.id.country_code_container);
        // Picking position 4 must store "44" and announce it in a toast; idle() lets the spinner's
        // selection callback run first.
        countries.countryCodeSpinner.setSelection(4);
        idle();
        assertEquals("44", countries.countryCode);
        assertEquals("You selected +44(UK)", ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.overlay_close).performClick();
        assertEquals(View.GONE, countries.overlayLayout.getVisibility());
        assertEquals(1, info.bottomAdLayout.getChildCount());
    }

    @Test
    public void deviceInfoHasTwoTabsAndFollowsTheServiceState() throws Exception {
        Device_info_activity device = Robolectric.buildActivity(Device_info_activity.class).setup().get();
        idle();
        NativeAdFragment fragment = (NativeAdFragment) device.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ViewPager pager = fragment.getView().findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Device Info 2", pager.getAdapter().getPageTitle(1));
        assertEquals(1, fragment.adContainer.getChildCount());

        NetworkStatusScreen status = (NetworkStatusScreen) pager.getAdapter().instantiateItem(pager, 1);
        TelephonyManager telephony = (TelephonyManager) device.getSystemService(Context.TELEPHONY_SERVICE);
        String[] expected = {"STATE_IN_SERVICE", "STATE_OUT_OF_SERVICE", "STATE_EMERGENCY_ONLY", "STATE_POWER_OFF", "Unknown"};
        // Rounds 0 to 3 pass the platform's in-service, out-of-service, emergency-only and
        // power-off values in the order of expected; the fifth passes 7, which is none of them,
        // and must read "Unknown" in both the field and the view.
        for (int state = 0; state < expected.length; state++) {
            ServiceState serviceState = new ServiceState();
            ServiceState.class.getMethod("setState", int.class).invoke(serviceState, state == 4 ? 7 : state);
            shadowOf(telephony).setServiceState(serviceState);
            idle();
            assertEquals(expected[state], status.statusText);
            assertEquals(expected[state], status.statusView.getText().toString());
        }
    }

    @Test
    public void withoutANetworkNoNativeAdIsShown() {
        // The network is cleared before either screen is built, so both see no connection from
        // their first lifecycle call.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Audio_manager_activity audio = Robolectric.buildActivity(Audio_manager_activity.class).setup().get();
        idle();
        assertEquals(View.GONE, audio.topAdLayout.getVisibility());
        assertEquals(0, audio.bottomAdLayout.getChildCount());
        assertTrue(((TextView) audio.findViewById(R.id.audio_details)).getText().toString().startsWith("Ringer Mode: Normal"));

        Act_Setting setting = Robolectric.buildActivity(Act_Setting.class).setup().get();
        idle();
        // Without a network the settings screen shows its header image and hides the ad card.
        assertEquals(View.VISIBLE, setting.headerImage.getVisibility());
        assertEquals(View.GONE, setting.adCardView.getVisibility());
    }
}
