/*
 * Shows one fixed passage as a single list row and loads a banner ad, using the same layout and
 * steps as Main96Activity. onCreate inflates activity_main30, feeds a one-element array through an
 * ArrayAdapter into the ListView, then initializes the ads library and requests a banner. The
 * AdView stays in a field so that onPause, onResume and onDestroy can forward each lifecycle step
 * to the view that loaded the ad. Those callbacks rely on onCreate having already assigned the
 * field, which the activity lifecycle ensures.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main97Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the three lifecycle overrides below read it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before setContentView, as any Activity subclass needs.
        super.onCreate(savedInstanceState);
        // The same layout as Main96Activity, so bckysListView and adView must exist in it, or the
        // lookups below return null and the next calls throw.
        setContentView(R.layout.activity_main30);

        String verses[] = {"  I\u1e5fuka lya Yesu\n" +
                "(Mat 28:1-10; Mak 16:1-8; Yoh 20:1-10)\n" +
                "1Mfiri o kuwooka o juma, kyiyeri kulewooka ikya, waleyenda kyilomenyi, wechiende mafu\u1e59a galya wawe\u1e5feye\u1e5fie. " +
                "2Wakakooya igoe lyilya lyilyiimbi\u1e5fitsie kuleshi na kyilome, " +
                "3wakai\u1e59a napfo walawone mmbiu o Mndumii Yesu. " +
                "4Kyiyeri wawei\u1e5fewe kyipfa kya kyindo-kyo, wandu wawi walego\u1e5foka kufuhi nawo, wa\u1e5fee nguwo tsikyema-kyema. " +
                "5Nawo kyiyeri walewo\u1e59o nyi fowa na iarama m\u1e5fasa wanda, iwo walewawia, \u201cNy'kyilyi muipfula ai na moo ko wapfu? " +
                "6Akyeri iha-pfo, am\u1e5fuka. Kumbuonyi chandu ale\u1e59e\u1e59a na nyoe kyiyeri awekyeri Galyilaya, " +
                "7echigamba, \u2018Kyakooya Mana o Adamu iwiko mawokonyi ga wanyama\u1e5fi, na iwoogo, na i\u1e5fuka mfiri o ka\u1e5faa\u1e5fu.\u2019 \u201d " +
                "8Wakakumbuo ma\u1e59e\u1e59o gakye. " +
                "9Wakawuka kyilomenyi, wakawuya; wakawia walya ikumi na umwi na wengyi woose mbonyi-tso tsoose. " +
                "10Nawo nyi Maria Makyidalena, na Yoana, na Maria, wama o Yakobo, na waka walya wengyi wawekyeri nawo; " +
                "11iwo walewia wasu mbonyi tsa shindo-sho. " +
                "12Ma\u1e59e\u1e59o gawo gakawa cha kyindo kyerooiya kowo, maa walewai\u1e59ikyia-pfo. Indi Petiro nalefuma kakapa mtee\u1e5fa m\u1e5fasa kyilomenyi, kaarama kaimemia pfo, kawona nguwo iya awemwa\u1e5fahie, kayenda echi\u1e5fiyio ko isho shilewutika.\n" +
                "Kyaro kyeyenda Emau\n" +
                "(Mak 16:12-13)\n" +
                "13Na mfiri ulya ulya wandu wawi kyii\u1e59i kyawo waweiyenda kyika\u1e5fo kyimwi, kyekyelago Emau, kyiwekyeri kuleshi na Yerusalemu cha handu ha kyaro kya saa tsiwi. " +
                "14Nawo wawei\u1e59e\u1e59a wo wenyi ko wenyi mbonyi tsa shindo-sho shoose shilewutika. " +
                "15Na kyii\u1e59i kya ikapa sumu na iwesana lyawo, Yesu amonyi naletikyira kufuhi, kaoshana nawo. " +
                "16Meso gawo gakashingo walammanye. " +
                "17Kawawia, \u201cNyi ma\u1e59e\u1e59o ga mba\u1e5fe iha muwiana ku\u1e59i ilyi muichumia?\u201d Wakago\u1e5foka walemie nzineeri. " +
                "18Kagaluo umwi owo, ekyelago Kyileopa, kammbia, \u201cNgyesa nyi iyoe kumonyi ukyeri myenu kulya Yerusalemu, m\u1e5fasa ulamanye shilewutika pfo mfiri-i?\u201d " +
                "19Kawawesa, \u201cMbonyi tsiha?\u201d Wakammbia, \u201cMbonyi tsa Yesu o Nasareti, awekyeri moonguo shisuku awewo\u1e59e wui\u1e59imi kyii\u1e59i kya iwuta na i\u1e59e\u1e59a mbele ya Ruwa na wandu woose. " +
                "20Lyingyi-se chandu wang'anyi wa makohanyi, na wasongoru wa\u1e59u walemwanduya ipfa, wakammbaaga. " +
                "21Na soe luwekusurie kye oe nyi oe echikyi\u1e5fa Isiraelyi. Ngose\u1e5fa ya isho shoose, inu nyi mfiri o ka\u1e5faa\u1e5fu wookyia shilewutika isho. " +
                "22Lyingyi-se, waka waata wa ko\u1e59u waleluowesha, waleyenda kyilomenyi ngamenyi utuko, " +
                "23walawone mmbiu okye; wakachegamba kye walechio nyi malaika walegamba kye nakyeri na moo. " +
                "24Na wengyi wawekyeri hamwi na soe waleyenda kyilomenyi wakawewona ku\u1e59o chandu waka walya walegamba, indi oe walemmbona-pfo.\u201d " +
                "25Kawawia, \u201cNyoe wandu mulaichi, muwo\u1e59e mrima ngyilemeri ii\u1e59ikyia shoose weonguo shisuku walegamba! " +
                "26Ngyesa kyilekooya Kristo iwona matuuro-ga na ii\u1e59a na mng'anonyi okye-pfoe?\u201d " +
                "27Kawooka wookyia Mose na weonguo shisuku woose, kawaongoya shi\u1e5feionyi shoose, mbonyi tsakye oe amonyi. " +
                "28Wakatikyira kufuhi na kyika\u1e5fo kyilya waweiyenda, na oe kawa cha ilyi naweiyenda mbele. " +
                "29Wakamterewa, wechigamba, \u201cKaa hamwi na soe, cha kyipfa komiila na kyio kyamcha.\u201d Kai\u1e59a na numba ikaa nawo. " +
                "30Na kyiyeri awe\u1e59amie nawo echilya, naleira mkate, kauwikyia mbo\u1e5fa, kaupe\u1e5fenguo. " +
                "31Meso gawo gakatamba\u1e5fuka, wakammanya; numa ya iho kawuka mbele yawo. " +
                "32Wakawiana, \u201cNgyesa mrima-i ya\u1e59u yalulo\u1e5fa ilyi awei\u1e59e\u1e59a na soe njienyi, na ilutambuluya shi\u1e5feio-pfoe?\u201d " +
                "33Wakaamka saaiya-iya, wakawuya na Yerusalemu, wakakooya walya ikumi na umwi wakusanie, wo na walya wawekyeri hamwi nawo, " +
                "34wechigamba, \u201cMndumii am\u1e5fuka loi loi, na oe nawonekyia Simion.\u201d " +
                "35Nawo wakawawia mbonyi tsilya tsa njienyi, na chandu alemanyika kowo kyiyeri alepe\u1e5fenguo mkate.\n" +
                "Iwoneka lya Yesu ko Wanalosho Wakye\n" +
                "(Mat 28:16-20; Mak 16:14-18; Yoh 20:19-23; Mto 1:6-8)\n" +
                "36Na lyilya wawei\u1e59e\u1e59a mbonyi-tso oe amonyi nalego\u1e5foka makyi\u1e59i-gawi gawo, kawawia, \u201cUfo\u1e5fo lukae konyu.\u201d " +
                "37Waka\u1e59umbuko nyi ma\u1e59ima wakaowuo mnu, wekusa\u1e5fa kye wawonyi mumuyo. " +
                "38Kawawia, \u201cNy'kyilyi mui\u1e5fewe? Na kyitewe mokapa kawi mrimenyi konyu ny'kyi? " +
                "39Ambuyenyi mawoko gako na ma\u1e59ende gako, kye nyi inyi ngyimonyi. Ngyiwa\u1e59e-wa\u1e59enyi muwone; cha kyipfa mumuyo uwo\u1e59e mmbiu na mafuo chandu mungyiwonyi ngyiwo\u1e59e-pfo.\u201d " +
                "40Amgambe isho nalewalo\u1e5fa mawoko gakye na ma\u1e59ende gakye. " +
                "41Kyasia kyiyeri walelemo ii\u1e59ikyia kyipfa kya sia, na kunu wechi\u1e5fiyio, nalewawia, \u201cMuwo\u1e59e kyelya kyoose iha?\u201d " +
                "42Wakamwenenga kyipe\u1e5fengu kya ikunga kyiwekyikaga\u1e5fe. " +
                "43Kakyiambilyia, kalya mbele yawo.\n" +
                "44Numa ya iho kawawia, \u201cIgo nyigo ma\u1e59e\u1e59o gako ngyilemmbia lyilya ngyiwekyeri hamwi na nyoe, kye kyakooya shiafutsio shoose Mose ale\u1e5feia Uwawasonyi kyipfa kyako na shilya weonguo shisuku wale\u1e5feia na shilya shishi\u1e5feie shiimbonyi.\u201d " +
                "45Nyi lyo-ng'u aletambuluo ngyuu\u1e5fango tsawo wai\u1e59ime imanya shi\u1e5feio. " +
                "46Kawawia, \u201cNyi wu\u1e5fo kyiwekyi\u1e5feie, kye Kristo nechituuro na i\u1e5fuka mfiri o ka\u1e5faa\u1e5fu. " +
                "47Na kye masanga goose geongoyo mbonyi ngyicha kui rina lyakye, mbonyi tsa i\u1e59umbuya wunyama\u1e5fi na ihoo\u1e5fio gyuunyama\u1e5fi, iwookyia Yerusalemu. " +
                "48Na nyoe nyi wa\u1e5fingyishi wa mbonyi-tsi. " +
                "49Na inyi ngyimuendie kyaasa kya Awu oko; kyaindi \u1e59ionyi kunu m\u1e5finyi, m\u1e5fasa mu\u1e5fiko pfinya tsiwukyie wuye.\u201d\n" +
                "I\u1e59o na Ruwewu\n" +
                "(Mak 16:19-20; Mto 1:9-11)\n" +
                "50Kawasongoya m\u1e5fasa Betania, kaira mawoko gakye kawawikyia mbo\u1e5fa. " +
                "51Na kyiyeri aweiwawikyia mbo\u1e5fa, nalelekana nawo; ka\u1e59oo wuye ruwewu. " +
                "52Wakamwindia; numa ya iho wakawuya na Yerusalemu wawo\u1e59o nyi sia ing'anyi. " +
                "53Nawo kyiyeri kyoose wawekyeri hekalunyi, we\u1e5fumisha Ruwa."};

        // The framework row layout holds a single TextView, which receives each element as its
        // text and wraps the long passage over many lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // Only needed long enough to attach the adapter, so it is not stored.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list request and draw its one row.
        bckysListView.setAdapter(adapter);

        // Repeated on each creation of this activity, including recreation after rotation, and
        // before the banner's first load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The field is set here, which the pause, resume and destroy handlers depend on.
        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the request carries only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background after onCreate returns. Without a listener, a failed
        // load is not handled here and does not affect the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first, then the base class, is the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad resumes only after the base class has finished resuming.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad before the base teardown lets it clean up while its parent views still
        // exist.
        mAdView.destroy();
        super.onDestroy();
    }
}
