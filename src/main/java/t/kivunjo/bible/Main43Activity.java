/*
 * Shows another fixed passage as one scrolling list row with a banner ad below it, following the
 * same sequence as the sibling activity: inflate a shared layout, bind a one-element string array
 * through an ArrayAdapter, initialise the ads SDK, load the banner, then forward pause, resume and
 * destroy to it. Only the text differs.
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
 * Has no state of its own apart from the banner reference, so every recreation rebuilds the list
 * and requests a fresh ad.
 */
public class Main43Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, and then used by all three lifecycle overrides, so they rely on
     * onCreate having run first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main30 layout as the other activity, so both screens depend on
        // the ids bckysListView and adView existing there.
        setContentView(R.layout.activity_main30);

        // A single string made from concatenated literals with newline characters and Unicode
        // escapes. Because the array has one element, the whole text appears as one row, with line
        // breaks wherever a newline sits.
        String[] kishi = new String[]{"  Upfu lo Yohane Mpatisi\n" +
                "(Mak 6:14-29; Luk 9:7-9)\n" +
                "1Kyiyeri kyilya mangyi Herode naleicho mbonyi tsa Yesu. 2Kawia wa\u1e5fundi wakye, \u201cIchu nyi oe Yohane Mpatisi. Na\u1e5fuka ko wapfu. Nyikyo kyitewe awo\u1e59e pfinya tse\u1e5funda ishi shoose.\u201d 3Kyipfa Herode nalekoawa\u1e59a Yohane, kampfunga, kammbika kyipfungonyi, kyipfa kya Herodia, mka o Filyipo mono-wamae. 4Kyipfa Yohane nalemmbia, \u201cChi sungusinyi ikaa na oe-pfo.\u201d 5Na oe kyiyeri awekundi immbaaga, naleowuo wandu, kyipfa walewona Yohane cha moonguo shisuku. 6Na kyiyeri mfiri ung'anyi o ifeo lya Herode uleshika mana o Herodia o waka naletema mbele ya wandu, kachihi\u1e5fa Herode, 7m\u1e5fasa Herode kawika kyaasa kui ilya nyamu kye nechimwenenga kyindo kyoose echikyiterewa. 8Na oe, kunu echilosho nyi wamae, kagamba, \u201cNgyienenga wulalu ku\u1e59i iha ipongonyi m\u1e59oe o Yohane Mpatisi.\u201d 9Na mangyi kawona fowa mrimenyi. Kyaindi kyipfa kya nyamu tsakye, na kyipfa kya walya waweilya handu hamwi na oe, kagamba naenengo. 10Ka\u1e59uma mndu, ka\u1e59umbuo Yohane m\u1e59oe kulya kyipfungonyi. 11M\u1e59oe okye ukoendo ukyeri ipongonyi, mana ulya o waka kauenengo; kau\u1e59uo ko wamae. 12Wanalosho wakye wakayenda, waka\u1e59uo mnying'a ulya, wakam\u1e5fika; numa wakayenda wakaongoya Yesu mbonyi.\n" +
                "Iigutsa wandu shiku shitaanu\n" +
                "(Mak 6:30-44; Luk 9:10-17; Yoh 6:1-14)\n" +
                "13Na Yesu kyiyeri aleicho isho, nalewuka ipfo ngalawenyi, kayenda handu halawo\u1e59e wandu, hatsie sau. Na wuingyi wo wandu kyiyeri waleicho, walemwosha wechumia na ma\u1e59ende wawuka m\u1e5finyi kowo. 14Yesu kafuma, kawona wuingyi wo wandu wung'anyi, kawona wukyiwa mrimenyi kyipfa kyawo, kawakyi\u1e5fa ndo\u1e5fe tsawo. 15Na kyiyeri kuleila, wanalosho wakye waleyenda kokye, wakagamba, \u201cHandu ha nyi nuka mreesi, na kyiyeri kyamwi\u1e59a. Samana na wuingyi wo wandu, wayende shika\u1e5fonyi, wandegu\u1e5fa shelya.\u201d 16Yesu kawawia, \u201cWawo\u1e59e kyitewe kyeyenda-pfo. Waenengyenyi kyelya.\u201d 17Wakammbia, \u201cLuwo\u1e59e kyindo iha sile mkate itanu na makunga gawi-pfo.\u201d 18Kagamba, \u201cNgyiendienyi.\u201d 19Kagamba wuingyi wo wandu wa\u1e59amie ma\u1e5fenyi. Kaira mkate iya itanu na makunga galya gawi, kaambuya wuye ruwewu, kawikyia mbo\u1e5fa, kafunja mkate iya, kaenengyia wanalosho, wanalosho wakaenengyia wuingyi wulya wo wandu. 20Wakalya woose wakaigu\u1e59a. Wakasania matsuga\u1e5fo ga shipe\u1e5fengu sha mkate iya, mkunja ikumi na iwi, iichuo. 21Nawo walelya wawekyeri waso\u1e5fo washikyie shiku shitaanu, kulawo\u1e59e waka na wana watutu.\n" +
                "Ichumia Wuye ya M\u1e5finga\n" +
                "(Mak 6:45-52; Yoh 6:15-21)\n" +
                "22Cha ilyi kaitika wanalosho wakye wa\u1e59ooye ngalawenyi wasonguo mbele yakye iyenda molyolya, kyiyeri oe aweisamana na wuingyi wo wandu. 23Na oe amsamane na wuingyi wo wandu, nale\u1e59ooya fumvunyi handu halawo\u1e59e wandu, indeterewa. Na kyiyeri kuleila, nawekyeri pfo amonyi. 24Na ngalawa iya ilekoyamshika makyi\u1e59i-gawi ga ipalyipalyi, yechilya wukyiwa mnu kyipfa shiwi\u1e5fi shiweikapa. 25Na kyiyeri kya iringa lya kaana lya kyio Yesu naleyenda ko wanalosho walya, echichumia wuye ya ipalyipalyi. 26Kyiyeri wanalosho walemmbona echichumia wuye ya ipalyipalyi, walewo\u1e59o nyi wuowu, wechigamba, \u201cNyi kyirinje\u201d; wakafii\u1e5fa kui wuowu. 27Cha ilyi Yesu ka\u1e59e\u1e59a, kawawia, \u201cKuwanzenyi mrimenyi; nyi inyi, mulaowuoe.\u201d 28Petiro kamgaluo, kagamba, \u201cKokooya nyi iyoe, ngyiwia ngyiche na kopfo wuye ya m\u1e5finga.\u201d 29Kagamba, \u201cNnjo.\u201d Petiro kasoka kulya ngalawenyi, kachumia na ma\u1e59ende wuye ya m\u1e5finga, kundu nayende ko Yesu. 30Kyaindi kyiyeri alewona kyiwi\u1e5fi, kaowuo; kawooka iso\u1e5fowia; kafii\u1e5fa, echigamba, \u201cMndumii, ngyiletsa.\u201d 31Cha ilyi Yesu kago\u1e5fuo kuwoko kokye, kammbia, \u201cIyoe uwo\u1e59e ii\u1e59ikyia lyaangu, ny'kyilyi ulalei\u1e59ikyia kye ngyei\u1e59ima ikuenenga wui\u1e59imi wo chumia wuye ya m\u1e5finga?\u201d 32Nawo waka\u1e59ooya ngalawenyi, kyiwi\u1e5fi kyikatsia. 33Na walya wawekyeri kulya ngalawenyi wakamwindia, wechigamba, \u201cNy'kyaloi iyoe nui Mono-Ruwa.\u201d\n" +
                "Ikyi\u1e5fa Wandu Waluoe wa Kyenesareti\n" +
                "(Mak 6:53-56)\n" +
                "34Na wamuamba\u1e59e, waleshika uruka lo Kyenesareti. 35Na wandu wa handu halya kyiyeri walemmanya, wale\u1e59uma wandu iyenda ngyuuruka tsikyeri m\u1e5fasenyi, wakamwendie woose walawekui\u1e59ima. 36Nawo wakamterewa wapaaye maa ikyechu lya ikunya lyakye tupu; na woose walepaaya wakakyi\u1e5fo piu."};


        // The platform single-TextView row layout turns the one array element into the list's only
        // row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kishi);

        ListView kishiltview = findViewById(R.id.bckysListView);
        kishiltview.setAdapter(adapter);

        // Called on each onCreate before the ad request, with the same application id string as
        // the other activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner stays empty until the default request is answered.
        mAdView.loadAd(adRequest);

    }

    /**
     * Stops the banner before the superclass pause, the reverse of the order used in onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. The field is not touched again after
     * this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
