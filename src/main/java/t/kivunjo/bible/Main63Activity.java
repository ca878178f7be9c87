/*
 * Fills a list view with a single block of text and shows a banner ad, using the same layout and
 * view ids as the other activities that load activity_main30. In onCreate the text goes into a
 * one-element array, which an ArrayAdapter turns into one list row. The ads SDK is then
 * initialised and a banner request is sent. The banner view is kept in a field so that the pause,
 * resume and destroy callbacks can pass each state change on to it. The order inside those
 * callbacks matters: the banner stops before the activity does and restarts after it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main63Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy all call methods on it directly,
     * so it must be set before any of them runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the compat activity's window setup is in place.
        super.onCreate(savedInstanceState);
        // The same layout resource is inflated here as in the previous activity, so both rely on
        // one list id and one banner id.
        setContentView(R.layout.activity_main30);

        // The whole text is one array element, so the list has exactly one row that grows to fit
        // all the text. The text has six headed sections, each with a heading line and then a
        // parenthesised reference line. Verse numbers run on across sections: 1 to 6, 7 to 13, 14
        // to 29, 30 to 44, 45 to 52 and 53 to 56. Some sections are split by an extra "\n" with no
        // heading, for example before 17 and before 47. Since each "\n" is only a line break
        // within one TextView, adding elements to this array would be the way to get separate
        // rows.
        String[] values = new String[] { "Ilego lya Yesu Nasareti\n" +
                "(Mat 13:53-58; Luk 4:16-30)\n" +
                "1Kawuka pfo, kayenda m\u1e5fasa uruka lo kowo; wanalosho wakye wakamwosha. 2Kyiyeri mfiri o onyonya ulecha, nalewooka iloshia sinagoginyi. Wandu wafoi kyiyeri waleicho waka\u1e5fiyio, wechigamba, \u201cIchu nyi kwi alewona ishi? Nyi wu\u1e5fango wuha amwenengye? Nyi ku\u1e59a aiwuta shindo shing'anyi ku\u1e59i sha ma\u1e5fiyisho? 3Ichu chi ulya ekyepacha mbau, mana o Maria, na mono-wama o wako-Yakobo, Yose, Yuda, na Simion-pfoe? Na washikyi wakye wakyeri iha ko\u1e59u-pfoe?\u201d Koikyo wakammina. 4Yesu kawawia, \u201cMoonguo shisuku ekyewu\u1e5fa iindio, sile urukyenyi lokye amonyi-pfo, ko wandu wakye, na kanyi kokye.\u201d 5Maa alei\u1e59ima i\u1e5funda kyi\u1e5fiyisho kyoose ipfo-pfo, sile nalewikyia mawoko gakye wuye ya wandu waangu waluoe, kawakyi\u1e5fa. 6Ka\u1e5fiyio kyipfa kya ii\u1e59ikyia lyawo lyaangu. Katenga-tenga kulya shika\u1e5fonyi, echilosha.\n" +
                "I\u1e59umo lya Walya Ikumi na Wawi\n" +
                "(Mat 10:5-15; Luk 9:1-6)\n" +
                "7Kalaga walya ikumi na wawi, kawooka iwa\u1e59uma wawi wawi, kawaenenga pfinya yechilyia wa\u1e5fufui wawicho. 8Kawaima wala\u1e59uo kyindo kyoose kyewatarama njienyi sile upoi tupu; maa mkate, maa mkunja, maa heleri tsa kyiseyesoe; 9kyaindi wa\u1e5fae shia\u1e59u. Kagamba, \u201cMula\u1e5fae mawale gawi.\u201d 10Kawawia, \u201cHandu hoose mochii\u1e59a na numba, kaenyi pfo m\u1e5fasa kyiyeri mochiwuka handu-ho. 11Na handu hoose walandemuambilyie nyoe maa imua\u1e59anyia, kyiyeri mowuka ho, kute-kutenyi kyilulyi kyikyeri ma\u1e59endenyi ganyu, kundu wamanye wuwicho wo kyilya wawuta.\u201d 12Wakafuma, wakaonguo kye wandu wa\u1e59umbuye wunyama\u1e5fi. 13Wakafuna wa\u1e5fufui wawicho wafoi; wakashia mafu\u1e59a wandu wafoi waweluoe, wakawakyi\u1e5fa.\n" +
                "Upfu lo Yohane Mpatisi\n" +
                "(Mat 14:1-12; Luk 9:7-9)\n" +
                "14Na Mangyi Herode kaicho mbonyi, cha kyipfa rina lya Yesu lyiwesendo orio handu, kagamba, \u201cYohane Mpatisi na\u1e5fuka ko wapfu, koikyo pfinya-tsi tsi\u1e5funda kyii\u1e59i kyakye.\u201d 15Wengyi walegamba, \u201cNyi Elyia.\u201d Wengyi walegamba, \u201cIchu nyi moonguo shisuku, ang'u nyi cha umwi o weonguo shisuku.\u201d 16Kyaindi kyiyeri Herode aleicho nalegamba, \u201cYohane, ulya ngyilem\u1e59umbuo m\u1e59oe, na\u1e5fuka.\u201d\n" +
                "17Cha kyipfa Herode amonyi nalekoa\u1e59uma wandu, kawa\u1e59a Yohane, kammbika kyipfungonyi, kyipfa kya Herodia, mka o Filyipo, mono-wamae; cha kyipfa Herode nawemwalyikyie. 18Cha kyipfa Yohane nalewia Herode, \u201cChi sungusinyi kopfo ialyika mka o mono-womoo-pfo.\u201d 19Na Herodia naweimwotia, kapfula immbaaga, alai\u1e59ime. 20Cha kyipfa Herode naleouwuo Yohane; amwichi kye nyi mndu o wusumganyi, mweele, kamringa. Na kyiyeri ammwa\u1e59anyie nalewo\u1e59o nyi fowa mrimenyi mnu; na oe nawemwa\u1e59anyia na sia. 21Na lyilya \u1e59aawa lyicha lyilewoneka, na Herode, mfiri ung'anyi o iwoneka lyakye, kyiyeri aleachikyia wang'anyi wakye shelya, na wasongoru wa asikari wa shi\u1e59a, na wandu wawo\u1e59e kyi\u1e5fumi wa Galyilaya; 22nyi lyo-ndu mono-kyika o Herodia alei\u1e59a na numba, katema, kachihi\u1e5fa Herode na walya waweilya handu hamwi na oe. Mangyi kawia mana ulya, \u201cNgyiterewa kyoose ukundi, ngyechikuenenga.\u201d 23Kammbia, \u201cKyoose ochingyiterewa ngyekuenenga, maa kokooya nyi igawana wumangyi woko.\u201d 24Kyasia kafuma kawesa wamae, \u201cNgyiterewe kyi?\u201d Na wamae kagamba, \u201cM\u1e59oe o Yohane Mpatisi.\u201d 25Cha ilyi kayenda fa\u1e5fa ko mangyi, katerewa echigamba, \u201cNgyikundi ungyienengye wulalu ku\u1e59i ipongonyi m\u1e59oe o Yohane Mpatisi.\u201d 26Mangyi kawihiyo mnu mrimenyi, kyaindi kyipfa kya nyamu tsakye, na kyipfa kya walya waweilya na oe, alekunda imlegia-pfo. 27Cha ilyi mangyi ka\u1e59uma asikari, kagamba m\u1e59oe okye uendo. Asikari ulya kayenda, ka\u1e59umbuo Yohane m\u1e59oe kulya kyipfungonyi, 28Kaende m\u1e59oe okye ipongonyi, kaenengyia mana ulya, na oe kaenengyia wamae. 29Kyiyeri wanalosho wa Yohane waleicho mbonyi, waleyenda, waka\u1e59uo mmbiu okye, wakau\u1e5fika kyilomenyi.\n" +
                "Iigutso lya Wandu Shiku Shitaanu\n" +
                "(Mat 14:13-21; Luk 9:10-17; Yoh 6:1-14)\n" +
                "30Na wanalosho wakasanza mbele ya Yesu, wakamwongoya mbonyi tsa shindo shoose wale\u1e5funda, na shindo shoose walelosha. 31Kawawia, \u201cNnjonyi nyoe muwenyi, na handu halawo\u1e59e wandu, mucheonyonya kyitutu.\u201d Cha kyipfa hawewo\u1e59e wandu wafoi, wechicha, wechiyenda, m\u1e5fasa \u1e59aawa lyelya lyikawu\u1e5fika. 32Wakayenda handu haku\u1e5fiikyie ngalawenyi, handu halawo\u1e59e wandu. 33Wandu wakawawona wechiyenda, na wafoi wakamanya, wakayenda pfo mtee\u1e5fa ko ma\u1e59ende, iwuka m\u1e5fi yoose, wakawooka ishika. 34Na oe kyiyeri alesoka ngalawenyi, kawona wuingyi wung'anyi wo wandu, kawawonia wukyiwa; cha kyipfa wawekyeri cha moondo galawo\u1e59e mlyisi; kawooka iwalosha shindo shifoi. 35Na lyilya kyiyeri kying'anyi kya kyingoto kyilei\u1e59a, wanalosho wakye waleyenda kokye, wakagamba, \u201cHandu-ha nyi nuka mreesi, na wulalu kuila. 36Sama wandu-wa, kundu wayende, ma\u1e59emenyi na shika\u1e5fonyi sha kufuhi na iha, wandegu\u1e5fa kyelya.\u201d 37Kagaluo, kawawia, \u201cWaenengyenyi kyelya.\u201d Wakammbia, \u201cNgyesa, luende lundegu\u1e5fa mkate ya woguru wo dinari magana gawi kundu luwaenengye walye?\u201d 38Kawawia, \u201cMuwo\u1e59e mkate inga? Yendenyi mundeambuya.\u201d Wammanye, wakagamba, \u201cItanu na makunga gawi.\u201d 39Kawawia wawa\u1e5fami\u1e5fe woose, shi\u1e59ombo shi\u1e59ombo, handu hawo\u1e59e ma\u1e5fa mawishi. 40Waka\u1e59amia nzengye nzengye, iha igana, iha makumi gataanu. 41Kawa\u1e59a mkate iya itanu na makunga galya gawi, kaambuya ruwewu, kaana, kape\u1e5fenguo mkate iya, kaenengyia wanalosho wakye wawagawie; na makunga galya gawi kawagawia woose. 42Wakalya woose wakaigu\u1e59a. 43Wakasania shipe\u1e5fengu shei\u1e59ima iichu\u1e5fa mkunja ikumi na iwi; na shipe\u1e5fengu sha makunga taa. 44Na walelya mkate iya nyi cha waso\u1e5fo shiku shitaanu.\n" +
                "Ichumia Wuye ya M\u1e5finga\n" +
                "(Mat 14:22-33; Yoh 6:15-21)\n" +
                "45Cha ilyi kaitika wanalosho wakye wa\u1e59ooye ngalawenyi, wasonguo iyenda molyolya m\u1e5fasa Betisaida, kyiyeri oe aweisama wuingyi wulya wo wandu. 46Na amwasame kayenda fumvunyi indeterewa.\n" +
                "47Na kyiyeri kuleila ngalawa iwekyeri makyi\u1e59i-gawi ga ipalyipalyi, na oe nakyeri amonyi urukyenyi luga\u1e59utsu. 48Kawawona wechilya wukyiwa kyipfa kya ikuruo makasia, cha kyipfa kyiwi\u1e5fi kyiwekyilang'a. Na lyilya kulewa (cha kamba lya kaana lyeringa kyio) naleyenda ko wanalosho echumia wuye ya ipalyipalyi; kawa cha ilyi nakundi iwai\u1e59a. 49Nawo kyiyeri walemmbona echumia wuye ya ipalyipalyi, walekusa\u1e5fa kye nyi kyirinje, wakafuga. 50Cha kyipfa woose walemmbona, wakawo\u1e59o nyi wuowu, cha ilyi ka\u1e59e\u1e59a nawo, kawawia, \u201cKuwanzenyi nyi inyi, mulaowuoe.\u201d 51Ka\u1e59ooya kulya ngalawenyi kundu wakyeri; kyiwi\u1e5fi kyikatsia. Waka\u1e5fiyio mnu mrimenyi kowo; 52cha kyipfa walemanya mbonyi tsa mkate iya-pfo, kyaindi mrima yawo iwengyiumu.\n" +
                "Ikyi\u1e5fa Waluoe Kyenesareti\n" +
                "(Mat 14:34-36)\n" +
                "53Na wamuamba\u1e59e, waleshika uruka lo Kyenesareti, wakatirimisha ngalawa. 54Nawo wammbukye ngalawenyi, cha ilyi wandu walemmanya. 55Wakakapa mtee\u1e5fa, wechitenga uruka lulya loose, wakawooka i\u1e59uo wandu waluoe walee shita\u1e5fenyi, iyenda orio handu waleicho kye nakyeri. 56Na orio handu aleyenda, echii\u1e59a na shika\u1e5fonyi, ang'u ma\u1e59emenyi, wakawikyia wandu waluoe sanga\u1e59a, wakamterewa wapaaye maa ikyechu lya ikunya lyakye. Na woose walempaaya wakachia.  "};
        // Each element's toString text is bound to the single TextView in simple_list_item_1. With
        // one element, getCount returns 1 and the list never recycles rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);
        // findViewById is generic here, so no cast is needed; a missing id would make the
        // setAdapter call below throw NullPointerException.
        final ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the list draws its row; the text is visible whether or not the
        // ad ever loads.
        listView.setAdapter(adapter);

        //Initialize the 'Mobile Ads SDK' with the app ID
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The explicit cast is redundant with generic findViewById, but it still fails at runtime
        // if the view under this id is not an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest with no extras, so the banner gets whatever the SDK serves by default.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts in the background and onCreate returns without waiting for it;
        // lifecycle calls may reach the banner before it has any content.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops ad refresh and related work while
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first, then the banner is resumed, mirroring the order used
        // in onPause.
        super.onResume();
        // This restarts what mAdView.pause() stopped; the two calls come in pairs over the
        // activity's visible periods.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed while the activity is still valid; calling into mAdView after
        // this point would act on a released view.
        mAdView.destroy();
        super.onDestroy();
    }
}
