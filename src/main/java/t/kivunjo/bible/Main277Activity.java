/*
 * Displays one passage of text as a single list row above a banner ad. The flow is: inflate
 * activity_main30, wrap the one-string array in an ArrayAdapter for bckysListView, initialize the
 * ads SDK, then load an ad into the AdView kept in mAdView. The pause, resume and destroy
 * callbacks forward to that AdView, so it must be set in onCreate first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main277Activity extends AppCompatActivity {

    /**
     * Null until onCreate looks it up; the lifecycle overrides read it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the neighbouring activities, so only the array below differs
        // between these screens.
        setContentView(R.layout.activity_main30);


        // There is a single element. Its one \n makes the row's TextView start a new line after
        // the first phrase, and the rest wraps below it.
        String[] biblw= new String[] { " Iwona Malaika awo\u1e59e Kyitapu Kyitutu\n1Numa ya iho ngawona malaika ungyi awo\u1e59e pfinya echisoka iwuka ruwewu, am\u1e5fikye ipuchi; na mko\u1e5fi o mvuo wuye ya m\u1e59oe okye na kyaam kyakye kyiwekyeri cha mnengye\u1e5fi, na ma\u1e59ende gakye cha ngoe tsa mo\u1e59o. 2Na kuwokonyi nawewo\u1e59e kyitapu kyitutu kyikyipfunguoe. Kawikyia ku\u1e59ende kokye ko kulyoe wuye ya ipalyipalyi, na ko kumoso wuye ya uruka. 3Na oe kafii\u1e5fa na \u1e5fui lying'anyi, chandu simba yekyesepfuo. Na kyiyeri alefii\u1e5fa, maku\u1e5fu\u1e5fuma galya mfungaa\u1e59e gaka\u1e59e\u1e59a. 4Na maku\u1e5fu\u1e5fuma mfungaa\u1e59e gam\u1e59e\u1e59e, ngyiweku\u1e5feye\u1e5fie i\u1e5feia. Na inyi ngaicho \u1e5fui iwuka ruwewu, lyechigamba, \u201cWika mbonyi-tsi tsingyi\u1e59e\u1e59e nyi maku\u1e5fu\u1e5fuma galya mfungaa\u1e59e kyindo kyelo\u1e5fa kye nyi tsako; ulatsi\u1e5feie.\u201d 5Na malaika ulya ngyilemmbona, ago\u1e5fokyi ipalyipalyinyi na urukyenyi, kairia kuwoko kokye ko kulyoe ruwewu. 6Kalya nyamu kye ulya ai na moo m\u1e5fasa mlungana na mlungana, ulya agumbie ruwewu na shindo shoose shikyeri pfo, na uruka na shindo shoose shikyeri pfo, na ipalyipalyi na shindo shoose shikyeri pfo, kye kochiwa\u1e59a kyiyeri numa ya ishi-pfo; 7sile mfiri iya ya \u1e5fui lya malaika o mfungaa\u1e59e kyiyeri echiku\u1e5feye\u1e5fa ikapa iganda. Iho nyilyo Ruwa echiafutsia wu\u1e5fikyi wokye, chandu aleongoya wa\u1e5fundi wakye weonguo shisuku. 8Na \u1e5fui lyilya ngyilelyiicho iwuka ruwewu lyile\u1e59e\u1e59a na inyi-se, lyechigamba, \u201cYenda, uire kyitapu kyilya kyikyipfunguoe kuwokonyi ko malaika ulya ago\u1e5fokyi wuye ya ipalyipalyi na uruka.\u201d 9Ngayenda ko malaika ulya ngammbia nangyienengye kyitapu kyilya kyitutu. Kangyiwia, \u201cKyiire ukyilye, nakyo kyechikuenenga mawawio ndewunyi kopfo, indi \u1e59umbunyi kopfo kyechilo\u1e59a cha wukyi.\u201d 10Ngaambilyia kyitapu kyilya iwuka kuwokonyi ko malaika ulya, ngakyilya. Nakyo kyikalo\u1e59a cha wukyi \u1e59umbunyi koko, na ngamkyilye ndewu yako ikawawa. 11Wakangyiwia, \u201cKyikuwa\u1e5fi ionguo shisuku-se ko wandu na isanga na m\u1e59e\u1e59ie na wamangyi wafoi.\u201d " };

        // Create an ArrayAdapter from the array
        ArrayAdapter<String> multi_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, biblw);
        // DataBind ListView with items from ArrayAdapter
        ListView lView = (ListView)findViewById(R.id.bckysListView);
        // The ListView gets one item from the adapter, so it draws exactly one row.
        lView.setAdapter(multi_adapter);

        // The SDK is initialized before the ad request is built, and again on each recreation of
        // the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad arrives later and may never arrive if the request fails.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause happens before super.onPause so the ad stops while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume happens after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy; nothing here touches mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
    //end of class
}
