/*
 * Displays a fixed chapter of scripture text in a list and loads a banner ad on the same screen.
 * onCreate inflates the layout, binds the hard-coded string array to the ListView through an
 * ArrayAdapter, then initializes the mobile ads SDK and starts a request on the AdView it keeps in
 * mAdView. The other three lifecycle callbacks forward pause, resume and destroy to that same
 * AdView. They therefore depend on onCreate having already looked the view up and stored it.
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
 * Each lifecycle override pairs a platform callback with the matching AdView call, so the ad's
 * activity follows the screen's visibility.
 */
public class Main71Activity extends AppCompatActivity {
    /**
     * Holds the banner view found in onCreate and shared by onPause, onResume and onDestroy. It
     * stays null until the findViewById assignment runs, and the platform only delivers the later
     * callbacks after onCreate has returned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat can set up its window handling before any layout
        // is attached.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView. Otherwise
        // findViewById returns null, and the setAdapter or loadAd call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        String[] verses = new String[]{" Kyama Kyewaaga Yesu\n" +
                "(Mat 26:1-5; Luk 22:1-2; Yoh 11:45-53)\n" +
                "1Numa ya mfiri iwi kuwekyeri mfiri ung'anyi o Pasaka na mkate ilawengyitarang'ishe wang'anyi wa makohanyi na walosha wa mawawaso wakapfula njia ya immba\u1e59a kui ngye\u1e5fo na immbaaga. 2Cha kyipfa walegamba, \u201cKyilacheewa kyiyeri kya mfiri ung'anyi, kulachewa\u1e59a kyitu\u1e5fu wandunyi.\u201d\n" +
                "Ishio Mafu\u1e59a Kulya Betania\n" +
                "(Mat 26:6-13; Yoh 12:1-8)\n" +
                "3Na oe kyiyeri awekyeri Betania, kanyi ko Simion awewo\u1e59o nyi taambo, echilya kyelya, mndu mka awo\u1e59e kyimkyepe kya mafu\u1e59a mecha ga woguru wung'anyi kacha, kapfunuo kyimkyepe kyilya kagaletsia m\u1e59oenyi kokye. 4Hawewo\u1e59e na wandu walesuo wechigamba, \u201cKyitewe nyi kyikyi i\u1e59etsa mafu\u1e59a mecha ga woguru wung'anyi mba\u1e5fe-i iyi? 5Cha kyipfa mafu\u1e59a-ga gawei\u1e59ima ikumbo ko dinari magana ga\u1e5faa\u1e5fu na ngose\u1e5fa, wakyiwa wakaenengo. Wakanu\u1e5fia mnu kyipfa kya mka ulya.\u201d 6Yesu kagamba, \u201cMlekyenyi. Ny'kyilyi mumlyisa wukyiwa? Nangyi\u1e5fundia kyindo kyicha. 7Kyipfa mfiri yoose muwo\u1e59e wakyiwa hamwi na nyoe, na orio kyiyeri mukokunda moi\u1e59ima iwa\u1e5fundia mecha; kyaindi inyi mungyiwo\u1e59e mfiri yoose-pfo. 8Na\u1e5funda chandu ai\u1e59ima. Nasonguo ishia mmbiu oko mafu\u1e59a mecha kyipfa kya i\u1e5fiko. 9Ny'kyaloi, ngammbia, orio kyiyeri Ndumi Ngyicha yaongoyo wuyanenyi koose, ikyi ichu a\u1e5funda kyechisendo imkumbuo.\u201d\n" +
                "Ii\u1e59ikyia lya Yuda I\u1e5fiinga Yesu\n" +
                "(Mat 26:14-16; Luk 22:3-6)\n" +
                "10Yuda Isikariote, umwi o walya ikumi na wawi, kayenda m\u1e5fasa ko wang'anyi wa makohanyi, nai\u1e59ime im\u1e5fiinga kowo. 11Nawo kyiyeri waleicho walechihiyo, wakate\u1e5fia imwenenga heleri. Kapfula kyiyeri kyicha kyem\u1e5fiinga.\n" +
                "Ilya Pasaka na Wanalosho\n" +
                "(Mat 26:17-25; Luk 22:7-14, 21-23; Yoh 13:21-30)\n" +
                "12Na mfiri o kuwooka o mkate ilangyitarang'ishe kyiyeri waleshinja shimana sha moondo ga Pasaka, wanalosho wakye wakammbia, \u201cNyi kwi ukundi luyende luku\u1e5feye\u1e5fie ulye pasaka?\u201d 13Ka\u1e59uma wawi kyii\u1e59i kya wanalosho wakye, kawawia, \u201cYendenyi m\u1e5finyi, mndu mso\u1e5fo aku\u1e59ikyie kyigondi kya m\u1e5finga nechikarisana na nyoe, muoshenyi. 14Na handu hoose echii\u1e59a naho wienyi monyi kanyi, \u2018Mlosha nagamba, nyi hanga kyi\u1e5fi kyako kya wayenu kyikyeri, ngyilyiie pfo pasaka, hamwi na wanalosho wako?\u2019 15Na oe amonyi nechimlo\u1e5fa, kai ing'anyi, ingyichope, ipfo lu\u1e5feye\u1e5fienyi.\u201d 16Wanalosho wakafuma, wakayenda m\u1e5finyi, wakawona chandu alewawia, waka\u1e5feye\u1e5fa pasaka.\n" +
                "17Kyasia kyiyeri kuleila Yesu kacha hamwi na walya ikumi na wawi. 18Kyiyeri waweilya, Yesu nalegamba, \u201cNy'kyaloi, ngammbia, umwi onyu, na oe nailya hamwi na inyi nechingyi\u1e5fiinga.\u201d 19Wakawooka iwona fowa mrimenyi, wakammbia umwi umwi, \u201cNgyesa, nyi inyi?\u201d 20Kawawia, \u201cNyi umwi o iwo ikumi na wawi, aikapa itongye hamwi na inyi kyitelenyi. 21Cha kyipfa Mono-Mndu naindepfa chandu shi\u1e5feio shigambie; kyaindi ochia lokye mndu ulya echi\u1e5fiinga Mono-Mndu! Kyiwechiwa nanga kokye mndu-cho alawefeo.\u201d\n" +
                "Kyilaayo kya Mndumii\n" +
                "(Mat 26:26-30; Luk 22:14-20; 1 Kor 11:23-25)\n" +
                "22Nawo kyiyeri waweilya, kaira mkate, kawikyia mbo\u1e5fa, kaupe\u1e5fenguo, kawaenenga, kagamba, \u201cAmbilyienyi; ichu nyicho mmbiu oko.\u201d 23Kaira kyi\u1e59oo, kaana, kawaenengyia; wakaikanana kyi\u1e59oo kyilya woose. 24Kawawia, \u201cIyi nyiyo samu yako ya mma, ipusuka kyipfa kya wafoi. 25Ny'kyaloi, ngammbia nyoe, ngyechinyo-se mpfinyo-pfo, m\u1e5fasa mfiri ulya ngyechiunyo uhya Wumangyinyi wo Ruwa.\u201d\n" +
                "26Nawo wamuimbe walefuma iyenda fumvunyi lya mashi\u1e59i ga mseituni.\n" +
                "Ikusa\u1e5fa lya Yesu kye Yuda Nechimkana\n" +
                "(Mat 26:31-35; Luk 22:31-34; Yoh 13:36-38)\n" +
                "27Yesu kawawia, \u201cKyio-kyi nyoe moose mochi\u1e59icha mungyi\u1e59e ngyimonyi, cha kyipfa kyikyi\u1e5feie,\n" +
                "\u2018Ngyechikapa mlyisi,\n" +
                "na moondo gechinyanya\u1e5fika.\u2019\n" +
                "28Kyaindi numa ya i\u1e5fuka lyako, ngyechimusongoya iyenda Galyilaya.\u201d 29Petiro kammbia, \u201cWechi\u1e59icha woose, kyaindi chi inyi-pfo.\u201d 30Yesu kammbia, \u201cNy'kyaloi, ngakuwia iyoe, inu, kyio-kyi, ilying'onyi lyilafuga kawi, nochingyikana ka\u1e5faa\u1e5fu.\u201d 31Na oe kaengye\u1e5fa mnu igamba, \u201cMaa kyikangyikooya ipfa na iyoe, ngyechikukana maa ale-pfo.\u201d Na woose wakawegamba ku\u1e59o.\n" +
                "Iterewa lya Yesu Kulya Getisemane\n" +
                "(Mat 26:36-46; Luk 22:39-46)\n" +
                "32Numa ya iho wakacha m\u1e5fasa bustanyi yekyelago Getisemane; kawia wanalosho wakye, \u201c\u1e58amienyi iha kyiyeri-kyo ngyiterewa.\u201d 33Ka\u1e59uo Petiro na Yakobo na Yohane hamwi na oe, kawooka ii\u1e5fewe mnu na ikutuura. 34Kawawia, \u201cMrima oko ui\u1e5fewe cha mndu aipfa. Kaenyi iha mulae kyi\u1e59ombo.\u201d 35Katikyira mbele kyitutu, kaoloka wanda, echiterewa kye, kyikai\u1e59imika, saa iya ya matuuro immbukye. 36Kagamba, \u201cAwu, Awu-yoko, shoose shekyei\u1e59imika kopfo. Ungyiwute matuuro-ga; kyaindi, chi chandu ngyikundi inyi-pfo, indi chandu ukundi iyoe.\u201d 37Kacha kawakooya walee ma\u1e59oe, kawia Petiro, \u201cNgyesa, Simion, nulee? Oi\u1e59ima ilaa kyi\u1e59ombo maa saa imwi-pfoe? 38Laenyi kyi\u1e59ombo muterewe, mulacheyesho. Mrima ukundi indi mmbiu umfafa.\u201d 39Kayenda-se, katerewa, echigamba kyindo kyilya kyilya. 40Kacha-se kawakooya walee, kyipfa meso gawo gawa malemeri, maa walamanye kyemgaluo. 41Kacha lya ka\u1e5faa\u1e5fu, kawawia, \u201cLaenyi wulalu, muonyonye. Kyishikyie. Saa yamcha. Ambuya, Mono-Adamu naiwiko mawokonyi ga wandu wawo\u1e59e wunyama\u1e5fi. 42Amkyenyi, sindenyi. Ambuya ulya aingyi\u1e5fiinga amshika kufuhi.\u201d\n" +
                "Iwo\u1e59o lya Yesu\n" +
                "(Mat 26:47-56; Luk 22:47-53; Yoh 18:3-12)\n" +
                "43Kyasia kyiyeri awei\u1e59e\u1e59a, cha ilyi Yuda nalecha, umwi o walya ikumi na wawi, na hamwi na oe \u1e5fiima lya wandu, wawo\u1e59e ngyuushu na ma\u1e5feta, wawukyie ko wang'anyi wa makohanyi, na walosha wa mawawaso, na wasongoru wa wandu. 44Na ulya mom\u1e5fiinga nalekoawaenenga kyi\u1e5fingyishio, echigamba, \u201cIcho ngyechimkomba, icho nyi oe; mmba\u1e59enyi, mum\u1e59uo mochimringa.\u201d 45Kyasia kyiyeri alecha, cha ilyi kayenda kokye, kagamba, \u201cRabi,\u201d kamkomba. 46Wakago\u1e5fuo mawoko gawo wakammba\u1e59a. 47Na umwi o walya wawekyeri ho kaira ushu, kakapa mtumo o Mkohanyi ang'anyi kuta woose, kam\u1e59umbuo kurwi. 48Yesu kagaluo, kawawia, \u201cNgyesa, nyi cha msokyi mofuma muwo\u1e59e ngyuushu na ma\u1e5feta, ingyiwa\u1e59a inyi? 49Orio mfiri ngyiwekyeri mbele yanyu hekalunyi ngyechilosha, mulangyiwa\u1e59e; kyaindi ishi shawa kundu shi\u1e5feio shii\u1e59ime iafukyia.\u201d 50Naaho-ng'u wakam\u1e59a, waka\u1e59icha woose.\n" +
                "51Na manakye umwi kamwosha, ala\u1e5fee kyindo sile iwale lya uwi\u1e5fo, wakammba\u1e59a. 52Na oe ka\u1e59a iwale lyilya, ka\u1e59icha ai kyi\u1e5fanguoe.\n" +
                "Yesu Mengyenyi\n" +
                "(Mat 26:57-68; Luk 22:54-55, 63-71; Yoh 18:13-14, 19-24)\n" +
                "53Nawo waka\u1e59uo Yesu ko Mkohanyi ang'anyi kuta woose wakakuumbia kufuhi na oe, wang'anyi wa makohanyi na wasongoru wa wandu na walosha wa mawawaso. 54Na Petiro kamwosha akyeri kuleshi, m\u1e5fasa numbenyi ya Mkohanyi ang'anyi kuta woose; ka\u1e59amia hamwi na wa\u1e5fundi, echio\u1e59a mo\u1e59o. 55Kyasia wang'anyi wa makohanyi na woose halya mengyenyi wakapfula wu\u1e5fingyishi wai\u1e59ime iwaaga Yesu; walawone. 56Cha kyipfa wafoi walem\u1e5fingyishia wongo, kyaindi wu\u1e5fingyishi wowo wula\u1e59uane. 57M\u1e5fasa wengyi wakago\u1e5foka, wakam\u1e5fingyishia wongo, wechigamba, 58\u201cSoe lulemwicho echigamba, \u2018Inyi ngyechiunduo hekalu-lyi lyilyiachikyie kui mawoko, na kyii\u1e59i kya mfiri i\u1e5fa\u1e5fu ngyechiwika lyingyi lyilalyiachikyie kui mawoko.\u2019 \u201d 59Maa ku\u1e59o wu\u1e5fingyishi wowo wule\u1e59uana-pfo. 60Naaho-ng'u Mkohanyi ang'anyi kuta woose kago\u1e5foka makyi\u1e59i-gawi, kawesa Yesu, echigamba, \u201cUgaluo kyindo? Iwa waiku\u1e5fingyishia kyi?\u201d 61Kyaindi katsia tsi, maa alegaluo kyindo-pfo. Mkohanyi ulya ang'anyi kuta woose kammbesa-se kammbia, \u201cIyoe nyi oe Kristo, Mana o ulya awo\u1e59e mng'ano?\u201d 62Yesu kagamba, \u201cInyi nyi oe, na nyoe mochiwona Mono-Adamu a\u1e59amie kuwoko ko kulyoe ko Ruwa monyi pfinya, echicha na mapuchi ga ruwewu.\u201d 63Mkohanyi ulya ang'anyi kuta woose karanduo mawale gakye, echigamba, \u201cKuwo\u1e59e-se kyima\u1e59uma kya kyikyi ipfula wa\u1e5fingyishi? 64Momuicho chandu alahia Ruwa. Muwonyi ku\u1e59a nyoe?\u201d Woose wakamwanduya kye kyimmba\u1e5fi iwoogo. 65Wengyi wakawooka impuchia ma\u1e59a, wakamshikyia kyaam, na imkapa nzina, na immbia, \u201cLasha. Maa wa\u1e5fundi nawo wakamkapa ngofi.\u201d\n" +
                "Petiro Kakana Yesu\n" +
                "(Mat 26:69-75; Luk 22:56-62; Yoh 18:15-18, 25-27)\n" +
                "66Na Petiro nawekyeri halya-ndu aweio\u1e59ia mo\u1e59o. Umwi o shisinga sha Mkohanyi ang'anyi kuta woose kacha, 67kawona Petiro eo\u1e59a mo\u1e59o kamwitukuya, kagamba, \u201cMaa iyoe nuwekyeri hamwi na Yesu, Mnasareti ulya.\u201d 68Kakana kagamba, \u201cNgyiichi maa ngyimanya isho ugamba iyoe-pfo.\u201d Kafuma na nja, ilying'onyi lyikafuga. 69Na kyisinga kyilya kyikammbona-se, kyikawooka-se iwia walya wawego\u1e5fokyi halya, \u201cIchu nyi umwi owo.\u201d 70Kakana-se. Numa ya kyiyeri kyifuhi-se walya wawego\u1e5fokyi halya wakawia Petiro, \u201cLoi nui umwi owo, cha kyipfa iyoe nui Mgalyilaya.\u201d 71Kawooka ilya nyamu, \u201cNgyiichi mndu-chu mumsenda-pfo.\u201d 72Na cha ilyi ilying'onyi lyikafuga lya kawi. Petiro kakumbuo kyindo kyilya alewio nyi Yesu, \u201cIlying'onyi lyilafuga kawi, nochingyikana ka\u1e5faa\u1e5fu.\u201d Na kyiyeri alekusa\u1e5fa kyipfa kya \u1e59e\u1e59o-lyo, kalyia. "};

        // With android.R.layout.simple_list_item_1, the adapter inflates one TextView row per
        // array element and fills it with that element's toString value. The adapter reads from
        // the verses array it is given, so the list content is fixed once this line runs.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        // Find the ListView resource.
        ListView mainListView = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is attached, the ListView asks it for its count, which is 1 here. It
        // then requests the view for position 0 only, so the whole chapter appears as the single
        // row, and the list scrolls within that row's height.
        mainListView.setAdapter(adapter);

        // Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // MobileAds.initialize has just been called with the app's ID, so the view is looked up
        // and asked to load only after the SDK has been started. The view is stored in the field
        // rather than a local so the lifecycle methods below can reach it.
        mAdView = (AdView) findViewById(R.id.adView);

        // The request is built with no options set on the builder, so it carries only the SDK's
        // default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, so ad work such as refreshing stops
        // while the screen is leaving the foreground. This mirrors the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is the reverse of onPause: the activity resumes first, and only then is the ad
        // restarted. This way the ad never runs ahead of the screen it belongs to.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view releases its resources before the activity's own teardown runs. After this
        // call mAdView must not be used again, and nothing in this class touches it after
        // onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
