/*
 * Shows a two-tab pager of device and network screens above a container for a unified native ad,
 * and starts loading that ad. onCreateView builds the pager. It then sets up an ad loader builder
 * with an AdLoadHandler for loaded ads, native options that carry video options, and an
 * AdFailureListener, and hands the built AdLoader to AppUtils.loadAd. populateNativeAdView fills a
 * loaded ad's assets into the view and hides the slots the ad leaves empty. adContainerOf and
 * showNativeAd give other classes the container and that binding. The host activity must implement
 * OnFragmentInteractionListener, or attaching fails.
 */
package app.status;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

import util.AppUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.AdClient;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilderDelegate;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.UnifiedNativeAdLoadedListenerWrapper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad container is filled only after the load started in onCreateView finishes, which happens
 * later and on its own schedule.
 */
public class NativeAdFragment extends Fragment {

    /**
     * Assigned in onCreateView, so it is null until the view exists, and adContainerOf returns
     * null before that.
     */
    public FrameLayout adContainer;

    /**
     * Marker interface with no methods; onAttach only checks that the host context implements it.
     */
    public interface OnFragmentInteractionListener {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            args.getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Inflates the layout, wires the tabs and starts one ad request each time the view is created,
     * so recreating the view sends a new request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_native_ad, container,
                false);
        ViewPager viewPager = view.findViewById(R.id.viewpager);
        if (viewPager != null) {
            // The adapter uses the activity's fragment manager, not this fragment's child manager,
            // so the pages are managed at activity level.
            ViewPagerAdapter adapter = new ViewPagerAdapter(
                    getActivity().getSupportFragmentManager());
            // Pages keep insertion order: position 0 is DeviceInfoFragment titled "Device Info 1",
            // and position 1 is NetworkStatusScreen titled "Device Info 2".
            adapter.addFragment(new DeviceInfoFragment(),
                    "Device Info 1");
            adapter.addFragment(new NetworkStatusScreen(),
                    "Device Info 2");
            viewPager.setAdapter(adapter);
        }
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        // Builds one tab per adapter page, labelled from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        adContainer = view.findViewById(R.id.adContainer);
        {
            FragmentActivity context = getActivity();
            String admobUnitId = getString(R.string
                    .admob_unit_id);
            // getActivity is null when the fragment is detached, and checkNotNull then throws
            // NullPointerException with this message before any ad setup runs.
            Preconditions.checkNotNull(context,
                    "context cannot be null");
            // The builder collects the listener and option settings first; the AdLoader is built
            // only after all three settings below have been tried.
            AdLoaderBuilderDelegate builder =
                    AppUtils.newAdLoaderBuilder(AdClient.SHARED,
                            context, admobUnitId);
            AdLoadHandler eventHandler = new AdLoadHandler(this);
            // Each setter has its own try block, so a RemoteException on one is logged as a
            // warning and the remaining settings still run.
            try {
                // Loaded unified native ads reach AdLoadHandler through this wrapper, and the
                // handler is given this fragment.
                builder.setUnifiedNativeAdLoadedListener(new UnifiedNativeAdLoadedListenerWrapper(eventHandler));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }

            // The video options from AppUtils are put on the native options, so ads that carry
            // video use those playback settings.
            VideoOptions videoOptions = AppUtils.newVideoOptions();
            NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
            // The video options are set on the options builder before build() makes the options
            // handed to the loader.
            adOptions.setVideoOptions(videoOptions);
            NativeAdOptions nativeAdOptions = adOptions.build();
            try {
                builder.setNativeAdOptions(new NativeAdOptionsParcel(
                        nativeAdOptions));
            } catch (RemoteException e) {
                AdLog.warn("Failed to specify native ad options", e);
            }
            try {
                // Load failures go to AdFailureListener, which is also given this fragment.
                builder.setAdListener(new AdListenerWrapper(new AdFailureListener(this)));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }

            AdLoader adLoader = null;
            try {
                // A RemoteException while building is logged as an error rather than a warning.
                adLoader = new
                        AdLoader(context, builder.build());
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
            }
            // Starts the request; results arrive later through the listeners set above, not in
            // this method.
            AppUtils.loadAd(adLoader);
        }
        return view;
    }

    /**
     * Static accessor that lets other classes reach the container meant to hold the ad view.
     */
    public static FrameLayout adContainerOf(NativeAdFragment fragment) {
        return fragment.adContainer;
    }

    /**
     * Static entry point that forwards to populateNativeAdView on the given fragment.
     */
    public static void showNativeAd(NativeAdFragment fragment, UnifiedNativeAd nativeAd,
                                    UnifiedNativeAdView adView) {
        fragment.populateNativeAdView(nativeAd, adView);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException naming the context when the host does not implement
        // OnFragmentInteractionListener.
        if(context instanceof OnFragmentInteractionListener) {
            OnFragmentInteractionListener x = (OnFragmentInteractionListener)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }
    /**
     * Pager adapter backed by two parallel lists: index i of fragments pairs with index i of
     * titles.
     */
    static class ViewPagerAdapter extends FragmentPagerAdapter {
        public final List<String> titles;
        public final List<Fragment> fragments;
        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            titles = new ArrayList<String>();
            fragments = new ArrayList<Fragment>();
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Appends to both lists in one step, so a fragment's position always equals its title's
         * position.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

    }
    /**
     * Fills a loaded ad's assets into the layout's views, then registers the ad with the view
     * last, once every asset view is assigned.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd,
                                           UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();
        // Video lifecycle events go to AdClickListener, which is given this fragment.
        vc.setVideoLifecycleCallbacks(new AdClickListener(this));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // With video, the MediaView shows the ad and the still image is hidden; without video, the
        // first image is shown and the MediaView is hidden.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Without video, the ad must carry at least one image, because an empty list makes
            // get(0) throw IndexOutOfBoundsException.
            NativeAd.Image image = nativeAd.getImages().get(0);
            mainImageView.setImageDrawable(image.getDrawable());
        }
        // Each setter tells the ad view which child plays which role, and the getters below return
        // these same views for filling in.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(
                R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(
                adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(
                adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView())
                .setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView())
                .setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView())
                .setText(nativeAd.getCallToAction());
        // Icon, price and store collapse to GONE when they are absent, while star rating and
        // advertiser become INVISIBLE and keep their space in the layout.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(
                    nativeAd.getPrice());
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
            ((RatingBar) adView.getStarRatingView()).setRating(
                    nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(
                    nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Runs after every asset view has been set and filled, so the ad view works with the
        // finished layout.
        adView.setNativeAd(nativeAd);
    }
}
