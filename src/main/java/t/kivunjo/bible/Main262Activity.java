/*
 * Shows a fixed block of text in a one-row list, with an ad banner below or beside it on the same
 * screen. onCreate inflates the layout and binds a one-element string array to the ListView
 * through an ArrayAdapter. It then initializes the Mobile Ads SDK and loads a banner into the
 * AdView. The banner is kept in mAdView so that onPause, onResume and onDestroy can pass each
 * lifecycle step on to it. Those three callbacks depend on onCreate having already run and found
 * the view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main262Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three later lifecycle callbacks. If the layout had
     * no view with id adView, this would be null and each of those calls would throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, because both are looked up by id
        // below with no null check.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element, so the list shows a single tall row. The embedded
        // "\n" breaks put each heading on its own line inside that row.
        String[] verses = {"Lokyelago Wana wa Ruwa\n" +
                "1Kumbuonyi nyi ikunda lya mba\u1e5fe iha Awu aleluenenga, kye lulago wana wa Ruwa; na nyi wu\u1e59o lukyeri. Kyipfa kya ikyo wandu wa wuyana waluichi-pfo, cha kyipfa walemanya Ruwa-pfo. 2Wakunde, wulalu lukyeri wana wa Ruwa, maa kyilandemanyikye chandu lochiwa-pfo; kyaindi luichi kye kyiyeri Kristo echilo\u1e5fo, lochiwa cha oe; cha kyipfa lochimmbona chandu akyeri. 3Na orio mndu awo\u1e59e ikusuria-lyi kui Kristo nekyekuilyisha, chandu oe akyeri mweele. 4Orio mndu ekyewuta sha wunyama\u1e5fi, nawuta kyindo kyiwicho; cha kyipfa wunyama\u1e5fi nyi kyindo kyiwicho. 5Na nyoe muichi kye Kristo nalelo\u1e5fo, kundu naluwute ngyuunyama\u1e5fi; na wunyama\u1e5fi wukyeri kokye-pfo. 6Orio mndu ekyekaa kokye ekyewuta kyindo kya wunyama\u1e5fi-pfo; orio mndu ekyewuta kyindo kya wunyama\u1e5fi, ammbonyi maa amwichi-pfo. 7Wana wako, mndu alamulembe. Mndu ekyewuta sha wusumganyi nawo\u1e59e wusumganyi, chandu Kristo awo\u1e59e wusumganyi. 8Mndu ekyewuta sha wunyama\u1e5fi nyi o Satana; cha kyipfa Satana nekyewuta sha wunyama\u1e5fi wookyia mawookyionyi. Kyipfa kya ikyo Mono-Ruwa nalelo\u1e5fo, kundu nanyama\u1e5fe ma\u1e5funda ga Mokyiriinzi. 9Orio mndu amfee nyi Ruwa ekyewuta sha wunyama\u1e5fi-pfo, kyipfa kyishari kyakye kyikyeri kokye; maa echii\u1e59ima iwuta sha wunyama\u1e5fi-pfo kyipfa namfee iwuka ko Ruwa. 10Kyipfa kya ikyo wana wa Ruwa waichio na pata, na wana wa Mokyiriinzi taa. Mndu oose alekyewuta sha wusumganyi awukyie ko Ruwa-pfo, maa ulya alakundi mono-wama okye.\n" +
                "Ikundana\n" +
                "11Kyipfa itsi nyitso mbonyi muletsiicho wookyia mawookyionyi, kye lukundane. 12Lulawe cha Kaini awekyeri o Satana, kawaaga mono-wama okye-pfo. Na oe nalemmbaaga kyipfa kya kyikyi? Cha kyipfa mawuto gakye gawemawicho, na galya ga mono-wamae gawei ga wusumganyi.\n" +
                "13Wana wa wama wako, mula\u1e5fiyio, wandu wa wuyana wakamusuo. 14Soe luichi kye lomui\u1e59a iwuka upfunyi ii\u1e59a na moonyi, cha kyipfa lukundi wana wa wama kyii\u1e59i kya Kristo. Ulya alakundi, nakyeri upfunyi. 15Orio mndu mosuo mono-wama okye nyi mmbaagi; na nyoe muichi kye orio mmbaagi awo\u1e59e moo o mlungana mrimenyi kokye-pfo. 16Kui ikyo lomanya ikunda, cha kyipfa Kristo nalereka moo okye kyipfa kya\u1e59u. Kyiluwa\u1e5fi na soe ireka moo o\u1e59u kyipfa kya wana wa wama-wo. 17Kyaindi mndu kawa\u1e59a kando ka kunu wuyanenyi, naaho kawona mono-wama okye alawo\u1e59e kyindo, alamtarame, ngyesa ikunda lya Ruwa lyakaa ku\u1e59a mrimenyi ko mndu-cho? 18Wana wako, lulakunde kui \u1e59e\u1e59o, maa kui ulumi-pfo, indi kui mawuto na wuloi.\n" +
                "Wukari Mbele ya Ruwa\n" +
                "19Kyipfa kya ikyo lochimanya kye lukyeri wa loi, na soe lochiwiyi\u1e5fia mrima ya\u1e59u moo mbele yakye, 20kokooya mrima ya\u1e59u iluanduya; cha kyipfa Ruwa nang'anyi kuta mrima ya\u1e59u na oe naichi shoose. 21Wakunde, mrima ya\u1e59u ilandeluanduye, luwo\u1e59e wukari na wu\u1e5fango ko Ruwa. 22Na orio kyindo loterewa lochikyiambilyia kokye, cha kyipfa lokyeosha shilya mawawaso gakye gakundi, na iwuta shichihi\u1e5fie mbele yakye. 23Na ilyi nyilyo iwawaso lyakye, kye lui\u1e59ikyie rina lya Mono-kye Yesu Kristo, na ikundana, chandu aleluenenga iwawaso. 24Na oe ekyeosha shilya mawawaso gakye gagamba namlungye na Ruwa, na Ruwa namlungye na oe. Na kyipfa kya Mumuyo ulya Ruwa aleluenenga luichi kye Ruwa namlungye na soe.  "};
        // simple_list_item_1 gives each row one TextView, filled with the element's toString().
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // The SDK is initialized here, before the first ad request is built two lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause in reverse: the activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        // After this point the field must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
