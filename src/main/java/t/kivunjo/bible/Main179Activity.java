/*
 * Shows one fixed block of text as a list row and loads an ad into a banner view. Everything is
 * set up in onCreate. It inflates the shared activity_main30 layout, wraps a String array in an
 * ArrayAdapter for the ListView, then initializes the Mobile Ads SDK and sends one ad request to
 * the AdView. The mAdView field is the only state shared between callbacks. onPause, onResume and
 * onDestroy pass the activity lifecycle on to it, so onCreate must have assigned it before any of
 * them runs.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no text in fields: the passage lives in a local array built inside onCreate, so a
 * configuration change that recreates the activity rebuilds the list from the literal.
 */
public class Main179Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and then read by the three lifecycle
     * overrides. If the layout had no adView it would stay null, and each of those calls would
     * throw NullPointerException.
     */
    private AdView mAdView;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because both views are looked up in this
        // layout. The other activities use the same layout, so it has to contain both
        // bckysListView and adView.
        setContentView(R.layout.activity_main30);

        String [] data  = {


                "1Inyi Paulo, ngyikyeri msu o Kristo Yesu chandu Ruwa akundi, na Timoteo mono-wama " +
                        "o\u1e59u; nga\u1e5feia paruo-i ko si\u1e5fi ya Ruwa ikyeri Korinto, hamwi na wandu wa Ruwa woose " +
                        "wakyeri urukyenyi loose lo Akaya. 2Isa\u1e5fia lyikae konyu na ufo\u1e5fo, shiwukyie ko Ruwa Awu o\u1e59u " +
                        "na ko Mndumii Yesu Kristo.\n" +
                        "Paulo Kaana Ruwa\n" +
                        "3Ruwa na\u1e5fumisho, Awu o Mndumii o\u1e59u Yesu Kristo, Awu o isa\u1e5fia, Ruwa o " +
                        "iwiyi\u1e5fia moo lyoose; 4ekyeluwiyi\u1e5fia moo ngyuukyiwenyi tsa\u1e59u tsoose kundu na soe lui\u1e59ime " +
                        "iwawiyi\u1e5fia moo walya wakyeri ngyuukyiwenyi tsa mba\u1e5fe tsoose, kui iwiyi\u1e5fio moo-lyo, " +
                        "lokyewiyi\u1e5fio moo nyi Ruwa. 5Kyipfa chandu matuuro ga Kristo gaiengye\u1e5fika ko\u1e59u, " +
                        "na wu\u1e59o iwiyi\u1e5fio moo lya\u1e59u lyiengye\u1e5fika kui rina lya Kristo. 6Kyaindi kokooya " +
                        "soe lukyeri wukyiwenyi wung'anyi, nyi kyipfa kya iwiyi\u1e5fio moo lyanyu na wukyi\u1e5fo " +
                        "wonyu; ang'u kokooya lowiyi\u1e5fio moo, nyi kyipfa kya nyoe iluwiyi\u1e5fia moo; lyekye\u1e5funda " +
                        "i\u1e5funda lyayo kui ikarishia matuuro galya galya lokyetuuro soe. 7Na ikusuria lya\u1e59u " +
                        "kyipfa kyanyu lyilolomie-pfo, lochimanya kye chandu muwekyeri wandu walewetuuro nyi " +
                        "matuuro galya, na wu\u1e59o mulewewutio iwiyi\u1e5fio moo lyilya.\n" +
                        "8Kyipfa, wana wa wama, lukundi mu\u1e59e mulamanya mbonyi tsa wukyiwa wulya wung'anyi " +
                        "wulelukooya kulya Asia-pfo. Kye lulelemio mnu kuta chandu luwechii\u1e59ima, " +
                        "m\u1e5fasa lukopfiiyo nyi m\u1e59oe kye luwechii\u1e59ima-se ikaa na moo-pfo. 9Yee, soe luwenyi luwewo\u1e59e ianduyo " +
                        "lya upfu mrimenyi ko\u1e59u, kundu lulachekusuria kya mrima ya\u1e59u, indi lukusurie Ruwa," +
                        " mo\u1e5futsa wapfu. 10Alelukyi\u1e5fa soe upfunyi lung'anyi ku\u1e59o; lyingyi-se nelukyi\u1e5fa. " +
                        "Ulya lulekusuria kye neengye\u1e5fa ilukyi\u1e5fa. 11Na nyoe mukotaramana na soe kyipfa kya\u1e59u kyii\u1e59i " +
                        "kya iterewa, kundu kyipfa kya kyisumbo kyilya luenengo soe kui itarama wandu wafoi, " +
                        "wandu wafoi waane kyipfa kya\u1e59u.\n" +
                        "Paulo Kaonguo Kyima\u1e59uma kya Iilacha Makusa\u1e5fo\n" +
                        "12Cha kyipfa ikushela lya\u1e59u nyi ilyi, i\u1e5fingyishia lya kyilya mrima ya\u1e59u iwonyi kye kyikyicha, " +
                        "kye kui wuele na ngoo ngyiilyi iwukyie ko Ruwa; chi kui wu\u1e5fango wo mmbiu-pfo, indi kui isa\u1e5fia lya Ruwa; lulewa\u1e59a mchumie wuyanenyi, na ngose\u1e5fa konyu nyoe. 13Kyipfa luimu\u1e5feia nyoe kyindo, sile kyilya muisoma, na ikyi\u1e5fingyishia-pfo; na inyi ngyikusurie kye mochi\u1e5fingyishia isho m\u1e5fasa mafurumionyi. 14Na wu\u1e59o chandu mule\u1e5fingyishia mbonyi tsa\u1e59u kyitutu, kye soe nyi kyima\u1e59uma kya ikushela lyanyu, chandu nyoe mukyeri ko\u1e59u, mfiri ulya Mndumii o\u1e59u Yesu echicha lya kawi.\n" +
                        "15Na inyi ngiwo\u1e59e ikusuria-lyo ngiwekundi ishika konyu iho kuwooka, kundu muwone kyisumbo kya kawi; 16na ii\u1e59a konyu ngyiyende m\u1e5fasa Makyedonia. Na lyingyi-se iwuka Makyedonia ngyiwuye na konyu mu\u1e59uo \u1e5fio lya kyaro kyako kya iyenda Uyuda. 17Kyasia, kyiyeri ngyilekunda iwuta isho, ngyesa ngyileilacha kyilya ngyiwete\u1e5fie? Ang'u isho ngyikundi iwuta ngyikundi ishiwuta kui mba\u1e5fe ya mmbiu kye shiwe ku\u1e59i koko, igamba \u201cYee, yee,\u201d na chi \u201cOte, ote-pfo?\u201d 18Kyaindi chandu Ruwa ai msimiri, \u1e59e\u1e59o lya\u1e59u konyu chi \u201cYee\u201d na \u201cOte-pfo.\u201d 19Kyipfa Mana o Ruwa, Kristo Yesu, ulya mbonyi tsakye muleongoyo nyi soe, kyimwi na igamba, \u201cInyi na Silyiwano na Timoteo,\u201d awekyeri \u201cYee\u201d na \u201cOte-pfo;\u201d indi kyila\u1e59u\u1e59anyi na ikyo oe nyi \u201cYee\u201d ya Ruwa. 20Kyipfa shaasa shoose sha Ruwa shikyeri kokye nyi \u201cYee.\u201d Lyingyi-se kyipfa kya ikyo kokye oe nyi \u201cAmen;\u201d Ruwa nai\u1e59ime i\u1e5fumisho kui soe. 21Kyasia ulya ekyelukarisha hamwi na nyoe kui Kristo, na ilushia mafu\u1e59a, nyi Ruwa, 22na oe nyi oe aleluwika kyi\u1e5fingyishio kyiwo\u1e59e mfano okye kyaluenenga Mumuyo mrimenyi ya\u1e59u.\n" +
                        "23Kyaindi inyi ngyilaga Ruwa nawe m\u1e5fingyishi o mrima oko, kye, kui iwawonia wukyiwa ngyilandeshikye Korinto-pfo. 24Chi kye luichilyia ii\u1e59ikyia lyanyu-pfo; indi lukyeri watarami wa sia yanyu; kyipfa kui ii\u1e59ikyia lyanyu mugo\u1e5fokyi.  "



        };

        // simple_list_item_1 holds one TextView, and ArrayAdapter fills it with each element's
        // toString(). Here that is the one long string.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter < String > (this, android.R.layout.simple_list_item_1, data);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The single row wraps the whole text, so scrolling moves through one tall item rather
        // than through separate rows.
        listView.setAdapter(arrayAdapter);



        // Initializes the ads SDK with an application id string before the first request. This
        // runs again every time the activity is created, including recreation after rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The generic findViewById needs no cast, and it returns null when the layout has no view
        // with this id.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause work. This mirrors onResume, where it
        // resumes only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy and must not be used afterwards. A new
        // instance of the activity inflates a fresh one.
        mAdView.destroy();
        super.onDestroy();
    }

}
