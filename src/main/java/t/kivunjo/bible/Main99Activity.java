/*
 * Shows a fixed block of text in a ListView and a banner ad, both found in the layout
 * activity_main30. onCreate wraps the text in a one-element array, binds it through an
 * ArrayAdapter, initializes the Mobile Ads SDK and loads an ad into the AdView stored in mAdView.
 * The pause, resume and destroy overrides then pass each lifecycle step to that same view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main99Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        String[] books = new String[]{"Wolyi Kulya Kana\n" +
                "1Na mfiri o ka\u1e5faa\u1e5fu kuwewo\u1e59e wolyi kulya Kana, m\u1e5fi o Galyilaya; na mama o Yesu nawekyeri ho. 2Na Yesu nalekoalago na wolyinyi hamwi na wanalosho wakye. 3Na kyiyeri mpfinyo ule\u1e59umbukyia, mama o Yesu kammbia, \u201cWawo\u1e59e mpfinyo-pfo.\u201d 4Yesu kammbia, \u201cMama, ny' kyikyi luwo\u1e59e inyi na iyoe? Kyiyeri kyako kyilandeshikye-pfo.\u201d 5Wamae kawia wa\u1e5fundi, \u201cKyindo kyoose echimmbia, wutenyi.\u201d 6Kyasia kuwewo\u1e59e shigondi shi\u1e5fandaa\u1e5fu sha magoe, shiweshiwikye pfo kui muichiwie o Wayuda o samba kyim\u1e5fumoe, orio kyimwi kyiwo\u1e59e cha madewe ga\u1e5faa\u1e5fu. 7Yesu kawawia, \u201cIchu\u1e5fenyi shigondi-shi m\u1e5finga.\u201d Nawo wakashiichu\u1e5fa pacha. 8Kawawia, \u201cWulalu \u1e59ahienyi, mu\u1e59ooye monyi kyila.\u201d Waka\u1e59uo. 9Na kyiyeri monyi kyila aleria m\u1e5finga ulya ulewa mpfinyo, (maa alamanye kundu ulecha kyaindi wa\u1e5fundi waweichi, walya wale\u1e59ahia m\u1e5finga-cho) nalelaga monyi wolyi, 10kammbia, \u201cOrio mndu mawookyionyi nekye\u1e5feye\u1e5fa mpfinyo mcha; na wandu wakamnyo nakamwi nekyeende mpfinyo umwipale. Iyoe nokooma mpfinyo mcha m\u1e5fasa wulalu.\u201d 11Kyindo-kyi kya kuwooka kya kyi\u1e5fiyisho Yesu nalekyiwuta kulya Kana ya Galyilaya, ka\u1e5fingyishia mng'ano okye, na wanalosho wakye wakamwi\u1e59ikyia.\n" +
                "12Numa ya isho kasoka m\u1e5fasa Kaperinaumu, oe na wamae na wana wa wamae na wanalosho wakye; wakakaa pfo mfiri ngyaangu.\n" +
                "Yesu Kai\u1e59a na Hekalunyi\n" +
                "(Mat 21:12-13; Mak 11:15-17; Luk 19:45-46)\n" +
                "13Na Pasaka ya Wayuda iwekyeri kufuhi; na Yesu ka\u1e59o m\u1e5fasa Yerusalemu. 14Kawona halya hekalunyi wandu waweikumba umbe na moondo na mbeta, na weilacha heleri wa\u1e59amie. 15Kaachikyia msharite, kawafuna woose kulya hekalunyi, na moondo na umbe; kaola-ola heleri tsa weilacha heleri, kapfuluo mesa tsawo; 16kawia walya waweikumba mbeta, \u201cWutenyi ishi iha. Mulagaluo numba ya Awu oko iwa numba ya mbucha.\u201d 17Wanalosho wakye wakakumbuo kye kyikyi\u1e5feie, \u201cIkunda lyako ko mbonyi tsapfo lyechingyirumatsa.\u201d 18Kyasia Wayuda wakagaluo wakammbia, \u201cNyi kyi\u1e5fingyishio kyiha ululo\u1e5fa kye nuiwuta ishi?\u201d 19Yesu kagaluo, kawawia, \u201cUnduonyi hekalu-lyi na inyi ngyelyiwika mfirinyi i\u1e5fa\u1e5fu.\u201d 20Kyasia Wayuda wakagamba, \u201cHekalu-lyi lyilewiko kyiyeri kya maka makumi gaana na i\u1e5fandaa\u1e5fu, na iyoe nochilyiwika mfirinyi i\u1e5fa\u1e5fu?\u201d 21Kyaindi oe naleonguo mbonyi tsa hekalu lya mmbiu okye. 22Koikyo kyiyeri ale\u1e5fuka ko wapfu, wanalosho wakye wakakumbuo kye nalegamba ku\u1e59o, wakai\u1e59ikyia kyi\u1e5feio na kyindo kyilya Yesu alekyionguo.\n" +
                "Yesu Naichi chandu Mrima ya Wandu Ikyeri\n" +
                "23Na kyiyeri awekyeri Yerusalemu kyiyeri kya Pasaka wandu wafoi walei\u1e59ikyia rina lyakye, kyiyeri walewona shi\u1e5fiyisho alewuta. 24Kyaindi Yesu alewai\u1e59ikyia-pfo kyipfa nalemanya kyikyeri mrimenyi kowo; 25kyipfa kuwewo\u1e59e kyima\u1e59uma kya mndu i\u1e5fingyishia mbonyi tsa mndu-pfo; kyipfa oe amonyi nalemanya shikyeri mrimenyi ko mndu.  "};
        // The platform row layout simple_list_item_1 is a single TextView, which is why the whole
        // string renders as one multi-line item.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, books);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Both this id and bckysListView must exist in activity_main30; if either were missing,
        // findViewById would return null and the next call on it would throw.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner when the ad arrives, so onCreate does not
        // wait on the network.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause, and resuming after super.onResume below, limits the ad's
        // work to the time the activity is in the foreground.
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
        // The ad view is destroyed before the superclass teardown, and mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
