/*
 * Shows a fixed text as one list row plus a banner ad, on the shared activity_main30 layout.
 * onCreate binds the sinyi array to bckysListView through an ArrayAdapter, then starts the ads SDK
 * and asks the adView banner in mAdView for an ad. The later lifecycle callbacks keep that banner
 * in step with the screen by pausing, resuming and destroying it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main221Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // sinyi has length one, so the list has one item; its \n characters wrap text inside the
        // item instead of creating new items.
        String[] sinyi = {
                "Mbonyi tsa Iana na Iterewa Ruwa Si\u1e5finyi\n" +
                "1Kyasia kyindo kying'anyi kuta shoose nyi iterewiana, iterewa Ruwa shilya lukundi, na iana Ruwa kyipfa kya mbo\u1e5fa tsakye. Isho shiwutikye kyipfa kya wandu woose; 2kyipfa kya wamangyi na wawo\u1e59e wuchilyi, luwe wandu walakyeri ndengyenyi na wawo\u1e59e ufo\u1e5fo, kyii\u1e59i kya iindia Ruwa na wandu woose. 3Ikyi nyi kyindo kyicha, nakyo nyi kyindo kyikyikunde mbele ya Ruwa Mkyi\u1e5fa o\u1e59u, 4ulya akundi wandu woose wakyi\u1e5fo, na ii\u1e59ima imanya shikyeri sha loi. 5Cha kyipfa Ruwa nyi umwi, na ulya ekyesanza Ruwa na wandu nyi umwi, mndu ulya ai Kristo Yesu. 6Ulya alekuwuta amonyi kundu naendie wandu woose wukyi\u1e5fo; ikuwuta lyilelo\u1e5fa kyiyeri Ruwa akundi ikyi\u1e5fa wandu woose. 7Na inyi kyipfa kya wukyi\u1e5fo-wo ngyilewiko ngyiwe moonguo \u1e58e\u1e59o lya Ruwa na msu (ngyi\u1e59e\u1e59a loi, ngyi\u1e59e\u1e59a wongo-pfo), mlosha o wandu walai\u1e59ikyie Ruwa ii\u1e59ikyienyi na wuloi.\n" +
                "8Kyasia ngyikundi waso\u1e5fo waloshe si\u1e5finyi, wawo\u1e59e mrima ngyiwa\u1e59ami. Waire mawoko ilyi waiterewa Ruwa, kulawo\u1e59e ikapo nyi nyashi ang'u igaluana. 9Na wu\u1e59o waka wakuchope kui nguwo, wakushikyie necha, hamwi na wupfereri wucha, na mrima uwo\u1e59e meena; chi kui ioka njui, maa i\u1e5faa shindo sha sahapu na lulu, maa nguwo tsa woguru wung'anyi-pfo; 10indi kui mawuto mecha, chandu kyiwa\u1e5fi waka wekyelo\u1e5fa kye waowuye na ikunda Ruwa. 11Mndu mka nakuloshe alaiamtsa kyitu\u1e5fu, echipfereria nakamwi. 12Ngyienenga mndu mka momu o ilosha maa o ichilyia mndu mso\u1e5fo-pfo, indi nawe mndu alaiamtsa kyitu\u1e5fu. 13Cha kyipfa Adamu nyi oe alegumbo kuwooka, na Eva kagumbo numa. 14Maa Adamu alelembo-pfo, indi mndu mka nalelembo nakamwi ka\u1e59eko. 15Kyaindi mndu mka nechikyi\u1e5fo kui iwa\u1e59a wana, kokooya awa\u1e59a ii\u1e59ikyia Yesu na ikunda na iilyisho, hamwi na mrima uwo\u1e59e meena.  "
        };

        ArrayAdapter<String> back = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sinyi);
        ListView backListView = findViewById(R.id.bckysListView);
        // Once set, the adapter supplies the list's only row from the array above.
        backListView.setAdapter(back);

        // Initializes the ads SDK with the app identifier; this happens before the banner's load
        // request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, matching the resume step that runs after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees it while the activity is still
        // intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
