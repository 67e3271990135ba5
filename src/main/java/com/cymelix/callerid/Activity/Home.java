/*
 * Home screen with four image tiles that each open another activity, followed by an interstitial
 * ad. On Android M and later, onCreate first offers a dialog that leads to the system
 * write-settings screen. It then asks, in one batch, for every runtime permission not yet granted,
 * and finally builds and loads the interstitial with a HomeAdListener bound to this activity. The
 * static loadAd and showAd both read the interstitialAd field that onCreate assigns, so they
 * depend on onCreate having run. Back presses are handed to BackPressHandler.
 */
package com.cymelix.callerid.Activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.CallerActivity.SimActivity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import listeners.HomeAdListener;

import java.util.ArrayList;
import java.util.List;

public class Home extends AppCompatActivity implements View.OnClickListener {
    public boolean canWriteSettings;
    public int permissionRequestCode = 124;
    public AlertDialog.Builder permissionDialogBuilder;
    public ImageView numberLocationView,simInfoView,bankView,settingView;
    public InterstitialAd interstitialAd;

    // Requests a fresh interstitial for the given screen.
    public static void loadAd(Home home) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // interstitialAd is only assigned at the end of onCreate, so calling this before then
        // dereferences a null field.
        home.interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        numberLocationView = findViewById(R.id.numberLocationView);
        numberLocationView.setOnClickListener(this);
        simInfoView = findViewById(R.id.simInfoView);
        simInfoView.setOnClickListener(this);
        bankView = findViewById(R.id.bankView);
        bankView.setOnClickListener(this);
        settingView = findViewById(R.id.settingView);
        settingView.setOnClickListener(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canWriteSettings = Settings.System.canWrite(Home.this);
            if(!canWriteSettings){
                //Show alert dialog to the user saying a separate permission is needed
                //Launch the settings activity if the user prefers
                permissionDialogBuilder = new AlertDialog.Builder(this);
                permissionDialogBuilder.setMessage("You have to give system write settings permission now.")
                .setTitle("Alert Dialog").setPositiveButton("Give", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        // Request code 125 keeps this result separate from the runtime-permission
                        // request, which uses 124.
                        startActivityForResult(intent, 125);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining closes the home screen outright instead of continuing without
                        // the permission.
                        finish();
                    }
                });
                // show() does not block, so the permission request and ad loading below run
                // whatever the user chooses in this dialog.
                permissionDialogBuilder.create().show();
            }
        }

        //check for permission for storage R/W and location and other selective permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsNeeded = new ArrayList<>();
            List<String> missedPermissionsList = new ArrayList<>();
            // Each call adds the permission to missedPermissionsList only if it is denied, and its
            // boolean result decides whether a label is added. For example, a denied
            // READ_EXTERNAL_STORAGE with no rationale to show returns false and adds a label.
            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionsNeeded.add("Read Storage");
            }
            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionsNeeded.add("Read Storage");
            }
            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                permissionsNeeded.add("Location");
            }
            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissionsNeeded.add("Location");
            }

            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.READ_PHONE_STATE)) {
                permissionsNeeded.add("Read Phone State");
            }

            if (!collectMissingPermission(missedPermissionsList, Manifest.permission.CAMERA)) {
                permissionsNeeded.add("Camera");
            }

            // request all needed permissions one time
            if (missedPermissionsList.size() > 0) {
                // All denied permissions go into a single system prompt. For example, if only
                // READ_PHONE_STATE and CAMERA are denied, the array holds those two and nothing is
                // requested when the list is empty.
                requestPermissions(missedPermissionsList.toArray(new String[missedPermissionsList.size()]), permissionRequestCode);
            }
        }
        // The field is set before loading so that showAd and the static loadAd find the same
        // instance HomeAdListener was attached to.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.ad_unit_id));
        ad.setAdListener(new HomeAdListener(this));
        interstitialAd = ad;
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public final void showAd() {
        // Shows nothing when the field is null or its ad is not loaded.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    //! for multi-permission
    public final boolean collectMissingPermission(final List<String> neededPermissions, final String permission) {
        // Returns true when the permission is already granted or the device is below M. Otherwise
        // it appends the permission and returns shouldShowRequestPermissionRationale, so false
        // means denied with no rationale to show.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED){

        }else{
            neededPermissions.add(permission);
            return shouldShowRequestPermissionRationale(permission);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        BackPressHandler.handle(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        // Unknown view ids return before startActivity, so they neither navigate nor trigger an
        // ad.
        switch (view.getId()){
            case R.id.numberLocationView:
                intent = new Intent(this,Act_NumberLocation.class);
                break;
            case R.id.simInfoView:
                intent = new Intent(this,SimActivity.class);
                break;
            case R.id.bankView:
                intent = new Intent(this,BankService.class);
                break;
            case R.id.settingView:
                intent = new Intent(this,Act_Setting.class);
                break;
            default:
                return;
        }
        startActivity(intent);
        // The ad is requested after the target activity is started; showAd shows nothing if the
        // interstitial has not finished loading.
        showAd();
    }
}
