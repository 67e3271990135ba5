/*
 * Hosts a BankListFragment inside the home_screen layout and implements that fragment's
 * interaction listener interface; a back button view gets a BackButtonListener built with this
 * activity.
 */
package com.cymelix.callerid.Activity;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;
import android.widget.ImageView;

import com.cymelix.callerid.R;

import listeners.BackButtonListener;

import androidx.appcompat.app.AppCompatActivity;

import app.bankbalance.BankListFragment;

public class BankService extends AppCompatActivity implements
        BankListFragment.OnFragmentInteractionListener
{

    public ImageView backButton;

    @Override
    public void onBackPressed() {
        // Back presses are routed through the dispatcher so any callbacks registered on it get the
        // first chance to handle them.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_screen);

        backButton = findViewById(R.id.home_screen_back_button);
        backButton.setOnClickListener(new BackButtonListener(this));
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        BankListFragment fragment = new BankListFragment();
        // A new fragment is added to fragment_container on every onCreate; commit schedules the
        // transaction instead of running it at once.
        fragmentTransaction.add(R.id.fragment_container, fragment);

        fragmentTransaction.commit();

    }

}
