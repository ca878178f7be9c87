/*
 * Renders a single fixed text passage as one row of a ListView and loads a banner ad. onCreate
 * sets up both the list and the ad. The other three lifecycle methods pass pause, resume and
 * destroy on to the AdView stored in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main175Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle overrides.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Reuses activity_main30, so this screen must contain the bckysListView and adView ids. A
        // layout without them would make the lookups below return null.
        setContentView(R.layout.activity_main30);
        // A one-entry array: the heading and the paragraph, split only by \n, appear together in a
        // single list row.
        String bckysArray[]={"Ikunda\n1Nga\u1e59e\u1e59a kui m\u1e59e\u1e59ie ya wandu na ya malaika, kokooya ngyilawo\u1e59e ikunda, ngawa cha menya iwuta \u1e5fui na mmanga ui\u1e59e\u1e59a. 2Lyingyi-se ngai\u1e59ima ionguo shisuku na imanya shi\u1e5fika shoose na wu\u1e5fango woose; ngawa\u1e59a ii\u1e59ikyia lying'anyi ngai\u1e59ima maa isami\u1e5fa fumvu, kokooya ngyilawo\u1e59e ikunda, inyi chi kyindo-pfo. 3Lyingyi-se ngawuta masaa gako goose iigutsa wakyiwa; lyingyi-se ngaenengyia mmbiu oko uko\u1e5fo nyi mo\u1e59o, kokooya ngyilawo\u1e59e ikunda, ngyeiria ho kyindo-pfo. 4Ikunda lyekyekarishia, lyekyesa\u1e5fia. Ikunda lyiwo\u1e59e wunyeng'i-pfo. Ikunda lyekyekutuuta maa lyekyekushela-pfo. 5Lyekye\u1e59a iwa\u1e59a wupfereri-pfo; lyekyepfula shindo shalyo lyimonyi-pfo; lyiwo\u1e59e isuo-pfo; lyekyetala mawicho-pfo. 6Lyekyechihiyo kyipfa kya wuwicho-pfo, indi lyekyechihiyo hamwi na wuloi. 7Lyekyekarishia shoose; lyekyei\u1e59ikyia shoose; lyiwo\u1e59e ikusuria; lyekyekarishia shoose. 8Ikunda lyekyekaa mlungana; indi kuwo\u1e59e ionguo shisuku ionguo-lyo lyechii\u1e59a. Kukowa\u1e59a i\u1e59e\u1e59a m\u1e59e\u1e59ie wandu walaiichi m\u1e59e\u1e59ie-yo yechisia. Kukowa\u1e59a ngyuu\u1e5fango, tsechisia. 9Cha kyipfa lokyemanya mbashu-mbashu; na lokyeonguo shisuku mbashu-mbashu; 10kyaindi kyiyeri-kyo kyilya kyilakyeri mti kyechicha, kyilya kyii mbashu-mbashu kyechisia. 11Kyiyeri ngyiwei mana mnangu, ngyile\u1e59e\u1e59a cha mana mnangu, ngyilemanya cha mana mnangu, ngyilekusa\u1e5fa cha mana mnangu. Wookyia kyiyeri ngyilewa mndu apfulukyie, ngyile\u1e59a shindo shilya sha wututu. 12Kyipfa kyiyeri kya wulalu luwonyi kui kyiyewo cha maushe-ushe. Kyiyeri kyilya lochiwona ushangu kui ushangu. Kyiyeri kya wulalu ngyiichi mbashu-mbashu. Kyiyeri kyilya ngyechimanya mnu chandu inyi ngyiichio mnu. 13Kyasia, wulalu hatsugaa ii\u1e59ikyia, ikusuria na ikunda; ishi shi\u1e5faa\u1e5fu, na kyii\u1e59i kya isho kying'anyi kuta shoose nyi ikunda.  "};
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckysArray);
        ListView newview=(ListView)findViewById(R.id.bckysListView);
        newview.setAdapter(adapter);
        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the SDK initialize call, so loadAd below runs on an initialized SDK.
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause and resumed after its own resume, so ad
        // work only runs while the activity is in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy(). After this call, mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
