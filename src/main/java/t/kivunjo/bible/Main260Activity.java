/*
 * Shows a fixed text as a single list row and a banner ad, both taken from the activity_main30
 * layout. onCreate wires the list adapter and stores and loads the AdView. The remaining callbacks
 * pass pause, resume and destroy on to that stored view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main260Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by the lifecycle callbacks, which Android calls only after
     * onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define bckysListView and adView, or the lookups below return null and
        // the next calls fail.
        setContentView(R.layout.activity_main30);


        String[] myitems = {" \u1e58e\u1e59o Lyekyeende Moo\n" +
                "1Lumu\u1e5feia nyoe mbonyi tsa \u1e58e\u1e59o lyekyeende moo, lyiwekyeri pfo wookyia mawookyionyi. \u1e58e\u1e59o lyilya lulelyiicho, lulelyiwona kui meso ga\u1e59u, lukolyiambuya, na mawoko ga\u1e59u gakalyipaaya-paya. 2(Na moo-cho ulelo\u1e5fo, na soe luleuwona; lyingyi-se lui\u1e5fingyishia, na imuongoya nyoe moo ulya o mlungana, uwekyeri ko Awu, ukolo\u1e5fo ko\u1e59u.) 3Lumuongoya nyoe \u1e58e\u1e59o lyilya lulelyiwona na ilyiicho, kundu na nyoe taa mui\u1e59ime ikaa hamwi na soe; na ikaa lya\u1e59u handu hamwi nyi hamwi na Awu, hamwi na Mono-kye Yesu Kristo. 4Na ishi lushi\u1e5feia, kundu sia ya\u1e59u iafutsio.\n" +
                "Ruwa nyi Ngyeela\n" +
                "5Na itsi nyitso mbonyi luleicho ko Yesu, na itsionguo konyu, kye Ruwa nyi ngyeela, maa meema oose ukyeri kokye-pfo. 6Lukogamba kye lukyeri handu hamwi na oe, kyaindi lukowa\u1e59a mka\u1e5fo ya meema, lo\u1e59e\u1e59a wongo, maa luiwuta kyikyeri kya loi-pfo. 7Indi lukowa\u1e59a mka\u1e5fo ya ngyeela, chandu oe akyeri ngyeelenyi, lokaa handu hamwi soe, na samu ya Kristo, Mono-kye, yalusanja wunyama\u1e5fi woose. 8Lukogamba kye luwo\u1e59e wunyama\u1e5fi-pfo, lokulemba luwenyi, maa kuwo\u1e59e wuloi ko\u1e59u-pfo. 9Lukotochia Ruwa ngyuunyama\u1e5fi tsa\u1e59u, oe nekyeafutsia shilya ate\u1e5fia na namsumganyi m\u1e5fasa naluwute ngyuunyama\u1e5fi tsa\u1e59u, na ilusanja wuwicho woose. 10Lukogamba kye lunyama\u1e5fie-pfo, lomgaluo oe mndu ekye\u1e59e\u1e59a wongo, maa kyilya agamba kyikyeri ko\u1e59u-pfo. "};
        ArrayAdapter arrayAdapter;
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myitems);
        // The cast to ListView fails with ClassCastException if the id names another kind of view.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK. --AD implementation---------------------------------------------
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad arrives later.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad stops before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity; mAdView is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
