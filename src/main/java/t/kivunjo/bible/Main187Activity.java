/*
 * Shows one fixed passage of text as a one-row list and loads a banner ad, both into views of the
 * layout activity_main30. onCreate inflates that layout, wraps a one-element string array in an
 * ArrayAdapter for the ListView, then initializes the Mobile Ads SDK and sends an ad request to
 * the AdView. The AdView is kept in a field so the pause, resume and destroy callbacks can pass
 * the activity's lifecycle on to it, so those callbacks rely on onCreate having found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main187Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. Every lifecycle override uses it without a null check, so the
     * layout must contain a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls, which search the view tree this call inflates.
        setContentView(R.layout.activity_main30);

        String arr[] = new String[]{" Itarama Wakristiano\n" +
                "1Ko mbonyi tse\u1e5fundia wandu wa Ruwa kuwo\u1e59e kyima\u1e59uma ngyimu\u1e5feie-pfo. 2Kyipfa ngyiichi iku\u1e5feye\u1e5fa lyanyu; iku\u1e5feye\u1e5fa ngyekyekushelyia kyipfa kyanyu ko wandu wa Makyedonia, kye Akaya iweku\u1e5feye\u1e5fie maka oose; na wuragari wonyu wulekarisha wafoi. 3Kyaindi ngyile\u1e59uma wana wa wama-wo, kundu ikushela lya\u1e59u kyipfa kyanyu lyilailachikye kyii\u1e59i kya kyindo-kyi; mui\u1e59ime iku\u1e5feye\u1e5fa chandu ngyilegamba, 4kundu wandu wa Makyedonia wakacha hamwi na inyi, wakamukooya mulaku\u1e5feye\u1e5fie, soe lulacherigo nyi sonu (lulagambe nyoe), kyii\u1e59i kya mba\u1e5fe-yo iyo ya ikusuria. 5Kyasia ngyilewona kyangyikooya ngyitutume wana wa wama-wa wasonguoe ishika konyu, na iachikyia iwinyi kyisumbo kyanyu mulekyite\u1e5fia wookyia kacha, kundu kyiwe kyamu\u1e5feye\u1e5fo, na ku\u1e59i kyiwe cha kyienengo, maa chi cha kyindo kyekyeenengyio kui iitiko-pfo.\n" +
                "6Kyaindi ngyigamba kyindo-kyi, \u201cMowaaya shaangu nesambuo shaangu; mowaaya kui ilekyia nesambuo kui ilekyia.\u201d 7Orio mndu nawute chandu akusurie mrimenyi kokye, chi kui ikuina\u1e59ia, maa chi kui iitiko-pfo; kyipfa Ruwa nakundi ulya ekyeenengyia kui mrima mkyesi. 8Na Ruwa nei\u1e59ima imuenenga orio mbo\u1e5fa iingikyie, kundu nyoe mfiri yoose mui\u1e59ime iwa\u1e59a orio kyindo mukundi, na muwo\u1e59e orio kyindo mukundi mui\u1e59ime ienengyia kulawo\u1e59e iehia. 9Chandu kyikyi\u1e5feie,\n" +
                "\u201cOe nekyeenengyia kui ilekyia,\n" +
                "kaenenga wakyiwa\n" +
                "wusumganyi wokye wokaa mlungana.\u201d\n" +
                "10Na ulya ekyeenenga mbeu mndu mowaaya, na mkate uwe kyelya, nemuenenga mbeu tsewaaya na itsiengye\u1e5fa, na oe nechiengye\u1e5fa shilyimu sha wusumganyi wonyu. 11Mochiiritso shindonyi shoose mui\u1e59ime iwa\u1e59a ilekyia lyoose, lyekyeenenga Ruwa wandu wafoi waimmbia haika kyipfa kya shienengo shanyu wekyeambilyia iwuka ko\u1e59u. 12Kyipfa i\u1e5funda-lya i\u1e5funda-lyi chi lyetarama wandu wa Ruwa shindo shilya wau\u1e5fie tikyi-pfo, indi lyekyeengye\u1e5fika mnu iwa\u1e59a kyiira kui iana lying'anyi Ruwa ekyeenengo. 13Cha kyipfa mukoyesho kui i\u1e5funda-lyo, wai\u1e5fumisha Ruwa kyipfa kya wuindi wonyu kui i\u1e5fingyishia Ndumi Ngyicha ya Kristo, na kyipfa kya ilekyia lyanyu mulewaambutsia wo na wandu woose. 14Nawo wawenyi, wechiterewa kyipfa kyanyu, wamukundi mnu mrimenyi kowo kyipfa kya isa\u1e5fia lya Ruwa lyileingyikyi mnu konyu. 15Ruwa naano kyipfa kya kyienengo kyakye, lulawo\u1e59e ma\u1e59e\u1e59o geonguo mbonyi tsakyo. "};
        // simple_list_item_1 renders each element in one TextView, so this adapter reports a count
        // of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arr);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

//ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // An empty builder gives a default request, and it is sent only after the SDK initialize
        // call above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super here and resumed after super in onResume, so it runs only
        // while the activity is fully resumed.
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
        // Released before super.onDestroy, so the field must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
