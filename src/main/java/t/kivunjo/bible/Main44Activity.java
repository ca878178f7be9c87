/*
 * Displays one fixed passage of scripture text in a list, with a banner ad on the same screen.
 * onCreate inflates a shared layout, wraps a one-element string array in an ArrayAdapter bound to
 * the ListView, then initializes the Mobile Ads SDK and asks the AdView to load a banner. The
 * later lifecycle callbacks forward pause, resume and destroy to that same AdView, so they rely on
 * onCreate having already stored it in mAdView.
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
 * Reads no intent extras or saved state, so the content it shows is fixed by the literal text
 * built into onCreate.
 */
public class Main44Activity extends AppCompatActivity {

    /**
     * Banner view found in onCreate and reused by onPause, onResume and onDestroy; it is null
     * until the lookup in onCreate runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource shared with other screens; it must hold views with the ids
        // bckysListView and adView, because the lookups below cast their results and call methods
        // on them, and a missing id returns null and ends in a NullPointerException.
        setContentView(R.layout.activity_main30);

        //Array of data
        String[] biblia = new String[]{"Malosho ga Waku\n" +
                "(Mak 7:1-13)\n" +
                "1Naaho-ng'u Mafarisayo na walosha wa mawawaso wawukyie Yerusalemu waleyenda ko Yesu wechigamba, 2\u201cNy'kyilyi wanalosho wapfo wainyama\u1e5fa shilya shileambilyio ko waku wa\u1e59u? Cha kyipfa wekyesamba mawoko ilyi wailya-pfo.\u201d 3Kagaluo, kawawia, \u201cNy'kyi kyitewe na nyoe mokyenyama\u1e5fa iwawaso lya Ruwa kyipfa kya shilya muleambilyia ko waku wanyu? 4Cha kyipfa Ruwa nalegamba, \u2018India awuyo na womoo,\u2019 na \u2018Alahia awuye ang'u wamae ipfa napfe.\u2019 5Kyaindi nyoe mokyegamba, \u2018Echiwia awuye ang'u wamae, ikyo kyoose kyikuwa\u1e5fi inyi ngyikutarame nyi kyi\u1e59aso,\u2019 6kyasia alaindie awuye ang'u wamae. Mukoilacha \u1e59e\u1e59o lya Ruwa kyipfa kya shilya muleambilyia ko waku wanyu. 7Nyoe wakulembeche\u1e5fi, nyi necha chandu Yesaya aleonguo shisuku kyipfa kya mbonyi tsanyu, echigamba,\n8\u2018Wandu-wa wekyengyiindia kui ma\u1e59umbu;\n" +
                "kyaindi mrima yawo ikyeri kuleshi na inyi.\n" +
                "9Nawo wekyengyiana na ingyiterewa kya maai,\n" +
                "wechilosha malosho\n" +
                "gakyeri mawawaso ga wandu.\u2019 \u201d\n" +
                "Shindo Shekyefanyi\u1e5fa Mndu\n" +
                "(Mak 7:14-23)\n" +
                "10Kalaga wuingyi wo wandu, kawawia. 11\u201cA\u1e59anyienyi, mumanye. Kyekyefanyi\u1e5fa mndu kyim\u1e5fumoe chi kyilya kyekyei\u1e59a na \u1e59umbunyi-pfo. Indi kyilya kyekyewuka \u1e59umbunyi ny'kyo kyekyefanyi\u1e5fa mndu.\u201d 12Naaho-ng'u wanalosho wakye waleyenda kokye wakammbia, \u201cUichi kye Mafarisayo kyiyeri waleicho \u1e59e\u1e59o lyilya walewihiyo?\u201d 13Kagaluo, kawawia, \u201cOrio kyindo Awu-yoko o ruwewu alalekyi\u1e59onga nechikyikuluo. 14Walekyenyi. Iwo nyi shipfupfu\u1e5fe wai wasongoru wa shipfupfu\u1e5fe. Na kyipfupfu\u1e5fe kyikasongoya kyipfupfu\u1e5fe o\u1e59oe, sheoloka mkuwenyi shoose shishiwi.\u201d 15Kyasia Petiro kagaluo, kammbia, \u201cLutambuluye mfano-chu.\u201d 16Yesu kagamba, \u201cM\u1e5fasa wulalu maa nyoe muwo\u1e59e wu\u1e5fango-pfoe? 17Mulandemanye kye orio kyindo kyekyei\u1e59a na \u1e59umbunyi kyekyei\u1e59a ndewunyi, kyikawiyitso cho\u1e5fonyi? 18Kyaindi shekyewuka \u1e59umbunyi shawuka mrimenyi; nasho nyisho shekyefanyi\u1e5fa mndu kyim\u1e5fumoe. 19Cha kyipfa mrimenyi kokyewuka makusa\u1e5fo mawicho, uwaagi, wu\u1e5fui, wuiwi, wu\u1e5fingyishi wo wongo, na shilahio. 20Igo nyigo gekyefanyi\u1e5fa mndu kyim\u1e5fumoe. Kyaindi ilya ulasamba mawoko kokyefanyi\u1e5fa mndu-pfo.\u201d\n" +
                "Ii\u1e59ikyia lya Mndu mka Mkananayo\n" +
                "(Mak 7:24-30)\n" +
                "21Yesu kawuka handu halya, kayenda mbai ura lo Tiro na Sidon. 22Na mndu mka Mkananayo o ura lulya kacha, kakuilengakyika echigamba, \u201cUngyisa\u1e5fie, Mndumii, Mono-Dawidi; mana oko o waka nawo\u1e59o kyetse nyi m\u1e5fufui mmbicho.\u201d 23Maa oe alemgaluo kyindo-pfo. Na wanalosho wakye wakayenda kokye wakamterewa, wechigamba, \u201cMlekye nayende; cha kyipfa naikalagatsa numa ya\u1e59u.\u201d 24Kagaluo, kagamba, \u201cNgyile\u1e59umo ko wandu wengyi sile ko wana wa Isiraelyi wa\u1e59ekyie cha moondo-pfo.\u201d 25Na oe kacha kamwolokyia, echigamba, \u201cMndumii, ungyitarame.\u201d 26Kagaluo, kagamba, \u201cChi necha iwuta kyelya kya wana na iwiyitsia shite-pfo.\u201d 27Mndu mka ulya kagamba, \u201cYee, Mndumii. Kyaindi maa shite shekyelya matsuga\u1e5fo gekyeoloka mesenyi ko wandumii washo.\u201d 28Naaho-ng'u Yesu kagaluo kammbia, \u201cMama, ii\u1e59ikyia lyapfo nyi lying'anyi; na kyiwe kopfo chandu ukundi.\u201d Mana ulya okye o kyika kachia cha ilyi.\n" +
                "Ikyi\u1e5fo lya Wandu Wafoi\n" +
                "29Yesu kawuka handu halya, kashika mbai ya ipalyipalyi lya Galyilaya, ka\u1e59ooya fumvunyi, ka\u1e59amia ho. 30Wuingyi wufoi wo wandu wukoyenda kokye, wechimwendie shiwete, shipfupfu\u1e5fe, wai ndi\u1e5fi, wafiri shiwungo, na wengyi wafoi, wakawawikyia ma\u1e59endenyi gakye; kawakyi\u1e5fa; 31m\u1e5fasa wuingyi wulya wo wandu waka\u1e5fiyio, kyiyeri walewona wai ndi\u1e5fi wai\u1e59e\u1e59a, wawo\u1e59e shiwungo shifiri waichia, shiwete shichumia na shipfupfu\u1e5fe shiwona, wakang'anyisa Ruwa o Isiraelyi.\n" +
                "Iigutsa Wandu Shiku Shiina\n" +
                "(Mak 8:1-10)\n" +
                "32Yesu kalaga wanalosho wakye, kagamba, \u201cNgawo\u1e59o nyi fowa mrimenyi kyipfa kya wuingyi-wu wo wandu, cha kyipfa wulalu nyi mfiri i\u1e5fa\u1e5fu wakyeri hamwi na inyi, maa wawo\u1e59e kyindo kyelya-pfo. Ngose\u1e5fa isamana nawo walalyiie kyindo ngyikundi-pfo, walacheoloka njienyi.\u201d 33Wanalosho wakye wakammbia, \u201cLowona kwi mkate ifoi iha nuka, m\u1e5fasa iigutsa wuingyi wung'anyi ku\u1e59i?\u201d 34Yesu kawawia, \u201cMuwo\u1e59e mkate inga?\u201d Wakagamba, \u201cMfungaa\u1e59e, na shikunga shaangu.\u201d 35Kagamba wuingyi wo wandu wu\u1e59amie wanda. 36Kawa\u1e59a mkate iya na shikunga shilya, kaana, kashifunja-funja, kaenengyia wanalosho wakye, nawo wanalosho wakaenenga wuingyi wo wandu. 37Wakalya woose wakaigu\u1e59a. Wakasania matsuga\u1e5fo ga shifunjoe sha mkate, mkunja mfungaa\u1e59e, iichuo. 38Nawo walelya wawekyeri waso\u1e5fo shiku shiina, kulawo\u1e59e waka na wana watutu. 39Kasamana na wuingyi wo wandu, ka\u1e59ooya ngalawenyi, kayenda ngyuura tsa Makadan.  "};
        // Declare an array adapter.
        ArrayAdapter adapter = new ArrayAdapter<>(this,  android.R.layout.simple_list_item_1, biblia);
        // Ask for reference to the listview.
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // The adapter calls toString on each array element and shows it in the single TextView of
        // simple_list_item_1. The array has one element built by concatenation, so the list has
        // exactly one row, and the newline characters inside that string put headings and verses
        // on separate lines of that row.
        listview.setAdapter(adapter);

        //banner (Ad Mob)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the adView id names an AdView; initialize has already been called
        // above, so the load below comes after SDK start-up was requested.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and no ad listener is attached, so onCreate returns without
        // waiting for or reacting to the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so its work stops while the activity is
        // leaving the foreground; onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity itself is torn down; mAdView must not be used
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
