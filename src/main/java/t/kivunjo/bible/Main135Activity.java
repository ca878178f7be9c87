/*
 * Shows one fixed block of text as a scrolling list, with a banner ad, inside a single activity.
 * onCreate inflates the shared layout and wraps a one-element string array in an ArrayAdapter
 * bound to the list view. It then initializes the Mobile Ads SDK and loads a banner into the
 * AdView. The AdView reference stored in onCreate is the only state the methods share. onPause,
 * onResume and onDestroy pass the activity lifecycle on to it, so onCreate must have run and found
 * that view before any of them.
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
 * Each lifecycle override calls its matching super method, which the framework requires. Leaving
 * one out makes it throw SuperNotCalledException when that callback returns.
 */
public class Main135Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout. If the layout has no R.id.adView, this stays null
     * and every later lifecycle method throws NullPointerException.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 must provide both R.id.bckysListView and R.id.adView. setContentView has
        // to come before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one element, joined from literals with +, so the list shows a
        // single row. The embedded \n breaks split that one row into heading and paragraph lines
        // inside the same TextView. Adding a second element would give a second row, not a
        // separate page.
        String bible[] = {
                " Kulya Tesalonikye\n" +
                        "1Wamui\u1e59e m\u1e5finyi ya Amfipolyi na Apolonia wakashika Tesalonikye, handu hawewo\u1e59e sinagogi lya Wayuda. 2Na Paulo chandu kyiwekyeri kyi\u1e59o kyakye, kai\u1e59a na halya-ndu wawekyeri, na kyiyeri kya mfiri i\u1e5fa\u1e59u yeonyonya kagaluana nawo, echitambuluo shi\u1e5feio shiele, 3echiwawia kye kyiwewa\u1e5fi Kristo ilyiso wukyiwa, na i\u1e5fuka ko wapfu; na kye Yesu ulya Paulo aweiwaongoya mbonyi tsakye nyi oe Kristo. 4Wandu wengyi kyii\u1e59i kya Wayuda walya wakai\u1e59ikyia, wakaoshana na Paulo na Sila; na Wakyi\u1e5fikyi wawei\u1e59ikyie Ruwa, wafoi mnu hamwi na waka wawo\u1e59e rina.\n" +
                        "5Na Wayuda wakawo\u1e59o nyi wunyenyi, wakasania wandu wa mbocha, wakaende kyitu\u1e5fu m\u1e5finyi. Wakayenda ko wandu wa kanyi ko Yason, wakakunda iwa\u1e59uo mbele ya wandu wa m\u1e5fi. 6Na kyiyeri walalewakooya kanyi, wakakuruo Yason na wandu waata wa walya wawei\u1e59ikyie Yesu, wakawa\u1e59uo mbele ya wasongoru wa m\u1e5fi, wechikalagatsa, wechigamba, \u201cWandu-wa waipfuluo-pfuluo wuyana washika na kunu taa, 7na Yason nawaambilyia kanyi kokye; na iwa woose waiwuta shindo shila\u1e59u\u1e59anyi na mawawaso ga Kaisari, wechigamba kye kuwo\u1e59e mangyi ungyi ekyelago Yesu.\u201d 8Wakaowesha wandu walya wawesanzie halya na wasongoru wa m\u1e5fi kyiyeri waleicho mbonyi-tsi. 9Nawo wamtose Yason na o\u1e59oe wakawaleka wakayenda.\n" +
                        "Kulya Beroya\n" +
                        "10Cha ilyi wandu walya wawei\u1e59ikyie Yesu waka\u1e59uma Paulo na Sila kyiyeri kya kyio, wakayenda m\u1e5fasa Beroya. Nawo kyiyeri waleshika pfo wakai\u1e59a na Sinagoginyi lya Wayuda. 11Wandu-wa wawewo\u1e59e ngaruo cha walya wa Tesalonikye-pfo, cha kyipfa waleambilyia ndumo iya kui mrima mkyesi, wakakulosha shi\u1e5feio shiele orio mfiri, kundu wamanye kokooya mbonyi na wu\u1e59o tsikyeri chandu Paulo alewawia. 12Kyasia wandu wafoi kyii\u1e59i kyawo wakai\u1e59ikyia, na waka wa kyikyi\u1e5fikyi wawo\u1e59e rina, na waso\u1e5fo waangu.\n" +
                        "13Kyaindi kyiyeri Wayuda wa Tesalonikye waleicho kye Paulo naonguo \u1e58e\u1e59o lya Ruwa maa kulya Beroya, wakayenda pfo, wakafoga-foga na iowesha wuingyi wo wandu wawesanzie pfo. 14Kyiyeri kyilya kyilya walya wai\u1e59ikyie Yesu waka\u1e59uma Paulo nayende m\u1e5fasa mbai ya ipalyipalyi; indi Sila na Timoteo waka\u1e59io kulya Beroya. 15Kyaindi walya waleimia Paulo wakayenda na oe m\u1e5fasa Atene; nawo wamuambilyie mawawaso ge\u1e59uo ko Sila na Timoteo, kye walakyelyio imwosha, wakalekana na Paulo.\n" +
                        "Kulya Atene\n" +
                        "16Kyiyeri Paulo aweiwawe\u1e59elyia kulya Atene na iwona chandu mri-cho uweichuo mafano, nalewihiyo mnu mrimenyi kokye. 17Kyasia sinagoginyi kagaluana na Wayuda na walya wawei\u1e59ikyie Ruwa, na walya walegaluana na oe sanga\u1e59a orio mfiri. 18Na wandu waata wawekyelosha malosho ga Waepikureo na Wastoiko, wakagaluana na oe. Wengyi wakagamba, \u201cTondo-lyi lyikundi igamba kyi?\u201d Wengyi wakagamba, \u201cNai cha mndu aionguo mbonyi tsa waruwa wengyi, cha kyipfa naweionguo mbonyi tsa Yesu na i\u1e5futso lya wapfu.\u201d\n" +
                        "19Wakammba\u1e59a, wakam\u1e59uo Areopago, wechigamba \u201cNgyesa loi\u1e59ima imanya mbonyi-tsi ngyiyenu uilosha tsagamba kyi? 20Cha kyipfa nuiluendie shindo shiyenu, na lukundi imanya shindo-shi shagamba kyi.\u201d 21Cha kyipfa wandu wa Atene na wayenu wawekyekaa pfo wawewo\u1e59e kyiyeri kyea\u1e59anyia kyindo kyoose kyiyenu-pfo.\n" +
                        "22Paulo kago\u1e5foka makyi\u1e59i-gawi ga Areopago, kagamba, \u201cNyoe wandu wa Atene! Kyii\u1e59i kya mbonyi-tsi ngyiwonyi kye nyoe nyi wandu mokyekuwinisha mnu na mbonyi tsa waruwa\u2026 23Cha kyipfa kyiyeri ngyiweii\u1e59a ipfo na ipfo na iwona kundu mokyeterewa waruwa, ngyilewona alyita\u1e5fe ingyi\u1e5feie: \u2018KO RUWA LULAMWICHI\u2019 Kyasia inyi ngyimuongoya mbonyi tsa ulya nyoe mokyemwindia kulawo\u1e59e immanya.\n" +
                        "24\u201cRuwa nalegumba wuyana na shindo shoose shikyeri-pfo. Oe, cha kyipfa nyi Mndumii o ruwewu na uruka, ekyekaa mahekalunyi gamawikye kui mawoko; 25maa ekye\u1e5fundio kui mawoko ga wandu cha ilyi nau\u1e5fie kyindo kyoose-pfo; cha kyipfa nyi oe ekyeenenga wandu woose moo na m\u1e5fufui na shindo shoose. 26Na oe iwuka mndu umwi nalegumba mba\u1e5fe tsa wandu tsoose, wakae urukyenyi koose. Oe amonyi wookyia mawookyionyi kawawikyia kyiyeri kyilei\u1e59ima iilacho kyekaa kunu wuyanenyi, na iwalo\u1e5fa nyi ura luha lochiwa kanyi kowo. 27Kundu wapfule Ruwa, maa kokooya nyi kui ipaaya-paya cha shipfupfu\u1e5fe, wammbone, maa chandu alekyekaa kuleshi na soe. 28Cha kyipfa kui pfinya ya Ruwa lokyeenengo moo na ichumia, lukowa chandu lukyeri. Chandu wandu waata kyii\u1e59i kyanyu wekye\u1e5feia mashairi walegamba, \u2018Cha kyipfa soe nyi wana wa Ruwa.\u2019 29Kyasia, cha kyipfa soe lukyeri wana wa Ruwa, kyiluwa\u1e5fi ikusa\u1e5fa kye iwa cha Ruwa nyi kyindo kyikyeri cha sahapu ang'u igoe, shindo shishiachikyie kui wui\u1e59imi na ngyuu\u1e5fango tsa wandu-pfo.\n" +
                        "30\u201cKyasia, kyiyeri kyilya kya kacha kya wutondo Ruwa nalewa cha ilyi alawonyi; indi wulalu naiwia wandu woose wa orio handu wa\u1e59umbuye wunyama\u1e5fi. 31Cha kyipfa nawikyie mfiri echianduya wandu woose kunu wuyanenyi kulawo\u1e59e ikundia; na echianduya wandu-wo nyi ulya Ruwa amsambu\u1e5fie. Na Ruwa nalo\u1e5fie wandu woose kye nechiwuta ku\u1e59o, kui im\u1e5futsa ko wapfu.\u201d\n" +
                        "32Kyasia kyiyeri waleicho mbonyi tsa i\u1e5futso lya wapfu wengyi wakanye\u1e5fe; na wengyi wakagamba, \u201cLochikua\u1e59anyia-se lyingyi.\u201d 33Kyasia Paulo kalekana nawo. 34Wandu waata wakawa\u1e59ana na oe, wakai\u1e59ikyia Yesu. Kyii\u1e59i kyawo nyi-we Dionisio, mndu awukyie Areopago, na mndu mka umwi ekyelago Damari, na wandu wengyi hamwi nawo. "
        };

        // ArrayAdapter calls toString on each element and places it in the one TextView of
        // simple_list_item_1. With one element, getCount returns 1, so only a single item view is
        // ever created.
        ArrayAdapter bckysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bible);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(bckysAdapter);


        // Initialization runs before the first loadAd so the SDK is set up with this application
        // ID. It repeats on every onCreate, including when a configuration change recreates the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously, so onCreate returns
        // before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its refresh stops while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume runs after super.onResume, the reverse of onPause, so the ad restarts only once
        // the activity is visible again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad's resources before the activity is torn down. The AdView must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
