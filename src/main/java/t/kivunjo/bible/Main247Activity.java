/*
 * Displays one long passage, with section headings inline, as the only row of a ListView and loads
 * a banner ad alongside it. onCreate inflates the shared layout, binds a single-string array to
 * the list through an ArrayAdapter, then initializes Mobile Ads and loads a default request into
 * the AdView. The AdView reference is kept so the pause, resume and destroy callbacks can forward
 * each lifecycle change to it, in an order that mirrors the activity's.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main247Activity extends AppCompatActivity {

    /**
     * Only onCreate assigns this field. onPause, onResume and onDestroy call methods on it
     * directly, so a missing adView in the layout would make them throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView so the compat base class is ready when the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Shared with the other activities here, so it must define both bckysListView and adView.
        setContentView(R.layout.activity_main30);

        String[] bibleBook = new String[]{
                " 1Yakobo, mtumo o Ruwa, na o Mndumii Yesu Kristo, ko wandu woose wa Ruwa wanyanya\u1e5fikyie ipfo na ipfo; ngamui\u1e5fikyi\u1e5fa.\n" +
                        "Ii\u1e59ikyia na Wu\u1e5fango\n" +
                        "2Wana wa wama wako, talenyi kye nyi sia tikyi, mukooloka shiyeshonyi sha orio mba\u1e5fe; 3mochimanya kye iyesho lya ii\u1e59ikyia lyanyu lyekyeende wusimiri. 4Wusimiri wuwa\u1e59e i\u1e5funda lyiafukyie, mui\u1e59ime iwa wandu muafutsie kui ma\u1e5funda na wuyendelyi wucha.\n" +
                        "5Kyaindi mndu o konyu kau\u1e5fa wu\u1e5fango, naterewe ko Ruwa, ekyeenenga woose kui ilekyia, maa ekye\u1e5fo\u1e5foma-pfo; na oe nechienengo. 6Indi naterewe kui ii\u1e59ikyia, kulawo\u1e59e ikapa kawi maa ale, kyipfa mokapa kawi nyi kyimwi na m\u1e5finga oi\u1e59a ipalyipalyinyi uko\u1e59oo nyi mkuma, na iwiyitso kunu na kunu. 7Kyipfa mndu cha icho alakusa\u1e5fe kye neambilyia kyindo ko Mndumii. 8Mndu o makusa\u1e5fo galago\u1e5fokyi nekyekapa kawi njienyi tsakye tsoose.\n" +
                        "Wufofo na Wunjama\n" +
                        "9Kyaindi mono-wama alawo\u1e59e kyi\u1e5fumi kya ma\u1e5funda nachihiyo cha kyipfa naenengo kyi\u1e5fumi; 10na mnjama nachihiyo kyipfa nasotso; cha kyipfa nechi\u1e59eka cha kyiwa\u1e5fo kya ma\u1e5fa. 11Kyipfa mnengye\u1e5fi okye\u1e59o na mrikye, ukoumi\u1e5fa i\u1e5fa, na kyiwa\u1e5fo kya i\u1e5fa-lyo kyekyeoloka, na wucha wolyo woose wokyenyama\u1e5fika. Nyi wu\u1e59o mnjama echirumatso njienyi tsakye tsoose.\n" +
                        "Shiyesho\n" +
                        "12Agusu mndu ekyekarishia shiyesho; cha kyipfa kamwi\u1e59ikyio neambilyia wori wo moo, wulya Mndumii a\u1e5feye\u1e5fie walya wamkundi. 13Kyiyeri mndu ayesho, alagambe, \u201cNgyiyesho nyi Mndumii;\u201d kyipfa Ruwa ei\u1e59ima iyesho nyi wunyama\u1e5fi, maa oe amonyi ekyeyesha mndu-pfo. 14Kyaindi orio umwi nekyeyesho nyi lango tsakye amonyi na kunu tsechimkuruo na imlemba. 15Numa ya iho lango ngyiwicho tsekyeende wunyama\u1e5fi, na wunyama\u1e5fi wukomng'ana wokyeende upfu. 16Wana wa wama wako wakunde, mulalembo. 17Orio ienengyia lyikyeri lyicha, na orio kyindo kyekyewuto kyiafutsie, kyekyewuka wuye, kyekyesoka ko Awu agumbie mnengye\u1e5fi, mori na nyenyeri. Kokye kuwo\u1e59e iilachika lyekyeende meema-pfo. 18Kui ikunda lyakye amonyi nalelufee kui \u1e58e\u1e59o lya loi, luwe cha wana wawagumbe nyi oe.\n" +
                        "Iicho na Iwuta\n" +
                        "19Isho muichi, wana wa wama wako wakunde. Kyasia orio mndu nawe mwanguhu ia\u1e59anyia indi chi mwanguhu i\u1e59e\u1e59a maa ikapo nyi nyashi-pfo; maa mo\u1e59e\u1e59a-pfo. 20Cha kyipfa nyashi ya mndu yekye\u1e5funda wusumganyi wo Ruwa-pfo. 21Koikyo wikyienyi kuleshi ukoe loose na wuwicho wuingyikyie, na iambilyia kui wuhoo \u1e58e\u1e59o lyilya lyilewooyo konyu, lyechii\u1e59ima ikyi\u1e5fa mrima yanyu. 22Kyaindi wenyi wandu mokyewuta kyilya mokyeicho, maa chi wandu wea\u1e59anyia tikyi kunu mochikulemba muwenyi-pfo. 23Cha kyipfa mndu kawa moa\u1e59anyia tikyi maa ekyewuta kyilya aiicho-pfo, mndu-cho nyi kyimwi na mndu aikuambuya kyiyewonyi. 24Kyipfa nekyekuambuya, numa kayenda, cha ilyi kawa\u1e59ima chandu akyeri. 25Kyaindi mndu moambuya mawawaso gaafutsie galakyeri ga wutumo, na ikaa kyii\u1e59i kyago, alawe mndu ekyea\u1e59anyia na iwa\u1e59ima indi mowuta kyilya aiicho, icho nechiwa agusu kyii\u1e59i kya iwuta lyakye. 26Mndu kakusa\u1e5fa kye nawo\u1e59e mwi\u1e59ikyie, indi ekyeringa ulumi lokye-pfo, kunu echilemba mrima okye, mwi\u1e59ikyie o mndu-cho chi kyindo-pfo. 27Mwi\u1e59ikyie mcha ulawo\u1e59e kyindo kyifanyi mbele ya Mndumii Ruwa nyi ichu: indesaia ngo\u1e59a na wakusu wukyiwenyi wowo, na ikushowa na wuyana kulawo\u1e59e wunyama\u1e5fi. "
        };
        // Each element's toString() is placed in the lone TextView of simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibleBook);
        // A missing id gives null here, and setAdapter on it would throw.
        ListView v = (ListView) findViewById(R.id.bckysListView);
        v.setAdapter(arrayAdapter);

        // Android ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after initialize, so loadAd below is called on an SDK that has been set up.
        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes in the background after onCreate returns.
        mAdView.loadAd(adRequest);
    } //OnCreate

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity, the opposite order to onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed before its ad, so the banner restarts only once the activity is
        // active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass tears the activity down. The field still
        // refers to the destroyed view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
} //class
