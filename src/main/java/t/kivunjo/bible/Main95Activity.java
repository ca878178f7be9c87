/*
 * Displays a single fixed passage of text as one list row together with a banner ad, using the
 * same layout and the same setup steps as Main94Activity. onCreate does all the work in a fixed
 * order: it inflates the layout, builds the one-element array bcky, hands it to an ArrayAdapter
 * bound to the ListView, then initializes the ads SDK and requests an ad for the banner. The
 * banner is the only state kept beyond onCreate. It lives in a field so that onPause, onResume and
 * onDestroy can forward each lifecycle step to it, pausing before the superclass call, resuming
 * after it and destroying before it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main95Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it from the layout, and the lifecycle callbacks,
     * which call pause, resume and destroy on it. It is null if the layout lacks a view with id
     * adView, and each of those calls would then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed up to the superclass. The list content is rebuilt from
        // the literal on every creation, including recreation after a configuration change, so
        // nothing needs saving. The ads SDK is also initialized again each time.
        super.onCreate(savedInstanceState);
        // Inflating first is required. Before this call, findViewById finds nothing, and both
        // setAdapter and loadAd would fail on a null view.
        setContentView(R.layout.activity_main30);
        //initialize bcky list view and arrays list to be used for listview items
        ListView mylistView;
        String bcky[] = {
                " Kyikweena Kyewaaga Yesu\n" +
                        "(Mat 26:1-5; Mak 14:1-2; Yoh 11:45-53)\n" +
                        "1Mfiri ung'anyi o mkate ilangyitarang'ishe, okyelago Mfiri ung'anyi o Pasaka, uletikyira kufuhi. 2Na wang'anyi wa makohanyi na walosha wa mawawaso waweipfula njia ya immbaaga; kyipfa wawekyeowuo wandu.\n" +
                        "Yuda Kai\u1e59ikyia I\u1e5fiinga Yesu\n" +
                        "(Mat 26:14-16; Mak 14:10-11)\n" +
                        "3Satana kacha na ko Yuda, ekyelago Isikariote, na oe nyi umwi o walya ikumi na wawi. 4Kafuma kande\u1e59e\u1e59a na wang'anyi wa makohanyi, na wang'anyi wa asikari wa shi\u1e59a, chandu ei\u1e59ima immbika mawokonyi gawo. 5Wakachihiyo, wakai\u1e59ikyiana na oe imwenenga heleri. 6Kai\u1e59ikyia, kapfula \u1e59aawa lyem\u1e5fiinga kowo kyiyeri wandu wa kyisanzionyi walaichi.\n" +
                        "Iku\u1e5feye\u1e5fa Ilya Kyelya kya Pasaka\n" +
                        "(Mat 26:17-25; Mak 14:12-21; Yoh 13:21-30)\n" +
                        "7Mfiri o mkate ilangyitarang'ishe ukoshika na mfiri-cho kyiwewa\u1e5fi ishinja Kyiondo kya Pasaka. 8Ka\u1e59uma Petiro na Yohane, echigamba, \u201cYendenyi, mundelu\u1e5feye\u1e5fia Pasaka lui\u1e59ime ilya.\u201d 9Wakammbia, \u201cNukundi luku\u1e5feye\u1e5fie hanga?\u201d 10Kawawia, \u201cIlyi mui\u1e59a na m\u1e5finyi mokarisana mso\u1e5fo aku\u1e59ikyie kyitongo\u1e5fima. Muoshenyi mui\u1e59e na numba-yo echiyenda. 11Na mowia monyi numba, \u2018Mlosha nakuwia, kyookwi kyi\u1e5fi kya wayenu ngyilyiie-pfo pasaka hamwi na wanalosho wako?\u2019 12Na oe nemulo\u1e5fa kyi\u1e5fi kying'anyi kyikyeri kai, kyamchopo; \u1e5feye\u1e5fenyi pfo.\u201d 13Wakayenda, wakawona chandu alewawia, waka\u1e5feye\u1e5fa pasaka.\n" +
                        "Kyilaayo kya Mndumii\n" +
                        "(Mat 26:26-30; Mak 14:22-26; 1 Kor 11:23-25)\n" +
                        "14Lyilya kyiyeri kyileshika nalewooka ilya, oe hamwi na wasu walya. 15Kawawia, \u201cNgalanga mnu ilya pasaka-i hamwi na nyoe ituuro lyako lyilandeshikye. 16Cha kyipfa ngyimmbia kye ngyechilya-se m\u1e5fasa kyiyeri yeafutsio Wumangyinyi wo Ruwa-pfo.\u201d 17Kaambilyia kyi\u1e59oo, kaana, echigamba, \u201cAmbilyienyi ikyi, mugawane nyoe wenyi ko wenyi. 18Kyipfa ngyimmbia kye wookyia wulalu ngyechinyo-se kyindo kyawuka msabibunyi sile m\u1e5fasa kyiyeri Wumangyi wo Ruwa wochicha-pfo.\u201d 19Kaambilyia mkate, kaana, kaupe\u1e5fenguo, kawaenengyia echigamba, \u201cIchu nyicho mmbiu oko uiwuto kyipfa kyanyu. Wutenyi ku\u1e59i kui ingyikumbuo.\u201d 20Kyi\u1e59oo nakyo na wu\u1e59o amlye; kagamba, \u201cKyi\u1e59oo-kyi nyi mma mhya samunyi yako, ipusuka kyipfa kyanyu. 21Kyaindi kuwoko ko ulya aingyi\u1e5fiinga kukyeri hamwi na inyi iha mesenyi. 22Cha kyipfa Mana o Adamu naindepfa chandu kyiwa\u1e5fi kyaindi ochia lokye mndu ulya mom\u1e5fiinga!\u201d 23Wakawooka iwesana wo wenyi ko wenyi, nyi wui kyii\u1e59i kyawo ewuta kyindo-kyo.\n" +
                        "Iwingana Kyipfa kya Wung'anyi\n" +
                        "24Kukowa\u1e59a iwingana kyii\u1e59i kyawo, kye nyi wui aitalo nang'anyi. 25Kawawia, \u201cWamangyi wa walya walai\u1e59ikyie Ruwa wekyemchilyia, na walya wamchilyie wekyelago nyi wesa\u1e5fia; 26kyaindi konyu nyoe chi wu\u1e59o-pfo, indi ang'anyi konyu nawe cha akyeri mtutu; na mochilyia nawe cha ulya ai\u1e5fundia wengyi. 27Kyipfa ang'anyi nyi uha? Ulya a\u1e59amie echilya ang'u nyi ulya ai\u1e5fundia wengyi? Chi ulya a\u1e59amie echilya-pfoe? Kyaindi inyi kyii\u1e59i kyanyu nyi cha mndu ai\u1e5fundia wengyi. 28Na nyoe mule\u1e59io hamwi na inyi kyiyeri kyoose kya iyesho lyako. 29Chandu alengyienenga inyi Wumangyi, na wu\u1e59o ngyechimuenenga nyoe Wumangyi; 30mui\u1e59ime ilya na inyo mesenyi yako Wumangyinyi woko; na i\u1e59amia shitimenyi sha mng'ano, kunu mochianduya wandu wa mba\u1e5fe ikumi na tsiwi tsa Isiraelyi.\u201d\n" +
                        "Imanya lya Yesu kye Petiro Nechimkana\n" +
                        "(Mat 26:31-35; Mak 14:27-31; Yoh 13:36-38)\n" +
                        "31Kagamba, \u201cSimion, Simion; Satana namlanga nyoe namuele cha nganu. 32Kyaindi ngakuterewia iyoe kundu ii\u1e59ikyia lyapfo lyilawe lyifofo; na iyoe ilyi okyi\u1e5fo ukarishe wana wa womoo.\u201d 33Kammbia, \u201cMndumii, kyiyeri ngyikyeri hamwi na iyoe, ngyiku\u1e5feye\u1e5fie iyenda kyipfungonyi ang'u upfunyi.\u201d 34Kagamba, \u201cNgakuwia, Petiro, ilying'onyi lyechifuga inu, iyoe ulangyikana ka\u1e5faa\u1e5fu kye ungyiichi-pfo.\u201d\n" +
                        "Kyiyeri kya Ngata\u1e5fa\n" +
                        "35Kawawesa, \u201cNgyesa lyilya ngyilemu\u1e59uma mulawo\u1e59e kyikuchu, maa mkunja, maa shia\u1e59u, muleu\u1e5fa kyindo?\u201d Wakagamba, \u201cOte.\u201d 36Kawawia, \u201cKyaindi wulalu mndu awo\u1e59e kyikuchu nakyi\u1e59uo, na mkunja na wu\u1e59o; na alawo\u1e59e ushu, nakumbe ijoho lyakye nandegu\u1e5fa. 37Cha kyipfa ngyimmbia, isho shile\u1e5feio kyakooya iafutsio koko, kye naletalyio hamwi na wanyama\u1e5fi. Cha kyipfa isho shingyiwa\u1e5fi shiwo\u1e59e mafurumionyi gasho.\u201d 38Wakagamba, \u201cMndumii, iha hawo\u1e59e mapanga gawi.\u201d Kawawia, \u201cLekyenyi, kyishikyie.\u201d\n" +
                        "Iterewa lya Yesu\n" +
                        "(Mat 26:36-46; Mak 14:32-42)\n" +
                        "39Kafuma kayenda m\u1e5fasa fumvunyi ya Mseituni chandu aweichiwie, wanalosho wakye wakaoshana na oe. 40Kyiyeri aleshika handu halya nalewawia, \u201cTerewenyi kundu mulache\u1e59oo kyiyeshionyi.\u201d 41Oe amonyi kalekana nawo cha handu hewiyitsa igoe, kapfiria ndi katerewa, 42echigamba, \u201cHoi Awu, kokooya nyi wu\u1e59o ukundi ungyiwute kyi\u1e59oo-kyi. Indi chi chandu ngakunda inyi-pfo, kyaindi kyilya ukundi kyiwutikye.\u201d 43Malaika iwuka ruwewu kacha na kokye kamkarisha. 44Na oe kyipfa awekyeri wukyiwenyi wung'anyi, kaengye\u1e5fa mnu iterewa; msino okye ukowa cha ma\u1e59onyi ga samu gechitonyika wanda. 45Kyiyeri alewuka kyiterewonyi, kacha na ko wanalosho wakye, kawakooya walee ma\u1e59oe kui fowa. 46Kawawia, \u201cNy'kyilyi molaa ma\u1e59oe? Amkyenyi, mundeterewa, mulachei\u1e59a na kyiyeshionyi.\u201d\n" +
                        "Iwo\u1e59o lya Yesu\n" +
                        "(Mat 26:47-56; Mak 14:43-50; Yoh 18:3-11)\n" +
                        "47Kyasia, kyiyeri awei\u1e59e\u1e59a, wuingyi wo wandu, na ulya ekyelago Yuda, umwi o walya ikumi na wawi, nawewasongoye. Katikyira ko Yesu kundu namkombe. 48Yesu kammbia, \u201cYuda, no\u1e5fiinga Mana o Adamu kui imkomba?\u201d 49Na walya wawekyeri kufuhi na oe kyiyeri walewona kyindo kyichewutika, walegamba, \u201cMndumii, lukowakapa na ushu?\u201d 50Umwi owo kakapa m\u1e5fundi o Mkohanyi ang'anyi kuta woose kam\u1e59umbuo ku\u1e59wi ko kulyoe. 51Yesu kagaluo, kagamba, \u201cLekyenyi, kuwo\u1e59e ikapana-se-pfo.\u201d Kampaaya ku\u1e59wi kamkyi\u1e5fa. 52Yesu kawia wang'anyi wa makohanyi, na wasongoru wa hekalu, na wasongoru wa wandu, walecha kyipfa kyakye, \u201cNgyesa mocha muwo\u1e59e ngyuushu na \u1e5fungu cha ilyi muichewa\u1e59a msokyi? 53Orio mfiri ngyiwekyeri na nyoe hekalunyi kyaindi mulengyileshia kuwoko-pfo, indi ikyi nyikyo kyiyeri kyanyu, na wuchilyi wo meema.\u201d\n" +
                        "Petiro Kakana Yesu\n" +
                        "(Mat 26:57-58, 69-75; Mak 14:53-54, 66-72; Yoh 18:12-18, 25-27)\n" +
                        "54Wakammba\u1e59a, wakam\u1e59uo, wakayenda na oe kanyi ko Mkohanyi ang'anyi kuta woose. Na Petiro nalemwosha ai kuleshi. 55Na kyiyeri wamuatse mo\u1e59o makyi\u1e59i-gawi ga pata, wale\u1e59amia handu hamwi, na Petiro ka\u1e59amia kyii\u1e59i kyawo. 56Nyi lyo-ndu kyisinga kyimwi kyilemmbona a\u1e59amie saenyi, kyikamwambuya karii, kyikagamba, \u201cNa ichu nawekyeri hamwi na oe.\u201d 57Kakana, echigamba, \u201cIyoe mndu mka, ngimwichi-pfo.\u201d 58Hamwi\u1e59e kyiyeri kyitutu mndu ungyi nalemmbona, kagamba, \u201cNa iyoe nyi umwi owo.\u201d Petiro kagamba, \u201cIyoe mndu, chi inyi-pfo.\u201d 59Numa ya iho cha saa imwi, mndu ungyi kapfu\u1e5fukana igamba, \u201cKyaloi na ichu nawei hamwi na oe, cha kyipfa oe taa nyi Mgalyilaya.\u201d 60Petiro kagamba, \u201cIyoe mndu, ngyiichi kyindo uigamba-pfo.\u201d Na kyiyeri awei\u1e59e\u1e59a ku\u1e59o, ilying'onyi lyilefuga. 61Mndumii kainduka kaambuya Petiro. Petiro kakumbuo kyindo kyilya Mndumii alemmbia, \u201cInu ilying'onyi lyilafuga, nongyikana ka\u1e5faa\u1e5fu.\u201d 62Kafuma na nja kafii\u1e5fa mnu.\n" +
                        "Wandu Wakataluo na Ikapa Yesu\n" +
                        "(Mat 26:67-68; Mak 14:65)\n" +
                        "63Na wandu walya waweiwe\u1e59a Yesu walemtaluo na imkapa. 64Wakamshikyia meso, numa wakammbesa-wesa, wechigamba, \u201cManya nyi wui akukapa?\u201d 65Wakammbia na shindo shingyi shifoi shemlahia.\n" +
                        "Yesu Mengyenyi\n" +
                        "(Mat 26:59-66; Mak 14:55-64; Yoh 18:19-24)\n" +
                        "66Kyiyeri kulekya, wasongoru wa wandu walewa\u1e59a kyisanzionyi na wang'anyi wa makohanyi, na walosha wa mawawaso, wakamwende na mengyenyi kowo, wechigamba, 67\u201cKokooya iyoe nyi oe Kristo, luwie.\u201d Kawawia, \u201cMaa ngammbia, mochii\u1e59ikyia maa ale-pfo. 68Lyingyi-se, ngammbesa mongyigaluo-pfo. 69Kyaindi wookyia wulalu Mana o Adamu nechi\u1e59amia ura lo kulyoe lo Ruwa Mopfinya.\u201d 70Wakagamba woose, \u201cKyasia, iyoe nyi oe Mono-Ruwa-ng'ue?\u201d Kawawia, \u201cNyoe mogamba kye inyi nyi oe.\u201d 71Wakagamba, \u201cKyasia, lukundi-se wu\u1e5fingyishi wokyi? Kyipfa, soe luwenyi loicho ma\u1e59e\u1e59o ga \u1e59umbu lyakye.\u201d "};
        // The adapter is created with the activity as context and uses the array as its items.
        // Each element fills the single TextView of the platform row layout simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bcky);
        // The cast checks at run time that the view with this id is a ListView. A view of another
        // type makes this line throw ClassCastException, and a missing id leaves mylistView null
        // for the next line.
        mylistView =(ListView) findViewById(R.id.bckysListView);
        // Setting the adapter is what makes the row appear. The ad setup that follows does not
        // touch the list, and because the ad loads asynchronously, the text shows whether or not
        // an ad is returned.
        mylistView.setAdapter(adapter);
        //code for initiating ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        //find the banner view
        mAdView=(AdView) findViewById(R.id.adView);
        //build the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        //start loading the ad
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause keeps the order opposite to onResume: the ad
        // stops while the activity is still in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume means the banner restarts only once the activity is fully
        // in the foreground again, matching the pause order above.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass finishes tearing down the activity, so its
        // resources are released while the view still exists. mAdView is not used after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
