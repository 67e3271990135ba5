/*
 * Parses each "+code(Name)" label into a name and a code, then builds a two-way map between them
 * and a list of distinct codes. An autocomplete field's suggestions and the search button's
 * listener switch together between the name search and the code search. Picking a suggestion
 * stores it as selectedName or selectedCode, depending on the current mode. The search, clear and
 * reset listeners receive this activity and work through its public fields. The native ad
 * listeners go to AppUtils with this activity, and the static accessors let ad code reach the
 * frames and fill the ad view.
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
import java.util.LinkedHashSet;

import app.countrycode.IsdAdListener;
import app.countrycode.IsdAdStub;
import app.countrycode.IsdClearListener;
import app.countrycode.IsdCountryLookupListener;
import app.countrycode.IsdNativeAdListener;
import app.countrycode.IsdResetListener;
import app.countrycode.IsdSearchListener;
import util.AppUtils;

/**
 * Finds a country's ISD code, or the country of a code, from the "+code(Name)" labels of
 * Act_Search_Number. Clear switches to the search by name, Reset to the search by code.
 */
public class Act_Seach_ISD_Code extends AppCompatActivity implements AdapterView.OnItemClickListener {

    public ImageView searchButton;
    public AutoCompleteTextView searchInput;
    public TextView nameText, codeText, nameLabel, codeLabel;
    public String selectedName, selectedCode;
    /**
     * Name to code and code to name; a code several countries share gives the last of them.
     */
    public HashMap<String, String> codeMap = new HashMap<>();
    public FrameLayout adFrame;
    public FrameLayout nativeAdFrame;
    /**
     * names keeps resource order, one entry per label. codes holds each distinct code once, in
     * first-seen order.
     */
    public String[] names, codes;
    /**
     * True while the suggestions are names; it decides which selected field onItemClick fills.
     */
    public boolean nameSearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_isd_code);

        String[] labels = getResources().getStringArray(R.array.country_codes);
        LinkedHashSet<String> uniqueCodes = new LinkedHashSet<>();
        names = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            // Each label must have one leading character before the code and must contain '('. For
            // "+1(Canada)", open is 2, the code is "1" and the name is "Canada", which ends before
            // the last character. A label without '(' makes indexOf return -1, and substring then
            // throws, ending onCreate.
            String label = labels[i].trim();
            int open = label.indexOf('(');
            String code = label.substring(1, open);
            names[i] = label.substring(open + 1, label.length() - 1);
            codeMap.put(names[i], code);
            codeMap.put(code, names[i]);
            // The LinkedHashSet drops repeated codes but keeps first-seen order, so the code
            // suggestions list each code once.
            uniqueCodes.add(code);
        }
        codes = uniqueCodes.toArray(new String[0]);
        searchButton = findViewById(R.id.search_button);
        searchInput = findViewById(R.id.search_input);
        searchInput.setOnItemClickListener(this);
        nameText = findViewById(R.id.name_text);
        codeText = findViewById(R.id.code_text);
        nameLabel = findViewById(R.id.name_label);
        codeLabel = findViewById(R.id.code_label);
        adFrame = findViewById(R.id.banner_frame);
        nativeAdFrame = findViewById(R.id.native_ad_frame);
        findViewById(R.id.clear_button).setOnClickListener(new IsdClearListener(this));
        findViewById(R.id.reset_button).setOnClickListener(new IsdResetListener(this));
        // Runs after every view it touches has been looked up, so the name search is the starting
        // mode.
        showNameSearch();

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new IsdNativeAdListener(this), new IsdAdListener(this));
    }

    public void showNameSearch() {
        nameSearch = true;
        // Each switch replaces both the suggestions and the search button's listener, so a click
        // always does the lookup that matches the mode.
        searchInput.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
        searchButton.setOnClickListener(new IsdSearchListener(this));
    }

    public void showCodeSearch() {
        nameSearch = false;
        searchInput.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, codes));
        searchButton.setOnClickListener(new IsdCountryLookupListener(this));
    }

    /**
     * The suggestion chosen becomes the name or the code to look up.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Read from the adapter, so the stored value is exactly one of the suggestion entries.
        String chosen = parent.getItemAtPosition(position).toString();
        if (nameSearch) {
            selectedName = chosen;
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
     * Static accessors let the ad listener classes reach this screen's frames.
     */
    public static FrameLayout getAdFrame(Act_Seach_ISD_Code screen) {
        return screen.adFrame;
    }

    public static FrameLayout getNativeAdFrame(Act_Seach_ISD_Code screen) {
        return screen.nativeAdFrame;
    }

    public static void populateNativeAdView(Act_Seach_ISD_Code screen, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // The IsdAdStub bound to this screen is handed to AppUtils with the ad and its view.
        AppUtils.populateNativeAdView(adView, nativeAd, new IsdAdStub(screen));
    }
}
