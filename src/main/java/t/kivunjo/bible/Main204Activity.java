/*
 * Displays one long passage of text as the only row of a ListView, with a banner ad loaded into an
 * AdView from the same layout. onCreate sets the content view, fills the list from a
 * single-element string array through an ArrayAdapter, and then starts the ad: it initializes the
 * SDK, builds a request and calls loadAd. The AdView is held in a field because onPause, onResume
 * and onDestroy each forward the matching lifecycle event to it. This keeps the ad from running
 * while the activity is hidden and frees it when the activity ends.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main204Activity extends AppCompatActivity {
    /**
     * The field holds the banner view found in onCreate. It is non-null in the three lifecycle
     * callbacks as long as the layout contains an adView id.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 must contain a ListView with the id bckysListView and an AdView with the
        // id adView. Both are looked up below and used without a null check.
        setContentView(R.layout.activity_main30);
        // The array holds exactly one string. The adapter therefore creates one list row, and the
        // \n breaks inside the string only wrap lines within that row. The trailing comma after
        // the element is allowed in a Java array initializer and adds no element.
        String[]bcklys={
              "  1Paulo na Timoteo, wa\u1e5fundi wa Kristo Yesu, lomu\u1e5feia paruo nyoe wandu wa Ruwa moose kyii\u1e59i kya Kristo Yesu, mukyeri Filyipi, hamwi na maaskofu na mashemasi. 2Isa\u1e5fia lyiwe konyu na ufo\u1e5fo luwukyie ko Ruwa Awu o\u1e59u na ko Mndumii Yesu Kristo.\nKyiterewo kya Paulo ko Walya Awa\u1e5feia Paruo\n3Ngyiana Ruwa oko orio kyiyeri ngyekyemukumbuo, 4mfiri yoose orio kyiyeri ngyekyemuterewia nyoe moose, ngyechiterewa kui sia, 5kyipfa kya iwa\u1e59ana lyanyu i\u1e5fundenyi lyeonguo Ndumi Ngyicha, wookyia mfiri ulya o kuwooka m\u1e5fasa inu. 6Na inyi ngyikyii\u1e59ikyie nyikyo ikyi, kye ulya alewooka i\u1e5funda lyicha mrimenyi konyu nechilyiafutsia m\u1e5fasa mfiri Yesu Kristo echiwuya. 7Wu\u1e59o wu\u1e59o chandu kyikyeri i\u1e5funda lyako ikusa\u1e5fa ishi kyipfa kyanyu moose; cha kyipfa nyoe mukyeri mrimenyi koko; cha kyipfa kyipfungonyi kyako na i\u1e5fundenyi lyeringa kyi\u1e5fumi kya Ndumi Ngyicha, na ii\u1e5fingyishia, nyoe moose muleambilyia isa\u1e5fia-lyi hamwi na inyi. 8Kyipfa Ruwa nyi m\u1e5fingyishi oko, ngyimkundi nyoe chandu Yesu Kristo amkundi. 9Na ikyi nyikyo kyiterewo kyako, kye ikunda lyiengye\u1e5fikye, wu\u1e5fangonyi na imanya lyoose; 10mui\u1e59ime iambilyia gai mecha; kundu mui\u1e59ime iwa\u1e59a mrima ilawo\u1e59e ukoe, kulawo\u1e59e \u1e59eko, m\u1e5fasa mfiri ulya Yesu Kristo echiwuya; 11muwaichu\u1e5fe shindo shicha shilya Yesu tikyi ei\u1e59ima imuenenga wui\u1e59imi wo ishiwuta, kui mng'ano na kyi\u1e5fumi kya Ruwa.\nIwa\u1e59a Moo nyi Kristo\n12Kyaindi, wana wa wama wako, ngyikundi mumanye kye shindo shoose shilengyiwutikyia nyi kyipfa kya ionguo Ndumi Ngyicha. 13Kyipfa kya ikyo, maa asikari woose wekyeringa numba iya Kaisari ekyekaa ilyi ai ma\u1e5fundenyi na wandu wengyi woose waichi kye inyi ngyikyeri kyipfungonyi kyipfa ngyii m\u1e5fundi o Kristo. 14Na wana wa wama wengyi wakyeri kyii\u1e59i kya Kristo, wechikarisho nyi iwiko lyako kyipfungonyi, waleengye\u1e5fa mnu ionguo \u1e58e\u1e59o lya Ruwa kulawo\u1e59e wuowu. 15Wengyi waionguo mbonyi tsa Kristo, kyipfa kya wunyeng'i na wu\u1e5fiingyi; na wengyi kui makusa\u1e5fo mecha. 16Iwa wekyeonguo mbonyi tsa Kristo kui ikunda, waichi kye ngyimmbikye ngyiringye kyi\u1e5fumi kya Ndumi Ngyicha. 17Indi wengyi wekyeonguo mbonyi tsa Kristo kui wu\u1e5fiingyi, maa chi kui mrima mwilyi-pfo, wakusa\u1e5fie kye kui iwuta ku\u1e59o wechiengye\u1e5fa ngyuukyiwa tsa iwiko lyako kyipfungonyi. 18Ikyo wakundi ingyiwutia koko chi kyindo-pfo. Kyaindi ko orio njia, kokooya nyi kui ngye\u1e5fo, ang'u kokooya nyi kui wuloi, mbonyi tsa Kristo tsigambo; koikyo ngyichihiyo, yee, na inyi ngyechichihiyo. 19Kyipfa ngyiichi kye ishi shengyigalukyia shiwe wukyi\u1e5fo woko, kyipfa kya shiterewo shanyu na kyitarama kyiwukyie ko Mumuyo o Yesu Kristo ngyechiwa mndu alamchilyie nyi kyindo; 20chandu ngyilewe\u1e59elyia mnu, na ikusuria, kye ngyechirigo nyi sonu maa ale-pfo, indi kui wusimiri woose, cha mfiri yoose, na wulalu nyi wu\u1e59o Kristo echienengo kyi\u1e5fumi mmbiunyi koko; kokooya ngyii na moo, ang'u ngyipfiie. 21Cha kyipfa koko inyi iwa\u1e59a moo nyi Kristo, na ipfa nyi kyiira. 22Indi kokooya iengye\u1e5fa iwa\u1e59a moo kyimmbiu koko inyi nyi ndunda tsa i\u1e5funda lyicha, kyasia, ngyiichi nyi kyindo kyiha ngyesambu\u1e5fa-pfo. 23Kuwo\u1e59e shindo shiwi shingyikuruo. Ngyikundi iyenda ngyikae na Kristo; kyipfa nyi necha ngose\u1e5fa. 24Indi iengye\u1e5fa ikaa iha wuyanenyi nyi kyindo kying'anyi ngose\u1e5fa kyipfa kyanyu. 25Na inyi ngyikusurie isho, ngyiichi kye ngyechikaa hamwi na nyoe, kundu mui\u1e59ime ichihiyo ii\u1e59ikyienyi; 26m\u1e5fasa muengye\u1e5fe ikushela kyii\u1e59i kya Kristo kyipfa kyako, kyipfa kya ikaa lyako hamwi na nyoe-se.\n27Kyaindi mka\u1e5fo yanyu iwe chandu malosho ga Ndumi Ngyicha ya Kristo gakundi, kundu ngacha na immbona nyoe, maa ngyilakyeri ho, ngyiicho mbonyi tsanyu, kulawo\u1e59e iloloma kye mugo\u1e5fokyi Mumuyonyi umwi, kui mrima umwi mochikapania ii\u1e59ikyia lya Ndumi Ngyicha; 28maa muowuye washituwa wanyu kyindonyi kyoose-pfo. Kowo iwo nyi kyi\u1e5fingyishio kya i\u1e59eka, indi konyu nyoe nyi kyi\u1e5fingyishio kya wukyi\u1e5fo, wulya wuwukyie ko Ruwa. 29Kyipfa muwaenengye kyipfa kya Kristo, chi imwi\u1e59ikyia tupu-pfo, kyaindi na ilyiso wukyiwa kyipfa kyakye; 30mochiwa\u1e59a iwingana lyilya lyilya mulelyiwona koko, na iicho kye ngyiwo\u1e59e m\u1e5fasa wulalu.",
        };
        // The adapter keeps a reference to the array and shows each element in
        // android.R.layout.simple_list_item_1, which is a single TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcklys);
        // The cast assumes the view behind bckysListView is a ListView; any other view type would
        // throw a ClassCastException here.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializing the Mobile Ads SDK with the app ID comes before any ad request is made on
        // this screen.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The AdView reference is stored in the field so that the lifecycle methods below can
        // reach the same banner.
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // An empty builder produces a default request. loadAd returns at once and fills the banner
        // when the network load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused first, then the activity. This stops ad refresh and background work
        // while the screen is not visible.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after the activity has resumed, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy releases its resources while the activity
        // still exists. Nothing may call the banner after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
