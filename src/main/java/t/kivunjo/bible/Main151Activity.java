/*
 * Displays a single text passage in a ListView together with a banner ad. onCreate inflates
 * activity_main151 and feeds a one-element array to an ArrayAdapter. It then initializes the
 * Mobile Ads SDK and requests a banner for the AdView found in that layout. The onPause, onResume
 * and onDestroy overrides hand each lifecycle event to the same AdView held in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main151Activity extends AppCompatActivity {
    /**
     * Assigned during onCreate; the three lifecycle overrides call into it directly, so a layout
     * missing R.id.adView would make them throw a NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since both lookups below search only the hierarchy this
        // call inflates.
        setContentView(R.layout.activity_main151);

        // A single array element made of concatenated lines, so the ListView renders one row; the
        // \n separators wrap the text inside that row rather than splitting it into items.
        String bcky[] = {" Iwa\u1e59a Wusumganyi Mbele ya Ruwa\n" +
                "1Kyasia lukomtalyio wusumganyi uwukyie ii\u1e59ikyienyi luwa\u1e59e ufo\u1e5fo na Ruwa, kui njia ya Mndumii o\u1e59u Yesu Kristo. 2Ulya kui oe lulewona kui njia ya ii\u1e59ikyia ikooya isa\u1e5fia-lyi lugo\u1e5fokyi kyii\u1e59i kyalyo; na ichihiyo ikusurienyi lya mng'ano o Ruwa. 3Maa chi wu\u1e59o tikyi-pfo, indi luchihiyo taa ngyuukyiwenyi; luichi kye wukyiwa, i\u1e5funda lyakye nyi iende wusimiri. 4Na i\u1e5funda lya wusimiri nyi ikarisho lya mrima. Na i\u1e5funda lya ikarisho lya mrima nyi ikusuria. 5Na ikusuria lyekyeende sonu-pfo; cha kyipfa ikunda lya Ruwa lyamletsio mrimenyi ko\u1e59u kui Mumuyo Mweele luleenengo soe. 6Cha kyipfa kyiyeri kyilya lulawewo\u1e59e pfinya, ilyi kyiyeri kyileafukyia, Kristo nalepfa kyipfa kya wanyama\u1e5fi. 7Cha kyipfa nyi kyindo kyuumu; mndu ipfa kyipfa kya mndu msumganyi. Kyaindi kyei\u1e59imika mndu ikaria ipfa kyipfa kya mndu awo\u1e59e mawuto mecha. 8Indi Ruwa nalo\u1e5fa ikunda lyakye oe amonyi ko\u1e59u soe, kyipfa Kristo nalepfa kyipfa kya\u1e59u, kyiyeri luwei wanyama\u1e5fi. 9Kyasia ngose\u1e5fa mnu lukomtalyio wusumganyi samunyi yakye, nelushingyia lulaolokyio nyi nyashi ya Ruwa. 10Cha kyipfa kokooya kyiyeri luwewo\u1e59e kyituwa na Ruwa lulesanzo kui upfu lo Mono-kye; ngose\u1e5fa mnu lukomsanzo lochikyi\u1e5fo kui moo okye. 11Maa chi wu\u1e59o tikyi-pfo, indi na ichihiyo kyii\u1e59i kya Ruwa kui Mndumii o\u1e59u Yesu Kristo, ulya kui oe wulalu loambilyia isanzo-lyo.\n" +
                "Adamu na Kristo\n" +
                "12Koikyo, kokooya kui mndu umwi wunyama\u1e5fi wulecha na wuyanenyi, na kyipfa kya wunyama\u1e5fi-wo kukocha upfu; na ku\u1e59o upfu lukoshika ko wandu woose kyipfa woose walewuta wunyama\u1e5fi. 13Kyipfa kyiyeri mawawaso galawendewiko wunyama\u1e5fi wuwekyeri wuyanenyi, indi wunyama\u1e5fi wokyetalo kulawo\u1e59e mawawaso-pfo. 14Kyaindi upfu lulechilyia wookyia Adamu m\u1e5fasa Mose, nalo lulechilyia maa iwo walawekyewuta wunyama\u1e5fi wufananyi na \u1e59eko lya Adamu, akyeri mfano okye oe echicha. 15Kyaindi kyisumbo kyilya kyiwekyeri cha \u1e59eko lyilya-pfo. Cha kyipfa kokooya kyipfa kya i\u1e59eko lya ulya umwi wafoi walepfa, ngose\u1e5fa mnu isa\u1e5fia lya Ruwa na kyienengo kyikyeri isa\u1e5fienyi lyakye mndu umwi Yesu Kristo kyileengye\u1e5fika kyipfa kya walya wafoi. 16Maa chandu mndu ulya umwi alewuta wunyama\u1e5fi chi kyimwi na kyienengo kyilya-pfo. Cha kyipfa ianduyo lyilecha kui njia ya mndu umwi lyikaende ngapo; indi kyisumbo kya isa\u1e5fia kyilecha kyipfa kya ma\u1e59eko gafoi, kyikaende italyio wusumganyi. 17Kyipfa kokooya kui i\u1e59eko lya mndu umwi upfu lulechilyia kyipfa kya ulya umwi, ngose\u1e5fa mnu iwo wekyeambilyia isa\u1e5fia lyifoi, na kyienengo kyilya kya wusumganyi, wechichilyia moonyi kui ulya umwi, Yesu Kristo. 18Kyasia-ng'u, kokooya kui \u1e59eko lyimwi wandu woose waleanduyo ngapo, na wu\u1e59o kui i\u1e5funda lyimwi lya wusumganyi wandu woose waletalyio wusumganyi wuwo\u1e59e moo. 19Kyipfa kokooya kui inyama\u1e5fa lya mndu umwi wandu wafoi walewiko wandunyi wawo\u1e59e wunyama\u1e5fi, na wu\u1e59o kui iindia lya mndu umwi wandu wafoi wechisanzio kyii\u1e59i kya wawo\u1e59e wusumganyi. 20Indi mawawaso galecha kundu \u1e59eko lyilya lying'ane mnu. Na kyiyeri wunyama\u1e5fi wuleengye\u1e5fika, isa\u1e5fia lyiwefoi ngose\u1e5fa; 21kundu kye chandu wunyama\u1e5fi wulechilyia upfunyi, na wu\u1e59o kui njia ya wusumganyi isa\u1e5fia lyichilyie m\u1e5fasa moo o mlungana kui Yesu Kristo Mndumii o\u1e59u. "};

        // Each row uses the platform's one-TextView layout, showing the element's toString(); with
        // one element the adapter reports a count of one.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView myListView = (ListView) findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);
        //Admob AdMob ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob banner ads of each layout
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting; loading runs in the background and the banner fills
        // in once it completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops the ad's work before super.onPause, so it is paused while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is destroyed; no later call may touch
        // mAdView.
        mAdView.destroy();
        super.onDestroy();
    }


}
