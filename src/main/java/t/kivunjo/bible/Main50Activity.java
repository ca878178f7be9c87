/*
 * Shows one passage of Kivunjo scripture text in a list, with a banner ad at the bottom of the
 * screen. The structure matches the other reading screens. onCreate inflates the shared
 * activity_main30 layout, binds a one-element String array to the ListView through an
 * ArrayAdapter, then sets up and loads the AdView. The AdView field links onCreate to the pause,
 * resume and destroy overrides. Those overrides call pause, resume and destroy on the ad in step
 * with the activity, so the ad stops refreshing when the screen leaves the foreground.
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
 * Only the text in the array sets this screen apart. The layout, adapter and ad handling follow
 * the same steps as the other activities in the package.
 */
public class Main50Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout's adView. If the layout had no such id, the lifecycle calls
     * below would have no ad to act on.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main30 layout as the other screen, so both depend on that file
        // keeping the bckysListView and adView ids.
        setContentView(R.layout.activity_main30);

        // One string holds the whole passage: verse numbers run straight into the text, headings
        // and cross-reference lines sit on their own lines, and \n separates them. A new paragraph
        // or poem line therefore only needs a \n inside the string. Adding a second array element
        // would instead make a separate list row.
        String[] bibleItems = {
                "Ii\u1e59a na Yerusalemu kui Kyi\u1e5fumi\n" +
                        "(Mak 11:1-11; Luk 19:28-40; Yoh 12:12-19)\n" +
                        "1Na lyilya waleshika kufuhi na Yerusalemu, na ishika Betifage, kyika\u1e5fo kyiwekyeri msa\u1e5finyi o mashi\u1e59i ga mseituni, naaho-ng'u Yesu ale\u1e59uma wanalosho wawi, echiwawia, 2\u201cYendenyi m\u1e5fasa kyika\u1e5fo kyilya kyikyeri mbele ya ushangu lonyu, na cha ilyi mowona nzoi ingyipfungye, na igache lya nzoi hamwi nayo; tsipfunguonyi mungyiendie. 3Na kokooya mndu ammbesa kyindo, gambenyi, \u2018Mndumii nawo\u1e59e kyindo akundi iwuta natso,\u2019 na kulawo\u1e59e i\u1e59etsa kyiyeri nechitsiende.\u201d 4Ishi shoose shechiwa, kundu kyiafukyie kyindo kyilya kyile\u1e59e\u1e59o nyi moonguo shisuku echigamba,\n" +
                        "5\u201cWienyi m\u1e5fi o Sion,\n" +
                        "mangyi opfo naicha na kopfo,\n" +
                        "namhoo, na oe na\u1e59amie wuye ya nzoi.\n" +
                        "Na igache lya nzoi, mana o nzoi.\u201d\n" +
                        "6Wanalosho walya wakayenda, wakawuta chandu Yesu alewawia. 7Wakaende nzoi iya na igache lya nzoi, wakawikyia nguwo tsawo wuye yatso, na oe ka\u1e59amia wuye yayo. 8Wandu wafoi wa kyisanzionyi kyilya wakaala nguwo tsawo njienyi; na wengyi wakamanya ma\u1e5famba ga mashi\u1e59i, wakagaala njienyi. 9Na wuingyi wo wandu wawesongoi, na walya walemwosha, wakakuilenga na \u1e5fui lying'anyi wechigamba,\n" +
                        "\u201cHosiana, Mono-Dawidi!\n" +
                        "Nyi oe ammbikyie mbo\u1e5fa,\n" +
                        "ulya aicha kui rina lya Mndumii,\n" +
                        "Hosiana wuye ruwewu.\u201d\n" +
                        "10Na lyilya alei\u1e59a na Yerusalemu, m\u1e5fi oose ukowa\u1e59a ndi\u1e5fimo tsing'anyi, wandu wechigamba, \u201cNyi wui ichu?\u201d 11Wuingyi wo wandu wukogamba, \u201cIchu nyi moonguo shisuku ulya, Yesu o Nasareti ya Galyilaya.\u201d\n" +
                        "Ii\u1e59a na Hekalunyi\n" +
                        "(Mak 11:15-19; Luk 19:45-48; Yoh 2:13-22)\n" +
                        "12Yesu kai\u1e59a na hekalunyi, kafuna woose wawekapa mbucha kulya hekalunyi, kapfuluo mesa tsa weilacha heleri, na shi\u1e59i sha walya waweikumba mbeta. 13Kawawia, \u201cKyikyi\u1e5feie, \u2018Numba yako yechilago numba ya kyiterewionyi,\u2019 kyaindi nyoe moigaluo iwa usanja lo wasokyi.\u201d 14Na shipfupfu\u1e5fe na shiwete shikayenda kokye akyeri kulya hekalunyi, kashikyi\u1e5fa. 15Kyaindi wang'anyi wa makohanyi na walosha wa mawawaso kyiyeri walewona ma\u1e5fiyisho alewuta, na kyiyeri wana walekuilenga na ma\u1e5fui gawo hekalunyi, wechigamba, \u201cHosiana, Mono-Dawidi\u201d walesuo, 16wakammbia, \u201cUichuoe chandu iwa waigamba?\u201d Yesu kawawia, \u201cYee loi. Mulandeicho kye \u2018Kui ma\u1e59umbu ga wana wanangu na waionga nuleafutsia kyi\u1e5fumi?\u2019 \u201d 17Kalekana nawo, kayenda nja ya m\u1e5fi m\u1e5fasa Betania, kalaa pfo.\n" +
                        "Iseso lya Mfumu\n" +
                        "(Mak 11:12-14, 20-24)\n" +
                        "18Na lyilya kulekya kyiyeri aweiyenda m\u1e5finyi, nalewo\u1e59o nyi njaa. 19Kawona mfumu umwi mbai ya njia, kayenda halya-ndu uwekyeri, alawone pfo kyindo sile ma\u1e5fa tupu. Kauwia, \u201cKulawonekye ndunda kopfo wookyia inu m\u1e5fasa mlungana.\u201d Mfumu ukouma cha ilyi. 20Kyiyeri wanalosho walewona, wale\u1e5fiyio, wechigamba, \u201cNyi wu\u1e59a mfumu ouma cha ilyi?\u201d 21Yesu kagaluo, kawawia, \u201cNy'kyaloi, ngammbia, mukowa\u1e59a ii\u1e59ikyia, mulandewe wandu weilacha-ilacha kyilya moi\u1e59ikyia, mochi\u1e5funda chi ilyo lya mfumu tupu-pfo, kyaindi maa mukowia fumvu-lyi, \u2018Kuluka, uwiyitso ipalyipalyinyi,\u2019 kyechi\u1e5fundika. 22Na shoose mochishiterewa kyiterewonyi mochii\u1e59ikyia, mochiambilyia.\u201d\n" +
                        "Mbonyi tsa Wuchilyi wo Yesu\n" +
                        "(Mak 11:27-33; Luk 20:1-8)\n" +
                        "23Na kyiyeri amwi\u1e59e na hekalunyi wang'anyi wa makohanyi na wasongoru wa wandu wakayenda kokye kyiyeri aweilosha, wakagamba, \u201cNyi kui wuchilyi wuha uiwuta shindo-shi? Na oe nyi wui alekuenenga wuchilyi-wu?\u201d 24Yesu kagaluo, kawawia, \u201cNa inyi ngyemmbesa kyindo kyimwi na nyoe mukongyigaluo, inyi ngyechimmbia nyi kui wuchilyi wuha ngyiwuta ishi. 25Wupatiso wa Yohane wulewuka kwi? Wulewuka ruwewu, ang'u ko wandu?\u201d Wakawesana wo wenyi ko wenyi, wechigamba, \u201cLukogamba, wulewuka ruwewu, neluwia, \u2018Ny'kyilyi-ng'u mulalemwi\u1e59ikyia?\u2019 26Na lukogamba, \u2018Wulewuka ko wandu,\u2019 luiowuo kyisanzionyi; kyipfa wandu woose wawonyi Yohane nyi moonguo shisuku.\u201d 27Wakagaluo Yesu, wakagamba, \u201cLuichi-pfo.\u201d Na oe kawawia, \u201cMaa inyi ngyimmbia nyoe nyi kui wuchilyi wuha ngyiwuta ishi-pfo.\u201d\n" +
                        "Mfano o Wana Wawi wa Kyiso\u1e5fo\n" +
                        "28\u201cKyaindi muwonyi ku\u1e59a? Mndu umwi nawewo\u1e59e wana wawi. Kayenda ko ulya o kuwooka, kagamba, \u2018Mono-ko, inu yenda unde\u1e5funda \u1e59emenyi lya msabibu.\u2019 29Kagaluo kagamba, \u2018Ngyiyenda, Mndumii,\u2019 alayende. 30Kayenda ko ulya o kawi, kagamba wu\u1e59o. Na oe kagaluo, kagamba, \u2018Ngyikundi-pfo.\u2019 Numa ya iho katerewa ihoo\u1e5fio, kayenda. 31Ngyesa kyii\u1e59i kya iwo wawi nyi uha ale\u1e5funda kyilya awuye akundi?\u201d Wakammbia, \u201cNyi ulya o kawi.\u201d Kyasia Yesu kawawia, \u201cNy'kyaloi ngammbia, wesania ukamba na ma\u1e5fai waimusongoya ii\u1e59a na Wumangyinyi wo Ruwa. 32Cha kyipfa Yohane nalecha na konyu kui njia ya wusumganyi, nyoe mulamwi\u1e59ikyie. Kyaindi wesania ukamba na ma\u1e5fai walemwi\u1e59ikyia; na nyoe maa lyilya mulewona, mule\u1e59umbuya kundu mumwi\u1e59ikyie-pfo.\u201d\n" +
                        "Mfano o Wa\u1e59emi\n" +
                        "(Mak 12:1-12; Luk 20:9-19)\n" +
                        "33\u201cA\u1e59anyienyi mfano ungyi. Kuwewo\u1e59e mndu umwi monyi kanyi, na oe nalewaaya sabibu \u1e59emenyi lyakye, kalyiringyichia u\u1e5figo, kasuma rina lyekamia mpfinyo makyi\u1e59i-gawi galyo, kawika kyitaanga, kagawia wa\u1e59emi \u1e59ema lyilya, kayenda kyaro. 34Ilyi kyiyeri kyesambuo kyiletikyira kufuhi, ka\u1e59uma wa\u1e5fundi wakye ko wa\u1e59emi walya, waambilyie ndunda tsakye. 35Wa\u1e59emi walya wakawa\u1e59a wa\u1e5fundi walya, ichu wakamkapa, na ichu wakammbaaga, na ichu wakamkapa na magoe. 36Ka\u1e59uma-se wa\u1e5fundi wengyi wafoi kuta walya wa kuwooka, wakawawutia wu\u1e59o. 37Mafurumionyi ka\u1e59uma mono-kye o womi kowo, echigamba, weindia mono-ko. 38Kyaindi wa\u1e59emi walya kyiyeri walewona mana ulya, waka\u1e59e\u1e59a wo wenyi ko wenyi, wechigamba, \u2018Ichu nyi mokyio\u1e5fa. Sindenyi lummbaage, lu\u1e59uo kyoo\u1e5fa kyakye.\u2019 39Wakammba\u1e59a, wakammbiyitsa nja ya \u1e59ema lya msabibu wakammbaaga. 40Kyasia kyiyeri echicha mndumii ulya o \u1e59ema lya msabibu nechiwutia kyi wa\u1e59emi-wo?\u201d 41Wakammbia, \u201cNechirumatsa uwicho walya wawicho; na \u1e59ema lya msabibu nechigawia wa\u1e59emi wengyi, wechimtaa ndunda kui kyiyeri kyiwa\u1e5fi.\u201d 42Yesu kawawia, \u201cMuichi chandu kyikyeri shi\u1e5feionyi:\n" +
                        "\u2018Igoe walelyilega wewika numba,\n" +
                        "ilyo lyawa igoe lying'anyi lya ndumbenyi;\n" +
                        "\u1e59e\u1e59o-lyi lyiwukyie ko Mndumii,\n" +
                        "nalyo nyi kyi\u1e5fiyisho mesonyi ga\u1e59u?\u2019 \u201d\n" +
                        "43Kyipfa kya ikyo ngammbia, \u201cWumangyi wo Ruwa wochiwuto konyu, na ienengo isanga lyingyi lyekyekumbia ndunda tsa Wumangyi-wo. [ 44Na icho echioloka wuye ya igoe-lyo nechifinjika-finjika; na ulya lyechimwolokyia, lyechimsaa lyimmami\u1e5fe.]\u201d 45Wang'anyi wa makohanyi na Mafarisayo, kyiyeri waleicho mfano yakye, walemanya kye nyi kyawo ai\u1e59e\u1e59a. 46Nawo kyiyeri walepfula immba\u1e59a, waleowuo wuingyi wo wandu, cha kyipfa wo walemmbona nai moonguo shisuku.  ",
        };
        // The adapter reads the array by reference. The list's row count equals the array length,
        // here 1, and getView renders each element in the TextView of simple_list_item_1.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bibleItems);
        // Find the View that shows the list of verses
        ListView versesListView = (ListView) findViewById(R.id.bckysListView);
        // Make the {@link ListView} use the {@link ArrayAdapter} we created
        // above, so that the {@link ListView} will display list items for each verses
        // in the list of verses.
        versesListView.setAdapter(adapter);

        // SHOW ADS
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, since before the layout is set the id would not resolve
        // to a view.
        mAdView = findViewById(R.id.adView);
        // Built fresh on each onCreate, so a recreated activity requests a new ad instead of
        // reusing the old one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading starts here but completes later; the list above is already usable while the ad
        // fetch is pending, and a failed load leaves the text unaffected.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before super.onPause, so it stops work while the activity is still formally
     * in the resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first so the activity is in the foreground before the ad restarts
     * refreshing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * destroy is called before super.onDestroy. After this the AdView must not be reused; a new
     * instance is found and loaded if the activity is created again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
