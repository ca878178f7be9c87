/*
 * Displays a second fixed passage in a list, together with an ad, following the same sequence as
 * Main78Activity and inflating the same layout. onCreate builds a one-element string array, binds
 * it to the ListView through an ArrayAdapter, initializes the Mobile Ads SDK and starts an ad load
 * into the AdView it looks up. The lifecycle overrides forward pause, resume and destroy to that
 * AdView, which is the only state shared between onCreate and the other callbacks.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps no state of its own besides the ad view. The passage lives in a local array,
 * so it is rebuilt on every onCreate and is not reachable from the other callbacks.
 */
public class Main79Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle overrides. It is null before
     * setContentView and the lookup run, so those overrides depend on onCreate having completed.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the AppCompat machinery is set up before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // This is the same layout resource Main78Activity uses, so it must provide the ids
        // bckysListView and adView for both activities. If either is missing, a null lookup makes
        // setAdapter or loadAd throw.
        setContentView(R.layout.activity_main30);

        String bckys[] = {
                " Mbonyi tsa Mfiri o Onyonya\n" +
                        "(Mat 12:1-8; Mak 2:23-28)\n" +
                        "1Kyasia mfiri o onyonya Yesu naweii\u1e59a ma\u1e59emenyi na wanalosho wakye wakawooka itumuo magaa ga nganu na igasusa-susa mawokonyi gawo wakalya. " +
                        "2Naaho-ng'u Mafarisayo waata wakawawia, \u201cNy'kyilyi mui\u1e5funda kyilai kya sungusinyi mfiri o onyonya?\u201d " +
                        "3Yesu kawagaluo, kawawia, \u201cMulekulosha ikyo Dawidi alewuta, lyilya alewo\u1e59o nyi njaa, oe na o\u1e59oe? " +
                        "4Chandu alei\u1e59a na numbenyi ya Ruwa, kalya mkate iya ngyiele, kaenenga na o\u1e59oe kyilawa\u1e5fi iilya sile nyi makohanyi wawenyi.\u201d " +
                        "5Kawawia, \u201cMono-Adamu nyi oe Mndumii o mfiri o onyonya.\u201d\n" +
                        "Mndu Awo\u1e59e Kuwoko Kupfiie Ngapfu\n" +
                        "(Mat 12:9-14; Mak 3:1-6)\n" +
                        "6Kyasia mfiri ungyi o onyonya nalei\u1e59a na sinagoginyi kalosha, napfo kuwewo\u1e59e mndu awewo\u1e59e kuwoko ko kulyoe kupfiie ngapfu. " +
                        "7Na walosha wa mawawaso hamwi na Mafarisayo waweim\u1e59ega kundu wawone kokooya nekyi\u1e5fa mndu mfiri a onyonya; kundu wai\u1e59ime iwona kyindo kyemmbusia uwingo. " +
                        "8Kyaindi oe kamanya makusa\u1e5fo gawo, kawia ulya awo\u1e59e kuwoko kupfiie ngapfu, \u201cNnjo go\u1e5foka iha makyi\u1e59i-gawi.\u201d Kago\u1e5foka. " +
                        "9Naaho-ng'u Yesu kawawesa, \u201cNyi sungusinyi i\u1e5funda mecha mfiri o onyonya, ang'u i\u1e5funda mawicho? Ikyi\u1e5fa mrima ang'u iurumatsa?\u201d " +
                        "10Kawaitukuya woose echiambuya ngyuura tsoose, kawia mndu ulya, \u201cGo\u1e5fuo kuwoko kopfo.\u201d Kago\u1e5fuo kuwoko, kukochia na iwa\u1e59a pfinya cha kuwooka. " +
                        "11Wakasuo mnu, wakawesana wo wenyi ko wenyi wawutie kyi Yesu.\n" +
                        "Isambu\u1e5fo lya Wanalosho Ikumi na Wawi\n" +
                        "(Mat 10:1-4; Mak 3:13-19)\n" +
                        "12Kyasia mfiri iya naleyenda fumvunyi kundu nandeterewa, kalaa kyi\u1e59ombo kyio kyoose echiterewa Ruwa. " +
                        "13Na kyiyeri kya kyingoto kalaga wanalosho wakye; kasambu\u1e5fa ikumi na wawi kyii\u1e59i kyawo, kawalaga wasu. " +
                        "14Simion, ulya alemlaga rina lya kawi Petiro, Anderea, mono-wamae, Yakobo na Yohane, Filyipo na Baritolomayo. " +
                        "15Na Matayo, Tomasi, Yakobo o Alyifayo, na Simion ekyelago Selote. " +
                        "16Na Yuda o Yakobo, na Yuda Isikariote, na oe nyi oe alem\u1e5fiinga.\n" +
                        "Ilosha lya Yesu na Ikyi\u1e5fa Wandu\n" +
                        "(Mat 4:23-25)\n" +
                        "17Kasoka hamwi nawo, kago\u1e5foka handu ha rendewele, hamwi na wanalosho wakye wafoi. Na wuingyi wo wandu walewuka Uyuda koose na Yerusalemu, na mbai ya Tiro na Sidon; walecha imwa\u1e59anyia na ikyi\u1e5fo ndo\u1e5fe tsawo. " +
                        "18Na walya waweituuro nyi wa\u1e5fufui wawicho walekyi\u1e5fo. " +
                        "19Na wuingyi wulya woose wuwekundi impaaya kyipfa pfinya tsekyi\u1e5fa tsiwewuka kokye na ikyi\u1e5fa woose.\n" +
                        "Sia na Wukyiwa\n" +
                        "(Mat 5:1-12)\n" +
                        "20Kapaluo meso kaambuya wanalosho wakye, kagamba,\n" +
                        "\u201cWagusu nyoe mui wakyiwa wa mrima,\n" +
                        "kyipfa Wumangyi wo Ruwewu nyi wonyu.\n" +
                        "21Wagusu nyoe muwo\u1e59o nyi njaa wulalu,\n" +
                        "kyipfa mochiigu\u1e59a.\n" +
                        "Wagusu nyoe muifii\u1e5fa wulalu, kyipfa mochiseka.\u201d\n" +
                        "22\u201cWagusu nyoe ilyi wandu wemsuo, na imshingyia nja, na imlahia, na inyama\u1e5fa rina lyanyu, kyipfa kya Mono-Adamu. " +
                        "23Chihiyonyi mfiri-cho na ishoonga-shonga, kyipfa wori wonyu wung'anyi Ruwewu, kyipfa nyi wu\u1e59o waawu wawo walewutia weonguo shisuku.\n" +
                        "24Kyaindi, ochia lonyu muwo\u1e59e masaa,\n" +
                        "kyipfa wori wonyu mulemuambilyia.\n" +
                        "25Ochia lonyu nyoe muigutsu wulalu kyipfa mochiicho njaa.\n" +
                        "Ochia lonyu nyoe muiseka wulalu, kyipfa mochikapa \u1e5fanyi na ifii\u1e5fa.\n" +
                        "26Ochia lonyu nyoe ilyi wandu woose wechimuenenga kyi\u1e5fumi,\n" +
                        "kyipfa nyi wu\u1e59o waku wawo walewutia weonguo shisuku wa wongo.\u201d\n" +
                        "Ikunda Washituwa\n" +
                        "(Mat 5:38-48; 7:12a)\n" +
                        "27\u201cKyaindi ngyimmbia nyoe muingyia\u1e59anyia, kundenyi washituwa wanyu, wutienyi mecha walya wamsuuye nyoe. " +
                        "28Wikyienyi mbo\u1e5fa walya waimpfulutsa nyashi, terewienyi walya waimuilama nyoe. " +
                        "29Mndu kakukapa ura lumwi, mgalutsie ura lo kawi, na mndu akusoka ijoho lyapfo, ulamwime maa iwale. " +
                        "30Enenga orio mndu akuterewa, na mndu akusoka shindo shapfo maa ulalangye nakuwiyi\u1e5fie. " +
                        "31Na kyilya mukundi wandu wammbutie nyoe, na wu\u1e59o mochiwawutia. " +
                        "32Kyipfa mukokunda walya wamukundi nyoe, molo\u1e5fa kyi? Kyipfa maa wanyama\u1e5fi na wu\u1e59o wekyekunda walya wawakundi. " +
                        "33Na nyoe mukowutia shicha walya wekyemmbutia shicha molo\u1e5fa kyi? Maa wanyama\u1e5fi na wu\u1e59o wekyewuta. " +
                        "34Mukoakuya mndu kyindo na kunu mukundi iwona kyindo kowo molo\u1e5fa kyi? Maa wanyama\u1e5fi wekyeakuya wanyama\u1e5fi kundu wawiyi\u1e5fio wu\u1e59o. " +
                        "35Indi kundenyi washituwa wanyu. Wutenyi shicha, na mukoakuya mulakunde itoo kyindo, na wori wonyu woching'ana. Na nyoe mochiwa wana wa ai wuye, kyipfa oe namcha ko walya walekyemwana, na wawicho. " +
                        "36Kyasia, wenyi wandu wekyehoo\u1e5fia chandu Awu-yonyu ai mohoo\u1e5fia.\u201d\n" +
                        "Ianduya Wengyi\n" +
                        "(Mat 7:1-5)\n" +
                        "37\u201cMaa mulaanduye, na nyoe mochianduyo-pfo. Mulagambe kye wandu wengyi wawawicho kundu mulagambo kye muwawicho. Lekyienyi na nyoe mochilekyio. " +
                        "38Enengyenyi wandu shindo, na nyoe mochienengo. Kyiye\u1e5fo kyiichuo na itsindo, na ipaayo-payo m\u1e5fasa ipusuka, nyikyo wandu wechimuenenga nyoe. Kyipfa kyiye\u1e5fo kyilya kyilya mochiye\u1e5fa ny'kyo mochiye\u1e5fio.\u201d\n" +
                        "39Kawawia m\u1e59e\u1e59ie, \u201cNgyesa kyipfupfu\u1e5fe kyechii\u1e59ima isongoya kyipfupfu\u1e5fe? Shechioloka mkuwenyi shoose shishiwi-pfoe? " +
                        "40Manalosho ekyeng'ania mlosha okye-pfo, kyaindi orio mndu aafutsia nechiwa cha mlosha okye. " +
                        "41Kyasia, ny'kyilyi uiambuya kyiunana kyikyeri risonyi lya mono-womoo, na mriti-cho ukyeri ipfo risonyi lyapfo ulauambuye? " +
                        "42Ang'u nowia ku\u1e59a mono-womoo, ngyileka ngyiwute kyiunana ipfo risonyi kopfo ulaiambuya mriti ukyeri ipfo risonyi lyapfo kumonyi? Iyoe mkulembeche\u1e5fi, wuta kuwooka mriti-cho ipfo risonyi lyapfo, naaho-ng'u ochiwona necha iwuta kyiunana kyilya kyikyeri risonyi lya mono-womoo.\u201d\n" +
                        "M\u1e59i na Ndunda Tsacho\n" +
                        "(Mat 7:16-20; 12:33-35)\n" +
                        "43\u201cKyipfa kuwo\u1e59e ikyi\u1e59i lyicha lyekyekumbia ndunda ngyiwicho-pfo; maa ikyi\u1e59i lyiwicho lyekyekumbia ndunda ngyicha-pfo. " +
                        "44Kyipfa orio ikyi\u1e59i lyekyemanyika kui ndunda tsalyo; kyipfa wandu wekyehaa sabibu mshenyi ang'u ndunda ngyicha tselo\u1e59a nduonyi-pfo. " +
                        "45Mndu mcha kyiseyesoenyi kyicha nekyewuta shicha. Na mndu mmbicho kyiseyesoenyi kyiwicho nekyewuta shiwicho. Kyipfa \u1e59umbu lya mndu lyekye\u1e59e\u1e59a shilya shiichu\u1e5fie mrima okye.\u201d\n" +
                        "Wewika Numba Wawi\n" +
                        "(Mat 7:24-27)\n" +
                        "46\u201cNy'kyilyi mungyilaga, Mndumii, Mndumii, kyaindi mulawute shilya ngyigamba? " +
                        "47Orio mndu echa na koko na ia\u1e59anyia ma\u1e59e\u1e59o gako na igaosha, ngyemulo\u1e5fa mfano okye. " +
                        "48Mfano okye nyi cha mndu alewika numba, kasuma wanda na iwika urende wuye ya i\u1e5fa\u1e5fa; na kyiyeri kulecha mra ung'anyi, mfu ukokapa numba iya ko pfinya, ulai\u1e59ime iiolotsa, kyipfa ingyiwikye necha. " +
                        "49Kyaindi ulya aleicho alawute ku\u1e59o, mfano okye nyi cha mndu alewika numba handu halawo\u1e59e i\u1e5fa\u1e5fa, mfu ukosoka ko pfinya, ikaoloka cha ilyi; na inyama\u1e5fo lyayo lyikawa lying'anyi.\u201d "
        };

        // Declared apart from its construction. The value is used only once, right below.
        ArrayAdapter<String> chantsayConverted;

        // ArrayAdapter puts each element's toString into the one TextView of simple_list_item_1. A
        // one-element array therefore gives one row, sized by wrapping the entire passage to the
        // list's width.
        chantsayConverted=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys );



        // findViewById is cast because it is used here as returning a plain View. The call only
        // finds the list once the layout has been inflated above.
        ListView listviewBck=(ListView)findViewById(R.id.bckysListView);
        // After this the ListView pulls its single row from the adapter when it lays itself out.
        listviewBck.setAdapter(chantsayConverted);


        //mobile ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");



        // Create an ad request.
        mAdView =(com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // An empty builder yields a request with no targeting, keywords or extras.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs asynchronously, and without a listener its success or failure has no
        // effect on the list or the rest of onCreate.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass handles the pause, while the activity is still
        // resumed. onResume reverses this order.
        mAdView.pause();
        // The superclass call is still required after the ad pause. Android throws if an onPause
        // override skips super.onPause.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes the activity first, so the ad restarts only once the activity is
        // active again.
        super.onResume();
        // Undoes the pause applied in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, releasing its resources
        // while its views still exist. The field is not used after this point.
        mAdView.destroy();
        // Android requires this superclass call from any onDestroy override.
        super.onDestroy();
    }
}
