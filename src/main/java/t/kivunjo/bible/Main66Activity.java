/*
 * Shows one chapter of scripture text as a scrolling list, with a banner ad loaded alongside it.
 * onCreate inflates the layout, binds a one-element string array to the ListView through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and starts a banner request. The pause, resume
 * and destroy callbacks forward to the AdView kept in mAdView. Each of them dereferences that
 * field, so they depend on onCreate having assigned it first.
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
 * One screen per chapter: the text and the layout resource are fixed in code, so the activity
 * reads no intent extras or saved state.
 */
public class Main66Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used by every later lifecycle callback. It stays null until
     * findViewById at the ad step has run.
     */
    private AdView mAdView;

    /**
     * The order is layout, then list, then ads. Both findViewById calls need setContentView to
     * have run first, or they find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its window and theme before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids bckysListView and adView. If either is
        // missing, findViewById returns null and the setAdapter or loadAd call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);
        String[] myListItems = {"1Kawawia, \u201cNy'kyaloi, ngammbia, kuwo\u1e59e wandu kyii\u1e59i kya iwa wago\u1e5fokyi iha, wechiwa\u1e59a moo, m\u1e5fasa kyiyeri wechiwona Ruwa echichilyia.\u201d\n" +
                "Iilachika Fana\n" +
                "(Mat 17:1-13; Luk 9:28-36)\n" +
                "2Na lyilya mfiri i\u1e5fandaa\u1e5fu ilei\u1e59a Yesu ka\u1e59uo Petiro, na Yakobo, na Yohane, kawa\u1e59uo wuye ya fumvu lyileshi handu haku\u1e5fiikyie, wo wawenyi; kailachika fana mbele yawo. 3Mawale gakye gechikyema-kyema, gameelyi mnu, kulawo\u1e59e mndu wuyanenyi koose ei\u1e59ima igasanja gaile ku\u1e59o. 4Elyia hamwi na Mose wakacha na handu halya, nawo wawei\u1e59e\u1e59a na Yesu. 5Petiro kawia Yesu, \u201cMlosha, nyi kyicha soe ikaa iha. Luwikye matengo ga\u1e5faa\u1e5fu, lyimwi lyapfo iyoe, lyimwi lya Mose, na lyimwi lya Elyia.\u201d 6Petiro alemanya kye\u1e59e\u1e59a-pfo, cha kyipfa walewo\u1e59o nyi wuowu wung'anyi. 7Numa ya iho hakawoneka ipuchi, lyikawaendie kyirinje. \u1e5eui lyikawuka kulya ipuchinyi, \u201cIchu nyi Mono-ko, mkunde oko, mwa\u1e59anyienyi oe.\u201d 8Cha ilyi kyiyeri waleambuya kunu na kunu, walawone mndu akyeri nawo sile Yesu amonyi tupu.\n" +
                "9Na lyilya waweisoka fumvunyi nalewaima walaongoye mndu shilya walewona, m\u1e5fasa kyiyeri Mono-Mndu echi\u1e5fuka ko wapfu. 10Wakawuta kyilya walewio, wechiwesana wo wenyi ko wenyi, \u201cI\u1e5fuka-lyo ko wapfu lyagamba kyi?\u201d 11Wakammbesa, wechigamba, \u201cNy'kyilyi walosha wa mawawaso wekyegamba kye kyiwa\u1e5fi Elyia icha kuwooka?\u201d 12Kagaluo kawawia, \u201cNyi loi Elyia naicha kuwooka, na iwiyi\u1e5fia wuhya shindo shoose, kyaindi, hamwi na isho, kyikyi\u1e5feie ku\u1e59a kye Mono-Mndu nechiwona matuuro gafoi na imino? 13Kyaindi ngammbia, Elyia amcha, nawo wakammbutia shoose walekunda chandu kyiwekyi\u1e5feie.\u201d\n" +
                "Ikyi\u1e5fo lya Manakye Awo\u1e59o nyi M\u1e5fufui Mmbicho\n" +
                "(Mat 17:14-21; Luk 9:37-43a)\n" +
                "14Na lyilya walekooyana na wanalosho, walewona wuingyi wung'anyi wo wandu wuwai\u1e5fiwie na walosha wa mawawaso wechigaluana nawo. 15Cha ilyi kyiyeri wuingyi wung'anyi wo wandu walemmbona wale\u1e5fiyio, wakakapa mtee\u1e5fa, wakamwi\u1e5fikyi\u1e5fa. 16Kawawesa, \u201cNy'kyikyi muigaluana nawo?\u201d 17Mndu umwi wuingyinyi wulya wo wandu kagaluo kagamba, \u201cMlosha, ngaende mono-ko na kopfo, nawo\u1e59o nyi m\u1e5fufui mmbicho ekyemwima i\u1e59e\u1e59a. 18Na orio kyiyeri ammba\u1e59a, nekyemwolotsa wanda, na oe nekye\u1e59osa mawia na ilya ngakuru na imwumi\u1e5fa ng'ashu. Nga\u1e59e\u1e59a na wanalosho wapfo wammbute m\u1e5fufui-cho mmbicho walai\u1e59ime.\u201d 19Kawagaluo, kagamba, \u201cNyoe rika lyiwo\u1e59e ii\u1e59ikyia lyifofo, ngyikae na nyoe m\u1e5fasa indi? Ngyi\u1e59uane na nyoe m\u1e5fasa indi? Muendenyi na koko.\u201d 20Wakamwende na kokye. Na lyilya alemmbona, cha ilyi m\u1e5fufui ulya nalem\u1e59e\u1e59emsha, na oe kaoloka wanda, kakuo\u1e5foosa-o\u1e5foosa, echi\u1e59osa mawia. 21Kawesa awuye, \u201cIshi shimmbookyie indi?\u201d Kagamba, \u201cWookyia wututunyi. 22Na kafoi nekyemmbiyitsa mo\u1e59onyi, na m\u1e5fingyenyi, namrumatse. Kyaindi koi\u1e59ima, luwonie wukyiwa, na ilutarama.\u201d 23Yesu kammbia, \u201cKoi\u1e59ima! Shoose shekyei\u1e59imika ko ulya ai\u1e59ikyie.\u201d 24Cha ilyi awu o manakye ulya kakuilenga na \u1e5fui lying'anyi, kagamba, \u201cNgai\u1e59ikyia, ngyitarama kundu ngyii\u1e59ikyie.\u201d 25Na Yesu awonyi kye wuingyi wo wandu wuisanza iwinyi, ka\u1e59e\u1e59ia m\u1e5fufui ulya mmbicho, kammbia, \u201cIyoe m\u1e5fufui mmbicho moima i\u1e59e\u1e59a na ia\u1e59anyia, inyi ngakuwia, wuka ko ichu, maa ulai\u1e59e-se na kokye.\u201d 26Kafuga, kam\u1e59e\u1e59emsha mnu, kammbuka; na oe kawa cha ilyi apfiie; m\u1e5fasa wafoi wakagamba, \u201cNapfa.\u201d 27Kyaindi Yesu kammba\u1e59a kuwoko kamwira; na oe kago\u1e5foka. 28Na lyilya alei\u1e59a na kanyi, wanalosho wakye wakammbesa kui kyi\u1e5fika, \u201cKyitewe soe lulalei\u1e59ima immbuta ny'kyi?\u201d 29Kawawia, \u201cMba\u1e5fe-i yei\u1e59ima iwuka kui \u1e59e\u1e59o lyoose, sile kui iterewa-pfo.\u201d\n" +
                "Ngumbu\u1e5fa ya Yesu kya Upfu lokye\n" +
                "(Mat 17:22-23; Luk 9:43b-45)\n" +
                "30Wakawuka pfo, wakai\u1e59a makyi\u1e59i-gawi ga Galyilaya; na oe alekunda mndu namanye-pfo. 31Cha kyipfa naweilosha wanalosho wakye, kawawia, \u201cMono-Mndu naindewiko mawokonyi ga wandu, nawo wechimmbaaga; na kammboogo, numa ya mfiri i\u1e5fa\u1e5fu nechi\u1e5fuka.\u201d 32Kyaindi walemanya \u1e59e\u1e59o lyilya-pfo, wakaowuo immbesa.\n" +
                "Ang'anyi Kuta Woose\n" +
                "(Mat 18:1-5; Luk 9:46-48)\n" +
                "33Wakashika Kaperinaumu; na lyilya awekyeri kanyi, kawawesa, \u201cNy'kyikyi muwei\u1e59e\u1e59a njienyi?\u201d 34Wakatsia; cha kyipfa njienyi waweigaluana wo wenyi ko wenyi, nyi wui akyeri ang'anyi. 35Ka\u1e59amia wanda, kalaga walya ikumi na wawi, kawawia, \u201cMndu akundi iwa o kuwooka nechiwa o mafurumionyi kuta woose, na m\u1e5fundi o woose.\u201d 36Kaira kyikoku, kakyiwikyia makyi\u1e59i-gawi gawo, kakyichungu\u1e5fia, kawawia, 37\u201cMndu kaambilyia mana umwi o mba\u1e5fe-i kui rina lyako, nangyiambilyia inyi; na mndu kangyiambilyia inyi, naambilyia, chi inyi-pfo, indi ulya alengyi\u1e59uma.\u201d\n" +
                "Akyeri Ura Lo\u1e59u nyi Mbuya\n" +
                "(Luk 9:49-50)\n" +
                "38Yohane kamgaluo, kammbia, \u201cMlosha, lulewona mndu echiwuta wa\u1e5fufui wawicho kui rina lyapfo, alekyeoshana na soe; lukomwima, cha kyipfa ekyeoshana na soe-pfo.\u201d 39Yesu kagamba, \u201cMulamwime-pfo, cha kyipfa kuwo\u1e59e mndu echiwuta kyindo kya kyi\u1e5fiyisho kui rina lyako kawei\u1e59ima na i\u1e59e\u1e59a kyiwicho kyako-pfo. 40Cha kyipfa ai ura lo\u1e59u, nyi o\u1e59u. 41Orio mndu echimrutsa nyoe kyi\u1e59oo kya m\u1e5finga, cha kyipfa nyoe nyi wandu wa Kristo, ny'kyaloi, ngammbia, easha wori wokye-pfo.\u201d\n" +
                "Shiyesho Shenyama\u1e5fa\n" +
                "(Mat 18:6-9; Luk 17:1-2)\n" +
                "42\u201cNa mndu echitewe umwi o iwa watutu wangyii\u1e59ikyie, nanga apfungyio ikyesa nzingonyi kokye, na iwiyitso ipalyipalyinyi. 43Na kuwoko kopfo kukokutewe, \u1e59umbuo kuwoko-ko. Nyi nanga ii\u1e59a na moonyi o mlungana uwo\u1e59e kuwoko kumwi, kuta iwa\u1e59a mawoko gawi na iyenda ngyehenenyi, kundu kuwo\u1e59e mo\u1e59o ulekyeruma; [ 44kulya-ndu mashinu gekyelya mawoko-ga galekyepfa, maa mo\u1e59o ulekyeruma.] 45Na ku\u1e59ende kopfo kukokutewe, \u1e59umbuo ku\u1e59ende-ko. Nyi nanga ii\u1e59a na moonyi o mlungana, ui kyiwete, kuta iwa\u1e59a ma\u1e59ende gawi na iwiyitso ngyehenenyi; [ 46kulya-ndu mashinu gekyelya ma\u1e59ende-ga galekyepfa, maa mo\u1e59o ulekyeruma.] 47Na riso lyapfo lyikakutewe, lyikuluoe, ulyiwiyitse. Nyi nanga ii\u1e59a na Wumangyinyi wo Ruwa, uwo\u1e59e riso lyimwi, kuta iwa\u1e59a meso gawi, na iwiyitso ngyehenenyi 48kulya-ndu mashinu gekyelya meso-ga galekyepfa, maa mo\u1e59o ulekyeruma.\u201d\n" +
                "49\u201cCha kyipfa ii\u1e59ikyia lya orio mndu lyechilotsi\u1e5fo nyi mo\u1e59o chandu munyu okyelotsi\u1e5fa shindo. 50Munyu nyi kyindo kyicha, kyaindi munyu ukowa chi munyu-se-pfo, mochiuwika kyi u\u1e59ahie? Wa\u1e59enyi munyu mrimenyi konyu, mukae na ufo\u1e5fo nyoe wenyi ko wenyi.\u201d  "};

        // simple_list_item_1 gives each element one TextView. With a single element, the full
        // chapter wraps inside that one row, and the ListView provides the scrolling.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListItems);
        // The cast is needed because findViewById returns a plain View at this API level.
        final ListView lv = (ListView)findViewById(R.id.bckysListView);
        // After this the list draws its row. The adapter keeps the array reference, and nothing
        // here changes it later.
        lv.setAdapter(adapter);

        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same unchecked-cast pattern as the list view. A missing adView id fails on the
        // loadAd call two lines down rather than here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras. The builder produces an immutable request
        // handed straight to the view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once, and the banner appears whenever the SDK
        // delivers an ad. No listener is attached, so a failed load is silently ignored.
        mAdView.loadAd(adRequest);
    }

    /**
     * Forwards the activity pause to the banner so it stops its work while the screen is not in
     * the foreground.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause so the ad halts while the activity is still fully active.
        mAdView.pause();
        // The framework requires the super call; omitting it raises SuperNotCalledException.
        super.onPause();
    }

    /**
     * Mirror of onPause: it restarts the banner after a pause.
     */
    @Override
    protected void onResume() {
        // The activity resumes first, so the ad restarts only once the screen is active again.
        super.onResume();
        // Undoes the pause() from onPause. It also runs on first start, just after onCreate's load
        // request.
        mAdView.resume();
    }

    /**
     * Final cleanup: the AdView must be destroyed here to release its resources before the
     * activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before the super call so the ad is torn down while the activity's views still
        // exist.
        mAdView.destroy();
        // Required super call; the framework checks that it is made.
        super.onDestroy();
    }
}
