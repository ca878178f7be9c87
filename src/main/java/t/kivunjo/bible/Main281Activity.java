/*
 * Shows a long passage of fixed text in a one-row ListView above a banner ad, using the shared
 * activity_main30 layout. All setup happens in onCreate: inflate the layout, wrap the single
 * string in an ArrayAdapter, attach it to the list, initialize the Mobile Ads SDK and load a
 * banner into the AdView. The mAdView field carries that AdView into onPause, onResume and
 * onDestroy, which forward the activity's lifecycle to the ad in a fixed order around the super
 * calls.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main281Activity extends AppCompatActivity {

    /**
     * The AdView is non-null only after onCreate has run. The three lifecycle overrides
     * dereference it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_main30 layout id, the same id the sibling activities inflate.
        // The ids looked up below must therefore exist in that one layout.
        setContentView(R.layout.activity_main30);

        // The single array element is the whole text. Several \n breaks separate heading lines
        // from runs of numbered passages, and all of them render inside one list row. Only the
        // ListView's scrolling lets a reader move through that tall row.
        String[] satu = new String[]{"Kyiondo kya Ruwa na Wandu Wakyo\n1Numa ya iho ngawona Kyiondo-kyo kya Ruwa kyigo\u1e5fokyi fumvunyi lya Sion, na wandu shiku igana na makumi gaana na shiina hamwi na oe, wawo\u1e59e rina lyakye na rina lya Awu okye lyilyi\u1e5feie ngyuushangunyi tsa shaam shawo. 2Na inyi ngaicho \u1e5fui iwuka ruwewu, cha \u1e5fui lya m\u1e5finga ufoi, na cha \u1e5fui lya iku\u1e5fu\u1e5fuma lying'anyi. Na \u1e5fui-lyo ngyileicho lyiwei cha \u1e5fui lya wekapa u\u1e59a lo ndusu, wechikapa ngyuu\u1e59a tsawo tsa ndusu; 3na iimba kyiimbo kyihya mbele ya kyitima kyilya kya mng'ano, na mbele ya walya waana wai na moo, na wameeku walya. Maa kuwo\u1e59e mndu alei\u1e59ima ikulosha kyiimbo kyilya-pfo, sile walya shiku igana na makumi gaana na shiina, walegu\u1e5fo urukyenyi. 4Iwa nyiwo walekyefanyi\u1e5fo nyi waka, cha kyipfa nyi wakyega. Iwa nyiwo wekyeosha Kyiondo kya Ruwa orio handu kyayenda. Iwa wawagu\u1e5fe ko wandu, kyilyimu kya kuwooka ko Ruwa na ko Kyiondo kya Ruwa. 5Na ma\u1e59umbu gawo gale\u1e59e\u1e59a wongo-pfo; kyipfa wawo\u1e59e tewe-pfo.\nMalaika Wa\u1e5faa\u1e5fu\n6Numa ya iho ngawona malaika ungyi, echirunduka ruwewu, awo\u1e59e Ndumi Ngyicha ya mlungana, naongoye iwo wekyekaa urukyenyi, na orio isanga na mba\u1e5fe ya wandu na m\u1e59e\u1e59ie na kyishari. 7Kagamba kui \u1e5fui lying'anyi, \u201cOwuoenyi na iindia Ruwa, na im\u1e5fumisha, cha kyipfa saa ya ianduyo yamcha. Terewenyi na iindia ulya alegumba uruka na ipalyipalyi na shoka tsa m\u1e5finga.\u201d\n8Numa ya iho ngawona malaika ungyi o kawi, echiosha, echigamba, \u201cNooloka, nooloka, iyoe Babelyi, m\u1e5fi ulya ung'anyi, kyipfa nyicho ulerutsa masanga goose mpfinyo ya nyashi ya wu\u1e5fui.\u201d\n9Na malaika ungyi, o ka\u1e5faa\u1e5fu, kaosha walya wengyi, echigamba kui \u1e5fui lying'anyi, \u201cMndu oose katerewa na iindia indo-lyo na ifano lyalyo, na iwiko kyindo ushangunyi lo kyaam kyakye, ang'u kuwokonyi kokye, 10nechinyo mpfinyo o nyashi ya Ruwa ingyi\u1e5feye\u1e5fe, kulawo\u1e59e isanzo-sanzo na m\u1e5finga, kyi\u1e59oonyi kya nyashi yakye; na oe nechilyiso wukyiwa kui mo\u1e59o na kyipiriti mbele ya malaika waele, na mbele ya Kyiondo kya Ruwa. 11Na mtsu o mawawio gawo ochi\u1e59o na wuye m\u1e5fasa mlungana na mlungana, maa wawo\u1e59e sia kyingoto maa kyio-pfo, iwo wekyeterewa na iindia indo-lyo na ifano lyalyo, na orio mndu aambilyia kyindo kyikyi\u1e5feie rina lyalyo. 12Iha nyiho hawo\u1e59e wusimiri wo wandu wa Ruwa, walya wekyeosha shilya mawawaso ga Ruwa gakundi, na ii\u1e59ikyia lya Yesu.\u201d\n13Ngaicho \u1e5fui iwuka ruwewu, lyechigamba, \u201c\u1e5eeia. Wagusu wapfu wapfa wakuwo\u1e59e na Mndumii wookyia wulalu. Yee, Mumuyo nagamba, wai\u1e59ime ionyonya numa ya ngyuukyiwa tsawo; cha kyipfa mawuto gawo gaioshana nawo.\u201d\nKyilyimu kya Urukyenyi\n14Numa ya iho ngawona ipuchi lya uwi\u1e5fo, na wuye ya ipuchi-lyo ha\u1e59amie umwi, ai cha mndu, awo\u1e59e o\u1e5fo ya sahapu m\u1e59oenyi kokye, na kuwokonyi kokye ko kulyoe nawo\u1e59e ishami lyiohi. 15Na malaika ungyi kawuka hekalunyi, echimfii\u1e5fia kui \u1e5fui lying'anyi ulya awe\u1e59amie wuye ya ipuchi lyilya. \u201cIra ishami lyapfo, undesambuo; cha kyipfa kyiyeri kyesambuo kyamcha; kyipfa shilyimu sha urukyenyi shammba shesambuo.\u201d 16Na ulya awe\u1e59amie ipuchinyi kawiyitsa ishami lyakye urukyenyi, kasambuo kyilyimu kya urukyenyi.\n17Numa ya iho malaika ungyi kawuka kulya hekalunyi lyikyeri ruwewu, na oe taa nawo\u1e59e ishami lyiohi. 18Na malaika ungyi kawuka halya mesenyi ya Mndumii, ulya awo\u1e59e pfinya yechilyia mo\u1e59o; na oe kafii\u1e5fia kui \u1e5fui lying'anyi ulya awo\u1e59e ishami lyilya lyiohi, echigamba, \u201cIra ishami lyapfo lyiohi, undehaa shi\u1e59ingo sha msabibu o urukyenyi, kyipfa sabibu tsa uruka tsiwiri mnu.\u201d 19Malaika ulya kawiyitsa ishami lyakye m\u1e5fasa urukyenyi, kahaa msabibu o uruka, kawiyitsa sabibu kulya indonyi lying'anyi lyekamia sabibu lya nyashi ya Ruwa. 20Indo lyilya lyekamia sabibu lyikachumo-chumo nja ya m\u1e5fi, samu ikawuka pfo m\u1e5fasa handu hawo\u1e59e shigowo shesongoya farasi, cha ichumia handu ha mailyi magana gawi.  "};
        // The adapter gets exactly one item from the array, so getCount() is 1. The row view is a
        // plain TextView showing the string as given.
        ArrayAdapter adap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, satu);
        ListView superList = (ListView) findViewById(R.id.bckysListView);
        superList.setAdapter(adap);
        // This runs each time onCreate runs, so every fresh instance of this activity initializes
        // the SDK again with the same app ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad. The list is already populated and usable
        // before any banner content appears.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, while the activity has not yet left the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the activity itself has resumed, which is the reverse of
        // the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy(). This is the last use of mAdView in
        // this class.
        mAdView.destroy();
        super.onDestroy();
    }
}
