/*
 * Shows one fixed block of text as a single-row list and loads a banner ad on the screen inflated
 * from activity_main30. onCreate builds the text, hands it to a ListView through an ArrayAdapter,
 * then initializes the ads library and requests a banner for the AdView from the same layout. The
 * AdView is kept in a field because the later lifecycle callbacks must forward pause, resume and
 * destroy to that same instance. Android runs onCreate before those callbacks, so the field is set
 * by the time they read it. The list needs no such handling because the adapter holds the array
 * for as long as the view lives.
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
 * Screen for a single passage; Main97Activity has the same structure and the same layout, so a
 * change to activity_main30 affects both screens.
 */
public class Main96Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and held so onPause, onResume and onDestroy act on the
     * instance that received the load request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids bckysListView and adView; if either is
        // missing, findViewById returns null and the setAdapter or loadAd call below throws.
        setContentView(R.layout.activity_main30);

        String verses[] = {"Yesu Mbele ya Pilato\n" +
                "(Mat 27:1-2, 11-14; Mak 15:1-5; Yoh 18:28-38)\n" +
                "1Wandu woose wa kyisanzionyi wakago\u1e5foka wakam\u1e59uo ko Pilato. " +
                "2Wakawooka imshitakyi, wechigamba, \u201cLulewona ichu e\u1e59etsa wandu wa\u1e59u, na iima wandu walatae kodi ko Kaisari, echigamba kye oe amonyi nyi Kristo, mangyi.\u201d " +
                "3Pilato kammbesa, echigamba, \u201cIyoe nyi oe mangyi o Wayuda?\u201d Kagaluo, kammbia, \u201cIyoe nogamba.\u201d " +
                "4Pilato kawia wang'anyi wa makohanyi na wuingyi wo wandu, \u201cNgyiwonyi kyindo kyiwicho ko mndu-chu-pfo.\u201d " +
                "5Nawo wakaengye\u1e5fa mnu, wechigamba, \u201cNekye\u1e59etsa wandu elosha urukyenyi lo Uyuda loose wookyia Galyilaya m\u1e5fasa kunu.\u201d\n" +
                "I\u1e59oo lya Yesu ko Herode\n" +
                "6Kyiyeri Pilato aleicho isho nalewesa kokooya nyi-we mndu o Galyilaya. " +
                "7Na kyiyeri alemanya kye nakyeri wuchilyinyi wo Herode, nalem\u1e59ika ko Herode, kyipfa maa oe nawekyeri Yerusalemu mfiri iya.\n" +
                "8Na kyiyeri Herode alewona Yesu nalechihiyo mnu, cha kyipfa nawekundi immbona wookyia mfiri ifoi, kyipfa awemwicho mbonyi tsakye, kalanga iwona kyi\u1e5fingyishio kyilewuto nyi oe. " +
                "9Kammbesa shindo shifoi, oe alamgaluo kyindo kyoose. " +
                "10Wang'anyi wa makohanyi na walosha wa mawawaso wakago\u1e5foka wakamshitakyi ko pfinya mnu. " +
                "11Kyasia Herode kammina, hamwi na asikari wakye, kamtaluo, na im\u1e5fika nguwo ngyicha, numa kammbiyi\u1e5fa na ko Pilato. " +
                "12Kyasia mfiri ulya ulya Herode na Pilato wakai\u1e59ikyiana iwa\u1e59a umbuya, cha kyipfa ipfo mawookyionyi wawesuanyi.\n" +
                "Ianduyo Iwoogo\n" +
                "(Mat 27:15-26; Mak 15:6-15; Yoh 18:39\u201319:16)\n" +
                "13Na Pilato kasanzia handu hamwi na wang'anyi wa makohanyi, wasongoru wa wandu, na wandu, " +
                "14kawawia, \u201cMndu-chu momuende na koko mochigamba kye nai\u1e59etsa wandu; na inyi ngaa\u1e59anyia mbonyi tsakye mbele yanyu, indi ngawona \u1e59eko lyoose kokye ko shindo shilya shamuenenga imshitakyi-pfo. " +
                "15Maa Herode, cha kyipfa nammbiyi\u1e5fa na ko\u1e59u. Kyasia kuwo\u1e59e kyindo kyoose awutie kyemwenenga ianduyo ipfa-pfo. " +
                "16Koikyo ngyigamba nakapo, numa ya iho ngyimlekyie nayende.\u201d [ 17Kyipfa kyilemkooya iwapfunguya mpfungo umwi kyiyeri kya mfiri ung'anyi.] " +
                "18Wakakalagatsa woose, wechigamba, \u201cMmbaage ichu, ulupfunguye Baraba.\u201d " +
                "19Na oe nyi mndu alewiko kyipfungonyi kyipfa kya wu\u1e5fiingyi wulecha m\u1e5finyi, na wuwaagi. " +
                "20Kyasia Pilato nale\u1e59e\u1e59a nawo lya kawi, kyipfa kya chandu awekundi ipfunguo Yesu. " +
                "21Kyaindi wakakalagatsa, wechigamba, \u201cMkapie msalabenyi! Mkapie msalabenyi!\u201d " +
                "22Kawawia lya ka\u1e5faa\u1e5fu, \u201cKyipfa kya kyikyi? Ichu nawuta wuwicho wuha? Ngawona nawo\u1e59e kyindo kyechimwenenga ipfa-pfo. Kyasia ngamumkapa ngyemlekyia.\u201d " +
                "23Kyaindi waka\u1e59e\u1e59a na pfinya wakundi nawoogo. Ma\u1e5fui gawo gakawinga. " +
                "24Pilato kaanduo kye kyilya wakundi kyi\u1e5fundikye. " +
                "25Kapfunguo ulya awempfungye kyipfa kya wu\u1e5fiingyi na wuwaagi, ulya wawemkundi, kawuta Yesu wammbutie chandu wawekundi.\n" +
                "Ikapio Msalabenyi\n" +
                "(Mat 27:32-44; Mak 15:21-32; Yoh 19:17-27)\n" +
                "26Na kyiyeri wawem\u1e59uo walekarisana mndu umwi ekyelago Simion Mkyirene, alekoawuka \u1e59emenyi, wakam\u1e59ika msalaba, nau\u1e59uo numa ya Yesu.\n" +
                "27Wuingyi wung'anyi wo wandu wukomwosha, na waka wawekapa-kapa shipoota na ikapa \u1e5fanyi kyipfa kyakye. " +
                "28Yesu kawaindukyia, echigamba, \u201cNyoe waka wa Yerusalemu, maa mulangyilyilyie inyi, indi lyilyienyi mrima yanyu na wana wanyu. " +
                "29Cha kyipfa mfiri iicha, wechigamba, \u2018Nanga walawo\u1e59e wana na waumba, na mawee galekyeonza.\u2019 " +
                "30Nyi lyo-ndu wewooka iwia mafumvu, \u2018Luolokyienyi\u2019, na shifumvu \u2018Lushikyienyi.\u2019 " +
                "31Cha kyipfa kokooya wawutia ikyi\u1e59i lyiwishi shindo-shi, kyechiwa ku\u1e59a ikyi\u1e59inyi lyiumu?\u201d\n" +
                "32Waka\u1e59oo na wandu wengyi wawi, wandu wanyama\u1e5fie, wawoogo hamwi na oe. " +
                "33Na lyilya waleshika handu hekyelago, \u201cIpo\u1e5fong'u,\u201d nyi ho-ndu walemkapia msalabenyi, oe na walya wengyi wawi, umwi ura lo kulyoe, na umwi ura lo kumoso. " +
                "34Yesu kagamba, \u201cAwu, uwahoo\u1e5fie, kyipfa waichi kyindo waiwuta-pfo.\u201d Wakagawana nguwo tsakye, wechikapa ku\u1e5fu kuha. " +
                "35Wandu wakago\u1e5foka wechiambuya. Wasongoru walya nawo wawemtaluo, wegamba, \u201cNalekyi\u1e5fa wengyi; nakukyi\u1e5fe amonyi, kokooya oe nyi Kristo o Ruwa, msambu\u1e5fe okye.\u201d " +
                "36Asikari walya wakawemtaluo, wechiyenda kokye na imwendie kyindo kyekyetarang'ia, " +
                "37wechigamba, \u201cKokooya iyoe nyi mangyi o Wayuda, kukyi\u1e5fe kumonyi.\u201d " +
                "38Na wuye yakye hawewo\u1e59e kyi\u1e5feio: \u201cICHU NYI OE MANGYI O WAYUDA.\u201d\n" +
                "39Na umwi o wanyama\u1e5fi walya wawewamanyikye msalabenyi nalemlahia, echigamba, \u201cNgyesa iyoe chi Kristo-pfoe? Kyi\u1e5fa mrima opfo na soe.\u201d " +
                "40Kyaindi ulya o kawi kamgaluo, kam\u1e59e\u1e59ia, echigamba, \u201cIyoe uowuye maa Ruwa, na iyoe nukyeri kyii\u1e59i kya ianduyo-lyo ilyo? " +
                "41Nakyo nyi sungusinyi ko\u1e59u soe, cha kyipfa luambilyia wori wuwa\u1e5fi mawuto ga\u1e59u; indi ichu alewuta kyindo kyoose kyiwicho-pfo.\u201d " +
                "42Numa kagamba, \u201cHoi Yesu, ungyikumbuo ilyi ochii\u1e59a na Wumangyinyi wopfo.\u201d " +
                "43Yesu kammbia, \u201cNy'kyaloi, ngakuwia, inu ku\u1e59i nochikaa hamwi na inyi paradiso heonyonya mlungana.\u201d\n" +
                "Ipfa lya Yesu\n" +
                "(Mat 27:45-56; Mak 15:33-41; Yoh 19:28-30)\n" +
                "44Kuwekyeri cha saa tsi\u1e5fandaa\u1e5fu, kukowa\u1e59a meema urukyenyi koose m\u1e5fasa saa kyenda. " +
                "45Ngyeela ya mnengye\u1e5fi ikatitia; isulyia lyeshingyia hekalunyi lyikaranduka makyi\u1e59i-gawi. " +
                "46Yesu kakuilenga na \u1e5fui lying'anyi, kagamba, \u201cHoi Awu, mawokonyi gapfo ngawika mrima oko.\u201d " +
                "47Amgambe ku\u1e59o nalelekyia moo. Kyiyeri mchilyi ulya alewona shindo shilewutika, naleana Ruwa, echigamba, \u201cLoi mndu-chu nawekyeri msumganyi.\u201d " +
                "48Na wandu wa kyisanzionyi kyoose walekowakuumbia iambuya shindo-sho, wammbone kyindo kyilewutika, wakayenda kowo wechikapa-kapa shipoota. " +
                "49Na woose wawemwichi, na waka walya waleoshana na oe iwuka Galyilaya, wakago\u1e5foka kuleshi weambuya shindo-sho.\n" +
                "I\u1e5fiko lya Yesu\n" +
                "(Mat 27:57-61; Mak 15:42-47; Yoh 19:38-42)\n" +
                "50Kukocha mndu umwi, ekyelago Yosefu, awekyeri nyi mndu o mengye ya Wayuda, mndu mcha, awo\u1e59e wusumganyi. " +
                "51(Maa alei\u1e59ikyiana na kyilya walewuta-pfo), na oe nyi mndu o Arimataya, m\u1e5fi umwi o Wayuda, lyingyi-se naweiwe\u1e59elyia Wumangyi wo Ruwa. " +
                "52Mndu-cho naleyenda ko Pilato, kakunda naenengo mmbiu o Yesu. " +
                "53Kasotsa mmbiu-cho iwuka msalabenyi, kaua\u1e5fahia sanda, kauwika kyilomenyi kyiwekyipache i\u1e5fa\u1e5fenyi, nakyo kyilawende\u1e5fiko mndu-pfo. " +
                "54Na mfiri ulya uwekyeri mfiri o iku\u1e5feye\u1e5fa, na mfiri o onyonya ukowooka iafukyia. " +
                "55Na waka walya walecha na oe iwuka Galyilaya waleosha, wakawona kyilome, na chandu mmbiu okye uwemmbikyie. " +
                "56Wakawuya waka\u1e5feye\u1e5fa mafu\u1e59a gekyepfaama necha. Na mfiri o onyonya walechihiyo chandu kyiwekyigambe.  "};

        // simple_list_item_1 is a framework row layout with one TextView. ArrayAdapter puts each
        // element's toString, here the string itself, into that TextView, so the row grows tall
        // enough to fit the full passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // Kept as a local rather than a field because nothing after onCreate touches the list.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // From here the ListView asks the adapter for rows during layout; with one element the
        // adapter's count is 1.
        bckysListView.setAdapter(adapter);

        // Initializes the ads SDK with the app identifier string before the banner's first
        // request. This runs on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field so that the lifecycle methods below reach this view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request; nothing is set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for it. No listener is attached,
        // so nothing here reacts to a failed load, and the list is shown either way.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the base class runs its own pause handling, which mirrors the order
        // in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The base class resumes first, so the ad restarts only after the activity is back in the
        // foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, while the activity and its views are still
        // intact. The field keeps the reference, but nothing uses it after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
