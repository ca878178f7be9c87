/*
 * Puts a second long text into a one-row list and shows an ad banner, using the same layout
 * resource as Main130Activity. onCreate runs in a fixed order. It inflates the layout, builds an
 * ArrayAdapter over a one-element string array, attaches it to the ListView, initializes the
 * mobile ads SDK, looks up the AdView and starts an ad load. The AdView found there is stored in a
 * field that the pause, resume and destroy callbacks share. Those callbacks keep the banner's
 * lifecycle in step with the activity's, so the banner stops refreshing in the background and is
 * released when the activity ends.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Differs from Main130Activity only in the text placed in the list; the layout, view ids, adapter
 * setup and ad handling are the same.
 */
public class Main131Activity extends AppCompatActivity {

    /**
     * The only field. It is null until onCreate's findViewById call returns. If the layout lacks
     * an adView view, it stays null and onPause, onResume and onDestroy would each fail on it.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, so the AppCompat activity is set up
        // before its content view is inflated.
        super.onCreate(savedInstanceState);
        // The layout resource is activity_main30, the same one Main130Activity inflates. Any
        // change to that layout's ids or views affects both screens, and both lookups below assume
        // the ids bckysListView and adView exist in it.
        setContentView(R.layout.activity_main30);

        String[] abckxoa = new String[]{" Barinaba na Saulyi Wakasambu\u1e5fo na I\u1e59umo\n" +
                "1Na kulya si\u1e5finyi ya Antiokyia kuwewo\u1e59e weonguo shisuku na walosha, nawo nyi Barinaba, na Simion ekyelago Nikyeri, na Lukyio awukyie Kyirene, na Manaeni aweongyie wee lyimwi na Mangyi Herode, na Saulyi. 2Kyasia kyiyeri iwa waweiterewa Ruwa na ikuretekyia, Mumuyo Mweele kagamba, \u201cNgyisaangyienyi Barinaba na Saulyi ko i\u1e5funda lyilya ngyilemulagia.\u201d 3Naaho-ng'u wamkuretekyie na iterewa, wakawayekyia mawoko, wakawa\u1e59uma.\n" +
                "Kulya Kyipiro\n" +
                "4Kyasia wandu-wo, wam\u1e59umo nyi Mumuyo Mweele, wakasoka na Seleukyia, na iwuka pfo wakai\u1e59a ipalyipalyinyi m\u1e5fasa Kyipiro. 5Na kyiyeri wawekyeri Salami wakaonguo \u1e58e\u1e59o lya Ruwa masinagoginyi ga Wayuda, nawo wawekyeri na Yohane cha m\u1e5fundi owo.\n" +
                "6Wamui\u1e59e kyii\u1e59i kya Kyipiro m\u1e5fasa Pafo, wakawona mndu umwi, msawi, moonguo shisuku o wongo, Myuda awekyelago Bar-Yesu. 7Mndu-chu nawekyeri hamwi na mchilyi Serikyio Paulo, mndu m\u1e5fango. Mchilyi-cho kalaga Barinaba na Saulyi wache na kokye, kakunda iicho \u1e58e\u1e59o lya Ruwa. 8Kyaindi Elyima, msawi ulya (kyipfa ikyo ny'kyo rina lyakye lyagamba), kagaluana nawo, akundi ilemba mchilyi ulya na\u1e59e ii\u1e59ikyia Yesu. 9Kyaindi Saulyi ang'u Paulo, aichuo Mumuyo Mweele, kamwitukuya karii, 10kagamba, \u201cIyoe uwo\u1e59e ngye\u1e5fo na wuwicho woose, mana o Mokyiriinzi, mokyituwa o wusumganyi woose, okye\u1e59a igaluo wuloi wo Mndumii wuwe wongo? 11Ruwa nechikukapa na ikuanduya; na iyoe nochipfa meso, ulewona kyindo kyoose.\u201d Cha ilyi rundu lya meema lyikamwolokyia katenga-tenga na ipfula mndu mommba\u1e59a kuwoko na imsongoya. 12Naaho-ng'u mchilyi ulya, kyiyeri alewona shawutika, kai\u1e59ikyia, echi\u1e5fiyio kyipfa kya malosho ga Mndumii.\n" +
                "Barinaba na Paulo Wakayenda Antiokyia kulya Pisidia\n" +
                "13Numa ya iho Paulo na o\u1e59oe wakawooka kyaro kya ipalyipalyinyi, wakawuka Pafo wakashika Perikye, urukyenyi lo Pamfilyia. Yohane kalekana nawo kawuya na Yerusalemu. 14Kyaindi wo wakawuka Perikye, walai\u1e59e-se ipalyipalyinyi, wakashika Antiokyia, m\u1e5fi o uruka lo Pisidia, wakai\u1e59a na sinagoginyi mfiri o onyonya, waka\u1e59amia. 15Numa ya isoma kyitumbu\u1e5fe kya uwawaso na kyitapu kya weonguo shisuku, wasongoru wa sinagogi waka\u1e59uma mndu kowo na iwawia, \u201cWana wa wama kyii\u1e59i kya ii\u1e59ikyia, kokooya muwo\u1e59e \u1e59e\u1e59o lyetarama wandu-wa, lyionguonyi.\u201d\n" +
                "16Paulo kago\u1e5foka, kawatsinia, kagamba, \u201cNyoe waso\u1e5fo wa Isiraelyi, na nyoe muowuye na ikunda Ruwa, a\u1e59anyienyi. 17Ruwa o wandu wa Isiraelyi nalesambu\u1e5fa waku wa\u1e59u, kawaenenga mng'ano, kyiyeri wawekyekaa cha wayenu urukyenyi lo Misiri, na kui pfinya yakye kawawuta pfo, kawasongoya. 18Na kyiyeri kya maka makumi gaana kakarishia mka\u1e5fo yawo ngyiwicho kulya nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga. 19Na amrumatse masanga mfungaa\u1e59e urukyenyi lo Kanaan kawaenenga uruka-lo luwe kyio\u1e5fa ko kyiyeri kya maka cha magana gaana na makumi gataanu; 20numa ya iho kawaenenga wamangyi wookyia kacha kyiyeri kya Samolyi. 21Numa ya iho wakaterewa ienengo mowa\u1e59a uruka. Ruwa kawaenenga Saulyi, mana o Kyishi, mndu o kyishari kya Benyamen, kyiyeri kya maka makumi gaana. 22Na amwawute Saulyi, kasambu\u1e5fa Dawidi nawe mowa\u1e59a uruka lowo, ulya alem\u1e5fingyishia, echigamba, \u2018Ngawona Dawidi, mana o Yese, mndu achihi\u1e5fie ngoo yako, echiwuta shilya ngyikundi shoose.\u2019 23Kyisharinyi kya Dawidi Ruwa naleendie wandu wa Isiraelyi Mkyi\u1e5fa, Yesu, chandu alewika kyaasa. 24Yohane aweiongoya wandu woose wa Isiraelyi mbonyi ngyicha tsa wupatiso wo i\u1e59umbuya wunyama\u1e5fi, kyiyeri oe Yesu alandeche. 25Na Yohane kyiyeri aweimarisa i\u1e5funda lyakye nalegamba, \u2018Mokusa\u1e5fa inyi nyi wui? Inyi chi oe-pfo. Kyaindi kuicha umwi numa yako, ulya inyi ngyilawa\u1e5fi ituruchuo ukowa lo shia\u1e59u shakye.\u2019 \u201d\n" +
                "26\u201cWana wa wama wako, wana wa kyishari kya Abrahamu, na iwo wai konyu waowuye na ikunda Ruwa, \u1e58e\u1e59o lya wukyi\u1e5fo-wu lyaendo na ko\u1e59u nyi mndu Ruwa am\u1e59umie. 27Cha kyipfa walya wekyekaa Yerusalemu, na wasongoru wawo, kyipfa walalemmanya oe, maa imanya malosho ga weonguo shisuku gekyesomo orio mfiri o onyonya, walegaafutsia kui imwanduya. 28Maa chandu walalewona kyima\u1e59uma kyemmbaaga wakaterewa Pilato nawoogo. 29Na wammbute shoose shiweshigambe kye shechimmbutikyia, wakamsotsa halya msalabenyi, wakammbika kyilomenyi. 30Kyaindi Ruwa kam\u1e5futsa ko wapfu; 31mfiri ifoi kawono akyeri na walya walecha na oe iwuka Galyilaya m\u1e5fasa Yerusalemu, walya wulalu wekyem\u1e5fingyishia mbele ya wandu. 32Na soe lokyemuongoya mbonyi ngyicha tsa kyaasa kyilya waku wa\u1e59u waleenengo, 33kye Ruwa naleafutsia kyaasa-kyo ko wana wa\u1e59u, kui i\u1e5futsa Yesu; chandu kyikyi\u1e5feie Kyiimbonyi kya Kawi,\n" +
                "\u2018Iyoe nyi oe Mono-ko,\n" +
                "inyi inu ngawa Awuyo.\u2019 \u201d\n" +
                "34\u201cLyingyi-se kye nalem\u1e5futsa ko wapfu, kundu alapfe na ipuo. Nalegamba ku\u1e59i,\n" +
                "\u2018Ngyemuenenga nyoe shindo shiele\n" +
                "sha Dawidi shikyeri sha loi.\u2019 \u201d\n" +
                "35\u201cKoikyo handu hengyi nagambie,\n" +
                "\u2018Ochilekyia mweele opfo napfe na ipuo-pfo;\u2019 \u201d\n" +
                "36\u201cCha kyipfa Dawidi nale\u1e5fundia Ruwa kyiyeri kyakye, naaho kapfa ka\u1e5fiko hamwi na waku wakye na mmbiu okye ukopuo; 37indi ichu ale\u1e5futso nyi Ruwa nalepfa indi alepuo-pfo. 38Kyasia kyimanyikye konyu, wana wa wama wako, kye kui rina lya Yesu muongoyo mbonyi tsa ihoo\u1e5fio wunyama\u1e5fi. 39Na kui oe orio momwi\u1e59ikyia nekyetalo kye namsumganyi shindonyi shoose alechii\u1e59ima italo kye namsumganyi kui uwawaso lo Mose. 40Kyasia, kuringyenyi mulachewutikyio mbonyi iya ilegambo shi\u1e5feionyi sha weonguo shisuku,\n" +
                "41\u2018A\u1e59anyienyi, nyoe mokyemina\n" +
                "kyilya Ruwa agambie,\n" +
                "\u1e5fiyionyi na ipfa\n" +
                "cha kyipfa kyilya ngyiwuta inu\n" +
                "nyi kyindo mulechikyii\u1e59ikyia\n" +
                "maa kyiyeri mndu amuongoya.\u2019 \u201d\n" +
                "42Na kyiyeri Paulo na Barinaba waweiwuka halya Sinagoginyi wakawaterewa waongoyo mbonyi-tso mfiri o kawi o onyonya. 43Kyiyeri walya wawesanzie sinagoginyi walelekana, Wayuda na wandu wafoi waweowuye Ruwa na imkunda wakaoshana na Paulo na Barinaba wale\u1e59e\u1e59a nawo wechiwakarisha wakae isa\u1e5fienyi lya Ruwa mfiri yoose.\n" +
                "44Na mfiri o kawi o onyonya, wandu wafoi iwuka m\u1e5finyi koose, wakasanzia handu hamwi kundu waicho \u1e58e\u1e59o lya Ruwa. 45Indi Wayuda, kyiyeri walewona wuingyi wo wandu, wakawo\u1e59o wunyenyi, wakakangyila kyilya Paulo alekoagamba, wechigamba chi loi-pfo na ilahia. 46Paulo na Barinaba waka\u1e59e\u1e59a kui wukari, wakagamba, \u201cKyiwewa\u1e5fi \u1e58e\u1e59o lya Ruwa lyiongoyo konyu kuwooka; kyaindi kyipfa mulyitsindikyia kuleshi, na ikuicho mrimenyi konyu kye muwa\u1e5fi moo o mlungana-pfo, wulalu luyenda ko wandu walai\u1e59ikyie Ruwa. 47Cha kyipfa nyi wu\u1e59o Mndumii aleluwia, echigamba,\n" +
                "\u2018Ngakuwika uwe ngyeela ya wandu walaichi Ruwa\n" +
                "kundu wuyana woose wuwone wukyi\u1e5fo.\u2019 \u201d\n" +
                "48Kyiyeri wandu walaichi Ruwa waleicho isho wakachihiyo, wakang'anyisa \u1e58e\u1e59o lya Ruwa na walya wawewa\u1e5feye\u1e5fie moo o mlungana wakai\u1e59ikyia. 49\u1e58e\u1e59o lya Ruwa lyika\u1e59unganana kulya urukyenyi koose. 50Kyaindi Wayuda wakaamtsa shiloyano kyii\u1e59i kya waka waowuye na ikunda Ruwa, waka wawo\u1e59e rina na waso\u1e5fo wawo\u1e59e kyi\u1e5fumi, wakawanzia wandu wakape Paulo na Barinaba; wakawamichia nja ya uruka lulya lowo. 51Nawo wakaambutsa kyilulyi ma\u1e59endenyi gawo, wakayenda m\u1e5finyi okyelago Ikonio. 52Na wanalosho waleichuo sia na Mumuyo Mweele. "};
        // The adapter holds a reference to the array and shows each element in the one TextView of
        // simple_list_item_1. Here that yields exactly one row, whose height grows with the full
        // text, and the ListView scrolls that row.
        ListAdapter taarifaListAdapter = new ArrayAdapter<String>(Main131Activity.this, android.R.layout.simple_list_item_1, abckxoa);

        // The cast assumes the view with id bckysListView is a ListView. A different view type
        // there would throw ClassCastException during onCreate.
        ListView taarifaListView = (ListView) findViewById(R.id.bckysListView);
        // Until setAdapter runs the list is empty, and once it runs the single row is created as
        // the list lays out.
        taarifaListView.setAdapter(taarifaListAdapter);

        // Called on every onCreate of this activity, each time before the banner request below is
        // issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        this.mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        this.mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Ad pause runs first, while the activity is still in its resumed state, then the
        // superclass completes the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass resume so the banner restarts only once the activity is back
        // in front. Calls to onPause and onResume alternate, so the banner's pause and resume
        // calls alternate in the same way.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down. Because this is the
        // last lifecycle callback, no later method touches the destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
