/*
 * Displays a fixed passage of text in a single-row list with a banner ad beside it in the shared
 * layout. onCreate sets the layout, binds a one-element string array to the list view through an
 * ArrayAdapter, initializes the ads SDK and loads an ad into the banner. The banner reference kept
 * in a field is then driven by the pause, resume and destroy overrides, which depend on onCreate
 * having run first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main117Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; every lifecycle override below uses it without a null
     * check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must exist in this layout, or findViewById returns null
        // and the later calls fail.
        setContentView(R.layout.activity_main30);

        // Only one array element is created, because the literals are concatenated with +. The
        // list therefore has one row whose TextView wraps the whole passage, breaking lines at
        // each embedded newline.
        String[] ll = {
                " Kyilome Kyilawoṙe Kyindo\n" +
                        "(Mat 28:1-8; Mak 16:1-8; Luk 24:1-12)\n" +
                        "1Na mfiri o kuwooka o juma Maria Makyidalena naleyenda kulya kyilomenyi, ngamenyi utuko, kyiyeri kulandekye necha; kawona igoe lyilya lyilyiwute halya kyilomenyi. 2Kyasia kayenda eṙicha, kashika ko Simion Petiro na ko manalosho ulya ungyi Yesu awemkundi, kawawia, “Wawuta Mndumii Yesu kulya kyilomenyi; maa luichi kundu wammbikyia-pfo.” 3Petiro kafuma na manalosho ulya ungyi, wakayenda kulya kyilomenyi. 4Wakayenda weṙicha woose wewawi; na manalosho ulya ungyi kaṙicha kuta Petiro, kawa o kuwooka ishika halya kyilomenyi. 5Kaarama na iimemia kulya kyilomenyi, kawona pfo shiṙami shilya sha sanda; kyaindi aleiṙa napfo-pfo. 6Kyasia Simion Petiro kacha numa yakye, kaiṙa na kulya kyilomenyi; kaambuya shiṙami shilya shiwekyeri pfo; 7na kyitambaa kyilya kyiwekyeri mṙoenyi kokye kyiwekyeri handu hamwi na shiṙami shilya-pfo, indi kyiwekyiumbie-umbie haleshi. 8Naaho manalosho ulya ungyi awekyeri o kuwooka ishika halya kyilomenyi na oe kawona na iiṙikyia. 9Cha kyipfa walekowammanya kyiṟeio kyiwegambie kye Yesu nawaṟi iṟuka-pfo. 10Kyasia wanalosho wakayenda-se kanyi kowo.\n" +
                        "Yesu Kawonekyia Maria Makyidalena\n" +
                        "(Mat 28:9-10; Mak 16:9-11)\n" +
                        "11Kyaindi Maria nawegoṟokyi kufuhi na kyilome kyilya, ura lo nja, echilyia. Kyasia echilyia kuṙo, nalearama na iimemia kulya kyilomenyi. 12Kawona malaika wawi, waṟee nguwo ngiilyi, waṙamie, umwi ura lo mṙoenyi na umwi ura lo maṙende lo halya-ndu mmbiu o Yesu uwemlaṟe. 13Nawo wakammbia, “Nuilyilyia kyi?” Kawawia, “Kyipfa wawuta Mndumii oko iha; maa ngyiichi kundu wammbikyia-pfo.” 14Na amgambe kuṙo, kainduka, kawona Yesu agoṟokyi, indi alamanye kye nyi Yesu. 15Yesu kammbia, “Nulyilyia kyi? Nupfula wui?” Na Maria, akusaṟie kye nyi moambuya bustanyi, kammbia, “Mndumii, kokooya nyi iyoe ommbuta kunu kyilomenyi, ngyiwia nyi kwi ommbikyia, na inyi ngyechimmbuta pfo.” 16Yesu kammbia, “Maria.” Oe kainduka, kammbia kui mṙeṙie o Kyiebrania “Raboni! Kyimwi na igamba, ‘Mlosha oko.’ ” 17Yesu kammbia, “Ulangyipaaye, cha kyipfa ngyilandeṙo na ruwewu ko Awu-pfo. Kyaindi yenda ko wana wa wama wako uwawie ngyiiṙo na ruwewu ko Awu oko na oe nyi Awu onyu, ko Ruwa oko na oe nyi Ruwa onyu.” 18Maria Makyidalena kayenda, kaongoya wanalosho mbonyi kagamba, “Ngawona Mndumii Yesu, na nyi oe angyiwia ishi ngyimuongoya.”\n" +
                        "Yesu Kawonekyia Wanalosho Wakye\n" +
                        "(Mat 28:16-20; Mak 16:14-18; Luk 24:36-49)\n" +
                        "19Kyukonyi, mfiri ulya o kuwooka o juma; na halya-ndu wanalosho wawekyeri moongo iwengyishingye kyipfa kya iowuo Wayuda, Yesu kacha kagoṟoka makyiṙi-gawi gawo, kawawia, “Ufoṟo lukae konyu.” 20Na oe amgambe kuṙo, kawaloṟa mawoko gakye na uwari lokye. Kyasia wanalosho walya wakachihiyo kyiyeri walewona Mndumii Yesu. 21Yesu kawawia-se “Ufoṟo lukae konyu. Chandu Awu alengyiṙuma inyi, na inyi ngyimṙuma nyoe.” 22Na oe amgambe kuṙo, kawaumuya mṟufui, kawawia, “Ambilyienyi Mumuyo Mweele. 23Mndu oose mochimhooṟia wunyamaṟi nechihooṟio loi; na ulya mulamhooṟia echihooṟio-pfo.”\n" +
                        "Yesu na Tomasi\n" +
                        "24Kyaindi umwi o walya ikumi na wawi Tomasi, awekyelago-se, (Wana wawafee wawi mfiri umwi) awekyeri na woṙoe kyiyeri Yesu alecha-pfo. 25Kyasia wanalosho walya wengyi wakammbia, “Lowona Mndumii Yesu.” Kawawia, “Inyi ngyilandewone ngoru tsa msemaari mawokonyi kokye, na iwaṙa halya-ndu msemaari ilemtocha, na iwaṙa uwarinyi kokye halya-ndu pfumu lyilemtocha, ngyechiiṙikyia maa ale-pfo.”\n" +
                        "26Kyasia, hamwiṙe mfiri nyanya, wanalosho wakye wawekyeri-se numba, na Tomasi nawekyeri hamwi nawo. Yesu kacha, na moongo iwengyishingye. Kagoṟoka makyiṙi-gawi gawo, kagamba, “Ufoṟo lukae konyu.” 27Numa ya iho kawia Tomasi, “Goṟuo kuwoko kopfo; ambuya mawoko gako, waṙa uwarinyi koko; molawe mndu alaiṙikyie, indi aiṙikyie.” 28Tomasi kagaluo, kammbia, “Mndumii oko na Ruwa oko!” 29Yesu kammbia, “Iyoe, kyipfa ongyiwona, noiṙikyia. Wagusu walya walawonyi kyaindi wakaiṙikyia.”\n" +
                        "Kyimaṙuma kyeṟeia Kyitapu-kyi\n" +
                        "30Kyasia kuwoṙe shiṟiyisho shingyi shifoi Yesu aleshiwuta mbele ya wanalosho wakye, shilashiṟeie kunu kyitapunyi. 31Kyaindi ishi shileṟeio, kundu muiṙime iiṙikyia kye Yesu nyi oe Kristo, Mono-Ruwa; na kui iiṙikyia muwone moo o mlungana kui rina lyakye. "
        };

        //Defining a simple List view Adapter
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ll);

        //Connect the list view with it's xml resource
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The adapter maps position 0 of the array to a platform simple_list_item_1 row.
        listView.setAdapter(arrayAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Locate the adView in the content view.
        mAdView = findViewById(R.id.adView);
        // Set up the ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options and completes asynchronously, so the banner may
        // stay empty until an ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause halts its ad activity while the screen is in the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume restarts the banner only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; no callback uses the field after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
