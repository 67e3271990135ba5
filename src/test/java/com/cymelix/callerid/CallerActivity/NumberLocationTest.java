package com.cymelix.callerid.CallerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.cymelix.callerid.Fragment.LocationNearMe;
import com.cymelix.callerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NumberLocationTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Searches the number under the country label and opens the details it leads to, or null. */
    private static UserMapDetails details(String countryLabel, String number) {
        Act_Search_Number search = Robolectric.buildActivity(Act_Search_Number.class).setup().get();
        search.countrySpinner.setSelection(Arrays.asList(search.getResources().getStringArray(R.array.country_codes)).indexOf(countryLabel));
        idle();
        search.numberInput.setText(number);
        search.findViewById(R.id.search_button).performClick();
        Intent intent = next(search);
        return intent == null ? null : Robolectric.buildActivity(UserMapDetails.class, intent).setup().get();
    }

    private static int imageOf(UserMapDetails details) {
        return shadowOf(details.flagImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Act_NumberLocation menu = Robolectric.buildActivity(Act_NumberLocation.class).setup().get();
        idle();
        int[] buttons = {R.id.number_location_first_button, R.id.number_location_second_button,
                R.id.number_location_third_button, R.id.number_location_fourth_button};
        Class<?>[] screens = {Act_Search_Number.class, Act_Search_STD_Code.class, Act_Seach_ISD_Code.class, LocationNearMe.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), next(menu).getComponent().getClassName());
        }
        assertEquals(1, menu.adContainer.getChildCount());
    }

    @Test
    public void aNumberShowsItsOperatorAndRegion() {
        UserMapDetails details = details("+91(India)", "9892543210");
        assertEquals(0x7f080065, imageOf(details));
        assertEquals("Mumbai  Telecom Region", details.countryName.getText().toString());
    }

    @Test
    public void anUnknownSeriesUnder91AsksForAValidNumberAndOkLeaves() {
        UserMapDetails details = details("+91(India)", "1234567890");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(details.isFinishing());
    }

    @Test
    public void pakistanWithoutRowsShowsTheGenericImage() {
        UserMapDetails details = details("+92(Pakistan)", "9999999");
        assertEquals("Pakistan", details.countryName.getText().toString());
        assertEquals(0x7f08012e, imageOf(details));
    }

    @Test
    public void aLabelWithTrailingSpacesStaysAsTheListenerComparesIt() {
        Act_Search_Number search = Robolectric.buildActivity(Act_Search_Number.class).setup().get();
        Act_Search_Number.selectedCountryCode = null;
        search.countrySpinner.setSelection(Arrays.asList(search.getResources().getStringArray(R.array.country_codes)).indexOf("+225(Ivory Coast)  "));
        idle();
        assertEquals("225", Act_Search_Number.selectedCountryCode);
    }

    @Test
    public void fourDigitsDoNothing() {
        assertNull(details("+91(India)", "9876"));
    }

    @Test
    public void theMapButtonOpensTheRegionWhenAMapAppIsInstalled() {
        UserMapDetails details = details("+91(India)", "9892543210");
        details.mapButton.performClick();
        Intent mapIntent = next(details);
        assertEquals(ActivityMap.class.getName(), mapIntent.getComponent().getClassName());

        ActivityMap withoutApp = Robolectric.buildActivity(ActivityMap.class, mapIntent).setup().get();
        assertEquals("Map Is Not Installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(withoutApp.isFinishing());

        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(maps);
        ActivityMap withApp = Robolectric.buildActivity(ActivityMap.class, mapIntent).setup().get();
        Intent geo = next(withApp);
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertTrue(geo.getDataString().startsWith("geo:" + withApp.latitude + "," + withApp.longitude + "?q="));
        assertTrue(geo.getDataString().contains("Mumbai"));
    }

    @Test
    public void aForeignNumbersMapOpensAtItsCountry() {
        UserMapDetails details = details("+64(New Zealand)", "2101234567");
        details.mapButton.performClick();
        ActivityMap map = Robolectric.buildActivity(ActivityMap.class, next(details)).setup().get();
        assertEquals(-50.7, map.latitude, 0);
        assertEquals(166.0833, map.longitude, 0);
    }

    private static void choose(android.widget.AutoCompleteTextView input, android.widget.AdapterView.OnItemClickListener screen, String value) {
        ListView list = new ListView(input.getContext());
        list.setAdapter(input.getAdapter());
        for (int i = 0; i < input.getAdapter().getCount(); i++) {
            if (input.getAdapter().getItem(i).equals(value)) {
                screen.onItemClick(list, null, i, i);
            }
        }
    }

    @Test
    public void stdCodesAreFoundBothWaysAndClearResetSwitchMode() {
        Act_Search_STD_Code std = Robolectric.buildActivity(Act_Search_STD_Code.class).setup().get();
        std.searchInput.setText("Pu");
        choose(std.searchInput, std, "Pune");
        std.searchButton.performClick();
        assertEquals("Pune", std.cityText.getText().toString());
        assertEquals("020", std.codeText.getText().toString());

        std.findViewById(R.id.reset_button).performClick();
        assertEquals("Enter STD Code", std.searchInput.getHint().toString());
        assertEquals("", std.cityText.getText().toString());
        choose(std.searchInput, std, "0141");
        std.searchButton.performClick();
        assertEquals("Jaipur", std.cityText.getText().toString());

        std.findViewById(R.id.clear_button).performClick();
        assertEquals("Enter City Name", std.searchInput.getHint().toString());
        assertTrue(std.citySearch);
    }

    @Test
    public void isdCodesAreFoundBothWays() {
        Act_Seach_ISD_Code isd = Robolectric.buildActivity(Act_Seach_ISD_Code.class).setup().get();
        isd.searchButton.performClick();
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        isd.searchInput.setText("Ind");
        choose(isd.searchInput, isd, "India");
        isd.searchButton.performClick();
        assertEquals("91", isd.codeText.getText().toString());

        isd.findViewById(R.id.reset_button).performClick();
        choose(isd.searchInput, isd, "98");
        isd.searchButton.performClick();
        assertEquals("Iran", isd.nameText.getText().toString());
        assertEquals("Country Name:", isd.nameLabel.getText().toString());
    }
}
