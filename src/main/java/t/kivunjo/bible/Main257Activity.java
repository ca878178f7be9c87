/*
 * Renders a block of chapter text as a single list row and loads a banner ad below the shared
 * activity_main30 layout's list. onCreate wires a one-element array into the ListView through an
 * ArrayAdapter, then initialises the Mobile Ads SDK and requests an ad for the AdView. The banner
 * is kept in mAdView so the pause, resume and destroy callbacks can forward each lifecycle change
 * to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main257Activity extends AppCompatActivity {

    /**
     * Written only in onCreate; the three later lifecycle methods use it unguarded because
     * onCreate always precedes them.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bckysListView and adView have to exist in this layout. A missing id makes findViewById
        // return null, and setAdapter or loadAd would then throw.
        setContentView(R.layout.activity_main30);
        String[] verses = {" 1Inyi Simion Petiro, ngyikyeri m\u1e5fundi na msu o Yesu Kristo, nga\u1e5feia paruo-i ko walya walewona ii\u1e59ikyia lyimwi na soe, lyiwo\u1e59e woguru, wusumganyinyi wo Ruwa o\u1e59u, na Mkyi\u1e5fa Yesu Kristo. 2Isa\u1e5fia lyikae konyu na ufo\u1e5fo luengye\u1e5fo kyii\u1e59i kya imanya Ruwa na Yesu Mndumii o\u1e59u.\nChandu Wakristiano Wawa\u1e5fi lwa\n3Cha kyipfa wui\u1e59imi wokye wo kyiRuwa wuleluenenga shindo shoose shiwa\u1e5fi moo na iowuo hamwi na iindia Ruwa, kui immanya oe alelulaga kui mng'ano okye na wucha wokye amonyi. 4Lyingyi-se ko isho naleluenenga shaasa shing'anyi mnu, sha woguru, kundu kye kui ikyo mui\u1e59ime iwa hamwi na walya wawo\u1e59e mka\u1e5fo o kyiRuwa, mochikyi\u1e5fo iwuka wunyama\u1e5finyi wukyeri wuyanenyi kyipfa kya lango. 5Yee, na kyipfa kya ikyo mochipfu\u1e5fukana mnu ura lonyu, ii\u1e59ikyienyi lyanyu, wikyenyi ho na wucha, na wuchenyi wonyu wu\u1e5fango. 6Na wu\u1e5fangonyi wonyu meena, na meenenyi onyu wusimiri; na wusimirinyi wonyu iowuo na iindia Ruwa. 7Na kyii\u1e59i kya iowuo na iindia Ruwa, ikundana lya wana wa mka; na kyii\u1e59i kya ikundana lya wana wa mka, ikunda. 8Kokooya shindo sha mba\u1e5fe-i-iyi shakaa konyu na iingyikyi, shemuenenga nyoe iwa\u1e59a wuragari na ikumbia ndunda ngyicha, kui imanya Mndumii o\u1e59u Yesu Kristo. 9Kyipfa ulya alawo\u1e59e isho nyi kyipfupfu\u1e5fe, echii\u1e59ima iwona shindo shikyeri kuleshi-pfo, nawa\u1e59ima kulya iye\u1e5femtso ma\u1e59eko gakye ga kacha. 10Koikyo wana wa wama, pfu\u1e5fukanenyi ngose\u1e5fa ikarisha ilago lyanyu na isambu\u1e5fo lyanyu; kyipfa mukowuta isho mochikapa \u1e59ende-pfo. 11Kyipfa ku\u1e59i mochitaramo ienengo ii\u1e59a na Wumangyinyi wo mlungana wo Mndumii o\u1e59u, Mkyi\u1e5fa o\u1e59u Yesu Kristo.\n12Koikyo ngyikusurie imukumbu\u1e5fa isho mfiri yoose, maa chandu mushiichi na i\u1e5fingyishio kyii\u1e59i kya loi mukyeri nayo. 13Na inyi ngyiwonyi nyi sungusinyi, ko kyiyeri-kyi ngyikyeri na moo, iwapaaya-paya kui iwakumbu\u1e5fa. 14Ngyiichi kye ipfa lyako lyiafukyia iwinyi, chandu Mndumii o\u1e59u Yesu Kristo alengyilo\u1e5fa. 15Kyaindi ngyechipfu\u1e5fukana, kye ngampfa inyi mui\u1e59ime ikumbuo mbonyi-tso.\nWalya Walewona Mng'ano o Kristo\n16Kyipfa luleosha shindo shile\u1e5feio kui wu\u1e5fango na ngye\u1e5fo kyiyeri lulemmanyisha nyoe pfinya tsa Mndumii o\u1e59u Yesu Kristo na icha lyakye-pfo; indi lulekolowona luwenyi wung'anyi wokye. 17Kyipfa naleambilyia iwuka ko Ruwa Awu kyi\u1e5fumi na mng'ano, iho-ndu aleendio \u1e5fui lyilewuka mng'anonyi ung'anyi, \u201cIchu nyi Mana oko, mkunde oko, ngyimchihie kyipfa kyakye.\u201d 18Na \u1e5fui-lyo soe lulelyiicho lyechiwuka Ruwewu kyiyeri luwekyeri na oe fumvunyi lyilya lyiele. 19Na soe lui\u1e59ikyie necha shilya weonguo shisuku wagambie, shilya nyoe mukoshiambuya necha, cha taa ilyimika meemenyi, mowuta necha m\u1e5fasa kyiyeri kochikya na nyenyeri ya ngamenyi iwaa mrimenyi konyu. 20Mochimanya ulogo-lu kuwooka kye kuwo\u1e59e ionguo shisuku shi\u1e5feionyi lokyetambuluo chandu mndu mlyiwe akunda tupu-pfo. 21Kyipfa ionguo shisuku lyichie na handu hoose chandu mndu akundi-pfo; indi wandu wale\u1e59e\u1e59a mbonyi tsiwukyie ko Ruwa, wechisongoyo nyi Mumuyo Mweele. "};
        // simple_list_item_1 supplies one TextView per element, showing its toString(). The raw
        // generic type only produces a compiler warning.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is set up with the app id before the banner below asks for content.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest with no extra settings. loadAd returns at once and the ad arrives later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause(), so the banner halts as the activity loses the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner restarts only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass teardown; mAdView must not be touched
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
