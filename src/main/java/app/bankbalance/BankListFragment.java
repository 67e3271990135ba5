/*
 * Builds the bank grid screen and its ads. onCreateView creates an interstitial and requests its
 * first ad, copies every row of the bank table into BankEntry objects, binds them to a grid with
 * BankListAdapter and a GridItemClickListener, then builds a native AdLoader whose load callback
 * is NetworkAwareNativeAdListener and whose failure callback is AdFailedListener. Those listeners
 * reach the placeholder, card and container views and populateAdView through the static accessors,
 * so the view fields are assigned before the loader starts. The host must implement
 * OnFragmentInteractionListener, which onAttach enforces.
 */
package app.bankbalance;

import com.google.android.gms.common.internal.Preconditions;

import data.BankDatabase;

import util.AppUtils;

import model.BankEntry;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of banks whose balance can be checked, with a native ad on top.
 */
public class BankListFragment extends androidx.fragment.app.Fragment {
    /**
     * A marker with no methods; onAttach throws for any host context that does not implement it.
     */
    public interface OnFragmentInteractionListener {
        //nothing for now
    }

    /**
     * These three ad views stay null until onCreateView looks them up; the ad listeners read them
     * through the static getters.
     */
    public FrameLayout adContainer;
    public CardView adCard;
    public ImageView placeholderImage;

    /**
     * Used only during onCreateView to prepare and query the bank database; its helper is closed
     * once the rows are copied.
     */
    public BankDatabase dbHelper;
    public Cursor cursor;
    public Context context;
    public GridView gridView;
    public View rootView;
    /**
     * Filled in onCreateView and handed to both the adapter and the click listener, so a grid
     * position picks the same entry in both.
     */
    public List<BankEntry> banks;

    /**
     * Set in onCreateView; loadAd needs it, while showInterstitial tolerates null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are read and discarded; nothing else in the fragment uses them.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Replaced on the next line by the inflated layout.
        this.rootView = container;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = inflater.inflate(R.layout.fragment_shortcuts, container, false);
        this.context = getActivity();


        // The interstitial is built and asked for an ad before the grid is set up. loadAd reads
        // interstitialAd, so this assignment must come before any loadAd call.
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getString(R.string.adMob_checkBankBalance));
        interstitialAd.setAdListener(new AdRefreshListener(this));
        loadAd(this);

        this.banks = new ArrayList<>();
        // The database is prepared in a fixed order: create it, open and close the helper, then
        // store a readable handle in the database field before getBanks queries it.
        this.dbHelper = new BankDatabase(context);
        this.dbHelper.helper.createDatabase();
        BankDatabase bankDatabase = this.dbHelper;
        bankDatabase.helper.openDatabase();
        bankDatabase.helper.close();
        bankDatabase.database = bankDatabase.helper.getReadableDatabase();

        cursor = this.dbHelper.getBanks();

        if (this.cursor != null) {
            if (this.cursor.getCount() > 0) {
                // The loop counts down from the row count instead of testing moveToNext; each step
                // reads and trims columns 0 to 4, and a null column throws NullPointerException
                // from trim. With 44 rows, banks gets 44 entries in cursor order, the order the
                // adapter's position-based icons rely on.
                int bankCount = this.cursor.getCount();

                System.out.println("Length " + bankCount);
                cursor.moveToFirst();

                while (bankCount > 0) {
                    banks.add(new BankEntry(cursor.getString(0).trim(),
                            cursor.getString(1).trim(),
                            cursor.getString(2).trim(),
                            cursor.getString(3).trim(),
                            cursor.getString(4).trim()));
                    bankCount--;
                    cursor.moveToNext();
                }
            }
            // Every row is already copied into banks, so the cursor and then the helper are no
            // longer needed.
            cursor.close();
        }
        this.dbHelper.helper.close();

        // These lookups come before the AdLoader is built because the ad listeners read these
        // views when an ad arrives or fails.
        this.gridView = this.rootView.findViewById(R.id.gridview);
        adCard = rootView.findViewById(R.id.checkBankBalance_top_card);
        placeholderImage = rootView.findViewById(R.id.checkBankBalance_top_banner);
        adContainer = rootView.findViewById(R.id.checkBankBalance_top_container_ad);
        gridView.setAdapter(new BankListAdapter(getActivity(), banks));
        gridView.setOnItemClickListener(new GridItemClickListener(this));

        androidx.fragment.app.FragmentActivity activity = getActivity();
        String adUnitId = getString(R.string.adLoader_checkBankBalance);
        // Throws NullPointerException with this message when the fragment has no activity, before
        // any native ad setup starts.
        Preconditions.checkNotNull(activity, "context cannot be null");
        AdLoaderBuilderDelegate builder = AppUtils.newAdLoaderBuilder(AdClient.SHARED, activity, adUnitId);
        NetworkAwareNativeAdListener adLoadCallback = new NetworkAwareNativeAdListener(this);
        try {
            // A RemoteException here is only logged, and building goes on without this listener.
            builder.setUnifiedNativeAdLoadedListener(new UnifiedNativeAdLoadedListenerWrapper(adLoadCallback));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // Video options from AppUtils are wrapped in native ad options and handed to the builder.
        VideoOptions videoOptions = AppUtils.newVideoOptions();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions options = optionsBuilder.build();
        try {
            builder.setNativeAdOptions(new NativeAdOptionsParcel(options));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }

        AdFailedListener adListener = new AdFailedListener(this);
        try {
            // Load failures reach AdFailedListener, which reveals the placeholder image.
            builder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        // If building fails, this stays null and is passed on as null.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(activity, builder.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }

        AppUtils.loadAd(adLoader);
        return this.rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // rootView is null if onCreateView never ran; otherwise every child of its parent
        // container is removed, not only this fragment's root.
        if (rootView != null) {
            ViewGroup parentViewGroup = (ViewGroup) rootView.getParent();
            if (parentViewGroup != null) {
                Log.d("TAG", "destroy on device");
                parentViewGroup.removeAllViews();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the interface fails at once with a RuntimeException.
        if (!(context instanceof OnFragmentInteractionListener)) {
            throw new RuntimeException(context.toString() + "must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Throws NullPointerException if interstitialAd is not set. Both the view setup and
     * AdRefreshListener call this.
     */
    public static void loadAd(BankListFragment fragment) {
        // Each call builds a fresh default AdRequest.
        fragment.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Does nothing when interstitialAd is null or not loaded.
     */
    public static void showInterstitial(BankListFragment fragment) {
        if (fragment.interstitialAd != null && fragment.interstitialAd.isLoaded()) {
            fragment.interstitialAd.show();
        }
    }

    /**
     * Expects adView to come from the ad_unified1 layout, so each id exists with the view class
     * cast below; a different class under an id throws ClassCastException.
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Get the video controller for the ad.
        VideoController vc = nativeAd.getVideoController();

        // Set for every ad, video or not; the callback ignores the end of a video.
        vc.setVideoLifecycleCallbacks(new FragmentVideoLifecycleListener(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Show the media view for video content, else the first image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // An ad without video must carry at least one image, since get(0) on an empty list
            // throws IndexOutOfBoundsException.
            mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Optional assets are hidden when missing.
        // Icon, price and store use GONE when absent and give up their space. Stars and advertiser
        // use INVISIBLE and keep their space in the layout.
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
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the populated view with the native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Static bridge so listeners in this package can fill an ad view through the fragment.
     */
    public static void populateAdView(BankListFragment fragment, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        fragment.populateAdView(nativeAd, adView);
    }

    /**
     * Read by AdFailedListener and NetworkAwareNativeAdListener; returns null before onCreateView
     * runs.
     */
    public static ImageView getPlaceholderImage(BankListFragment fragment) {
        return fragment.placeholderImage;
    }

    public static FrameLayout getAdContainer(BankListFragment fragment) {
        return fragment.adContainer;
    }

    public static CardView getAdCard(BankListFragment fragment) {
        return fragment.adCard;
    }
}
