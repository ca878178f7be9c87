/*
 * Presents one fixed passage as a single-row list together with a banner ad, using the same
 * activity_main30 layout and ad handling as the sibling activities. onCreate fills the ListView
 * from a one-element array and starts an ad request. The stored AdView is then paused, resumed and
 * destroyed in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main197Activity extends AppCompatActivity {

    /**
     * Only valid after onCreate has run, since the lifecycle methods call it without checking for
     * null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the ListView and AdView lookups below depend on this layout. A missing id yields
        // null and a NullPointerException on the next call.
        setContentView(R.layout.activity_main30);

        // The + operators build one string, so the list gets a single row. Newlines inside it
        // split the passage into lines within that row.
        String[] verses = {" Taramanenyi\n" +
                "1Wana wa wama wako, mndu kaasha kyindonyi kyoose, nyoe mukyeri wa Mumuyo mmbiyi\u1e5fenyi kui ngoo ya wuhoo, ochikuringa mrima opfo ulacheyesho. 2Taramanenyi na iosha iwawaso lya Kristo. 3Kyipfa mndu kakuwona kye nyi kyindo, na oe chi kyindo-pfo, nakulemba mrimenyi kokye. 4Kyaindi orio mndu naeneng'ene i\u1e5funda lyakye amonyi, nyi lyo-ndu ei\u1e59ima iwa\u1e59a kyima\u1e59uma kyekushela mrimenyi kokye tupu, maa chi ko o\u1e59oe-pfo. 5Kyipfa orio mndu nechiku\u1e59ika mlari okye amonyi.\n" +
                "6Manalosho naongoye mlosha okye shindo shicha shoose. 7Maa mulakulembe, Ruwa chi tondo-pfo; cha kyipfa kyilya mndu awaaya nyikyo echisambuo. 8Kyipfa ulya awaaya kui mmbiu okye, mmbiunyi okye nechisambuo wunyama\u1e5fi; indi ulya awaaya kui Mumuyo, Mumuyonyi nechisambuo moo o mlungana. 9Lyingyi-se maa lulalemo iwuta shindo shicha; kyipfa lochisambuo ilyi kyiyeri kyechishika, lulandewine. 10Koikyo i\u1e59uana na chandu lowona \u1e59aawa luwutie wandu shindo shicha; ngose\u1e5fa walya wai\u1e59ikyie Yesu.\n" +
                "Iikyimba lya Mafurumionyi na Shii\u1e5fikyi\u1e5fo\n" +
                "11Chandu inyi ngyimonyi ngyimu\u1e5feia paruo wulalu, 12woose wakundi iwono kye nyi wandu wecha ko mbonyi tsa mmbiu nyiwo waimuitika i\u1e59ino; kundu walalyiso wukyiwa nyi msalaba o Kristo tikyi. 13Cha kyipfa maa walya wawa\u1e59ine wekyeosha kyilya mawawaso gakundi-pfo; indi wakundi nyoe mu\u1e59ino, wai\u1e59ime ikushelyia mmbiu yanyu. 14Kyaindi inyi, ote, ngyilakushelyie kyindo kyoose sile msalaba o Mndumii o\u1e59u Yesu Kristo, ulya ulengyienenga inyi i\u1e59a iosha mbonyi tsa wuyana. 15Cha kyipfa i\u1e59ino ang'u i\u1e59a i\u1e59ino chi kyindo-pfo, indi kyindo kying'anyi nyi iwa mndu mhya. 16Na woose wechiwa\u1e59a mka\u1e5fo i\u1e59u\u1e59anyi na ikyo, ufo\u1e5fo lukae kowo na iwoniana wukyiwa, yee ko wandu woose wa Ruwa.\n" +
                "17Wookyia wulalu mndu alangyilyise wukyiwa; cha kyipfa ngyi\u1e59u\u1e59e ngoru tsa Kristo mmbiunyi koko.\n" +
                "18Wana wa wama wako, isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo lyikae hamwi na mrima yanyu. Amen. "};

        // Create list adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);


        // This must precede loadAd. It runs on every onCreate, including when the activity is
        // recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request completes in the background, and the view fills in once an ad is delivered.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the ad first, then let the activity pause; onResume reverses that order.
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
        // The ad view is destroyed before super.onDestroy(), and no later callback uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }

}
