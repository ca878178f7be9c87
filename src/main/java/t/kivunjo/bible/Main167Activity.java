/*
 * Presents one chapter of text as a single-row list and attaches a banner ad to the same screen.
 * onCreate builds the list from a one-element array and then initializes ads and loads a request.
 * The pause, resume and destroy callbacks pass each lifecycle step on to the AdView that onCreate
 * stored in the field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main167Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. The three lifecycle callbacks read it with no null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the layout to define bckysListView and adView. A missing id leaves findViewById
        // returning null and the following call throws.
        setContentView(R.layout.activity_main30);

        // The single element holds a heading line and then all verses concatenated. With one
        // element the list shows one tall row, and the \n characters split lines within it.
        String [] WakoLintho3 = new String[] {"Wu\u1e5fui Si\u1e5finyi\n" +
                "1Kuwo\u1e59e mbonyi tsi\u1e59e\u1e59o orio handu kye konyu kuwo\u1e59e wu\u1e5fui, wu\u1e5fui wo mba\u1e5fe ilakyeri " +
                "maa ko walya walai\u1e59ikyie Ruwa, kye mndu nakae na mka o awuye. " +
                "2Na nyoe mokyekushela, maa mokyewo\u1e59o nyi fowa mrimenyi-pfo, kye " +
                "nawuto konyu ulya awuta kyindo kya mba\u1e5fe-yo. 3Cha kyipfa loi, ngyilakyeri " +
                "konyu kyimmbiu, kyaindi ngyikyeri konyu kyimrima, inyi ngyimonyi " +
                "ngamwanduya ulya awuta kyindo-kyo, cha ilyi ngyikyeri pfo. 4Rinenyi lya " +
                "Mndumii o\u1e59u Yesu, nyoe musanzie handu hamwi na mrima oko, hamwi " +
                "na wui\u1e59imi wo Mndumii o\u1e59u Yesu; 5i\u1e59ambika Satana mndu-cho, kundu " +
                "mmbiu ulyiso wukyiwa, kundu na mrima ukyi\u1e5fo mfiri ulya Mndumii Yesu echicha. " +
                "6Ikushela lyanyu chi kyindo kyicha-pfo. Muichi kye chachu kyitung'tu " +
                "yekyetarang'isha itongye lyoose? 7Kyasia, kusanjenyi, muwute chachu iya ya kacha, " +
                "mui\u1e59ime iwa itongye lyihya, muwe cha mulawawikye chachu. Cha kyipfa " +
                "Kristo, Kyiondo kya\u1e59u kya m\u1e5fumoe o Pasaka am\u1e59aso. 8Kyasia luwa\u1e59e m\u1e5fumoe, " +
                "chi kui chachu ya kacha-pfo, maa kui chachu ya wuwicho-pfo, indi kui " +
                "shindo shilechitarang'ia, nyiwo wuilyi wo mrima na wuloi.\n" +
                "9Ngyilemu\u1e5feia kyii\u1e59i kya paruo-i, kye mulakusanze-sanze na wa\u1e5fui. 10Ngyigamba " +
                "maa mulakusanze-sanze maa ale na wa\u1e5fui wa wuyana-wu-pfo, ang'u na wawo\u1e59e " +
                "wulanga, ang'u na wasokyi, ang'u na wekyeindia mafano-pfo; kyipfa ku\u1e59o muwa\u1e5fi " +
                "iwuka wuyanenyi. 11Kyaindi, chandu mbonyi tsikyeri, ngyilemu\u1e5feia kye mulakusanze-" +
                "sanze na mndu oose ekyegamba oe nyi mndu ai\u1e59ikyie Ruwa, kokooya nyi " +
                "m\u1e5fui ang'u nawo\u1e59e wulanga ang'u nekyeindia mafano ang'u nekyelahia ang'u " +
                "nekyenango ang'u msokyi; mndu o mba\u1e5fe-i mulai\u1e59ikyie maa ilya na oe. " +
                "12Kyipfa kyingyiwa\u1e5fi ku\u1e59a ianduya walya walai\u1e59ikyie Ruwa? Nyoe mokyeanduya " +
                "walya wai\u1e59ikyie Ruwa-pfoe? 13Kyaindi walya walai\u1e59ikyie Ruwa, oe amonyi " +
                "nechiwaanduya. Nyoe wutenyi ulya mmbicho kyii\u1e59i kyanyu.  "};

        // The adapter shows each element's toString value in a simple_list_item_1 TextView, which
        // here gives one row.
        ArrayAdapter listadapter =
                new ArrayAdapter(this, android.R.layout.simple_list_item_1, WakoLintho3);

        ListView mlistyView = (ListView) findViewById(R.id.bckysListView);
        mlistyView.setAdapter(listadapter);
        //admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized before the ad view is fetched and loaded. This happens again
        // whenever the activity is recreated.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options and loads asynchronously, so onCreate finishes
        // before any ad appears.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pause reaches the ad before the activity, which is the opposite of the order used in
        // onResume.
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
        // Frees the ad view before the activity is destroyed. The view is unusable after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
