/*
 * Builds a screen that shows one fixed block of text in a list and loads a banner ad. onCreate
 * inflates the activity_main30 layout, binds a one-element string array to its ListView through an
 * ArrayAdapter, and stores the layout's AdView in mAdView before requesting an ad. onPause,
 * onResume and onDestroy then forward each lifecycle step to that same AdView. They depend on
 * onCreate having found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main258Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The three lifecycle overrides call into it, and Android runs
     * onCreate before any of them. So it is only null there if the layout lacks an adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView. findViewById returns
        // null for a missing id, and the calls made on the result below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main30);


        String[] myitems = {"Walosha wa Wongo\n" +
                "1Kyaindi kulewuka weonguo shisuku wa wongo kyii\u1e59i kya wandu walya, chandu na konyu kochiwuka walosha wa wongo, wechiende kui wu\u1e5fango wo wu\u1e59etsi malosho mawicho, wechilega maa Mndumii ulya alewakyi\u1e5fa, wechikuendie inyama\u1e5fo lyiwukyie ko Ruwa. 2Wafoi wai\u1e59ikyie wewuta shindo shifananyi na walosha-wo wa wongo. Na walya walai\u1e59ikyie wakawona ku\u1e59o, we\u1e59e\u1e59a mawicho kyipfa kya ii\u1e59ikyia lya Kyikristiano. 3Kui lango tsawo ngyiwicho wechiwona kyiira kyipfa kya imuongoya mbonyi tsa wongo. Wookyia kacha Ruwa alemuwaanduya na i\u1e59umbuo kya inyama\u1e5fo lyawo. Ruwa ekyelaa-pfo, nechiwaanduya chandu agambie. 4Mukumburie kye Ruwa naleanduya malaika walya walenyama\u1e5fa. Nalewawiyitsa mo\u1e59onyi, kawawika shipfungonyi sha meema, waringo m\u1e5fasa kuche mfiri ulya o ianduyo. 5Maa Ruwa alehoo\u1e5fia wuyana wulya wo kacha-pfo, indi naleende Mfu onyama\u1e5fa wuyana wo walya walai\u1e59ikyie Ruwa. Walekyi\u1e5fo nyi Noe amonyi awekyeri msumganyi, na wandu wengyi mfungaa\u1e59e. 6Lyingyi-se, kaanduya m\u1e5fi ya Sodoma na Gomora echiinyama\u1e5fa kui mo\u1e59o, kaiwika iwe kyi\u1e5fingyishio ko wandu walechii\u1e59ikyia Ruwa numa ya ishi, 7kakyi\u1e5fa Loti, ulya msumganyi alesokyio nyi fowa mnu kyipfa kya wuwicho wo wanyama\u1e5fi-wo. 8Kyipfa mndu-chu msumganyi akyeri kyii\u1e59i kyawo, kui iwona na iicho, nalekutuura mrima okye uwo\u1e59e wusumganyi, mfiri kui mfiri, kui mawuto gawo galawo\u1e59e uwawaso. 9Kyasia, Mndumii naichi ikyi\u1e5fa wandu waowuye na ikunda Ruwa iwuka shiyeshonyi, na ikooma walawo\u1e59e wusumganyi kyii\u1e59i kya iwe\u1e59elyia ianduyo m\u1e5fasa mfiri ulya o ianduyo. 10Na ngose\u1e5fa walya wekyeosha mmbiu langonyi tsa mbonyi ngyiwicho na imina wawo\u1e59e wuchilyi. 11Walosha-wo wa wongo wawo\u1e59e wukari na makushelo, wekyelahia malaika wa Ruwa maa wekyewaindia-pfo. Indi malaika wawo\u1e59e pfinya kuta walosha-wo maa wekyegamba shindo shawo mbele ya Mndumii-pfo. 12Kyaindi iwo kyimwi cha mando ga saka galawo\u1e59e wu\u1e5fango, walefeo cha mando ga saka tikyi wakyeri nyi wewa\u1e59a na iwoogo, wechilahia Ruwa shindonyi walashiichi, wechirumatso irumatsonyi lyawo. 13Wechiwona mawicho gakyeri wori wo wuwicho wowo, wakusa\u1e5fie kye iosha lango tsa mmbiu kulawo\u1e59e wuowu nyi ichihiyo. Wawa nyi wunyama\u1e5fi na sonu, wechilosha lango tsa wuyana tsilawo\u1e59e meena shelyenyi shawo sha ikunda, ilyi wekyeachikyia shelya hamwi na nyoe. 14Wawo\u1e59e meso gaichuo wu\u1e5fui, wandu walekye\u1e59a iwuta wunyama\u1e5fi, wekyelemba mrima ilangyikarishe, wawo\u1e59e mrima ingyiichiwi\u1e5fe ilanga, wana wa seso. 15Wechi\u1e59a njia ngyigo\u1e5fotsu, waka\u1e59eka; wechiosha njia ya Balaamu, mana o Beori, alekunda wori wo wuwicho; 16kyaindi nale\u1e59e\u1e59io kyipfa kya wunyama\u1e5fi wokye amonyi. Nzoi ilaichi i\u1e59e\u1e59a, yechi\u1e59e\u1e59a kui \u1e5fui lya mndu, ileshingyia wusuko wo moonguo shisuku ulya. 17Iwa nyi kyimwi na shoka tsilawo\u1e59e m\u1e5finga na mapuchi gai\u1e59oo nyi kyiwi\u1e5fi. Ruwa nawa\u1e5feye\u1e5fie handu mlungana meemenyi ung'anyi. 18Kyipfa wekye\u1e59e\u1e59a ma\u1e59e\u1e59o gekushela na galawo\u1e59e kyiira, na kui lango ngyiwicho tsa mmbiu yawo wekyelemba walya wale\u1e59icha mawicho na lango tsa wuyana. 19Wechienenga kyite\u1e5fio kya wongo wandu wengyi nawo wawenyi nyi watumo wa wuwicho, kyipfa mndu kawingo nyi mndu ungyi nekyewa mtumo o mndu ulya. 20Cha kyipfa walya walem\u1e59icha mawicho ga wuyana kui imanya Mndumii na Mkyi\u1e5fa Yesu Kristo, kokooya wawo\u1e59o-se na iwingo, mba\u1e5fe yawo ya mafurumionyi gawo nyi ingyiwicho kuta iya ya kuwooka. 21Kyipfa nyi-we nanga kowo walawechimanya njia ya wusumganyi, kuta iimanya, numa i\u1e59a iwawaso lyilya lyiele waleenengo. 22Kyaindi kyawa kowo kyimwi na mfano ulya o loi, kyite kyawiyilyia m\u1e59eeko okyo kyimonyi, na nguwe ilesanjo yawuya ikufoga-foga toombonyi.  "};
        ArrayAdapter arrayAdapter;
        // simple_list_item_1 gives each row a single TextView, which ArrayAdapter fills with the
        // element's toString(), here the string itself.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myitems);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK. --AD implementation---------------------------------------------
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options. loadAd fetches asynchronously and returns at once,
        // so the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops its work while the activity is
        // still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is active again;
        // this reverses the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view releases its resources while the
        // activity still exists. After this call mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
