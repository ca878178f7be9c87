/*
 * Shows one more Kivunjo passage through the common list-and-banner screen. onCreate binds a
 * single-element String array to the ListView via an ArrayAdapter and then starts an ad load on
 * the layout's AdView. The field holding that AdView is what lets onPause, onResume and onDestroy
 * act on the same ad instance in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main214Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate; each later override uses it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 is shared across the passage activities and has to provide both
        // bckysListView and adView.
        setContentView(R.layout.activity_main30);


        //Items Array
        String[] verses = new String[] {
                " 1Kyasia kyiyeri lulalei\u1e59ima ikarishia ngose\u1e5fa, lulewona nyi kyicha i\u1e59io Atene soe luwenyi. 2Luko\u1e59uma Timoteo mono-wama o\u1e59u, m\u1e5fundi o Ruwa i\u1e5fundenyi lyeonguo Ndumi Ngyicha ya Kristo, kundu namukarishe nyoe na immbiyi\u1e5fia moo ko mbonyi tsa ii\u1e59ikyia lyanyu; 3mndu alaowesho nyi ngyuukyiwa-tsi; kyipfa nyoe muwenyi muichi kye luwa\u1e5fi ikooyana natso. 4Cha kyipfa kyiyeri luwekyeri konyu lulesonguo immbia kye lochilya wukyiwa, chandu kyilewutika, na nyoe muichi. 5Koikyo na inyi kyiyeri ngyilalei\u1e59ima ikarishia-se, ngyile\u1e59uma mndu kundu ngyimanye ii\u1e59ikyia lyanyu, Satana alache namuyeshe, na ilya wukyiwa lyanyu lyikawa lyiwo\u1e59e kyiira-pfo. 6Kyaindi kyiyeri Timoteo alecha na ko\u1e59u iwuka konyu, naleluendie mbonyi ngyicha tsa ii\u1e59ikyia lyanyu na ikunda lyanyu na kye mokyelukumbuo necha mfiri yoose, mulangyie iluwona chandu soe lulangyie immbona. 7Kyipfa kya ikyo, wana wa wama, mbonyi tsanyu tsileluwiyi\u1e5fia moo, ngyuukyiwenyi tsa\u1e59u tsoose, kui ii\u1e59ikyia lyanyu. 8Cha kyipfa wulalu luwo\u1e59e moo, kokoooya nyoe mulaloloma kyii\u1e59i kya Mndumii. 9Kyipfa nyi kyikyi loi\u1e59ima iana nakyo Ruwa imtaa kyilya alemmbutia nyoe, kui sia iya luichihiyo kyipfa kyayo, kyipfa kyanyu mbele yanyu na mbele ya Ruwa; 10kyio na kyingoto kyiyeri lokyeterewa kui ipfu\u1e5fukana lying'anyi lui\u1e59ime immbona nyoe, na iichu\u1e5fia shilya ii\u1e59ikyia lyanyu lyilashiwo\u1e59e?\n11Kyasia Ruwa amonyi, Awu o\u1e59u, na Mndumii o\u1e59u Yesu, nalusongoye njienyi lushikye konyu. 12Mndumii namusongoye nyoe na imuengye\u1e5fia ikunda, nyoe wenyi ko wenyi, na ko wandu woose chandu na soe lumkundi nyoe. 13Nai\u1e59ime itarama mrima yanyu ilalolome ilawa\u1e59e kyindo kyoose mndu ei\u1e59ima igamba kye ingyiwicho, wuelenyi mbele ya Ruwa, Awu o\u1e59u, kyiyeri kya icha lya Mndumii o\u1e59u Yesu hamwi na wandu wa Ruwa woose. "
        };

        //Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses);

        //List View
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // The adapter turns the one string into one row. Newlines inside the string separate lines
        // within the row, not list items, so scrolling moves through a single tall row.
        bckysListView.setAdapter(adapter);

        //ADOM
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup depends on setContentView having already run above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously, and the call returns before the banner is filled.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Calls into the ad before the superclass so ad work stops first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Brings the ad back only once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad while the activity is still alive, before the framework finishes
        // destroying it.
        mAdView.destroy();
        super.onDestroy();
    }
}
