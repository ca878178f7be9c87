/*
 * Shows one fixed passage of text as a scrolling ListView and loads a banner ad into an AdView
 * from the same layout. onCreate builds the string array, wraps it in an ArrayAdapter bound to the
 * list, initializes the Mobile Ads SDK and sends a single ad request. The one field, mAdView, is
 * set in onCreate and then shared by the pause, resume and destroy callbacks, which pass the
 * activity lifecycle on to the ad view. Those callbacks depend on onCreate having run first, and
 * Android calls onCreate before any of them.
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
 * One screen of the app that keeps no text state between runs, so when Android recreates it, for
 * example on rotation, onCreate simply rebuilds the list and sends a new ad request.
 */
public class Main74Activity extends AppCompatActivity {
    /**
     * A field rather than a local because the lifecycle overrides below must reach the same view
     * instance; it stays null until findViewById runs in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate and restore framework
        // state before the content view is set; savedInstanceState is not read anywhere else in
        // this method.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView; if either
        // is missing, findViewById below returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element, joined at compile time from the concatenated
        // literals. Newline characters separate the verse groups and headings inside that element,
        // so the list shows a single tall row holding every line rather than one row per verse.
        // The Unicode escapes spell accented letters while keeping the source file plain ASCII.
        String verses[] ={
                " 1Kyipfa kya ilyi wandu wafoi waletambagana i\u1e5feia necha mbonyi tsilya tsilewutika ko\u1e59u, 2chandu walya wale\u1e5fingyishia na iwona mbonyi-tsi waleluongoya, hamwi na wa\u1e5fundi wa \u1e58e\u1e59o lyilya wookyia mawookyionyi, 3ngawona nyi necha inyi, kyipfa kya ilyi ngyilepfula wu\u1e5fingyishi wo mbonyi-tso wookyia mawookyionyi, iku\u1e5feia necha, Tofilo Monyi Kyi\u1e5fumni, 4umanye necha mbonyi tsilya ulelosho.\n" +
                        "Malaika Kagamba kye Yohane Mpatisi Nechifeo\n" +
                        "5Kacha kyiyeri kya Herode, mangyi o Wayuda, kuwewo\u1e59e mkohanyi umwi, ekyelago Sakaria, o kamba lya Abiya, na mka okye nawei umwi o kyishari kya Aron, ekyelago Elyisapeti. 6Na woose wewawi wawewo\u1e59e wusumganyi mbele ya Ruwa, wechiosha mawawaso goose ga Mndumii na shilya atutumie kulawo\u1e59e igambo kye wawo\u1e59e kyindo kyoose kyiwicho. 7Nawo wawewo\u1e59e mana-pfo, kyipfa Elyisapeti nawei muumba na woose wewawi wawewaku mnu.\n" +
                        "8Kyasia kyiyeri kya kamba lyakye lye\u1e5funda cha mkohanyi mbele ya Ruwa, 9chandu kyiwekyeri kyi\u1e59o kya wukohanyi, kaolokyio nyi ku\u1e5fu kuha ii\u1e59a na hekalunyi lya Mndumii indeko\u1e5fa uvumba. 10Na wuingyi woose wo wandu wawekyeri iterewa Ruwa nja ya hekalu kyiyeri kya iko\u1e5fa uvumba. 11Malaika o Mndumii kacha na kokye ago\u1e5fokyi ura lo kulyoe lo mesa ya Mndumii yeko\u1e5fia shindo shekye\u1e59utsa mtsu. 12Kyiyeri Sakaria alemmbona nalei\u1e5fewe, kawo\u1e59o nyi wuowu. 13Kyaindi malaika ulya kammbia, \u201cUlaowuoe, Sakaria, kyipfa kyiterewo kyapfo kyaa\u1e59anyio, na mka opfo, Elyisapeti, nechifee mana o kyiso\u1e5fo, na nochimlaga Yohane. 14Na iyoe nochiwa\u1e59a sia na ichihiyo lying'anyi, na wandu wafoi wechichihiyo kyiyeri mana-cho echifeo. 15Kyipfa nechiwa ang'anyi mbele ya Ruwa. Echinyo mpfinyo maa kyindo kya wunanzi-pfo; na oe nechiichu\u1e5fo nyi Mumuyo Mweele wookyia wosinyi ko wamae. 16Na oe nechiwiyi\u1e5fa wandu wafoi wa Isiraelyi na ko Mndumii Ruwa owo. 17Nechisonguo mbele yakye awo\u1e59e pfinya tsa mrima cha tsilya tsa Elyiya, kundu nagaluo waawu wasanze na wana, na ienenga wawicho wu\u1e5fango wo wandu wasumganyi, na i\u1e5feye\u1e5fia Mndumii wandu wawa\u1e5feye\u1e5fie Wumangyi wo Ruwa.\u201d 18Sakaria kawia malaika, \u201cNgyechimanya ku\u1e59a wuloi wo mbonyi-tsi? Inyi ngyimku na mka oko nyi mkyeku o mfiri ifoi.\u201d 19Malaika kamgaluo, kammbia, \u201cInyi nyi Kapreelyi, ngekyego\u1e5foka mbele ya Ruwa; na inyi nga\u1e59umo ngyi\u1e59e\u1e59e na iyoe na ikuwia mbonyi-tsi ngyicha. 20Nochiwa ndi\u1e5fi, ulechii\u1e59ima i\u1e59e\u1e59a, m\u1e5fasa mfiri ulya shechi\u1e5fundika isho, kyipfa oi\u1e59ikyia ma\u1e59e\u1e59o gako-pfo, nago gechiafukyia kui kyiyeri kyago.\u201d\n" +
                        "21Na wandu walya waweiwe\u1e59elyia Sakaria, waka\u1e5fiyio kya ifurumia lyakye kulya hekalunyi. 22Na lyilya alefuma pfo alaii\u1e59ima i\u1e59e\u1e59a nawo, walemanya kye nalewona shindo shilandewono akyeri cha mndu ailo\u1e59o kulya hekalunyi, na oe kawatsinia ka\u1e59io ai ndi\u1e5fi. 23Kyasia na lyilya mfiri ya kamba lyakye ileafukyia kayenda kanyi kokye. 24Na numa ya mfiri iya mka okye, Elyisapeti, naleira mana kakaa numba mori itanu, echigamba, 25\u201cKu\u1e59i nyi wu\u1e59o Mndumii alengyiwutia mfiri iya alengyiambuya kundu nangyiwute sonu mbele ya wandu.\u201d\n" +
                        "Malaika Kagamba kye Yesu Nechifeo\n" +
                        "26Mori i\u1e5fandaa\u1e5fu wookyia kyiyeri Elyisapeti aleira mana, malaika Kapreelyi nale\u1e59umo nyi Ruwa nayende m\u1e5fasa m\u1e5fi o Galyilaya okyelago Nasareti, 27ko mana mkyega awe\u1e59u\u1e59o nyi mndu awekyelago Yosefu, o kyishari kya Dawidi; na rina lya mana-cho mkyega nyi Mariamu. 28Kai\u1e59a na kanyi kokye, kagamba, \u201cNgakui\u1e5fikyi\u1e5fa, iyoe umwenengye isa\u1e5fia, Mndumii nai hamwi na iyoe.\u201d 29Na oe kai\u1e5fewe mnu mrimenyi kyipfa kya ma\u1e59e\u1e59o ga malaika ulya kakusa\u1e5fa mrimenyi, \u201cKyii\u1e5fikyi\u1e5fo-kyi nyi kya mba\u1e5fe iha?\u201d 30Malaika kammbia, \u201cUlaowuoe, Maria, kyipfa nowona isa\u1e5fia ko Ruwa. 31Nochiira mana na nofee mana o kyiso\u1e5fo; na nochimlaga Yesu. 32Icho nechiwa ang'anyi. Nechilago Mana o ulya ai wuye, na Mndumii Ruwa nemwenenga kyi\u1e59i kya wuchilyi kya Dawidi, awuye. 33Nechichilyia numba ya Yakobo mlungana, na Wumangyi wokye wochisia-pfo.\u201d 34Maria kawia malaika ulya, \u201cKyechiwa ku\u1e59a kyindo-kyi, na inyi ngyilamwalyikye?\u201d 35Malaika kagaluo, kammbia, \u201cMumuyo Mweele necha na kopfo na pfinya tsa icho ai wuye tsekushikyia cha kyirinje. Kyipfa kya ikyo, ikyo kyechifeo kyelago nyi kyiele, Mana o Ruwa. 36Lyingyi-se, mshari opfo, Elyisapeti, na oe naleira mana o kyiso\u1e5fo wukunyi wokye; na mori-chu nyi o ka\u1e5fandaa\u1e5fu ko icho alelago muumba. 37Kyipfa kuwo\u1e59e kyindo kyilekyei\u1e59imika ko Ruwa-pfo.\u201d 38Maria kagamba, \u201cInyi nyi kyisinga kya Mndumii; kyiwe koko chandu ogamba.\u201d Numa ya iho malaika kawuka halya kayenda.\n" +
                        "Maria Kandei\u1e5fikyi\u1e5fa Elyisapeti\n" +
                        "39Kyasia, mfiri-yo Maria kafuma, kayenda fa\u1e5fa m\u1e5fasa uruka lo mafumvunyi m\u1e5finyi umwi o Yuda, 40kai\u1e59a na kanyi ko Sakaria, kai\u1e5fikyi\u1e5fa Elyisapeti. 41Na lyilya Elyisapeti aleicho kyii\u1e5fiki\u1e5fo kyilya kya Maria, kyikoku kyikakupaaya wosinyi kokye. Elyisapeti kaichu\u1e5fo Mumuyo Mweele 42ka\u1e59e\u1e59a kui \u1e5fui lying'anyi, echigamba, \u201cNummbikyie mbo\u1e5fa iyoe kyii\u1e59i kya waka, na mono-pfo nechiwikyio mbo\u1e5fa. 43Mbonyi-tsi tsangyiwutikyia ku\u1e59a, utane mama o Mndumii oko acha na koko inyi? 44Kyipfa ilyi \u1e5fui lyapfo lyei\u1e5fikyi\u1e5fa lyilei\u1e59a na ma\u1e59winyi gako, kyikoku kyilekupaaya kui sia wosinyi-koko. 45Na agusu icho alei\u1e59ikyia; kyipfa isho alewio nyi Mndumii shechiafukyia.\u201d\n" +
                        "Kyiimbo kya Maria Kye\u1e5fumisha Ruwa\n" +
                        "46Maria kagamba,\n" +
                        "47\u201cMrima oko ong'anyisa Mndumii,\n" +
                        "na ngoo yako yachihiyo kyipfa kya Ruwa,\n" +
                        "Mkyi\u1e5fa oko.\n" +
                        "48Kyipfa naambuya\n" +
                        "wufofo wo kyisinga kyakye.\n" +
                        "Kyipfa, ambuya, wookyia wulalu\n" +
                        "marika goose gengyilaga ammbikyie mbo\u1e5fa.\n" +
                        "49Kyipfa awo\u1e59e pfinya nangiwutia ma\u1e5fiyisho,\n" +
                        "na rina lyakye lyilyiele.\n" +
                        "50Na isa\u1e5fia lyakye lyekyekaa marika m\u1e5fasa marika\n" +
                        "ko iwo wekyemwowuo na imwindia.\n" +
                        "51Nawo\u1e59e pfinya yewuta shindo sha ma\u1e5fiyisho;\n" +
                        "naleola-ola walekyeicho makusa\u1e5fonyi ga ngoo tsawo.\n" +
                        "52Naleolotsa wang'anyi shi\u1e59inyi shawo sha wuchilyi,\n" +
                        "na wafofo kawang'anyisa.\n" +
                        "53Wawo\u1e59o nyi njaa kawaigutsa mecha,\n" +
                        "na wanjama kawaima iwona kyiira.\n" +
                        "54Naleikanyia Isiraelyi, m\u1e5fundi okye;\n" +
                        "kundu nakumbuo isa\u1e5fia lyakye.\n" +
                        "55Chandu alewia waku wa\u1e59u,\n" +
                        "Abrahamu na ushari lokye m\u1e5fasa mlungana.\u201d\n" +
                        "56Maria kakaa na oe cha mori i\u1e5fa\u1e5fu, numa ya iho kawuya na kanyi kokye.\n" +
                        "Chandu Yohane Mpatisi Alefeo\n" +
                        "57Na kyiyeri mfiri ya Elyisapeti yesa\u1e5fio mana ileafukyia, naleenengo mana o kyiso\u1e5fo. 58Wam\u1e5fasa na wa kyishari kyakye wakaicho kye Mndumii namwengye\u1e5fia isa\u1e5fia lyakye, wakachihiyo hamwi na oe. 59Mfiri o nyanya wakacha iche\u1e59ina mana; wakakunda im\u1e59umbuya rina lya awuye, Sakaria. 60Wamae kagaluo, kagamba, \u201cChi wu\u1e59o-pfo; nechilago Yohane.\u201d 61Wakammbia, \u201cKuwo\u1e59e mndu ekyelago ku\u1e59o kunu kyisharinyi kyapfo-pfo.\u201d 62Wakatsinia awuye wamanye chandu echimlaga. 63Kawawia wamwenenge handu he\u1e5feia, ka\u1e5feia kye rina lyakye nyi Yohane. Waka\u1e5fiyio woose. 64Iho iho \u1e59umbu lyakye lyikatambuluka na ulumi lokye taa, kawooka i\u1e59e\u1e59a echi\u1e5fumisha Ruwa. 65Woose wawei kufuhi wakawo\u1e59o nyi wuowu; na mbonyi-tso tsoose tsikaongoyo urukyenyi loose lo Uyuda luwewo\u1e59e mafumvu. 66Na woose waleicho wakawika mbonyi-tso mrimenyi kowo, wechigamba, \u201cMana-chu nechiwa o mba\u1e5fe iha? Kyipfa pfinya ya Mndumii iwei hamwi na oe.\u201d\n" +
                        "Sakaria Kaonguo Shisuku\n" +
                        "67Na Sakaria, awuye, kaichu\u1e5fo Mumuyo Mweele kaonguo shisuku, kagamba,\n" +
                        "68\u201cNa\u1e5fumisho Mndumii, Ruwa o Isiraelyi,\n" +
                        "kyipfa nalecha na ko wandu wakye, na iwakyi\u1e5fa.\n" +
                        "69Nalelugo\u1e5fotsia membe ya wukyi\u1e5fo\n" +
                        "moongonyi o Dawidi, m\u1e5fundi okye.\n" +
                        "70Chandu agambie wookyia mawookyionyi\n" +
                        "kui \u1e59umbu lya weonguo shisuku wakye waele;\n" +
                        "71Lukyi\u1e5fo iwuka ko washituwa wa\u1e59u\n" +
                        "na mawokonyi ga woose walusuuye.\n" +
                        "72Kundu nawutie waku wa\u1e59u, isa\u1e5fia\n" +
                        "na ikumbuo mma okye mweele.\n" +
                        "73Nyamu alelyiia Abrahamu awu-yo\u1e59u,\n" +
                        "74kye nechilutarama soe,\n" +
                        "lukyi\u1e5fo iwuka mawokonyi ga washituwa wa\u1e59u,\n" +
                        "na im\u1e5fundia kulawo\u1e59e wuowu,\n" +
                        "75ko wuele na wusumganyi\n" +
                        "mbele yakye mfiri ya\u1e59u yoose.\n" +
                        "76Na iyoe, mana, nolago moonguo shisuku\n" +
                        "o icho ai wuye,\n" +
                        "kyipfa nochisonguo mbele ya Mndumii\n" +
                        "um\u1e5feye\u1e5fie njia tsakye;\n" +
                        "77umanyishe wandu wakye wukyi\u1e5fo,\n" +
                        "kyii\u1e59i kya ihoo\u1e5fio ngyuunyama\u1e5fi tsawo.\n" +
                        "78Kui njia ya isa\u1e5fia lya Ruwa o\u1e59u,\n" +
                        "na kui njia-tso ngyeela iwukyie wuye yacha na ko\u1e59u.\n" +
                        "79Ilyimikyia wai meemenyi na kyirinjenyi kya upfu,\n" +
                        "na isongoya ma\u1e59ende ga\u1e59u kui njia ya ufo\u1e5fo.\u201d\n" +
                        "80Mana ulya kang'ana, kaengye\u1e5fika pfinya mrimenyi. Kakaa kundu ko nuka kuumu suwaa kulawo\u1e59e maa m\u1e5finga m\u1e5fasa mfiri o kulo\u1e5fa ko Waisiraelyi. "


        };
        // simple_list_item_1 is a platform row layout with a single TextView, which the adapter
        // fills with each element's toString. With the one-element array above, getCount returns
        // 1. Because the array constructor is used, the adapter is backed by a fixed-size list, so
        // calling add or remove on it would throw UnsupportedOperationException.
        ArrayAdapter<String> adapter =new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // The cast is needed because this findViewById returns a plain View; if a view of another
        // type had this id, a ClassCastException would be thrown here.
        ListView listView =(ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list ask it for rows on its next layout pass, so nothing
        // is drawn until then.
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the application id string before the ad request
        // below. It runs on every onCreate, including each recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Ad size and ad unit id are not set in code, so they must come from this view's layout
        // attributes for the load below to succeed.
        mAdView =(AdView) findViewById(R.id.adView);
        // An empty builder produces a request with no targeting, keywords or test-device settings.
        AdRequest adRequest =new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. No AdListener is attached, so a
        // failed load is never reported to this activity and the ad area simply stays empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * Forwards the pause to the ad view so it can stop refreshing while the activity is not in the
     * foreground.
     */
    @Override
    protected void onPause() {
        // The ad view is paused before super.onPause, while the activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad view is resumed only after super.onResume has finished, the reverse of the order
        // used in onPause, so the ad restarts only once the activity is running again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources before the activity itself is torn down; no ad
        // call may follow it, and a new view and request are created only if the activity is
        // created again.
        mAdView.destroy();
        super.onDestroy();
    }
}
