/*
 * Checks the number-location screens: the menu, number search with its detail page, the map
 * screen, and the STD and ISD code lookups. Most tests go through details(), which picks a country
 * label on the search screen, types a number, presses search and builds the detail screen from the
 * started intent. The map tests then build ActivityMap either from the detail screen's intent or
 * from a region stored in the default preferences. Results are read from fields, toasts, dialogs
 * and the resource id each flag drawable was created from.
 */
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
import android.preference.PreferenceManager;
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

    /**
     * Runs the main-looper tasks that are due, so spinner and click callbacks have completed.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns and removes the latest intent the activity started, or null when it started none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Searches the number under the country label and opens the details it leads to, or null. */
    private static UserMapDetails details(String countryLabel, String number) {
        // The label's index in the country_codes array becomes the spinner position; idle() lets
        // the selection listener store the code before the number is searched. A null result means
        // the search started nothing.
        Act_Search_Number search = Robolectric.buildActivity(Act_Search_Number.class).setup().get();
        search.countrySpinner.setSelection(Arrays.asList(search.getResources().getStringArray(R.array.country_codes)).indexOf(countryLabel));
        idle();
        search.numberInput.setText(number);
        search.findViewById(R.id.search_button).performClick();
        Intent intent = next(search);
        return intent == null ? null : Robolectric.buildActivity(UserMapDetails.class, intent).setup().get();
    }

    private static int imageOf(UserMapDetails details) {
        // Reads which drawable resource the flag image was built from, so tests compare resource
        // ids instead of bitmaps.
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
            // Each round consumes its own started intent, so a button that started nothing would
            // fail here with a null intent.
            assertEquals(screens[i].getName(), next(menu).getComponent().getClassName());
        }
        assertEquals(1, menu.adContainer.getChildCount());
    }

    @Test
    public void aNumberShowsItsOperatorAndRegion() {
        UserMapDetails details = details("+91(India)", "9892543210");
        assertEquals(0x7f080065, imageOf(details));
        // The expected text has two spaces between the city and "Telecom Region", and the check
        // matches it exactly.
        assertEquals("Mumbai  Telecom Region", details.countryName.getText().toString());
    }

    @Test
    public void anUnknownSeriesUnder91AsksForAValidNumberAndOkLeaves() {
        // Under +91, a series with no matching row opens a dialog instead of details; pressing OK
        // and draining the looper must finish the detail screen.
        UserMapDetails details = details("+91(India)", "1234567890");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(details.isFinishing());
    }

    @Test
    public void pakistanWithoutRowsShowsTheGenericImage() {
        // A Pakistan number with no row still shows the country name, together with a different
        // flag drawable from the India case.
        UserMapDetails details = details("+92(Pakistan)", "9999999");
        assertEquals("Pakistan", details.countryName.getText().toString());
        assertEquals(0x7f08012e, imageOf(details));
    }

    @Test
    public void aLabelWithTrailingSpacesStaysAsTheListenerComparesIt() {
        Act_Search_Number search = Robolectric.buildActivity(Act_Search_Number.class).setup().get();
        // Cleared first, so the assertion can only pass if this selection set the static code.
        Act_Search_Number.selectedCountryCode = null;
        // The label is looked up with its two trailing spaces, exactly as it appears in the array,
        // and it must still yield "225".
        search.countrySpinner.setSelection(Arrays.asList(search.getResources().getStringArray(R.array.country_codes)).indexOf("+225(Ivory Coast)  "));
        idle();
        assertEquals("225", Act_Search_Number.selectedCountryCode);
    }

    @Test
    public void fourDigitsDoNothing() {
        // Four digits start no detail screen, so details() returns null.
        assertNull(details("+91(India)", "9876"));
    }

    @Test
    public void theMapButtonOpensTheRegionWhenAMapAppIsInstalled() {
        UserMapDetails details = details("+91(India)", "9892543210");
        details.mapButton.performClick();
        Intent mapIntent = next(details);
        // The map button hands the detail screen's data to ActivityMap through an explicit intent
        // that is reused for both runs below.
        assertEquals(ActivityMap.class.getName(), mapIntent.getComponent().getClassName());

        ActivityMap withoutApp = Robolectric.buildActivity(ActivityMap.class, mapIntent).setup().get();
        // With no map app installed, the screen shows a toast and finishes.
        assertEquals("Map Is Not Installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(withoutApp.isFinishing());

        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        // Installing the map package lets the same intent start a view intent whose geo URI begins
        // with the screen's own coordinates and carries the region in its query.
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
        // A delta of 0 requires the exact coordinates given for the country.
        assertEquals(-50.7, map.latitude, 0);
        assertEquals(166.0833, map.longitude, 0);
    }

    private static void assertInside(ActivityMap map, double south, double north, double west, double east) {
        // The bounds are strict, so a point lying on an edge fails; the coordinates are the
        // failure message.
        assertTrue(map.latitude + "," + map.longitude, map.latitude > south && map.latitude < north
                && map.longitude > west && map.longitude < east);
    }

    @Test
    public void aCodeThatSeveralCountriesShareShowsItsMainCountry() {
        // +1 must resolve to United States and its map must fall inside its box; +7 must name
        // Russia.
        UserMapDetails details = details("+1(United States)", "2025550123");
        assertEquals("United States", details.countryName.getText().toString());
        details.mapButton.performClick();
        assertInside(Robolectric.buildActivity(ActivityMap.class, next(details)).setup().get(), 24.5, 49.4, -125, -66.9);
        assertEquals("Russia", details("+7(Russia)", "9161234567").countryName.getText().toString());
    }

    @Test
    public void eachRegionOpensInsideItsCountry() {
        Object[][] regions = {
                {"Punjab Telecom Region", 29.5, 32.6, 73.8, 77.0}, {"Belgium", 49.5, 51.5, 2.5, 6.4},
                {"Cameroon", 1.6, 13.1, 8.4, 16.2}, {"Canada", 41.7, 83.1, -141.0, -52.6},
                {"Sweden", 55.3, 69.1, 11.0, 24.2}, {"Holy See(Vatican City", 41.90, 41.91, 12.44, 12.46},
                {"North Korea", 37.7, 43.0, 124.2, 130.7}, {"Uruguay", -35.0, -30.0, -58.5, -53.0},
                {"Georgia", 41.0, 43.6, 40.0, 46.7}, {"Morocco", 27.6, 35.9, -13.2, -1.0},
                {"South Ossetia", 42.0, 42.8, 43.4, 44.6}, {"Anguilla", 18.1, 18.3, -63.2, -62.9}};
        for (Object[] region : regions) {
            // commit writes synchronously before the next build. The map screen is built without
            // an intent, so the stored region is the only input that changes between rounds.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("region", (String) region[0]).commit();
            assertInside(Robolectric.buildActivity(ActivityMap.class).setup().get(),
                    (double) region[1], (double) region[2], (double) region[3], (double) region[4]);
        }
    }

    private static void choose(android.widget.AutoCompleteTextView input, android.widget.AdapterView.OnItemClickListener screen, String value) {
        // Acts like choosing from the drop-down: the screen's listener is called with position and
        // id i for every adapter entry equal to value. Nothing is called if value is absent, and
        // it is called once per match if value repeats.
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

        // Reset switches to code search: the hint asks for an STD code and the city text is
        // cleared, so a later code lookup must fill it again.
        std.findViewById(R.id.reset_button).performClick();
        assertEquals("Enter STD Code", std.searchInput.getHint().toString());
        assertEquals("", std.cityText.getText().toString());
        choose(std.searchInput, std, "0141");
        std.searchButton.performClick();
        assertEquals("Jaipur", std.cityText.getText().toString());

        // Clear switches back to city search.
        std.findViewById(R.id.clear_button).performClick();
        assertEquals("Enter City Name", std.searchInput.getHint().toString());
        assertTrue(std.citySearch);
    }

    @Test
    public void isdCodesAreFoundBothWays() {
        Act_Seach_ISD_Code isd = Robolectric.buildActivity(Act_Seach_ISD_Code.class).setup().get();
        // Searching with empty input only shows a toast.
        isd.searchButton.performClick();
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        isd.searchInput.setText("Ind");
        choose(isd.searchInput, isd, "India");
        isd.searchButton.performClick();
        assertEquals("91", isd.codeText.getText().toString());

        isd.findViewById(R.id.reset_button).performClick();
        // After reset the lookup runs from code to country, so "98" fills the name field and its
        // label.
        choose(isd.searchInput, isd, "98");
        isd.searchButton.performClick();
        assertEquals("Iran", isd.nameText.getText().toString());
        assertEquals("Country Name:", isd.nameLabel.getText().toString());
    }
}
