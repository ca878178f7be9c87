/*
 * Presents one chapter of text as a single-row list with a banner ad, inflating the same
 * activity_main30 layout as Main112Activity and Main115Activity. onCreate builds the list adapter
 * first, then initializes ads and requests a banner. The remaining overrides keep the AdView in
 * step with the activity's pause, resume and destroy callbacks, all of which depend on the field
 * set in onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main114Activity extends AppCompatActivity {
    /**
     * The only state the class keeps between callbacks; onPause, onResume and onDestroy
     * dereference it without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so AppCompatActivity sets up its window handling before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        String[] verses = {
"Yesu Katerewia Wanalosho Wakye\n" +
                        "1Yesu nalegamba mbonyi-tso, kaambuya ruwewu, kagamba, \u201cAwu, kyiyeri kyamshika. Ng'anyisa Mono-pfo, kundu Mono-pfo nakung'anyise iyoe; 2chandu ulemwenenga momu o ichilyia wandu, kundu woose ulemwenenga nawaenengye moo o mlungana. 3Na moo o mlungana nyi: \u2018Wakumanye iyoe, Ruwa o loi kulawo\u1e59e ungyi; na Yesu Kristo ulem\u1e59uma.\u2019 4Inyi ngyilekung'anyisa wuyanenyi, i\u1e5funda ulengyiwia ngyi\u1e5funde ngyilelyimarisa. 5Na wulalu, Awu, ungying'anyise inyi hamwi na iyoe, kui kyi\u1e5fumi kyilya ngyiwewo\u1e59e kyiyeri wuyana wulagumbo. 6Walya ulengyienenga kunu wuyanenyi ngyilewashukuya kyi\u1e5fumi kyapfo. Wawekyeri wapfo, kowangyienenga, na malosho gapfo wekyegaosha. 7Wulalu waichi kye shoose ungyienengyie shiwukyie kopfo. 8Cha kyipfa malosho ulengyienenga ngyilewa\u1e59ambika; nawo wakagaambilyia, wakamanya loi kye ngyilewuka kopfo, wakai\u1e59ikyia kye nyi iyoe ulengyi\u1e59uma. 9Inyi ngyiwaterewia iwo; ngyiterewia wandu wa wuyana-pfo; indi iwo ulengyienenga, cha kyipfa iwo nyi wako; 10na woose wai wako nyi wapfo; na wai wapfo nyi wako, na inyi nga\u1e5fumisho mrimenyi kowo.\n" +
                        "11\u201cMaa inyi ngyikyeri-se wuyanenyi-pfo, kyaindi wo wakyeri wuyanenyi, na inyi ngyiicha na kopfo. Awu mweele, kui rina lyapfo ulengyienenga uwaringye iwa, kundu wawa\u1e59ane tapu chandu soe lukyeri. 12Kyiyeri ngyiwekyeri hamwi nawo, inyi ngyilewaringa kui rina lyapfo ulengyienenga, ngawaambuya; maa kuwo\u1e59e umwi owo ale\u1e59eka-pfo, sile mana ulya o wu\u1e59etsi, kundu kyi\u1e5feio kyiafukyie. 13Na wulalu ngyiicha na kopfo; na mbonyi-tsi ngyitsionguo wuyanenyi, kundu sia yako iafutsio mrimenyi kowo. 14Inyi ngyilewa\u1e59ambika malosho gako; na wandu wa wuyana walewasuo kyipfa wo chi wa wuyana-pfo, chandu inyi ngyilakyeri o wuyana. 15Inyi ngyiterewa kye uwawute kunu wuyanenyi-pfo indi uwaringye walaolotso nyi Satana. 16Wo chi wandu wa wuyana-pfo, chandu inyi ngyilakyeri o wuyana. 17Uwailyishe kui \u1e58e\u1e59o lyapfo. Mbonyi tsapfo nyitso wuloi. 18Chandu ulengyi\u1e59uma inyi wuyanenyi, na inyi nyi wu\u1e59o ngyilewa\u1e59uma wuyanenyi. 19Na kyipfa kyawo ngaku\u1e59ambika kopfo ngyiku\u1e5fundie, kundu nawo waku\u1e59ambikye kopfo waku\u1e5fundie, wailyisho nyi \u1e58e\u1e59o lyapfo lyii lya loi.\n" +
                        "20\u201cMaa chi iwo tupu ngyiwaterewia-pfo; kyaindi ngyiterewia na walya wechingyii\u1e59ikyia kyipfa kya malosho gawo. 21Woose wawa\u1e59ane tapu; chandu iyoe, Awu, ukyeri kyindo kyimwi na inyi, na inyi kyindo kyimwi na iyoe; iwo nawo wawe kyindo kyimwi na soe; kundu wandu wa wuyana wai\u1e59ime ii\u1e59ikyia kye nyi iyoe ulengyi\u1e59uma. 22Na inyi mng'ano ulya ulengyienenga ngyilewaenenga; kundu wawa\u1e59ane tapu chandu soe luwa\u1e59anyi tapu. 23Inyi ngyiwe kyindo kyimwi nawo, na iyoe uwe kyindo kyimwi na inyi, kundu wawa\u1e59ane tapu; na wandu wa wuyana wamanye kye nyi iyoe ulengyi\u1e59uma, kowakunda wo chandu ulengyikunda inyi. 24Awu, iwo ulengyienenga ngyikundi wakae handu hamwi na inyi orio handu ngyikyeri, wai\u1e59ime iwona mng'ano ulengyienenga; cha kyipfa nulengyikunda wookyia wuyana wulagumbo. 25Awu, iyoe okyeanduya kulawo\u1e59e ikundia, wandu wa wuyana walekumanya-pfo; kyaindi inyi ngyilekumanya, na iwo wamanya kye nyi iyoe ulengyi\u1e59uma. 26Na inyi ngyilewalo\u1e5fa iyoe nyi wui, lyingyi-se ngyechiengye\u1e5fa iwuta ku\u1e59o, kundu ikunda lyilya ulyiwo\u1e59e koko lyikae mrimenyi kowo na inyi ngyiwe kyindo kyimwi nawo.\u201d  "};

        // With verses.length == 1 the adapter reports a count of 1, so the ListView builds one
        // TextView row holding the entire chapter.
        final ArrayAdapter<String> mtaa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        // The cast assumes bckysListView in activity_main30 is a ListView; any other view type
        // would throw ClassCastException here.
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        listview.setAdapter(mtaa);
        // Initialization happens in this method before the AdView lookup and load, on each
        // creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options; loadAd is asynchronous, so onCreate finishes
        // before the banner appears.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad activity stops first, then the activity pauses, mirroring the reverse order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // onDestroy is the last lifecycle callback, so mAdView is never touched again after being
        // destroyed here.
        mAdView.destroy();
        super.onDestroy();
    }
}
