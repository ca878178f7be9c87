/*
 * Puts a fixed text passage into a one-row ListView and a banner ad into the activity_main30
 * layout. onCreate does the binding and the ad request, and the lifecycle overrides pass pause,
 * resume and destroy on to the stored AdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main282Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, or the calls below fail with a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The string begins with a space before its heading line, and that space is shown as part
        // of the row text. The \n breaks split the heading from the numbered lines that follow,
        // all within the one row.
        String[] satu = new String[]{" Malaika Wawo\u1e59e Ngapo tsa tauni tsa Mafurumionyi\n1Numa ya iho ngawona kyi\u1e5fingyishio kyingyi ruwewu, kying'anyi; malaika mfungaa\u1e59e wawo\u1e59e ngapo mfungaa\u1e59e tsa mafurumionyi; kyipfa ipfo ngaponyi nyashi ya Ruwa yaafukyia.\n2Lyingyi-se ngawona kyindo kyikyeri cha ipalyipalyi lya kyiyewo lyilonganyi na mo\u1e59o, na walya wawingyie indo lyilya, na ifano lyalyo, lyilya rina lyalyo lyilyisende nyi itala lyilya, wawego\u1e5fokyi mbai ya ipalyipalyi-lyo lya kyiyewo, wawo\u1e59e ngyuu\u1e59a tsa ndusu tsa Ruwa. 3Nawo waiimba kyiimbo kya Mose, m\u1e5fundi o Ruwa, na kyiimbo kya Kyiondo kya Ruwa, wechigamba,\n\u201cMawuto gapfo nyi gang'anyi, na ga ma\u1e5fiyisho,\niyoe Mndumii Ruwa Mopfinya;\nnjia tsapfo nyi tsa wusumganyi na tsa loi,\niyoe Mangyi o masanga.\n4Nyi wui alekyekuowuo na ikuindia, Iyoe Mndumii,\nna i\u1e5fumisha rina lyapfo?\nCha kyipfa iyoe kumonyi nukyeri Mweele;\ncha kyipfa masanga goose gechicha gaterewe\nna iindia mbele yapfo;\ncha kyipfa mawuto gapfo ga wusumganyi gamlo\u1e5fo.\u201d\n5Na numa ya iho ngawona hekalu lya hema lya wu\u1e5fingyishi ruwewu lyechi\u1e5fuguka. 6Na malaika walya mfungaa\u1e59e, wawo\u1e59e ngapo mfungaa\u1e59e, wakafuma hekalunyi, wawa\u1e5fikye nguwo ngyiilyi pe\u1e5fu, tsiaka-aka, wawainewe mkanda ya sahapu shipootenyi shawo. 7Na umwi o walya waana wai na moo kaenenga malaika walya mfungaa\u1e59e pakulyi mfungaa\u1e59e tsa sahapu, tsiichuo nyashi ya Ruwa, ai na moo m\u1e5fasa mlungana na mlungana. 8Hekalu lyikaichu\u1e5fo mtsu ulewuka kyi\u1e5fuminyi kya Ruwa na mng'ano okye. Maa kuwo\u1e59e mndu alei\u1e59ima ii\u1e59a na hekalunyi, m\u1e5fasa ngapo mfungaa\u1e59e tsa malaika walya mfungaa\u1e59e tsaafukyia-pfo. "};
        ArrayAdapter adap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, satu);
        ListView superList = (ListView) findViewById(R.id.bckysListView);
        superList.setAdapter(adap);
        // The SDK is initialized before loadAd, with the same app ID used by the other activities
        // here.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the activity's own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume() has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released first, then the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
