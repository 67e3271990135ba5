/*
 * Builds a two-way city-to-code map from the parallel std_cities and std_codes arrays and offers
 * them as autocomplete suggestions. The screen switches between a search by city and a search by
 * code. A picked suggestion is kept as selectedCity or selectedCode, depending on the current
 * mode. The search, lookup, clear and reset listeners receive this activity and act on its public
 * fields. A native ad is requested through AppUtils with listeners tied to this activity.
 */
package com.cymelix.callerid.CallerActivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.HashMap;

import app.countrycode.StdAdListener;
import app.countrycode.StdAdStub;
import app.countrycode.StdClearListener;
import app.countrycode.StdLookupListener;
import app.countrycode.StdNativeAdListener;
import app.countrycode.StdResetListener;
import app.countrycode.StdSearchListener;
import util.AppUtils;

/**
 * Finds an Indian city's STD code, or the city of a code. Clear switches to the search by city,
 * Reset to the search by code.
 */
public class Act_Search_STD_Code extends AppCompatActivity implements AdapterView.OnItemClickListener {

    public ImageView searchButton;
    public AutoCompleteTextView searchInput;
    public TextView cityText, codeText, cityLabel, codeLabel;
    public String selectedCity, selectedCode;
    /**
     * City to code and code to city.
     */
    public HashMap<String, String> codeMap = new HashMap<>();
    public FrameLayout bannerFrame;
    public FrameLayout nativeAdFrame;
    /**
     * Parallel arrays: entry i of codes is the code for entry i of cities.
     */
    public String[] cities, codes;
    /**
     * True while the suggestions are cities; it picks which selected field onItemClick fills, in
     * step with the search button's listener.
     */
    public boolean citySearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_std_code);

        cities = getResources().getStringArray(R.array.std_cities);
        codes = getResources().getStringArray(R.array.std_codes);
        // The loop runs over cities, so codes must be at least as long; a shorter codes array
        // throws ArrayIndexOutOfBoundsException. Both put calls let a lookup work from either
        // side: a city maps to its code and that code back to the city. A code shared by two
        // cities keeps the later one.
        for (int i = 0; i < cities.length; i++) {
            codeMap.put(cities[i], codes[i]);
            codeMap.put(codes[i], cities[i]);
        }
        searchButton = findViewById(R.id.search_button);
        searchInput = findViewById(R.id.search_input);
        searchInput.setOnItemClickListener(this);
        cityText = findViewById(R.id.city_text);
        codeText = findViewById(R.id.code_text);
        cityLabel = findViewById(R.id.city_label);
        codeLabel = findViewById(R.id.code_label);
        bannerFrame = findViewById(R.id.banner_frame);
        nativeAdFrame = findViewById(R.id.native_ad_frame);
        findViewById(R.id.clear_button).setOnClickListener(new StdClearListener(this));
        findViewById(R.id.reset_button).setOnClickListener(new StdResetListener(this));
        // City search is the starting mode. The views are looked up first because the switch
        // touches searchInput and searchButton.
        showCitySearch();

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new StdNativeAdListener(this), new StdAdListener(this));
    }

    public void showCitySearch() {
        citySearch = true;
        // Suggestions come straight from the resource array, duplicates included. Each switch
        // replaces both the adapter and the button's listener.
        searchInput.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, cities));
        searchButton.setOnClickListener(new StdSearchListener(this));
    }

    public void showCodeSearch() {
        citySearch = false;
        searchInput.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, codes));
        searchButton.setOnClickListener(new StdLookupListener(this));
    }

    /**
     * The suggestion chosen becomes the city or the code to look up.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Read from the adapter, so the stored value is exactly one of the suggestion entries.
        String chosen = parent.getItemAtPosition(position).toString();
        if (citySearch) {
            selectedCity = chosen;
        } else {
            selectedCode = chosen;
        }
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting counts as available. No active network gives null and
        // so false.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Static accessor that lets ad listener code reach the native ad frame.
     */
    public static FrameLayout getNativeAdFrame(Act_Search_STD_Code screen) {
        return screen.nativeAdFrame;
    }

    public static void populateNativeAdView(Act_Search_STD_Code screen, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new StdAdStub(screen));
    }
}
