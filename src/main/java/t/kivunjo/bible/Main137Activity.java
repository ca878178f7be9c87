/*
 * Shows one block of text as a scrolling list, plus a banner ad view, on the screen inflated from
 * activity_main30. onCreate wraps a one-element string array in an ArrayAdapter for the ListView,
 * then initializes the Mobile Ads SDK and loads one default AdRequest into the AdView. The AdView
 * is kept in a field because the pause, resume and destroy callbacks must reach the same instance
 * that onCreate looked up. Each of those callbacks depends on onCreate having run first, which the
 * Android activity lifecycle ensures.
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
 * The lifecycle overrides are the only entry points, and the ad view is the only state kept
 * between them.
 */
public class Main137Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and only read afterwards; it is null until that
     * assignment runs.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass. setContentView must come before both findViewById
     * calls, because before it the activity has no view hierarchy and both lookups would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        final String[] bible = new String[]{
                " Paulo kulya Efeso\n" +
                        "1Kyiyeri Apolo awekyeri Korinto, Paulo, amwi\u1e59ie ngyuurukyenyi tsikyeri kuleshi na ipalyipalyi, kashika Efeso, kakooya wanalosho waangu wawekyeri pfo; 2kawawesa, \u201cKyiyeri mulei\u1e59ikyia Yesu muleambilyia Mumuyo Mweele?\u201d Wakamgaluo wakagamba, \u201cOte. Maa luleicho kye kuwo\u1e59e Mumuyo Mweele-pfo.\u201d 3Kawawesa, \u201cKokooya nyi wu\u1e59o mulepatiso kui wupatiso wuha?\u201d Wakagamba, \u201cKui wupatiso wo Yohane.\u201d 4Paulo kagamba, \u201cYohane nalepatisa kui wupatiso wo itocha wunyama\u1e5fi, echiwia wandu wai\u1e59ikyie Yesu Kristo ulya echicha numa yakye.\u201d 5Kyiyeri waleicho ku\u1e59o wakapatiso kui rina lya Mndumii Yesu. 6Na Paulo, amwayekyie mawoko, Mumuyo Mweele kasokyia wuye yawo; wakawooka i\u1e59e\u1e59a kui m\u1e59e\u1e59ie ngyihya na ionguo shisuku. 7Na itala lyawo nyi-we waso\u1e5fo ikumi na wawi.\n" +
                        "8Kai\u1e59a na sinagoginyi, ka\u1e59e\u1e59a kui wukari kyiyeri kya mori i\u1e5fa\u1e5fu, echigaluana na wandu, na iwaku\u1e59uo wai\u1e59ikyie mbonyi tsa Wumangyi wo Ruwa. 9Kyaindi wengyi wakalega ii\u1e59ikyia, wechilahia Njia iya Mndumii alelo\u1e5fa. Kyasia Paulo kalekana nawo, ka\u1e59uo wanalosho walya, kagaluana na wandu orio mfiri inumbenyi lying'anyi lyeloshia wandu lya mndu umwi ekyelago Tirano. 10Mbonyi-tsi tsikawutika kyiyeri kya maka iwi, m\u1e5fasa wandu woose, Wayuda na Wakyi\u1e5fikyi, wawekyekaa Asia wakaicho \u1e58e\u1e59o lya Ruwa.\n" +
                        "Wana wa Skyewa\n" +
                        "11Ruwa kaenenga Paulo wui\u1e59imi wo iwuta shindo sha ma\u1e5fiyisho mnu; 12maa wandu waluoe wakaendio shitambaa na nguwo tsiwukyie mmbiunyi o Paulo, wakachia ndo\u1e5fe tsawo, na wa\u1e5fufui wawicho wakawuka kowo.\n" +
                        "13Wayuda waata wawekyetenga-tenga, wandu wawewo\u1e59e i\u1e5funda lya ifuna wa\u1e5fufui wawicho, wakatambagana isenda rina lya Mndumii Yesu kyipfa kya walya wawewo\u1e59o nyi wa\u1e5fufui wawicho, wechigamba, \u201cKui rina lya Yesu ulya Paulo ekyeonguo mbonyi tsakye wuka mndu-chu!\u201d 14Hawewo\u1e59e wana mfungaa\u1e59e wa mndu umwi ekyelago Skyewa, Myuda awei mkohanyi ang'anyi, walewuta ku\u1e59o. 15M\u1e5fufui ulya mmbicho kawagaluo, kawawia, \u201cYesu ngyimwichi na Paulo ngyimwichi, kyaindi nyoe nyi wakyi?\u201d 16Na mndu ulya awo\u1e59o nyi m\u1e5fufui mmbicho kashoongyia wana wawi kyii\u1e59i kya walya mfungaa\u1e59e, kawawinga, m\u1e5fasa wakafuma kulya numbenyi we\u1e59icha, wakyeri kyi\u1e5fanguoe na wawafa\u1e5fe.\n" +
                        "17Wayuda woose wakamanya mbonyi-tsi na Wakyi\u1e5fikyi woose wawekyekaa Efeso, woose wakawo\u1e59o nyi wuowu, na rina lya Mndumii Yesu lyikang'anyiso. 18Na wandu wafoi kyii\u1e59i kya walya wawei\u1e59ikyie Yesu wakacha wakatocha wunyama\u1e5fi, wechi\u1e5fingyishia mawuto gawo. 19Na wandu wafoi kyii\u1e59i kya walya wawekyewuta shindo sha wusawi wakasania shitapu shawo, wakashiko\u1e5fa mbele ya wandu woose; wakaachikyia matala ga woguru wosho, wakawona kye nyi-we cha shilyingyi shiku makumi ga\u1e5faa\u1e5fu na shiina. 20Nyi wu\u1e59o wandu wafoi waleengye\u1e5fa iicho \u1e58e\u1e59o lya Mndumii, lyechiwinga chandu wandu wafoi walelyia\u1e59anyia.\n" +
                        "Kyitu\u1e5fu kulya Efeso\n" +
                        "21Mbonyi-tso tsamsie, Paulo ka\u1e59umbuo mrimenyi kokye iyenda Makyedonia na Akaya m\u1e5fasa Yerusalemu, echigamba, \u201cNgamkaa pfo kyingyiwa\u1e5fi iwona na Roma taa.\u201d 22Ka\u1e59uma wandu wawi kyii\u1e59i kya walya walemtarama iyenda Makyedonia, nawo nyi Timoteo na Erasto, oe amonyi kakaa Asia kyiyeri kyifuhi.\n" +
                        "23Kyiyeri-kyo kukoamka kyitu\u1e5fu kying'anyi kyii\u1e59i kya Njia iya Mndumii aleilora. 24Cha kyipfa mndu umwi, ekyelago Demetirio, awekyetsana heleri; na iwika shihekalu sha heleri sha Aritemi, nawekyeenenga waaria kyiira kying'anyi. 25Kasania waaria-wo, hamwi na wengyi wawo\u1e59e i\u1e5funda lyilya, kagamba, \u201cLanyoe waso\u1e5fo, muichi kye wunjama wo\u1e59u wokyewuka kyii\u1e59i kya i\u1e5funda-lyi. 26Lyingyi-se muwonyi na iicho kye chi kyii\u1e59i kya Efeso tupu-pfo indi urukyenyi loose lo Asia taa, Paulo-cho nalelemba wandu wafoi na iilacha makusa\u1e5fo gawo, echigamba kye iwo wekyeachikyio kui mawoko chi waruwa-pfo. 27Chi igamba kye i\u1e5funda lya\u1e59u lyikyeri ndengyenyi ya ipi\u1e5fo tikyi-pfo; indi na hekalu lya ruwa o kyika akyeri ang'anyi, Aritemi, lyiwono chi kyindo-pfo, na Aritemi naiwuto mng'ano okye, ulya wandu woose wa Asia na wuyana woose wekyemwowuo na imwindia.\u201d 28Kyiyeri waleicho isho wakawo\u1e59onyi nyashi ing'anyi, wakakalagatsa, wechigamba, \u201cAritemi o Waefeso nang'anyi!\u201d\n" +
                        "29M\u1e5fi oose ukowa\u1e59a kyitu\u1e5fu, wakayenda we\u1e59icha wakai\u1e59a na handu ha temo wakyeri kyindo kyimwi, wammba\u1e59e Gayo na Arisitariko, wandu wa Makyedonia wawei kyaronyi hamwi na Paulo. 30Na Paulo kyiyeri awekundi ii\u1e59a na wandunyi, wanalosho walemlekyia nawute ku\u1e59o-pfo. 31Na wasongoru waata wa Asia, wawekyeri mbuya tsakye waka\u1e59uma wandu kokye, wechimterewa alai\u1e59e na handu halya ha temo. 32Kyasia wengyi waweilyia ku\u1e59i na wengyi ku\u1e59i; cha kyipfa kyisanzionyi kyilya kyilekokyafoika-foika, na wandu wengyi halya kyisanzionyi walemanya kyitewe kya isanzia handu hamwi-pfo. 33Wakawuta Iskanda kulya kyisanzionyi, Wayuda wechimmbikyia mbele ya wandu. Iskanda kawatsinia na kuwoko, akundi ilo\u1e5fa mbele ya wandu chandu alawewo\u1e59e wuwicho woose. 34Kyaindi kyiyeri walemanya kye oe nyi Myuda, wakakalagatsa woose piu kui \u1e5fui lyimwi kyiyeri cha kya saa tsiwi, wechigamba, \u201cAritemi o Waefeso nang'anyi!\u201d\n" +
                        "35Na kyiyeri ka\u1e5fanyi o m\u1e5fi ammbie wandu watsie tsii, kagamba, \u201cLanyoe waso\u1e5fo wa Efeso, nyi mndu uha alaichi kye m\u1e5fi o Efeso nyi moambuya hekalu lya Aritemi akyeri ang'anyi, na moambuya igoe lyilya lyiele lyileoloka iwuka ruwewu? 36Kyasia kyipfa mbonyi-tsi tsilechii\u1e59ima igambo kye chi loi-pfo, kyimmba\u1e5fi iololyia; mulawute kyindo mulaselyie ma\u1e59ima. 37Cha kyipfa moende wandu-wa walaiwie shindo sha hekalu maa ilahia ruwa o\u1e59u o kyika. 38Kyasia kokooya Demetirio na waaria wakyeri hamwi na oe wawo\u1e59e \u1e59e\u1e59o kyipfa kya mndu-chu, mengye tsikyeri-pfo, na wachilyi wakyeri pfo; koikyo wa\u1e59uane mengyenyi. 39Indi mukopfula \u1e59e\u1e59o lyoose shindonyi shingyi, shechiachikyio nyi kyisanzionyi kya raia, kyisanzionyi kyekye\u1e5funda chandu kyiwa\u1e5fi. 40Cha kyipfa luwo\u1e59e ndenga ya i\u1e59oo mengyenyi kyipfa kya kyitu\u1e5fu kya inu, kyitu\u1e5fu kyaamka kulawo\u1e59e kyima\u1e59uma; na kyii\u1e59i kya \u1e59e\u1e59o-lyo, loi\u1e59ima igamba kye kuwewo\u1e59e kyima\u1e59uma kyeamtsa kyitu\u1e5fu-pfo.\u201d 41Amgambe isho kawia wandu wayende kanyi.",
        };

        // simple_list_item_1 draws each element in a single platform TextView, which honours the
        // \n breaks. The one row therefore grows as tall as the whole text, and the ListView
        // scrolls it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        // bckysListView must exist in activity_main30. If it does not, this returns null and
        // setAdapter on the next line throws NullPointerException.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized with the application ID before any ad is requested, and this runs
        // every time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The same rule holds as for the list: adView must be in activity_main30, or loadAd below
        // fails on null.
        mAdView = (AdView) findViewById(R.id.adView);
        // No targeting, keywords or test devices are set, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns without waiting. No listener is attached,
        // so a failed load just leaves the view empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still fully active. This
        // pairs with the resume call in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the mirror of the order in onPause, so the ad restarts only
        // once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
