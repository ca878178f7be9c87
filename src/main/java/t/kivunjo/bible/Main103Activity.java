/*
 * Displays one long passage of text as the only row of a list and loads a banner ad for the same
 * screen. onCreate builds the list from a hard-coded string array, then starts the Mobile Ads SDK,
 * finds the AdView and asks it to load one ad. The mAdView field, set once in onCreate, is shared
 * with three lifecycle callbacks that pause, resume and finally destroy that same ad as the
 * activity changes state. The framework always calls onCreate before onPause, onResume or
 * onDestroy, so those callbacks can use the field without assigning it themselves.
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
 * Screen that holds no state of its own besides the ad view; the list contents are rebuilt from
 * the literal every time onCreate runs.
 */
public class Main103Activity extends AppCompatActivity {

    /**
     * Banner ad view looked up from the layout in onCreate and kept as a field so the pause,
     * resume and destroy callbacks all act on the same instance that loaded the ad.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, including after a configuration change such as rotation;
     * savedInstanceState is not read, so the list and the ad request are recreated from scratch
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; the layout activity_main30 has to contain both bckysListView and adView, or those
        // lookups return null and later calls on them fail.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_main30);
        //listview
        String Verses[]={" Iigutsa Wandu Shiku Shitaanu\n" +
                "(Mat 14:13-21; Mak 6:30-44; Luk 9:10-17)\n" +
                "1Numa ya isho Yesu naleyenda molyolya o Nduwa ya Galyilaya iwekyelago Tiberia. 2Na kyisanzionyi kying'anyi kya wandu kyikamwosha, cha kyipfa walewona shi\u1E5Fiyisho alewutia wandu waluoe. 3Na Yesu ka\u1E59ooya fumvunyi, ka\u1E59amia pfo hamwi na wanalosho wakye. 4Na Pasaka, mfiri ung'anyi o Wayuda, uwekyeri kufuhi. 5Kyasia kyiyeri Yesu alewona \u1E5Fiima lying'anyi lya wandu lyechicha na kokye nalewia Filyipo, “Lugu\u1E5Fe kwi mkate kundu wandu-wa wai\u1E59ime ilya?” 6Na nale\u1E59e\u1E59a ku\u1E59o kundu namyeshe; cha kyipfa naweichi kyindo echiwuta. 7Filyipo kamgaluo, kagamba, “Mkate ya woguru wo dinari magana gawi gewashika maa kokooya orio umwi alya kyitung'tu-pfo.” 8Anderea, umwi o wanalosho wakye, mono-wama o Simion Petiro, kammbia, 9“Iha hawo\u1E59e mana awo\u1E59e mkate itanu na makunga gawi, kyaindi ishi ny'kyikyi ko wandu wafoi cha iwa?” 10Yesu kagamba, “Wienyi wandu wa\u1E59amie.” Na handu halya hawewo\u1E59e ma\u1E5Fa gafoi. Kyasia waso\u1E5Fo waka\u1E59amia, cha shiku shitaanu woose piu. 11Yesu kaira mkate iya, kaana, kagawia walya wawe\u1E59amie; kagawa na makunga galya taa chandu orio mndu alekunda. 12Nawo kyiyeri waleigu\u1E59a, nalewia wanalosho wakye, “Sanienyi shifunjoe-sho shatsugaa, kyila\u1E59ekye maa kyimwi.” 13Kyasia wakasania shifunjoe sha mkate iya itanu shiletsugaa wandu wamlye, wakaichu\u1E5Fa mkunja ikumi na iwi. 14Kyasia kyiyeri wandu walya walewona kyi\u1E5Fiyisho alewuta, walegamba, “Loi ichu nyi moonguo shisuku ulya aicha wuyanenyi.”\n" +
                "15Naaho-ng'u, aichi kye wawekundi ichemmba\u1E59a kundu wamgaluo mangyi, nalelekana nawo, kayenda-se fumvunyi ala\u1E59u\u1E59anyi na mndu.\n" +
                "Yesu Kachumia Wuye ya M\u1E5Finga\n" +
                "(Mat 14:22-33; Mak 6:45-52)\n" +
                "16Kyiyeri kya kyukonyi wanalosho wakye wakasoka na kulya nduwenyi, 17waka\u1E59ooya ngalawenyi, wakawooka iamba\u1E59a iyenda Kaperinaumu. Napfo kuwemmba\u1E59a meema, kyaindi Yesu alekoamcha-pfo. 18Na nduwa ikawooka ifoika kyipfa mkuma ung'anyi uweikuma. 19Wanalosho walekowamuyenda cha mailyi tsi\u1E5Faa\u1E5Fu tsiina kyiyeri walewona Yesu echumia wuye ya m\u1E5Finga na itikyira kufuhi na ngalawa iya; wakaowuo. 20Na oe kawawia, “Nyi inyi, mulaowuoe.” 21Kyasia wakamwitsa na kulya ngalawenyi; na cha ilyi ngalawa iya ikashika uruka lulya waweiyenda.\n" +
                "Wandu Wakapfula Yesu\n" +
                "22Mfiri ulya uleosha kyisanzionyi kya wandu wawego\u1E5Fokyi molyolya o nduwa walewona kye kuwewo\u1E59e ngalawa ingyi kulya sile imwi tupu-pfo. Ngose\u1E5Fa walewona kye Yesu alei\u1E59a na kulya ngalawenyi hamwi na wanalosho wakye-pfo, indi wanalosho waleyenda wo wawenyi. 23(Kyaindi kukocha ngalawa tsingyi iwuka Tiberia m\u1E5Fasa kufuhi na handu halya walekowalyiia mkate, kyiyeri Mndumii Yesu aleana). 24Kyasia wandu wa kyisanzionyi, kyiyeri walewona kye Yesu akyeri pfo maa wanalosho wakye-pfo, walei\u1E59a na ngalawenyi wo wawenyi, wakayenda Kaperinaumu wechipfula Yesu.\n" +
                "Yesu nyi Mkate o Moo\n" +
                "25Na kyiyeri walemmbona molyolya o nduwa, walemmbia, “Rabi, iyoe nocha indi na iha?”\n" +
                "26Yesu kawagaluo, kagamba, “Ny'kyaloi ngammbia, nyoe muingyipfula, chi kyipfa mulewona shi\u1E5Fiyisho-pfo, indi kyipfa mulelya mkate iya mukoigu\u1E59a. 27Mulapfu\u1E5Fukane ipfula kyelya kyekyenyama\u1E5Fika, indi pfulenyi kyelya kyilekyesia kyekyeende moo o mlungana; kyelya kyilya Mana o Adamu echimuenenga cha kyipfa icho nyi oe a\u1E5Fingyishio nyi Ruwa kye nyi o sungusinyi.” 28Kyasia wakammbia, “Luwikye ku\u1E59a kundu lui\u1E59ime i\u1E5Funda ma\u1E5Funda ga Ruwa?” 29Yesu kagaluo, kawawia, “Ilyi nyilyo i\u1E5Funda lya Ruwa, mumwi\u1E59ikyie ulya ale\u1E59umo nyi oe.” 30Wakammbia, “Kyasia nuiwuta kyi\u1E5Fingyishio kyiha, kundu luwone lukui\u1E59ikyie? Nui\u1E5Funda kyi? 31Waku wa\u1E59u walelya Manna kulya nukyenyi ngyiumu suwaa ilawo\u1E59e maa m\u1E5Finga, chandu kyikyi\u1E5Feie, ‘Nalewaenenga kyelya kya ruwewu kundu walye.’ ” 32Yesu kawawia, “Ny'kyaloi ngammbia, ‘Chi Mose alewaenenga kyelya kyilya kya ruwewu-pfo, indi Awu oko naimuenenga nyoe kyelya kya loi kyiwukyie ruwewu. 33Cha kyipfa kyelya kya Ruwa nyi kyilya kyisokyie iwuka ruwewu na ienenga wuyana moo o mlungana.’ ” 34Kyasia wakammbia, “Mndumii, mfiri yoose uluenengye kyelya-kyi.” 35Yesu kawawia, “Inyi nyi kyelya kya moo; ulya acha na koko echiicho njaa maa ale-pfo; na ulya angyii\u1E59ikyie echiwo\u1E59o nyi nyo\u1E59a-pfo. 36Kyaindi ngyilemmbia kye momngyiwona indi mui\u1E59ikyia-pfo. 37Walya Awu angyienenga wechicha na koko; maa kuwo\u1E59e mndu echicha na koko ngyimmbiyitse nja maa ale-pfo. 38Cha kyipfa inyi ngyilesoka iwuka ruwewu kundu ngyiwute kyilya ngyikundi-pfo, indi kyilya ulya alengyi\u1E59uma akundi. 39Na kyilya ulya alengyi\u1E59uma akundi nyi ikyi, kye kyii\u1E59i kya woose angyienengyie ngyila\u1E59etse maa umwi, indi ngyim\u1E5Futse mfiri ulya o furumia. 40Cha kyipfa kyilya Awu oko akundi nyi ikyi, kye orio mndu mokusuria Mana na imwi\u1E59ikyia, nawa\u1E59e moo o mlungana; na inyi ngyechim\u1E5Futsa mfiri ulya o furumia.”\n" +
                "41Kyasia Wayuda wakamnunuwia, cha kyipfa nalegamba, “Inyi nyi kyelya kyilesoka iwuka ruwewu.” 42Wakagamba, “Ichu chi Yesu, mana o Yosefu, ulya luichi awuye na wamae? Wulalu naigamba ku\u1E59a, ‘Ngyilesoka iwuka ruwewu?’” 43Kyasia Yesu kagaluo, kawawia, “Mulanunuwiane nyoe wenyi ko wenyi. 44Kuwo\u1E59e mndu ei\u1E59ima icha na koko sile Ruwa ulya alengyi\u1E59uma amsongoya-pfo; na inyi ngyechim\u1E5Futsa mfiri o furumia. 45Kyikyi\u1E5Feie maloshonyi ga weonguo shisuku, ‘Na woose wekowamlosho nyi Ruwa.’ Kyasia orio mndu aicho na ikulosha ko Awu nekyecha na koko. 46Chi kye mndu nawona Awu sile ulya awukyie ko Ruwa-pfo. Icho nyi oe alewona Awu. 47Ny'kyaloi ngammbia, ‘Ulya ai\u1E59ikyie nawo\u1E59e moo o mlungana.’ 48Inyi nyi kyelya kya moo. 49Waku wanyu walelya Manna kulya nukyenyi ngyiumu suwaa ilawo\u1E59e maa m\u1E5Finga, wakapfa. 50Indi ikyi nyi kyelya kyisokyie iwuka ruwewu, kye mndu kakyilya alapfe. 51Ikyi nyi kyelya kyiwo\u1E59e moo kyilesoka iwuka ruwewu; mndu kalya kyelya-kyo, nechiwa\u1E59a moo mlungana. Na kyelya ngyechienengyia inyi nyi mmbiu oko, kundu wuyana wuwa\u1E59e moo.”\n" +
                "52Kyasia Wayuda kui nyashi walegaluana wo wenyi ko wenyi wechigamba, “Mndu-chu nei\u1E59ima ku\u1E59a iluenenga mmbiu okye luulye?” 53Naaho Yesu kawawia, “Ny'kyaloi ngammbia, mulandelye mmbiu o Mana o Adamu na inyo samu yakye, muwo\u1E59e moo mrimenyi konyu-pfo. 54Mndu alya mmbiu oko na inyo samu yako nawo\u1E59e moo o mlungana; na inyi ngyechim\u1E5Futsa mfiri o furumia. 55Cha kyipfa mmbiu oko nyi kyelya kya loi, na samu yako nyi kyindo kyenyo kya loi. 56Mndu alya mmbiu oko na inyo samu yako nekyekaa kyii\u1E59i kyako na inyi ngyekyekaa kyii\u1E59i kyakye. 57Chandu Awu ai na moo alengyi\u1E59uma inyi, na inyi ngyiwo\u1E59e moo kyipfa kyakye, na wu\u1E59o taa ulya alya mmbiu oko echiwa\u1E59a moo kyipfa kyako. 58Ikyi nyikyo kyelya kyisokyie iwuka ruwewu; chi chandu waku walelya wakapfa-pfo; indi mndu alya kyelya-kyo nechiwa\u1E59a moo mlungana.” 59Mbonyi-tsi naletsionguo akyeri sinagoginyi, kyiyeri aweilosha, kulya Kaperinaumu.\n" +
                "Mbonyi tsa Moo o Mlungana\n" +
                "60Kyasia kyiyeri wandu wafoi kyii\u1E59i kya wanalosho wakye waleicho, walegamba, “Kyindo-kyi kyikyiumu; nyi wui ei\u1E59ima ikyii\u1E59ikyia?” 61Na Yesu aichi mrimenyi kokye kye wanalosho wakye walenunuwa kyipfa kya kyindo-kyo, kawawia, “Ngyesa kyindo-kyi kyimutewe iilacha ii\u1E59ikyia lyanyu? 62Kyechiwa-se ku\u1E59a kyiyeri mochiwona Mana o Adamu echi\u1E59o na ruwewu kulya-ndu awekyeri? 63Mumuyo o Ruwa nyi oe ekyeenenga wandu moo, pfinya ya mndu iwo\u1E59e kyii\u1E59a kyoose-pfo. Mbonyi-tsi ngamuongoya nyi Mumuyo, ngose\u1E5Fa nyi moo. 64Kyaindi kuwo\u1E59e wengyi kyii\u1E59i kyanyu walawo\u1E59e ii\u1E59ikyia.” Cha kyipfa Yesu nalemanya wookyia mawookyionyi nyi wakyi walawo\u1E59e ii\u1E59ikyia, na nyi wui echim\u1E5Fiinga. 65Kagamba, “Kyipfa kya ikyo ngammbia kye kuwo\u1E59e mndu ei\u1E59ima icha na koko sile Awu amwenenga wui\u1E59imi-pfo.”\n" +
                "66Kyipfa kya isho wandu wafoi wanaloshonyi wakye wakawuya na numa, walaoshane na oe-se. 67Kyasia Yesu kawia walya ikumi na wawi, “Ngyesa na nyoe mukundi ilekana na inyi?” 68Simion Petiro kagaluo, kagamba, “Mndumii! Luyende ko wui? Iyoe nuwo\u1E59e ma\u1E59e\u1E59o ga moo o mlungana. 69Na soe lommba\u1E59a ii\u1E59ikyia; lyingyi-se lomanya kye iyoe nyi oe Mweele o Ruwa.” 70Yesu kawagaluo, kagamba, “Ngyesa ngyilemusambu\u1E5Fa nyoe ikumi na wawi kyaindi umwi onyu nyi Satana?” 71Nale\u1E59e\u1E59a mbonyi tsa Yuda, mana o Simion Isikariote; kyipfa icho nyi oe echim\u1E5Fiinga; na oe nyi umwi o walya ikumi na wawi. "};
        // The array holds a single element, because the whole passage is one literal joined with
        // +, so the adapter produces exactly one row; simple_list_item_1 puts that string into one
        // TextView, where each \n becomes a line break, so headings, reference lines and verse
        // paragraphs stack inside that single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, Verses);
        // Setting the adapter makes the ListView ask it for its one row view; to show more rows,
        // the array would need more elements rather than longer text.
        ListView listView = (ListView) findViewById(R.id.bckysListView);listView.setAdapter(adapter);

        //addmob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // findViewById is generic here, so no cast is needed; like the list lookup, it depends on
        // setContentView having already run.
        mAdView= findViewById(R.id.adView);
        // Request built with default options and no extra targeting; a new one is made on every
        // onCreate.
        AdRequest adRequest= new AdRequest.Builder().build();
        // loadAd is asynchronous: it starts the request and returns at once, so onCreate finishes
        // without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    /**
     * Called whenever the activity leaves the foreground; it is paired with onResume, which the
     * framework may call again afterwards.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so that its own processing stops while the
        // activity is still in a valid state.
        mAdView.pause();
        // The framework requires this super call; leaving it out makes Android throw when the
        // activity pauses.
        super.onPause();
    }

    /**
     * Runs after onCreate on first display and again each time the activity returns to the
     * foreground after onPause.
     */
    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is fully resumed before the ad restarts, which
        // mirrors the order used in onPause.
        super.onResume();
        // Undoes the pause from onPause; on the first resume after onCreate, the ad has not been
        // paused yet.
        mAdView.resume();
    }

    /**
     * Last callback for this instance; after it, neither the activity nor mAdView is used again.
     */
    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources while the view is still
        // attached; calling pause, resume or loadAd on mAdView after this point is not valid.
        mAdView.destroy();
        // Required super call; the framework throws if onDestroy does not reach it.
        super.onDestroy();
    }
}
