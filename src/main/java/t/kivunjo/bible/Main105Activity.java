/*
 * Shows one fixed block of text as a scrolling list with an ad banner below it, all bound in
 * onCreate. The text is held in a one-element String array, which an ArrayAdapter turns into a
 * single row of the list found in the shared layout. The banner view is looked up once and kept in
 * a field, and then the pause, resume and destroy callbacks forward the activity's lifecycle to
 * it. Those callbacks rely on onCreate having set that field, because none of them checks it for
 * null.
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
 * Takes the AppCompat base so the screen gets the support action bar and theme handling; its own
 * work is filling the list and managing the banner.
 */
public class Main105Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle callbacks, so it is null until onCreate
     * has reached the lookup of the banner view.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: content view, list data, ad SDK start and the first ad
     * request, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that AppCompat can install its delegate before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is shared with other screens and must hold both a ListView with id
        // bckysListView and an AdView with id adView; if either is missing, findViewById returns
        // null and the next use of it throws.
        setContentView(R.layout.activity_main30);
        // The array has exactly one element, so the list shows one very tall row; the embedded \n
        // characters become line breaks inside that row's TextView.
        String[] bckys = {"Mndu mka Alewo\u1e59o E\u1e5fuguyo\n[ 1Waleyenda orio mndu kanyi kokye, na Yesu kayenda m\u1e5fasa fumvunyi lya Mseituni. 2Na kyiyeri kya ngamenyi lyilya kulekya kai\u1e59a-se na hekalunyi, na wandu woose wakayenda kokye. Na oe ka\u1e59amia, kawooka iwalosha. 3Walosha wa mawawaso na Mafarisayo wakamwendie mndu mka alekooyo wu\u1e5fuinyi, wakammbikyia makyi\u1e59i-gawi. 4Wakammbia, \u201cMlosha, mndu mka-chu nakooyo e\u1e5fuguyo. 5Kyasia, uwawasonyi, Mose naleluwia lukape na magoe waka wa mba\u1e5fe-i iyi. Iyoe nogamba kyi?\u201d 6Nawo walegamba ku\u1e59o wechimyesha, kundu wawone kyima\u1e59uma kyemshitakyi. Kyaindi Yesu kaarama, ka\u1e5feia na kyimnyoe kyakye iho terinyi. 7Na kyiyeri waleengye\u1e5fa immbesa, nalewawia \u201cUlya alawo\u1e59e wunyama\u1e5fi kyii\u1e59i kyanyu nawe o kuwooka imkapa na igoe.\u201d 8Kaarama-se ka\u1e5feia na kyimnyoe kyakye iho terinyi. 9Nawo kyiyeri waleicho, wakafuma so\u1e5fom so\u1e5fom, wechiwooka na ulya mku kuta woose; Yesu ka\u1e59io amonyi, na mndu mka ulya ago\u1e5fokyi halya. 10Yesu kaamkyia wuye alawone mndu sile mndu mka ulya. Kammbia, \u201cMndu mka, wookwi walya waweigamba kye numnyama\u1e5fi? Kuwo\u1e59e maa umwi a\u1e59io iha igamba kye nuwa\u1e5fi iwoogo?\u201d 11Mndu mka ulya kagamba, \u201cKuwo\u1e59e-pfo, Mndumii.\u201d Yesu kammbia, \u201cMaa inyi ngyikuanduya-pfo. Yenda kyaindi ulawute-se wunyama\u1e5fi.\u201d]\nYesu nyi Ngyeela ya Wuyana\n12Kyasia Yesu kawia-se Mafarisayo walya, \u201cInyi nyi ngyeela ya wuyana. Ulya angyiosha inyi nechiwa\u1e59a ngyeela yekyeenenga wandu moo, na echichumia handu hawo\u1e59e meema-pfo.\u201d 13Mafarisayo wakammbia, \u201cIyoe nuiku\u1e5fingyishia kumonyi; wu\u1e5fingyishi wopfo chi loi-pfo.\u201d 14Yesu kagaluo kawawia, \u201cInyi maa chandu ngyiku\u1e5fingyishia ngyimonyi, wu\u1e5fingyishi woko nyi wo loi; cha kyipfa ngyiichi kundu ngyiwukyie na kundu ngyiyenda; kyaindi nyoe muichi kundu ngyiwukyie maa kundu ngyiyenda-pfo. 15Nyoe mokyeanduya kui iambuya mbonyi tsa mmbiu; inyi ngyekyeanduya mndu-pfo. 16Na kokooya ngyiwechianduya, ianduya lyako lyechiwa lya loi; cha kyipfa inyi ngyikyeri ngyimonyi-pfo, indi ngyikyeri na ulya alengyi\u1e59uma. 17Lyingyi-se uwawasonyi lonyu kyikyi\u1e5feie kye \u2018Wu\u1e5fingyishi wo wandu wawi nyi wo loi.\u2019 18Inyi ngyiku\u1e5fingyishia ngyimonyi, na Awu ulya alengyi\u1e59uma naingyi\u1e5fingyishia.\u201d 19Kyasia wakammbia, \u201cOokwi Awu opfo?\u201d Yesu kagaluo kagamba, \u201cInyi mungyiichi-pfo; maa Awu oko mumwichi-pfo. Kokooya muwengyiichi inyi, muwechimanya na Awu oko.\u201d 20Mbonyi-tsi naletsi\u1e59e\u1e59a kyiyeri aweilosha hekalunyi, kyi\u1e5finyi kyekooma heleri; maa kuwo\u1e59e mndu alemmba\u1e59a-pfo, cha kyipfa kyiyeri kyakye kyewutio ku\u1e59o kyilekokyamshika-pfo.\nMoi\u1e59ima Iyenda Halya-ndu Ngyiyenda-pfo\n21Yesu kawawia-se, \u201cInyi ngyiwuka iha, na nyoe mochingyipfula; na nyoe mochipfa mowuta wunyama\u1e5fi; na inyi kundu ngyiyenda moi\u1e59ima iyenda pfo-pfo.\u201d 22Kyasia Wayuda wakagamba, \u201cNgyesa nechikuwaaga? Cha kyipfa naigamba, \u2018Kundu ngyiyenda nyoe moi\u1e59ima iyenda pfo-pfo.\u2019 \u201d 23Kawawia, \u201cNyoe nyi wa iha wanda wuyanenyi, inyi nyi o wuye ruwewu. Nyoe nyi wa wuyana-wu, inyi chi o wuyana-wu-pfo. 24Koikyo ngammbia kye mochipfa mowuta wunyama\u1e5fi; cha kyipfa mulandei\u1e59ikyie kye inyi nyi oe ulya ngyigamba kye inyi nyi oe mochipfa mowuta wunyama\u1e5fi.\u201d 25Kyasia wakammbia, \u201cIyoe nyi wui?\u201d Yesu kawawia, \u201cInyi nyi ulya ngammbia wookyia mawookyionyi kye inyi oe. 26Ngyiwo\u1e59e shindo shifoi shegamba na sheanduya kyipfa kyanyu; kyaindi ulya alengyi\u1e59uma nyi o loi, na inyi shilya ngyileicho kokye nyisho ngyishionguo iha wuyanenyi.\u201d 27Maa walemanya kye naweiwaongoya mbonyi tsa Awu-pfo. 28Kyasia Yesu kawawia, \u201cKyiyeri-kyo mochimarisa iwikyia Mana o Adamu msalabenyi nyi lyo-ndu momanya kye inyi nyi oe ulya ngammbia kye inyi nyi oe; na kye inyi ngyekyewuta kyindo kui iambuya kyilya ngyikundi-pfo, indi chandu Awu alengyilosha nyi wu\u1e59o ngyekyeonguo. 29Na ulya alengyi\u1e59uma nakyeri hamwi na inyi; angyi\u1e59eeye ngyimonyi-pfo; cha kyipfa mfiri yoose ngyekyewuta shilya shimchihi\u1e5fie.\u201d 30Na oe kyiyeri aweionguo isho, wandu wafoi wakamwi\u1e59ikyia.\nWatumo na Walai Watumo\n31Kyasia Yesu kawia Wayuda walya wawemwi\u1e59ikyie, \u201cMukoosha shilya ngyimulosha, mochiwa wanalosho wako loi loi; 32lyingyi-se mochimanya wuloi wo mbonyi tsa Ruwa, na wuloi-wo wochimmbuta wusingyenyi.\u201d 33Wakamgaluo, wakagamba, \u201cSoe nyi kyishari kya Abrahamu, maa lulandewe watumo wa mndu kyiyeri maa kyimwi-pfo; na iyoe nuigamba, \u2018Mochiwuto wusingyenyi?\u2019 \u201d 34Yesu kawagaluo, kagamba, \u201cNy'kyaloi ngammbia, \u2018Orio mndu ekyewuta wunyama\u1e5fi nyi mtumo o wunyama\u1e5fi.\u2019 35Mtumo akyeri mndu o mfiri yoose o numba iya ekyei\u1e5fundia-pfo; indi mana nyi mndu o numba-yo mfiri yoose. 36Kyasia Mana kammbuta wusingyenyi, mochiwuka wusingyenyi loi loi. 37Ngyiichi kye nyoe nyi kyishari kya Abrahamu; kyaindi mukundi ingyiwaaga cha kyipfa kyilya ngyimlosha kyikyeri mrimenyi konyu-pfo. 38Shilya ngyileshiwona ko Awu nyisho ngyionguo; na nyoe na wu\u1e59o muwuta shilya muleicho ko awu onyu.\u201d 39Wakagaluo, wakammbia, \u201cAwu o\u1e59u nyi oe Abrahamu!\u201d Yesu kawawia, \u201cKokooya muwei wana wa Abrahamu, muwe\u1e5funda ma\u1e5funda ga Abrahamu. 40Kyaindi wulalu mukundi ingyiwaaga, mndu ammbia kyikyeri kya loi, ngyilekyiicho ko Ruwa. Abrahamu alewuta ku\u1e59o-pfo. 41Nyoe mui\u1e5funda ma\u1e5funda ga awu onyu.\u201d Nyi lyo-ndu walemmbia, \u201cSoe lulefeo wu\u1e5fuinyi-pfo. Soe luwo\u1e59e Awu umwi, nyi oe Ruwa.\u201d 42Yesu kawawia, \u201cKokooya Ruwa awekyeri awu onyu, muwengyikunda inyi; cha kyipfa ngyilewuka ko Ruwa, na inyi ngyilecha; maa ngyilecha kui ikunda lyako ngyimonyi-pfo, indi oe nyi oe alengyi\u1e59uma. 43Kyitewe mulaimanya ikyo ngyigamba ny'kyi? Nyi kyipfa nyoe mulaii\u1e59ima imanya malosho gako. 44Nyoe nyi wa awu onyu Mokyiriinzi, na lango tsa awu onyu nyitso mukundi itsiosha. Oe nyi mmbaagi wookyia mawookyionyi; maa alandekae ura lo wuloi-pfo, cha kyipfa kokye kuwo\u1e59e wuloi-pfo. Kyiyeri a\u1e59e\u1e59a wongo, nekye\u1e59e\u1e59a shikyeri shakye amonyi; cha kyipfa oe nekye\u1e59e\u1e59a wongo na nyi awu o wongo. 45Na inyi, cha kyipfa ngyi\u1e59e\u1e59a kyikyeri loi, mungyii\u1e59ikyia-pfo. 46Nyi wui kyii\u1e59i kyanyu angyi\u1e5fingyishia kye ngyiwo\u1e59e wunyama\u1e5fi? Na inyi nga\u1e59e\u1e59a loi, ny'kyilyi nyoe mulaingyii\u1e59ikyia? 47Ulya ai o Ruwa nekyea\u1e59anyia malosho ga Ruwa. Koikyo nyoe muia\u1e59anyia-pfo cha kyipfa nyoe chi wana wa Ruwa-pfo.\u201d\nYesu na Abrahamu\n48Wayuda wakagaluo, wakammbia, \u201cNgyesa soe luigamba loi kye iyoe nyi mndu o Samaria, na iyoe nuwo\u1e59o nyi m\u1e5fufui mmbicho-pfoe?\u201d 49Yesu kawagaluo, kagamba, \u201cInyi ngyiwo\u1e59o nyi m\u1e5fufui mmbicho-pfo; kyaindi inyi ngyiindia Awu oko, na nyoe mungyiindia-pfo. 50Maa inyi ngyipfula kyi\u1e5fumi kyako-pfo; kuwo\u1e59e mopfula kyi\u1e5fumi na ianduya. 51Ny'kyaloi, ngammbia \u2018Mndu kaosha kyilya malosho gako gagamba mrima okye ochiwa\u1e59a moo mlungana.\u2019 \u201d 52Kyasia Wayuda wakammbia, \u201cWulalu lomanya kye nuwo\u1e59o nyi m\u1e5fufui mmbicho. Abrahamu alempfa, na weonguo shisuku walempfa; na iyoe nugamba, \u2018Mndu kaosha kyilya malosho gako gagamba mrima okye ochiwa\u1e59a moo mlungana.\u2019 53Iyoe nung'anyi kuta awu o\u1e59u Abrahamu, alempfa? Weonguo shisuku nawo walempfa. Nukundi ikulo\u1e5fa iyoe nyi wui?\u201d 54Yesu kagaluo kagamba, \u201cNgaku\u1e5fumisha inyi ngyimonyi, kyi\u1e5fumi kyako chi kyindo-pfo. Ekyengyi\u1e5fumisha nyi Awu oko, ulya nyoe muigamba kye nyi Ruwa onyu. 55Maa nyoe mulemmanya-pfo; kyaindi inyi ngyimwichi. Ngagamba kye ngyimwichi-pfo ngyechiwa mndu ekye\u1e59e\u1e59a wongo cha nyoe; kyaindi ngyimwichi, na malosho gakye ngyekyegaosha. 56Abrahamu, awu onyu, nalechihiyo chandu echiwona mfiri o icha lyako; na oe kauwona kachihiyo.\u201d 57Kyasia Wayuda wakammbia, \u201cNuwewona ku\u1e59a Abrahamu na iyoe ulandewa\u1e59e maa maka makumi gataanu-pfo?\u201d 58Yesu kawawia, \u201cNy'kyaloi ngammbia, Abrahamu alafeo, inyi ngyikyeri pfo.\u201d 59Kyasia wakaira magoe kundu wamkape nago; kyaindi Yesu kaku\u1e5fiika, kawuka kulya hekalunyi.  "};
        // The built-in simple_list_item_1 row is a single TextView, and the adapter fills it with
        // each item's toString(). Because the adapter wraps a plain array, calling add or remove
        // on it would throw UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckys);
        // Searches only the view tree inflated by setContentView above, so it must run after that
        // call.
        ListView mainListView = (ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list draw its rows, so the text appears only
        // from this point.
        mainListView.setAdapter(adapter);

        // BEGIN_INCLUDE(initialize_sdk)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // END_INCLUDE(initialize_sdk)

        // BEGIN_INCLUDE(load_ad)
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options. It is built after the SDK is initialised just
        // above, so the load below is made against a started SDK.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously: onCreate returns right away and the banner fills in
        // whenever the ad response arrives.
        mAdView.loadAd(adRequest);
        // END_INCLUDE(load_ad)

    }

    /**
     * Forwarding pause to the banner keeps it from refreshing or running while the screen is in
     * the background.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, so its own work stops while the
        // activity is still in its active state.
        mAdView.pause();
        // The base class call must still be made, or Android throws SuperNotCalledException.
        super.onPause();
    }

    /**
     * Mirrors onPause, so that every pause of the banner is matched by a resume when the screen
     * returns.
     */
    @Override
    protected void onResume() {
        // The activity resumes first and the banner second, which reverses the order used in
        // onPause.
        super.onResume();
        // Throws NullPointerException if the adView lookup in onCreate returned null.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is finished or recreated, for example on rotation.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner before the base call frees its resources while the activity is
        // still valid; no ad method may be called on it after this.
        mAdView.destroy();
        // After this the activity is gone; a recreated instance runs onCreate again and gets a new
        // AdView.
        super.onDestroy();
    }
}
