/*
 * Holds one long text passage in a one-row list and shows a banner ad under the activity's
 * lifecycle. onCreate builds the list from a single string through an ArrayAdapter, then
 * initializes the ads SDK and requests an ad. The AdView kept in a field is paused, resumed and
 * destroyed in step with the activity, which needs onCreate to have assigned it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main246Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the shared layout. Every later lifecycle callback uses it unchecked.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as Main245Activity and Main247Activity. The ids bckysListView and adView
        // both have to resolve in it.
        setContentView(R.layout.activity_main30);

        // One element means one list row. The embedded \n characters split the passage into lines
        // within that row, and the headings are just lines in the same string, not separate rows.
        String[] bibleBook = new String[]{
                " Chandu Loi\u1e59ima Ichihi\u1e5fa Ruwa\n" +
                        "1Ikundana cha wana wa mka lyikae ho. 2Mulawa\u1e59ime iambilyia wayenu; kyipfa kui iwuta ku\u1e59o wandu wengyi waleambilyia malaika kulawo\u1e59e imanya. 3Kumbuonyi walya wakyeri kyipfungonyi cha ilyi muwapfungye hamwi nawo; na iwo wailyiiyo mbaka, chandu na nyoe muilyiiyo mbaka. 4Wandu woose wawone kye wolyi nyi kyindo kyicha, na mii ang'u mka alakuwinishe na wandu wengyi; cha kyipfa wa\u1e5fui Ruwa nechiwaolotsia ngapo. 5Mulawa\u1e59e mka\u1e5fo o kunda heleri; wenyi cha wandu walau\u1e5fie kyindo. 6Cha kyipfa oe amonyi nagambie,\n" +
                        "\u201cRuwa nyi oe ekyengyitarama ngyechiowuo-pfo,\n" +
                        "mndu nechingyiwutia kyi?\u201d\n" +
                        "7Kumbuonyi walya wawekyemusongoya, walemuongoya \u1e58e\u1e59o lya Ruwa; lyingyi-se, kui iambuya mnu mafurumionyi ga mka\u1e5fo owo, oshenyi ii\u1e59ikyia lyawo. 8Yesu Kristo nyi oe ulya, ukou na inu na m\u1e5fasa mlungana. 9Maa mula\u1e5faisho nyi malosho ga mba\u1e5fe tsingyi, na mayenu; kyipfa nyi kyicha mrima ukarisho kui isa\u1e5fia, maa chi kui shelya shilya walya waleyenda nasho walalewona kyiira-pfo. 10Luwo\u1e59e alyita\u1e5fe walya wekye\u1e5fundia tengo lyilya walawo\u1e59e momu o ilya shindo shayo. 11Kyipfa shindo shilya samu yasho ileendo nyi Mkohanyi ang'anyi kuta woose na handu haele kyipfa kya wunyama\u1e5fi, kyaindi nyama tsa shindo-sho tsekye\u1e59asio nja ya handu wandu wekyekaa. 12Kyipfa kya ikyo, Yesu na oe, kundu nailyishe wandu kui samu yakye amonyi, nalelyiso wukyiwa nja ya m\u1e5fi. 13Kyasia lufume luyende kokye nja ya handu wandu wekyekaa, na imino hamwi na oe. 14Kyipfa iha luwo\u1e59e m\u1e5fi ochikaa ho mlungana-pfo, indi luipfula m\u1e5fi ulya uicha. 15Kyasia, kui njia yakye oe, luenengye Ruwa kyi\u1e59aso kya kyi\u1e5fumi mlungana, ma\u1e59e\u1e59o ga\u1e59u nyi kyienengo kya\u1e59u. 16Kyaindi mulawa\u1e59ime iwuta shindo shicha na ikaa handu hamwi; kyipfa shienengo cha isho nyisho shekyechihi\u1e5fa Ruwa.\n" +
                        "17Indienyi walya wekyemusongoya, na iwapfereria; kyipfa wo wekyelaa kyi\u1e59ombo kyipfa kya mrima yanyu. Kyipfa wechiwia Ruwa mbonyi tsa wu\u1e5fundi wowo, kundu kye wawute ku\u1e59o kui sia maa chi kui fowa-pfo; kyipfa kyiwechimuenenga nyoe kyiira-pfo.\n" +
                        "18Luterewienyi; kyipfa lui\u1e59ikyie kye luwo\u1e59e makusa\u1e5fo mecha mrimenyi, lukundi iwa\u1e59a mka\u1e5fo mcha shindonyi shoose. 19Na inyi ngyimuterewa ngose\u1e5fa mnu iwuta isho kundu ngyiwiyi\u1e5fo na konyu iwinyi.\n" +
                        "Kyiterewo Kyefurumia\n" +
                        "20Kyasia, Ruwa o ufo\u1e5fo aleende-se iwuka ko wapfu Mlyisi Ang'anyi o moondo, kui samu ya mma o mlungana, oe Mndumii o\u1e59u Yesu, 21namuenengye nyoe iafutsia kyaro orio i\u1e5fundenyi lyicha, mui\u1e59ime iwuta shilya akundi; na oe echiwuta mrimenyi ko\u1e59u kyilya kyichihi\u1e5fie mbele yakye, kui Yesu Kristo; kyi\u1e5fumi kyikae na oe mlungana na mlungana. Amen.\n" +
                        "Ma\u1e59e\u1e59o Gefurumia\n" +
                        "22Kyaindi ngyimuterewa, wana wa wama, mua\u1e59anyie necha ulogo-lu lo iikyimbiana; kyipfa ngamu\u1e5feia paruo-i kui ma\u1e59e\u1e59o maangu. 23Manyenyi kye mono-wama o\u1e59u Timoteo ammbuto kyipfungonyi; ulya, kacha iwinyi, ngyechiwonana na nyoe hamwi na oe.\n" +
                        "24I\u1e5fikyi\u1e5fenyi woose wekyemusongoya nyoe, na wandu wa Ruwa woose; iwo wakyeri wa Italyia wamui\u1e5fikyi\u1e5fa.\n" +
                        "25Isa\u1e5fia lyikae na nyoe moose. "
        };
        // ArrayAdapter shows each array element in the single TextView of the platform row layout
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibleBook);
        // Yields null if bckysListView is absent, and the next line would then fail.
        ListView v = (ListView) findViewById(R.id.bckysListView);
        v.setAdapter(arrayAdapter);

        // Android ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the SDK is initialized, so the load below runs against an initialized SDK.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, and the ad appears when the response arrives.
        mAdView.loadAd(adRequest);
    } //OnCreate

    @Override
    protected void onPause() {
        // Ad work stops before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad does, in the reverse order of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down. mAdView still points at
        // the destroyed view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
} //class
