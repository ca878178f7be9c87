/*
 * Fills a list with one long passage of text and loads an ad banner under it, following the same
 * steps as the other list screens that share layout activity_main30. onCreate binds the data and
 * starts the ad, and the remaining callbacks keep the banner's pause, resume and destroy state in
 * step with the activity. The banner field is written only in onCreate, so those later callbacks
 * assume it succeeded.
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
 * Each instance owns its own AdView reference; nothing is shared between activities apart from the
 * layout resource.
 */
public class Main106Activity extends AppCompatActivity {
    /**
     * Held so that onPause, onResume and onDestroy can reach the same banner that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Order matters here: the content view has to exist before either findViewById call, and the
     * SDK is started before an ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that AppCompat's delegate is ready.
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so the ids bckysListView and adView must stay in that layout for
        // this screen to work.
        setContentView(R.layout.activity_main30);
        // A single item holding the whole passage, section titles and numbers included, so the
        // list has one row that the user scrolls through.
        String[] bckys = {" Yesu Kakyi\u1e5fa Mndu Alefeo ai Kyipfupfu\u1e5fe\n1Na kyiyeri aweii\u1e59a nalewona mndu awei kyipfupfu\u1e5fe wookyia ifeo lyakye. 2Wanalosho wakye wakammbesa, wechigamba, \u201cRabi, nyi wui alewuta wunyama\u1e5fi, mndu-chu ang'u wafee wakye, m\u1e5fasa nafeo ai kyipfupfu\u1e5fe?\u201d 3Yesu kagaluo, kagamba, \u201cIchu alewuta wunyama\u1e5fi maa wafee wakye-pfo; indi nalefeo ai kyipfupfu\u1e5fe kundu wandu wai\u1e59ime iwona ma\u1e5funda galya Ruwa tupu ei\u1e59ima i\u1e5funda. 4Kyiwa\u1e5fi i\u1e5funda ma\u1e5funda ga ulya alengyi\u1e59uma kyiyeri kuwo\u1e59e ngyeela; kyio kyiicha kyiyeri mndu alechii\u1e59ima i\u1e5funda. 5Kyiyeri ngyikyeri wuyanenyi, inyi nyi ngyeela ya wuyana.\u201d 6Kyiyeri alemarisa igamba isho, nalepuchia ma\u1e59a iho wanda, kaachikyia toombo na ma\u1e59a galya. Kashia mndu ulya awei kyipfupfu\u1e5fe toombo ipfo mesonyi, 7kammbia, \u201cYenda undesamba kulya iruwenyi lya Siloamu.\u201d (Kyimwi na igamba, \u201cAle\u1e59umo.\u201d) Kyasia mndu ulya awei kyipfupfu\u1e5fe kayenda na isamba; kawuya ewona. 8Wam\u1e5fasa wakye, na walya walekowammbona mfiri ya numa echie\u1e5fe\u1e5fa, wakagamba, \u201cIchu chi ulya awekyee\u1e5fe\u1e5fa-pfoe?\u201d 9Wengyi wakagamba, \u201cNyi oe.\u201d Wengyi wakagamba, \u201cOte; kyaindi nafananyi na oe.\u201d Oe amonyi kagamba, \u201cNyi oe.\u201d 10Kyasia wakammbia, \u201cMeso gapfo gai\u1e59ima ku\u1e59a iwona?\u201d 11Oe kawagaluo, kagamba, \u201cMndu ulya ekyelago Yesu naleachikyia toombo, kangyishia mesonyi kangyiwia, \u2018Yenda Siloamu undesamba.\u2019 Koikyo ngayenda na isamba, ngai\u1e59ima iwona.\u201d 12Wakammbia, \u201cNy'kwi akyeri?\u201d Kagamba, \u201cInyi ngyiichi-pfo.\u201d\nMafarisayo Wakapfula Chandu Alekyi\u1e5fo\n13Kyasia waka\u1e59uo ko Mafarisayo mndu ulya awekyeri kyipfupfu\u1e5fe mfiri ya numa. 14Na nyi-we mfiri o onyonya, kyiyeri kyilya Yesu aleachikyia toombo na ienenga mndu ulya iwona. 15Kyasia Mafarisayo nawo wakammbesa-se chandu alei\u1e59ima iwona. Kawawia, \u201cNalengyishia toombo mesonyi, na inyi ngasamba, na wulalu ngyiwona.\u201d 16Kyasia Mafarisayo waata wakagamba, \u201cMndu-cho awukyie ko Ruwa-pfo, cha kyipfa nekyewuta kyilya kyilawa\u1e5fi iwuta mfiri o onyonya.\u201d Wengyi wakagamba, \u201cMndu mnyama\u1e5fi nei\u1e59ima ku\u1e59a iwuta shi\u1e5fiyisho cha isho?\u201d Walawa\u1e59e makusa\u1e5fo gamwi. 17Kyasia lya kawi wakawia ulya awei kyipfupfu\u1e5fe, \u201cMbonyi tsiha uigamba tsa ichu akuenenga wui\u1e59imi wo iwona?\u201d Kagamba, \u201cNyi moonguo shisuku.\u201d 18Kyasia Wayuda walai\u1e59ikyie mbonyi tsilya aweigamba, kye nawei kyipfupfu\u1e5fe na numa ya iho kaenengo iwona; m\u1e5fasa wakalaga wafee wakye. 19Wakawawesa, \u201cIchu nyi oe mana onyu, ulya mulegamba kye nalefeo ai kyipfupfu\u1e5fe? Wulalu nai\u1e59ima ku\u1e59a iwona?\u201d 20Wafee wakye wakagaluo, wakagamba, \u201cLuichi kye ichu nyi oe mana o\u1e59u, lyingyi-se kye nalefeo ai kyipfupfu\u1e5fe; 21kyaindi chandu aiwona wulalu luichi-pfo; maa luichi nyi wui alemwenenga wui\u1e59imi wo iwona-pfo. Mmbesenyi oe amonyi; oe nyi mndu apfulukyie, nei\u1e59ima ionguo amonyi.\u201d 22Wafee wakye walegamba ku\u1e59o kui iowuo Wayuda; cha kyipfa Wayuda walekowai\u1e59ikyiana kye mndu echigamba kye nyi Kristo, nechiimo momu o yenda sinagoginyi. 23Nyikyo kyitewe wafee walya walegamba, \u201cNyi mndu apfulukyie, mmbesenyi oe.\u201d\n24Kyasia lya kawi Mafarisayo wakalaga mndu ulya awei kyipfupfu\u1e5fe, wakammbia, \u201cEnenga Ruwa kyi\u1e5fumi. Soe luichi kye mndu-chu nyi mnyama\u1e5fi.\u201d 25Kyasia mndu ulya kagaluo, kagamba, \u201cKye oe nyi mnyama\u1e5fi ngyiichi-pfo. Ngyiichi kyindo kyimwi tupu: kye inyi ngyiwei kyipfupfu\u1e5fe na wulalu ngyiwona.\u201d 26Kyasia wakammbia, \u201cNy'kyikyi alekuwutia? Nalekuenenga ku\u1e59a wui\u1e59imi wo iwona?\u201d 27Kawagaluo, kagamba, \u201cNgamummbia, maa moi\u1e59ikyia-pfo. Ny'kyilyi mukundi iwio-se? Na nyoe mukundi iwa wanalosho wakye?\u201d 28Kyasia wakamnye\u1e5fie, wechigamba, \u201cIyoe nyi manalosho okye; soe nyi wanalosho wa Mose. 29Soe luichi kye Ruwa nale\u1e59e\u1e59a na Mose; indi icho luichi kundu awukyie-pfo.\u201d 30Mndu ulya kagaluo, kawawia, \u201cIkyi nyi kyindo kye\u1e5fiyisha! Kye nyoe muichi kundu awukyie-pfo, na oe nalengyienenga wui\u1e59imi wo iwona! 31Luichi kye Ruwa ekyea\u1e59anyia wanyama\u1e5fi-pfo; indi mndu kawa naowuye na ikunda Ruwa, na iosha kyilya Ruwa akundi, Ruwa nekyemwa\u1e59anyia. 32Wookyia kyiyeri-kyo kyilandegambo kye mndu naenenga kyipfupfu\u1e5fe wui\u1e59imi wo iwona, ulya alefeo mba\u1e5fe-yo iyo-pfo. 33Kokooya icho alawewukyie ko Ruwa, awei\u1e59ima iwuta kyindo kyoose-pfo.\u201d 34Wakagaluo, wakammbia, \u201cIyoe nulefeeyo wunyama\u1e5finyi nakamwi, na iyoe nuilulosha soe?\u201d Kui nyashi wakamtsindikyia nja ya sinagogi.\nIwa Kyipfupfu\u1e5fe Kyimrima\n35Yesu kaicho kye wamtsindikyia nja; na oe kyiyeri alemmbona nalegamba, \u201cIyoe nui\u1e59ikyie Mana o Ruwa?\u201d 36Na oe kagaluo, kagamba, \u201cNyi wui, Mndumii, ngyii\u1e59ime imwi\u1e59ikyia?\u201d 37Yesu kammbia, \u201cOmummbona, na oe ai\u1e59e\u1e59a na iyoe nyi oe.\u201d 38Kagamba, \u201cNgai\u1e59ikyia, Mndumii.\u201d Kamwindia. 39Yesu kagamba, \u201cInyi ngyilecha na kunu wuyanenyi ianduya, kundu iwo walaiwona wawone, na walya waiwona wawe shipfupfu\u1e5fe.\u201d 40Mafarisayo waata wawekyeri hamwi na oe wakaicho isho, wakammbia, \u201cNgyesa na soe nyi shipfupfu\u1e5fe?\u201d 41Yesu kawawia, \u201cKokooya muwei shipfupfu\u1e5fe muweiwa\u1e59a wunyama\u1e5fi-pfo; kyaindi wulalu muigamba, \u2018Luwonyi,\u2019 kyasia wunyama\u1e5fi wonyu wuengye\u1e5fa ikaa ho.\u201d "};
        // Each array element becomes one TextView row; with one element, getCount() returns 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckys);
        // Returns null if the id is missing from the layout, and the setAdapter call then fails.
        ListView mainListView = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is set, the list asks it for views and the row is drawn.
        mainListView.setAdapter(adapter);

        // BEGIN_INCLUDE(initialize_sdk)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // END_INCLUDE(initialize_sdk)

        // BEGIN_INCLUDE(load_ad)
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) this.findViewById(R.id.adView);
        // No keywords or extras are added, so the request uses the SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the fetch without blocking; until it completes, the banner area stays empty.
        mAdView.loadAd(adRequest);
        // END_INCLUDE(load_ad)

    }

    /**
     * Stops banner activity while the screen is hidden.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, keeping the ad's active time inside the
        // activity's.
        mAdView.pause();
        // The super call is required by the framework.
        super.onPause();
    }

    /**
     * Restarts the banner when the screen becomes visible again.
     */
    @Override
    protected void onResume() {
        // The activity resumes before the banner does, the reverse of the pause order.
        super.onResume();
        // Depends on mAdView having been set in onCreate.
        mAdView.resume();
    }

    /**
     * Final cleanup of the banner for this activity instance.
     */
    @Override
    protected void onDestroy() {
        // Freeing the ad view before the activity is torn down; the field still points to it
        // afterwards, but it must not be used again.
        mAdView.destroy();
        // The super call is required, and it ends the lifecycle for this instance.
        super.onDestroy();
    }
}
