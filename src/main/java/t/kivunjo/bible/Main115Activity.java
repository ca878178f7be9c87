/*
 * Displays a longer chapter, including section headings and parenthesised cross-reference lines,
 * as a single list row with a banner ad, using the activity_main30 layout shared with the other
 * chapter screens. onCreate inflates that layout, hands a one-element array to an ArrayAdapter and
 * ListView, then initializes Mobile Ads and loads a banner into the AdView it finds in the same
 * layout. The pause, resume and destroy overrides pass those lifecycle events on to that AdView,
 * which only works because onCreate has always stored it in mAdView before they can run.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main115Activity extends AppCompatActivity {
    /**
     * Holds the banner looked up in onCreate; the three lifecycle overrides below call methods on
     * it directly and would throw if onCreate had not run or the adView id were missing from the
     * layout.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompatActivity finishes its own setup before any view
        // is inflated.
        super.onCreate(savedInstanceState);
        // This layout supplies both bckysListView and adView; changing it to one lacking either id
        // makes the lookups below return null.
        setContentView(R.layout.activity_main30);

        String[] verses = {
"Iwo\u1e59o lya Yesu\n" +
                        "(Mat 26:47-56; Mak 14:43-50; Luk 22:47-53)\n" +
                        "1Kyiyeri amwonguoe isho, Yesu nalefuma hamwi na wanalosho wakye iyenda molyolya o kyimfo kyekyelago Kyediron, handu hawewo\u1e59e bustanyi, kai\u1e59a na ipfo bustanyinyi hamwi na wanalosho wakye. 2Na Yuda, ulya awekundi im\u1e5fiinga, naweichi handu halya; cha kyipfa Yesu kafoi nawekyeyenda pfo hamwi na wanalosho wakye. 3Kyasia Yuda, a\u1e59u\u1e59anyi na asikari na wa\u1e5fundi wawewukyie ko wang'anyi wa makohanyi na Mafarisayo, kayenda pfo, wa\u1e59u\u1e59e taa na shimii na shisha. 4Kyasia Yesu, aichi shoose shechimmbutikyia, kafuma kulya bustanyinyi, kawawia, \u201cNyi wui muimpfula?\u201d 5Wo wakamgaluo, wakagamba, \u201cNyi Yesu o Nasareti.\u201d Yesu kawawia, \u201cNyi inyi.\u201d Yuda ulya alem\u1e5fiinga nawego\u1e5fokyi hamwi nawo. 6Kyasia kyiyeri alewawia, \u201cNyi inyi,\u201d walewuya na numa, wakaoloka wanda. 7Kawawesa-se, \u201cMuipfula wui?\u201d Wakagamba, \u201cYesu o Nasareti.\u201d 8Yesu kagaluo, kagamba, \u201cNgamummbia kye nyi inyi. Kyasia kokooya muingyipfula inyi, lekyienyi iwa wayende.\u201d 9Kundu kyiafukyie kyindo kyilya alekoagamba, \u201cWalya ulengyienenga ngyile\u1e59etsa maa umwi-pfo.\u201d 10Kyasia Simion Petiro nawewo\u1e59e ushu, kaluso\u1e5fomuo, kamanya nalo mtumo o Mkohanyi ang'anyi kuta woose, kam\u1e59umbuo ku\u1e59wi ko kulyoe. Na mtumo ulya nawekyelago Malyiko. 11Kyasia Yesu kawia Petiro, \u201cWiyi\u1e5fia ushu-lo ipfo kyi\u1e5fandenyi. Ngyesa, nokusa\u1e5fa ngyikundi ituurika chandu Awu angyi\u1e5feye\u1e5fie ngyituurikye-pfoe?\u201d\n" +
                        "Yesu Mbele ya Anasi\n" +
                        "12Kyasia asikari walya na msongoru o wayuda walewa\u1e59a Yesu, wakampfunga. 13Wakam\u1e59uo ko Anasi kuwooka, cha kyipfa nawekyeri watoe o Kayafa, ulya awekyeri Mkohanyi ang'anyi kuta woose maka ulya. 14Na Kayafa nyi oe alewia Wayuda kye kyiwechia mndu umwi napfe kyipfa kya wandu wengyi.\n" +
                        "Petiro Kakana Yesu\n" +
                        "(Mat 26:69-70; Mak 14:66-68; Luk 22:55-57)\n" +
                        "15Petiro na manalosho ungyi wakayenda ko Yesu. Na manalosho-cho naweichio nyi Mkohanyi ang'anyi kuta woose. Kyipfa kya ikyo oe na Yesu wakai\u1e59a na handu hesanzia ha numba ya Mkohanyi-cho ang'anyi kuta woose. 16Kyaindi Petiro kago\u1e5foka nja moongonyi. Kyasia manalosho ulya ungyi aweichio nyi Mkohanyi ang'anyi kuta woose kafuma, ka\u1e59e\u1e59a na kyisinga kyekyeringa moongo, kaitsa Petiro na numba. 17Kyasia kyisinga kyilya, kyiwewo\u1e59e i\u1e5funda lyeringa moongo, kyikawia Petiro, \u201cNgyesa iyoe ui umwi o wanalosho wa mndu-chu-pfoe?\u201d Na oe kagamba, \u201cChi inyi-pfo.\u201d 18Na watumo walya wa wa\u1e5fundi wawego\u1e5fokyi mbai weo\u1e59a mo\u1e59o; kyipfa kuwewo\u1e59e mbeho. Petiro na oe nawekyeri hamwi nawo, echio\u1e59a mo\u1e59o.\n" +
                        "Mkohanyi Ang'anyi Kuta Woose Kasoruo Yesu\n" +
                        "(Mat 26:59-66; Mak 14:55-64; Luk 22:66-71)\n" +
                        "19Kyasia Mkohanyi ulya ang'anyi kuta woose kawesa Yesu mbonyi tsa wanalosho wakye, na mbonyi tsa malosho gakye. 20Yesu kamgaluo, kagamba, \u201cInyi nga\u1e59e\u1e59a na wandu wa wuyana na pata. Mfiri yoose ngyileloshia sinagoginyi na hekalunyi, handu Wayuda woose wekyesanzia; maa ngyileonguo kyindo kyoose kui kyi\u1e5fika-pfo. 21Ny'kyilyi ungyiwesa inyi? Wesa walya waleicho ny'kyikyi ngyilewawia; wo waichi kyindo ngyileonguo.\u201d 22Kyasia kyiyeri alegamba isho, m\u1e5fundi umwi kyii\u1e59i kya walya wawego\u1e5fokyi kufuhi kakapa Yesu ukofi, echigamba, \u201cNuigaluo ku\u1e59o Mkohanyi ang'anyi kuta woose?\u201d 23Yesu kamgaluo, kagamba, \u201cKokooya nga\u1e59e\u1e59a uwicho, u\u1e5fingyishie wuwicho woko; indi kokooya nga\u1e59e\u1e59a necha, ny'kyilyi ongyikapa ukofi?\u201d 24Kyasia Anasi kam\u1e59uo ko Kayafa ampfungye.\n" +
                        "Petiro Kakana-se Yesu\n" +
                        "(Mat 26:71-75; Mak 14:69-72; Luk 22:58-62)\n" +
                        "25Simion Petiro nawekyeri pfo echio\u1e59a mo\u1e59o. Kyasia wakammbia, \u201cNgyesa iyoe ui umwi o wanalosho wakye-pfoe?\u201d Na oe kakana, kagamba, \u201cChi inyi-pfo.\u201d 26Mtumo umwi kyii\u1e59i kya walya wa Mkohanyi ang'anyi kuta woose, na oe nyi o kyishari kya ulya Petiro alem\u1e59umbuo ku\u1e59wi, kagamba, \u201cNgyilekuwona kulya bustanyinyi hamwi na oe-pfoe?\u201d 27Kyasia Petiro kakana-se, na cha ilyi ilying'onyi lyikafuga.\n" +
                        "Yesu Ka\u1e59oo Mbele Ya Pilato\n" +
                        "(Mat 27:1-2, 11-14; Mak 15:1-5; Luk 23:1-5)\n" +
                        "28Kyasia wakawuta Yesu ko Kayafa wakam\u1e59uo m\u1e5fasa numba ya wuchilyi iwekyelago Praitorio. Napfo kukokya, kyaindi wo walei\u1e59a na kulya numbenyi-pfo, walachefana kyim\u1e5fumoe, wachelemo ilya shelya sha m\u1e5fumoe ulya o Pasaka. 29Kyasia Pilato kafumia nja, kagamba, “Mogamba wuwicho wo mndu-chu ny'kyikyi?” 30Wakamgaluo, wakammbia, “Kokooya ichu alawewo\u1e59e wuwicho luwechimwende na kopfo-pfo.” 31Kyasia Pilato kawawia, “M\u1e59uonyi nyoe, mundemwanduya chandu uwawaso lonyu luwawasie!” Wayuda wakammbia, “Soe luwo\u1e59e momu o iwaaga mndu-pfo.” 32Kundu kyiafukyie kyindo kyilya Yesu alekyigamba, echilo\u1e5fa nyi upfu lo mba\u1e5fe iha echipfa.\n" +
                        "33Kyasia Pilato kai\u1e59a-se na kulya numbenyi ya wuchilyi, kalaga Yesu, kammbia, “Ngyesa iyoe nyi Mangyi o Wayuda?” 34Yesu kamgaluo, kagamba, “Iyoe nuigamba ku\u1e59o kui makusa\u1e5fo gapfo, ang'u wandu wengyi walekuwia mbonyi tsako?” 35Pilato kagaluo, kagamba, “Nokusa\u1e5fa kye inyi nyi Myuda? Wandu wa uruka lopfo na wang'anyi wa makohanyi nyiwo walekuende na koko. Ny'kyikyi ulewuta?” 36Yesu kagaluo, kagamba, “Wumangyi woko chi wo wuyana-wu-pfo. Kokooya Wumangyi woko wuwekyeri wo wuyana-wu, wa\u1e5fundi wako wawechikapana kyipfa kyako, kundu wasongoru wa Wayuda walai\u1e59ime ingyiwa\u1e59a. Kyaindi Wumangyi woko chi wo iha-pfo.” 37Kyasia Pilato kammbia, “Kokooya nyi wu\u1e59o iyoe nyi Mangyi-ng'ue?” Yesu kagaluo, kagamba, “Nogamba kye inyi nyi Mangyi. Ngyilefeo kunu wuyanenyi kyipfa kya kyindo kyimwi tupu, ionguo mbonyi tsa loi. Orio mndu aichi mbonyi-tso tsa loi nekyeosha shilya ngyekyegamba.” 38Pilato kammbia, “Mbonyi tsa loi ny'kyikyi?”\n" +
                        "Yesu Kaanduyo Iwoogo\n" +
                        "(Mat 27:15-31; Mak 15:6-20; Luk 23:13-25)\n" +
                        "Pilato am\u1e59e\u1e59e na Yesu kawuya-se na ko Wayuda, kawawia, “Inyi ngyiwonyi \u1e59eko lyoose ko mndu-chu-pfo. 39Kyaindi muichiwie inyi ngyimpfunguye mndu umwi kyiyeri kya Pasaka. Kyasia mukundi ngyimpfunguye Mangyi o Wayuda?” 40Wakakalagatsa-se, wakagamba, “Chi ichu-pfo! Lukundi Baraba.” Na Baraba-cho nawei msokyi.  "};

        // The adapter calls toString on each element and puts it in the single TextView of
        // simple_list_item_1; one element gives a count of 1 and one row.
        final ArrayAdapter<String> mtaa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        // A ListView is required here; the cast throws ClassCastException if bckysListView is some
        // other view class.
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for rows as they come into view; with one
        // row, scrolling moves through that row's text.
        listview.setAdapter(mtaa);
        // Called on every creation of the activity, after the list is already populated, so the
        // text is shown whether or not ads start.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the list is set up; the result is kept in the field so the lifecycle
        // overrides can reach it.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or other options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner content appears only when the asynchronous request
        // completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so it stops while the activity is still in
        // its resumed state.
        mAdView.pause();
        // Calling super after the ad pause keeps the ad's pause inside the window where the
        // activity is still active.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is fully active before the banner
        // restarts.
        super.onResume();
        // Resumes the banner paused in onPause; the two calls stay paired across each pause and
        // resume cycle.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the view hierarchy holding
        // it still exists.
        mAdView.destroy();
        // Must still be called after the ad cleanup, or Android throws an exception for a missing
        // super.onDestroy call.
        super.onDestroy();
    }
}
