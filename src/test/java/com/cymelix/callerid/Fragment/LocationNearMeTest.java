/*
 * Runs the nearby-places screen against a local HTTP server. setUp points the places URL at that
 * server's host and port, makes AsyncTask work run on the calling thread, grants both location
 * permissions and keeps the location manager's shadow so each test can set providers and a last
 * location. search() picks a place type, presses search and reads the marker titles off the map
 * delegate. tearDown stops the server so the next test can start its own.
 */
package com.cymelix.callerid.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import delegates.MapDelegate;
import network.AppConfig;
import server.PlacesServer;

@RunWith(RobolectricTestRunner.class)
public class LocationNearMeTest {
    private HttpServer places;
    private ShadowLocationManager locations;

    @Before
    public void setUp() throws Exception {
        places = PlacesServer.start(0);
        // The host and port are read back from the started server, so the URL follows whatever
        // port it got.
        AppConfig.placesUrl = "http://" + places.getAddress().getHostString() + ":" + places.getAddress().getPort() + "/maps/api/place/";
        // Background work now runs inline on the thread that starts it, so only results posted to
        // the main looper still need idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    @After
    public void tearDown() {
        places.stop(0);
    }

    private List<String> search(LocationNearMe screen, String type) {
        // The spinner position is the type's index in placeTypeKeys.
        screen.placeTypeSpinner.setSelection(Arrays.asList(screen.placeTypeKeys).indexOf(type));
        screen.findViewById(com.cymelix.callerid.R.id.search_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        // Markers are read in delegate order, so the expected lists also check the order.
        for (MapDelegate.Marker marker : screen.map.delegate.markers) {
            titles.add(marker.title);
        }
        return titles;
    }

    @Test
    public void searchMarksThePlacesOfTheTypeWithinFiveKilometres() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.0596);
        here.setLongitude(72.8295);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        LocationNearMe screen = Robolectric.buildActivity(LocationNearMe.class).setup().get();

        assertEquals(Arrays.asList("Lilavati Hospital", "Hinduja Hospital"), search(screen, "hospital"));
        // The second search returns only its own place, so earlier markers are not kept; the
        // delegate's text lists each title followed by a line break.
        assertEquals(Arrays.asList("Khar Cafe"), search(screen, "restaurant"));
        assertEquals("Khar Cafe\n", screen.map.delegate.view.getText().toString());
    }

    @Test
    public void locationOffShowsADialogThatCancelCloses() {
        // With both providers off, building the screen must show a dialog whose negative button
        // closes it once the looper has run.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Robolectric.buildActivity(LocationNearMe.class).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
