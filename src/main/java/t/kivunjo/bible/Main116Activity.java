/*
 * Shows a fixed block of text as a one-row list, together with a banner ad. onCreate inflates the
 * shared layout, wraps a one-element string array in an ArrayAdapter and attaches it to the list
 * view. It then initializes the Mobile Ads SDK and requests an ad for the banner found in the same
 * layout. The banner is kept in a field so that the pause, resume and destroy callbacks can pass
 * the activity lifecycle on to it. Those callbacks rely on onCreate having assigned that field
 * first.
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
 * Nothing here reads the launching intent or saved state, so the same passage appears however the
 * activity is started or recreated.
 */
public class Main116Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate from the layout; onPause, onResume and onDestroy dereference it
     * without a null check, so the layout must contain a view with the adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped; calling it first lets the compat base class
        // prepare the window before a layout is set on it.
        super.onCreate(savedInstanceState);
        // This layout must provide both bckysListView and adView, since findViewById below returns
        // null for a missing id and the following setAdapter or loadAd call would then fail.
        setContentView(R.layout.activity_main30);

        // The braces hold a single element built by joining literals with +, so the array length
        // is 1 and the list shows exactly one row. The embedded newline characters make that row's
        // TextView break the passage over many lines. Splitting the text into several array
        // elements would instead give one list row per element.
        String[] ll = {
                "1Kyasia Pilato kawia asikari wawute Yesu halya wandemkapa na ngowa. 2Na asikari-wo wakaoka oṟo ya msha wakaṟika Yesu mṙoenyi kokye, wakamṟika na nguwo ya kyimaande-maande. 3Wakayenda halya-ndu awekyeri, wechigamba, “Lokuiṟikyiṟa, Mangyi o Wayuda!” Wakamkapa ngofi. 4Numa ya iho Pilato kafumia-se nja, kawawia, “Mndu-chu ngyimwende na konyu, muiṙime imanya kye inyi ngyiwonyi ṙeko lyoose kokye-pfo.” 5Naaho-ng'u Yesu kafumia nja, aṟee oṟo iya ya msha, na nguwo iya ya kyimaande-maande. Pilato kawawia, “Lanyoe! Mndu ulya aichu iha!” 6Kyasia wang'anyi walya wa makohanyi na waṟundi wawo kyiyeri walemmbona, walekalagatsa, wechigamba, “Mkapie msalabenyi! Mkapie msalabenyi!” Pilato kawawia, “Mṙuonyi nyoe, mundemkapia msalabenyi; cha kyipfa ngyiwonyi ṙeko kokye-pfo.” 7Wayuda wakamgaluo, wakagamba, “Koṙu soe mndu o mbaṟe-i nawaṟi ipfa, cha kyipfa nalekuloṟa oe nyi Mono-Ruwa.”\n" +
                        "8Kyasia kyiyeri Pilato aleicho mbonyi-tso kaengyeṟa iowuo. 9Kaiṙa-se na kulya numbenyi ya wuchilyi, kawia Yesu, “Iyoe nuwukyie kwi?” Kyaindi Yesu alemgaluo kyindo-pfo. 10Kyasia Pilato kammbia, “Uiṙeṙa na inyi-pfoe? Uichi ngyiwoṙe wuiṙimi wo ikupfunguo hamwi na wuiṙimi wo ikukapia msalabenyi?” 11Yesu kamgaluo, kagamba, “Iyoe uwechiwaṙa wuiṙimi woose wo ingyichilyia, kokooya Ruwa alawekuenengyie wuchilyi-wo-pfo. Koikyo icho angyiende na kopfo nawoṙe ṙeko lying'anyi kuta.” 12Na wookyia kyiyeri-kyo Pilato kakunda impfunguo; kyaindi Wayuda wakakalagatsa, wechigamba, “Kopfunguo ichu, iyoe chi mbuya ya Kaisari-pfo. Orio mndu aikuloṟa cha ilyi oe nyi mangyi akyeri ura lo Kaisari-pfo.” 13Kyasia kyiyeri Pilato aleicho mbonyi-tso, nalefumiṟia Yesu nja, kaṙamia kyiṙinyi kyakye kyeanduya, handu hawehaale magoe gang'anyi, hekyelago Gabata, ko mṙeṙie o Kyiebrania. 14Na nyi-we mfiri o ikuṟeyeṟa ko mṟumoe o Pasaka, kyiyeri kya saa tsiṟandaaṟu tsa kyingoto. Kawawia, “Lanyoe, Wayuda. Aichu Mangyi onyu!” 15Kyasia wakakalagatsa, wechigamba, “Mmbute iha! Mmbute iha! Mkapie msalabenyi!” Pilato kawawia, “Ngyesa mangyi onyu ngyimkapie msalabenyi!” Wang'anyi wa makohanyi wakamgaluo, wakammbia, “Soe luwoṙe mangi sile Kaisari-pfo.”\n" +
                        "Yesu Kakapio Msalabenyi\n" +
                        "(Mat 27:32-44; Mak 15:21-32; Luk 23:26-43)\n" +
                        "16Kyasia Pilato kawaṙambika Yesu kundu nakapio msalabenyi; nawo wakamwambilyia. 17Yesu kafuma, akuṙikyie msalaba okye, mṟasa handu hawekyelago, “Ipoṟong'u” ang'u kui mṙeṙie o Kyiebrania, Golyigota. 18Wakamkapia msalabenyi ipfo Golyigota, hamwi na wandu wengyi wawi, umwi ura-lu na umwi ura-lu, na Yesu makyiṙi-gawi. 19Na Pilato kaachikyia kyiṟeio, kakyiwikyia halya msalabenyi, kyigambie: “YESU O NASARETI, MANGYI O WAYUDA.” 20Kyasia kyiṟeio-kyo kyilewono nyi wandu wafoi kyiiṙi kya Wayuda, kyipfa halya-ndu Yesu alekapio msalabenyi nyi-we kufuhi na mṟi; na kyiṟeio-kyo kyiwekyeri kui mṙeṙie iṟaṟu: Kyiebrania, Kyilatin na Kyikyiṟikyi. 21Kyasia wang'anyi wa makohanyi na Wayuda wakawia Pilato, “Ulaṟeie ‘Mangyi o Wayuda’; ṟeia chandu alegamba ‘Inyi nyi mangyi o Wayuda.’ ” 22Pilato kagaluo, kagamba, “Ngyeilacha kyilya ngamṟeie-pfo.” 23Na asikari walya kyiyeri walekapia Yesu msalabenyi, waleira nguwo tsakye, wakatsigawa kaana, orio asikari ugawi lokye; na kanzu taa. Kyasia kanzu iya iwengyishone-pfo, iwengyilungye-lungye tupu wookyia wuye mṟasa wanda. 24Kyasia wakawiana, “Lulairanduo, kyaindi luikapie kuṟu kuha, lumanye yechiwa ya wui. Kundu kyiṟeio kyiafukyie, kyilya kyigambie,\n" +
                        "‘Walegawa nguwo tsako,\n" +
                        "na ikunya lyako walelyikapia kuṟu kuha.’ ”\n" +
                        "Nyi wuṙo asikari walya walewuta.\n" +
                        "25Na halya-ndu msalaba o Yesu uwekyeri hawegoṟokyi mama o Yesu na mono-wama o wamae, Maria, mka o Kyileopa, na Maria Makyidalena. 26Kyasia kyiyeri Yesu alewona wamae, na manalosho ulya awemkundi agoṟokyi kufuhi, nalewia wamae, “Mama, mmbutie cha nyi mono-pfo.” 27Numa ya iho kawia manalosho ulya, “Mmbutie cha nyi womoo.” Na wookyia kyiyeri kyilya manalosho ulya kamṙuo kanyi kokye.\n" +
                        "28Isho shoose shammbutikye, na Yesu aichi kye shoose shammbutika kundu kyiṟeio kyiafukyie, nalegamba, “Ngyiwoṙo nyi nyoṙa.” 29Na halya hawewoṙe pakulyi iwoṙe mpfinyo uwetarang'ia. Kyasia wakawika mpfinyo ulya uwetarang'ia indonyi lyekyeongyia mṟinga wakalyiwikyia kyiṙinyi kyikyeri cha mtemu, wakawikyia Yesu ṙumbunyi kokye. 30Yesu amwambilyie mpfinyo ulya uwetarang'ia na iunyo, nalegamba, “Kyammba chandu kyiwaṟi iwa.” Kaaramtsa mṙoe okye, kalekyia moo.\n" +
                        "Asikari Kakapa Yesu Pfumu Uwarinyi\n" +
                        "31Kyasia Wayuda, kyipfa nyi mfiri o ikuṟeyeṟa lya mfiri o onyonya, na kundu mmbiu ilakae msalabenyi mfiri o onyonya, (cha kyipfa mfiri ulya o onyonya uweng'anyi), waleterewa Pilato maṙende ga Yesu na ga walya wawewakapie halya msalabenyi gafunjo-funjo, wawuto halya msalabenyi. 32Kyasia asikari wakayenda, wakafunja maṙende ga wandu walya wawi wawewakapie msalabenyi hamwi na Yesu. 33Kyaindi kyiyeri waleyenda halya-ndu Yesu awekyeri na iwona kye ampfa, walemfunja maṙende-pfo; 34kyaindi asikari umwi nalemkapa pfumu uwarinyi kokye; na cha ilyi hakawuka samu na mṟinga. 35(Na ulya alewona kaṟingyishia, na wuṟingyishi wokye nyi wo loi, na oe naichi kye nagamba loi kundu na nyoe muiṙime iiṙikyia). 36Cha kyipfa isho shilewutika kundu kyiṟeio kyiafukyie,\n" +
                        "“Kuwoṙe fuo lyakye lyechifunjo-pfo.”\n" +
                        "37Lyingyi-se kyiṟeio kyingyi kyagamba,\n" +
                        "“Wechiwona ulya walemkapa pfumu.”\n" +
                        "Iṟiko lya Yesu\n" +
                        "(Mat 27:57-61; Mak 15:42-47; Luk 23:50-56)\n" +
                        "38Isho shoose shammbutikye Yosefu awukyie Arimataya, na oe nyi manalosho o Yesu, (kyaindi kui kyiṟika, kyipfa kya iowuo Wayuda), naleterewa Pilato momu kundu nawute mmbiu o Yesu halya msalabenyi. Na Pilato kamwenenga momu. Kyasia kayenda, kawuta mbiu ulya halya msalabenyi. 39Nikodemo na oe kayenda, (ulya alekoayenda ko Yesu mfiri ya numa), aṙuṙe cha shilo makumi gaṟaaṟu sha shindo shekyeshio shindonyi shingyi kundu shilanyamaṟikye. 40Kyasia wakaṙuo mmbiu ulya o Yesu, wakauaṟahia sanda na iushia mafuṙa gekyepfaama necha, chandu Wayuda waweichiwie iwuta kyiyeri-kyo waiṟika mndu. 41Na halya-ndu alekapio msalabenyi hawewoṙe bustanyi, na ipfo bustanyinyi kuwewoṙe kyilome kyihya, kyilawendeṟiko mndu. 42Kyipfa Wayuda waweikuṟeyeṟa ko mfiri o onyonya, wakawika Yesu kulya kyilomenyi, kyipfa kyiwekyeri kufuhi.  "
        };

        //Defining a simple List view Adapter
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ll);

        //Connect the list view with it's xml resource
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // From here the list asks the adapter for its single item, position 0, and inflates the
        // platform simple_list_item_1 row to display it.
        listView.setAdapter(arrayAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Locate the adView in the content view.
        mAdView = findViewById(R.id.adView);
        // Set up the ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request and returns at once; the ad fills the banner later. The
        // builder gets no options before build(), so the request has no targeting. The SDK
        // initialization above runs again each time the activity is recreated, for example on
        // rotation.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops its refresh work while the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, so it restarts once the activity itself is
        // active again. This is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy tears the activity down; after this call
        // the field must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
