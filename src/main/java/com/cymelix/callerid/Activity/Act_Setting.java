package com.cymelix.callerid.Activity;

import Qb.e_2;

import Vb.Wea;
import Vb.cfa;
import Vb.fa_2;
import Vb.mb_2;
import Vb.oa_2;
import Vb.vb_2;
import Vb.xea;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;
import com.cymelix.callerid.CallerActivity.Caller_info_activity;
import com.cymelix.callerid.CallerActivity.Device_info_activity;
import com.cymelix.callerid.CallerActivity.System_usage_activity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import util.AppUtils;

import listeners.SettingAdListener;
import listeners.SettingInterstitialListener;
import listeners.SettingNativeAdListener;
import listeners.SettingVideoLifecycleListener;

import androidx.appcompat.app.AppCompatActivity;

import sb.d_2;
import sb.i_2;
import sb.o_2;
import sb.p_2;

import ub.c_2;
import ub.j_2;

/**
 * Menu of five buttons, all handled by this activity's onClick. Four open in-app screens and then
 * show the interstitial; the fifth opens the system wireless settings.
 */
public class Act_Setting extends AppCompatActivity implements View.OnClickListener {

    public ImageView callerInfoButton;
    public ImageView deviceInfoButton;
    public ImageView systemUsageButton;
    public ImageView wirelessButton;
    public ImageView audioManagerButton;


    public ImageView headerImage;
    public CardView adCardView;
    public FrameLayout adContainer;

    public i_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);


        // Each id bound here must match a case in onClick, or the click falls through the switch
        // and does nothing.
        callerInfoButton = findViewById(R.id.setting_first_button);
        callerInfoButton.setOnClickListener(this);
        deviceInfoButton = findViewById(R.id.setting_second_button);
        deviceInfoButton.setOnClickListener(this);
        systemUsageButton = findViewById(R.id.setting_third_button);
        systemUsageButton.setOnClickListener(this);
        audioManagerButton = findViewById(R.id.setting_fourth_button);
        audioManagerButton.setOnClickListener(this);
        wirelessButton = findViewById(R.id.setting_fifth_button);
        wirelessButton.setOnClickListener(this);

        /*
            Initialize interstitial ad
         */
        interstitialAd = new i_2(this);
        interstitialAd.a(getString(R.string.game_interstitial_ad_id));
        interstitialAd.a(new SettingInterstitialListener(this));
        // Must follow the assignment and setup above. loadInterstitial dereferences interstitialAd
        // with no null check and throws if it is still null.
        loadInterstitial(this);

        headerImage = findViewById(R.id.header_image);

        adCardView = findViewById(R.id.ad_card_view);
        adContainer = findViewById(R.id.ad_container);

        String nativeAdUnitId = getString(R.string.detailed_native_ad_id);
        Preconditions.checkNotNull((Object) this, (Object) "context cannot be null");
        cfa adLoaderBuilder = AppUtils.newAdLoaderBuilder(Wea.a.c, this, nativeAdUnitId);

        SettingNativeAdListener nativeAdListener = new SettingNativeAdListener(this);
        // A failure in any one builder step is only logged. The remaining steps still run on the
        // same builder.
        try {
            // The builder calls do not declare RemoteException, so it is thrown here to keep the catch valid.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb_2(nativeAdListener));
        } catch (RemoteException e) {
            e_2.d("Failed to add google native ad listener", e);
        }

        p_2 videoOptions = AppUtils.newVideoOptions();
        c_2.a_2 nativeAdOptionsBuilder = new c_2.a_2();
        // The video options are stored on the options builder before a() builds nativeAdOptions
        // from it.
        nativeAdOptionsBuilder.e = videoOptions;
        c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new fa_2(nativeAdOptions));
        } catch (RemoteException e) {
            e_2.d("Failed to specify native ad options", e);
        }

        SettingAdListener adListener = new SettingAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new xea(adListener));
        } catch (RemoteException e) {
            e_2.d("Failed to set AdListener.", e);
        }

        sb.c_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new sb.c_2(this, adLoaderBuilder.na());
        } catch (RemoteException e) {
            e_2.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // adLoader is null here if building failed, and AppUtils.loadAd receives it as is.
        AppUtils.loadAd(adLoader);

    }

    /**
     * Does nothing when interstitialAd is null or a() returns false.
     */
    public final void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.a.c();
        }
    }

    /**
     * Precondition: setting.interstitialAd is non-null, since there is no null check here. A new
     * request is built on every call.
     */
    public static void loadInterstitial(Act_Setting setting) {
        // Load the ad.
        d_2 adRequest = new d_2.a_2()
                .a();
        setting.interstitialAd.a.a(adRequest.a);
    }

    public final void populateNativeAd(j_2 nativeAd, UnifiedNativeAdView adView) {
        // Precondition: nativeAd is an mb_2, because it is cast to that type below for the image
        // list and the icon. Any other j_2 type throws ClassCastException.
        o_2 videoController = nativeAd.h();
        videoController.a(new SettingVideoLifecycleListener(this));

        // Show the video when the ad has one, otherwise its first image.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first entry of the image list, so without video that list must hold at
            // least one image or get(0) throws.
            imageView.setImageDrawable(((oa_2) ((mb_2) nativeAd).b.get(0)).b);
        }

        // Asset views are registered with adView before any text is filled in, because the getters
        // below return exactly what is registered here.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        mb_2 nativeAdImpl = (mb_2) nativeAd;
        // Icon, price and store use GONE and give up their layout space; stars and advertiser use
        // INVISIBLE and keep it. Each else branch sets VISIBLE so a view hidden by an earlier call
        // shows again.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.e());
        }

        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g());
        }

        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    public boolean isNetworkAvailable() {
        // Returns false when there is no active network. A network that is still connecting counts
        // as available.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onClick(View view) {
        Intent intent ;
        switch (view.getId()) {
            case R.id.setting_first_button:

                intent = new Intent(Act_Setting.this, Caller_info_activity.class);
                startActivity(intent);

                // The new screen is started first, then showInterstitial runs, which shows nothing
                // unless interstitialAd is set and a() is true.
                showInterstitial();
                break;
            case R.id.setting_second_button:

                intent = new Intent(Act_Setting.this, Device_info_activity.class);
                startActivity(intent);

                showInterstitial();
                break;
            case R.id.setting_third_button:

                intent = new Intent(Act_Setting.this, System_usage_activity.class);
                startActivity(intent);

                showInterstitial();
                break;
            case R.id.setting_fourth_button:

                intent = new Intent(Act_Setting.this, Audio_manager_activity.class);
                startActivity(intent);
                showInterstitial();
                break;
            case R.id.setting_fifth_button:

                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                startActivity(intent);

                // The wireless settings button is the only one that never shows the interstitial.
                break;
        }
    }

    public static void delegatePopulateNativeAd(Act_Setting act_setting, j_2 unifiedNativeAd, UnifiedNativeAdView adView) {
        act_setting.populateNativeAd(unifiedNativeAd,adView);
    }

    public static ImageView getHeaderImage(Act_Setting act_setting) {
        return act_setting.headerImage;
    }

    public static CardView getAdCardView(Act_Setting act_setting) {
        return act_setting.adCardView;
    }

    public static FrameLayout getAdContainer(Act_Setting act_setting) {
        return act_setting.adContainer;
    }
}
