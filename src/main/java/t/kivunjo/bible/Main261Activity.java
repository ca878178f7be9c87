/*
 * Presents a long, fixed passage as the sole entry of a ListView and requests a banner ad for the
 * AdView in the same layout. onCreate sets the content view, attaches an ArrayAdapter over a
 * one-element array, and keeps the AdView in mAdView while starting an ad load. onPause, onResume
 * and onDestroy then relay each step to that AdView, in an order that puts the ad's pause and
 * destroy ahead of the activity's and its resume after. Every one of these callbacks relies on
 * onCreate having assigned mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main261Activity extends AppCompatActivity {

    /**
     * Only onCreate writes this field. The lifecycle methods read it and would throw if the layout
     * had no adView id, since findViewById would have returned null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids bckysListView and adView must both be present in activity_main30; nothing below
        // checks the lookups for null.
        setContentView(R.layout.activity_main30);


        String[] myitems = {" Kristo Mtarami O\u1e59u\n" +
                "1Wana wako, ngyimu\u1e5feia ishi kundu mulawute sha wunyama\u1e5fi. Na kokooya mndu awuta kya wunyama\u1e5fi luwo\u1e59e Moluterewia ko Awu, Yesu Kristo awo\u1e59e wusumganyi. 2Na oe nyi oe moluwuta ngyuunyama\u1e5fi tsa\u1e59u; chi ngyuunyama\u1e5fi tsa\u1e59u tupu-pfo indi na tsa wandu wa wuyanenyi koose. 3Na kyipfa kya ikyo luichi kye lomanya Ruwa, kokooya loosha shilya mawawaso gakye gagamba. 4Ulya aigamba, \u201cNgyimwichi,\u201d kyaindi alaoshe shilya mawawaso gakye gagamba, nekye\u1e59e\u1e59a wongo, maa wuloi wukyeri mrimenyi kokye-pfo. 5Kyaindi ulya ekyeosha malosho ga \u1e58e\u1e59o lyakye, icho mrimenyi kokye ikunda lya Ruwa lyikyeri pfo loi. Kyipfa kya ikyo luichi kye luwalungye na oe. 6Ulya aigamba kye namlungye na Ruwa, kyimmba\u1e5fi iwuta ku\u1e59o chandu Yesu alewuta.\n" +
                "Iwawaso Lyihya\n" +
                "7Wakunde, ngyimu\u1e5feia iwawaso lyihya-pfo, kyaindi iwawaso lya kacha muwekyeri nalyo wookyia mawookyionyi. Na iwawaso-lyo lya kacha nyi mbonyi tsilya muleicho. 8Lyingyi-se ngamu\u1e5feia iwawaso lyihya; mbonyi tsikyeri loi kokye na konyu; kyipfa meema ui\u1e59a na ngyeela iya ya loi yamlyimika. 9Ulya aigamba kye nakyeri ngyeelenyi, na oe nasuuye mono-wama okye, nakyeri meemenyi m\u1e5fasa wulalu. 10Ulya akundi mono-wama okye, nekyekaa ngyeelenyi, maa mrimenyi kokye kuwo\u1e59e kyindo kyetewe-pfo. 11Indi ulya asuuye mono-wama okye nakyeri meemenyi, lyingyi-se naichumia meemenyi, maa aichi kundu aiyenda-pfo, cha kyipfa meema omgaluo kyipfupfu\u1e5fe.\n" +
                "12Ngyimu\u1e5feia nyoe wana wako, cha kyipfa mohoo\u1e5fio ngyuunyama\u1e5fi tsanyu kyipfa kya rina lyakye. 13Ngyimu\u1e5feia nyoe waawu, cha kyipfa momanya ulya akyeri pfo wookyia mawookyionyi. Ngyimu\u1e5feia nyoe wanakye, cha kyipfa mowinga ulya mmbicho. Ngamu\u1e5feia nyoe wana, cha kyipfa momanya Awu. 14Ngamu\u1e5feia nyoe waawu, cha kyipfa muichi ulya akyeri pfo wookyia mawookyionyi. Ngamu\u1e5feia nyoe wanakye, cha kyipfa muwo\u1e59e pfinya, na \u1e58e\u1e59o lya Ruwa lyikeri mrimenyi konyu, na nyoe mowinga ulya mmbicho. 15Maa mulakunde wuyana, maa shindo shikyeri wuyanenyi. Mndu kakunda wuyana, ikunda Ruwa kukyeri mrimenyi kokye-pfo. 16Orio kyindo kyikyeri wuyanenyi, lango tsa mmbiu, na lango tsa meso, na moo okyeenenga wandu ikushela, shekyewuka ko Awu-pfo, indi shekyewuka wuyanenyi. 17Na wuyana wuisia, hamwi na lango tsa wuyana-wo, indi ulya ekyewuta shilya Ruwa akundi nechikaa ho m\u1e5fasa mlungana.\n" +
                "Mowingana na Kristo\n" +
                "18Wana wako, nyi kyiyeri kya mafurumionyi; na chandu muleicho kye mowingana na Kristo naicha, maa wulalu wewingana na Kristo wafoi wamuwoneka. Kyipfa kya ikyo luichi kye nyi kyiyeri kya mafurumionyi. 19Walewuka ko\u1e59u, indi wawei wa ko\u1e59u-pfo. Kyipfa kokooya wawei wa ko\u1e59u, wawekaa hamwi na soe. Kyaindi walecha kundu walo\u1e5fo kye chi woose wai wa ko\u1e59u-pfo. 20Muwapusie Mumuyo Mweele na nyoe moose muichi. 21Ngyilemu\u1e5feia nyoe kyipfa mulaichi kyikyeri loi-pfo, indi cha kyipfa muichi kyilya kyikyeri loi, lyingyi-se kye kuwo\u1e59e kyoose kya wongo kyekyewuka ipfo kyindonyi kyikyeri loi-pfo. 22Nyi wui ai mo\u1e59e\u1e59a wongo sile ulya ekyekana kye Yesu nyi Kristo? Icho nyi oe mowingana na Kristo, ulya ekyekana Awu na Mana. 23Orio mokana Mana awo\u1e59e Awu-pfo. Moi\u1e59ikyia Mana nawo\u1e59e Awu taa. 24Kyasia nyoe, ikyo mulekyiicho wookyia mawookyionyi, kyikae mrimenyi konyu. Kokooya ikyo mulekyiicho wookyia mawookyionyi kyikyeri mrimenyi konyu na nyoe mochikaa ko Mana, na ko Awu. 25Na ikyi nyikyo kyaasa aleluenenga, moo o mlungana. 26Ngamu\u1e5feia ishi ko mbonyi tsa wandu walya wakundi imu\u1e59etsa nyoe. 27Na nyoe, Mumuyo Mweele muleambilyia kokye ukyeri mrimenyi konyu, maa kuwo\u1e59e kyima\u1e59uma kya mndu imulosha nyoe-pfo; kyaindi chandu Mumuyo okye uimulosha mbonyi tsa shindo shoose, lyingyi-se nyi loi maa chi wongo-pfo, na chandu ulemulosha, kaenyi kokye. 28Na wulalu, wana wako, kaenyi kokye, kundu ilyi echilo\u1e5fo, luwa\u1e59e wukari na wu\u1e5fango, maa lularigo nyi sonu mbele yakye kyiyeri kya icha lyakye lya kawi. 29Kokooya momanya kye oe nyi msumganyi, manyenyi kye orio mndu ekyewuta shindo sha wusumganyi namfee nyi oe. "};
        ArrayAdapter arrayAdapter;
        // With simple_list_item_1, ArrayAdapter writes each element's toString() into a single
        // TextView. Here that is one TextView holding the whole text.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myitems);
        // A missing or differently typed view under this id gives null or a ClassCastException,
        // and setAdapter would not be reached safely.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK. --AD implementation---------------------------------------------
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The cast expects an AdView under this id; the stored reference is what the lifecycle
        // methods use.
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder sends a request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch happens in the background, so onCreate finishes before any ad is shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass lets it stop work while the activity is still
        // running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after the superclass means the ad only restarts once the activity is back in
        // the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees its resources before the activity goes away. Nothing may
        // call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
