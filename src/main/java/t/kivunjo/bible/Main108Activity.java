/*
 * Shows a second long passage of text as a single list row with a banner ad, using the same layout
 * and view IDs as Main107Activity. onCreate assembles the passage into the one element of a String
 * array, initializes the Mobile Ads SDK, loads an ad into the AdView and attaches the array to the
 * ListView through an ArrayAdapter. The AdView stored in a field follows the activity lifecycle
 * through onPause, onResume and onDestroy. Those methods depend on onCreate having found it in the
 * layout.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main108Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. The three lifecycle overrides below dereference it without a check and
     * assume it was set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main30, which must contain both the adView and bckysListView IDs that
        // are looked up later in onCreate.
        setContentView(R.layout.activity_main30);



        // One element only: every appended piece lands in bckys[0], so the list ends up with
        // exactly one row.
        String[] bckys = new String[1];


          // Opens with two spaces and a heading line. Each following segment is appended to the
          // same element, with verse numbers placed directly before the verse text.
          bckys[0] = "  Upfu lo Lasaro\n" +
                  "1Mndu umwi awekyelago Lasaro, awekyekaa Betania, naweluoe. Lasaro-cho nyi-we msacha o Maria na Marita. 2Maria nyi oe ulya aleshia Mndumii Yesu mafu\u1e59a gekyepfaama necha, kamwanguo ma\u1e59ende kui njui tsakye. Nyi oe Lasaro msacha okye aweluoe. 3Kyasia washikyi walya waka\u1e59uma ndumo ko Yesu wakagamba, \u201cMndumii, ulya umkundi naluoe.\u201d 4Na Yesu kyiyeri aleicho, nalegamba, \u201cNdo\u1e5fe-i yechiende upfu-pfo, indi yacha kyipfa kya mng'ano o Ruwa, kundu Mono-Ruwa nang'anyiso kui ndo\u1e5fe-yo.\u201d 5Na Yesu nawekundi Marita na Maria na Lasaro.";

          // A leading space keeps this segment on the same line as the previous one. Segments that
          // begin with a newline instead start a new line.
          bckys[0] += " "+"6Kyasia kyiyeri aleicho kye naluoe, nalekaa halya-ndu awekyeri mfiri iwi ya ngose\u1e5fa. 7Numa ya iho, kawia wanalosho wakye, \u201cSindenyi-se uruka lo Uyuda.\u201d 8Wanalosho walya wakammbia, \u201cRabi, nyi icho-lyi tikyi Wayuda wawekundi ikukapa na magoe, na iyoe nukundi iyenda-se pfo?\u201d 9Yesu kagaluo, kawawia, \u201cNgyesa saa tsa kyingoto chi ikumi na tsiwi-pfoe? Mndu kachumia kyingoto ekyekapa tuulyia-pfo; cha kyipfa nawonyi ngyeela ya mnengye\u1e5fi. 10Indi kachumia kyio nekyekapa tuulyia; cha kyipfa ngyeela ikyeri kokye-pfo.\u201d";

          bckys[0]+=" "+"11Nalegamba isho, na numa ya iho kawawia, \u201cMbuya ya\u1e59u, Lasaro, nalee; kyaindi ngyiyenda ngyii\u1e59ime imwamtsa.\u201d 12Kyasia wanalosho walya wakammbia, \u201cMndumii, kokooya nalee, nechia.\u201d 13Kyaindi Yesu naweiwawia mbonyi tsa upfu lokye; nawo wakakusa\u1e5fa kye na\u1e59e\u1e59a mbonyi tsa ilaa ma\u1e59oe. 14Kyasia iho Yesu kawawia na pata, \u201cLasaro napfa. 15Inyi ngachihiyo kyipfa kyanyu kye ngyiwekyeri ipfo-pfo, kundu mui\u1e59ikyie. Kyaindi sindenyi kokye.\u201d 16Kyasia Tomasi, awekyelago (Wana wawi wawafee kyiyeri kyimwi), kawia wanalosho wo\u1e59oe,";

          // Carries the quotation that the previous segment leads into with a trailing comma,
          // joined to it by a single space.
          bckys[0]+=" "+"\u201cNa soe sindenyi, kundu lupfe hamwi na oe.\u201d";

          // Headings are added as separate segments between newlines, so each heading appears on a
          // line by itself inside the row.
          bckys[0]+="\n" + "Yesu nyi Wu\u1e5futsi na Moo";

          bckys[0]+="\n"+"17Kyasia kyiyeri Yesu aleshika kulya, nalekooya Lasaro amkaa kyilomenyi cha mfiri ina. 18Na Betania nyi-we kufuhi na Yerusalemu, cha mailyi tsiwi ku\u1e59i. 19Na wandu wafoi kyii\u1e59i kya Wayuda walekowacha na ko Marita na Maria, kundu wawawiyi\u1e5fie moo kyipfa kya upfu lo msacha owo. 20Kyasia, Marita kyiyeri aleicho kye Yesu naicha, naleyenda imwambilyia; na Maria nale\u1e59io kanyi.";

          bckys[0]+=" "+"21Kyasia Marita kawia Yesu, \u201cMndumii, kokooya uwekyeri iha, msacha-chu oko aweipfa-pfo. 22Kyaindi maa wulalu ngyiichi kye orio kyindo oterewa Ruwa nechikuenenga.\u201d 23Yesu kammbia, \u201cMsacha opfo nechi\u1e5fuka.\u201d 24Marita kammbia, \u201cNgyiichi kye nechi\u1e5fuka kyiyeri kya wu\u1e5futsi wo mfiri o furumia.\u201d 25Yesu kammbia, \u201cInyi nyi ulya ekyeende wu\u1e5futsi-wo, na moo. Ulya angyii\u1e59ikyie inyi, maa kapfa, nechiwa\u1e59a moo o mlungana.";

          bckys[0]+=" "+"26Na orio mndu awo\u1e59e moo na ingyii\u1e59ikyia inyi echipfa kyimrima m\u1e5fasa mlungana-pfo. Ngyesa nui\u1e59ikyie isho?\u201d 27Kammbia, \u201cYee, Mndumii, inyi ngyii\u1e59ikyie kye iyoe nyi oe Kristo, Mono-Ruwa, ulya aicha na wuyanenyi.\u201d";

          bckys[0]+="\n" + "Yesu Kalyia";

          bckys[0]+="\n"+"28Marita amgambe ku\u1e59o kayenda; ka\u1e59uo Maria mbai kagamba, \u201cMlosha naikulaga.\u201d 29Na oe kyiyeri aleicho naleamka fa\u1e5fa, kayenda ko Yesu. 30Na Yesu alekoamwi\u1e59a na kulya kyika\u1e5fonyi-pfo; kyaindi nawekyeri halya-ndu Marita alekoandemwambilyia. 31Kyasia Wayuda walya wawekyeri na Maria kanyi, wechimmbiyi\u1e5fia moo, kyiyeri walewona chandu aamka fa\u1e5fa na iyenda, walemwosha; kunu wechikusa\u1e5fa kye naweiyenda kyilomenyi nandelyilyia pfo.";

          bckys[0]+=" "+"32Kyasia kyiyeri Maria aleshika halya-ndu Yesu awekyeri, na immbona, naleoloka ma\u1e59endenyi gakye, kammbia, \u201cMndumii, kokooya uwekyeri iha, msacha oko awechipfa-pfo.\u201d 33Kyasia kyiyeri Yesu alemmbona echilyia, na Wayuda walya wawei\u1e59u\u1e59anyi na oe welyia, nalewo\u1e59o nyi fowa mrimenyi, mrima okye ukoi\u1e5fewe, 34kagamba, \u201cNy'kwi mommbikyia?\u201d Wakammbia, \u201cMndumii, nnjo uwone.\u201d 35Yesu katonyitsa mche\u1e5fe\u1e5fe.";

          bckys[0]+=" "+"36Kyasia Wayuda wakagamba, \u201cAmbuyenyi chandu awemkundi.\u201d 37Indi wengyi wakagamba, \u201cNgyesa ichu aleenenga kyipfupfu\u1e5fe kyilya wui\u1e59imi wo iwona, alei\u1e59ima ishingyia ichu alapfe-pfoe?\u201d";

          bckys[0]+="\n" + "Lasaro Ka\u1e5futso";

          bckys[0]+="\n"+"38Kyasia Yesu, awo\u1e59o-se nyi fowa mrimenyi, kashika halya kyilomenyi. Nakyo kyiwekyeri usanja, na igoe lyiwelyiyekyie wuye yakyo. 39Yesu kagamba, \u201cWutenyi ho igoe-lyo.\u201d Marita, mshikyi o ulya alepfa, kammbia, \u201cMndumii, nai\u1e59aa wulalu; kyipfa ammba mnying'a mfiri ina.\u201d 40Yesu kammbia, \u201cInyi ngyilekuwia kye koi\u1e59ikyia nochiwona mng'ano o Ruwa?\u201d 41Kyasia wakawuta ho igoe lyilya. Yesu kaambuya wuye, kagamba, \u201cAwu, ngakuana cha kyipfa nongyia\u1e59anyia.";

          bckys[0]+=" "+"42Na inyi ngyilemanya kye uyoe nokyengyia\u1e59anyia mfiri yoose, kyaindi kyipfa kya wandu-wa waisanzia iha ngyilegamba ishi, kundu wai\u1e59ime ii\u1e59ikyia kye nyi iyoe ulengyi\u1e59uma.\u201d 43Na oe amgambe isho, kalaga na \u1e5fui lying'anyi, \u201cLasaro nnjo na kunu nja!\u201d 44Ulya awepfiie kafumia nja, ampfungye sanda ma\u1e59ende na mawoko, na kyaam kyakye kyikyipfungye na kyitambaa. Na Yesu kawawia \u201cMpfunguonyi, mumlekye nayende.\u201d";

          bckys[0]+="\n" + "Kyikweena Kyewaaga Yesu";

          // A parenthesized line of chapter-and-verse references sits on its own line directly
          // under the heading added just before it.
          bckys[0]+="\n"+"(Mat 26:1-5; Mak 14:1-2; Luk 22:1-2)";

          bckys[0]+="\n"+"45Kyasia Wayuda wafoi kyii\u1e59i kya walya walecha na ko Maria, na iwona shilya alewuta, wakamwi\u1e59ikyia. 46Kyaindi wengyi wakayenda ko Mafarisayo, wakawawia shilya Yesu alewuta. 47Kyasia wang'anyi wa makohanyi na Mafarisayo wakalaga wandu na mengyenyi, wakagamba, \u201cNy'kyikyi luiwuta? Kyipfa mndu-chu naiwuta shindo shifoi sha ma\u1e5fiyisho. 48Lukom\u1e59a ku\u1e59i ku\u1e59i, wandu woose wemwi\u1e59ikyia; na Waroma weecha walusokye handu ha\u1e59u hamwi na uruka lo\u1e59u.\u201d";

          bckys[0]+=" " + "49Mndu umwi, kyii\u1e59i kyawo, Kayafa, awekyeri Mkohanyi ang'anyi kuta woose maka ulya, kawawia, \u201cNyoe muichi kyindo kyoose-pfo; 50maa mukusa\u1e5fa kye kyiwa\u1e5fi mndu umwi ipfa kyipfa kya wandu, kundu uruka loose lularumare-pfo.\u201d 51Na oe ale\u1e59e\u1e59a ku\u1e59o echigamba mbonyi tsakye amonyi-pfo; indi kyipfa awei Mkohanyi ang'anyi kuta woose maka ulya, naleonguo shisuku kye Yesu nechipfa kyipfa kya uruka lulya. 52Maa chi kyipfa kya uruka-lo tupu-pfo; kyaindi hamwi na isho nasanie wana woose wa Ruwa wanyanya\u1e5fikyie; kundu wawe wamwi. 53Kyasia wookyia mfiri-cho walewika kyikweena kyemmbaaga.";

          // The newline starts a new paragraph within the same row. The remaining segments are
          // joined to it with spaces.
          bckys[0]+="\n" + "54Koikyo Yesu aleyenda-se handu hoose kyii\u1e59i kya Wayuda orio mndu echimmbona-pfo; indi nalewuka urukyenyi lo Wayuda, kayenda kufuhi na nuka ingyiumu suwaa ilawo\u1e59e maa m\u1e5finga, m\u1e5fasa m\u1e5fi okyelago Efraimu; kakaa pfo hamwi na wanalosho wakye.";

          bckys[0]+=" "+"55Na Pasaka ya Wayuda iwekyeri kufuhi, na wandu wafoi wakawuka ma\u1e59emenyi waka\u1e59o iyenda Yerusalemu, mfiri o Pasaka ulandeshikye, kundu wawute kyilya kyechiwailyi\u1e5fa kyim\u1e5fumoe mesonyi ga Ruwa.";

          bckys[0]+=" "+"56Kyasia wakapfula Yesu, wakawesana kunu wago\u1e5fokyi hekalunyi, wechigamba, \u201cMuwonyi ku\u1e59a? Aicha na kunu m\u1e5fumoenyi-pfoe?\u201d 57Na wang'anyi wa makohanyi na Mafarisayo walekowagamba kye mndu kamanya handu akyeri, naende mbonyi, kundu wai\u1e59ime immba\u1e59a.";

        // Runs after the text is built but before the ad request, so the SDK is started before
        // loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extra options. The resulting request is handed to loadAd, which fills the
        // view asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // The built-in simple_list_item_1 layout renders the one string in a single TextView, so
        // the ListView shows one tall, scrollable row.
        ArrayAdapter <String> bckysAdapter1 = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys );

        // The cast assumes bckysListView in activity_main30 is a ListView. setAdapter then
        // displays the row.
        ListView myList1 = (ListView) findViewById(R.id.bckysListView);
        myList1.setAdapter(bckysAdapter1);

    }

    @Override
    protected void onPause() {
        // Ad work stops before the activity pauses and restarts only after super.onResume, so the
        // ad is active only while the screen is in the foreground.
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
        // Frees the AdView's resources before super.onDestroy; after this the field is not used
        // again.
        mAdView.destroy();
        super.onDestroy();
    }

}
