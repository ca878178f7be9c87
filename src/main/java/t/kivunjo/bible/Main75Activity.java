/*
 * Shows one long passage of text in a scrolling list and runs a banner ad under the activity
 * lifecycle. onCreate builds a one-element string array, wraps it in an ArrayAdapter and binds it
 * to the list view from the layout. It then initializes the mobile ads library, finds the banner
 * view, stores it in mAdView and loads a default ad request. onPause, onResume and onDestroy pass
 * each lifecycle change on to that same banner, so they depend on onCreate having already set the
 * field.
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
 * Its text and ad handling match Main77Activity line for line, apart from the string content, and
 * it reuses that activity's layout resource.
 */
public class Main75Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle overrides below, so it must be non-null
     * before any of them runs; the layout therefore has to contain a view with id adView.
     */
    private AdView mAdView;

    /**
     * Runs the steps in a fixed order: inflate the layout, bind the text, then set up ads. Binding
     * first means the text is on screen even if ad loading is slow or fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to hold both bckysListView and adView, because findViewById looks up
        // both ids here; if either is missing, the later setAdapter or loadAd call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        String[] myStringArray = {" Chandu Yesu Alefeo\n" +
                "(Mat 1:18-25)\n" +
                "1Mfiri iya iwawaso lyilewuka ko Kaisari Agusto kye ku\u1E5Feio marina ga wandu woose wa wuyana. 2Marina-ga nyigo ga kuwooka gale\u1E5Feio kyiyeri Kyirenio awekyeri mchilyi o Shamu. 3Wandu woose wakande\u1E5Feio, orio mndu m\u1E5Finyi kokye. 4Yosefu na oe nalefuma Galyilaya, awuka m\u1E5Fi o Nasareti, ka\u1E59o kayenda Uyuda m\u1E5Fasa m\u1E5Fi o Dawidi, okyelago Betilehemu, kyipfa oe nyi o kyishari kya Dawidi; 5kundu na\u1E5Feio hamwi na Maria awekyeri tindi yakye na oe nawei mnene. 6Na kyii\u1E59i kya ikaa-pfo, mfiri yakye yesa\u1E5Fio mana ikaafukyia, 7kafee mono-kye mmbele, kam\u1E5Fika nguwo tsa kyikoku, kamla\u1E5Fa mugondinyi o umbe, kyipfa walewona \u1E59aawa numbenyi ya wayenu-pfo.\n" +
                "Walyisi na Malaika\n" +
                "8Na kulya urukyenyi kuwewo\u1E59e walyisi wawekyeri mapatenyi wechiringa mapoo gawo kyio kui iseiyana. 9Malaika o Mndumii kacha na kowo walaku\u1E5Feye\u1E5Fie, mng'ano o Mndumii ukowaa ngyuura tsoose, wakaowuo mnu. 10Malaika kawawia, \u201CMulaowuoe; kyipfa inyi ngyimuendie mbonyi ngyicha tsa sia ing'anyi yechiwa ko wandu woose. 11Kyipfa inu m\u1E5Finyi o Dawidi nafeo, kyipfa kyanyu, Mkyi\u1E5Fa, nyi oe Kristo Mndumii. 12Na ikyi nyikyo kyi\u1E5Fingyishio konyu; mochikooya mana aionga am\u1E5Fikye nguwo tsa kyikoku, alee mgondinyi o umbe.\u201D\n" +
                "13Cha ilyi wawei hamwi na malaika-cho, wuingyi o ngyuulyimalyi tsa ruwewu, wechi\u1E5Fumisha Ruwa na igamba,\n" +
                "14\u201CNa\u1E5Fumisho Ruwa wuye Ruwewu,\n" +
                "na wuyanenyi kuwe ufo\u1E5Fo ko wandu awakundi.\u201D\n" +
                "15Na lyilya malaika-wo walelekana nawo wechiyenda ruwewu, walyisi walya walewiana, \u201CLuyende m\u1E5Fasa Betilehemu lundewona kyindo-kyo Ruwa aleluwia.\u201D 16Wakayenda fa\u1E5Fa wakakooya Maria na Yosefu, na mana ulya aionga alee mgondinyi. 17Wamummbone wakaonguo mbonyi tsakye chandu walekowaongoyo. 18Woose waleicho waka\u1E5Fiyio kyipfa kya isho walewio nyi walyisi. 19Kyaindi Maria kakumbuo shindo-sho shoose, echikusa\u1E5Fa mrimenyi kokye. 20Walyisi walya wakawuya weching'anyisa na i\u1E5Fumisha Ruwa kyipfa kya mbonyi tsoose waleicho na iwona chandu walewio.\n" +
                "Yesu Ka\u1E59umbuyo Rina\n" +
                "21Hamwi\u1E59e mfiri nyanya, kyiyeri kye\u1E59ina mana kyamwafukie, nalelago nyi Yesu, chandu Malaika alekoamlaga kyiyeri alandemogo.\n" +
                "Yesu Kaendo na Hekalunyi\n" +
                "22Numa ya iho lyilya kyiyeri kya iilyiro lyawo kyileafukyia, chandu mawawaso ga Mose gagambie, waleyenda na oe m\u1E5Fasa Yerusalemu, wamm\u1E59ambikye ko Mndumii, 23Chandu kyikyi\u1E5Feie mawawasonyi ga Mndumii: \u201COrio mana o kyiso\u1E5Fo mmbele ko wamae nalago mweele ko Mndumii.\u201D 24Wandewuta kyiano chandu kyikyigambe mawawasonyi ga Mndumii, \u201CMbuna tsiwi ang'u maalea gawi ga mbeta.\u201D 25Na halya Yerusalemu hawewo\u1E59e mndu ekyelago Simion, na oe nyi mndu msumganyi, akundi na iowuo Ruwa, echiwe\u1E59elyia kyiyeri kya Waisiraelyi, iwiyi\u1E5Fio moo na Mumuyo Mweele nawei na oe. 26Na oe nawemmbie nyi Mumuyo Mweele kye echipfa alawona Kristo o Mndumii-pfo. 27Kyasia kacha na hekalunyi echisongoyo nyi Mumuyo; na lyilya wafee waleende mana ulya Yesu na numba, kundu wammbutie chandu kyiwekyigambe. 28Oe amonyi nalemwambilyia kaana Ruwa, echigamba,\n" +
                "29\u201CWulalu Mndumii, noenenga kyisinga kyapfo momu,\n" +
                "kui ufo\u1E5Fo chandu ugambie.\n" +
                "30Kyipfa meso gako gawona wukyiro wopfo,\n" +
                "31ulewu\u1E5Feye\u1E5Fia wandu woose;\n" +
                "32Ngyeela yelyimika Masanga,\n" +
                "na iwa mng'ano o wandu wapfo Isiraelyi.\u201D\n" +
                "33Na awuye na wamae wawei\u1E5Fiyio kyipfa kya isho shile\u1E59e\u1E59o kyipfa kyakye. 34Simion kawawikyia mbo\u1E5Fa, kawia Maria, wamae, \u201CIchu nammbikye kyipfa kya ioloka na igo\u1E5Foka lya wandu wafoi wakyeri Isiraelyi, na iwa kyindo kya ma\u1E5Fiyisho kyechi\u1E59e\u1E59o uwicho. 35Na iyoe kumonyi, kyechiwa cha ilyi ushu loi\u1E59a na mrimenyi kopfo, kundu mrima ya wandu wafoi igalutso.\u201D\n" +
                "36Kuwewo\u1E59e moonguo shisuku o kyika, ekyelago Ana, mana o Fanuelyi, o ushari lo Asheri, na maka yakye iwefoi. Nalekoamkaa na mii maka mfungaa\u1E59e wookyia kyiyeri alealyiko. 37Na oe nyi mka mkusu o maka makumi nyanya na ina, ekyewuka hekalunyi-pfo, indi nyi iterewa Ruwa kyio na kyingoto echikuretekyia na iterewa. 38Ichu nalecha kyiyeri kyilya kyilya kaana Ruwa, na woose waweiwe\u1E59elyia wukyi\u1E5Fo kulya Yerusalemu kawawia mbonyi tsakye.\n" +
                "Iwuya na Nasareti\n" +
                "39Na kyiyeri walemarisa iwuta shoose chandu kyikyigambe mawawasonyi ga Mndumii, walewuya na Galyilaya m\u1E5Fasa m\u1E5Finyi kowo, Nasareti. 40Mana ulya kang'ana, kaengye\u1E5Fika pfinya, aichuo wu\u1E5Fango na isa\u1E5Fia lya Ruwa lyiwei wuye yakye.\n" +
                "Yesu Hekalunyi\n" +
                "41Kyasia, wafee wakye wekyeyenda Yerusalemu orio maka, kyiyeri kya mfiri ung'anyi o Pasaka. 42Na kyiyeri alesutsa maka ikumi na iwi, wale\u1E59o chandu kyiwekyeri mwichiwie o mfiri ung'anyi. 43Na mfiri yawo yekaa Yerusalemu yamsie, kyiyeri kya iwuya lyawo, mana ulya Yesu nale\u1E59io numa kulya Yerusalemu, na wafee wakye waweichi-pfo. 44Nawo wakakusa\u1E5Fa kye nakyeri wandunyi, wakayenda handu ha mfiri umwi, wechimpfula wandunyi wa kyishari kyakye na wo\u1E59iao, 45na lyilya walalemmbona, wakawuya na Yerusalemu wechimpfula. 46Na hamwi\u1E59e mfiri i\u1E5Fa\u1E5Fu wakammbona hekalunyi, a\u1E59amie makyi\u1E59i-gawi ga walosha, echiwaa\u1E59anyia na iwawesa shindo. 47Na woose waleicho shilya awegamba wale\u1E5Fiyio kyipfa kya wu\u1E5Fango wokye na chandu aweiwagaluo. 48Lyilya walemmbona wale\u1E5Fiyio, na wamae kammbia, \u201CMono-ko, ny'kyilyi oluwutia ku\u1E59i? Awuyo na inyi luwekupfula luwo\u1E59o nyi fowa mrimenyi.\u201D 49Kawawia, \u201CKyitewe mungyipfula ny'kyi? Muichi kyangyikooya ikaa numbenyi ya Awu oko?\u201D 50Nawo walemanya kyindo-kyo alewawia-pfo. 51Kayenda nawo m\u1E5Fasa Nasareti, na oe nawekyewaindia; na wamae kawika isho shoose mrimenyi kokye.\n" +
                "52Na Yesu kang'ana, echienge\u1E5Fika wu\u1E5Fango, echichihi\u1E5Fa Ruwa na wandu. "};
        // simple_list_item_1 is a platform layout with one TextView, so the adapter sets each
        // string as that view's text; with one element, getCount is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, myStringArray);

        // The cast is needed because this findViewById overload returns a plain View; the id comes
        // from the layout set just above.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the ads library with the app identifier string before any request is made.
        // That call comes before loadAd further down in the same method.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Keeps the banner in the field so the lifecycle overrides can reach the same instance
        // after onCreate returns.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set, so the request carries no extra targeting or test-device
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the superclass call, so ad work stops while the activity is still
     * in its resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass call, so the activity is already resumed when
     * the ad starts again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass tears the activity down, which releases the ad
     * view's resources while its host activity still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
