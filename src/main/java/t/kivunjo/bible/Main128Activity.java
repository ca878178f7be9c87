/*
 * Shows one long passage of text in a list and loads a banner ad on the same screen. onCreate
 * inflates the layout, hands a one-element string array to an ArrayAdapter so the ListView draws
 * it as a single row, then initializes the Mobile Ads SDK and loads a request into the AdView. The
 * AdView reference found in onCreate is reused by onPause, onResume and onDestroy, which call into
 * it in step with the activity's own lifecycle.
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
 * Keeps no state besides the ad view. The text array is rebuilt each time onCreate runs, so a
 * recreated activity simply shows it again.
 */
public class Main128Activity extends AppCompatActivity {
/**
 * Assigned only in onCreate and read by the three lifecycle callbacks. If the layout had no view
 * with id adView, this would be null and loadAd would throw NullPointerException.
 */
private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout is also used by Main129Activity, so it must keep both the bckysListView and
        // adView ids looked up below.
        setContentView(R.layout.activity_main30);



        // The pieces are joined with + and never separated by a comma, so the array has length 1
        // and the whole passage is one string. Embedded \n characters start new lines inside that
        // row. Where a piece ends in a space, the next numbered paragraph carries on in the same
        // line.
        String kyc [] ={ " Petiro na Korinelyio\n" +

                "1Kulya Kaisaria kuwewo\u1e59e mndu awekyelago Korinelyio, mchilyi o ulyimalyi lokyelago “Kyiitalyia.” 2Mndu aowuye na ikunda Ruwa, oe na wandu woose wa kanyi kokye, na oe nawekyeenengyia shienengo shifoi shesa\u1e5fia wandu, na nawekyeterewa Ruwa mfiri yoose. 3Kawona na pata malaika o Ruwa akyeri cha mndu ailo\u1e59o, cha saa kyenda tsa kyingoto, malaika o Ruwa echicha na kokye na immbia, “Korinelyio!” 4Kamwitukuya mnu, kaowuo, kagamba, “Ny'kyikyi kyacha pfo, Mndumii?” Kammbia, “Ruwa naicho shiterewo shapfo na mawuto gapfo mecha gesa\u1e5fia wandu na wulalu naigaluo shilya okyemterewa. 5Kyasia, wulalu \u1e59uo wandu Yafa, undelaga Simion, ekyelago Petiro. 6Oe nyi myenu o mndu umwi, ekyelago Simion, ekyeachikyia njonyi, ulya numba yakye ikyeri mbai ya ipalyipalyi; nekuwia shindo shikuwa\u1e5fi iwuta.”\n" +

                "7Na malaika ulya ale\u1e59e\u1e59a na oe amyende, Korinelyio kalaga wa\u1e5fundi wawi kyii\u1e59i kya wa\u1e5fundi wakye wa kanyi, na asikari umwi, mndu aowuye na ikunda Ruwa kyii\u1e59i kya walya wawekyem\u1e5fundia mfiri yoose; 8na amwawie chandu shindo shoose shechiwa kawa\u1e59uma iyenda Yafa.\n" +

                "9Na ilya-ngama, kyiyeri wawei kyaronyi na ishika kufuhi na m\u1e5fi, Petiro nale\u1e59ooya kai indeterewa, cha saa tsi\u1e5fandaa\u1e5fu tsa kyingoto. 10Kawo\u1e59o nyi njaa, kakunda ilya; kyaindi kyiyeri wawei\u1e5feye\u1e5fa kyelya, kalo\u1e5fo kyindo akyeri cha mndu ailo\u1e59o. 11Kawona ngyina ye\u1e5fuguka, na kyindo kyikyeri cha nguwo ngyilandari kyesoka, kyikasotso m\u1e5fasa wuyanenyi kyii cha ilyi kyikyiwa\u1e59e ngyuura tsoose tsiina. 12Ipfo kyindonyi kyilesotso kuwewo\u1e59e orio indo lya saka lyiwo\u1e59e ma\u1e59ende gaana, na mando ga saka gekyekukuruo na ndewu, na shileye sha ngyinenyi. 13Numa ya iho kaicho \u1e5fui lyigamba, “Amka, Petiro, ushinje ulye.” 14Kyaindi Petiro kagamba, “Maa ale, Mndumii, cha kyipfa ngyilandelye kyindo kyoose kyilawa\u1e5fi na kyifanyi kyim\u1e5fumoe-pfo.” 15Kaicho \u1e5fui lya kawi, lyemmbia, “Molakusa\u1e5fe kye kuwo\u1e59e kyindo kyilawa\u1e5fi ilyio kokooya Ruwa nagambie shoose shiwa\u1e5fi ilyio.” 16Kyindo-kyi kyikawutika ka\u1e5faa\u1e5fu. Numa ya iho kyindo kyilya kyilekokyasoka ruwewu kyikawuya napfo.\n" +

                "17Na kyiyeri Petiro awem\u1e5fiyie mrimenyi kokye, echikuwesa shindo shilya alelo\u1e5fo akyeri cha mndu ailo\u1e59o shiwemmbia kyi, wandu walya Korinelyio alewa\u1e59uma, wammbese mbonyi tsa numba ya Simion, wakago\u1e5foka mbele ya moongo, 18wakalaga; wakawesa kokooya Simion ekyelago Petiro nekyekaa pfo. 19Na Petiro naweikusa\u1e5fa mbonyi tsa shindo shilya alekoalo\u1e5fo akyeri cha mndu ailo\u1e59o. Mumuyo kammbia, “Kuwo\u1e59e wandu wa\u1e5faa\u1e5fu waikupfula. 20Kyasia fuma uoshane nawo, molapfiio nyi m\u1e59oe, cha kyipfa nyi inyi ngyilewa\u1e59uma.” 21Petiro kayenda ko wandu walya, kagamba, “Nyi inyi mungyipfula. Mocha kyipfa kya kyikyi?” 22Wakagamba, “Mchilyi Korinelyio, mndu ulya msumganyi, aowuye na ikunda Ruwa, awo\u1e59e kyi\u1e5fumi kyicha ko isanga lyoose lya Wayuda, nalewio nyi malaika mweele i\u1e59uma wandu kopfo, wakuwie uyende kokye, kundu naicho kyilya okyelosha.” 23Petiro kaambilyia wayenu walya, wawe wayenu wakye. Na ilya-ngama, Petiro kafuma hamwi nawo, na wandu waata wawekyeosha Yesu kulya Yafa wakaoshana na oe. " +

                "24Ilya-ngama wakashika Kaisaria. Na Korinelyio naweiwawe\u1e59elyia, asanzie hamwi na wa kyishari kyakye na mbuya tsakye. 25Kyiyeri Petiro aletikyira kufuhi Korinelyio kafuma indemwambilyia, kakuwiyitsa ma\u1e59endenyi gakye, kamwindia. 26Kyaindi Petiro, kamwira, kagamba, “Go\u1e5foka; inyi nyi mndu cha wandu wengyi ngyilawa\u1e5fi iindio cha malaika.” 27Na echigamba ku\u1e59o kai\u1e59a na numba, kawona wandu wafoi wasanzie pfo. 28Kawawia, “Nyoe muichi kye chi sungusinyi mndu alakyeri Myuda naoshane na mndu o isanga lyingyi maa iyenda kokye-pfo, kyaindi Ruwa nalegyiikyimbia, ngyilagambe kye kuwo\u1e59e mndu afanyi kyim\u1e5fumoe alawa\u1e5fi ikaa na wandu wengyi-pfo. 29Kyipfa kya ikyo ngyilecha lyilya ngyilelago, ngyilalege; kyasia ngammbesa, ny'kyikyi mongyilaiya.” " +

                "30Korinelyio kagamba, “Mfiri i\u1e5fa\u1e5fu ileira, kyiyeri-kyi ikyi, kyiyeri kya saa kyenda, ngyiweiterewa kanyi koko; mndu umwi kago\u1e5foka mbele yako, awo\u1e59e nguwo tsiaka-aka, 31kagamba, ‘Korinelyio, shiterewo shapfo shaa\u1e59anyio na shienengo okyeenengyia shiwonio na pata mbele ya Ruwa. 32Kyasia, \u1e59uma wandu kulya Yafa, undelaga Simion ekyelago Petiro, ekyekaa kanyi ko Simion, ekyeachikyia njonyi, kufuhi na mbai ya ipalyipalyi; na oe kacha nechi\u1e59e\u1e59a na iyoe.’ 33Cha ilyi nga\u1e59uma wandu kopfo, na iyoe nowuta necha icha. Kyasia soe loose lukyeri iha mbele ya Ruwa, lui\u1e59ime ia\u1e59anyia mbonyi tsilya Mndumii alekuwia uluongoye.”\n" +

                "Kyindo Petiro Alegamba\n" +

                "34Petiro kawooka i\u1e59e\u1e59a, kagamba, “Loi ngyiichi kye Ruwa awo\u1e59e ikundia-pfo; 35indi kyii\u1e59i kya orio isanga mndu ekyeindia Ruwa na iwuta sha sungusinyi Ruwa nekyemwi\u1e59ikyia. 36Mbonyi tsilya ale\u1e59ooya wana wa Isiraelyi, echionguo mbonyi ngyicha tsa ufo\u1e5fo kui Yesu Kristo (nyi oe Mndumii o woose), 37kyindo-kyi nyoe mukyiichi, kyileongoyo urukyenyi loose lo Uyuda, kyechiwookyia Galyilaya, numa ya wupatiso wulya Yohane aleonguo mbonyi tsakye. 38Mbonyi tsa Yesu awukyie Nasareti, chandu Ruwa alemshumbuo kui Mumuyo Mweele na pfinya; na oe katenga-tenga ipfo na ipfo, echi\u1e5funda i\u1e5funda lyicha na ikyi\u1e5fa woose Mokyiriinzi aweiwalyisa wukyiwa; cha kyipfa Ruwa nawekyeri hamwi na oe. 39Na soe lui wa\u1e5fingyishi wa shindo shoose aleshiwuta urukyenyi lo Wayuda na Yerusalemu; ulya walemmbaaga na immanyika ikyi\u1e59inyi. 40Icho Ruwa nalem\u1e5futsa mfiri o ka\u1e5faa\u1e5fu, kamsa\u1e5fia imanyika, 41chi ko wandu woose-pfo, indi ko wa\u1e5fingyishi walekowamsambu\u1e5fo nyi Ruwa, nyiwo soe, lulelya na inyo hamwi na oe numa ya i\u1e5fuka lyakye iwuka ko wapfu. 42Naleluwia luongoye wandu mbonyi ngyicha na i\u1e5fingyishia kye ichu nyi oe ammbikye nyi Ruwa nawe moanduya wai na moo na wapfu. 43Icho weonguo shisuku woose walem\u1e5fingyishia, kye kui rina lyakye orio momwi\u1e59ikyia nechihoo\u1e5fio wunyama\u1e5fi.”\n" +

                "Wandu Walawei\u1e59ikyie Yesu Wakaambilyia Mumuyo Mweele\n" +

                "44Kyiyeri Petiro aweionguo mbonyi-tso Mumuyo Mweele kasokyia wuye ya woose waleicho kyilya alegamba. 45Na Wayuda wawei\u1e59ikyie Yesu walekowacha hamwi na Petiro wawuka Yafa wale\u1e5fiyio, cha kyipfa maa wandu walawei\u1e59ikyie Yesu walesumbo kyienengo kya Mumuyo Mweele. 46Cha kyipfa waleicho we\u1e59e\u1e59a m\u1e59e\u1e59ie ngyiyenu, na i\u1e5fumisha Ruwa. Naaho-ng'u Petiro kagaluo, kagamba, 47“Nyi wui ei\u1e59ima ishingyia m\u1e5finga, wandu-wa walapatiso? Wandu waambilyie Mumuyo Mweele kyimwi na soe?” 48Kagamba wapatiso kui Rina lya Yesu Kristo. Naaho wakamterewa naengye\u1e5fe ikaa kowo mfiri ngyaangu. "};

        // With simple_list_item_1, each element fills the single TextView of one row. getCount()
        // is therefore kyc.length, here 1, so the list shows one tall row.
        ArrayAdapter arrayChi = new ArrayAdapter(this, android.R.layout.simple_list_item_1, kyc);

        // The cast assumes the view with this id is a ListView; any other widget type would throw
        // ClassCastException.
        final ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        bckysListView.setAdapter(arrayChi);

        // Runs before the ad request below and again on every recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same cast rule applies: adView must name an AdView in activity_main30.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate returns before any ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad activity while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the reverse of onPause: the ad restarts only after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy releases the activity, and the field must
        // not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }



}
