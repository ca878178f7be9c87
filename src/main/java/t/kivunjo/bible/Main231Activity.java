/*
 * Shows one fixed block of text as the only row of a ListView, with a banner ad on the same
 * screen. onCreate inflates the layout and binds a one-element String array to the list through an
 * ArrayAdapter. It then starts the Mobile Ads SDK and loads a request into the AdView. The AdView
 * is kept in a field so that onPause, onResume and onDestroy can pass each lifecycle step on to
 * it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main231Activity extends AppCompatActivity {

    /**
     * Set in onCreate. The three lifecycle overrides use it directly, which works because Android
     * calls them only after onCreate has run for this instance.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before both findViewById calls, because those calls search the view
        // hierarchy this line inflates. The other activities here use the same layout id.
        setContentView(R.layout.activity_main30);

        // The array has one element, so the adapter makes exactly one row. The \n characters break
        // lines inside that row rather than creating new rows.
        String[] bcksy = new String[]{





                " Malosho ga Loi\n" +
                        "1Kyaindi iyoe onguo shindo shiwa\u1e5fi malosho galamasanze-sanze na shindo shingyi. 2Kye wameeku wawe wandu wawo\u1e59e meena, wawo\u1e59e mka\u1e5fo yechienenga wandu iwaindia, wawo\u1e59e wu\u1e5fango, wapfulukyie kyii\u1e59ikyia na ikundenyi na wusimirinyi. 3Na wu\u1e59o na wakyeku wawa\u1e59e mka\u1e5fo o wuele. Walawe wandu wekyeiria wandu shindo sha wongo, walawe wandu wekyenyo mpfinyo wufoi, indi wawe wandu wekyelosha shindo shicha. 4Kundu waenengye waka wakoho wu\u1e5fango, wakunde wamii wawo, na ikunda wana wawo; 5na iwa wandu wawo\u1e59e meena, i\u1e59a wu\u1e5fui, wekye\u1e5funda kanyi kowo, wekyewuta kyilya kyikyicha, iindia wamii wawo; kundu \u1e58e\u1e59o lya Ruwa lyilamino.\n" +
                        "6Na wu\u1e59o na wanakye uwatutume iwa na meena; 7shindonyi shoose, iyoe kumonyi ochilo\u1e5fa mfano o mawuto mecha, na maloshonyi gapfo ochilo\u1e5fa wuloi na kulawo\u1e59e temo, 8na mbonyi tsiwo\u1e59e moo tsilechii\u1e59ima igambo kye tsiwo\u1e59e tewe, kundu ulya ekyekana narigo nyi sonu, cha kyipfa awo\u1e59e kyindo ei\u1e59ima igamba kyipfa kya\u1e59u-pfo.\n" +
                        "9Walya wakyeri shisinga waindie wandumii wawo, wechiwachihi\u1e5fa shindonyi shoose. Walawe wandu wekyegaluo kyiyeri wawio kyindo. 10Walawe wandu wekyeiwa; indi waafutsie kyilya wate\u1e5fia, kundu wachope malosho ga Mkyi\u1e5fa o\u1e59u Ruwa shindonyi shoose. 11Kyipfa isa\u1e5fia lya Ruwa lyekyekyi\u1e5fa wandu woose lyamlo\u1e5fo. 12Nalyo lyilulosha ilega wuwicho na lango tsa kyiwuyana; lui\u1e59ime iwa\u1e59a moo na meena, na wusumganyi, na iowuo na ikunda Ruwa, kyii\u1e59i kya wuyana-wu wo wulalu. 13Lochiambuya ikusuria lyiwo\u1e59e mbo\u1e5fa na ilo\u1e5fo kyi\u1e5fumi kya Kristo Yesu, Ruwa ang'anyi na Mkyi\u1e5fa o\u1e59u; 14ulya alereka moo okye kyipfa kya\u1e59u, kundu nalukyi\u1e5fe lulaolokyio nyi mawicho ga mba\u1e5fe tsoose, na iilyisha wandu wawe wakye oe amonyi, walya wawo\u1e59e wuragari mawutonyi mecha.\n" +
                        "15Onguo shindo-sho, ikyimbia na i\u1e5fo\u1e5foma kui wuchilyi woose; mndu oose alakumine. ",

        };


        ArrayAdapter bckysListAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcksy);


        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        //sets the adapter to the listview
        bckysListView.setAdapter(bckysListAdapter);


        //ADVERTISEMENT
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity pauses. In onResume it resumes only after
        // super.onResume, so the ad runs only while the activity is in the resumed state.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
