/*
 * Presents a single fixed passage of verse-numbered text in a list, with a banner ad loaded
 * underneath, and repeats the structure of Main145Activity, including its activity_main30 layout.
 * onCreate fills the ListView through a one-element ArrayAdapter, then sets up the Mobile Ads SDK
 * and asks the AdView for an ad. The three later lifecycle callbacks forward pause, resume and
 * destroy to the same mAdView field, so they depend on onCreate having assigned it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main146Activity extends AppCompatActivity {

    /**
     * Set during onCreate and used by each later lifecycle callback; it is null until that
     * assignment runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompat can install its delegate and theme before content is inflated.
        super.onCreate(savedInstanceState);
        // Reuses the same layout as Main145Activity, so the bckysListView and adView ids resolved
        // below must exist in activity_main30.
        setContentView(R.layout.activity_main30);

        // One concatenated string literal forms the array's only element. Lines of the poetic
        // quotation end with \n so they render on separate lines inside the single TextView. The
        // square brackets around verse 29 are part of the literal text and get no special
        // handling.
        String[] bckys = new String[]{
                " Kulya Melyita\n" +
                "1Kyiyeri lomkyie, nyi lyo-ndu lulemanya kye kyi\u1e5fingyiti kyilya kyekyelago Melyita. 2Wandu wa uruka-lo wakalulo\u1e5fa isa\u1e5fia lyilewa igamba. Cha kyipfa waleatsa mo\u1e59o, wakaluambilyia loose, kyipfa kya mvuo ilekapa na kyipfa kya mbeho. 3Kyiyeri Paulo awesania mlari o ngwi na iuwika mo\u1e59onyi, njoka ikafuma kulya ngwinyi kyipfa kya mo\u1e59o ulya, nayo ikakuo\u1e5fowia kuwokonyi kokye. 4Kyiyeri wandu wa kyi\u1e5fingyiti kyilya walewona njoka iya inenewie kuwokonyi ko Paulo wakawiana, \u201cMndu-chu a\u1e59eeye alakyeri mmbaagi-pfo. Maa chandu alekyia ndenga tsa ipalyipalyinyi ruwa ekyelago Wusumganyi e\u1e59a alembaaga-pfo.\u201d 5Kyaindi Paulo kakutia-kutia njoka iya mo\u1e59onyi ilammbutie kyindo kyoose. 6Wo wakakusa\u1e5fa kye nechishimba ang'u ioloka wanda kui ipfa cha ilyi; na wamumwitukuye mnu, na iwona kye kuwo\u1e59e kyindo kyoose kyiwicho kyiwemmbutikyia-pfo, wakainduka, wakagamba kye oe nyi ruwa.\n" +
                "7Kufuhi na handu halya hawewo\u1e59e ma\u1e59ema ga msongoru o kyi\u1e5fingyiti kyilya, awekyelago Pubilyio. Mndu-chu naleluambilyia kui mrima uwo\u1e59e umbuya, kalugaluo wayenu wakye kyiyeri kya mfiri i\u1e5fa\u1e5fu. 8Kyikawa-ng'u awu o Pubilyio nawewo\u1e59o nyi homa na ia\u1e5faka samu. Paulo kai\u1e59a na halya-ndu awekyeri, katerewa, kayekyia mawoko gakye wuye yakye, na imkyi\u1e5fa. 9Isho shammbutikye wandu wengyi wawewo\u1e59e ndo\u1e5fe kulya kyi\u1e5fingyitinyi wakacha wakakyi\u1e5fo. 10Nawo wakaluindia mnu. Kyasia kyiyeri lulewooka kyaro kya ii\u1e59a ipalyipalyinyi wakawikyia ngalawenyi shindo shilya luwekundi.\n" +
                "Iwuka Melyita m\u1e5fasa Roma\n" +
                "11Hamwi\u1e59e mori i\u1e5fa\u1e5fu lukoyenda lukyeri ngalawenyi ya m\u1e5fi o Iskanderia, ngalawa ilekoyakaa halya kyi\u1e5fingyitinyi kyiyeri kya mbeho. Na ngalawa-yo iwekyelago \u201cwaruwa wawi.\u201d 12Lukoshika Sirakusa, lukokaa mfiri i\u1e5fa\u1e5fu. 13Iwuka pfo lukotenga lukoshika Rekyio; hamwi\u1e59e mfiri umwi mkuma ukokuma iwuka ura lo kyaseri, na ilya-ngama lukoafukyia Puteolyi. 14Lukokooya pfo wandu waata wai\u1e59ikyie Yesu, wakaluterewa lukae nawo mfiri mfungaa\u1e59e; na ku\u1e59o lukoshika Roma. 15Na iwuka pfo, kyiyeri walya wai\u1e59ikyie Yesu waleicho mbonyi tsa\u1e59u, wakacheluambilyia, wakacha m\u1e5fasa Sanga\u1e59a ya Apiyo na numba tsi\u1e5faa\u1e5fu tseambilyia wayenu. Kyiyeri Paulo alewawona naleana Ruwa, kokuicho pfinya ing'anyi mrimenyi.\n" +
                "Kulya Roma\n" +
                "16Kyiyeri lulei\u1e59a na Roma Paulo naleenengo momu o ikaa amonyi hamwi na asikari alemringa. 17Kyikawa-ng'u hamwi\u1e59e mfiri i\u1e5fa\u1e5fu kalaga wang'anyi wa Wayuda wasanzie handu hamwi, na wammbute ku\u1e59o, kawawia, \u201cWana wa wama wako, maa chandu ngyilalewuta kyindo kyoose kyila\u1e59u\u1e59anyi na miichiwie ya wandu wa\u1e59u ang'u miichiwie ya waku wa\u1e59u, ngyilewiko mawokonyi ga Waroma, ngyimpfungye wookyia Yerusalemu. 18Na iwo wamungyisoruo-soruo walekunda ingyilekyia, cha kyipfa kuwewo\u1e59e kyima\u1e59uma kyoose kya inyi iwoogo-pfo. 19Kyaindi kyiyeri Wayuda walegamba kyilya wawekusa\u1e5fie ngyileitiko i\u1e59uo mbonyi-tsi ko Kaisari. Chi kye ngyiwewo\u1e59e kyindo kyiwicho ngyei\u1e59ima igamba kye wandu wa uruka loko walewuta-pfo. 20Kyasia kyipfa kya ikyo, ngamulaga muchengyiambuya na i\u1e59e\u1e59a na inyi; cha kyipfa ngyimfungye na mshe-chu kyipfa kya kyilya wandu wa Isiraelyi waiwe\u1e59elyia.\u201d 21Walya wakammbia, \u201cSoe luleambilyia paruo tsiwo\u1e59e mbonyi tsapfo iwuka Uyuda-pfo; maa kuwo\u1e59e maa mndu umwi ai\u1e59ikyie Yesu aleshika iha na iluendie mbonyi ang'u igamba kyindo kyoose kyiwicho kyapfo-pfo. 22Kyaindi lukundi iicho chandu uwonyi iyoe; cha kyipfa mbonyi tsa wandu-wa iyoe ukyeri umwi owo kyimanyikyie ko\u1e59u kye tsi\u1e59e\u1e59e uwicho orio handu.\u201d\n" +
                "23Wamte\u1e5fiane na Paulo mfiri wechiwa\u1e59a kyisanzionyi na oe wandu wafoi mnu wakacha na kulya numbenyi awekyekaa. Kawaongoya necha na i\u1e5fingyishia Wumangyi wo Ruwa, echiwaikyimbia kui mbonyi tsa Yesu, na mbonyi tsa mawawaso ga Mose na ga weonguo shisuku, wookyia ngamenyi m\u1e5fasa kyukonyi. 24Wengyi wakai\u1e59ikyia shilya shilegambo kyaindi wengyi walei\u1e59ikyia-pfo. 25Na kyiyeri walawewo\u1e59e makusa\u1e5fo gamwi, wakayenda, kyiyeri Paulo amgambe kye, \u201cMumuyo Mweele nale\u1e59e\u1e59a necha na waku wa\u1e59u, kui \u1e59umbu lya moonguo shisuku Yesaya, 26echigamba,\n" +
                "\u2018Yenda ko wandu-wa, undewawia,\n" +
                "Iicho moicho, indi momanya-pfo,\n" +
                "na iwona mowona, indi momanya-pfo.\n" +
                "27Cha kyipfa mrima ya wandu-wa irumai,\n" +
                "na ma\u1e59wi gawo nyi gamalemeri iicho,\n" +
                "na washingyie meso gawo;\n" +
                "walacheicho kui ma\u1e59wi gawo.\n" +
                "Na imanya kui mrima yawo,\n" +
                "na iilacha makusa\u1e5fo gawo, ngawakyi\u1e5fa.\u2019 \u201d\n" +
                "28\u201cKyasia manyenyi kye wukyi\u1e5fo-wu wo Ruwa wule\u1e59oo ko wandu walai\u1e59ikyie Yesu, nawo wechii\u1e59ikyia!\u201d [ 29Amgambe ku\u1e59o, Wayuda wakayenda, wechiwesana shindo shifoi wenyi ko wenyi.] " +
                "30Paulo kakaa kyiyeri kya maka iwi kulya numbenyi awekyekaa, kaambilyia wandu woose wawekyeyenda kokye, 31echionguo mbonyi tsa Wumangyi wo Ruwa, na ilosha mbonyi tsa Yesu Kristo, kulawo\u1e59e wuowu, na kulawo\u1e59e mndu alemshingyia. "};
        // With simple_list_item_1 each array element becomes one TextView row, so this list always
        // has exactly one row holding the full passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // Returns null if the layout lacks this id, in which case the next call throws.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // The SDK is initialized here with the application ID string, ahead of building the ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stores the banner view for the lifecycle methods; the cast requires that view to be an
        // AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously; the text list does not wait for it or depend on
        // its outcome.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops ad activity before the activity's own pause steps run.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only once the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed; no ad call may follow this one.
        mAdView.destroy();
        super.onDestroy();
    }
}
