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
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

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

import sb.d_2;
import sb.i_2;
import sb.o_2;
import sb.p_2;

import ub.c_2;
import ub.j_2;

/**
 * Screen with four option buttons, an interstitial ad and a native ad. Each listener class is
 * handed this activity when it is constructed.
 */
public class Act_NumberLocation extends AppCompatActivity {

    public ImageView firstButton;
    public ImageView secondButton;
    public ImageView thirdButton;
    public ImageView fourthButton;

    public i_2 interstitialAd;
    public CardView adCardView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.number_location);

        /*
            Initialize Interstitial Ads
         */

        interstitialAd = new i_2(this);
        interstitialAd.a(getString(R.string.game_interstitial_ad_id));
        interstitialAd.a(new InterstitialAdListener(this));
        // Must follow the assignment and setup above. loadInterstitial dereferences interstitialAd
        // with no null check, so calling it first throws a NullPointerException.
        loadInterstitial(this);

        /*
            Native Ad Section
         */
        adCardView = findViewById(R.id.ad_card_view);
        adContainer = findViewById(R.id.ad_container);

        String nativeAdUnitId = getString(R.string.detailed_native_ad_id);
        Preconditions.checkNotNull((Object) this, (Object) "context cannot be null");
        cfa adLoaderBuilder = AppUtils.newAdLoaderBuilder(Wea.a.c, this, nativeAdUnitId);

        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(this);
        // A failure in any one builder step is only logged. The remaining steps still run on the
        // same builder.
        try {
            // The builder calls do not declare RemoteException, so it is thrown here to keep the catch valid.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb_2(nativeAdLoadListener));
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

        NumberLocationAdListener adListener = new NumberLocationAdListener(this);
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

        d_2 adRequest = new d_2.a_2().a();
        adLoader.a(adRequest);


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
        i_2 interstitialAd = location.interstitialAd;
        // Does nothing when interstitialAd is null or a() returns false, so this may be called
        // before the field is set without throwing.
        if (interstitialAd != null && interstitialAd.a()) {
            location.interstitialAd.a.c();
        }
    }

    /**
     * Precondition: location.interstitialAd is non-null, since unlike showInterstitial there is no
     * null check. A new request is built on every call.
     */
    public static void loadInterstitial(Act_NumberLocation location) {
        // Load the ad.
        d_2 adRequest = new d_2.a_2()
                .a();
        location.interstitialAd.a.a(adRequest.a);
    }

    /*
        For Native Ad
     */

    public final void populateNativeAd(j_2 nativeAd, UnifiedNativeAdView adView) {
        // Precondition: nativeAd is an mb_2, because it is cast to that type below for the image
        // list and the icon. Any other j_2 type throws ClassCastException.
        o_2 videoController = nativeAd.h();
        videoController.a(new VideoLifecycleListener(this));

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
        // Optional views use two hide modes. Icon, price and store use GONE and give up their
        // layout space; stars and advertiser use INVISIBLE and keep it.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            // Set VISIBLE explicitly so that a view hidden by an earlier call on the same adView
            // shows again.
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

    /*
        For Network check
     */

    public boolean isNetworkAvailable() {
        // Returns false when there is no active network. A network that is still connecting counts
        // as available.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static void delegatePopulateNativeAd(Act_NumberLocation act_numberLocation, j_2 unifiedNativeAd, UnifiedNativeAdView adView) {
        act_numberLocation.populateNativeAd(unifiedNativeAd,adView);
    }

    public static CardView getAdCardView(Act_NumberLocation act_numberLocation) {
        return act_numberLocation.adCardView;
    }

    public static FrameLayout getAdContainer(Act_NumberLocation act_numberLocation) {
        return act_numberLocation.adContainer;
    }
}
