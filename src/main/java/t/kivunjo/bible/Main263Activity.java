/*
 * Displays a fixed block of text as the only row of a ListView, next to a banner ad. onCreate sets
 * the layout, wraps the text array in an ArrayAdapter and attaches it to the list. It then
 * initializes Mobile Ads and requests an ad for the AdView. The banner reference is stored in
 * mAdView, and the pause, resume and destroy callbacks forward to it in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main263Activity extends AppCompatActivity {

    /**
     * Filled in onCreate. Activity lifecycle order runs onCreate before onPause, onResume or
     * onDestroy, so those methods see it set whenever the layout has an adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below, bckysListView and adView, must come from this layout. A
        // missing id makes findViewById return null, which throws on first use.
        setContentView(R.layout.activity_main30);

        // One string yields one list row. The "\n" sequences separate the headings from the
        // numbered text within that row.
        String[] verses = {" Mumuyo o Loi na o Wongo\n" +
                "1Wakunde, mulai\u1e59ikyie orio mndu agamba kye nawo\u1e59e Mumuyo, indi wayeshenyi mumanye kokooya mumuyo-yo waigamba wawo\u1e59e iwukyie ko Ruwa; cha kyipfa weonguo shisuku wa wongo wafoi wammboneka wuyanenyi. 2Kui ikyo muichi Mumuyo o Ruwa, orio mndu ai\u1e59ikyie kye Yesu Kristo nalecha ai cha mndu nawo\u1e59e mumuyo uwukyie ko Ruwa. 3Na o\u1e59io mndu alai\u1e59ikyie Yesu awo\u1e59e mumuyo uwukyie ko Ruwa-pfo. Na iyi nyiyo ngoo ya mowingana na Kristo, ngoo iya muleicho kye iicha; na wulalu yammbono wuyanenyi. 4Nyoe, wana watutu, muwo\u1e59e mumuyo uwukyie ko Ruwa; na nyoe mowawinga; cha kyipfa ulya akyeri mrimenyi konyu nang'anyi kuta ulya akyeri wuyanenyi. 5Iwo nyi wa wuyana; koikyo wekye\u1e59e\u1e59a shindo sha wuyana na wandu wa wuyana wekyewaa\u1e59anyia. 6Soe luwo\u1e59e mumuyo uwukyie ko Ruwa. Ulya aichi Ruwa nekyelua\u1e59anyia; ulya alawo\u1e59e mumuyo uwukyie ko Ruwa ekyelua\u1e59anyia-pfo. Kyipfa kya ikyo luichi Mumuyo o loi, na mumuyo o wu\u1e59etsi.\n" +
                "Ruwa nyi Ikunda\n" +
                "7Wakunde lukundane; cha kyipfa ikunda lyiwukyie ko Ruwa, na orio mndu awo\u1e59e ikunda namfee nyi Ruwa; na oe naichi Ruwa. 8Oe alawo\u1e59e ikunda, aichi Ruwa-pfo, cha kyipfa Ruwa nyi ikunda. 9Kyipfa kya ikyo ikunda lya Ruwa lyilewoneka ko\u1e59u, kye Ruwa nale\u1e59uma Mono-kye kyimuumwi wuyanenyi, kundu luwa\u1e59e moo kui oe. 10Ilyi nyilyo ikunda, chi kye soe lulekunda Ruwa-pfo, indi kye oe nalelukunda soe ka\u1e59uma Mono-kye iwa mndu moluhoo\u1e5fia ngyuunyama\u1e5fi tsa\u1e59u. 11Wakunde, kokooya Ruwa nalelukunda soe ku\u1e59i, kyiluwa\u1e5fi na soe ikundana. 12Kuwo\u1e59e mndu alemmbona Ruwa kyiyeri kyoose-pfo. Lukokundana, Ruwa nekyekaa mrimenyi ko\u1e59u, na ikunda lyakye lying'anyi mnu mrimenyi ko\u1e59u. 13Kyipfa kya ikyo luichi kye lukyeri kokye, na oe nakyeri ko\u1e59u, cha kyipfa naluenengyie Mumuyo okye. 14Na soe lowona na i\u1e5fingyishia kye Awu nale\u1e59uma Mana iwa Mkyi\u1e5fa o wuyana. 15Orio mndu ai\u1e59ikyie kye Yesu nyi Mono-Ruwa, Ruwa nekyekaa kokye, na oe nekyekaa ko Ruwa. 16Na soe lomanya ikunda Ruwa awo\u1e59e ko\u1e59u soe, na ilyii\u1e59ikyia. Ruwa nyi ikunda, na ulya ekyekaa ikundenyi, nekyekaa ko Ruwa, na Ruwa nekyekaa kokye. 17Kyipfa kya ikyo ikunda lying'anyi lyikyeri ko\u1e59u, kundu luwa\u1e59e wukari na wu\u1e5fango mfiri ulya o ianduyo; cha kyipfa, chandu oe akyeri, nyi wu\u1e59o lukyeri na soe kunu wuyanenyi. 18Ikundenyi kuwo\u1e59e wuowu-pfo; kyaindi ikunda lya loi lyekyewiyitsa wuowu nja, cha kyipfa wuowu wuwo\u1e59e ngapo; na awo\u1e59e wuowu awo\u1e59e ikunda lying'anyi-pfo. 19Soe lukundi cha kyipfa oe nalelukunda soe kuwooka. 20Mndu kagamba, \u201cNgyikundi Ruwa,\u201d na oe nasuuye mono-wama okye, nai mo\u1e59e\u1e59a wongo; cha kyipfa alakundi mono-wama okye ulya ammbonyi, ei\u1e59ima ikunda Ruwa ulya alandemmbone-pfo. 21Na iwawaso-lyi luleenengo nyi Kristo, kye ulya akundi Ruwa, nakunde na mono-wama okye. "};
        // The adapter renders each array element into the single TextView of a simple_list_item_1
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting fields set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause, so the banner stops while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the superclass teardown. No later callback touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
