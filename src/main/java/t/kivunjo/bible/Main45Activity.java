/*
 * Presents a fixed scripture passage as a one-row list next to a banner ad. Text flows from a
 * string literal in onCreate through an ArrayAdapter into the ListView taken from the layout, and
 * the banner is found, the ad SDK initialized and a request loaded in the same method. The other
 * callbacks pass pause, resume and destroy on to the banner, which requires onCreate to have run
 * and set mAdView.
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
 * Every instance shows identical text, since nothing is read from the launching intent or from
 * saved state.
 */
public class Main45Activity extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle callbacks can reach the banner found during onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as sibling screens; the bckysListView and adView ids
        // looked up below must exist in it, or the casts produce null and the following method
        // calls throw.
        setContentView(R.layout.activity_main30);

        //Array of data
        String[] biblia = new String[]{" Iwesa Kyi\u1e5fingyishio Kyiwukyie Ruwewu\n" +
                "(Mak 8:11-13; Luk 12:54-56)\n" +
                "1Mafarisayo na Masadukayo wakacha na kokye, wakamwesha, wakamterewa nawalo\u1e5fe kyi\u1e5fingyishio kyiwukyie ruwewu. 2Kagaluo, kawawia, \u201cKukoila, mokyegamba, \u2018Kochiwa mfiri mcha; cha kyipfa ruwewu ifanyi kyimaande.\u2019 3Na ngamenyi, mokyegamba, \u2018Inu kochiwa\u1e59a shiwi\u1e5fi; cha kyipfa ruwewu ifanyi kyimaande; lyingyi-se kushimbi.\u2019 Nyoe wakulembeche\u1e5fi, muichi imanya fana ya ruwewu, kyaindi, ngyesa, shi\u1e5fingyishio sha shiyeri-shi moi\u1e59ima ishimanya? 4Rika lyiwicho na lya wu\u1e5fui lyikundi kyi\u1e5fingyishio, maa lyechienengo kyi\u1e5fingyishio-pfo, sile kyi\u1e5fingyishio kya Yona.\u201d Kalekana nawo, kayenda.\n" +
                "Chachu ya Mafarisayo na Masadukayo\n" +
                "(Mak 8:14-21)\n" +
                "5Na wanalosho wakayenda m\u1e5fasa molyolya, wakawa\u1e59ima i\u1e59uo mkate. 6Yesu kawawia, \u201cKushowenyi na chachu ya Mafarisayo na Masadukayo.\u201d 7Wakagaluana wo wenyi ko wenyi, wechigamba, \u201cNyi kyipfa kya ilyi lulaende mkate.\u201d 8Na Yesu kamanya, kawawia, \u201cNy'kyilyi muigaluana nyoe wenyi ko wenyi, nyoe wa ii\u1e59ikyia lyaangu? Nyi kyipfa nyoe mulawo\u1e59e mkate? 9Maa mulandemanye maa mukumburie mkate iya itanu ko walya shiku shitaanu, na nyi mkunja inga mulesania-pfoe? 10Maa mkate iya mfungaa\u1e59e ko walya shiku shiina, na nyi mkunja inga mulesania-pfoe? 11Kyawa ku\u1e59a mulalemanya kye chi kyipfa kya mkate ngyilemmbia-pfo? Kyaindi kushowenyi na chachu ya Mafarisayo na Masadukayo.\u201d 12Naaho-ng'u walemanya kye alewawia ikuringa na chachu ya mkate, indi na malosho ga Mafarisayo na Masadukayo-pfo.\n" +
                "I\u1e5fingyishia lya Petiro kye Yesu nyi Mesia\n" +
                "(Mak 8:27-30; Luk 9:18-21)\n" +
                "13Kyasia Yesu kayenda ngyuura tsa Kaisaria-Filyipi, kawesa wanalosho wakye, kagamba, \u201cWandu wekyegamba Mono-Adamu nyi wui?\u201d 14Wakagamba, \u201cWengyi wekyegamba nui Yohane Mpatisi, wengyi Elyiya, wengyi Yeremia ang'u umwi o weonguo shisuku.\u201d 15Kawawia, \u201cAa nyoe mokyegamba inyi nyi wui?\u201d 16Simion Petiro kagaluo, kagamba, \u201cIyoe nyi oe Kristo, Mono-Ruwa ai na moo mlungana.\u201d 17Yesu kagaluo, kammbia, \u201cAgusu iyoe Simion Mono-Yona, cha kyipfa chi pfinya ang'u wu\u1e5fango wo kyimndu shakutambuluya ikyi-pfo; indi Awu-yoko akyeri ruwewu. 18Na inyi ngakuwia, iyoe nyi oe Petiro, na kyiyeri-kyo ngyechiwika Si\u1e5fi yako iyoe nyilyo i\u1e5fa\u1e5fa handu ngyechiiyekyia; maa pfinya tsa upfu tseiwinga-pfo. 19Na inyi ngyechikuenenga iyoe ngyuupfunguo tsa Wumangyi wo ruwewu na orio kyindo ochikyipfunga iha wuyanenyi, kyewa kyikyipfungye ruwewu; na orio kyindo ochikyipfunguo wuyanenyi, kyechiwa kyikyipfunguoe ruwewu.\u201d 20Naaho-ng'u kaima mnu wanalosho wakye walawie mndu oose kye oe nyi oe Kristo.\n" +
                "Mbonyi tsa Matuuro ga Yesu na Upfu Lokye\n" +
                "(Mak 8:31\u20139:1; Luk 9:22-27)\n" +
                "21Wookyia kyiyeri-kyo Yesu nalewooka iwia na pata wanalosho wakye kye kyimmba\u1e5fi iyenda Yerusalemu na iambilyia matuuro gafoi iwuka ko wameeku wa mengye, na wang'anyi wa makohanyi, na walosha wa mawawaso, na iwoogo, na mfiri o ka\u1e5faa\u1e5fu i\u1e5fuka. 22Petiro kam\u1e59uo mbai, kawooka im\u1e59e\u1e59ia, echigamba, \u201cMaa ale, Mndumii, isho shechikukooya-pfo.\u201d 23Kagaluka, kawia Petiro, \u201cWuka koko, Satana, nungyishingyia; kyipfa uikusa\u1e5fa shikyeri sha Ruwa-pfo, indi sha wandu.\u201d 24Kyiyeri-kyo Yesu nalewia wanalosho wakye, \u201cMndu oose kakunda ingyiosha, nakulege amonyi, naku\u1e59ikye msalaba okye, nangyioshe. 25Cha kyipfa mndu akundi ikyi\u1e5fa mrima okye, nechiu\u1e59etsa; na mndu echi\u1e59etsa mrima okye kyipfa kyako, nechiukyi\u1e5fa. 26Kyipfa mndu nechiiria ho kyi kaenengo wuyana woose, na i\u1e59etsa mrima okye? Ang'u mndu nechienengyia kyi handu ha mrima okye? 27Cha kyipfa Mono-Adamu nechicha mng'anonyi o Awu-yokye hamwi na malaika wakye. Naaho-ng'u echitaa orio mndu i\u1e59uana na mmbutie yakye. 28Ny'kyaloi ngammbia, hawo\u1e59e wandu kyii\u1e59i kya iwa wago\u1e5fokyie iha, walechiwona upfu maa ale m\u1e5fasa kyiyeri wechiwona Mono-Adamu echicha Wumangyinyi wokye.\u201d "};
        // Declare an array adapter.
        ArrayAdapter adapter = new ArrayAdapter<>(this,  android.R.layout.simple_list_item_1, biblia);
        // Ask for reference to the listview.
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // simple_list_item_1 renders each element's toString in one TextView; the array literal
        // has a single concatenated element, so the whole passage, with its embedded line breaks
        // kept, becomes one row.
        listview.setAdapter(adapter);

        //banner (Ad Mob)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Lookup happens after initialize has been called, so the load request below follows SDK
        // start-up.
        mAdView = (AdView) findViewById(R.id.adView);
        // Request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetches the banner asynchronously; with no listener set, onCreate finishes whatever the
        // outcome.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner pauses first, then the framework pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only once the activity has resumed, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
