/*
 * Shows one fixed chapter of scripture text in a scrollable list and loads a banner ad into the
 * same screen. onCreate builds a one-element string array, wraps it in an ArrayAdapter bound to
 * the ListView from the activity_main30 layout, then initializes the Mobile Ads SDK and requests a
 * banner for the layout's AdView. The AdView reference kept in mAdView is the only state the
 * callbacks share: onPause, onResume and onDestroy each forward to it, so they rely on onCreate
 * having looked the view up first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main133Activity extends AppCompatActivity {
/**
 * Assigned once in onCreate and read by every later lifecycle callback; it stays null until
 * setContentView has inflated the layout and findViewById has found the view.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat base can prepare the
        // window and theme that the inflated layout uses.
        super.onCreate(savedInstanceState);
        // The layout must contain both a ListView with id bckysListView and an AdView with id
        // adView, because both are looked up by id further down.
        setContentView(R.layout.activity_main30);
        // The whole chapter is a single array element, so the list has exactly one row; headings
        // and paragraph breaks travel inside the text as newline characters, and verse numbers run
        // directly into the words that follow. Non-ASCII letters and curly quotes are written as
        // Unicode escapes so the source itself stays ASCII.
        String[] by15acts =
                {" Kyisanzionyi kya kulya Yerusalemu\n" +
        "1Kukocha wandu wawukyie uruka lo Uyuda wakalosha " +
        "walya wawei\u1E59ikyie Yesu, wechigamba, \u201CMulande\u1E59ino " +
        "chandu kyikyeri muichiwie o Mose mochii\u1E59ima ikyi\u1E5Fo-pfo.\u201D " +
        "2Kyasia numa ya Paulo na Barinaba iwingana na wandu-wa " +
        "na igaluana nawo mnu, wandu walya wawei\u1E59ikyie Yesu wakagamba " +
        "kye Paulo na Barinaba na wandu wengyi waangu wa\u1E59o iyenda Yerusalemu ko " +
        "wasu na wameeku wa si\u1E5Fi kyipfa kya mbonyi-tso tsa i\u1E59ino.\n" +
        "3Kyasia, wawa\u1E59ume nyi si\u1E5Fi, wakai\u1E59ia uruka lo Foinikye " +
        "na Samaria, wechionguo mbonyi tsa chandu wandu walai\u1E59ikyie Yesu " +
        "walemwi\u1E59ikyia; wakachihi\u1E5Fa mnu walya wawei\u1E59ikyie Yesu. 4Kyiyeri waleshika " +
        "Yerusalemu wakaambilyio nyi si\u1E5Fi na wasu na wameeku wa si\u1E5Fi, nawo " +
        "wakawaongoya shindo shoose Ruwa alewuta hamwi nawo. " +
        "5Kyaindi wandu waata wawekyeri mii\u1E59ikyienyi ya Mafarisayo wawei\u1E59ikyie " +
        "wakago\u1E5Foka, wechigamba, \u201CKyiwa\u1E5Fi iwa\u1E59ina na iwawia waoshe uwawaso lo Mose!\u201D\n" +
        "6Wasu na wameeku wa si\u1E5Fi wakasanzia handu hamwi kundu wai\u1E59ime ikusa\u1E5Fa kya mbonyi-tsi. " +
        "7Na numa ya wandu wafong'ui igamba kyilya wawekusa\u1E5Fie Petiro kago\u1E5Foka, kawawia, " +
        "\u201CWana wa wama, nyoe muichi kye wookyia mfiri ya ipfo numa Ruwa nalengyisambu\u1E5Fa kyii\u1E59i kyanyu " +
        "kundu ngyiongoye wandu walai\u1E59ikyie Yesu \u1E58e\u1E59o lya Ruwa na ilyii\u1E59ikyia. 8Na Ruwa, " +
        "aichi mrima ya wandu, kam\u1E5Fingyishia, echimuenenga nyoe Mumuyo Mweele " +
        "chandu aleluenenga soe. 9Maa aleluwutia soe kyindo kyilafananyi na kyilya " +
        "alewawutia-pfo, echiwailyisha mrima yawo kui ii\u1E59ikyia. " +
        "10Kyasia wulalu ny'kyilyi muiyesha Ruwa na i\u1E59ika wanalosho \u1E5Fio lyilemeri, " +
        "\u1E5Fio waku wa\u1E59u maa soe lulai\u1E59ima ilyi\u1E59uo? 11Indi lui\u1E59ikyie kye lochikyia " +
        "kui isa\u1E5Fia lya Mndumii Yesu cha wo.\u201D " +
        "12Kyasia wandu walya woose wawesanzie halya wakatsia tsii, " +
        "wakaa\u1E59anyia Barinaba na Paulo wechiwaongoya mbonyi tsa \u1E5Figo na shindo sha ma\u1E5Fiyisho, " +
        "Ruwa alewuta kui ulogo kyii\u1E59i kya walya walawei\u1E59ikyie Yesu. " +
        "13Na iwo wamtsie Yakobo kagaluo, echigamba, \u201CWana wa wama wako ngyia\u1E59anyienyi, " +
        "14Simion naluongoya chandu Ruwa ipfo mawookyionyi alelo\u1E5Fa chandu ekyeembe\u1E5Fa wandu walai\u1E59ikyie Yesu " +
        "kundu nasambu\u1E5Fe wandu kyii\u1E59i kyawo kyipfa kya rina lyakye. 15Na ma\u1E59e\u1E59o ga weonguo " +
        "shisuku ga\u1E59uana na isho, chandu kyikyi\u1E5Feie,\n" +
        "16\u2018Numa ya shindo-sho ngyechiwuya\nna inyi ngyechiwika-se\nnumba ya Dawidi ileoloka.\n" +
        "Ngyechiiwuta kyii\u1E59i kya ioloka lyayo,\nna inyi ngyechiigo\u1E5Fotsa.\n" +
        "17Kundu wandu wa\u1E59io ho wapfule Mndumii,\nna masanga goose galeongoyo mbonyi tsako,\n18Ruwa nagamba, ekyeonguo mbonyi-tsi m\u1E5Fasa mlungana.\u2019 \u201D\n" +
        "19\u201CKyipfa kya ikyo inyi nga\u1E59umbuo ku\u1E59i, lulalyise wukyiwa wandu walya walai\u1E59ikyie " +
        "Yesu kyiyeri waigalukyia Ruwa. 20Indi luwa\u1E5Feie paruo kye wakushowe na ukoe lo mafano, " +
        "na wu\u1E5Fui, na nyama tsa mando gapfa kui ipfumbo, na samu. 21Cha kyipfa wookyia kacha " +
        "Mawawaso ga Mose gekyelosho orio m\u1E5Fi na isomo masinagoginyi orio mfiri o onyonya.\u201D\n" +
        "Paruo Ile\u1E59iko ko Wandu Wai\u1E59ikyie Yesu Walakyeri Wayuda\n" +
        "22Kyasia kyikachihi\u1E5Fa wasu na wameeku wa si\u1E5Fi yoose isambu\u1E5Fa wandu kyii\u1E59i kyawo " +
        "na iwa\u1E59ika Antiokyia hamwi na Paulo na Barinaba, nawo nyi iwa: Yuda awekyelago " +
        "Barisaba, na Sila, wawekyeri wasongoru kyii\u1E59i kya walya wawei\u1E59ikyie Yesu. " +
        "Waka\u1E5Feia paruo na ii\u1E59uo kui mawoko gawo wawenyi. Paruo-yo ilegamba ku\u1E59i:\n" +
        "23\u201CSoe wasu na wandu waku wai\u1E59ikyie Yesu, ko wana wa wama\u1E59u wakyeri " +
        "Antiokyia na Shamu, na Kyilyikyia, wai wandu walai\u1E59ikyie Yesu; lomui\u1E5Fikyi\u1E5Fa. " +
        "24Cha kyipfa luleicho kye wandu walewuka ko\u1E59u walemulyisa wukyiwa kui ma\u1E59e\u1E59o gawo, " +
        "wechi\u1E59etsa mrima yanyu, wandu soe lulalewa\u1E59uma. 25Soe lowona nyi kyicha, " +
        "lukyeri kyindo kyimwi, isambu\u1E5Fa wandu na iwa\u1E59ika konyu hamwi na wakunde wa\u1E59u " +
        "Barinaba na Paulo, 26wandu walereka moo yawo kyipfa kya rina lya Mndumii o\u1E59u Yesu Kristo. " +
        "27Kyasia lo\u1E59uma Yuda na Sila, wechimuongoya mbonyi-tso itso. 28Cha kyipfa kyilechihi\u1E5Fa Mumuyo Mweele na soe, " +
        "lulamu\u1E59ikye nyoe \u1E5Fio mulawa\u1E5Fi i\u1E59iko, 29kyimwi na immbia mukushowe na shindo shoose " +
        "shile\u1E59asio mafano, na samu, na nyama tsa mando gapfa kui ipfumbo, na wu\u1E5Fui. " +
        "Mukowuta ku\u1E59o, mowuta necha. Lomukundia orio kyindo kyicha.\u201D\n" +
        "30Na iwo wamuenengo momu wakasoka na Antiokyia; na numa ya iwia wandu woose wasanzie " +
        "handu hamwi wakawaenengyia paruo iya. 31Nawo wamuisome wakachihiyo kyipfa kya iwiyi\u1E5Fio moo lyilya. " +
        "32Lyingyi-se Yuda na Sila, cha kyipfa wo nyi weonguo shisuku, wakaongoya walya wawei\u1E59ikyie " +
        "Yesu shindo shifoi shewakarisha. 33Na wamkae pfo kyiyeri kyileshi taa, walya wawei\u1E59ikyie " +
        "Yesu wakawaenenga momu wayende na ufo\u1E5Fo, wawuye na ko walya walewa\u1E59uma.\n" +
        "34Kyaindi Sila kawona nyi kyicha ikaa pfo. 35Na Paulo na Barinaba wakakaa kulya Antiokyia, wechilosha na ionguo \u1E58e\u1E59o lya Mndumii, hamwi na wandu wengyi wafoi.\n" +
                "Paulo na Barinaba Wakalekana\n" +
        "36Hamwi\u1E59e mfiri ngyaangu Paulo kawia Barinaba, \u201CLuwuye wulalu lundeambuya walya wai\u1E59ikyie Yesu kulya m\u1E5Finyi luleonguo \u1E58e\u1E59o lya Mndumii, lumanye mbonyi tsawo.\u201D " +
        "37Barinaba kakunda Yohane awekyelago Mariko nayende hamwi nawo. 38Indi Paulo alewona nyi kyicha iyenda " +
        "na icho walem\u1E59a kulya Pamfilyia-pfo, kyipfa alalekunda ioshana nawo m\u1E5Fasa " +
        "mafurumionyi. 39Kyasia hakaamka igaluana kyii\u1E59i kyawo m\u1E5Fasa wakalekana. Barinaba ka\u1E59uo Mariko, wakai\u1E59ia ipalyipalyinyi iyenda Kyipiro. 40Kyaindi Paulo kasambu\u1E5Fa Sila, kafuma, walya wawei\u1E59ikyie Yesu wechimterewia, naenengo isa\u1E5Fia lya Mndumii. 41Kai\u1E59ia Shamu na Kyilyikyia, echikarisha si\u1E5Fi. "
        };
        // simple_list_item_1 is a platform layout holding one TextView; the adapter puts each
        // array element's text into it, so the single element becomes one tall row that the
        // ListView scrolls through.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,by15acts);
        ListView listView=(ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the text appear; until this line the list has no
        // rows to draw.
        listView.setAdapter(adapter);
        // The SDK is initialized with the app ID before any ad is requested, so the load below
        // runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in the field rather than a local so onPause, onResume and onDestroy reach the same
        // view instance.
        mAdView = (AdView) findViewById(R.id.adView);

        // An unmodified builder yields a request with default settings; loadAd fetches in the
        // background, so onCreate returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause so its refresh and any playing media
        // stop while the screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume mirrors the order in onPause: the ad restarts only once
        // the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before the activity is torn down releases the ad's resources;
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
