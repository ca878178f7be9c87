/*
 * Displays another Kivunjo passage in the same list-plus-banner screen. onCreate inflates
 * activity_main30, feeds a one-string array through an ArrayAdapter into the ListView, and starts
 * a banner ad load. The AdView field connects onCreate to the pause, resume and destroy callbacks,
 * each of which forwards its lifecycle event to the ad.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main211Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by every later lifecycle override. Those overrides assume the
     * layout actually contains R.id.adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the shared layout, so the ids bckysListView and adView looked up below must exist
        // in it.
        setContentView(R.layout.activity_main30);

        //Items Array
        String[] verses = new String[] {
                " 1Nyoe wandumii, enengyenyi watumo wanyu kyikyeri kya sungusinyi na kya wuloi, muichi kye maa nyoe muwo\u1e59e Mndumii ruwewu.\nPaulo kawia Wakolosai kyindo Kyewuta\n2Mfiri yoose terewenyi, mochilaa kyi\u1e59ombo kyiterewonyi na iana. 3Mochiluterewia na soe taa, kye Ruwa nalupfunguye moongo kui \u1e58e\u1e59o lyilya lyakye, luonguo wu\u1e5fikyi wo Kristo, ngyimpfungye kyipfa kya wu\u1e5fikyi-wo, 4kundu ngyiwulo\u1e5fe na pata, chandu kyingyiwa\u1e5fi i\u1e59e\u1e59a. 5Kaenyi kui wu\u1e5fango mbele ya iwo walai\u1e59ikyie Yesu, mochiambuya mndu ala\u1e59etse kyiyeri. 6Ma\u1e59e\u1e59o ganyu gawa\u1e59e wuindi mfiri yoose, gai mecha, mui\u1e59ime imanya chandu kyimmba\u1e5fi igaluo orio mndu.\nShii\u1e5fikyi\u1e5fo Shefurumia\n7Tikyiko, mono-wama mkunde, m\u1e5fundi ekyeapfutsia kyilya ate\u1e5fia, mongari oko kyii\u1e59i kya Mndumii, nemuongoya mbonyi tsako tsoose. 8Icho ngam\u1e59uma konyu kyipfa kya kyindo-kyo ikyo, kundu mumanye mbonyi tsa\u1e59u, na oe nammbiyi\u1e5fie moo mrima yanyu. 9Hamwi na Onesimo, mono-wama mkunde ekyeafutsia shilya ate\u1e5fia, akyeri mndu o konyu. Iwo wemuongoya mbonyi tsoose tsa iha ko\u1e59u.\n10Arisitariko, ampfungye hamwi na inyi, namui\u1e5fikyi\u1e5fa; na Mariko, washi\u1e59ie o Barinaba, icho muleambilyia mawawaso kui mbonyi tsakye; kashika konyu mwambilyienyi. 11Na Yesu ekyelago Yusto; iwa nyi Wakristiano wa Kyiyuda. Lyingyi-se iwo nyiwo wawenyi wai\u1e5funda hamwi na inyi kyipfa kya Wumangyi wo Ruwa; nawo walengyiwiyi\u1e5fia moo. 12Epafura, akyeri mndu o konyu, m\u1e5fundi o Yesu Kristo, namui\u1e5fikyi\u1e5fa, echipfu\u1e5fukana mfiri yoose kyipfa kyanyu shiterewonyi shakye, kundu kye mugo\u1e5fokye muafutsie ii\u1e59ikyia na i\u1e5fingyishio mnu shindonyi shoose Ruwa akundi. 13Kyipfa ngyim\u1e5fingyishia kye nawo\u1e59e wuragari wung'anyi kyipfa kyanyu, na kyipfa kya iwo wakyeri Laodikyia, na kyipfa kya iwo wakyeri Hierapolyi. 14Luka mganga ulya mkunde, na Dema, wamui\u1e5fikyi\u1e5fa. 15I\u1e5fikyi\u1e5fenyi wana wa wama wakyeri Laodikyia, na Nimfa, na Si\u1e5fi ikyeri numbenyi yakye. 16Paruo-i ikamsomo konyu wonenyi kye yasomo si\u1e5finyi ya Walaodikyia taa; na iya ya Laodikyia isomo nyi nyoe. 17Wienyi Arikyipo, \u201cRinga mnu i\u1e5funda lyilya uleenengo kyii\u1e59i kya Mndumii, kundu ulyiafutsie.\u201d\n18Kyii\u1e5fikyi\u1e5fo kyako inyi Paulo, nga\u1e5feia ngyimonyi. Kumbuonyi ipfungo lyako. Isa\u1e5fia lyikae hamwi na nyoe. "

        };

        //Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses);

        //List View
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // With one array element the list has one row. That row carries the whole passage,
        // including its \n-separated heading and the leading space of the string.
        bckysListView.setAdapter(adapter);

        //ADOM
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // MobileAds.initialize runs just before this with the application id string. The ad view
        // itself comes from the layout, not from code.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner fills in once its request completes, so
        // onCreate never waits on the network.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause halts its activity while the host is leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before the superclass call releases its resources while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
