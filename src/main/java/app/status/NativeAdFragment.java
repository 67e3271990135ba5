package app.status;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import Vb.Wea;
import Vb.cfa;
import Vb.fa_2;
import Vb.mb_2;
import Vb.oa_2;
import Vb.vb_2;
import Vb.xea;

import com.google.android.gms.common.internal.Preconditions;

import util.AppUtils;
import Qb.e_2;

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
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows two device-info tabs and requests one native ad; the ad's views are filled in later by
 * populateNativeAdView.
 */
public class NativeAdFragment extends Fragment {

    public FrameLayout adContainer;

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_native_ad, container,
                false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // The adapter is attached only when the layout contains a pager.
        if (viewPager != null) {
            ViewPagerAdapter adapter = new ViewPagerAdapter(
                    getActivity().getSupportFragmentManager());
            // Pages appear in the order they are added: position 0 is DeviceInfoFragment and
            // position 1 is NetworkStatusScreen.
            adapter.addFragment(new DeviceInfoFragment(),
                    "Device Info 1");
            adapter.addFragment(new NetworkStatusScreen(),
                    "Device Info 2");
            viewPager.setAdapter(adapter);
        }
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Stored in a field so that code holding only the fragment can reach it through
        // adContainerOf.
        adContainer = (FrameLayout) view.findViewById(R.id.adContainer);
        {
            FragmentActivity context = getActivity();
            String admobUnitId = getString(R.string
                    .admob_unit_id);
            Preconditions.checkNotNull(context,
                    "context cannot be null");
            cfa builder =
                    AppUtils.newAdLoaderBuilder(Wea.a.c,
                            context, admobUnitId);
            AdLoadHandler eventHandler = new AdLoadHandler(this);
            // Each builder step catches its own RemoteException, so if one listener or option
            // fails to register, the remaining steps and the load still run.
            try {
                builder.a(new vb_2(eventHandler));
            } catch (RemoteException e) {
                e_2.d("Failed to add google native ad listener", e);
            }

            sb.p_2 adReq2 = AppUtils.newVideoOptions();
            ub.c_2.a_2 adOptions = new ub.c_2
                    .a_2();
            // The video options are set on the options builder before a() builds the options
            // handed to the loader.
            adOptions.e = adReq2;
            ub.c_2 nativeAdOptions = adOptions.a();
            try {
                builder.a(new fa_2(
                        nativeAdOptions));
            } catch (RemoteException e) {
                e_2.d("Failed to specify native ad options", e);
            }
            try {
                builder.b(new xea(new AdFailureListener(this)));
            } catch (RemoteException e) {
                e_2.d("Failed to set AdListener.", e);
            }

            // This stays null if building throws, and that null is what loadAd then receives.
            sb.c_2 adLoader = null;
            try {
                adLoader = new
                        sb.c_2(context, builder.na());
            } catch (RemoteException e) {
                e_2.c("Failed to build AdLoader.", e);
            }
            AppUtils.loadAd(adLoader);
        }
        return view;
    }

    public static FrameLayout adContainerOf(NativeAdFragment fragment) {
        return fragment.adContainer;
    }

    public static void showNativeAd(NativeAdFragment fragment, ub.j_2 nativeAd,
                                    UnifiedNativeAdView adView) {
        fragment.populateNativeAdView(nativeAd, adView);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement OnFragmentInteractionListener; any other host makes
        // attaching throw.
        if(context instanceof OnFragmentInteractionListener) {
            OnFragmentInteractionListener x = (OnFragmentInteractionListener)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }
    /**
     * Backed by two parallel lists. addFragment keeps them the same length, so a page and its
     * title share an index. The page count comes from the fragment list.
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
            // A position outside 0..size-1 throws IndexOutOfBoundsException.
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

    }
    /**
     * Registers every asset view and fills it in before setNativeAd is called at the end.
     */
    public final void populateNativeAdView(ub.j_2 nativeAd,
                                           UnifiedNativeAdView adView) {
        sb.o_2 vc = nativeAd.h();
        vc.a(new AdClickListener(this));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // When this is true, the media view is used and the image view is hidden. Otherwise the
        // first image is shown, so the ad must carry at least one image or get(0) throws.
        if (vc.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            oa_2 image = (oa_2) ((mb_2) nativeAd)
                    .b.get(0);
            mainImageView.setImageDrawable(image.b);
        }
        // Headline, body and call to action are always filled in. Their views must exist in the
        // layout and be a TextView, a TextView and a Button, or the casts fail.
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
                .setText(nativeAd.d());
        ((TextView) adView.getBodyView())
                .setText(nativeAd.b());
        ((Button) adView.getCallToActionView())
                .setText(nativeAd.c());
        // A missing icon, price or store collapses its view (GONE). A missing rating or advertiser
        // uses INVISIBLE, so the view keeps its space.
        if (((mb_2) nativeAd).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((mb_2) nativeAd).c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(
                    nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g
                    ());
        }
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(
                    nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(
                    nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
    }
}
