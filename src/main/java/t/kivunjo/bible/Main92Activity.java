/*
 * Shows a single block of passage text in a scrolling list, with a banner ad in the same screen.
 * onCreate inflates a shared layout, wraps a one-element string array in an ArrayAdapter for the
 * ListView, then starts the Mobile Ads SDK and loads a request into the AdView from that layout.
 * The AdView is kept in a field so that onPause, onResume and onDestroy can pass each lifecycle
 * step on to it. Those three methods therefore rely on onCreate having found the view first.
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
 * Screen for one passage; its only field is the banner view, which the pause, resume and destroy
 * overrides act on.
 */
public class Main92Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.adView and null before that; if the layout had no such view
     * it would stay null and the later lifecycle calls would throw a NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity expects, before any view is inflated.
        super.onCreate(savedInstanceState);
        // The layout is shared with the other passage screen, so it must hold both bckysListView
        // and adView; both are looked up below and used without null checks.
        setContentView(R.layout.activity_main30);

        String[] bibleBooks = {
                " Yesu na Sakayo\n" +
"1Na oe kyiyeri alei\u1e59a na Yeriko, nalei\u1e59a makyi\u1e59i-gawi ga m\u1e5fi-cho. " +
"2Na hawewo\u1e59e mndu ekyelago Sakayo, msongoru umwi kyii\u1e59i kya wesania ukamba, na oe nyi mnjama. " +
"3Ichu naweipfula iwona Yesu nyi mndu o mba\u1e5fe iha, alai\u1e59ime kyipfa kya wuingyi wo wandu, kyipfa nawemfuhi. " +
"4Kasonguo e\u1e59icha, ka\u1e59ooya mkuunyi nai\u1e59ime immbona, cha kyipfa Yesu nawechei\u1e59ia njia iya. " +
"5Na kyiyeri Yesu aleshika handu halya, naleambuya wuye, kammbia, \u201cSakayo, soka iwinyi, cha kyipfa inu kyangyikooya itsinda kanyi kopfo.\u201d " +
"6Kasokyia wanda fa\u1e5fa, kamwambilyia, kui sia. " +
"7Lyilya wandu walewona, walenunuwa woose, wechigamba, \u201cNayenda kanyi ko mndu mnyama\u1e5fi.\u201d " +
"8Sakayo kago\u1e5foka, kawia Mndumii, \u201cMndumii, masaa gako goose ngyechigagawa kawi na kyifunjoe kyimwi ngyienengye wakyiwa, na kokooya ngyisokyie mndu kyindo kui ngye\u1e5fo ngyemmbiyi\u1e5fia kaana.\u201d " +
"9Yesu kammbia, \u201cInu wukyi\u1e5fo woshika kunu kanyi, kyipfa ichu na oe nyi mana o Abrahamu. " +
"10Cha kyipfa Mana o Adamu nalecha ipfula na ikyi\u1e5fa kyilya kyiwe\u1e59ekyie.\u201d\n" +
"Mfano o Heleri\n" +
"(Mat 25:14-30)\n" +
"11Kyiyeri waleicho isho, naleengye\u1e5fa i\u1e59e\u1e59a kui mfano, kyipfa nawekyeri kufuhi na Yerusalemu, nawo walekowakusa\u1e5fa kye Wumangyi wo Ruwa wowono cha ilyi. " +
"12Kyasia kagamba, \u201cMndu umwi, awo\u1e59e rina nalepfunga kyaro iyenda kuleshi kundu nandeambilyia wumangyi na iwuya. " +
"13Kalaga wandu ikumi kyii\u1e59i kya wa\u1e5fundi wakye kaenenga orio umwi owo heleri, kawawia, \u2018Kapenyi natso mbucha m\u1e5fasa ilyi ngyechicha.\u2019 " +
"14Kyaindi wandu wa uruka lokye walemsuo, waka\u1e59uma wandu imwosha na igamba, \u2018Lukundi ichu naluchilyie-pfo.\u2019 " +
"15Kyiyeri alewuya, amwambilyie wumangyi wokye, nalegamba wa\u1e5fundi walya alewaenenga heleri walago kundu namanye kyiira walewona orio mndu mbuchenyi yakye. " +
"16Kacha o kuwooka, kagamba, \u2018Mndumii, kyiira ngyilewona halya helerinyi nyi mafungu ikumi.\u2019 " +
"17Kammbia, \u2018Necha, m\u1e5fundi mcha. Kyipfa uleringa necha kyilya kyitutu uleenengo chilyia m\u1e5fi ikumi.\u2019 " +
"18Kacha o kawi, kagamba, \u2018Heleri ulengyienenga tsileengye\u1e5fika ngawona ho kyiira mafungu gataanu.\u2019 " +
"19Kawia ichu na oe, \u2018Iyoe nochilyia m\u1e5fi itanu.\u2019 " +
"20Kacha ungyi, kagamba, \u2018Mndumii, ilyi nyilyo fungu lyapfo ngyilepfungyia kyitambeenyi. " +
"21Cha kyipfa ngyilekuowuo kyipfa iyoe nyi mndu muumu, nokyeambilyia kyilakyeri kyapfo, na isambuo ulawaaya.\u2019 " +
"22Kammbia, \u2018Iyoe m\u1e5fundi mmbicho. Ngyekuanduya kui ma\u1e59e\u1e59o gapfo. Nulemanya kye inyi nyi mndu muumu, ngyekyeambilyia kyilakyeri kyako na isambuo ngyilawaaya. " +
"23Kyasia, ny'kyilyi ulalekooma heleri tsako ko walya wekyewuta heleri tsa ngose\u1e5fa, kundu ilyi ngyechicha ngyitsiambilyie hamwi na itso tsa ngose\u1e5fa?\u2019 " +
"24Kawia walya wawego\u1e5fokyi kufuhi, \u2018Msokyenyi fungu-lyo, muenengye ulya awo\u1e59e mafungu ikumi.\u2019 " +
"25Wakammbia, \u2018Mndumii, nawo\u1e59e ikumi.\u2019 " +
"26Ngyimmbia, \u2018Orio mndu awo\u1e59e kyindo nechienengo, indi ulya alawo\u1e59e kyindo nesoko maa kyilya awo\u1e59e. " +
"27Lyingyi-se, washituwa walya wako, walakundi ngyiwachilyie, waendenyi na iha muwawaage mbele yako.\u2019 \u201d\n" +
"Ii\u1e59a na Yerusalemu kui Kyi\u1e5fumi\n" +
"(Mat 21:1-11; Mak 11:1-11; Yoh 12:12-19)\n" +
"28Na kyiyeri amgambe isho, nalesonguo mbele echi\u1e59o iyenda Yerusalemu.\n" +
"29Na lyilya aleshika kufuhi na Betifage na Betania, fumvunyi lyekyelago lya Mseituni, nale\u1e59uma wawi kyii\u1e59i kya wanalosho walya, " +
"30echigamba, \u201cYendenyi m\u1e5fasa kyika\u1e5fo kyilya kyiambuyanyi na iha, na ilyi mochii\u1e59a napfo mowona igache lya nzoi lyilyipfungye, lyilande\u1e59amilyio nyi mndu oose. Lyipfunguonyi mulyiende na iha. " +
"31Na kokooya mndu ammbesa, ny'kyilyi mulyipfunguo gambenyi ku\u1e59i: \u2018Mndumii nawo\u1e59e nalyo i\u1e5funda.\u2019 \u201d " +
"32Na walya wale\u1e59umo wakayenda wakawona chandu alewawia. " +
"33Na kyiyeri wawepfunguo igache lyilya lya nzoi, wenyi walyo walewawia, \u201cNy'kyilyi mupfunguo igache lya nzoi?\u201d " +
"34Wakagamba, \u201cMndumii nawo\u1e59e nalyo i\u1e5funda.\u201d " +
"35Wakalyi\u1e59uo ko Yesu, wakaala nguwo tsawo wuye ya igache-lyo lya nzoi, waka\u1e59osia ho Yesu. " +
"36Na kyiyeri aweiyenda waleala nguo tsawo njienyi. " +
"37Na kyiyeri awei kufuhi na mse\u1e5femko ya fumvu lya Mseituni, wanalosho wakye woose walewooka ichihiyo na i\u1e5fumisha Ruwa na \u1e5fui lying'anyi, kyipfa kya ma\u1e5funda goose ga ma\u1e5fiyisho walegawona, " +
"38wechigamba, \u201cNyi oe ammbikyie mbo\u1e5fa Mangyi aicha kui rina lya Mndumii. Ufo\u1e5fo ruwewu, na mng'ano ipfo wuye.\u201d " +
"39Mafarisayo waata wawekyeri wuingyinyi wo wandu wakammbia, \u201cMlosha, wia wanalosho wapfo watsie.\u201d " +
"40Kagaluo, \u201cNgyimmbia, wakatsia iwa, magoe gekalagatsa.\u201d\n" +
"41Kyiyeri aleshika kufuhi nalewona m\u1e5fi, kaufii\u1e5fia " +
"42echigamba, \u201cKokooya uwemanya, maa iyoe, kyii\u1e59i kya mfiri-chu, kyiwa\u1e5fi ufo\u1e5fo! Kyaindi wulalu ui\u1e59ima iwona-pfo. " +
"43Cha kyipfa mfiri iicha, kyiyeri washituwa wapfo wechikuwikyia moombo ukuringyichie. Wechikui\u1e5fiwia na ikushingyia ngyuura tsoose. " +
"44Wekuolotsa wanda iyoe na wana wapfo wakyeri ipfo moombonyi, walechiku\u1e59eeya igoe wuye ya igoe, kyipfa ulemanya kyiyeri kya Ruwa icha na kopfo-pfo.\u201d\n" +
"Yesu Kayenda Hekalunyi\n" +
"(Mat 21:12-17; Mak 11:15-19; Yoh 2:13-22)\n" +
"45Kai\u1e59a na hekalunyi, kawooka ifuna na nja walya waweikapa mbucha, " +
"46echiwawia, \u201cKyikyi\u1e5feie, \u2018Numba yako yechiwa numba ya kyiterewo\u2019; kyaindi nyoe moigaluo usanja lo wasokyi.\u201d\n" +
"47Na oe kawamolosha mfiri yoose hekalunyi. Indi wang'anyi wa makohanyi, na walosha wa mawawaso, na wang'anyi wa wandu waweipfula njia ya imrumatsa. " +
"48Walawone kyewuta, cha kyipfa wandu woose waweoshana na oe, wemwa\u1e59anyia. " };

        // The adapter uses each element's toString as the text of a framework simple_list_item_1
        // row; with one element the list has a single item.
        ArrayAdapter theAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bibleBooks);
        ListView theListView = (ListView) findViewById(R.id.bckysListView);
        theListView.setAdapter(theAdapter);

        // The SDK is initialized before the ad request below so the request goes out with the SDK
        // already started; this repeats each time the screen is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest built with no options, so it carries no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch; the banner fills in when the ad arrives and
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its background work stops while the activity is
        // still being torn out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes after super.onResume, the mirror of onPause, so the ad restarts only once the
        // activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView releases its resources before the activity goes away; no code
        // touches mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
