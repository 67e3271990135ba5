/*
 * Fills a spinner with the country_codes labels and hands the spinner and the search button to
 * listeners that receive this activity. The static fields outlive the activity instance, which
 * lets the chosen values reach UserMapDetails after the switch of screens.
 */
package com.cymelix.callerid.CallerActivity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;

import app.countrycode.CountrySpinnerListener;
import app.countrycode.NumberSearchListener;

/**
 * Takes a country and a mobile number; UserMapDetails then shows where the number belongs.
 */
public class Act_Search_Number extends AppCompatActivity {

    /**
     * The chosen country's dialling code and the number's first four digits, read by
     * UserMapDetails.
     */
    public static String selectedCountryCode;
    /**
     * Static, so the value is shared by every instance and stays null until something sets it.
     */
    public static String numberSeries;

    public Spinner countrySpinner;
    public EditText numberInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_number);

        countrySpinner = findViewById(R.id.country_spinner);
        countrySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.country_codes)));
        countrySpinner.setOnItemSelectedListener(new CountrySpinnerListener(this));
        // Looked up before the search listener is attached, so a click that comes through this
        // activity finds the field assigned.
        numberInput = findViewById(R.id.number_input);
        Button searchButton = findViewById(R.id.search_button);
        searchButton.setOnClickListener(new NumberSearchListener(this));
    }
}
