/*
 * Displays the text of one short chapter as a single list row, with a banner ad loaded in
 * onCreate. The AdView stored in mAdView is then paused, resumed and destroyed in step with the
 * activity's own lifecycle callbacks. Those callbacks therefore depend on onCreate having run and
 * found the ad view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main191Activity extends AppCompatActivity {

    /**
     * Only set in onCreate. It stays null if the layout lacks R.id.adView, and the lifecycle
     * methods below would then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the sibling activities, so the list and ad view ids below must exist in
        // it.
        setContentView(R.layout.activity_main30);

        // One element means one row: the ListView scrolls the whole chapter as a single item.
        String[] arrayOfVerses = new String[1];

        // Verse numbers sit directly before each verse, and \n separates the heading and
        // paragraphs. The final verse ends in spaces that are kept as part of the row's text.
        arrayOfVerses[0] = "Malosho na Shii\u1e5fikyi\u1e5fo Shefurumia\n" +
                "1Nyi kamba lya ka\u1e5faa\u1e5fu inyi icha na konyu. Kui ma\u1e59umbu ga wa\u1e5fingyishi wawi ang'u wa\u1e5faa\u1e5fu orio \u1e59e\u1e59o lyechimanyika na pata. 2Ngasonguo immbia, na chandu ngyiwekyeri ho lya kawi, na wu\u1e59o maa wulalu ngyilakyeri ho, ngyimmbia na pata iwo walewuta sha wunyama\u1e5fi wookyia kyiyeri-kyo, na wengyi woose, kye ngacha, ngyehoo\u1e5fia-pfo. 3Cha kyipfa muipfula chandu Kristo akyeri, icho ai\u1e59e\u1e59a mrimenyi koko, ulya alakyeri mfofo konyu, indi nawo\u1e59e pfinya mrimenyi konyu. 4Kyipfa nalewoogio msalabenyi, wufafenyi, kyaindi nai na moo kui pfinya tsa Ruwa. Kyipfa maa soe lukyeri wafafa kyii\u1e59i kyakye; indi lochikaa na moo hamwi na oe kui pfinya tsa Ruwa. 5Kuruwe-ruwenyi muwenyi kye mukyeri ii\u1e59ikyienyi. Ku\u1e5fingyishienyi muwenyi. Ang'u muichi muwenyi kye Yesu Kristo nakyeri mrimenyi konyu? Sile molego. 6Kyaindi ngyikusurie kye momanya kye soe lulelego-pfo. 7Na soe luiterewa Ruwa, maa mulawute kyindo kyoose kyiwicho. Chi kundu soe lukulo\u1e5fe kye luwai\u1e59ikyie-pfo, indi nyoe muwute kyilya kyikyicha, maa chandu soe lukyeri cha wandu walelego. 8Kyipfa loi\u1e59ima iwuta kyindo kyoose kyilakyeri kya loi-pfo, indi kyipfa kya wuloi. 9Kyipfa luchihiyo, kokooya soe lukyeri wafofo, na nyoe muwo\u1e59e pfinya. Lyingyi-se loterewa muwe wandu waafutsie kyii\u1e59ikyia. 10Kyipfa kya ikyo, ngyi\u1e5feia ishi ngyilakyeri ho, kundu ngyikyeri ho, ngyila\u1e5funde kui wuchilyi wulya ngyileenengo nyi Mndumii, kui ikarisha mrima maa chi iinyama\u1e5fa-pfo.\n" +
                "11Numa ya iho, wana wa wama, nakonyu. Muafutsie, muwiyi\u1e5fio moo. Kusurienyi kyimwi, mukae ufo\u1e5fonyi. Na Ruwa o ikunda na ufo\u1e5fo nechikaa hamwi na nyoe. 12I\u1e5fikyi\u1e5fanenyi chandu walya wai\u1e59ikyie Yesu wekyei\u1e5fikyi\u1e5fana. 13Wandu wa Ruwa woose wamui\u1e5fikyi\u1e5fa.\n" +
                "14Isa\u1e5fia lya Mndumii Yesu Kristo, na ikunda lya Ruwa, na isanza lya Mumuyo Mweele, lyikae na nyoe moose.  ";

        // The adapter turns the one array element into one TextView row using the platform's
        // simple_list_item_1 layout.
        ArrayAdapter veadapter = new ArrayAdapter(Main191Activity.this, android.R.layout.simple_list_item_1, arrayOfVerses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(veadapter);

        //Ads code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default AdRequest with nothing added; the banner fills in asynchronously after
        // onCreate returns.
        mAdView.loadAd(adRequest);
        //End of Ads code
    }

    @Override
    protected void onPause() {
        // Paired with onResume: the ad is paused before super.onPause() and resumed after
        // super.onResume().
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
        // Destroyed before super.onDestroy() so that the ad is released while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
