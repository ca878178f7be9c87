/*
 * Shows one fixed passage of text in a list and runs a banner ad alongside it, both inflated from
 * the activity_main30 layout. onCreate binds a hard-coded string array to the list, then
 * initializes the ads SDK and requests a banner. The banner view is kept in a field so that the
 * pause, resume and destroy callbacks can pass each lifecycle change on to it. Those callbacks
 * rely on onCreate having set the field first, and the Android lifecycle ensures this by always
 * calling onCreate before them.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main183Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by the three lifecycle callbacks, none of which checks it for null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView, because findViewById
        // returns null for an id it cannot find and the later setAdapter or loadAd call would then
        // throw.
        setContentView(R.layout.activity_main30);
        // The array has exactly one element because every literal is joined with +, so the whole
        // passage, with its embedded "\n" breaks, becomes a single list row. Adding commas between
        // literals would instead give one row per entry.
        String svKylCymLst[] = {
                " 1Cha kyipfa luichi kye mmbiu ya\u1e59u lukyeri nayo iha wuyanenyi ikamnyama\u1e5fika, " +
                        "luwo\u1e59e numba iwukyie ko Ruwa, numba ilangyiwikye kui mawoko, ikyeri ya mlungana ruwewu. " +
                        "2Kyipfa kyii\u1e59i kya numba-i luiwawio lochilanga mnu ienengo kanyi ko\u1e59u kuwukyie ruwewu; " +
                        "3kundu lukom\u1e5fiko mmbiu ungyi lochiwono lui-se kyi\u1e5fanguoe-pfo. " +
                        "4Cha kyipfa soe lukyeri kyii\u1e59i kya mmbiu-i luwawio, lochilemio; chi kye lukundi iwuta mmbiu-chu okyepfa-pfo, indi lulangyie i\u1e5fiko ulya ulekyepfa, kundu kyilya " +
                        "kyekyepfa kyime\u1e5fo piu nyi moo. 5Kyasia ulya alelu\u1e5feye\u1e5fia isho nyi Ruwa, na oe naleluenenga Mumuyo okye " +
                        "moluringa. 6Kyasia mfiri yoose luwo\u1e59e wukari; lyingyi-se luichi kye, kyiyeri lukyeri iha na mmbiu-chu, lukyeri kuleshi na Mndumii. " +
                        "7(Kyipfa lokyekaa kui ii\u1e59ikyia, chi kui iwona-pfo.) 8Kyaindi luwo\u1e59e mrima ngyikarishe; na soe luwonyi nyi nanga ilekana na mmbiu-i na ikaa hamwi na Mndumii. " +
                        "9Koikyo-se, kokooya lukyeri iha ang'u lukyeri iha-pfo, luipfu\u1e5fukana imchihi\u1e5fa oe. " +
                        "10Kyipfa kyalukooya soe loose ilo\u1e5fo halya kyi\u1e59inyi kya ianduyo kya Kristo, kundu orio mndu naambilyie wori wo shindo alewuta kyimmbiu, chandu alewuta, kye shicha ang'u shiwicho.\n" +

                        "Isanzo na Ruwa kui Kristo\n11Kyasia lukomanya iowuo Ruwa, lukuruo wandu; indi lo\u1e5fingyishio mbele ya Ruwa. Na inyi ngyikusurie kye luwa\u1e5fingyishie mrimenyi konyu taa. 12Kyipfa luikushela luwenyi mbele yanyu-se-pfo, indi lumuenenga kyima\u1e59uma kya ikushela kyipfa kya\u1e59u, kundu mui\u1e59ime iwa\u1e59a kyindo kyelo\u1e5fa mbele ya iwo waikushela ko shindo sha nja tikyi, maa chi shindo sha mrimenyi-pfo. 13Kyipfa kokooya luwasuko nyi kyipfa kya Ruwa; ang'u kokooya lulawasuko, nyi kyipfa kyanyu. 14Kyipfa ikunda lya Kristo lyiluchilyia kyipfa lowona ku\u1e59i, kye umwi nalepfa kyipfa kya woose, kyasia walepfa woose. " +
                        "15Lyingyi-se nalepfa kyipfa kya woose, kundu wai na moo walawe-se na moo kyipfa kya mrima yawo wawenyi, indi kyipfa kyakye oe alepfa ka\u1e5fuka kyipfa kyawo. " +
                        "16Na kyawa soe wookyia wulalu luichi mndu oose kui mba\u1e5fe ya mmbiu-pfo. Maa chandu soe lulemanya Kristo kui mba\u1e5fe ya mmbiu, kyaindi wulalu lumwichi-se ku\u1e59o-pfo. " +
                        "17Na kyawa kye, mndu kakaa kyii\u1e59i kya Kristo nawa mndu mhya; sha kacha shai\u1e59a, shoose shawa shihya. 18Kyaindi shoose taa shiwukyie ko Ruwa alelusanza soe na oe kui Kristo. " +
                        "Na oe naleluenenga i\u1e5funda lyesanza wandu na Ruwa. 19Ulogo lo\u1e59u nyi kye Ruwa naisanza wandu woose na oe kui Kristo. Ruwa aletala ngyuunyama\u1e5fi tsawo-pfo. " +
                        "Na naluenenga ulogo lo sanza washituwa.\n20Kyasia soe lui\u1e59e\u1e59a handu ha Kristo, cha ilyi Ruwa naiterewa kui ma\u1e59umbu ga\u1e59u, lumuterewa nyoe kyipfa kya Kristo musanzo na Ruwa. " +
                        "21Oe alaichi wunyama\u1e5fi nalemmbuta kyipfa kya\u1e59u, kundu soe lui\u1e59ime iwa wusumganyi wo Ruwa kui oe. "
        };
        ArrayAdapter<String> svKylCymLstArr;
        // simple_list_item_1 is a platform row layout holding one TextView, and the adapter writes
        // each element's toString() into it, so the single string here fills one tall row.
        svKylCymLstArr= new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,svKylCymLst);
        ListView svKylCymTyri=findViewById(R.id.bckysListView);
        svKylCymTyri.setAdapter(svKylCymLstArr);

        // The list is bound before any ad work starts, so the text shows whether or not the ad
        // later loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // This is a default request with no extra targeting. loadAd returns at once and fetches in
        // the background, and with no listener attached a failed load only leaves the ad area
        // empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refreshing while the activity is still in
        // the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad is resumed only after super.onResume has returned, which mirrors the order used
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources while the activity and
        // its views still exist.
        mAdView.destroy();
        super.onDestroy();
    }

}
