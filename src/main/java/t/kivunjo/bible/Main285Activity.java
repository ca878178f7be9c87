/*
 * Displays one long text passage in a ListView and a banner ad, all set up in onCreate. The
 * passage is a single string built from adjacent literals, wrapped in a one-element array and
 * handed to an ArrayAdapter, so the list always has exactly one row. After the list is bound, the
 * Mobile Ads SDK is initialized and an ad request is loaded into the AdView found in the same
 * layout. The onPause, onResume and onDestroy overrides forward the activity lifecycle to that
 * AdView, which relies on onCreate having already assigned mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main285Activity extends AppCompatActivity {

    /**
     * The one piece of state shared between onCreate and the lifecycle callbacks; it stays null,
     * and those callbacks throw, if the layout lacks a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout named activity_main30, so the ids bckysListView and adView looked up
        // below must exist in it; findViewById returns null for a missing id, and the later calls
        // on the result would throw.
        setContentView(R.layout.activity_main30);

        // The literals joined with + are constant expressions, so Java folds them into one string
        // at compile time. Each \n starts a new visual line inside the single TextView row, which
        // keeps the short verse-style lines on separate lines. The trailing comma after the string
        // does not add a second element.
        String sly[] = new String[]{

                "Ioloka lya Babelyi\n" +
                        "1Numa ya iho ngawona malaika ungyi, echisoka iwuka ruwewu, awo\u1e59e wuchilyi wung'anyi; na uruka lukowa\u1e59a ngyeela kyipfa kya kyi\u1e5fumi kyakye. 2Kafii\u1e5fa na \u1e5fui lying'anyi, echigamba, \u201cNooloka, nooloka Babelyi ung'anyi, nowa kanyi ko masatana, na moombo o orio mumuyo mmbicho, na moombo o orio kyileye kyiwicho kyekyeenenga wandu isuo; 3cha kyipfa masanga goose ganyo mpfinyo ya nyashi ya wu\u1e5fui wokye, na wamangyi wa uruka wam\u1e5fuguya, na wekapa mbucha wa uruka wawona masaa kui pfinya tsa wulanga wokye.\u201d\n" +
                        "4Numa ya iho ngaicho \u1e5fui lyingyi iwuka ruwewu, lyechigamba,\n" +
                        "\u201cWukyenyi kokye, lanyoe wandu wako,\n" +
                        "mulawute ngyuunyama\u1e5fi tsakye,\n" +
                        "maa mulaambilyie ngapo tsakye.\n" +
                        "5Cha kyipfa ngyuunyama\u1e5fi tsakye\n" +
                        "tsashika m\u1e5fasa ruwewu,\n" +
                        "na Ruwa nakumbuo mawicho ga Babelyi.\n" +
                        "6Taenyi chandu oe aletaa,\n" +
                        "mundemtaa kawi i\u1e59uana na mawuto gakye.\n" +
                        "Ichu\u1e5fenyi kyi\u1e59oo kyakye kawi\n" +
                        "na kyindo kyenyo kyiwo\u1e59e pfinya\n" +
                        "cha kyilya alerutsa wandu wengyi.\n" +
                        "7I\u1e59uana na chandu aleku\u1e59osa\n" +
                        "na iwuta shindo sha sia tsa wuyana,\n" +
                        "muenengyenyi mawawio na fowa wu\u1e59o.\n" +
                        "Cha kyipfa nekyegamba mrimenyi kokye,\n" +
                        "\u2018Ngyikyeri mangyi o kyika,\n" +
                        "maa chi mkusu-pfo,\n" +
                        "maa ngyechiwona fowa maa ale-pfo.\u2019\n" +
                        "8Kyipfa kya ikyo ngapo tsakye tsechicha mfiri umwi,\n" +
                        "upfu, na fowa, na njaa;\n" +
                        "na oe nechirumatso nakamwi kui mo\u1e59o.\n" +
                        "Cha kyipfa Mndumii Ruwa alemwanduya\n" +
                        "nyi monyi pfinya.\u201d\n" +
                        "9Na wamangyi-wo wa uruka, walem\u1e5fuguya na iwuta shindo sha sia tsa wuyana hamwi na oe, wechifii\u1e5fa na ikapa \u1e5fanyi kyipfa kyakye; kyiyeri wawona mtsu o iunguo lyakye; 10wechigo\u1e5foka kuleshi kui wuowu wo mawawio gakye, wechigamba, \u201cOchia, ochia m\u1e5fi ulya ung'anyi, Babelyi, m\u1e5fi ulya uwo\u1e59e pfinya! Cha kyipfa kui kyiyeri kyifuhi ianduyo lyapfo lyamcha.\u201d 11Na wekapa mbucha wa uruka waifii\u1e5fa na ikapa \u1e5fanyi kyipfa kyakye, cha kyipfa kuwo\u1e59e mndu aigu\u1e5fa-se shindo shawo-pfo. 12Shindo sha sahapu, heleri, igoe lyiwo\u1e59e woguru wung'anyi, lulu, nguwo ngyicha ya uwi\u1e5fo, nguwo tsa kyimaande-maande, hariri, nguwo tsa kyimaande, orio ikyi\u1e59i lya uudi, orio kyindo kya membe, orio kyindo kya ikyi\u1e59i kya woguru wung'anyi, kya a\u1e5fe\u1e5fa, kya menya na kya marimari. 13Na mdalasini, ilyikyi, uvumba, mafu\u1e59a gekyepfaama necha, ubani, mpfinyo, mafu\u1e59a ga mseituni, mso mcha, nganu, umbe, moondo, farasi, makari, mmbiu na mrima ya wandu. 14Na ndunda tsilelango nyi mrima opfo tsammbuka kopfo; na shindo shoose shishiwiriwiri na shindo shoose sha wulole sham\u1e59eka na iwuka kopfo; maa wandu wechishiwona-se maa ale-pfo.\n" +
                        "15Na wekapa mbucha ya shindo-sho, walewona heleri kokye, wechigo\u1e5foka kuleshi, kui wuowu wo mawawio gapfo; wechifii\u1e5fa na ikapa \u1e5fanyi, 16wechigamba, \u201cOchia, ochia, m\u1e5fi ulya ung'anyi, na ichopo nyi sahapu, na igoe lya woguru wung'anyi, na lulu, 17cha kyipfa kyiyeri kyifui tupu wunjama wung'anyi ku\u1e59i wowa wukyiwa.\u201d Na orio mndu ekye\u1e59uo kyindo kyekyei\u1e59a ipalyipalyinyi cha ngalawa, na orio mndu ekyeyenda handu kui matanga, na wa\u1e5fundi wa shindo shekyei\u1e59a mapalyipalyinyi, na woose wekye\u1e5funda mapalyipalyinyi, wakago\u1e5foka kuleshi, 18wakafii\u1e5fa mnu, kyiyeri walewona mtsu o iunguo lyakye, wechigamba, \u201cNyi m\u1e5fi uha ukyeri mfano o m\u1e5fi-chu ung'anyi?\u201d 19Wakawiyitsa kyilulyi wuye ya m\u1e59oe yawo, wakafii\u1e5fa, wechitonyitsa mche\u1e5fe\u1e5fe na ikapa \u1e5fanyi, wechigamba, \u201cOchia, ochia, m\u1e5fi ulya ung'anyi; ulya kyii\u1e59i kyacho woose wawo\u1e59e ngalawa mapalyipalyinyi walewona masaa kui wunjama wo m\u1e5fi-cho; kyipfa kyiyeri kyifuhi tupu owa wukyiwa.\u201d 20Chihiyonyi kyipfa kyacho, lanyoe wandu mokyekaa ruwewu, na nyoe wandu wa Ruwa na wasu na weonguo shisuku; cha kyipfa Ruwa amwuuanduya kyipfa kya shindo ulemmbutia nyoe. 21Na malaika umwi awo\u1e59e pfinya kaira igoe, igoe lying'anyi cha ikyesa, kalyiwiyitsa ipalyipalyinyi, echigamba, \u201cKu\u1e59i kui pfinya ing'anyi, m\u1e5fi o Babelyi ochiwiyitso; m\u1e5fi ulya ung'anyi, maa ochiwono-se maa ale-pfo. 22Maa \u1e5fui lya wekapa shinanda, lya wekapa zomari, lya wekapa mto\u1e5fi\u1e5fo na lya wekapa maganda, kuwo\u1e59e mndu echilyiicho-se kopfo-pfo. Maa mwaaria o i\u1e5funda lyoose echiwono kopfo maa ale-pfo; maa \u1e5fui lya ikyesa kuwo\u1e59e mndu echilyiicho kopfo-pfo. 23Maa ngyeela ya taa yechilyimika-se kopfo-pfo; maa \u1e5fui lya monyi-wolyi na mpora okye kuwo\u1e59e mndu echilyiicho-se kopfo-pfo. Kyipfa wekapa mbucha-wo wapfo wawei wang'anyi wa uruka, cha kyipfa masanga goose galelembo nyi wusawi wopfo.\u201d 24Na kokye kulewono samu ya weonguo shisuku, na ya wandu wa Ruwa, na ya woose walewoogo urukyenyi.  ",

        };

        // ArrayAdapter turns each array element into one row through toString; with one element
        // there is one row, and scrolling moves within the ListView rather than between rows.
        ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sly);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(ad);

        // Initializes the ads SDK with the app id string before loadAd below; it runs again each
        // time the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no targeting or extras; loadAd returns at once and the banner is filled when
        // the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the AdView before calling super stops its refresh and background work while the
     * activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, and only then does the banner restart, which is the reverse of
     * the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the AdView first releases its resources while the activity still exists; it is
     * not resumed or used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
