/*
 * Shows one long passage of text as a scrolling list and loads a banner ad on the same screen.
 * onCreate inflates a layout, wraps a one-element string array in an ArrayAdapter bound to a
 * ListView, then initializes the Mobile Ads SDK and requests an ad into an AdView kept in a field.
 * The other lifecycle callbacks forward pause, resume and destroy to that AdView, so they depend
 * on onCreate having stored it first. No Intent extras or saved state are read, so every launch
 * shows the same text.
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
 * Opened as a screen of its own, with the text fixed in its source. Main110Activity follows the
 * same pattern with different text, so a change to the list or ad handling here usually needs the
 * same change there.
 */
public class Main109Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy with no null
     * check. The layout must therefore hold a view with id adView that really is an AdView: a
     * missing view makes loadAd throw a NullPointerException in onCreate, and a view of another
     * type makes the cast throw a ClassCastException.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout, list contents, then the ad. The list is filled
     * before any ad work starts, so a slow or failed ad load never holds back the text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompatActivity can set up its
        // delegate and theme before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout activity_main30 is shared with Main110Activity. It must provide both
        // bckysListView and adView, because both lookups below are cast and used straight away
        // with no check.
        setContentView(R.layout.activity_main30);

        //create a list of item for the ListView
        //that's where you put your info
        String[] luks = {
                "Yesu Kashio Mafu\u1e59a Kulya Betania\n" +
                        "(Mat 26:6-13; Mak 14:3-9)\n" +
                        "1Kyasia hatsugae mfiri i\u1e5fandaa\u1e5fu m\u1e5fumoe o Pasaka uafukyie, Yesu naleshika Betania, halya-ndu Lasaro awekyeri, " +
                        "ulya Yesu alem\u1e5futsa ko wapfu. 2Kyasia wakamwachikyia shelya ipfo Betania; na Marita nawei\u1e5funda pfo, " +
                        "na Lasaro nawekyeri umwi o walya waweilya hamwi na Yesu. 3Kyasia Maria kaira panti ya mafura gekyepfaama necha, " +
                        "na ga woguru wung'anyi, kashia Yesu ma\u1e59ende, kaanguo ma\u1e59ende-go kui njui tsakye. Numba iya yoose ikaichuo " +
                        "mpfaamo o mafu\u1e59a-go gekyepfaama necha. 4Kyasia Yuda Isikariote, umwi o wanalosho wakye, ulya awekundi im\u1e5fiinga, kagamba, " +
                        "5\u201cNy'kyilyi mafu\u1e59a-ga gekyepfaama necha galakumbo dinari magana ga\u1e5faa\u1e5fu tsikaenengo wakyiwa?\u201d " +
                        "6Na oe nalegamba ku\u1e59o, chi kyipfa alewonia wakyiwa wukyiwa-pfo; indi kyipfa oe nawei mbafu, na oe nyi oe " +
                        "awekyekooma kyikuchu kya heleri, kakuwutia pfo heleri chandu alekunda. 7Kyasia Yesu kagamba, \u201cMlekyenyi nakumbuo " +
                        "ikyo awuta, kyipfa kyawuto kui ikumbuo mfiri o i\u1e5fiko lyako. 8Cha kyipfa mfiri yoose muwo\u1e59e wakyiwa; " +
                        "indi mochikaa na inyi mfiri yoose-pfo.\u201d\n" +
                        "Kyikweena Kyewaaga Lasaro\n" +
                        "9Kyasia wandu wafoi kyii\u1e59i kya Wayuda walemanya kye nawekyeri kulya Betania; wakacha, chi kyipfa kya Yesu tikyi-pfo, " +
                        "indi kundu wawone na Lasaro, ulya Yesu alekoam\u1e5futsa ko wapfu. 10Na wang'anyi wa makohanyi wakawika kyikweena kyewaaga Lasaro; " +
                        "11cha kyipfa kyipfa kya Lasaro wandu wafoi walelekana na wang'anyi-wo wa makohanyi, wakai\u1e59ikyia Yesu.\n" +
                        "Ii\u1e59a na Yerusalemu kui Kyi\u1e5fumi\n" +
                        "(Mat 21:1-11; Mak 11:1-11; Luk 19:28-40)\n" +
                        "12Ilya-ngama wandu wafoi walekowacha kyipfa kya m\u1e5fumoe waleicho kye Yesu naicha na Yerusalemu. " +
                        "13Wakafunja ma\u1e5famba ga mashi\u1e59i gai cha makangachi, wakafumia nja indemwambilyia. Wakakalagatsa, " +
                        "wechigamba, \u201cMndumii na\u1e5fumisho! Ulya ammbikyie mbo\u1e5fa aicha kui rina lya Mndumii, Mangyi o Isiraelyi!\u201d " +
                        "14Na Yesu nalekoammbona nzoi, ka\u1e59amia wuye yayo, chandu kyikyi\u1e5feie,\n" +
                        "15\u201cMulaowuoe wandu wa Yerusalemu;\n" +
                        "mangyi onyu naicha, na\u1e59amilyie nzoi.\u201d\n" +
                        "16Mbonyi-tso wanalosho wakye waletsimanya ipfo mawookyionyi-pfo; kyaindi kyiyeri Yesu aleng'anyiso nyi lyo-ndu " +
                        "walekumbuo kye shi\u1e5feio shiwegambie mbonyi tsakye ku\u1e59o, na kye walemmbutia isho. 17Wandu walya wawei na Yesu " +
                        "kyiyeri kyilya alelaga Lasaro na im\u1e5futsa iwuka upfunyi walekowammbia ny'kyikyi kyilekokyawutika. 18Na kyipfa kya " +
                        "ikyo wandu wafoi wa kyisanzionyi wakayenda imwambilyia, cha kyipfa waleicho kye nawuta kyindo-kyo kya kyi\u1e5fiyisho. " +
                        "19Kyasia Mafarisayo wakawiana wo wenyi ko wenyi, \u201cKuwo\u1e59e kyindo luiria iha-pfo; wandu woose waimwosha.\u201d\n" +
                        "Wakyi\u1e5fikyi Waata Wakapfula Yesu\n" +
                        "20Kuwewo\u1e59e Wakyi\u1e5fikyi waata kyii\u1e59i kya wandu walekowayenda Yerusalemu iterewa Ruwa kyiyeri kya m\u1e5fumoe ulya o Pasaka. " +
                        "21Kyasia Wakyi\u1e5fikyi-wo waleyenda ko Filyipo (awewukyie Betisaida urukyenyi lo Galyilaya), wakamterewa, " +
                        "wechigamba, \u201cMndumii, soe lukundi iwona Yesu.\u201d 22Filyipo kayenda, kawia Anderea; numa ya iho Anderea na Filyipo wakawia Yesu. " +
                        "23Yesu na oe kawagaluo, kagamba, \u201cKyiyeri kyamshika. Mana o Adamu na\u1e5fumisho. 24Ny'kyaloi ngammbia, mbeu ya nganu ilandeolokye terinyi, " +
                        "ikapfa, yekyekaa wu\u1e59o chandu iwekyeri; indi ikapfa yekyekumbia ndunda tsifoi. 25Ulya akundi mrima okye nechiu\u1e59etsa; na ulya asuuye mrima okye " +
                        "kyiyeri-kyo akyeri kunu wuyanenyi nechiukyi\u1e5fa m\u1e5fasa moo o mlungana. 26Mndu kangyi\u1e5fundia nangyioshe; na inyi handu ngyikyeri nyi ho-ndu na m\u1e5fundi oko echikaa. " +
                        "Lyingyi-se mndu kangyi\u1e5fundia, Awu nechimwindia.\u201d\n" +
                        "Yesu Ka\u1e59e\u1e59a Mbonyi tsa Upfu Lokye\n" +
                        "27\u201cWulalu mrima oko ui\u1e5fewe; na inyi ngyigambe kyi? Ngyigambe \u2018Awu ungyiwute kyiyeri-kyi kya iyesho lying'anyi?\u2019 Kyaindi ngyilecha na kunu wuyanenyi kyipfa kya kyiyesho-kyi. " +
                        "28Awu, ng'anyisa rina lyapfo.\u201d Kyasia kukocha \u1e5fui lyawuka ruwewu lyikagamba, \u201cNgalying'anyisa, na inyi ngyechilying'anyisa-se.\u201d 29Kyasia wandu wa kyisanzionyi kyiwekyeri kufuhi wakaicho, wakagamba, " +
                        "\u201cKowa\u1e59a ndi\u1e5fimo.\u201d Wengyi wakagamba, \u201cMalaika a\u1e59e\u1e59a na oe.\u201d 30Yesu kagaluo, kagamba, \u201c\u1e5eui-lyo lyacha kyipfa kyako-pfo, indi kyipfa kyanyu. 31Wulalu nyi kyiyeri kyeanduya wuyana. " +
                        "Wulalu Satana, mchilyi o wuyana-wu, nechiwiyitso nja. 32Na inyi ngairo iwuka kunu urukyenyi ngyechikuruo woose wache na koko.\u201d 33Nalegamba isho echilo\u1e5fa nyi upfu lo mba\u1e5fe iha echipfa. " +
                        "34Kyasia wandu wa kyisanzionyi wakamgaluo, wakagamba, \u201cSoe luleicho uwawasonyi kye Kristo nai pfo m\u1e5fasa mlungana; na iyoe nugamba ku" +
                        "\u1e59a kye Mana o Adamu nawa\u1e5fi iirio wuye? Mana-cho o Adamu nyi wui?\u201d 35Kyasia Yesu kawawia, \u201cNgyeela ikyeri na nyoe kyiyeri kyifuhi. Yendenyi kyiyeri-kyo muwo\u1e59e ngyeela, meema ulachemuolokyia; " +
                        "kyipfa aichumia meemenyi aichi kundu aiyenda-pfo. 36I\u1e59ikyienyi ulya ekyeende ngyeela, kyiyeri-kyo akyeri na nyoe, kundu mui\u1e59ime iwa wana wa ngyeela.\u201d Isho Yesu naleonguo, kayenda kaku" +
                        "\u1e5fiika wandu walammbone.\n" +
                        "Wandu Wakau\u1e5fa Ii\u1e59ikyia\n" +
                        "37Maa chandu alewuta shindo shifoi ku\u1e59o sha kyi\u1e5fiyisho mbele yawo wandu walemwi\u1e59ikyia-pfo; 38kundu kyiafukyie kyindo kyilya moonguo shisuku Yesaya alegamba,\n" +
                        "\u201cMndumii, nyi wui alei\u1e59ikyia mbonyi tsa\u1e59u;\n" +
                        "na nyi wui Ruwa alemlo\u1e5fa pfinya tsakye?\u201d\n" +
                        "39Nyikyo kyitewe wo walalei\u1e59ima ii\u1e59ikyia; cha kyipfa Yesaya nalegamba-se,\n" +
                        "40\u201cNalewagaluo shipfupfu\u1e5fe,\n" +
                        "mrima yawo kaiumi\u1e5fa;\n" +
                        "kundu meso gawo galawone,\n" +
                        "na m\u1e59oe yawo ilamanye;\n" +
                        "wakangyigalukyia, ngawakyi\u1e5fa.\u201d\n" +
                        "41Mbonyi-tsi Yesaya naletsionguo, cha kyipfa nalewona mng'ano okye, kasenda mbonyi tsakye." +
                        " 42Kyaindi maa kyii\u1e59i kya wandu wawo\u1e59e rina kyii\u1e59i kya Wayuda kuwewo\u1e59e wafoi walemwi\u1e59ikyi" +
                        "a; indi kyipfa kya Mafarisayo waleonguo mbonyi tsakye kulawo\u1e59e i\u1e5fikyia-\u1e5fikyia-pfo, kundu walacheimo ikulunga na wa" +
                        "lya wawekyeyenda sinagoginyi. 43Cha kyipfa walekunda i\u1e5fumisho nyi wandu kuta i\u1e5fumisho nyi Ruwa.\n" +
                        "Ianduyo kui Ma\u1e59e\u1e59o ga Yesu\n" +
                        "44Yesu kakuilenga na \u1e5fui lying'anyi kagamba, \u201cUlya angyii\u1e59ikyia inyi, angyii\u1e59ikyia inyi-pfo " +
                        "indi nai\u1e59ikyia ulya alengyi\u1e59uma. 45Na ulya angyiambuya inyi naambuya ulya ale" +
                        "ngyi\u1e59uma. 46Inyi ngyilecha kundu ngyiwe ngyeela ya wuyana, kundu orio mndu angyii\u1e59ikyia inyi alakae meemenyi. " +
                        "47Na mndu kaicho malosho gako alagaoshe, inyi ngyechimwanduya-pfo; kyipfa ngyilecha kundu ngyianduye wuyana-pfo, indi ngyi" +
                        "kyi\u1e5fe wuyana. 48Ulya angyilega inyi, alaambilyie malosho gako, nawo\u1e59e momwanduya; mbonyi-tso ngaonguo nyitso " +
                        "tsechimwanduya mfiri o furumia. 49Cha kyipfa inyi ngyileonguo mbonyi tsa mrima oko tupu-pfo; indi Awu alengyi\u1e59uma, oe nalengyiwia shindo ngyechigamba. " +
                        "50Na inyi ngyiichi iwawaso lyakye nyi moo o mlungana. Kyasia isho ngyionguo inyi, chandu Awu alengyiwia, nyisho ngyionguo.\u201d  "
        };
        //create array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                luks
        );
        //get reference to the view
        //and set the adapter
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // The array has exactly one element, so the ListView shows a single row.
        // simple_list_item_1 puts the whole string into one TextView, and each embedded newline
        // becomes a visible line break. The Unicode escapes are resolved by the Java compiler into
        // single characters, so the adapter receives ordinary text. Splitting the string into
        // several array elements would give one row per element, each scrolling and recycling
        // separately.
        listview.setAdapter(adapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view in your activity layout
        mAdView = (AdView) findViewById(R.id.adView);
        // Request an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // initialize is called before the request is built and loaded, so the SDK is started
        // before the first ad call on this screen. The builder adds no options, so the request
        // uses the SDK defaults. loadAd returns at once and fetches in the background, and no
        // listener is attached, so nothing in this activity reacts if the load fails.
        mAdView.loadAd(adRequest);

    }

    /**
     * Keeps the ad view's state tied to the activity lifecycle, so it does not keep working while
     * the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops while the activity is still in its
        // pausing step.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume runs in the reverse order to pause: the activity becomes active first, and the ad
        // restarts afterwards.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so its resources are released while the
        // activity still exists. The field must not be touched after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
