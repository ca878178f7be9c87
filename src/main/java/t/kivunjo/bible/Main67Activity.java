/*
 * Displays a chapter of scripture as a single-row list and requests a banner ad on the same
 * screen. onCreate sets the layout, wraps the chapter string in an ArrayAdapter for the ListView,
 * then starts the Mobile Ads SDK and loads a banner into the AdView. That AdView is stored in
 * mAdView, and the pause, resume and destroy overrides each forward the matching lifecycle event
 * to it. This relies on onCreate having run before any of them.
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
 * Holds no state besides the ad view. The chapter text is rebuilt from the literal each time
 * onCreate runs.
 */
public class Main67Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. Every later callback calls a method on it without a null check.
     */
    private AdView mAdView;

    /**
     * The order matters: setContentView must precede both findViewById lookups, and the list is
     * bound before the ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup that has to happen before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main30, which must provide the bckysListView and adView ids used
        // below. A missing id yields null and a NullPointerException at the next call on that
        // view.
        setContentView(R.layout.activity_main30);
        // A one-element array, so the adapter yields one row containing the whole chapter.
        // Embedded newlines put each section heading and its parenthesized parallel references on
        // separate lines, while verse numbers stay inline with the verses.
        String[] myListItems = {"Mbonyi tsa Iletsana Wolyi\n" +
                "(Mat 19:1-12; Luk 16:18)\n" +
                "1Kawuka pfo kashika m\u1e5fasenyi ya Uyuda, na molyolya o Yoridan. Wuingyi wufoi wukosanza-se wakayenda kokye, kawalosha-se chandu aweichiwie. 2Kyasia Mafarisayo wakayenda kokye, wakammbesa, \u201cNgyesa nyi sungusinyi mndu i\u1e59a mka okye?\u201d kunu wechimyesha. 3Na oe kagaluo, kawawia, \u201cMose nalemmbia kyi?\u201d 4Wakagamba, \u201cMose naleenenga momu i\u1e5feia kyi\u1e5feio kyelekana na im\u1e59a.\u201d 5Yesu kawawia, \u201cKyipfa kya wuumu wo mrima yanyu nalemuenenga iwawaso-lyi. 6Kyaindi wookyia mawookyionyi ga igumbo wuyana, nalegumba mii na mka. 7Kyipfa kya ikyo mndu nechilekana na awuye na wamae, naawishane na mka okye; 8na iwo wawi wechiwa mmbiu umwi; kyasia wai-se wawi-pfo, indi mmbiu umwi. 9Kyasia ikyo Ruwa akyilunga, mndu alakyiletsane.\u201d 10Na lyilya walewuya na kanyi wanalosho wakammbesa mbonyi tsa \u1e59e\u1e59o-lyo. 11Kawawia, \u201cOrio mndu echi\u1e59a mka okye na ialyika ungyi nawa m\u1e5fui; 12na mka, ka\u1e59a mii okye na ialyiko nyi mndu ungyi, nawa m\u1e5fui.\u201d\n" +
                "Yesu Kawikyia Wana Watutu Mbo\u1e5fa\n" +
                "(Mat 19:13-15; Luk 18:15-17)\n" +
                "13Kyasia wakaendie Yesu wana watutu kundu nawapaaye; wanalosho wakye wakawa\u1e59e\u1e59ia. 14Indi Yesu kyiyeri alewona kasuo mnu, kawawia, \u201cLekyenyi wana watutu wache na koko, mulawashingyie-pfo; cha kyipfa wana cha iwa Wumangyi wo Ruwa nyi wowo. 15Ny'kyaloi ngammbia, orio oose alechii\u1e59ikyia Wumangyi wo Ruwa cha mana mtutu echii\u1e59a napfo maa ale-pfo.\u201d 16Kawachungu\u1e5fia, kayekyia mawoko gakye wuye yawo, kawawikyia mbo\u1e5fa.\n" +
                "Mnjama\n" +
                "(Mat 19:16-30; Luk 18:18-30)\n" +
                "17Na lyilya awefuma iyenda njienyi, mndu umwi kacha e\u1e59icha, kampfiria ndi, kammbesa, \u201cMlosha mcha, ngyiwute kyi ngyii\u1e59ime io\u1e5fa moo o mlungana?\u201d 18Yesu kammbia, \u201cNy'kyilyi uigamba ngyimcha? Kuwo\u1e59e ai mcha sile umwi tupu-pfo, nyi oe Ruwa. 19Nuichi mawawaso: Ulawaage, Ula\u1e5fuguye maa Ula\u1e5fuguyo, Ulaiwe, Ula\u1e5fingyishie wongo, Ulalembe, India awuyo na womoo.\u201d 20Kammbia, \u201cMlosha, iga goose ngyekyegaosha wookyia wututu woko.\u201d 21Yesu kamwitukuya ko pfinya kamkunda, kammbia, \u201cNuu\u1e5fie kyindo kyimwi. Yenda, undekumba shoose uwo\u1e59e, uenengye wakyiwa, na iyoe nochiwa\u1e59a kyiseyesoe ruwewu; numa ya iho nnjo ungyioshe.\u201d 22Kyaindi oe kalema nzineeri kyipfa kya \u1e59e\u1e59o-lyo, kawuka halya ammbihie mrimenyi; cha kyipfa nawewo\u1e59e masaa gafoi.\n" +
                "23Yesu kaambuya ngyuura tsoose, kawia wanalosho wakye, \u201cKyechiwa kyuumu ko wawo\u1e59e masaa ii\u1e59a na Wumangyinyi wo Ruwa!\u201d 24Wanalosho waka\u1e5fiyio kyipfa kya malosho gakye. Yesu kagaluo-se kawawia, \u201cWana, kyikyilemeri ii\u1e59a na Wumangyinyi wo Ruwa! 25Kyikyeri kyaangu ngamia ii\u1e59a \u1e5fochonyi lya sindanu kuta mnjama ii\u1e59a na Wumangyinyi wo Ruwa.\u201d 26Nawo waka\u1e5fiyio mnu, wechimmbia, \u201cNyi wui-ngu ngyesa, echii\u1e59ima ikyia?\u201d 27Yesu kawaitukuya, kagamba, \u201cKo wandu kyechii\u1e59imika-pfo, indi ko Ruwa chi wu\u1e59o-pfo; kyipfa shoose shekyei\u1e59imika ko Ruwa.\u201d 28Petiro kawooka immbia, \u201cAmbuya, soe lule\u1e59a shoose lukokuosha iyoe.\u201d 29Yesu kagamba, \u201cNy'kyaloi, ngammbia, kuwo\u1e59e mndu ale\u1e59a numba, ang'u wana wa wama wa kyiso\u1e5fo, ang'u washikyi, ang'u mama, ang'u awu, ang'u wana, ang'u ma\u1e59ema kyipfa kyako, na kyipfa kya Ndumi Ngyicha-pfo, 30alechienengo ka igana kyiyeri-kyi kya wulalu, numba, na wana wa wama wa kyiso\u1e5fo, na washikyi, na mama, na wana, na ma\u1e59ema, hamwi na ngapo, na kulya wuyanenyi wuicha moo o mlungana. 31Kyaindi wafoi wakyeri wa kuwooka wechiwa wa mafurumionyi; na wa mafurumionyi wechiwa wa kuwooka.\u201d\n" +
                "Ngumbu\u1e5fa ya Ka\u1e5faa\u1e5fu ya Upfu lo Yesu\n" +
                "(Mat 20:17-19; Luk 18:31-34)\n" +
                "32Nawo wawekyeri njienyi, kunu wechi\u1e59o iyenda Yerusalemu; na Yesu nawewasongoye. Waka\u1e5fiyio, nawo wechiosha wakaowuo. Kawuta-se walya ikumi na wawi, kawooka iwawia mbonyi tsa shindo shechimmbutikyia, 33echigamba, \u201cAmbuyenyi lui\u1e59o iyenda Yerusalemu; na Mono-Mndu nechiwiko mawokonyi ga wang'anyi wa makohanyi na walosha wa mawawaso. Nawo wechimwanduya napfe, wechimmbika mawokonyi ga masanga, 34nawo wechimtaluo, na impuchia ma\u1e59a, na imkapa na ngowa, na immbaaga, na numa ya mfiri i\u1e5fa\u1e5fu nechi\u1e5fuka.\u201d\n" +
                "Kyindo Yakobo na Yohane Waleterewa\n" +
                "(Mat 20:20-28)\n" +
                "35Na Yakobo na Yohane, wana wa Sebedayo, wakayenda kokye, wakammbia, \u201cMlosha, lukundi uluwutie ikyo kyoose lochikuterewa.\u201d 36Kawawia, \u201cMukundi ngyimmbutie kyi?\u201d 37Wakammbia, \u201cUluenengye soe lu\u1e59amie, umwi kuwoko kopfo ko kulyoe, na umwi kuwoko kopfo ko kumoso, mng'anonyi opfo.\u201d 38Yesu kawawia, \u201cMuichi kyindo muiterewa-pfo. Moi\u1e59ima ii\u1e59ia matuuro ngyigai\u1e59ia, ang'u ipatiso wupatiso ngyipatiso inyi?\u201d 39Wakammbia, \u201cLoi\u1e59ima.\u201d Yesu kawawia, \u201cMatuuro ngyigai\u1e59ia, mochigai\u1e59ia, na wupatiso ngyipatiso inyi mochipatiso, 40kyaindi mbonyi tsa i\u1e59amia kuwoko koko ko kulyoe ang'u kuwoko koko ko kumoso chi momu oko imuenenga-pfo, sile wechienengo iwo wamu\u1e5feye\u1e5fio.\u201d 41Na kyiyeri walya ikumi waleicho wakawooka isuuya Yakobo na Yohane. 42Yesu kawalaga, kawawia, \u201cMuichi kye walya wawatale iwa wang'anyi wa masanga wekyemuchilyia kui pfinya, na wasongoru wawo wekyemugaluo nyoe wa\u1e5fundi wawo. 43Kyaindi kyechiwa ku\u1e59o konyu-pfo; indi mndu akundi iwa ang'anyi konyu, nechiwa m\u1e5fundi onyu, 44na mndu akundi iwa o kuwooka konyu, nechiwa isinga lya woose. 45Cha kyipfa Mono-Adamu alecha iche\u1e5fundio-pfo, indi i\u1e5fundia wengyi, na ireka moo okye uwe kyindo kyekyi\u1e5fa wengyi.\u201d\n" +
                "Ikyi\u1e5fo lya Baritolomayo\n" +
                "(Mat 20:29-34; Luk 18:35-43)\n" +
                "46Wakashika Yeriko; na kyiyeri aweiwuka pfo, hamwi na wanalosho wakye, na kyisanzionyi, mana o Timayo, Baritolomayo, kyipfupfu\u1e5fe kyilya kyiwekyee\u1e5fe\u1e5fa, kyiwe\u1e59amie mbai ya njia. 47Nakyo kyiyeri kyileicho kye nyi Yesu o Nasareti, kyilewooka ikuilenga, na igamba, \u201cMono-Dawidi, Yesu, ungyisa\u1e5fie.\u201d 48Na wandu wafoi wakakyi\u1e59e\u1e59ia kundu kyitsie, kyaindi kyikaengye\u1e5fa ikuilenga, \u201cMono-Dawidi, ungyisa\u1e5fie.\u201d 49Yesu kago\u1e5foka, kagamba, \u201cKyilagenyi.\u201d Wakalaga kyipfupfu\u1e5fe kyilya, wakakyiwia, \u201cKuwanze mrimenyi; go\u1e5foka, naikulaga.\u201d 50Kyikawiyitsa ikunya lyakyo, kyikatoola, kyikayenda ko Yesu. 51Yesu kakyigaluo, kakyiwia, \u201cNukundi ngyikuwutie kyi?\u201d Kyipfupfu\u1e5fe kyilya kyikammbia, \u201cMlosha oko, ngyikundi ngyii\u1e59ime iwona.\u201d 52Yesu kakyiwia, \u201cYenda, ii\u1e59ikyia lyapfo lyakukyi\u1e5fa.\u201d Cha ilyi kyikaenengo iwona; kyikamwosha njienyi.  "};

        // Each array element becomes one simple_list_item_1 TextView. One element means one tall
        // row that wraps the entire text.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListItems);
        // findViewById returns View here, hence the explicit cast to ListView.
        final ListView lv = (ListView)findViewById(R.id.bckysListView);
        // Binding the adapter makes the list render. The array is not modified afterwards.
        lv.setAdapter(adapter);

        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up only after the list is set up. A null result here surfaces as an exception at
        // loadAd.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with default settings and no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load and returns immediately. With no AdListener set, load
        // failures go unreported.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses banner activity whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // Paused ahead of the super call so the ad stops before the activity finishes pausing.
        mAdView.pause();
        // Mandatory super call, enforced by the framework.
        super.onPause();
    }

    /**
     * Restarts the banner when the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        // Super first, so the activity is active before the ad resumes.
        super.onResume();
        // Balances the pause() in onPause, and also runs right after the first onCreate.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Torn down before super.onDestroy while the view hierarchy is still attached.
        mAdView.destroy();
        // Required super call; skipping it makes the framework throw.
        super.onDestroy();
    }
}
