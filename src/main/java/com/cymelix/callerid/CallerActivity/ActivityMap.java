/*
 * Turns the stored "region" setting into a latitude/longitude pair and opens it in an external map
 * viewer as a geo: URI, then closes itself. onCreate runs a single if/else-if chain that asks
 * AppUtils.matchesPreference about one label at a time. The first label that matches writes both
 * coordinate fields, and the final else writes a fallback pair. The pair is then formatted into a
 * URI of the form "geo:lat,lng?q=<encoded lat,lng(label)>&z=16", where the label comes from the
 * launching intent's "region" extra. isMapInstalled decides whether that URI is launched or a
 * short toast is shown instead, and either way the activity finishes inside the same onCreate
 * call.
 */
package com.cymelix.callerid.CallerActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.cymelix.callerid.R;
import com.google.android.gms.maps.MapFragment;

import util.AppUtils;

import java.util.Random;

/**
 * Has no lasting screen of its own: onCreate does all the work and ends with finish(), so the
 * activity acts as a one-shot launcher. The two coordinate fields are instance state that the
 * region chain writes and the URI step reads once, in that order within the same call.
 */
public class ActivityMap extends Activity {

	/**
	 * Holds the Uri.encode result of "lat,lng(label)" built in onCreate. It stays null until
	 * onCreate reaches the encoding step, and it is spliced into the URI's q parameter right after
	 * being set.
	 */
	public String encodedLocation;
	/**
	 * Starting pair 21, 78. Every branch of the region chain in onCreate assigns both fields,
	 * including each of the six random cases and the final else, so these initial values are
	 * always overwritten before the URI is built. The final else and the "Ellipso" branch write
	 * this same pair again.
	 */
	public double latitude = 21, longitude = 78;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base call comes first, because Activity requires every onCreate override to call
		// through to it.
		super.onCreate(savedInstanceState);
		// Inflates activity_map, which must contain a fragment with id map for the
		// findFragmentById lookup that follows; the layout is set before the lookup so that
		// fragment exists in the manager.
		setContentView(R.layout.activity_map);
		MapFragment mapFragment = (MapFragment) getFragmentManager()
				.findFragmentById(R.id.map);
		// The only branch that picks among several pairs; every other branch assigns one fixed
		// pair. The "region" key and the label go to AppUtils.matchesPreference, and a true result
		// ends the chain here, so no later label is tested at all.
		if (AppUtils.matchesPreference(this, "region",
				"Andhra Pradesh Telecom Region")) {
			// A fresh Random is made on each onCreate, so the chosen pair can differ each time the
			// activity is opened for this same region.
			Random r = new Random();
			int Low = 0;
			int High = 6;
			// nextInt(High - Low) is nextInt(6), which returns 0 to 5 inclusive; adding Low (0)
			// leaves that range unchanged. Results 0 through 4 each have their own branch, and 5
			// falls to the final else, so each of the six pairs has an equal chance. Example:
			// nextInt returns 2, so Result is 2 and the pair becomes 16.5062, 80.6480.
			int Result = r.nextInt(High - Low) + Low;
			if (Result == 0) {
				latitude = 14.4426;
				longitude = 79.9865;
			} else if (Result == 1) {
				latitude = 13.2172;
				longitude = 79.1003;
			} else if (Result == 2) {
				latitude = 16.5062;
				longitude = 80.6480;
			} else if (Result == 3) {
				latitude = 16.3067;
				longitude = 80.4365;
			} else if (Result == 4) {
				latitude = 17.9689;
				longitude = 79.5941;
			} else {
				latitude = 16.50;
				longitude = 80.64;
			}
		} else if (AppUtils.matchesPreference(this, "region",
				"WestBengal Telecom Region")) {
			// The Kolkata branch further down writes this same pair, so either of the two labels
			// yields the same coordinates in the URI.
			latitude = 22.5667;
			longitude = 88.3667;
		} else if (AppUtils.matchesPreference(this, "region",
				"Uttar Pradesh(W) & Uttarakhand Telecom Region")
				|| AppUtils.matchesPreference(this, "region",
						"Uttar Pradesh(E) Telecom Region")) {
			// Either of the two Uttar Pradesh labels lands here. The || evaluates the second
			// matchesPreference call only when the first returns false.
			latitude = 26.85;
			longitude = 80.91;
		} else if (AppUtils.matchesPreference(this, "region",
				"TamilNadu Telecom Region")) {
			// Close to, but not equal to, the Chennai branch's pair. The two labels therefore give
			// different URIs, for example "geo:13.09,80.27" here against "geo:13.0827,80.2707"
			// there.
			latitude = 13.09;
			longitude = 80.27;
		} else if (AppUtils.matchesPreference(this, "region",
				"Rajasthan Telecom Region")) {
			latitude = 26.5727;
			longitude = 73.8390;
		} else if (AppUtils.matchesPreference(this, "region",
				"Punjab Telecom Region")) {
			latitude = 30.79;
			longitude = 76.78;
		} else if (AppUtils.matchesPreference(this, "region",
				"Orissa Telecom Region")) {
			latitude = 20.15;
			longitude = 85.50;
		} else if (AppUtils.matchesPreference(this, "region",
				"NorthEastIndia Telecom Region")) {
			latitude = 26.00;
			longitude = 92.70;
		} else if (AppUtils.matchesPreference(this, "region",
				"Mumbai  Telecom Region")
				|| AppUtils.matchesPreference(this, "region",
						"Maharashtra Telecom Region")) {
			// Two labels share this pair through one || test; the second label is tried only when
			// the first does not match.
			latitude = 18.9750;
			longitude = 72.8258;
		} else if (AppUtils.matchesPreference(this, "region",
				"Madhya Pradesh & Chhattisgarh Telecom  Region")) {
			latitude = 23.25;
			longitude = 77.417;
		} else if (AppUtils.matchesPreference(this, "region",
				"Kolkata Telecom Region")) {
			// Same pair as the WestBengal branch. Because that branch is tested first, it is the
			// one taken whenever both tests would return true; the coordinates are identical
			// either way.
			latitude = 22.5667;
			longitude = 88.3667;
		} else if (AppUtils.matchesPreference(this, "region",
				"Kerala Telecom Region")) {
			latitude = 8.5074;
			longitude = 76.9730;
		} else if (AppUtils.matchesPreference(this, "region",
				"Karnataka Telecom Region")) {
			latitude = 12.9702;
			longitude = 77.5603;
		} else if (AppUtils.matchesPreference(this, "region",
				"Jammu&Kashmir Telecom Region")) {
			latitude = 33.45;
			longitude = 76.24;
		} else if (AppUtils.matchesPreference(this, "region",
				"Himachal Pradesh Telecom Region")) {
			latitude = 31.1033;
			longitude = 77.1722;
		} else if (AppUtils.matchesPreference(this, "region",
				"Haryana Telecom Region")) {
			latitude = 30.73;
			longitude = 76.78;
		} else if (AppUtils.matchesPreference(this, "region",
				"Gujarat Telecom Region")) {
			latitude = 22.9786;
			longitude = 72.5619;
		} else if (AppUtils.matchesPreference(this, "region",
				"Delhi Telecom Region")) {
			latitude = 28.6139;
			longitude = 77.2090;
		} else if (AppUtils.matchesPreference(this, "region",
				"Chennai Telecom Region")) {
			latitude = 13.0827;
			longitude = 80.2707;
		} else if (AppUtils.matchesPreference(this, "region",
				"Bihar & Jharkhand Telecom Region")) {
			latitude = 25.37;
			longitude = 85.13;
		} else if (AppUtils.matchesPreference(this, "region",
				"Assam Telecom Region")) {
			latitude = 26.14;
			longitude = 91.77;
		} else if (AppUtils.matchesPreference(this, "region", "Abkhazia")) {
			latitude = 43.099998;
			longitude = 41.099998;

		} else if (AppUtils.matchesPreference(this, "region",
				"Afghanistan")) {
			latitude = 33.9391;
			longitude = 67.7100;

		} else if (AppUtils.matchesPreference(this, "region",
				"Aland Islands")) {
			latitude = 60.1785;
			longitude = 19.9156;

		} else if (AppUtils.matchesPreference(this, "region", "Albania")) {
			latitude = 41.327953;
			longitude = 19.819025;

		} else if (AppUtils.matchesPreference(this, "region", "Algeria")) {
			latitude = 36.726017;
			longitude = 3.082667;

		} else if (AppUtils.matchesPreference(this, "region",
				"American Samoa")) {
			latitude = 14.2667;
			longitude = 171.2000;

		} else if (AppUtils.matchesPreference(this, "region", "Andorra")) {
			latitude = 42.506317;
			longitude = 1.521835;

		} else if (AppUtils.matchesPreference(this, "region", "Angola")) {
			// A negative latitude lies south of the equator. The sign is kept when the double is
			// concatenated, so this branch yields "geo:-11.2135,17.877"; the trailing zero of
			// 17.8770 is dropped by the double-to-string conversion.
			latitude = -11.2135;
			longitude = 17.8770;

		} else if (AppUtils.matchesPreference(this, "region",
				"Anguilla")) {
			// Trailing zeros in a literal do not reach the URI. 18.2232000000 prints as "18.2232"
			// and -63.0501000000 prints as "-63.0501" when the fields are concatenated.
			latitude = 18.2232000000;
			longitude = -63.0501000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Antarctica")) {
			latitude = -62.0000;
			longitude = -58.0000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Antigua and Barbuda")) {
			latitude = 17.087635;
			longitude = -61.772346;

		} else if (AppUtils.matchesPreference(this, "region",
				"Argentina")) {
			latitude = -34.603722;
			longitude = -58.381592;

		} else if (AppUtils.matchesPreference(this, "region", "Armenia")) {
			latitude = 40.1772;
			longitude = 44.5034900000;
		} else if (AppUtils.matchesPreference(this, "region", "Aruba")) {
			latitude = 12.5124000000;
			longitude = -69.9789000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Ascension")) {
			latitude = -7.9467;
			longitude = -14.3559;

		} else if (AppUtils.matchesPreference(this, "region",
				"Australia")) {
			latitude = -27.532316;
			longitude = 153.462601;

		} else if (AppUtils.matchesPreference(this, "region",
				"Australian External Territories")) {
			latitude = -35.473469;
			longitude = 149.012375;

		} else if (AppUtils.matchesPreference(this, "region", "Austria")) {
			latitude = 48.2100330000;
			longitude = 16.3634490000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Azerbaijan")) {
			latitude = 40.409264;
			longitude = 49.867092;

		} else if (AppUtils.matchesPreference(this, "region", "Bahamas")) {
			latitude = 25.025885;
			longitude = -78.035889;

		} else if (AppUtils.matchesPreference(this, "region", "Bahrain")) {
			// 26.0 prints as "26.0", so this URI begins "geo:26.0,50.55"; the trailing zeros of
			// 50.550000 are dropped.
			latitude = 26.0;
			longitude = 50.550000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Bangladesh")) {
			latitude = 23.728783;
			longitude = 90.393791;

		} else if (AppUtils.matchesPreference(this, "region",
				"Barbados")) {
			latitude = 13.1776;
			longitude = -59.5412000000;
		} else if (AppUtils.matchesPreference(this, "region", "Barbuda")) {
			latitude = 17.6266;
			longitude = -61.7713000000;

		} else if (AppUtils.matchesPreference(this, "region", "Belarus")) {
			latitude = 53.893009;
			longitude = 27.567444;

		} else if (AppUtils.matchesPreference(this, "region", "Belgium")) {
			latitude = 50.8503;
			longitude = 4.3517;

		} else if (AppUtils.matchesPreference(this, "region", "Belize")) {
			latitude = 18.001593;
			longitude = -87.943283;

		} else if (AppUtils.matchesPreference(this, "region", "Benin")) {
			latitude = 6.379448;
			longitude = 2.451324000;

		} else if (AppUtils.matchesPreference(this, "region", "Bermuda")) {
			latitude = 32.3078000000;
			longitude = -64.7505000000;

		} else if (AppUtils.matchesPreference(this, "region", "Bhutan")) {
			latitude = 26.870556;
			longitude = 90.485558;

		} else if (AppUtils.matchesPreference(this, "region", "Bolivia")) {
			latitude = -17.413977;
			longitude = -66.165321;

		} else if (AppUtils.matchesPreference(this, "region", "Bonaire")) {
			latitude = 12.2019000000;
			longitude = -68.2624000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Bosinia and Herzegovina")) {
			latitude = 43.343033;
			longitude = 17.807894;

		} else if (AppUtils.matchesPreference(this, "region", "Botswana")) {
			latitude = -24.653257;
			longitude = 25.906792;

		} else if (AppUtils.matchesPreference(this, "region", "Brazil")) {
			latitude = -23.1333;
			longitude = -44.1667;

		} else if (AppUtils.matchesPreference(this, "region",
				"British indian ocean Trritory")) {
			latitude = -6.3432;
			longitude = 71.8765;

		} else if (AppUtils.matchesPreference(this, "region",
				"British Virgin Islands")) {
			latitude = 18.426930;
			longitude = -64.620790;

		} else if (AppUtils.matchesPreference(this, "region", "Brunei")) {
			latitude = 4.5836100000;
			longitude = 114.2312000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Bulgaria")) {
			latitude = 42.698334;
			longitude = 23.319941;

		} else if (AppUtils.matchesPreference(this, "region",
				"Burkina Faso")) {
			// A longitude of 0.000000 prints as "0.0", so the URI for this label is
			// "geo:12.933333,0.0?q=...". A zero is still a valid coordinate, and it needs no
			// special handling.
			latitude = 12.933333;
			longitude = 0.000000;

		} else if (AppUtils.matchesPreference(this, "region", "Burma")) {
			latitude = 12.449316;
			longitude = 98.627014;

		} else if (AppUtils.matchesPreference(this, "region", "Burundi")) {
			latitude = -3.361260;
			longitude = 29.347916;

		} else if (AppUtils.matchesPreference(this, "region",
				"Cambodia")) {
			latitude = 11.562108;
			longitude = 104.888535;

		} else if (AppUtils.matchesPreference(this, "region",
				"Cameroon")) {
			latitude = 3.8480;
			longitude = 11.5021;

		} else if (AppUtils.matchesPreference(this, "region", "Canada")) {
			latitude = 72.6766000000;
			longitude = -99.4692000000;
		} else if (AppUtils.matchesPreference(this, "region",
				"Cape Verde")) {
			latitude = 16.5388;
			longitude = -23.0418;
		} else if (AppUtils.matchesPreference(this, "region",
				"Caribbean Netherlands")) {
			latitude = 12.1784;
			longitude = -68.2385;
		} else if (AppUtils.matchesPreference(this, "region",
				"Cayman Islands")) {
			latitude = 19.292997;
			longitude = -81.366806;

		} else if (AppUtils.matchesPreference(this, "region",
				"Central African Republic")) {
			latitude = 3.52494000000;
			longitude = 15.139260000000;

		} else if (AppUtils.matchesPreference(this, "region", "Chad")) {
			latitude = 17.9167;
			longitude = 19.1167;

		} else if (AppUtils.matchesPreference(this, "region",
				"Chatham Island, New Zealand")) {
			latitude = 44.0058;
			longitude = 176.5401;

		} else if (AppUtils.matchesPreference(this, "region", "Chile")) {
			latitude = -27.104671;
			longitude = -109.360481;

		} else if (AppUtils.matchesPreference(this, "region", "China")) {
			latitude = 16.8338;
			longitude = 112.3358;

		} else if (AppUtils.matchesPreference(this, "region",
				"Christmas Island")) {
			latitude = 1.8721;
			longitude = 157.4278;

		} else if (AppUtils.matchesPreference(this, "region",
				"Cocos(Keeling) Islands")) {
			latitude = -12.1708;
			longitude = 96.8417;

		} else if (AppUtils.matchesPreference(this, "region",
				"Colombia")) {
			latitude = 13.3427;
			longitude = -81.3715;

		} else if (AppUtils.matchesPreference(this, "region", "Comoros")) {
			latitude = -12.1373;
			longitude = 44.2500;

		} else if (AppUtils.matchesPreference(this, "region", "Congo")) {
			latitude = -0.6606;
			longitude = 14.8966;

		} else if (AppUtils.matchesPreference(this, "region",
				"Congo, Democratic Republic of the (Zaire)")) {
			// "Congo", this label, and the later "Democratic Republic of the congo" and "Republic
			// of the congo" are four separate tests with four different pairs. Wording that
			// differs even slightly forms a separate branch.
			latitude = -4.3217;
			longitude = 15.3200;

		} else if (AppUtils.matchesPreference(this, "region",
				"Cook Islands")) {
			latitude = -18.857952;
			longitude = -159.785278;

		} else if (AppUtils.matchesPreference(this, "region",
				"Costa Rica")) {
			latitude = 5.5282;
			longitude = -87.0574;

		} else if (AppUtils.matchesPreference(this, "region",
				"Cote d'Ivoire")) {
			latitude = 7.946459;
			longitude = -3.443524;

		} else if (AppUtils.matchesPreference(this, "region", "Croatia")) {
			latitude = 44.4738;
			longitude = 16.4689;

		} else if (AppUtils.matchesPreference(this, "region", "Cuba")) {
			latitude = 23.113592;
			longitude = -82.366592;

		} else if (AppUtils.matchesPreference(this, "region",
				"Guantanamo Bay")) {
			latitude = 19.9000;
			longitude = -75.2000;

		} else if (AppUtils.matchesPreference(this, "region", "Curacao")) {
			latitude = 12.1224;
			longitude = -68.8824;

		} else if (AppUtils.matchesPreference(this, "region", "Cyprus")) {
			latitude = 35.095192;
			longitude = 33.203430;

		} else if (AppUtils.matchesPreference(this, "region",
				"Czech Republic")) {
			// Extra digits in a literal are trimmed on output: 49.80376330 becomes "49.8037633"
			// and 15.47491260000 becomes "15.4749126" in the URI.
			latitude = 49.80376330;
			longitude = 15.47491260000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Democratic Republic of the congo")) {
			latitude = -4.322447;
			longitude = 15.307045;

		} else if (AppUtils.matchesPreference(this, "region", "Denmark")) {
			latitude = 55.14497000;
			longitude = 14.9170090000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Diego Garcia")) {
			latitude = 7.3195;
			longitude = 72.4229;

		} else if (AppUtils.matchesPreference(this, "region",
				"Djibouti")) {
			latitude = 11.5720760000;
			longitude = 43.145645000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Dominica")) {
			latitude = 15.4238729;
			longitude = -61.3600668;

		} else if (AppUtils.matchesPreference(this, "region",
				"Dominican Republic")) {
			latitude = 18.3560;
			longitude = -69.0028;

		} else if (AppUtils.matchesPreference(this, "region",
				"East Timor")) {
			// Writes exactly the same pair as the Timor-Leste branch, so either label produces
			// identical coordinates.
			latitude = -8.236871;
			longitude = 125.576729;

		} else if (AppUtils.matchesPreference(this, "region",
				"Easter Island")) {
			latitude = 27.1127;
			longitude = 109.3497;

		} else if (AppUtils.matchesPreference(this, "region", "Ecuador")) {
			latitude = -0.777259;
			longitude = -91.142578;

		} else if (AppUtils.matchesPreference(this, "region", "Egypt")) {
			latitude = 31.205753;
			longitude = 29.924526;

		} else if (AppUtils.matchesPreference(this, "region",
				"El salvador")) {
			latitude = 13.6929;
			longitude = -89.2182;

		} else if (AppUtils.matchesPreference(this, "region", "Ellipso")) {
			// Writes the same pair as the final else and the field initializers. A stored
			// "Ellipso" and an unmatched value therefore give the same coordinates; only the label
			// in the q part, which comes from the intent extra, can differ between them.
			latitude = 21;
			longitude = 78;

		} else if (AppUtils.matchesPreference(this, "region", "EMSAT")) {
			// Same pair as the United Arab Emirates branch, which is tested much later. This
			// earlier label is reached first, so it wins whenever both would match.
			latitude = 24.466667;
			longitude = 54.366669;

		} else if (AppUtils.matchesPreference(this, "region",
				"Equatorial Guinea")) {
			latitude = 3.75000;
			longitude = 8.7833;

		} else if (AppUtils.matchesPreference(this, "region", "Eritrea")) {
			latitude = 15.609770;
			longitude = 39.449974;

		} else if (AppUtils.matchesPreference(this, "region", "Estonia")) {
			latitude = 59.436962;
			longitude = 24.753574;

		} else if (AppUtils.matchesPreference(this, "region",
				"Ethiopia")) {
			latitude = 12.600000;
			longitude = 37.466667;

		} else if (AppUtils.matchesPreference(this, "region",
				"Falkland islands")) {
			latitude = -51.7963;
			longitude = -59.5236;

		} else if (AppUtils.matchesPreference(this, "region",
				"Faroe Islands")) {
			latitude = 61.8925022;
			longitude = -6.9729703;

		} else if (AppUtils.matchesPreference(this, "region", "Fiji")) {
			latitude = -17.7134;
			longitude = 178.0650;

		} else if (AppUtils.matchesPreference(this, "region", "Finland")) {
			// 60.15366605200 prints as "60.153666052" and 22.70533051200 as "22.705330512" once
			// the trailing zeros are dropped.
			latitude = 60.15366605200;
			longitude = 22.70533051200;

		} else if (AppUtils.matchesPreference(this, "region", "France")) {
			latitude = 48.8566;
			longitude = 2.3522;

		} else if (AppUtils.matchesPreference(this, "region",
				"French Antilles")) {
			latitude = 14.6336817;
			longitude = -61.0198104;

		} else if (AppUtils.matchesPreference(this, "region",
				"French Guiana")) {
			latitude = 5.2897;
			longitude = -52.5833;

		} else if (AppUtils.matchesPreference(this, "region",
				"French Polynesia")) {
			latitude = -17.7667;
			longitude = -149.4167;

		} else if (AppUtils.matchesPreference(this, "region", "Gabon")) {
			latitude = 0.3901;
			longitude = 9.4544;

		} else if (AppUtils.matchesPreference(this, "region", "Gambia")) {
			latitude = 13.598878;
			longitude = -14.947733;

		} else if (AppUtils.matchesPreference(this, "region",
				"Gaza Strip")) {
			latitude = 31.4167;
			longitude = 34.3333;

		} else if (AppUtils.matchesPreference(this, "region", "Georgia")) {
			latitude = 41.7151;
			longitude = 44.8271;

		} else if (AppUtils.matchesPreference(this, "region", "Germany")) {
			latitude = 47.55740000;
			longitude = 9.7072090000;

		} else if (AppUtils.matchesPreference(this, "region", "Ghana")) {
			latitude = 7.9527706;
			longitude = -1.0307118;

		} else if (AppUtils.matchesPreference(this, "region",
				"Gibraltar")) {
			latitude = 36.1408;
			longitude = -5.3536;

		} else if (AppUtils.matchesPreference(this, "region", "Greece")) {
			latitude = 36.144482;
			longitude = 29.586159;

		} else if (AppUtils.matchesPreference(this, "region",
				"Greenland")) {
			latitude = 69.63541630;
			longitude = -42.17369140;

		} else if (AppUtils.matchesPreference(this, "region", "Grenada")) {
			latitude = 12.1186;
			longitude = -61.6898;

		} else if (AppUtils.matchesPreference(this, "region",
				"Guadeloupe")) {
			latitude = 16.265;
			longitude = -61.551;

		} else if (AppUtils.matchesPreference(this, "region", "Guam")) {
			latitude = 13.4521;
			longitude = 144.7632;

		} else if (AppUtils.matchesPreference(this, "region",
				"Guatemala")) {
			latitude = 16.918125;
			longitude = -89.892609;
		} else if (AppUtils.matchesPreference(this, "region",
				"Guernsey")) {
			latitude = 49.4482;
			longitude = 2.5895;
		} else if (AppUtils.matchesPreference(this, "region", "Guinea")) {
			latitude = 9.5092;
			longitude = -13.7122;

		} else if (AppUtils.matchesPreference(this, "region",
				"Guinea-Bissau")) {
			latitude = 11.7723;
			longitude = -15.1696;

		} else if (AppUtils.matchesPreference(this, "region", "Guyana")) {
			latitude = 6.8465;
			longitude = -58.5201;

		} else if (AppUtils.matchesPreference(this, "region", "Haiti")) {
			latitude = 19.451151;
			longitude = -72.680161;

		} else if (AppUtils.matchesPreference(this, "region",
				"Holy See(Vatican City")) {
			latitude = 41.90236;
			longitude = 12.45332;

		} else if (AppUtils.matchesPreference(this, "region",
				"Honduras")) {
			latitude = 16.32980000;
			longitude = -86.53000000;

		} else if (AppUtils.matchesPreference(this, "region",
				"Hong Kong")) {
			latitude = 22.2588;
			longitude = 114.1911;

		} else if (AppUtils.matchesPreference(this, "region", "Hungary")) {
			latitude = 47.498000;
			longitude = 19.039900;

		} else if (AppUtils.matchesPreference(this, "region", "Iceland")) {
			latitude = 64.9631;
			longitude = -19.0208;

		} else if (AppUtils.matchesPreference(this, "region",
				"Indonesia")) {
			// The leading zero stays and the trailing zeros go: 0.8713200000 prints as "0.87132".
			latitude = 0.8713200000;
			longitude = 103.84243;

		} else if (AppUtils.matchesPreference(this, "region", "Iraq")) {
			latitude = 33.312805;
			longitude = 44.361488;

		} else if (AppUtils.matchesPreference(this, "region", "Ireland")) {
			latitude = 53.1424;
			longitude = -7.6921;

		} else if (AppUtils.matchesPreference(this, "region",
				"Isle of Man")) {
			latitude = 54.251186;
			longitude = -4.463196;

		} else if (AppUtils.matchesPreference(this, "region", "Israel")) {
			latitude = 31.771959;
			longitude = 35.217018;

		} else if (AppUtils.matchesPreference(this, "region",
				"Ivory Coast")) {
			// "Ivory Coast" and the earlier "Cote d'Ivoire" are separate tests with separate
			// pairs, so the two labels lead to different URIs.
			latitude = 5.345317;
			longitude = -4.024429;

		} else if (AppUtils.matchesPreference(this, "region", "Jamaica")) {
			latitude = 18.250;
			longitude = -77.5000;

		} else if (AppUtils.matchesPreference(this, "region", "Japan")) {
			latitude = 35.652832;
			longitude = 139.839478;

		} else if (AppUtils.matchesPreference(this, "region", "Jersey")) {
			latitude = 49.2138;
			longitude = 2.1358;

		} else if (AppUtils.matchesPreference(this, "region", "Jordan")) {
			latitude = 31.963158;
			longitude = 35.930359;

		} else if (AppUtils.matchesPreference(this, "region",
				"Kazakhstan")) {
			latitude = 43.238949;
			longitude = 76.889709;

		} else if (AppUtils.matchesPreference(this, "region", "Kenya")) {
			latitude = -4.036878;
			longitude = 39.669571;

		} else if (AppUtils.matchesPreference(this, "region",
				"Kiribati")) {
			latitude = 3.3704;
			longitude = 168.7340000000;

		} else if (AppUtils.matchesPreference(this, "region", "Kosovo")) {
			latitude = 42.667542;
			longitude = 21.166191;

		} else if (AppUtils.matchesPreference(this, "region", "Kuwait")) {
			latitude = 29.378586;
			longitude = 47.990341;

		} else if (AppUtils.matchesPreference(this, "region",
				"Kyrgyzstan")) {
			latitude = 42.882004;
			longitude = 74.582748;

		} else if (AppUtils.matchesPreference(this, "region", "Laos")) {
			latitude = 17.974855;
			longitude = 102.630867;

		} else if (AppUtils.matchesPreference(this, "region", "Latvia")) {
			latitude = 56.946285;
			longitude = 24.105078;

		} else if (AppUtils.matchesPreference(this, "region", "Lebanon")) {
			latitude = 33.888630;
			longitude = 35.495480;

		} else if (AppUtils.matchesPreference(this, "region", "Lesotho")) {
			latitude = -29.2980;
			longitude = 27.4546;

		} else if (AppUtils.matchesPreference(this, "region", "Liberia")) {
			latitude = 6.3007740;
			longitude = -10.7971600;

		} else if (AppUtils.matchesPreference(this, "region", "Libya")) {
			latitude = 32.885353;
			longitude = 13.180161;

		} else if (AppUtils.matchesPreference(this, "region",
				"Liechtenstein")) {
			latitude = 47.167500;
			longitude = 9.510530;

		} else if (AppUtils.matchesPreference(this, "region",
				"Lithuania")) {
			latitude = 54.687157;
			longitude = 25.279652;

		} else if (AppUtils.matchesPreference(this, "region",
				"Luxembourg")) {
			latitude = 49.611622;
			longitude = 6.131935;

		} else if (AppUtils.matchesPreference(this, "region", "Macau")) {
			latitude = 22.1997;
			longitude = 113.5464;

		} else if (AppUtils.matchesPreference(this, "region",
				"Macedonia")) {
			latitude = 41.047253;
			longitude = 20.714722;

		} else if (AppUtils.matchesPreference(this, "region",
				"Madagascar")) {
			latitude = -19.002846;
			longitude = 46.460938;

		} else if (AppUtils.matchesPreference(this, "region", "Malawi")) {
			latitude = -15.786111;
			longitude = 35.005833;

		} else if (AppUtils.matchesPreference(this, "region",
				"Maldives")) {
			latitude = 3.2028;
			longitude = 73.2207;

		} else if (AppUtils.matchesPreference(this, "region", "Mali")) {
			latitude = 12.6392;
			longitude = -8.0029;

		} else if (AppUtils.matchesPreference(this, "region", "Malta")) {
			latitude = 35.8816;
			longitude = 14.4490;

		} else if (AppUtils.matchesPreference(this, "region",
				"Marshall Islands")) {
			// The int literals 9 and 168 widen to double on assignment, so the URI reads
			// "geo:9.0,168.0" and not "geo:9,168".
			latitude = 9;
			longitude = 168;

		} else if (AppUtils.matchesPreference(this, "region",
				"Martinique")) {
			latitude = 14.6818;
			longitude = -61.0006;

		} else if (AppUtils.matchesPreference(this, "region",
				"Mauritania")) {
			latitude = 21.0078589;
			longitude = -10.951734;

		} else if (AppUtils.matchesPreference(this, "region",
				"Mauritius")) {
			latitude = -20.3000;
			longitude = 57.5833;

		} else if (AppUtils.matchesPreference(this, "region", "Mayotte")) {
			latitude = -12.809645;
			longitude = 45.130741;

		} else if (AppUtils.matchesPreference(this, "region", "Mexico")) {
			latitude = 29.000408;
			longitude = -112.381462;

		} else if (AppUtils.matchesPreference(this, "region",
				"Micronesia")) {
			latitude = 6.8874813;
			longitude = 158.2150717;

		} else if (AppUtils.matchesPreference(this, "region",
				"Midway Island")) {
			latitude = 28.2072;
			longitude = -177.3735;

		}

		else if (AppUtils.matchesPreference(this, "region", "USA")) {
			// The closing brace and else above are split across lines, but this is still the same
			// chain: "USA" is tested only after "Midway Island" fails. "USA" and the later "United
			// States" are distinct labels with different pairs.
			latitude = 48.636669;
			longitude = -122.916611;
		}

		else if (AppUtils.matchesPreference(this, "region", "Moldova")) {
			latitude = 46.980387500;
			longitude = 28.389696900;
		} else if (AppUtils.matchesPreference(this, "region", "Monaco")) {
			latitude = 43.7263;
			longitude = 7.4185;

		} else if (AppUtils.matchesPreference(this, "region",
				"Mongolia")) {
			latitude = 47.92123;
			longitude = 106.918556;

		} else if (AppUtils.matchesPreference(this, "region",
				"Montenegro")) {
			latitude = 42.2639;
			longitude = 18.8537;

		} else if (AppUtils.matchesPreference(this, "region",
				"Montserrat")) {
			latitude = 16.7432;
			longitude = -62.1923;

		} else if (AppUtils.matchesPreference(this, "region", "Morocco")) {
			latitude = 34.0209;
			longitude = -6.8416;

		} else if (AppUtils.matchesPreference(this, "region",
				"Mozambique")) {
			latitude = -15.0364;
			longitude = 40.7323;

		} else if (AppUtils.matchesPreference(this, "region", "Namibia")) {
			latitude = -22.967100;
			longitude = 18.493000;

		} else if (AppUtils.matchesPreference(this, "region", "Nauru")) {
			latitude = 0.5500;
			longitude = 166.9167;

		} else if (AppUtils.matchesPreference(this, "region", "Nepal")) {
			latitude = 27.700001;
			longitude = 85.333336;

		} else if (AppUtils.matchesPreference(this, "region",
				"Netherlands")) {
			latitude = 52.3676;
			longitude = 4.9041;

		} else if (AppUtils.matchesPreference(this, "region", "Nevis")) {
			latitude = 17.1554;
			longitude = -62.5796;

		} else if (AppUtils.matchesPreference(this, "region",
				"New Caledonia")) {
			latitude = -20.7055;
			longitude = 166.4683;

		} else if (AppUtils.matchesPreference(this, "region",
				"Nicaragua")) {
			latitude = 11.498193;
			longitude = -85.555344;

		} else if (AppUtils.matchesPreference(this, "region", "Niger")) {
			latitude = 12.1333;
			longitude = 3.1667;

		} else if (AppUtils.matchesPreference(this, "region", "Nigeria")) {
			latitude = 6.465422;
			longitude = 3.406448;

		} else if (AppUtils.matchesPreference(this, "region", "Niue")) {
			latitude = -19.0738;
			longitude = -169.8521;

		} else if (AppUtils.matchesPreference(this, "region",
				"Norfolk island")) {
			latitude = -29.05459;
			longitude = 167.96628;

		} else if (AppUtils.matchesPreference(this, "region",
				"North Korea")) {
			latitude = 39.039219;
			longitude = 125.762524;

		} else if (AppUtils.matchesPreference(this, "region",
				"Nothan Mariana Islands")) {
			latitude = 14.96823;
			longitude = 145.61998;

		} else if (AppUtils.matchesPreference(this, "region", "Norway")) {
			latitude = 69.649208;
			longitude = 18.955324;

		} else if (AppUtils.matchesPreference(this, "region", "Oman")) {
			latitude = 20.469331456;
			longitude = 58.80916343;

		} else if (AppUtils.matchesPreference(this, "region", "Palau")) {
			latitude = 7.5150;
			longitude = 134.5825;

		} else if (AppUtils.matchesPreference(this, "region",
				"Palestine")) {
			latitude = 31.898043;
			longitude = 35.204269;

		} else if (AppUtils.matchesPreference(this, "region", "Panama")) {
			latitude = 9.481572;
			longitude = -82.773743;

		} else if (AppUtils.matchesPreference(this, "region",
				"Papua New Guinea")) {
			latitude = -5.0122;
			longitude = 141.3470;

		} else if (AppUtils.matchesPreference(this, "region", "Paruguay")) {
			latitude = -23.43800000;
			longitude = -58.44830000;

		} else if (AppUtils.matchesPreference(this, "region", "Peru")) {
			latitude = -12.046374;
			longitude = -77.042793;

		} else if (AppUtils.matchesPreference(this, "region",
				"Philippines")) {
			latitude = 16.566233;
			longitude = 121.262634;

		} else if (AppUtils.matchesPreference(this, "region",
				"Pitcairn islands")) {
			latitude = -24.3767;
			longitude = -128.3242;

		} else if (AppUtils.matchesPreference(this, "region", "Poland")) {
			latitude = 52.237049;
			longitude = 21.017532;

		} else if (AppUtils.matchesPreference(this, "region",
				"Portugal")) {
			latitude = 37.794594;
			longitude = -25.506134;

		} else if (AppUtils.matchesPreference(this, "region",
				"Puerto Rico")) {
			latitude = 18.200178;
			longitude = -66.664513;

		} else if (AppUtils.matchesPreference(this, "region", "Qatar")) {
			latitude = 25.286106;
			longitude = 51.534817;

		} else if (AppUtils.matchesPreference(this, "region",
				"Republic of the congo")) {
			latitude = 0.2280;
			longitude = 15.8277;

		} else if (AppUtils.matchesPreference(this, "region", "Romania")) {
			latitude = 44.439663;
			longitude = 26.096306;

		} else if (AppUtils.matchesPreference(this, "region", "Russia")) {
			latitude = 56.210949;
			longitude = 159.346725;

		} else if (AppUtils.matchesPreference(this, "region", "Rwanda")) {
			latitude = -1.939700;
			longitude = 30.055700;

		} else if (AppUtils.matchesPreference(this, "region", "Saba")) {
			latitude = 17.6333;
			longitude = -63.2333;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Barthelemy")) {
			latitude = 17.9005;
			longitude = -62.8206;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Helena")) {
			latitude = -15.9650;
			longitude = -5.7089;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Kitts and Nevis")) {
			latitude = 17.363747;
			longitude = -62.754593;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Lucia")) {
			latitude = 13.9167;
			longitude = -60.9833;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Martin")) {
			latitude = 18.0708;
			longitude = -63.0501;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Pierre and Miquelon")) {
			latitude = 46.94668810;
			longitude = -56.26228480;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saint Vincent and the Grenadines")) {
			latitude = 13.012296;
			longitude = -61.227730;

		} else if (AppUtils.matchesPreference(this, "region", "Samoa")) {
			latitude = -13.7590;
			longitude = -172.1046;

		} else if (AppUtils.matchesPreference(this, "region",
				"San Marino")) {
			latitude = 43.9424;
			longitude = 12.4578;

		} else if (AppUtils.matchesPreference(this, "region",
				"Sao Tome and Principe")) {
			// Both values are small but at least 0.001 in magnitude, so they print in plain
			// decimal form: "geo:-0.006949,6.522309".
			latitude = -0.006949;
			longitude = 6.522309;

		} else if (AppUtils.matchesPreference(this, "region",
				"Saudi Arabia")) {
			latitude = 26.564217;
			longitude = 50.049572;
		} else if (AppUtils.matchesPreference(this, "region", "Senegal")) {
			latitude = 14.716677;
			longitude = -17.467686;

		} else if (AppUtils.matchesPreference(this, "region", "Serbia")) {
			latitude = 44.787197;
			longitude = 20.457273;

		} else if (AppUtils.matchesPreference(this, "region",
				"Seychelles")) {
			latitude = -4.6796;
			longitude = 55.4920;

		} else if (AppUtils.matchesPreference(this, "region",
				"Sierra Leone")) {
			latitude = 8.224099;
			longitude = -12.676173;

		} else if (AppUtils.matchesPreference(this, "region",
				"Singapore")) {
			latitude = 1.3644;
			longitude = 103.7753;

		} else if (AppUtils.matchesPreference(this, "region",
				"Slovakia")) {
			latitude = 48.795185;
			longitude = 19.079527;

		} else if (AppUtils.matchesPreference(this, "region",
				"Slovenia")) {
			latitude = 46.056946;
			longitude = 14.505751;

		} else if (AppUtils.matchesPreference(this, "region",
				"Solomon islands")) {
			latitude = -9.4333;
			longitude = 159.9500;

		} else if (AppUtils.matchesPreference(this, "region", "Somalia")) {
			latitude = 2.046934;
			longitude = 45.318161;

		} else if (AppUtils.matchesPreference(this, "region",
				"South Africa")) {
			latitude = -33.866669;
			longitude = 18.500000;

		} else if (AppUtils.matchesPreference(this, "region",
				"South Korea")) {
			latitude = 37.532600;
			longitude = 127.024612;

		} else if (AppUtils.matchesPreference(this, "region",
				"South Ossetia")) {
			latitude = 42.2256;
			longitude = 43.9703;

		} else if (AppUtils.matchesPreference(this, "region",
				"South Sudan")) {
			latitude = 4.859363;
			longitude = 31.571251;

		} else if (AppUtils.matchesPreference(this, "region", "Spain")) {
			latitude = 28.291565;
			longitude = -16.629129;

		} else if (AppUtils.matchesPreference(this, "region",
				"Sri Lanka")) {
			latitude = 8.736301;
			longitude = 81.164459;

		} else if (AppUtils.matchesPreference(this, "region", "Sudan")) {
			latitude = 11.278134;
			longitude = 25.144449;

		} else if (AppUtils.matchesPreference(this, "region", "Suriname")) {
			latitude = 5.839398;
			longitude = -55.199089;

		} else if (AppUtils.matchesPreference(this, "region", "Svalbard")) {
			latitude = 77.8750;
			longitude = 20.9752;

		} else if (AppUtils.matchesPreference(this, "region",
				"Swaziland")) {
			latitude = -26.497616;
			longitude = 31.355667;

		} else if (AppUtils.matchesPreference(this, "region", "Sweden")) {
			latitude = 59.3293;
			longitude = 18.0686;

		} else if (AppUtils.matchesPreference(this, "region",
				"Switzerland")) {
			latitude = 45.832030;
			longitude = 6.075440;

		} else if (AppUtils.matchesPreference(this, "region", "Syria")) {
			latitude = 33.510414;
			longitude = 36.278336;

		} else if (AppUtils.matchesPreference(this, "region", "Taiwan")) {
			latitude = 23.9037;
			longitude = 121.0794;

		} else if (AppUtils.matchesPreference(this, "region",
				"Tajikistan")) {
			latitude = 39.059715;
			longitude = 73.368073;

		} else if (AppUtils.matchesPreference(this, "region", "Tanzania")) {
			latitude = -5.725856;
			longitude = 39.298569;

		} else if (AppUtils.matchesPreference(this, "region",
				"Thailand")) {
			latitude = 7.9669;
			longitude = 98.3904;

		} else if (AppUtils.matchesPreference(this, "region",
				"Timor-Leste")) {
			// Identical to the East Timor pair. Since that branch comes earlier, it is the one
			// taken whenever both labels would match, with no effect on the result.
			latitude = -8.236871;
			longitude = 125.576729;

		} else if (AppUtils.matchesPreference(this, "region", "Togo")) {
			latitude = 6.136629;
			longitude = 1.222186;

		} else if (AppUtils.matchesPreference(this, "region", "Tokelau")) {
			latitude = -9.2002;
			longitude = -171.8484;

		} else if (AppUtils.matchesPreference(this, "region", "Tonga")) {
			latitude = -21.178986;
			longitude = -175.198242;

		} else if (AppUtils.matchesPreference(this, "region",
				"Trinidad and Tobago")) {
			latitude = 10.6918;
			longitude = -61.2225;

		} else if (AppUtils.matchesPreference(this, "region",
				"Tristan da Cunha")) {
			latitude = 37.1052;
			longitude = 12.2777;

		} else if (AppUtils.matchesPreference(this, "region", "Tunisia")) {
			latitude = 33.7833;
			longitude = 10.8833;

		} else if (AppUtils.matchesPreference(this, "region", "Turkey")) {
			latitude = 40.668140;
			longitude = 28.112268;

		} else if (AppUtils.matchesPreference(this, "region",
				"Turkmenistan")) {
			latitude = 37.862499;
			longitude = 58.238056;

		} else if (AppUtils.matchesPreference(this, "region",
				"Turks and Caicos Islands")) {
			latitude = 21.804132;
			longitude = -72.305832;

		} else if (AppUtils.matchesPreference(this, "region", "Tuvalu")) {
			latitude = -7.1095;
			longitude = 177.6493;

		} else if (AppUtils.matchesPreference(this, "region", "Uganda")) {
			latitude = 0.347596;
			longitude = 32.582520;

		} else if (AppUtils.matchesPreference(this, "region", "Ukraine")) {
			latitude = 44.506302;
			longitude = 34.161301;
		}

		else if (AppUtils.matchesPreference(this, "region",
				"United Arab Emirates")) {
			// The split brace above does not break the chain. This pair equals the EMSAT branch's
			// pair.
			latitude = 24.466667;
			longitude = 54.366669;

		} else if (AppUtils.matchesPreference(this, "region",
				"United Kingdom")) {
			latitude = 49.372284;
			longitude = -2.364351;

		} else if (AppUtils.matchesPreference(this, "region",
				"United States")) {
			// Separate from the "USA" label tested earlier, and with a different pair; a value
			// that matched "USA" never reaches this test.
			latitude = 38.8951;
			longitude = -77.0364;

		} else if (AppUtils.matchesPreference(this, "region", "Uruguay")) {
			latitude = -34.9011;
			longitude = -56.1645;

		} else if (AppUtils.matchesPreference(this, "region",
				"US Virgin Islands")) {
			latitude = 17.72751;
			longitude = -64.9307;

		} else if (AppUtils.matchesPreference(this, "region",
				"Uzbekistan")) {
			latitude = 41.311081;
			longitude = 69.240562;

		} else if (AppUtils.matchesPreference(this, "region", "Vanuatu")) {
			latitude = -17.734818;
			longitude = 168.322021;

		} else if (AppUtils.matchesPreference(this, "region",
				"Venezuela")) {
			latitude = 10.5;
			longitude = -66.916664;

		} else if (AppUtils.matchesPreference(this, "region", "Vietnam")) {
			latitude = 8.6333308;
			longitude = 111.916663;

		} else if (AppUtils.matchesPreference(this, "region",
				"Wake Island, USA")) {
			latitude = 19.308552;
			longitude = 166.631012;

		} else if (AppUtils.matchesPreference(this, "region",
				"Wallis and Futuna")) {
			latitude = -14.2938;
			longitude = -178.1165;

		} else if (AppUtils.matchesPreference(this, "region",
				"West Bank")) {
			latitude = 32.0000;
			longitude = 35.3833;

		} else if (AppUtils.matchesPreference(this, "region", "Yemen")) {
			latitude = 12.463420;
			longitude = 53.823738;

		} else if (AppUtils.matchesPreference(this, "region", "Zambia")) {
			latitude = -13.1403507;
			longitude = 27.8493049;

		} else if (AppUtils.matchesPreference(this, "region",
				"Zanzibar")) {
			latitude = 6.135700;
			longitude = 39.362100;

		} else if (AppUtils.matchesPreference(this, "region",
				"Zimbabwe")) {
			latitude = -19.0154;
			longitude = 29.1549;
		} else if (AppUtils.matchesPreference(this, "region",
				"New Zealand")) {
			// These last labels come after "Zimbabwe", so they are reached only after every other
			// label has returned false. Their position does not change their pair, only how many
			// matchesPreference calls run before them.
			latitude = -50.7000;
			longitude = 166.0833;
		} else if (AppUtils.matchesPreference(this, "region", "Italy")) {
			latitude = 35.508621;
			longitude = 12.59292;
		} else if (AppUtils.matchesPreference(this, "region", "Pakistan")) {
			latitude = 24.946218;
			longitude = 67.005615;
		} else if (AppUtils.matchesPreference(this, "region", "Iran")) {
			latitude = 26.5325;
			longitude = 53.9868;
		} else if (AppUtils.matchesPreference(this, "region",
				"Malaysia")) {
			// The last label before the fallback. A value that matches none of the labels above,
			// this one included, falls through to the else.
			latitude = 2.790249;
			longitude = 104.169846;

		} else {
			// Fallback for any setting that matched none of the labels. It writes the same pair as
			// the field initializers and the "Ellipso" branch.
			latitude = 21;
			longitude = 78;
		}

		// Builds the scheme part from the chosen doubles through Java's default double-to-string.
		// For example, the Delhi branch's 28.6139 and 77.2090 give "geo:28.6139,77.209". Every
		// pair written above is either zero or at least 0.001 in magnitude, so none of them
		// switches to exponent notation here.
		String location = "geo:" + latitude + "," + longitude;
		// The q value repeats the pair and puts the label in parentheses. The label is read from
		// the launching intent's "region" extra, not from the preference that chose the pair. If
		// that extra is absent, getStringExtra returns null and concatenation inserts the text
		// "null". Uri.encode escapes the comma and the spaces but keeps the parentheses, so
		// "28.6139,77.209(Delhi Telecom Region)" becomes
		// "28.6139%2C77.209(Delhi%20Telecom%20Region)".
		encodedLocation = Uri.encode(latitude + "," + longitude + "("
				+ getIntent().getStringExtra("region") + ")");
		// Appends the query and a fixed zoom of 16, giving for example
		// "geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16". Uri.parse below
		// takes this string as given, so the q part, already encoded, is not encoded a second
		// time.
		location += "?q=" + encodedLocation + "&z=16";
		// The check looks only at the single package named in isMapInstalled. When it passes,
		// ACTION_VIEW is sent with the geo: URI, and the system resolves it to an activity that
		// handles that scheme.
		if (isMapInstalled()) {

			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
		} else {
			// When the check fails, nothing is launched; this short toast is the only signal, and
			// ActivityMap.this serves as its context.
			Toast.makeText(ActivityMap.this, "Map Is Not Installed.",
					Toast.LENGTH_SHORT).show();
		}
		// Runs on both paths, so the activity closes within the same onCreate call. Pressing back
		// from the map viewer does not return to it, and the toast still appears because a toast
		// is not drawn in this activity's window.
		finish();
	}

	/**
	 * Returns the enabled flag from the package's ApplicationInfo, so a package that is present
	 * but disabled counts as not installed. A flags value of 0 asks for no extra metadata.
	 */
	public boolean isMapInstalled() {
		boolean installed = false;
		try {
			installed = getPackageManager().getApplicationInfo(
					"com.google.android.apps.maps", 0).enabled;
		} catch (PackageManager.NameNotFoundException e) {
			// getApplicationInfo throws NameNotFoundException when the package is absent. Catching
			// it here turns that case into false, so the exception never propagates out of
			// onCreate.
			installed = false;
		}

		return installed;
	}
}
