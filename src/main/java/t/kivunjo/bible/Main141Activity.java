/*
 * Shows one fixed block of text in a scrolling list with a banner ad underneath, and keeps the ad
 * in step with the screen's lifecycle. onCreate inflates the layout, wraps the text array in an
 * adapter for the list, initializes the Mobile Ads SDK and asks the banner to load. The banner
 * reference is stored in a field because onPause, onResume and onDestroy use it later. Android
 * always runs onCreate before those callbacks, so the field is set by the time they read it.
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
 * Screen for one block of text. It keeps no state besides the banner, so it shows the same content
 * every time it is created.
 */
public class Main141Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and then used by every later lifecycle callback to pause, resume or
     * release the banner.
     */
    private AdView mAdView;

    /**
     * The order matters: the layout must be in place before either findViewById call, and the SDK
     * is initialized before the ad request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain both a ListView with id bckysListView and an AdView with id
        // adView. If either is missing, one of the lookups below returns null and a later call on
        // it fails.
        setContentView(R.layout.activity_main30);
        // The array has a single element, so the list shows exactly one row holding the whole
        // text. The \n characters inside the string become line breaks within that row rather than
        // separate rows.
        String [] verses = new String[]{

" 1Paulo kaitukuya wandu walya wa halya mengyenyi karii, kagamba, \u201cWana wa wama wako, inyi kui mrima muyendelyi nakamwi ngyilekaa mbele ya Ruwa m\u1e5fasa inu.\u201d 2Anania, mkohanyi ang'anyi kuta woose, kawia walya wawego\u1e5fokyi kufuhi walachuoe Paulo \u1e59umbunyi. 3Naaho Paulo kammbia, \u201cRuwa nechikukapa iyoe kyiambasa kyikyishie chokaa. Iyoe nukyeri iha ingyianduya chandu mawawaso gagambie, na kunu iyoe nugamba ngyikapo, kyindo mawawaso galagambie?\u201d 4Walya wawego\u1e5fokyi kufuhi, wakagamba, \u201cNulahia Mkohanyi ang'anyi kuta woose o Ruwa mcho?\u201d 5Paulo kagamba, \u201cNgamanya-pfo, wana wa wama, kye oe nyi Mkohanyi ang'anyi kuta woose; cha kyipfa kyikyi\u1e5feie, \u2018Maa ula\u1e59e\u1e59e uwicho msongoru o wandu wapfo.\u2019 \u201d 6Kyiyeri Paulo alemanya kye kyitumbu\u1e5fe kyimwi nyi Masadukayo, na kyitumbu\u1e5fe kyingyi nyi Mafarisayo, kakuilenga na \u1e5fui lyakye halya mengyenyi kagamba, \u201cWana wa wama wako, inyi nyi Mfarisayo, mana o Mfarisayo. Inyi ngyianduyo kyipfa kya ikusuria i\u1e5futso lya wapfu.\u201d 7Kyiyeri alemarisa igamba ku\u1e59o Masadukayo na Mafarisayo wakaluyana, wandu walya wawesanzie halya walawa\u1e59e makusa\u1e5fo gamwi. 8Cha kyipfa Masadukayo wekyegamba kye kuwo\u1e59e i\u1e5futso lya wapfu maa malaika maa mumuyo-pfo; indi Mafarisayo wekyei\u1e59ikyia isho shoose. 9Hakawa\u1e59a kyikalagatso kying'anyi. Walosha wengyi wa mawawaso ga Mose wawekyeri ura lo Mafarisayo wakago\u1e5foka, waka\u1e59e\u1e59a, wechigamba, \u201cLuwonyi wuwicho woose ko mndu-chu-pfo; indi kokooya mumuyo ang'u malaika na\u1e59e\u1e59a na oe, nyi kyikyi?\u201d 10Kyiyeri halewa\u1e59a iluyana lying'anyi, asikari ulya o shi\u1e59a kaowuo Paulo alachepa\u1e5fika kawi, kawia asikari wache wammbute halya ko pfinya, na imwitsa na moombonyi.\n11Kyio kyilya Mndumii kago\u1e5foka kufuhi na oe, kagamba, \u201cKuwanze; cha kyipfa chandu ule\u1e5fingyishia mbonyi tsako Yerusalemu, kyikuwa\u1e5fi ingyi\u1e5fingyishia ku\u1e59o kulya Roma.\u201d\nNgye\u1e5fo Tsewaaga Paulo\n12Kyiyeri kulekya Wayuda wakawa\u1e59a kyama, wakalya nyamu kye wechilya maa inyo kyindo kyoose m\u1e5fasa wawaage Paulo-pfo. 13Na iwo walelya nyamu-yo nyi-we wandu ngose\u1e5fa ya makumi gaana. 14Nawo wakayenda ko wang'anyi wa makohanyi na wasongoru wa wandu, wakagamba, \u201cLolya nyamu, lulalye kyindo maa inyo kyindo kyoose m\u1e5fasa luwaage Paulo. 15Kyasia wulalu nyoe na wameeku wa mengye wienyi ang'anyi o asikari wa shi\u1e59a namsotse na konyu, cha ilyi mukundi imanya mbonyi tsakye necha ngose\u1e5fa; na soe luku\u1e5feye\u1e5fie immbaaga alashika konyu.\u201d 16Mho o Paulo kaicho mbonyi tsa imlaalyia, kayenda kai\u1e59a na kulya moombonyi kaongoya Paulo mbonyi-tso. 17Paulo kalaga mchilyi umwi, kagamba, \u201c\u1e58uo manakye-chu ko ang'anyi o asikari wa shi\u1e59a; kyipfa ngyiwo\u1e59e kyindo kyemmbia.\u201d 18Kyasia kam\u1e59uo ko ang'anyi o asikari wa shi\u1e59a, kammbia, \u201cPaulo, ulya ammbikye kyipfungonyi, nalengyilaga kangyiwia ngyikuendie manakye-chu kyipfa nawo\u1e59e kyindo akundi ikuwia.\u201d 19Ang'anyi ulya o asikari wa shi\u1e59a kammba\u1e59a kuwoko kayenda na oe mbai, kammbesa kui kyi\u1e5fika, \u201cNy'kyikyi ukundi ingyiwia?\u201d 20Kagamba, \u201cWayuda wa\u1e59umbuo ikuterewa usotse Paulo ngama, ummbikye mbele ya mengye, cha ilyi wakundi imanya mbonyi tsakye necha ngose\u1e5fa. 21Kyasia iyoe ulai\u1e59ikyie; cha kyipfa wandu ngose\u1e5fa ya makumi gaana waimlaalyia; walyiie nyamu walalye maa inyo kyindo kyoose m\u1e5fasa wammbaage; nawo wulalu waku\u1e5feye\u1e5fie, wechiwe\u1e59elyia kyaasa kyapfo.\u201d 22Kyasia ang'anyi ulya o asikari wa shi\u1e59a kalekyia manakye ulya nayende, echimmbia, \u201cUlawie mndu oose kye nongyiongoya ishi.\u201d\nPaulo Ka\u1e59oo ko Mchilyi Filekyisi\n23Kalaga wachilyi watutu wawi, kawawia, \u201c\u1e5eeye\u1e5fenyi asikari magana gawi iyenda Kaisaria, na asikari makumi mfungaa\u1e59e wekyechumia wa\u1e59amie wuye ya farasi, na asikari magana gawi wawo\u1e59e mapfumu, lukoshika saa tsi\u1e5faa\u1e5fu tsa kyio wawe wamku\u1e5feye\u1e5fa. 24Kawawia waku\u1e5feye\u1e5fe i\u1e59uo Paulo na imsitsa kyipuo ko mchilyi Filekyisi.\u201d 25Ka\u1e5feia paruo igambie ku\u1e59i:\n26\u201cKyilaudio Lyisia, ko Filekyisi, mchilyi awo\u1e59e rina. Ngakui\u1e5fikyi\u1e5fa! 27Mndu-chu nalewo\u1e59o nyi Wayuda, wakakyi\u1e5femmbaaga; naaho-ng'u ngayenda hamwi na kyikosi kya asikari ngamkyi\u1e5fa, kyiyeri ngyilemanya mbonyi kye oe nyi Mroma. 28Na inyi ngyikundi imanya kyindo kyilewaenenga imshitakyi, ngamsotsa na immbikyia mengyenyi. 29Ngawona naweshitakyio kyipfa kya mbonyi tsa mawawaso ga Mose; maa aleshitakyio kyipfa kya kyindo kyoose kyechii\u1e59ima imwenenga iwoogo ang'u iwiko kyipfungonyi-pfo. 30Na kyiyeri ngyileendio mbonyi kye kuwo\u1e59e ngye\u1e5fo tsewaaga mndu-chu, cha ilyi ngam\u1e59ika kopfo, ngawia na walya walemshitakyi waonguo mbonyi tsakye mbele yapfo. Ngakukundia mecha.\u201d\n31Kyasia asikari walya waka\u1e59uo Paulo chandu walewio, wakam\u1e59uo m\u1e5fasa ko Antipatiri kyio. 32Na kyiyeri kulekya waka\u1e59a asikari walya wekyechumia wa\u1e59amie wuye ya farasi wayende handu hamwi na oe, nawo wakawuya na kulya moombonyi. 33Na walya kyiyeri waleshika Kaisaria, na ienenga mchilyi paruo iya, wakawika Paulo mbele yakye. 34Na oe amwisome, kawawesa, \u201cMndu-chu nyi o uruka luha?\u201d Kyiyeri alewio kye nawukyie Kyilyikyia, 35kagamba, \u201cNgyechiicho kyindo ukundi igamba kyiyeri wechicha walya walekushitakyi.\u201d Kagamba naringo akyeri numbenyi ya Herode ya wuchilyi. "

};


        // simple_list_item_1 draws each element in a plain TextView using its toString value. Here
        // that is the one long string, so it can wrap over many lines.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        // The cast assumes the view with this id really is a ListView; any other view type throws
        // ClassCastException.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized with the app identifier before any ad is requested, so the
        // request below runs against a configured SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner's size and ad unit come from the layout's attributes, because the code only
        // builds a default request.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request has no targeting or extras; loadAd runs asynchronously and the banner fills
        // in whenever a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused before super.onPause so it stops refreshing while the screen can still
     * be seen going away.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first, then the banner is resumed, which mirrors the order used in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before super.onDestroy, which releases it while the activity is
     * still valid. The screen must not use mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
