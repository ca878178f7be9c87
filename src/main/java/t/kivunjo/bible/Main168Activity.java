/*
 * Renders one chapter's text as the only row of a ListView and shows a banner ad on the same
 * screen. In onCreate the layout is inflated, the text is bound through an ArrayAdapter, and the
 * ad SDK is initialized before an ad request is loaded. The AdView kept in a field is then paused,
 * resumed and destroyed alongside the activity. Those three callbacks depend on onCreate having
 * assigned it, which the Android lifecycle ensures.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main168Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from R.id.adView and read by every lifecycle override without a null
     * check, so the layout must declare that view.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_main30, so the lookups below expect bckysListView and adView to
        // exist in it. If either id is absent, findViewById returns null and the next call on that
        // view throws.
        setContentView(R.layout.activity_main30);

        // Everything is a single String in a one-element array. It holds a heading, then verses 1
        // to 11, then a second heading set off by \n on both sides, then verses 12 to 20. Both
        // headings and all the verses end up inside the same one list row.
        String [] Wakorinth04 = new String[] {" I\u1e59uo Mndu Ai\u1e59ikyie Ruwa Mengyenyi\n" +
                "1Ngyesa kokooya kuwo\u1e59e mndu konyu awo\u1e59e moondu na o\u1e59oe nekaria i\u1e59uo moondu-cho " +
                "mbele ya wandu walawasumganyi, na chi mbele ya wandu wa Ruwa-pfo? " +
                "2Ang'u muichi kye wandu wa Ruwa wechianduya wandu wa wuyana? Na " +
                "kokooya wandu wa wuyana wechianduyo nyi nyoe, ngyesa muwa\u1e5fi ianduya " +
                "maa shindo shitutu-pfoe? 3Muichi kye lochianduya maa malaika-pfoe? Na " +
                "kokooya nyi wu\u1e59o chi loi\u1e59ima ngose\u1e5fa ianduya shindo sha iha wuyanenyi-pfoe? " +
                "4Kyasia, mukyeri handu he\u1e59e\u1e59ia moondu ya iha wuyanenyi, mokyewika walya " +
                "walawo\u1e59e kyiira si\u1e5finyi iwa we\u1e59umbuo moondu yanyu? 5Ngyigamba ku\u1e59o " +
                "ngyii\u1e59ime imuriisa sonu. Ngyesa nyi wu\u1e59o, kye konyu kuwo\u1e59e maa mndu " +
                "umwi awo\u1e59e wu\u1e5fango ei\u1e59ima i\u1e59umbuo moondu o wana wa wamae? 6Indi mokye\u1e59uana " +
                "mengyenyi, wandu mui\u1e59ikyie Ruwa, mbele ya walya walai\u1e59ikyie Ruwa. 7Kyasia nyi wufafa " +
                "wung'anyi konyu kye mu\u1e59uana mengyenyi nyoe wenyi ko wenyi. Kyipfa " +
                "chi nanga iilamo-pfoe? Kyipfa chi necha isoko masaa ganyu-pfoe? " +
                "8Indi kyila\u1e59u\u1e59anyi na ikyo mokyeilama wandu na iwasoka masaa gawo; yee, maa wana " +
                "wa wama wanyu. 9Ang'u muichi kye wandu wawicho wechio\u1e5fa Wumangyi " +
                "wo Ruwa-pfo? Maa mulakulembe. Wa\u1e5fui wechio\u1e5fa Wumangyi wo Ruwa-pfo. " +
                "Maa wekyeindia mafano, maa wekyewuta shindo shiwicho na wandu wa nguwo " +
                "tsawo, 10maa mbafu, maa wawo\u1e59e wulanga, maa wekyenango, maa wekyelahia, " +
                "maa wasokyi. 11Na waata kyii\u1e59i kyanyu wawekyeri wandu wa mba\u1e5fe-i; kyaindi " +
                "mulesanjo, kyaindi muleilyisho, kyaindi muletalo kye muwasumganyi rinenyi lya " +
                "Mndumii Yesu Kristo, na Mumuyonyi o Ruwa o\u1e59u.\nMmbiu Yanyu Ienengye Ruwa Kyi\u1e5fumi\n" +
                "12Ngyiwo\u1e59e momu o wuta kyindo kyoose ngyikundi, kyaindi chi shoose " +
                "shiwo\u1e59e kyiira-pfo. Ngyiwo\u1e59e momu o wuta kyindo kyoose, kyaindi inyi ngyechiwa " +
                "mtumo o kyindo kyoose-pfo. 13Shelya shiwa\u1e5fi ikaa ndewunyi, na ndewu " +
                "iwa\u1e5fi iwa\u1e59a shelya; kyaindi Ruwa nechinyama\u1e5fa shoose shishiwi, ndewu na shelya. " +
                "Kyaindi mmbiu uwa\u1e5fi iwa o wu\u1e5fui-pfo indi o i\u1e5fundia Mndumii, na nyi Mndumii " +
                "ekyeembe\u1e5fa mmbiu. 14Na Ruwa nale\u1e5futsa Mndumii, na lyingyi-se nechilu\u1e5futsa soe kui " +
                "wui\u1e59imi wokye. 15Ngyesa muichi kye mmbiu yanyu nyi shiwungo sha Kristo-pfoe? " +
                "Kyasia ngyiwute shiwungo sha Kristo na ishigaluo sha i\u1e5fai? Ote! 16Ang'u muichi " +
                "kye ulya amlungye na i\u1e5fai nakyeri mmbiu umwi na oe? Kyipfa shi\u1e5feio shiele " +
                "shigambie, \u201cIwo wawi wechiwa mmbiu umwi.\u201d 17Kyaindi ulya amlungye na Mndumii " +
                "nakyeri kyindo kyimwi na oe mrimenyi kokye. 18Kaenyi kuleshi na wu\u1e5fui. " +
                "Orio \u1e59eko mndu ekyewuta nyi nja ya mmbiu okye; indi ulya awuta shindo sha " +
                "wu\u1e5fui nawuta kyindo kyechinyama\u1e5fa mmbiu okye amonyi. 19Ang'u muichi kye mmbiu " +
                "yanyu nyi hekalu lya Mumuyo Mweele akyeri mrimenyi konyu, muleenengo " +
                "nyi Ruwa-pfoe? Maa nyoe chi masaa ganyu muwenyi-pfo; 20kyipfa mulegu\u1e5fo " +
                "kui woguru wung'anyi. Kyasia wulalu, \u1e5fumishenyi Ruwa kui mmbiu yanyu. "};

        // simple_list_item_1 supplies a one-TextView row, and the adapter sets each element's
        // toString value as its text. With one element the row count is 1.
        ArrayAdapter listadapter =
                new ArrayAdapter(this, android.R.layout.simple_list_item_1, Wakorinth04);

        ListView mlistyView = (ListView) findViewById(R.id.bckysListView);
        // Binding the adapter is what puts the text on screen. The list asks the adapter for its
        // one row when it lays out.
        mlistyView.setAdapter(listadapter);

        //admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Initialization runs before the ad view is looked up and loaded, and it repeats on every
        // creation of this activity. The cast expects adView to be an AdView in the layout.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no options. loadAd returns immediately and the ad fills the view
        // later.
        mAdView.loadAd(adRequest);






    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity, while onResume resumes the activity before the ad.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the ad after super.onResume reverses the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // destroy runs before super.onDestroy, after which mAdView must not be used again.
        super.onDestroy();
    }
}
