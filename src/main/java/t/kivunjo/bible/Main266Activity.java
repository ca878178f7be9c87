/*
 * Shows one fixed block of text in a list and a banner ad on a single screen. onCreate inflates
 * activity_main30, gives the ListView an ArrayAdapter over a one-element string array, then
 * initializes the ads SDK and asks the layout's AdView for an ad. onPause, onResume and onDestroy
 * pass the matching lifecycle event to that same AdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main266Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, which Android always runs before onPause, onResume or onDestroy,
     * so those callbacks find it set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        // The array has one element, so the list shows a single row, and each \n inside the string
        // becomes a line break within that row.
        String[] verses ={" 1Inyi meeku ngyiku\u1e5feia paruo-i iyoe Gayo mkunde, ngyikukundi mnu. 2Mkunde, ngyiterewa uwone kyiira shindonyi shoose na iwa\u1e59a wukyesi wo mmbiu, chandu uwo\u1e59e wukyesi wo mrima. 3Kyipfa ngyilechihiyo mnu kyiyeri wana wa wama wai\u1e59ikyie Ruwa wale\u1e5fingyishia chandu okyeafutsia shilya ote\u1e5fia na chandu okyewuta shindo sha wuloi. 4Ngyiwo\u1e59e sia ing'anyi kuta iicho kye walya wakyeri cha wana wako waiwuta shindo sha wuloi-pfo.\nI\u1e5fumisho lya Gayo\n5Mkunde, kyindo-kyo uwutia wana wa wama-wo wai\u1e59ikyie Ruwa na wayenu taa nyi kyindo kyilawo\u1e59e ngye\u1e5fo; 6wandu wale\u1e5fingyishia ikunda lyapfo mbele ya si\u1e5fi. Nochiwuta necha kokooya owatarama kyaronyi chandu kyiwa\u1e5fi ko Ruwa. 7Cha kyipfa, kyipfa kya Rina-lyo, walefuma, walaambilyie kyindo ko walya walai\u1e59ikyie Yesu. 8Kyasia kyiluwa\u1e5fi soe iambilyia wandu cha iwo, kundu luwe wa\u1e5fundi hamwi na wuloi.\nDiotirefe na Demetirio\n9Ngyile\u1e5feia si\u1e5fi paruo, kyaindi Diotirefe, akundi iwa o kuwooka kyii\u1e59i kyawo, alelua\u1e59anyia-pfo. 10Koikyo ngacha ngyechikumbuo mawuto gakye, chandu awo\u1e59e ma\u1e59e\u1e59o mawicho galawo\u1e59e kyiira; maa isho shekyemshika-pfo, kyipfa oe amonyi ekyeambilyia wana wa wama-wo wai\u1e59ikyie Ruwa-pfo; na walya wakundi iwaambilyia nekyewashingyia, na iwawuta si\u1e5finyi.\n11Mkunde, ulakunde wuwicho, indi kunda wucha. Ulya ekyewuta wucha nyi o Ruwa, indi ulya ekyewuta mawicho alandewone Ruwa-pfo. 12Demetirio na\u1e5fingyishio nyi wandu woose, lyingyi-se na wuloi wulya wumonyi. Na soe taa lo\u1e5fingyishia, na iyoe nuichi kye wu\u1e5fingyishi wo\u1e59u nyi loi.\nShii\u1e5fikyi\u1e5fo Shefurumia\n13Ngyiwewo\u1e59e shindo shifoi sheku\u1e5feia kyaindi ngyikundi iku\u1e5feia kui wiino na kalamu-pfo. 14Kyaindi ngyikusa\u1e5fie ichekuwona mfiri ya kufuhi, na soe lochi\u1e59e\u1e59a \u1e59umbu kui \u1e59umbu. 15Ufo\u1e5fo kopfo. Mbuya tsa\u1e59u tsakui\u1e5fikyi\u1e5fa. I\u1e5fikyi\u1e5fa mbuya-tso tsa\u1e59u, orio mndu kui rina lyakye. "};



        ArrayAdapter adapter = new ArrayAdapter (Main266Activity.this, android.R.layout.simple_list_item_1, verses);
        // activity_main30 must contain both bckysListView and adView; if either is missing,
        // findViewById returns null and the next call on it throws.
        final ListView listView = (ListView) findViewById (R.id.bckysListView);
        listView.setAdapter (adapter);


        // Initialization happens on every creation of this activity and comes before the ad
        // request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, and it resumes only after super.onResume, so it
        // runs only while the activity is in the foreground.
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
        // The AdView is destroyed before super.onDestroy, while the view hierarchy it belongs to
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
