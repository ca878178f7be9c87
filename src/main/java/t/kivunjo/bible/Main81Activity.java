/*
 * Shows one long block of fixed text as a single-row list, together with a banner advertisement.
 * onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter bound to the
 * ListView, then initializes the Mobile Ads SDK and asks the banner to load a freshly built
 * request. The banner reference is the only state shared between methods. onCreate assigns it, and
 * the pause, resume and destroy callbacks forward the activity lifecycle to it, so those callbacks
 * depend on onCreate having found the view.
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
 * An activity whose only work is setup: it displays the fixed text and the banner, and it forwards
 * lifecycle events to the banner so the ad view stops its work while the screen is hidden or gone.
 */
public class Main81Activity extends AppCompatActivity {

    /**
     * Held as a field rather than a local so the banner view stays reachable for the life of the
     * activity, where onPause, onResume and onDestroy pause, resume and destroy it.
     */
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass. The order matters because findViewById can only locate
     * the list and the banner after setContentView has inflated the layout that holds them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before any view is touched. savedInstanceState is otherwise unused, so the
        // text is rebuilt from the literal on every creation, including after rotation.
        super.onCreate(savedInstanceState);
        // The inflated layout must define views with the ids bckysListView and adView. If either
        // is absent, findViewById returns null and the later setAdapter or loadAd call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        String[] bckys = {
                " Waka Waleoshana na Yesu\n" +
                        "1Kyikawa-ng'u numa ya iho naweitenga-tenga m\u1e5finyi na " +
                        "shika\u1e5fonyi echionguo mbonyi tsa Wumangyi wo Ruwa, na walya " +
                        "ikumi na wawi wawei hamwi na oe. 2Na waka waata wawewo\u1e59o nyi " +
                        "wa\u1e5fufui wawicho na ndo\u1e5fe wakakyi\u1e5fo; nawo nyi Maria " +
                        "ekyelago Makyidalena, alewuto wa\u1e5fufui wawicho " +
                        "mfungaa\u1e59e, 3na Yoana, mka o Kusa, m\u1e5fundi m\u1e5fango o " +
                        "Herode, na Susana, na wengyi wafoi, wawem\u1e5fundia kui masaa " +
                        "gawo.\n" +
                        "Mfano o Moolyia Mbeu\n" +
                        "(Mat 13:1-9; Mak 4:1-9)\n" +
                        "4Kyiyeri wuingyi wung'anyi wo wandu wulekuumbia na wandu " +
                        "walya walewuka orio m\u1e5fi wechicha na kokye, nalewawia kui " +
                        "mfano, 5\u201cMoolyia mbeu nalefuma indewaaya mbeu tsakye. Na oe " +
                        "kyiyeri aweiwaaya, tsingyi tsileoloka kufuhi na njia, tsikachumo-chumo, " +
                        "na shileye sha ngyinenyi shikatsilya. 6Tsingyi tsikaoloka handu hawo\u1e59e " +
                        "i\u1e5fa\u1e5fa; kyiyeri tsilewooka i\u1e59o tsikauma ko iu\u1e5fa teri ngyicha. " +
                        "7Tsingyi tsikaoloka handu hawo\u1e59e msha, na msha iya ika\u1e59o " +
                        "hamwi natso ikatsiilama. 8Tsingyi tsikaoloka handu hawo\u1e59e teri " +
                        "ngyicha; tsika\u1e59o, tsikakumbia orio imwi igana.\u201d " +
                        "Kyiyeri awei\u1e59e\u1e59a isho nale\u1e59e\u1e59a na \u1e5fui lying'anyi, " +
                        "echigamba, \u201cAwo\u1e59e ma\u1e59wi gea\u1e59anyia naa\u1e59anyie.\u201d\n" +
                        "Kyima\u1e59uma kya Mfano\n" +
                        "(Mat 13:10-17; Mak 4:10-12)\n" +
                        "9Wanalosho wakye wakammbesa kyima\u1e59uma kya mfano-cho. " +
                        "10Kagamba, \u201cNyoe muwaenengye imanya shi\u1e5fika sha Wumangyi wo " +
                        "Ruwa; indi wengyi nyi kui mfano, kundu wakaambuya walawone, na " +
                        "wakaicho walamanye. 11Na mfano-cho kyitambuluo kyacho nyi ikyi, " +
                        "mbeu nyi \u1e58e\u1e59o lya Ruwa. 12Walya wa kufuhi na njia nyi walya " +
                        "wekyeicho, numa Satana nekyecha karakuo \u1e58e\u1e59o lyilya lya " +
                        "Ruwa mrimenyi kowo, walachei\u1e59ikyia na ikyia. 13Na walya wa " +
                        "i\u1e5fa\u1e5fenyi nyi walya wekyeicho na iambilyia \u1e58e\u1e59o-lyo " +
                        "lya Ruwa kui sia; nawo wawo\u1e59e mri-pfo. Wekyei\u1e59ikyia kyiyeri " +
                        "kyifuhi, na kyiyeri kya iyesho wekyewuya na numa. 14Na tsileoloka " +
                        "mshenyi, nyi walya waleicho na kyii\u1e59i kya iyenda wakailamo nyi " +
                        "wulembi wo masaa, na ichihiyo lya wuyana, walakumbie ndunda " +
                        "ngyicha. 15Na tsilya tsa terinyi ngyicha nyi walya wekyeicho na " +
                        "iambilyia \u1e58e\u1e59o lyilya lya Ruwa mrimenyi kowo na kui iindia " +
                        "wekyelyia\u1e59anyia na ilyiwa\u1e59a, numa wekyekumbia ndunda " +
                        "wechikarishia.\u201d\n" +
                        "Taa Ingyishikyie nyi Idewe\n" +
                        "(Mak 4:21-25)\n" +
                        "16\u201cKuwo\u1e59e mndu ekyeko\u1e5fa taa na iishikyia na kyindo numa " +
                        "kaiwikyia handu haku\u1e5fiikyie-pfo, indi nekyeiwikyia handu hakuirie, " +
                        "kundu ilyimikyie woose wechii\u1e59a na ipfo numba. 17Cha kyipfa " +
                        "kuwo\u1e59e kyindo kyikyishikyie maa kyiku\u1e5fiikyie kyilechimanyika-pfo. " +
                        "18Ambuyenyi-ng'u chandu muia\u1e59anyia, kyipfa awo\u1e59e kyindo " +
                        "nechienengo, na ulya alawo\u1e59e kyindo nechisoko maa kyilya kyitutu " +
                        "awo\u1e59e.\u201d\n" +
                        "Wana wa Wama wa Yesu na Wamae\n" +
                        "(Mat 12:46-50; Mak 3:31-35)\n" +
                        "19Wamae na wana wa wamae wakayenda kokye, walai\u1e59ime ishika kufuhi " +
                        "na oe kyipfa kya wuingyi wo wandu. 20Kaendio mbonyi, echiwio, " +
                        "\u201cWomoo na wana wa womoo wago\u1e5fokyi nja wakundi ikuwona.\u201d 21Kagaluo, " +
                        "kawawia, \u201cWama oko na wana wa wama wako nyi iwo waia\u1e59anyia " +
                        "\u1e58e\u1e59o lya Ruwa na iosha kyilya lyikundi.\u201d\n" +
                        "I\u1e59e\u1e59io lya Kyiwi\u1e5fi\n" +
                        "(Mat 8:23-27; Mak 4:35-41)\n" +
                        "22Kyikawa-ng'u kyiyeri kyimwi kyii\u1e59i kya mfiri iya nale\u1e59ooya " +
                        "ngalawenyi hamwi na wanalosho wakye, kawawia, \u201cLuamba\u1e59e " +
                        "m\u1e5fasa molyolya o nduwa.\u201d Wakayenda. 23Nawo kyiyeri " +
                        "waweiyenda, oe nalelaa ma\u1e59oe. Kukocha kyiwi\u1e5fi kulya " +
                        "nduwenyi, kyikashikyia ngalawa iya, ikawooka iichuo m\u1e5finga, " +
                        "wakawa ndengyenyi. 24Wakayenda kokye wakamwamtsa, wechigamba, " +
                        "\u201cMndumii, ung'anyi, Mndumii ung'anyi, luisia.\u201d Kaamka, " +
                        "ka\u1e59e\u1e59ia kyiwi\u1e5fi na m\u1e5finga ulya o nduwa shikatsia " +
                        "sau, kukowa\u1e59a itsia lying'anyi. 25Kawawia, \u201cLyookwi " +
                        "ii\u1e59ikyia lyanyu?\u201d Wakaowuo, wakatandi\u1e5fi, wechigamba " +
                        "wo wenyi ko wenyi, \u201cIchu nyi wui a\u1e59e\u1e59ia shiwi\u1e5fi " +
                        "na m\u1e5finga, nasho shikamwa\u1e59anyia?\u201d\n" +
                        "Ikyi\u1e5fo lya Awo\u1e59o nyi Wa\u1e5fufui Wawicho\n" +
                        "(Mat 8:28-34; Mak 5:1-20)\n" +
                        "26Wakashika mbai ya ipalyipalyi lya uruka lo Wakyerasi, iambuyana " +
                        "na Galyilaya. 27Na oe kyiyeri alesoka ngalawenyi, nalekarisana " +
                        "na mndu awewo\u1e59o nyi wa\u1e5fufui wawicho; alawende\u1e5fae " +
                        "nguwo mfiri ifoi, maa awekyekaa kanyi-pfo, indi kundu awekyelaa " +
                        "nyi kundu kuweku\u1e5fikye wandu wapfiie. 28Na kyiyeri alewona " +
                        "Yesu nalekalagatsa na ioloka wanda mbele yakye na i\u1e59e\u1e59a " +
                        "na \u1e5fui lying'anyi, echigamba, \u201cNgyiwo\u1e59e kyikyi " +
                        "na iyoe, Yesu, Mana o Ruwa ai wuye? Ngyikuterewa ulangyituure.\u201d 29Kyipfa " +
                        "nalekoa\u1e59e\u1e59ia m\u1e5fufui ulya mmbicho nawukye mndu ulya. " +
                        "Kyipfa nawekyemmba\u1e59a kyiyeri kyifoi, m\u1e5fasa kawamoringo " +
                        "kyipfungonyi, echipfungo na mshe na ngowa; ka\u1e59umbuo shipfungo " +
                        "shilya, ka\u1e5fichi\u1e5fo nyi m\u1e5fufui ulya mmbicho m\u1e5fasa " +
                        "nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga. 30Yesu " +
                        "kammbesa, \u201cRina lyapfo nyi wui?\u201d Kagamba, \u201cRina " +
                        "lyako nyi ulyimalyi.\u201d Kyipfa wa\u1e5fufui wawicho wafoi wawemmbo\u1e59e. " +
                        "31Wakamterewa kawawuta alawafune wayende \u1e5fungunyi. 32Kyasia, " +
                        "iho hawewo\u1e59e poo lya nguwe tsifoi tsiweilyiso fumvunyi, wakamterewa " +
                        "nawaenengye momu wai\u1e59e na kulya nguwenyi. Kawai\u1e59ikyia. 33Wa\u1e5fufui " +
                        "walya wawicho wakawuka mndu ulya wakai\u1e59a na kulya nguwenyi, " +
                        "na poo lyilya lyikai\u1e5fimika iwinyi, tsikasokyia nduwenyi, " +
                        "tsikapfiia m\u1e5fingyenyi. 34Kyiyeri walyisi walewona kyindo kyilewutika, " +
                        "wale\u1e59icha, wakaonguo mbonyi-tso m\u1e5finyi na handu hengyi " +
                        "hoose. 35Wandu wakafuma indewona ikyo kyilewutika, wakayenda " +
                        "ko Yesu, wakawona mndu ulya alewuto wa\u1e5fufui wawicho a\u1e59amie " +
                        "ma\u1e59endenyi ga Yesu, a\u1e5fee nguwo na makusa\u1e5fo gakye " +
                        "gai mecha, wakaowuo. 36Walya walekowammbona waleonguo chandu " +
                        "ulya awewo\u1e59o nyi wa\u1e5fufui wawicho alekyi\u1e5fo. 37Na " +
                        "wandu wa uruka lo Wakyerasi lui mbai ya halya walemterewa nawukye " +
                        "kowo, kyipfa walewo\u1e59o nyi wuowu wung'anyi. Kyasia na oe " +
                        "ka\u1e59ooya ngalawenyi, kawuya. 38Na mndu ulya alewuto wa\u1e5fufui " +
                        "wawicho nalemterewa naoshane na oe; kyaindi oe nalesamana na " +
                        "oe echigamba, 39\u201cWuya na kanyi kopfo; undeonguo ma\u1e5fiyisho " +
                        "Ruwa alekuwutia.\u201d Kayenda echionguo kulya m\u1e5finyi koose, " +
                        "ma\u1e5fiyisho gang'anyi Yesu alemmbutia.\n" +
                        "Ikyi\u1e5fo lya Mana o Yairo na Mndu Mka Umwi\n" +
                        "(Mat 9:18-26; Mak 5:21-43)\n" +
                        "40Kyasia kyiyeri Yesu alewuya wuingyi wo wandu wulemwambilyia " +
                        "kui sia, kyipfa waweimmbe\u1e59elyia woose. 41Na mndu umwi ekyelago " +
                        "Yairo kacha, na oe nawei ang'anyi o sinagogi. Kaoloka ma\u1e59endenyi " +
                        "ga Yesu, kamterewa nai\u1e59e na kanyi kokye; 42kyipfa mana okye " +
                        "o kyika nawei kufuhi na ipfa, na nyi mana kyimuumwi kokye, awewo\u1e59e " +
                        "cha maka ikumi na iwi. Na kyiyeri aweiyenda wuingyi wo wandu " +
                        "wulemwi\u1e5fiwia.\n" +
                        "43Na mndu mka umwi, awekyecho\u1e5fa kyiyeri kya maka ikumi " +
                        "na iwi, [alekoammbuta masaa gakye goose echienenga waanga] " +
                        "alai\u1e59ime ikyi\u1e5fo nyi mndu oose, 44nalekaa kyanuma ko " +
                        "Yesu kapaaya ikyechu lya iwale lyakye; na cha ilyi icho\u1e5fa " +
                        "lyakye lyika\u1e59umbuka. " +
                        "45Yesu kagamba, \u201cNyi wui angyipaaya?\u201d Kyasia kyiyeri " +
                        "wandu woose wamlege, Petiro nalemmbia, \u201cMndumii ang'anyi, " +
                        "wuingyi-wu wo wandu wukui\u1e5fiwie na ikupe\u1e5feetsa.\u201d 46Yesu " +
                        "kagamba, \u201cKuwo\u1e59e mndu angyipaaya, kyipfa ngyikuichuoe " +
                        "pfinya tsangyiwuka.\u201d 47Mka ulya ammbone kye echii\u1e59ima " +
                        "iku\u1e5fiika-pfo, kacha e\u1e59e\u1e59ema, kaoloka mbele yakye, " +
                        "kamwongoya mbele ya wandu woose, kyima\u1e59uma kya impaaya, na " +
                        "chandu alewekyi\u1e5fo cha ilyi. 48Kammbia, \u201cMana, ii\u1e59ikyia " +
                        "lyapfo lyakukyi\u1e5fa. Yenda na ufo\u1e5fo.\u201d\n" +
                        "49Kyiyeri awei\u1e59e\u1e59a isho, kukocha mndu awuka kanyi ko " +
                        "ulya ang'anyi o sinagogi, kammbia, \u201cMana opfo ampfa; maa " +
                        "ulawinishe mlosha.\u201d 50Kyaindi lyilya Yesu aleicho isho, nalemgaluo, " +
                        "\u201cMaa ulaowuoe. I\u1e59ikyia tupu, na oe nechichia.\u201d " +
                        "51Kyiyeri aleshika kanyi ko ulya ang'anyi o sinagogi alelekyia " +
                        "mndu ii\u1e59a na kulya numba sile nyi Petiro, Yohane, Yakobo, " +
                        "na awu o mana ulya na wamae-pfo. 52Na wandu woose wawefii\u1e5fa " +
                        "na ikapa \u1e5fanyi. Kawawia, \u201cMaa mulafii\u1e5fe, ichu apfa-pfo, " +
                        "indi nalaa ma\u1e59oe tupu.\u201d 53Wakamseka mnu, kyipfa walemanya " +
                        "kye awempfa. 54Kammba\u1e59a kuwoko, ka\u1e59e\u1e59a na \u1e5fui " +
                        "lying'anyi, echigamba, \u201cMana, go\u1e5foka.\u201d 55Moo okye " +
                        "ukommbiyilyia na oe cha ilyi kago\u1e5foka. Kagamba naenengo kyelya. " +
                        "56Wafee wakye waka\u1e5fiyio mnu, kyaindi kawaima walawie mndu kyindo " +
                        "kyilewutika. " };



        // simple_list_item_1 is a platform layout holding a single TextView. The adapter places
        // each element's toString into one such row, so its count equals the length of bckys, here
        // 1.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckys);

        // The cast narrows the returned View. If the view under this id is not a ListView, the
        // cast throws ClassCastException.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter makes the ListView request its single row from the adapter. The
        // ListView supplies vertical scrolling, which lets the one tall row be read past the edge
        // of the screen.
        bckysListView.setAdapter(bckysAdapter);

        //banner display

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The SDK initialization above is issued before the banner request. The banner comes from
        // the layout rather than being created in code, so its ad size and ad unit id have to be
        // set there for loadAd to work.
        mAdView = (AdView) findViewById(R.id.adView);
        // This is a default request with no targeting extras. A new request is built on each
        // onCreate, so every recreation of the activity loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: it returns at once and the banner fills in when a response
        // arrives. A failed load leaves the banner area empty without affecting the list.
        mAdView.loadAd(adRequest);


    }

    /**
     * Pauses the banner before the superclass handles the pause, while the activity is still fully
     * active. mAdView is non-null here because Android runs onCreate before onPause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        // The superclass call has to happen in onPause; leaving it out makes the framework throw
        // when the activity pauses.
        super.onPause();
    }

    /**
     * The mirror image of onPause: the activity is resumed first and only then the banner, so the
     * ad restarts after its host is back in the foreground. onResume also runs right after the
     * first onCreate, where this call reaches a banner that was never paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super keeps the banner's restart later than the activity's own, the
        // reverse of the order used when pausing.
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. After destroy the AdView must not be
     * used again. That holds here because nothing touches mAdView after this point, and a
     * recreated activity obtains its own banner view in onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // Calling super last keeps the superclass teardown after the banner has released its
        // resources, matching the pause-first order used in onPause.
        super.onDestroy();
    }
}
