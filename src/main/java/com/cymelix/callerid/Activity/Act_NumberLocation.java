/*
 * Builds the number-location screen: it inflates the number_location layout, creates and starts
 * loading an interstitial ad, and requests one native ad through a loader builder that carries a
 * loaded listener, video options and an ad listener. Four image buttons each get their own
 * listener object built with this activity. populateNativeAd copies a delivered UnifiedNativeAd
 * into a UnifiedNativeAdView, showing a video or the first image and hiding optional assets that
 * are absent. Static helpers take the activity as a parameter and read its ad fields or forward to
 * populateNativeAd. In onCreate, interstitialAd must be assigned before loadInterstitial runs,
 * since that helper dereferences the field.
 */
package com.cymelix.callerid.Activity;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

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

import listeners.FirstButtonListener;
import listeners.NumberLocationAdListener;
import listeners.NativeAdLoadListener;
import listeners.FourthButtonListener;
import listeners.InterstitialAdListener;
import listeners.SecondButtonListener;
import listeners.ThirdButtonListener;
import listeners.VideoLifecycleListener;

import androidx.appcompat.app.AppCompatActivity;

public class Act_NumberLocation extends AppCompatActivity {

    /**
     * Button views found in onCreate and kept as public fields; each is given a new listener
     * instance that receives this activity.
     */
    public ImageView firstButton;
    public ImageView secondButton;
    public ImageView thirdButton;
    public ImageView fourthButton;

    /**
     * Null until onCreate assigns it; read by the static showInterstitial and loadInterstitial
     * helpers.
     */
    public InterstitialAd interstitialAd;
    /**
     * adCardView and adContainer are only looked up in onCreate and handed out through
     * getAdCardView and getAdContainer.
     */
    public CardView adCardView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.number_location);

        /*
            Initialize Interstitial Ads
         */

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before any loadAd call, which the
        // load in loadInterstitial relies on.
        interstitialAd.setAdUnitId(getString(R.string.game_interstitial_ad_id));
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        // Starts the first interstitial load right away so an ad may be ready by the time
        // showInterstitial is called.
        loadInterstitial(this);

        /*
            Native Ad Section
         */
        adCardView = findViewById(R.id.ad_card_view);
        adContainer = findViewById(R.id.ad_container);

        String nativeAdUnitId = getString(R.string.detailed_native_ad_id);
        Preconditions.checkNotNull(this, "context cannot be null");
        // One builder collects every setting below; build() further down turns the accumulated
        // settings into the loader.
        AdLoaderBuilderDelegate adLoaderBuilder = AppUtils.newAdLoaderBuilder(AdClient.SHARED, this, nativeAdUnitId);

        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(this);
        // Each builder setter sits in its own try block, so a RemoteException only logs a warning
        // and the remaining setup still runs with that one setting left out.
        try {
            adLoaderBuilder.setUnifiedNativeAdLoadedListener(new UnifiedNativeAdLoadedListenerWrapper(nativeAdLoadListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // Video options come from AppUtils and reach the builder only through the
        // NativeAdOptionsParcel below.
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

        NumberLocationAdListener adListener = new NumberLocationAdListener(this);
        try {
            adLoaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        try {
            // adLoader is assigned in both the try and the catch branch, so the variable is
            // definitely assigned before the loadAd call that follows.
            adLoader = new AdLoader(this, adLoaderBuilder.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // A default AdRequest with no extra targeting; the native ad is requested once for each
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);


        // Below code handles events when user click on respective button....
        firstButton = findViewById(R.id.number_location_first_button);
        firstButton.setOnClickListener(new FirstButtonListener(this));

        secondButton = findViewById(R.id.number_location_second_button);
        secondButton.setOnClickListener(new SecondButtonListener(this));

        thirdButton = findViewById(R.id.number_location_third_button);
        thirdButton.setOnClickListener(new ThirdButtonListener(this));

        fourthButton = findViewById(R.id.number_location_fourth_button);
        fourthButton.setOnClickListener(new FourthButtonListener(this));
    }

    /*
        For Interstitial Ads
     */

    public static void showInterstitial(Act_NumberLocation location) {
        // Show the ad if it's ready.
        InterstitialAd interstitialAd = location.interstitialAd;
        // Does nothing when interstitialAd is null or not loaded, so this may be called
        // before the field is set without throwing.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            location.interstitialAd.show();
        }
    }

    /**
     * Builds a fresh default request on every call; unlike showInterstitial it has no null check,
     * so location.interstitialAd must already be set.
     */
    public static void loadInterstitial(Act_NumberLocation location) {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        location.interstitialAd.loadAd(adRequest);
    }

    /*
        For Native Ad
     */

    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // The controller is taken even when the ad has no video, and its lifecycle callbacks go to
        // a VideoLifecycleListener bound to this activity.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoLifecycleListener(this));

        // Show the video when the ad has one, otherwise its first image.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // Only one of the two media views stays on screen: a video ad leaves ad_image GONE, and an
        // image ad leaves ad_media GONE.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // In the image branch the first entry of getImages() is shown, so that list needs at
            // least one element when there is no video.
            imageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }

        // Each lookup goes by a fixed id inside adView, so the inflated ad layout must contain all
        // of these ids and the casts below must match their view types.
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
        // Optional views use two hide modes. Icon, price and store use GONE and give up their
        // layout space; stars and advertiser use INVISIBLE and keep it.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            // Setting VISIBLE again means a view hidden by an earlier call on the same adView
            // shows when a later ad does have the asset.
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

        // With no price and no rating, the price view collapses (GONE) while the star bar keeps
        // its blank space (INVISIBLE).
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            // A rating such as 4.5 arrives as a Double and is passed to the RatingBar as 4.5f
            // through floatValue above.
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /*
        For Network check
     */

    public boolean isNetworkAvailable() {
        // Returns false when the system reports no active network at all, and true when that
        // network is connected or still connecting.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Static forwarder so code holding only the activity reference can fill an ad view with this
     * activity's population logic.
     */
    public static void delegatePopulateNativeAd(Act_NumberLocation act_numberLocation, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        act_numberLocation.populateNativeAd(unifiedNativeAd,adView);
    }

    /**
     * Returns the card view that onCreate stored; null if called before onCreate.
     */
    public static CardView getAdCardView(Act_NumberLocation act_numberLocation) {
        return act_numberLocation.adCardView;
    }

    /**
     * Returns the ad container that onCreate stored; null if called before onCreate.
     */
    public static FrameLayout getAdContainer(Act_NumberLocation act_numberLocation) {
        return act_numberLocation.adContainer;
    }
}
