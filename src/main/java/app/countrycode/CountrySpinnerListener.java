/*
 * Turns a country choice in a spinner into a dialing code that other code can read from a static
 * field. The activity passes itself in when it builds this listener, and the listener keeps it so
 * it can reach the activity's countrySpinner. On each selection, onItemSelected runs one
 * if/else-if chain. Each branch asks AppUtils.matches whether the spinner agrees with a fixed
 * label such as "+49(Germany)". The first branch that agrees writes its code into the static
 * Act_Search_Number.selectedCountryCode. Because the result lives in a static field, it is shared
 * by every Act_Search_Number instance.
 */
package app.countrycode;

import android.view.View;
import android.widget.AdapterView;

import com.cymelix.callerid.CallerActivity.Act_Search_Number;

import util.AppUtils;

// Maps the chosen country label to its dialing code; leaves the code unchanged when no label matches.
public class CountrySpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * The activity whose countrySpinner is tested on every selection. It is final and set only in
     * the constructor, so a listener stays tied to one activity. It is a strong reference, so the
     * activity stays reachable for as long as this listener is reachable, for example while a
     * spinner holds it as its selection listener.
     */
    public final Act_Search_Number activity;

    /**
     * Stores the activity without checking it. If null is passed, construction still succeeds, and
     * the first onItemSelected call then throws NullPointerException when it reads
     * activity.countrySpinner.
     */
    public CountrySpinnerListener(Act_Search_Number activity) {
        this.activity = activity;
    }

    /**
     * Left empty on purpose so that losing the selection changes nothing. Android calls this when
     * the spinner's selection goes away, for example when its adapter becomes empty. In that case
     * selectedCountryCode keeps whatever value the last successful match stored.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * None of the parameters parent, view, pos or id is used. The label is judged only by handing
     * activity.countrySpinner to AppUtils.matches, so the outcome depends on that spinner and the
     * stored activity, not on which AdapterView raised the event. If this listener is attached to
     * some other spinner, it still reads the activity's countrySpinner.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Branches are tried from top to bottom and the first hit wins; later tests are not run.
        // The stored value is the digits between "+" and the first "(" of the label, kept as a
        // String without the plus sign. For example, "+880(Bangladesh)" stores "880",
        // "+88213(EMSAT)" stores "88213" and "+891(Cocos(Keeling) Islands)" stores "891". Codes
        // therefore range from one digit ("1", "7") to five, so callers must not assume a fixed
        // length. Many labels share a code: "+1(Canada)", "+1(USA)" and "+1(United States)" all
        // store "1". Cuba and Guantanamo Bay, and Dominica and Dominican Republic, share one
        // branch each through ||. To add a country, append an else-if branch whose label is
        // spelled exactly like the spinner entry. Each label tested costs one AppUtils.matches
        // call, so a late entry such as "+263(Zimbabwe)" is reached only after every earlier test
        // fails.
        if (AppUtils.matches(activity.countrySpinner, "+91(India)"))
            Act_Search_Number.selectedCountryCode = "91";
        else if (AppUtils.matches(activity.countrySpinner, "+98(Iran)"))
            Act_Search_Number.selectedCountryCode = "98";
        else if (AppUtils.matches(activity.countrySpinner, "+39(Italy)"))
            Act_Search_Number.selectedCountryCode = "39";
        else if (AppUtils.matches(activity.countrySpinner, "+92(Pakistan)"))
            Act_Search_Number.selectedCountryCode = "92";
        else if (AppUtils.matches(activity.countrySpinner, "+44(UK)"))
            Act_Search_Number.selectedCountryCode = "44";
        else if (AppUtils.matches(activity.countrySpinner, "+57(Columbia)"))
            Act_Search_Number.selectedCountryCode = "57";
        else if (AppUtils.matches(activity.countrySpinner, "+60(Malaysia)"))
            Act_Search_Number.selectedCountryCode = "60";
        else if (AppUtils.matches(activity.countrySpinner, "+64(New Zealand)"))
            Act_Search_Number.selectedCountryCode = "64";
        else if (AppUtils.matches(activity.countrySpinner, "+840(Abkhazia)"))
            Act_Search_Number.selectedCountryCode = "840";
        else if (AppUtils.matches(activity.countrySpinner, "+93(Afghanistan)"))
            Act_Search_Number.selectedCountryCode = "93";
        else if (AppUtils.matches(activity.countrySpinner, "+358(Aland Islands)"))
            Act_Search_Number.selectedCountryCode = "358";
        else if (AppUtils.matches(activity.countrySpinner, "+355(Albania)"))
            Act_Search_Number.selectedCountryCode = "355";
        else if (AppUtils.matches(activity.countrySpinner, "+213(Algeria)"))
            Act_Search_Number.selectedCountryCode = "213";
        else if (AppUtils.matches(activity.countrySpinner, "+1(American Samoa)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+376(Andorra)"))
            Act_Search_Number.selectedCountryCode = "376";
        else if (AppUtils.matches(activity.countrySpinner, "+244(Angola)"))
            Act_Search_Number.selectedCountryCode = "244";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Anguilla)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+672(Antarctica)"))
            Act_Search_Number.selectedCountryCode = "672";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Antigua and Barbuda)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+54(Argentina)"))
            Act_Search_Number.selectedCountryCode = "54";
        else if (AppUtils.matches(activity.countrySpinner, "+374(Armenia)"))
            Act_Search_Number.selectedCountryCode = "374";
        else if (AppUtils.matches(activity.countrySpinner, "+297(Aruba)"))
            Act_Search_Number.selectedCountryCode = "297";
        else if (AppUtils.matches(activity.countrySpinner, "+247(Ascension)"))
            Act_Search_Number.selectedCountryCode = "247";
        else if (AppUtils.matches(activity.countrySpinner, "+61(Australia)"))
            Act_Search_Number.selectedCountryCode = "61";
        else if (AppUtils.matches(activity.countrySpinner, "+672(Australian External Territories)"))
            Act_Search_Number.selectedCountryCode = "672";
        else if (AppUtils.matches(activity.countrySpinner, "+43(Austria)"))
            Act_Search_Number.selectedCountryCode = "43";
        else if (AppUtils.matches(activity.countrySpinner, "+994(Azerbaijan)"))
            Act_Search_Number.selectedCountryCode = "994";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Bahamas)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+973(Bahrain)"))
            Act_Search_Number.selectedCountryCode = "973";
        else if (AppUtils.matches(activity.countrySpinner, "+880(Bangladesh)"))
            Act_Search_Number.selectedCountryCode = "880";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Barbados)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Barbuda)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+375(Belarus)"))
            Act_Search_Number.selectedCountryCode = "375";
        else if (AppUtils.matches(activity.countrySpinner, "+32(Belgium)"))
            Act_Search_Number.selectedCountryCode = "32";
        else if (AppUtils.matches(activity.countrySpinner, "+501(Belize)"))
            Act_Search_Number.selectedCountryCode = "501";
        else if (AppUtils.matches(activity.countrySpinner, "+229(Benin)"))
            Act_Search_Number.selectedCountryCode = "229";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Bermuda)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+975(Bhutan)"))
            Act_Search_Number.selectedCountryCode = "975";
        else if (AppUtils.matches(activity.countrySpinner, "+591(Bolivia)"))
            Act_Search_Number.selectedCountryCode = "591";
        else if (AppUtils.matches(activity.countrySpinner, "+599(Bonaire)"))
            Act_Search_Number.selectedCountryCode = "599";
        else if (AppUtils.matches(activity.countrySpinner, "+387(Bosinia and Herzegovina)"))
            Act_Search_Number.selectedCountryCode = "387";

        else if (AppUtils.matches(activity.countrySpinner, "+267(Botswana)"))
            Act_Search_Number.selectedCountryCode = "267";

        else if (AppUtils.matches(activity.countrySpinner, "+55(Brazil)"))
            Act_Search_Number.selectedCountryCode = "55";
        else if (AppUtils.matches(activity.countrySpinner, "+246(British indian ocean Trritory)"))
            Act_Search_Number.selectedCountryCode = "246";
        else if (AppUtils.matches(activity.countrySpinner, "+1(British Virgin Islands)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+673(Brunei)"))
            Act_Search_Number.selectedCountryCode = "673";
        else if (AppUtils.matches(activity.countrySpinner, "+359(Bulgaria)"))
            Act_Search_Number.selectedCountryCode = "359";

        else if (AppUtils.matches(activity.countrySpinner, "+226(Burkina Faso)"))
            Act_Search_Number.selectedCountryCode = "226";
        else if (AppUtils.matches(activity.countrySpinner, "+95(Burma)"))
            Act_Search_Number.selectedCountryCode = "95";
        else if (AppUtils.matches(activity.countrySpinner, "+257(Burundi)"))
            Act_Search_Number.selectedCountryCode = "257";
        else if (AppUtils.matches(activity.countrySpinner, "+855(Cambodia)"))
            Act_Search_Number.selectedCountryCode = "855";
        else if (AppUtils.matches(activity.countrySpinner, "+237(Cameroon)"))
            Act_Search_Number.selectedCountryCode = "237";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Canada)"))
            Act_Search_Number.selectedCountryCode = "1";

        else if (AppUtils.matches(activity.countrySpinner, "+238(Cape Verde)"))
            Act_Search_Number.selectedCountryCode = "238";
        else if (AppUtils.matches(activity.countrySpinner, "+599(Caribbean Netherlands)"))
            Act_Search_Number.selectedCountryCode = "599";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Cayman Islands)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+236(Central African Republic)"))
            Act_Search_Number.selectedCountryCode = "236";
        else if (AppUtils.matches(activity.countrySpinner, "+235(Chad)"))
            Act_Search_Number.selectedCountryCode = "235";
        else if (AppUtils.matches(activity.countrySpinner, "+64(Chatham Island, New Zealand)"))
            Act_Search_Number.selectedCountryCode = "64";
        else if (AppUtils.matches(activity.countrySpinner, "+56(Chile)"))
            Act_Search_Number.selectedCountryCode = "56";
        else if (AppUtils.matches(activity.countrySpinner, "+86(China)"))
            Act_Search_Number.selectedCountryCode = "86";
        else if (AppUtils.matches(activity.countrySpinner, "+61(Christmas Island)"))
            Act_Search_Number.selectedCountryCode = "61";
        else if (AppUtils.matches(activity.countrySpinner, "+891(Cocos(Keeling) Islands)"))
            Act_Search_Number.selectedCountryCode = "891";
        else if (AppUtils.matches(activity.countrySpinner, "+57(Colombia)"))
            Act_Search_Number.selectedCountryCode = "57";
        else if (AppUtils.matches(activity.countrySpinner, "+269(Comoros)"))
            Act_Search_Number.selectedCountryCode = "269";
        else if (AppUtils.matches(activity.countrySpinner, "+242(Congo)"))
            Act_Search_Number.selectedCountryCode = "242";
        else if (AppUtils.matches(activity.countrySpinner, "+243(Congo, Democratic Republic of the (Zaire))"))
            Act_Search_Number.selectedCountryCode = "243";
        else if (AppUtils.matches(activity.countrySpinner, "+682(Cook Islands)"))
            Act_Search_Number.selectedCountryCode = "682";
        else if (AppUtils.matches(activity.countrySpinner, "+506(Costa Rica)"))
            Act_Search_Number.selectedCountryCode = "506";
        else if (AppUtils.matches(activity.countrySpinner, "+225(Cote d'Ivoire)"))
            Act_Search_Number.selectedCountryCode = "225";
        else if (AppUtils.matches(activity.countrySpinner, "+385(Croatia)"))
            Act_Search_Number.selectedCountryCode = "385";
        else if (AppUtils.matches(activity.countrySpinner, "+53(Cuba)") || AppUtils.matches(activity.countrySpinner, "+53(Guantanamo Bay)"))
            Act_Search_Number.selectedCountryCode = "53";
        else if (AppUtils.matches(activity.countrySpinner, "+599(Curacao)"))
            Act_Search_Number.selectedCountryCode = "599";
        else if (AppUtils.matches(activity.countrySpinner, "+357(Cyprus)"))
            Act_Search_Number.selectedCountryCode = "357";
        else if (AppUtils.matches(activity.countrySpinner, "+420(Czech Republic)"))
            Act_Search_Number.selectedCountryCode = "420";
        else if (AppUtils.matches(activity.countrySpinner, "+243(Democratic Republic of the congo)"))
            Act_Search_Number.selectedCountryCode = "243";
        else if (AppUtils.matches(activity.countrySpinner, "+45(Denmark)"))
            Act_Search_Number.selectedCountryCode = "45";
        else if (AppUtils.matches(activity.countrySpinner, "+246(Diego Garcia)"))
            Act_Search_Number.selectedCountryCode = "246";
        else if (AppUtils.matches(activity.countrySpinner, "+253(Djibouti)"))
            Act_Search_Number.selectedCountryCode = "253";

        else if (AppUtils.matches(activity.countrySpinner, "+1(Dominica)") || AppUtils.matches(activity.countrySpinner, "+1(Dominican Republic)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+670(East Timor)"))
            Act_Search_Number.selectedCountryCode = "670";
        else if (AppUtils.matches(activity.countrySpinner, "+56(Easter Island)"))
            Act_Search_Number.selectedCountryCode = "56";
        else if (AppUtils.matches(activity.countrySpinner, "+593(Ecuador)"))
            Act_Search_Number.selectedCountryCode = "593";
        else if (AppUtils.matches(activity.countrySpinner, "+20(Egypt)"))
            Act_Search_Number.selectedCountryCode = "20";
        else if (AppUtils.matches(activity.countrySpinner, "+503(El salvador)"))
            Act_Search_Number.selectedCountryCode = "503";
        else if (AppUtils.matches(activity.countrySpinner, "+8812(Ellipso)"))
            Act_Search_Number.selectedCountryCode = "8812";
        else if (AppUtils.matches(activity.countrySpinner, "+88213(EMSAT)"))
            Act_Search_Number.selectedCountryCode = "88213";
        else if (AppUtils.matches(activity.countrySpinner, "+240(Equatorial Guinea)"))
            Act_Search_Number.selectedCountryCode = "240";
        else if (AppUtils.matches(activity.countrySpinner, "+291(Eritrea)"))
            Act_Search_Number.selectedCountryCode = "291";
        else if (AppUtils.matches(activity.countrySpinner, "+372(Estonia)"))
            Act_Search_Number.selectedCountryCode = "372";
        else if (AppUtils.matches(activity.countrySpinner, "+251(Ethiopia)"))
            Act_Search_Number.selectedCountryCode = "251";
        else if (AppUtils.matches(activity.countrySpinner, "+500(Falkland islands)"))
            Act_Search_Number.selectedCountryCode = "500";
        else if (AppUtils.matches(activity.countrySpinner, "+298(Faroe Islands)"))
            Act_Search_Number.selectedCountryCode = "298";
        else if (AppUtils.matches(activity.countrySpinner, "+679(Fiji)"))
            Act_Search_Number.selectedCountryCode = "679";
        else if (AppUtils.matches(activity.countrySpinner, "+358(Finland)"))
            Act_Search_Number.selectedCountryCode = "358";
        else if (AppUtils.matches(activity.countrySpinner, "+33(France)"))
            Act_Search_Number.selectedCountryCode = "33";
        else if (AppUtils.matches(activity.countrySpinner, "+599(French Antilles)"))
            Act_Search_Number.selectedCountryCode = "599";
        else if (AppUtils.matches(activity.countrySpinner, "+594(French Guiana)"))
            Act_Search_Number.selectedCountryCode = "594";
        else if (AppUtils.matches(activity.countrySpinner, "+689(French Polynesia)"))
            Act_Search_Number.selectedCountryCode = "689";
        else if (AppUtils.matches(activity.countrySpinner, "+241(Gabon)"))
            Act_Search_Number.selectedCountryCode = "241";
        else if (AppUtils.matches(activity.countrySpinner, "+220(Gambia)"))
            Act_Search_Number.selectedCountryCode = "220";
        else if (AppUtils.matches(activity.countrySpinner, "+970(Gaza Strip)"))
            Act_Search_Number.selectedCountryCode = "970";
        else if (AppUtils.matches(activity.countrySpinner, "+995(Georgia)"))
            Act_Search_Number.selectedCountryCode = "995";
        else if (AppUtils.matches(activity.countrySpinner, "+49(Germany)"))
            Act_Search_Number.selectedCountryCode = "49";
        else if (AppUtils.matches(activity.countrySpinner, "+233(Ghana)"))
            Act_Search_Number.selectedCountryCode = "233";
        else if (AppUtils.matches(activity.countrySpinner, "+350(Gibraltar)"))
            Act_Search_Number.selectedCountryCode = "350";
        else if (AppUtils.matches(activity.countrySpinner, "+30(Greece)"))
            Act_Search_Number.selectedCountryCode = "30";
        else if (AppUtils.matches(activity.countrySpinner, "+299(Greenland)"))
            Act_Search_Number.selectedCountryCode = "299";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Grenada)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+590(Guadeloupe)"))
            Act_Search_Number.selectedCountryCode = "590";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Guam)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+502(Guatemala)"))
            Act_Search_Number.selectedCountryCode = "502";
        else if (AppUtils.matches(activity.countrySpinner, "+44(Guernsey)"))
            Act_Search_Number.selectedCountryCode = "44";
        else if (AppUtils.matches(activity.countrySpinner, "+224(Guinea)"))
            Act_Search_Number.selectedCountryCode = "224";
        else if (AppUtils.matches(activity.countrySpinner, "+245(Guinea-Bissau)"))
            Act_Search_Number.selectedCountryCode = "245";
        else if (AppUtils.matches(activity.countrySpinner, "+592(Guyana)"))
            Act_Search_Number.selectedCountryCode = "592";
        else if (AppUtils.matches(activity.countrySpinner, "+509(Haiti)"))
            Act_Search_Number.selectedCountryCode = "509";
        else if (AppUtils.matches(activity.countrySpinner, "+379(Holy See(Vatican City)"))
            Act_Search_Number.selectedCountryCode = "379";
        else if (AppUtils.matches(activity.countrySpinner, "+504(Honduras)"))
            Act_Search_Number.selectedCountryCode = "504";
        else if (AppUtils.matches(activity.countrySpinner, "+852(Hong Kong)"))
            Act_Search_Number.selectedCountryCode = "852";
        else if (AppUtils.matches(activity.countrySpinner, "+36(Hungary)"))
            Act_Search_Number.selectedCountryCode = "36";
        else if (AppUtils.matches(activity.countrySpinner, "+354(Iceland)"))
            Act_Search_Number.selectedCountryCode = "354";

        else if (AppUtils.matches(activity.countrySpinner, "+62(Indonesia)"))
            Act_Search_Number.selectedCountryCode = "62";
        else if (AppUtils.matches(activity.countrySpinner, "+964(Iraq)"))
            Act_Search_Number.selectedCountryCode = "964";

        else if (AppUtils.matches(activity.countrySpinner, "+353(Ireland)"))
            Act_Search_Number.selectedCountryCode = "353";
        else if (AppUtils.matches(activity.countrySpinner, "+44(Isle of Man)"))
            Act_Search_Number.selectedCountryCode = "44";
        else if (AppUtils.matches(activity.countrySpinner, "+972(Israel)"))
            Act_Search_Number.selectedCountryCode = "972";

        else if (AppUtils.matches(activity.countrySpinner, "+225(Ivory Coast)  "))
            Act_Search_Number.selectedCountryCode = "225";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Jamaica)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+81(Japan)"))
            Act_Search_Number.selectedCountryCode = "81";
        else if (AppUtils.matches(activity.countrySpinner, "+44(Jersey)"))
            Act_Search_Number.selectedCountryCode = "44";
        else if (AppUtils.matches(activity.countrySpinner, "+962(Jordan)"))
            Act_Search_Number.selectedCountryCode = "962";
        else if (AppUtils.matches(activity.countrySpinner, "+7(Kazakhstan)"))
            Act_Search_Number.selectedCountryCode = "7";
        else if (AppUtils.matches(activity.countrySpinner, "+254(Kenya)"))
            Act_Search_Number.selectedCountryCode = "254";
        else if (AppUtils.matches(activity.countrySpinner, "+686(Kiribati)"))
            Act_Search_Number.selectedCountryCode = "686";
        else if (AppUtils.matches(activity.countrySpinner, "+383(Kosovo)"))
            Act_Search_Number.selectedCountryCode = "383";
        else if (AppUtils.matches(activity.countrySpinner, "+965(Kuwait)"))
            Act_Search_Number.selectedCountryCode = "965";
        else if (AppUtils.matches(activity.countrySpinner, "+996(Kyrgyzstan)"))
            Act_Search_Number.selectedCountryCode = "996";
        else if (AppUtils.matches(activity.countrySpinner, "+856(Laos)"))
            Act_Search_Number.selectedCountryCode = "856";
        else if (AppUtils.matches(activity.countrySpinner, "+371(Latvia)"))
            Act_Search_Number.selectedCountryCode = "371";
        else if (AppUtils.matches(activity.countrySpinner, "+961(Lebanon)"))
            Act_Search_Number.selectedCountryCode = "961";
        else if (AppUtils.matches(activity.countrySpinner, "+266(Lesotho)"))
            Act_Search_Number.selectedCountryCode = "266";
        else if (AppUtils.matches(activity.countrySpinner, "+231(Liberia)"))
            Act_Search_Number.selectedCountryCode = "231";
        else if (AppUtils.matches(activity.countrySpinner, "+218(Libya)"))
            Act_Search_Number.selectedCountryCode = "218";
        else if (AppUtils.matches(activity.countrySpinner, "+423(Liechtenstein)"))
            Act_Search_Number.selectedCountryCode = "423";
        else if (AppUtils.matches(activity.countrySpinner, "+370(Lithuania)"))
            Act_Search_Number.selectedCountryCode = "370";
        else if (AppUtils.matches(activity.countrySpinner, "+352(Luxembourg)"))
            Act_Search_Number.selectedCountryCode = "352";
        else if (AppUtils.matches(activity.countrySpinner, "+853(Macau)"))
            Act_Search_Number.selectedCountryCode = "853";
        else if (AppUtils.matches(activity.countrySpinner, "+389(Macedonia)"))
            Act_Search_Number.selectedCountryCode = "389";
        else if (AppUtils.matches(activity.countrySpinner, "+261(Madagascar)"))
            Act_Search_Number.selectedCountryCode = "261";
        else if (AppUtils.matches(activity.countrySpinner, "+265(Malawi)"))
            Act_Search_Number.selectedCountryCode = "265";
        else if (AppUtils.matches(activity.countrySpinner, "+960(Maldives)"))
            Act_Search_Number.selectedCountryCode = "960";
        else if (AppUtils.matches(activity.countrySpinner, "+223(Mali)"))
            Act_Search_Number.selectedCountryCode = "223";
        else if (AppUtils.matches(activity.countrySpinner, "+356(Malta)"))
            Act_Search_Number.selectedCountryCode = "356";
        else if (AppUtils.matches(activity.countrySpinner, "+692(Marshall Islands)"))
            Act_Search_Number.selectedCountryCode = "692";
        else if (AppUtils.matches(activity.countrySpinner, "+596(Martinique)"))
            Act_Search_Number.selectedCountryCode = "596";
        else if (AppUtils.matches(activity.countrySpinner, "+222(Mauritania)"))
            Act_Search_Number.selectedCountryCode = "222";
        else if (AppUtils.matches(activity.countrySpinner, "+230(Mauritius)"))
            Act_Search_Number.selectedCountryCode = "230";
        else if (AppUtils.matches(activity.countrySpinner, "+262(Mayotte)"))
            Act_Search_Number.selectedCountryCode = "262";
        else if (AppUtils.matches(activity.countrySpinner, "+52(Mexico)"))
            Act_Search_Number.selectedCountryCode = "52";
        else if (AppUtils.matches(activity.countrySpinner, "+691(Micronesia)"))
            Act_Search_Number.selectedCountryCode = "691";
        else if (AppUtils.matches(activity.countrySpinner, "+808(Midway Island)"))
            Act_Search_Number.selectedCountryCode = "808";
        else if (AppUtils.matches(activity.countrySpinner, "+1(USA)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+373(Moldova)"))
            Act_Search_Number.selectedCountryCode = "373";
        else if (AppUtils.matches(activity.countrySpinner, "+377(Monaco)"))
            Act_Search_Number.selectedCountryCode = "377";
        else if (AppUtils.matches(activity.countrySpinner, "+976(Mongolia)"))
            Act_Search_Number.selectedCountryCode = "976";
        else if (AppUtils.matches(activity.countrySpinner, "+382(Montenegro)"))
            Act_Search_Number.selectedCountryCode = "382";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Montserrat)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+212(Morocco)"))
            Act_Search_Number.selectedCountryCode = "212";
        else if (AppUtils.matches(activity.countrySpinner, "+258(Mozambique)"))
            Act_Search_Number.selectedCountryCode = "258";
        else if (AppUtils.matches(activity.countrySpinner, "+264(Namibia)"))
            Act_Search_Number.selectedCountryCode = "264";
        else if (AppUtils.matches(activity.countrySpinner, "+674(Nauru)"))
            Act_Search_Number.selectedCountryCode = "674";
        else if (AppUtils.matches(activity.countrySpinner, "+977(Nepal)"))
            Act_Search_Number.selectedCountryCode = "977";
        else if (AppUtils.matches(activity.countrySpinner, "+31(Netherlands)"))
            Act_Search_Number.selectedCountryCode = "31";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Nevis)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+687(New Caledonia)"))
            Act_Search_Number.selectedCountryCode = "687";
        else if (AppUtils.matches(activity.countrySpinner, "+505(Nicaragua)"))
            Act_Search_Number.selectedCountryCode = "505";
        else if (AppUtils.matches(activity.countrySpinner, "+227(Niger)"))
            Act_Search_Number.selectedCountryCode = "227";
        else if (AppUtils.matches(activity.countrySpinner, "+234(Nigeria)"))
            Act_Search_Number.selectedCountryCode = "234";
        else if (AppUtils.matches(activity.countrySpinner, "+683(Niue)"))
            Act_Search_Number.selectedCountryCode = "683";
        else if (AppUtils.matches(activity.countrySpinner, "+672(Norfolk island)"))
            Act_Search_Number.selectedCountryCode = "672";
        else if (AppUtils.matches(activity.countrySpinner, "+850(North Korea)"))
            Act_Search_Number.selectedCountryCode = "850";

        else if (AppUtils.matches(activity.countrySpinner, "+1(Nothan Mariana Islands)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+47(Norway)"))
            Act_Search_Number.selectedCountryCode = "47";

        else if (AppUtils.matches(activity.countrySpinner, "+968(Oman)"))
            Act_Search_Number.selectedCountryCode = "968";
        else if (AppUtils.matches(activity.countrySpinner, "+680(Palau)"))
            Act_Search_Number.selectedCountryCode = "680";
        else if (AppUtils.matches(activity.countrySpinner, "+970(Palestine)"))
            Act_Search_Number.selectedCountryCode = "970";
        else if (AppUtils.matches(activity.countrySpinner, "+507(Panama)"))
            Act_Search_Number.selectedCountryCode = "507";
        else if (AppUtils.matches(activity.countrySpinner, "+675(Papua New Guinea)"))
            Act_Search_Number.selectedCountryCode = "675";
        else if (AppUtils.matches(activity.countrySpinner, "+595(Paruguay)"))
            Act_Search_Number.selectedCountryCode = "595";
        else if (AppUtils.matches(activity.countrySpinner, "+51(Peru)"))
            Act_Search_Number.selectedCountryCode = "51";
        else if (AppUtils.matches(activity.countrySpinner, "+63(Philippines)"))
            Act_Search_Number.selectedCountryCode = "63";
        else if (AppUtils.matches(activity.countrySpinner, "+64(Pitcairn islands)"))
            Act_Search_Number.selectedCountryCode = "64";
        else if (AppUtils.matches(activity.countrySpinner, "+48(Poland)"))
            Act_Search_Number.selectedCountryCode = "48";
        else if (AppUtils.matches(activity.countrySpinner, "+351(Portugal)"))
            Act_Search_Number.selectedCountryCode = "351";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Puerto Rico)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+974(Qatar)"))
            Act_Search_Number.selectedCountryCode = "974";
        else if (AppUtils.matches(activity.countrySpinner, "+242(Republic of the congo)"))
            Act_Search_Number.selectedCountryCode = "242";
        else if (AppUtils.matches(activity.countrySpinner, "+40(Romania)"))
            Act_Search_Number.selectedCountryCode = "40";
        else if (AppUtils.matches(activity.countrySpinner, "+7(Russia)"))
            Act_Search_Number.selectedCountryCode = "7";
        else if (AppUtils.matches(activity.countrySpinner, "+250(Rwanda)"))
            Act_Search_Number.selectedCountryCode = "250";
        else if (AppUtils.matches(activity.countrySpinner, "+599(Saba)"))
            Act_Search_Number.selectedCountryCode = "599";
        else if (AppUtils.matches(activity.countrySpinner, "+590(Saint Barthelemy)"))
            Act_Search_Number.selectedCountryCode = "590";
        else if (AppUtils.matches(activity.countrySpinner, "+290(Saint Helena)"))
            Act_Search_Number.selectedCountryCode = "290";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Saint Kitts and Nevis)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Saint Lucia)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+590(Saint Martin)"))
            Act_Search_Number.selectedCountryCode = "590";
        else if (AppUtils.matches(activity.countrySpinner, "+508(Saint Pierre and Miquelon)"))
            Act_Search_Number.selectedCountryCode = "508";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Saint Vincent and the Grenadines)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+685(Samoa)"))
            Act_Search_Number.selectedCountryCode = "685";
        else if (AppUtils.matches(activity.countrySpinner, "+378(San Marino)"))
            Act_Search_Number.selectedCountryCode = "378";
        else if (AppUtils.matches(activity.countrySpinner, "+239(Sao Tome and Principe)"))
            Act_Search_Number.selectedCountryCode = "239";
        else if (AppUtils.matches(activity.countrySpinner, "+966(Saudi Arabia)"))
            Act_Search_Number.selectedCountryCode = "966";
        else if (AppUtils.matches(activity.countrySpinner, "+221(Senegal)"))
            Act_Search_Number.selectedCountryCode = "221";
        else if (AppUtils.matches(activity.countrySpinner, "+381(Serbia)"))
            Act_Search_Number.selectedCountryCode = "381";
        else if (AppUtils.matches(activity.countrySpinner, "+248(Seychelles)"))
            Act_Search_Number.selectedCountryCode = "248";
        else if (AppUtils.matches(activity.countrySpinner, "+232(Sierra Leone)"))
            Act_Search_Number.selectedCountryCode = "232";
        else if (AppUtils.matches(activity.countrySpinner, "+65(Singapore)"))
            Act_Search_Number.selectedCountryCode = "65";
        else if (AppUtils.matches(activity.countrySpinner, "+421(Slovakia)"))
            Act_Search_Number.selectedCountryCode = "421";
        else if (AppUtils.matches(activity.countrySpinner, "+386(Slovenia)"))
            Act_Search_Number.selectedCountryCode = "386";
        else if (AppUtils.matches(activity.countrySpinner, "+677(Solomon islands)"))
            Act_Search_Number.selectedCountryCode = "677";
        else if (AppUtils.matches(activity.countrySpinner, "+252(Somalia)"))
            Act_Search_Number.selectedCountryCode = "252";
        else if (AppUtils.matches(activity.countrySpinner, "+27(South Africa)"))
            Act_Search_Number.selectedCountryCode = "27";
        else if (AppUtils.matches(activity.countrySpinner, "+82(South Korea)"))
            Act_Search_Number.selectedCountryCode = "82";
        else if (AppUtils.matches(activity.countrySpinner, "+7(South Ossetia)"))
            Act_Search_Number.selectedCountryCode = "7";
        else if (AppUtils.matches(activity.countrySpinner, "+211(South Sudan)"))
            Act_Search_Number.selectedCountryCode = "211";
        else if (AppUtils.matches(activity.countrySpinner, "+34(Spain)"))
            Act_Search_Number.selectedCountryCode = "34";
        else if (AppUtils.matches(activity.countrySpinner, "+94(Sri Lanka)"))
            Act_Search_Number.selectedCountryCode = "94";
        else if (AppUtils.matches(activity.countrySpinner, "+249(Sudan)"))
            Act_Search_Number.selectedCountryCode = "249";
        else if (AppUtils.matches(activity.countrySpinner, "+597(Suriname)"))
            Act_Search_Number.selectedCountryCode = "597";
        else if (AppUtils.matches(activity.countrySpinner, "+47(Svalbard)"))
            Act_Search_Number.selectedCountryCode = "47";
        else if (AppUtils.matches(activity.countrySpinner, "+268(Swaziland)"))
            Act_Search_Number.selectedCountryCode = "268";
        else if (AppUtils.matches(activity.countrySpinner, "+46(Sweden)"))
            Act_Search_Number.selectedCountryCode = "46";
        else if (AppUtils.matches(activity.countrySpinner, "+41(Switzerland)"))
            Act_Search_Number.selectedCountryCode = "41";
        else if (AppUtils.matches(activity.countrySpinner, "+963(Syria)"))
            Act_Search_Number.selectedCountryCode = "963";
        else if (AppUtils.matches(activity.countrySpinner, "+886(Taiwan)"))
            Act_Search_Number.selectedCountryCode = "886";
        else if (AppUtils.matches(activity.countrySpinner, "+992(Tajikistan)"))
            Act_Search_Number.selectedCountryCode = "992";
        else if (AppUtils.matches(activity.countrySpinner, "+255(Tanzania)"))
            Act_Search_Number.selectedCountryCode = "255";
        else if (AppUtils.matches(activity.countrySpinner, "+66(Thailand)"))
            Act_Search_Number.selectedCountryCode = "66";
        else if (AppUtils.matches(activity.countrySpinner, "+670(Timor-Leste)"))
            Act_Search_Number.selectedCountryCode = "670";
        else if (AppUtils.matches(activity.countrySpinner, "+228(Togo)"))
            Act_Search_Number.selectedCountryCode = "228";
        else if (AppUtils.matches(activity.countrySpinner, "+690(Tokelau)"))
            Act_Search_Number.selectedCountryCode = "690";
        else if (AppUtils.matches(activity.countrySpinner, "+676(Tonga)"))
            Act_Search_Number.selectedCountryCode = "676";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Trinidad and Tobago)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+290(Tristan da Cunha)"))
            Act_Search_Number.selectedCountryCode = "290";
        else if (AppUtils.matches(activity.countrySpinner, "+216(Tunisia)"))
            Act_Search_Number.selectedCountryCode = "216";
        else if (AppUtils.matches(activity.countrySpinner, "+90(Turkey)"))
            Act_Search_Number.selectedCountryCode = "90";
        else if (AppUtils.matches(activity.countrySpinner, "+993(Turkmenistan)"))
            Act_Search_Number.selectedCountryCode = "993";
        else if (AppUtils.matches(activity.countrySpinner, "+1(Turks and Caicos Islands)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+688(Tuvalu)"))
            Act_Search_Number.selectedCountryCode = "688";
        else if (AppUtils.matches(activity.countrySpinner, "+256(Uganda)"))
            Act_Search_Number.selectedCountryCode = "256";
        else if (AppUtils.matches(activity.countrySpinner, "+380(Ukraine)"))
            Act_Search_Number.selectedCountryCode = "380";
        else if (AppUtils.matches(activity.countrySpinner, "+971(United Arab Emirates)"))
            Act_Search_Number.selectedCountryCode = "971";
        else if (AppUtils.matches(activity.countrySpinner, "+44(United Kingdom)"))
            Act_Search_Number.selectedCountryCode = "44";
        else if (AppUtils.matches(activity.countrySpinner, "+1(United States)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+598(Uruguay)"))
            Act_Search_Number.selectedCountryCode = "598";
        else if (AppUtils.matches(activity.countrySpinner, "+1(US Virgin Islands)"))
            Act_Search_Number.selectedCountryCode = "1";
        else if (AppUtils.matches(activity.countrySpinner, "+998(Uzbekistan)"))
            Act_Search_Number.selectedCountryCode = "998";
        else if (AppUtils.matches(activity.countrySpinner, "+678(Vanuatu)"))
            Act_Search_Number.selectedCountryCode = "678";
        else if (AppUtils.matches(activity.countrySpinner, "+58(Venezuela)"))
            Act_Search_Number.selectedCountryCode = "58";
        else if (AppUtils.matches(activity.countrySpinner, "+84(Vietnam)"))
            Act_Search_Number.selectedCountryCode = "84";
        else if (AppUtils.matches(activity.countrySpinner, "+808(Wake Island, USA)"))
            Act_Search_Number.selectedCountryCode = "808";
        else if (AppUtils.matches(activity.countrySpinner, "+681(Wallis and Futuna)"))
            Act_Search_Number.selectedCountryCode = "681";
        else if (AppUtils.matches(activity.countrySpinner, "+970(West Bank)"))
            Act_Search_Number.selectedCountryCode = "970";
        else if (AppUtils.matches(activity.countrySpinner, "+967(Yemen)"))
            Act_Search_Number.selectedCountryCode = "967";
        else if (AppUtils.matches(activity.countrySpinner, "+260(Zambia)"))
            Act_Search_Number.selectedCountryCode = "260";
        else if (AppUtils.matches(activity.countrySpinner, "+255(Zanzibar)"))
            Act_Search_Number.selectedCountryCode = "255";
        else if (AppUtils.matches(activity.countrySpinner, "+263(Zimbabwe)"))
            Act_Search_Number.selectedCountryCode = "263";
    }
}
