/*
 * Shows a country name and an image for the dialling code and number series that Act_Search_Number
 * holds in static fields, doing all its work in onCreate. After the layout and the two click
 * listeners are set up, a DatabaseHelper is created and opened, and getDetails is queried with the
 * series and code. A long else-if chain on the code then picks what to show, and the first branch
 * whose code matches wins. For codes 91, 92, 98, 64, 60, 57, 44 and 39 the image depends on column
 * 3 of the first result row, and for 91 and 98 the name comes from column 4; every other listed
 * code gets a fixed English name and image 2131231022. Any exception in that chain finishes the
 * activity, and the cursor and database are closed in a finally block on every path.
 */
package com.cymelix.callerid.CallerActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cymelix.callerid.R;

import database.DatabaseHelper;

import app.countrycode.DetailsCloseListener;
import app.countrycode.MapClickListener;
import app.countrycode.DetailsDialogCancelListener;

/**
 * Screen that shows a country name and an operator or country image for the code held in
 * Act_Search_Number's static selectedCountryCode and numberSeries fields. It also wires a
 * back icon and a map button to listeners that are each given this activity.
 */
public class UserMapDetails extends Activity
{
	/**
	 * Receives one image per lookup. A matched column-3 value gives an operator-specific id, a few
	 * cases give 2131231022, and the 91 branch with no series gives 2131230972. In the 64, 60, 57,
	 * 44 and 39 branches, a non-empty result with an unlisted column-3 value sets nothing, so the
	 * view keeps the image the layout gave it.
	 */
	public ImageView flagImage;
	/**
	 * Set to a fixed literal by the branch the code selects, or to the first row's column 4 for
	 * codes 91 and 98 when the result has rows. For 98 the literal "Iran" is written first and
	 * then replaced, so it stays only when the result is empty.
	 */
	public TextView countryName;
	/**
	 * Holds the getDetails result for the whole of onCreate. The finally block closes it, so after
	 * onCreate returns this field still refers to a cursor that has been closed.
	 */
	public Cursor cursor;
	/**
	 * Created, opened, queried and closed within a single onCreate call. Although it is a field,
	 * it serves only the one lookup made while the activity is being created.
	 */
	public DatabaseHelper database;
	/**
	 * Both buttons get their click handling from listener objects that are given this activity;
	 * nothing in this class reacts to the clicks directly.
	 */
	public ImageView backIcon;
	public Button mapButton;

	/**
	 * No other lifecycle method is overridden, so the whole lookup runs once per creation. A
	 * re-creation, such as after a configuration change, reads the static fields of
	 * Act_Search_Number again and repeats the query.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the activity uses its window or
		// views, so this call comes first.
		super.onCreate(savedInstanceState);
		// The layout is passed as a numeric resource id. It must be set before the findViewById
		// calls below, which find nothing until a layout has been inflated.
		setContentView(2131558451);
		// Applies the fullscreen window flag, which hides the status bar for as long as this
		// screen is shown.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The back icon and map button are wired before the lookup, so their listeners are
		// attached even if the lookup later throws and finishes the activity. If either id were
		// missing from the layout, the null result would throw here, outside the try, and the
		// catch below would not handle it.
		backIcon = findViewById(R.id.backIcon);
		backIcon.setOnClickListener(new DetailsCloseListener(UserMapDetails.this));
		// The map button is found under the view id click, and its listener is given this activity
		// just as the back icon's listener is.
		mapButton=findViewById(R.id.click);	
		mapButton.setOnClickListener(new MapClickListener(UserMapDetails.this));
		
	    // The branch chain writes to both of these views with no null check. If the layout lacked
	    // flag or countryName, the first write would throw inside the try, and the catch would end
	    // the activity.
	    flagImage=findViewById(R.id.flag);
		countryName=findViewById(R.id.countryName);

		// The helper gets the application context rather than this activity, and it is set up
		// fresh on every creation.
		database = new DatabaseHelper(getApplicationContext());
		// createDatabase and openDatabase run before getDetails, and all three sit outside the
		// try. An exception from any of them is therefore not caught below, and the finally block
		// does not run for it.
		database.createDatabase();
		database.openDatabase();
		// The query keys on the static series and code that Act_Search_Number holds when this
		// activity is created. Those fields must already be set. The resulting cursor is kept in
		// the public field, is read at most at its first row, and is closed with the database once
		// the lookup below is done.
		cursor = database.getDetails(
				Act_Search_Number.numberSeries,
				Act_Search_Number.selectedCountryCode);
		// Map the dialling code to a country name and an operator logo
		try
		{
			// This code is tested first, so a code of "91" always takes this branch. It writes no
			// fixed name: the name comes only from column 4. It is also the only branch where an
			// empty result shows a dialog; every other branch that reads the cursor sets image
			// 2131231022 when the result is empty.
			if (Act_Search_Number.selectedCountryCode.equalsIgnoreCase("91")) 
			{
				
				
				// A row count above zero is checked before any read, so the getString calls below
				// always have a first row to read.
				if (cursor.getCount() > 0) 
				{
					// With no series, the row is never read and countryName is not set. The
					// image falls back to the same resource used for an "idea" match.
					if (Act_Search_Number.numberSeries != null)
					{
					// The return value of moveToFirst is not checked. The count test above already
					// guarantees at least one row, so the cursor lands on a valid row.
					cursor.moveToFirst();
					// Each else-if calls getString(3) again on the same current row, so every test
					// sees the same value. The match ignores case but not spaces. For example,
					// "AIRTEL" fails the idea test, matches airtel and sets 2131230821, after
					// which column 4 becomes the name. " Airtel" with a leading space matches
					// nothing and falls through to 2131231022. A null value makes toString throw,
					// which is handled by the catch.
					if (cursor.getString(3).toString().equalsIgnoreCase("idea")) 
					{
						flagImage.setImageResource(2131230972);
					}

					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("airtel")) 
					{
						flagImage.setImageResource(2131230821);
					} else if (cursor.getString(3).toString()
							.equalsIgnoreCase("Jio")) 
					{
						flagImage.setImageResource(2131230980);
					} else if (cursor.getString(3).toString()
							.equalsIgnoreCase("vodafone")) 
					{
						flagImage.setImageResource(2131231099);
					} else if (cursor.getString(3).toString()
							.equalsIgnoreCase("aircel")) 
					{
						flagImage.setImageResource(2131230819);
					} else if (cursor.getString(3).toString()
							.equalsIgnoreCase("RELIANCE CDMA")) 
					{
						// This image id is also used further down for "RELIANCE GSM", so both
						// values show the same image.
						flagImage.setImageResource(2131231051);
					} else if (cursor.getString(3).toString()
							.equalsIgnoreCase("CELLONE GSM")) 
					{
						flagImage.setImageResource(2131230851);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("LOOP MOBILE")) 
					{
						flagImage.setImageResource(2131230990);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("TATA INDICOM")) 
					{
						flagImage.setImageResource(2131231084);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("DATACOM")) 
					{
						flagImage.setImageResource(2131230918);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("ETISALAT")) 
					{
						flagImage.setImageResource(2131230934);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("DOLPHIN")) 
					{
						flagImage.setImageResource(2131230932);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("RELIANCE GSM")) 
					{
						// This is the same id as "RELIANCE CDMA" above. Because that test comes
						// first, a value can match only one of the two, but either way the image
						// is the same.
						flagImage.setImageResource(2131231051);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("UNINOR")) 
					{
						flagImage.setImageResource(2131231092);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("S TEL")) 
					{
						flagImage.setImageResource(2131231080);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("MTS CDMA")) 
					{
						flagImage.setImageResource(2131231016);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("TATA DOCOMO")) 
					{
						flagImage.setImageResource(2131230929);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("CELLONE CDMA")) 
					{
						flagImage.setImageResource(2131230869);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("PING CDMA")) 
					{
						flagImage.setImageResource(2131231039);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("SPICE")) 
					{
						flagImage.setImageResource(2131231071);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("T24 (BIG BAZAAR)")) 
					{
						flagImage.setImageResource(2131231083);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("VIRGIN MOBILE GSM")) 
					{
						flagImage.setImageResource(2131231098);
					} 
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("WIND"))
					{
						// WIND, H3G, Mobilink, Zong, SCOM, Isle of Man, Comcel, DiGi, RighTel and
						// MTN Irancell map to the same ids that the branches for 39, 92, 44, 57,
						// 60 and 98 use. A row under code 91 carrying one of these values
						// therefore shows the same image it would get under its own code.
						flagImage.setImageResource(2131231102);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("H3G")) 
					{
						flagImage.setImageResource(2131230940);
					} 
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("Mobilink")) 
					{
						flagImage.setImageResource(2131231003);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("Zong")) 
					{
						flagImage.setImageResource(2131231105);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("SCOM")) 
					{
						flagImage.setImageResource(2131231059);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("Isle of Man")) 
					{
						flagImage.setImageResource(2131230974);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("Comcel")) 
					{
						flagImage.setImageResource(2131230897);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("DiGi")) 
					{
						flagImage.setImageResource(2131230928);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("RighTel")) 
					{
						flagImage.setImageResource(2131231052);
					}
					else if(cursor.getString(3).toString()
							.equalsIgnoreCase("MTN Irancell")) 
					{
						flagImage.setImageResource(2131230979);
					}
					
					else 
					{
						// Any column-3 value not listed above, including an empty string, gets
						// 2131231022, the same image every fixed-name branch below uses.
						flagImage.setImageResource(2131231022);
					}

					// Column 4 of the first row supplies the displayed name. This happens only on
					// the path where a series exists.
					countryName
							.setText(cursor.getString(4)
									.toString());
					}
					else
					{
						// This id is the one the idea match uses. countryName is left as the
						// layout set it, because column 4 is read only when a series exists.
						flagImage.setImageResource(2131230972);
					}
				} 
				else 
				{
					// With no rows, a dialog titled "location" asks for a valid number, and
					// neither view is changed. Its OK button gets a listener built with this
					// activity. show() returns without waiting for the user, so the finally block
					// closes the cursor and database while the dialog is still on screen.
					AlertDialog.Builder builder = new AlertDialog.Builder(UserMapDetails.this);
					builder.setTitle("location");
					builder.setMessage("Please enter a Valid location number");
					builder.setPositiveButton("OK", new DetailsDialogCancelListener(UserMapDetails.this));
					builder.create().show();
				}

			}
			else if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("92"))
			{
				// The literal is written before the row count is checked, so "Pakistan" shows even
				// for an empty result. This branch never reads column 4 and, unlike the 91 branch,
				// does not check numberSeries.
				countryName.setText("Pakistan");
				// Mobilink, Zong and SCOM each set their own image, and any other first-row value
				// or an empty result gets 2131231022. So this branch sets the image on every path,
				// unlike the branches for 64, 60, 57, 44 and 39.
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("Mobilink")) 
					{
						flagImage.setImageResource(2131231003);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("Zong")) 
					{
                   	 flagImage.setImageResource(2131231105);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("SCOM")) 
					{
                   	 flagImage.setImageResource(2131231059);
					}
					else
					{
						flagImage.setImageResource(2131231022);
					}
				}
				else
				{
					flagImage.setImageResource(2131231022);
				}
				
			}
			
			
			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("64")) {
				// Only a Vodafone value sets an image. For a non-empty result with any other value
				// the image is left as the layout set it, while an empty result gets 2131231022.
				// The name is always "New Zealand", because this branch is tested before every
				// other "64" branch.
				countryName.setText("New Zealand");
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("Vodafone")) {
						flagImage.setImageResource(2131231099);
					}

				} 
				else 
				{
					flagImage.setImageResource(2131231022);
				}

			} 
			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("60")) 
			{
				// This branch follows the same pattern as the "64" one: DiGi sets 2131230928, an
				// empty result sets 2131231022, and any other first-row value leaves the image
				// unchanged. Being the first "60" test, it fixes the name as "Malaysia".
				countryName.setText("Malaysia");
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("DiGi")) 
					{
						flagImage.setImageResource(2131230928);
					}

				} 
				else
				{
					flagImage.setImageResource(2131231022);
				}

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("57")) 
			{
				// Comcel sets 2131230897, an empty result sets 2131231022, and other values leave
				// the image alone. This is the first "57" test, so every "57" code shows
				// "Colombia".
				countryName.setText("Colombia");
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("Comcel")) 
					{
						flagImage.setImageResource(2131230897);
					}

				} 
				else 
				{
					flagImage.setImageResource(2131231022);
				}

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("44")) 
			{
				// This is the first branch for "44", so every "44" code shows "United Kingdom"
				// whatever the row holds. The Isle of Man value changes only the image, to
				// 2131230974, and an empty result gets 2131231022.
				countryName.setText("United Kingdom");
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("Isle of Man")) {
						flagImage.setImageResource(2131230974);
					}
				}

				else
				{
					flagImage.setImageResource(2131231022);
				}
			}
else if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("39"))
{
	// Italy is written before the row is read. WIND, Vodafone and H3G set their own images, and
	// TIM and an empty result both set 2131231022. Any first-row value outside these four leaves
	// the image as the layout set it.
	countryName.setText("Italy");
	if (cursor.getCount() > 0) 
	{
		cursor.moveToFirst();
		if (cursor.getString(3).toString()
				.equalsIgnoreCase("WIND")) 
		{
			flagImage.setImageResource(2131231102);
		}
		else if (cursor.getString(3).toString()
				.equalsIgnoreCase("TIM")) 
		{
			flagImage.setImageResource(2131231022);
		}
		else if (cursor.getString(3).toString()
				.equalsIgnoreCase("Vodafone")) 
		{
			flagImage.setImageResource(2131231099);
		}
		else if (cursor.getString(3).toString()
				.equalsIgnoreCase("H3G")) 
		{
			flagImage.setImageResource(2131230940);
		}

	}

	else
	{
		flagImage.setImageResource(2131231022);
	}
	
}
			
			else if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("98"))
			{
				// The literal "Iran" shows only until the second count test below, which
				// overwrites it whenever the result has rows.
				countryName.setText("Iran");
				if (cursor.getCount() > 0) 
				{
					cursor.moveToFirst();
					// Iran's operators that have an image, as in the "91" branch. Any other value,
					// or an empty result, gives 2131231022.
					if (cursor.getString(3).toString()
							.equalsIgnoreCase("MTN Irancell")) 
					{
						flagImage.setImageResource(2131230979);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("RighTel")) 
					{
                   	 flagImage.setImageResource(2131231052);
					}
					else if (cursor.getString(3).toString()
							.equalsIgnoreCase("SCOM")) 
					{
                   	 flagImage.setImageResource(2131231059);
					}
					else
					{
						flagImage.setImageResource(2131231022);
					}
				}
				else
				{
					flagImage.setImageResource(2131231022);
				}
				// This second count test runs after the image has been chosen, with the cursor
				// still on the first row from moveToFirst. For example, a single row whose column
				// 4 holds some text T makes the view show T in place of "Iran". A null in column 4
				// throws and is handled by the catch.
				if (cursor.getCount() > 0) 
				{
					countryName
							.setText(cursor.getString(4)
									.toString());
				}
				
			}
			
			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("840")) {
				// From here to the final else, each branch writes a fixed name and image
				// 2131231022 and never reads the cursor, which stays open until the finally block.
				// Because the first matching test wins, the order of these branches decides which
				// name a shared code shows.
				countryName.setText("Abkhazia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("93")) {
				countryName.setText("Afghanistan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("358")) {
				// This is the first "358" test in the chain, so every "358" code shows "Aland
				// Islands".
				countryName.setText("Aland Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("355")) {
				countryName.setText("Albania");
				flagImage.setImageResource(2131231022);

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("213")) {
				countryName.setText("Algeria");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				// Code "1" is shared by many branches below. Because the chain stops at the first
				// match, this branch's name is the one shown for "1", so it names the United States.
				countryName.setText("United States");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("376")) {
				countryName.setText("Andorra");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("244")) {
				countryName.setText("Angola");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Anguilla");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("672")) {
				// This is the first "672" branch, so "Antarctica" is the name shown for every
				// "672" code.
				countryName.setText("Antarctica");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Antigua and Barbuda");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("54")) {
				countryName.setText("Argentina");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("374")) {
				countryName.setText("Armenia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("297")) {
				countryName.setText("Aruba");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("247")) {
				countryName.setText("Ascension");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("61")) {
				// "61" is first tested here, so "Australia" is the name shown for every "61" code.
				countryName.setText("Australia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("672")) {
				countryName.setText("Australian External Territories");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("43")) {
				countryName.setText("Austria");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("994")) {
				countryName.setText("Azerbaijan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Bahamas");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("973")) {
				countryName.setText("Bahrain");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("880")) {
				countryName.setText("Bangladesh");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Barbados");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Barbuda");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("375")) {
				countryName.setText("Belarus");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("32")) {
				countryName.setText("Belgium");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("501")) {
				countryName.setText("Belize");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("229")) {
				countryName.setText("Benin");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Bermuda");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("975")) {
				countryName.setText("Bhutan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("591")) {
				countryName.setText("Bolivia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("599")) {
				// This is the first of the "599" branches, so every "599" code shows "Bonaire".
				countryName.setText("Bonaire");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("387")) {
				countryName.setText("Bosinia and Herzegovina");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("267")) {
				countryName.setText("Botswana");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("55")) {
				countryName.setText("Brazil");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("246")) {
				// "246" is matched here first, so every "246" code shows the text written here.
				countryName.setText("British indian ocean Trritory");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("British Virgin Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("673")) {
				countryName.setText("Brunei");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("359")) {
				countryName.setText("Bulgaria");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("226")) {
				countryName.setText("Burkina Faso");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("95")) {
				countryName.setText("Burma");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("257")) {
				countryName.setText("Burundi");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("855")) {
				countryName.setText("Cambodia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("237")) {
				countryName.setText("Cameroon");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Canada");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("238")) {
				countryName.setText("Cape Verde");
				flagImage.setImageResource(2131231022);

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("599")) {
				countryName.setText("Caribbean Netherlands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Cayman Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("236")) {
				countryName.setText("Central African Republic");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("235")) {
				countryName.setText("Chad");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("64")) {
				countryName.setText("Chatham Island, New Zealand");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("56")) {
				// This is the first "56" test, so "Chile" is shown for every "56" code.
				countryName.setText("Chile");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("86")) {
				countryName.setText("China");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("61")) {
				countryName.setText("Christmas Island");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("891")) {
				countryName.setText("Cocos(Keeling) Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("57")) {
				countryName.setText("Colombia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("269")) {
				countryName.setText("Comoros");

				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("242")) {
				// This is the first "242" branch, so every "242" code shows "Congo".
				countryName.setText("Congo");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("243")) {
				// "243" first appears here, so every "243" code shows this longer name.
				countryName.setText("Congo, Democratic Republic of the (Zaire)");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("682")) {
				countryName.setText("Cook Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("506")) {
				countryName.setText("Costa Rica");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("225")) {
				// This is the first "225" test, so every "225" code shows "Cote d'Ivoire".
				countryName.setText("Cote d'Ivoire");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("385")) {
				countryName.setText("Croatia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("53")) {
				// This is the first "53" test, so every "53" code shows "Cuba".
				countryName.setText("Cuba");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("53")) {
				countryName.setText("Guantanamo Bay");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("599")) {
				countryName.setText("Curacao");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("357")) {
				countryName.setText("Cyprus");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("420")) {
				countryName.setText("Czech Republic");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("243")) {
				countryName.setText("Democratic Republic of the congo");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("45")) {
				countryName.setText("Denmark");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("246")) {
				countryName.setText("Diego Garcia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("253")) {
				countryName.setText("Djibouti");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Dominica");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Dominican Republic");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("670")) {
				// "670" is first tested here, so every "670" code shows "East Timor".
				countryName.setText("East Timor");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("56")) {
				countryName.setText("Easter Island");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("593")) {
				countryName.setText("Ecuador");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("20")) {
				countryName.setText("Egypt");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("503")) {
				countryName.setText("El salvador");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("8812")) {
				// Every test compares the whole string, so only exactly "8812" matches here; "881"
				// or "88121" would not. The same holds for "88213" in the next branch.
				countryName.setText("Ellipso");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("88213")) {
				countryName.setText("EMSAT");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("240")) {
				countryName.setText("Equatorial Guinea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("291")) {
				countryName.setText("Eritrea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("372")) {
				countryName.setText("Estonia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("251")) {
				countryName.setText("Ethiopia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("500")) {
				countryName.setText("Falkland islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("298")) {
				countryName.setText("Faroe Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("679")) {
				countryName.setText("Fiji");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("358")) {
				countryName.setText("Finland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("33")) {
				countryName.setText("France");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("599")) {
				countryName.setText("French Antilles");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("594")) {
				countryName.setText("French Guiana");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("689")) {
				countryName.setText("French Polynesia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("241")) {
				countryName.setText("Gabon");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("220")) {
				countryName.setText("Gambia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("970")) {
				// This is the first "970" test, so "Gaza Strip" is shown for every "970" code.
				countryName.setText("Gaza Strip");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("995")) {
				countryName.setText("Georgia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("49")) {
				countryName.setText("Germany");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("233")) {
				countryName.setText("Ghana");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("350")) {
				countryName.setText("Gibraltar");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("30")) {
				countryName.setText("Greece");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("299")) {
				countryName.setText("Greenland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Grenada");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("590")) {
				// This is the first "590" test in the chain, so every "590" code shows
				// "Guadeloupe".
				countryName.setText("Guadeloupe");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Guam");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("502")) {
				countryName.setText("Guatemala");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("44")) {
				countryName.setText("Guernsey");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("224")) {
				countryName.setText("Guinea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("245")) {
				countryName.setText("Guinea-Bissau");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("592")) {
				countryName.setText("Guyana");
				flagImage.setImageResource(2131231022);
			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("509")) {
				countryName.setText("Haiti");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("379")) {
				countryName.setText("Holy See(Vatican City");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("504")) {
				countryName.setText("Honduras");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("852")) {
				countryName.setText("Hong Kong");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("36")) {
				countryName.setText("Hungary");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("354")) {
				countryName.setText("Iceland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("62")) {
				countryName.setText("Indonesia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("964")) {
				countryName.setText("Iraq");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("353")) {
				countryName.setText("Ireland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("44")) {
				countryName.setText("Isle of Man");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("972")) {
				countryName.setText("Israel");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("225")) {
				countryName.setText("Ivory Coast");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Jamaica");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("81")) {
				countryName.setText("Japan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("44")) {
				countryName.setText("Jersey");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("962")) {
				countryName.setText("Jordan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("7")) {
				// The first "7" branch, so the one shown for every "7" number: it names Russia.
				countryName.setText("Russia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("254")) {
				countryName.setText("Kenya");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("686")) {
				countryName.setText("Kiribati");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("383")) {
				countryName.setText("Kosovo");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("965")) {
				countryName.setText("Kuwait");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("996")) {
				countryName.setText("Kyrgyzstan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("856")) {
				countryName.setText("Laos");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("371")) {
				countryName.setText("Latvia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("961")) {
				countryName.setText("Lebanon");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("266")) {
				countryName.setText("Lesotho");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("231")) {
				countryName.setText("Liberia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("218")) {
				countryName.setText("Libya");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("423")) {
				countryName.setText("Liechtenstein");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("370")) {
				countryName.setText("Lithuania");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("352")) {
				countryName.setText("Luxembourg");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("853")) {
				countryName.setText("Macau");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("389")) {
				countryName.setText("Macedonia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("261")) {
				countryName.setText("Madagascar");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("265")) {
				countryName.setText("Malawi");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("960")) {
				countryName.setText("Maldives");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("223")) {
				countryName.setText("Mali");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("356")) {
				countryName.setText("Malta");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("692")) {
				countryName.setText("Marshall Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("596")) {
				countryName.setText("Martinique");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("222")) {
				countryName.setText("Mauritania");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("230")) {
				countryName.setText("Mauritius");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("262")) {
				countryName.setText("Mayotte");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("52")) {
				countryName.setText("Mexico");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("691")) {
				countryName.setText("Micronesia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("808")) {
				// This is the first "808" branch, so every "808" code shows "Midway Island".
				countryName.setText("Midway Island");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("USA");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("373")) {
				countryName.setText("Moldova");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("377")) {
				countryName.setText("Monaco");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("976")) {
				countryName.setText("Mongolia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("382")) {
				countryName.setText("Montenegro");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Montserrat");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("212")) {
				countryName.setText("Morocco");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("258")) {
				countryName.setText("Mozambique");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("264")) {
				countryName.setText("Namibia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("674")) {
				countryName.setText("Nauru");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("977")) {
				countryName.setText("Nepal");
				flagImage.setImageResource(2131231022);

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("31")) {
				countryName.setText("Netherlands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Nevis");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("687")) {
				countryName.setText("New Caledonia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("505")) {
				countryName.setText("Nicaragua");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("227")) {
				countryName.setText("Niger");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("234")) {
				countryName.setText("Nigeria");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("683")) {
				countryName.setText("Niue");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("672")) {
				countryName.setText("Norfolk island");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("850")) {
				countryName.setText("North Korea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Nothan Mariana Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("47")) {
				// This is the first "47" test, so every "47" code shows "Norway".
				countryName.setText("Norway");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("968")) {
				countryName.setText("Oman");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("680")) {
				countryName.setText("Palau");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("970")) {
				countryName.setText("Palestine");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("507")) {
				countryName.setText("Panama");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("675")) {
				countryName.setText("Papua New Guinea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("595")) {
				countryName.setText("Paruguay");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("51")) {
				countryName.setText("Peru");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("63")) {
				countryName.setText("Philippines");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("64")) {
				countryName.setText("Pitcairn islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("48")) {
				countryName.setText("Poland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("351")) {
				countryName.setText("Portugal");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Puerto Rico");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("974")) {
				countryName.setText("Qatar");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("242")) {
				countryName.setText("Republic of the congo");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("40")) {
				countryName.setText("Romania");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("7")) {
				countryName.setText("Russia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("250")) {
				countryName.setText("Rwanda");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("599")) {
				countryName.setText("Saba");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("590")) {
				countryName.setText("Saint Barthelemy");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("290")) {
				// This is the first "290" test, so "Saint Helena" is shown for every "290" code.
				countryName.setText("Saint Helena");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Saint Kitts and Nevis");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Saint Lucia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("590")) {
				countryName.setText("Saint Martin");
				flagImage.setImageResource(2131231022);

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("508")) {
				countryName.setText("Saint Pierre and Miquelon");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Saint Vincent and the Grenadines");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("685")) {
				countryName.setText("Samoa");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("378")) {
				countryName.setText("San Marino");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("239")) {
				countryName.setText("Sao Tome and Principe");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("966")) {
				countryName.setText("Saudi Arabia");

				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("221")) {
				countryName.setText("Senegal");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("381")) {
				countryName.setText("Serbia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("248")) {
				countryName.setText("Seychelles");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("232")) {
				countryName.setText("Sierra Leone");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("65")) {
				countryName.setText("Singapore");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("421")) {
				countryName.setText("Slovakia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("386")) {
				countryName.setText("Slovenia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("677")) {
				countryName.setText("Solomon islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("252")) {
				countryName.setText("Somalia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("27")) {
				countryName.setText("South Africa");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("82")) {
				countryName.setText("South Korea");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("7")) {
				countryName.setText("South Ossetia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("211")) {
				countryName.setText("South Sudan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("34")) {
				countryName.setText("Spain");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("94")) {
				countryName.setText("Sri Lanka");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("249")) {
				countryName.setText("Sudan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("597")) {
				countryName.setText("Suriname");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("47")) {
				countryName.setText("Svalbard");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("268")) {
				countryName.setText("Swaziland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("46")) {
				countryName.setText("Sweden");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("41")) {
				countryName.setText("Switzerland");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("963")) {
				countryName.setText("Syria");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("886")) {
				countryName.setText("Taiwan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("992")) {
				countryName.setText("Tajikistan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("255")) {
				// This is the first "255" branch, so every "255" code shows "Tanzania".
				countryName.setText("Tanzania");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("66")) {
				countryName.setText("Thailand");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("670")) {
				countryName.setText("Timor-Leste");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("228")) {
				countryName.setText("Togo");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("690")) {
				countryName.setText("Tokelau");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("676")) {
				countryName.setText("Tonga");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Trinidad and Tobago");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("290")) {
				countryName.setText("Tristan da Cunha");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("216")) {
				countryName.setText("Tunisia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("90")) {
				countryName.setText("Turkey");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("993")) {
				countryName.setText("Turkmenistan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("Turks and Caicos Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("688")) {
				countryName.setText("Tuvalu");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("256")) {
				countryName.setText("Uganda");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("380")) {
				countryName.setText("Ukraine");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("971")) {
				countryName.setText("United Arab Emirates");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("44")) {
				countryName.setText("United Kingdom");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("United States");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("598")) {
				countryName.setText("Uruguay");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("1")) {
				countryName.setText("US Virgin Islands");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("998")) {
				countryName.setText("Uzbekistan");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("678")) {
				countryName.setText("Vanuatu");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("58")) {
				countryName.setText("Venezuela");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("84")) {
				countryName.setText("Vietnam");
				flagImage.setImageResource(2131231022);

			}

			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("808")) {
				countryName.setText("Wake Island, USA");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("681")) {
				countryName.setText("Wallis and Futuna");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("970")) {
				countryName.setText("West Bank");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("967")) {
				countryName.setText("Yemen");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("260")) {
				countryName.setText("Zambia");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("255")) {
				countryName.setText("Zanzibar");
				flagImage.setImageResource(2131231022);

			} else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("263")) {
				countryName.setText("Zimbabwe");
				flagImage.setImageResource(2131231022);

			}
			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("98")) {
				countryName.setText("Iran");
				flagImage.setImageResource(2131231022);

			}
			else if (Act_Search_Number.selectedCountryCode
					.equalsIgnoreCase("92")) {
				countryName.setText("Pakistan");
				flagImage.setImageResource(2131231022);

			}
			else
			{
				// A code that reaches this else and is none of the three tested here changes
				// neither view and shows no dialog, so the screen keeps what the layout set. This
				// includes codes with a leading plus sign or spaces, such as "+91", since every
				// test compares the whole string.
				if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("60"))
				{
					countryName.setText("Malaysia");
					flagImage.setImageResource(2131231022);

				}
				else if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("64"))
				{
					countryName.setText("New Zealand");
					flagImage.setImageResource(2131231022);

				}
				else if(Act_Search_Number.selectedCountryCode.equalsIgnoreCase("39"))
				{
					countryName.setText("Italy");
					flagImage.setImageResource(2131231022);

				}
			}

		} 
		catch (Exception e) 
		   {
			 // Any exception thrown inside the try lands here and finishes the activity. Examples
			 // are a null code failing equalsIgnoreCase, a null column value failing toString, or
			 // a column index the cursor lacks. Values already written to the views stay, but the
			 // screen is closing, and finish() does not prevent the finally block from running.
			 finish();
		   }
		finally
		{
			// This runs on every path out of the try: the normal branches, the dialog path and the
			// catch. The cursor is closed before the helper. Every string shown was written into
			// the views before this point, so the screen no longer needs either object.
			cursor.close();
			database.close();
		}

	}
	
}
