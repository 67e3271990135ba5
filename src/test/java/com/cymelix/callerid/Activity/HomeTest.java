/*
 * Robolectric tests that drive Home through its tiles, back press, permission request and
 * write-settings dialog, plus one that follows the launcher from SplashActivity through
 * StartActivity to Home against a local promotion server. Every Home is built through the shared
 * home() set-up.
 */
package com.cymelix.callerid.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.cymelix.callerid.CallerActivity.SimActivity;
import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.BackActivity;
import com.cymelix.callerid.SplashExit.activity.PromotionTest;
import com.cymelix.callerid.SplashExit.activity.SplashActivity;
import com.cymelix.callerid.SplashExit.activity.StartActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import network.AppConfig;
import server.PromoServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Denies the write-settings app op before building Home, so set-up shows the write-settings
     * dialog that the dialog test reads; the looper is then idled so work posted during set-up has
     * run.
     */
    private static Home home() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void eachTileOpensItsScreenAndBackOpensTheExitScreen() {
        Home home = home();
        // Tiles and screens are parallel arrays: a click on tiles[i] must start screens[i], e.g.
        // bankView starts BankService.
        int[] tiles = {R.id.numberLocationView, R.id.simInfoView, R.id.bankView, R.id.settingView};
        Class<?>[] screens = {Act_NumberLocation.class, SimActivity.class, BankService.class, Act_Setting.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Idling between clicks lets anything posted by one click run before the next.
            shadowOf(Looper.getMainLooper()).idle();
        }
        home.onBackPressed();
        assertEquals(BackActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingPermissionsGoOutInOneRequest() {
        // Only camera and read-storage are granted, so the single request, with code 124, must
        // list the other four permissions in this order.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowActivity.PermissionsRequest request = shadowOf(home()).getLastRequestedPermission();
        assertEquals(124, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
    }

    @Test
    public void writeSettingsDialogGivesOrCloses() {
        Home home = home();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button must start the system screen for managing write settings, for a
        // result.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());

        // A second Home gets its own dialog, and its negative button must finish that activity.
        Home other = home();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theLauncherLeadsThroughSplashAndStartToHome() throws Exception {
        // Port 0 lets the server take any free port; the app is pointed at it by rewriting
        // AppConfig.baseUrl.
        HttpServer promo = PromoServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + promo.getAddress().getPort() + "/";
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            // Advancing the looper by the splash delay lets the splash start its next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

            StartActivity start = Robolectric.buildActivity(StartActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
            // Waits for the promotion list from the server before the start button is pressed.
            PromotionTest.awaitList(start, start.appListView);
            start.findViewById(R.id.start_button).performClick();
            Intent home = shadowOf(start).getNextStartedActivity();
            assertEquals(Home.class.getName(), home.getComponent().getClassName());
            Robolectric.buildActivity(Home.class, home).setup();
        } finally {
            // The server is stopped even when an assertion fails.
            promo.stop(0);
        }
    }
}
