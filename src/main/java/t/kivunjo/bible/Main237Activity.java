/*
 * Presents a fixed multi-line text as a single-row list with a banner ad. Control runs once
 * through onCreate. The content view is set first because the ListView and AdView can only be
 * found after inflation. An ArrayAdapter over a one-element array then feeds the list, and finally
 * the ads SDK is initialized and an ad is requested. The mAdView field carries the banner across
 * onPause, onResume and onDestroy, which hand each state change to it in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main237Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; every lifecycle override uses it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below, because with the order reversed
        // both lookups would return null.
        setContentView(R.layout.activity_main30);

        // One element only: the whole passage is a single list row, split visually by its \n
        // characters.
        String[] bckysa = {" 1Kyasia, kokooya kuwo\u1e59e kyaasa kya ii\u1e59a na handu ha Ruwa heonyonyia, luowuoe, maa umwi o\u1e59u alechewono kye nawu\u1e5fa kyaasa-kyo. 2Kyipfa nyi loi, maa soe taa luleongoyo mbonyi ngyicha chawo. Kyaindi mbonyi-tso wandu waleicho tsilewatarama kyindo-pfo kyipfa tsile\u1e59uana na ii\u1e59ikyia lya mrimenyi ko walya waleicho-pfo. 3Kyipfa soe lui\u1e59ikyie lui\u1e59a na handu ho heonyonyia; chandu alegamba,\n" + "\u201cChandu ngyilelya nyamu kui nyashi,\n" + "wechii\u1e59a na handu hako heonyonyia-pfo.\u201d\n" + "Maa chandu ma\u1e5funda galya galemarisika wookyia kyiyeri ngyuurende tsa wuyana tsilewiko. 4Cha kyipfa handu halyiwe nagambie ku\u1e59i ko mbonyi tsa mfiri o mfungaa\u1e59e, \u201cMfiri o mfungaa\u1e59e naleonyonya, ka\u1e59a ma\u1e5funda gakye goose.\u201d 5Na iho naho taa, \u201cWechii\u1e59a na handu hako heonyonyia-pfo.\u201d 6Kyasia kyipfa \u1e59e\u1e59o-lyi lyatsugaa ho kye kuwo\u1e59e wandu wechii\u1e59a na handu-ho heonyonyia, na walya waleongoyo mbonyi-tso kyiyeri kya kacha, walelemo ii\u1e59a na handu ho heonyonyia kyipfa kya wunyama\u1e5fi wowo, 7nawika-se mfiri mlyiwe, echigamba, kyii\u1e59i kya Dawidi numa ya kyiyeri kyileshi ku\u1e59i, \u201cInu; chandu kyikyigambe wookyia kacha,\n" + "\u2018Inu kokooya moicho \u1e5fui lyakye,\n" + "Maa mulaumi\u1e5fe mrima yanyu.\u2019 \u201d\n" + "8Kyipfa kokooya Yosua alewaenenga sia, awechiionguo-se mfiri ungyi kyiyeri kya numa-pfo. 9Kyasia, hatsugae sia ya mfiri o onyonya ko wandu wa Ruwa. 10Kyipfa oe alei\u1e59a na halya-ndu heonyonyia naonyonya amonyi i\u1e5fundenyi lyakye, chandu Ruwa aleonyonya i\u1e5fundenyi lyakye. 11Kyasia, lupfu\u1e5fukane ii\u1e59a na kyii\u1e59i kya sia-yo, kundu kye mndu oose alacheoloka cha wandu-wo walaleindia Ruwa. 12Kyipfa \u1e58e\u1e59o lya Ruwa lyiwo\u1e59e moo, lyingyi-se lyiwo\u1e59e pfinya; lyingyi-se lyilyiohi kuta ushu loose lo mmbega kuwi; lyingyi-se lyekyeko\u1e5fa m\u1e5fasa lyikai\u1e59ima iletsana mrima na ngoo, na shiwungo na mafu\u1e59a gakyeri ipfo shiwungonyi; lyingyi-se lyilyianguhu imanya makusa\u1e5fo na kyilya mrima ukundi. 13Maa kuwo\u1e59e kyindo kyikyeri na moo kyilakyishukuoe mbele ya \u1e58e\u1e59o-lyo-pfo, kyaindi shindo shoose shikyeri kyi\u1e5fanguoe na shishishukuoe mesonyi gakye ulya awo\u1e59e shindo sha\u1e59u.\n" + "Yesu nyi Mkohanyi Ang'anyi kuta Woose\n" + "14Kyasia, kokooya luwo\u1e59e Mkohanyi ang'anyi kuta woose alei\u1e59a na ruwewu, Yesu Mono-Ruwa, luoshe mnu shilya lokye\u1e5fingyishia. 15Cha kyipfa luwo\u1e59e mkohanyi alechii\u1e59ima i\u1e59uana na soe shindonyi sha\u1e59u sha wufofo-pfo; kyaindi oe naleyesho kyimwi na soe shindonyi shoose, indi alewuta kya wunyama\u1e5fi-pfo. 16Kyasia, lutikyire kyitimenyi kya isa\u1e5fia kulawo\u1e59e wuowu, kundu luenengo isa\u1e5fia, na iwona isa\u1e5fia lyelutarama kyiyeri lulawo\u1e59e shindo shilushikyie. "};

        // The adapter reports one item, the array's length, so row 0 is the only row and shows
        // this passage.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysa);

        // Assign adapter to ListView
        ListView bckysalistView = (ListView) findViewById(R.id.bckysListView);
        bckysalistView.setAdapter(adapter);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, while the view hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
