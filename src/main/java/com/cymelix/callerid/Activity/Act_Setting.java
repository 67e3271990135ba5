/*
 * Builds the settings screen: five image buttons share one click handler, four of which open app
 * screens and then try to show an interstitial, while the fifth opens the system wireless
 * settings. onCreate wires the buttons, creates and starts loading the interstitial, then sets up
 * a native ad loader with a loaded listener, video options and an ad listener and passes it to
 * AppUtils.loadAd. populateNativeAd fills a UnifiedNativeAdView from a delivered ad, choosing
 * video or first image and hiding absent optional assets. Static helpers take the activity as a
 * parameter to forward to populateNativeAd or return the header image, ad card and ad container.
 */
package com.cymelix.callerid.Activity;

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
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.AdClient;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilderDelegate;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.UnifiedNativeAdLoadedListenerWrapper;

import util.AppUtils;

import listeners.SettingAdListener;
import listeners.SettingInterstitialListener;
import listeners.SettingNativeAdListener;
import listeners.SettingVideoLifecycleListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve all five buttons, telling them
 * apart by view id.
 */
public class Act_Setting extends AppCompatActivity implements View.OnClickListener {

    /**
     * Button views found in onCreate; all five are registered with this activity as their click
     * listener.
     */
    public ImageView callerInfoButton;
    public ImageView deviceInfoButton;
    public ImageView systemUsageButton;
    public ImageView wirelessButton;
    public ImageView audioManagerButton;


    /**
     * Looked up in onCreate and only exposed through getHeaderImage; this class does not change
     * it.
     */
    public ImageView headerImage;
    public CardView adCardView;
    public FrameLayout adContainer;

    /**
     * Null until onCreate assigns it; showInterstitial checks for that, loadInterstitial does not.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);


        // The buttons are wired before the interstitial exists, but showInterstitial's null check
        // keeps an early click from failing on the ad.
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
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.game_interstitial_ad_id));
        interstitialAd.setAdListener(new SettingInterstitialListener(this));
        // Must follow the assignment above, because loadInterstitial reads setting.interstitialAd
        // without a null check.
        loadInterstitial(this);

        headerImage = findViewById(R.id.header_image);

        adCardView = findViewById(R.id.ad_card_view);
        adContainer = findViewById(R.id.ad_container);

        String nativeAdUnitId = getString(R.string.detailed_native_ad_id);
        Preconditions.checkNotNull(this, "context cannot be null");
        // All native-ad settings below go onto this one builder, and build() later turns them into
        // the AdLoader.
        AdLoaderBuilderDelegate adLoaderBuilder = AppUtils.newAdLoaderBuilder(AdClient.SHARED, this, nativeAdUnitId);

        SettingNativeAdListener nativeAdListener = new SettingNativeAdListener(this);
        // Each setter has its own try block, so a RemoteException logs a warning and the rest of
        // the setup still runs without that setting.
        try {
            adLoaderBuilder.setUnifiedNativeAdLoadedListener(new UnifiedNativeAdLoadedListenerWrapper(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        VideoOptions videoOptions = AppUtils.newVideoOptions();
        NativeAdOptions.Builder nativeAdOptionsBuilder = new NativeAdOptions.Builder();
        // The video options are stored on the options builder before build() makes nativeAdOptions
        // from it.
        nativeAdOptionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions nativeAdOptions = nativeAdOptionsBuilder.build();
        try {
            adLoaderBuilder.setNativeAdOptions(new NativeAdOptionsParcel(nativeAdOptions));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }

        SettingAdListener adListener = new SettingAdListener(this);
        try {
            adLoaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        try {
            // On a RemoteException the catch branch assigns null, so adLoader is definitely
            // assigned before it is passed on below.
            adLoader = new AdLoader(this, adLoaderBuilder.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // Unlike the number-location screen, the request is not built here; the loader, which is
        // null if build failed, is handed to AppUtils.loadAd.
        AppUtils.loadAd(adLoader);

    }

    /**
     * Does nothing when interstitialAd is null or not loaded.
     */
    public final void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // Called from onClick after startActivity, so any interstitial appears only once a new
            // screen has been launched.
            interstitialAd.show();
        }
    }

    /**
     * Static so other classes holding the activity can start a new load; each call builds a fresh
     * default AdRequest.
     */
    public static void loadInterstitial(Act_Setting setting) {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        setting.interstitialAd.loadAd(adRequest);
    }

    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // The video controller is used even for image ads; its lifecycle callbacks go to a
        // SettingVideoLifecycleListener bound to this activity.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new SettingVideoLifecycleListener(this));

        // Show the video when the ad has one, otherwise its first image.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // A video ad leaves ad_image GONE, an image ad leaves ad_media GONE, so exactly one media
        // view stays visible.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // With no video, the first entry of getImages() is shown, so that list needs at least
            // one element in this branch.
            imageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }

        // These lookups go by fixed ids inside adView, so the ad layout must hold every id and
        // each view must match the cast used below.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        // Icon, price and store use GONE and give up their layout space; stars and advertiser use
        // INVISIBLE and keep it. Each else branch sets VISIBLE so a view hidden by an earlier call
        // shows again.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // For example, an ad with a rating but no advertiser shows the star bar at the given value
        // while the advertiser text keeps its space blank.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            // A Double rating such as 3.0 reaches the RatingBar as 3.0f through floatValue above.
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Returns false when there is no active network, and true when one is connected or still
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onClick(View view) {
        Intent intent ;
        // A view id not listed in the cases falls through the switch and nothing happens.
        switch (view.getId()) {
            case R.id.setting_first_button:

                // An explicit intent naming the target activity class within this app.
                intent = new Intent(Act_Setting.this, Caller_info_activity.class);
                startActivity(intent);

                // The new screen is started first, then showInterstitial runs, which shows nothing
                // unless interstitialAd is set and loaded.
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
            // The fifth button uses an implicit system settings action and, unlike the other four,
            // does not call showInterstitial afterwards.
            case R.id.setting_fifth_button:

                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                startActivity(intent);

                break;
        }
    }

    /**
     * Static forwarder so code holding only the activity reference can populate an ad view through
     * this instance.
     */
    public static void delegatePopulateNativeAd(Act_Setting act_setting, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        act_setting.populateNativeAd(unifiedNativeAd,adView);
    }

    /**
     * Returns the header image found in onCreate; null if called before onCreate.
     */
    public static ImageView getHeaderImage(Act_Setting act_setting) {
        return act_setting.headerImage;
    }

    /**
     * Returns the ad card view stored in onCreate; null if called before onCreate.
     */
    public static CardView getAdCardView(Act_Setting act_setting) {
        return act_setting.adCardView;
    }

    /**
     * Returns the ad container stored in onCreate; null if called before onCreate.
     */
    public static FrameLayout getAdContainer(Act_Setting act_setting) {
        return act_setting.adContainer;
    }
}
