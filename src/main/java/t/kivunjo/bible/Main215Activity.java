/*
 * Shows a Kivunjo passage that opens with a section heading, using the shared list-and-banner
 * layout. onCreate inflates activity_main30, binds the passage to the ListView through an
 * ArrayAdapter, initializes Mobile Ads and requests a banner. The AdView saved in a field follows
 * the activity's lifecycle: it is paused with it, resumed after it and destroyed before it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main215Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is common to the passage activities, so the ids used below are not specific
        // to this screen.
        setContentView(R.layout.activity_main30);


        //Items Array
        String[] verses = new String[] {
                "Mka\u1e5fo Yekyechihi\u1e5fa Ruwa\n1Kyatsugaa ho, wana wa wama, luimuterewa na imuikyimbia kye muwa\u1e59e mka\u1e5fo i\u1e59u\u1e59anyi na shilya Mndumii Yesu akundi; chandu mulewona na ishiicho ko\u1e59u nyi wu\u1e59o muwa\u1e5fi iwuta muchihi\u1e5fe Ruwa; chandu mokyewuta, wutenyi ku\u1e59o na ngose\u1e5fa. 2Cha kyipfa muichi nyi shindo shiha lulemmbia mushiwute kyii\u1e59i kya Mndumii Yesu. 3Kyipfa isho nyisho Ruwa akundi shiwutikye, iilyisho lyanyu, mukushowe na wu\u1e5fui. 4Orio umwi onyu nai\u1e59ime ichilyia lango tsa mmbiu okye wuelenyi na wuindi; 5chi kui mka\u1e5fo ya lango ngyiwicho, cha wandu walaichi Ruwa-pfo. 6Mndu alalembe o\u1e59oe maa im\u1e59ekyio kyii\u1e59i kya kyindo-kyi-pfo; cha kyipfa Mndumii nyi oe ekyetaa kyi\u1e5faache kya ishi shoose; chandu lulemmbia kuwooka, luko\u1e5fingyishia mnu. 7Kyipfa Ruwa alelulagia wu\u1e5fui-pfo, indi luwe wandu wawailyishe. 8Kyasia ulya ailega, ailega mndu-pfo indi Ruwa, ekyemuenenga nyoe Mumuyo okye Mweele.\n9Ko mbonyi tsa ikundana, kuwo\u1e59e kyima\u1e59uma kya imu\u1e5feia-pfo; kyipfa nyoe muwenyi muwaloshe nyi Ruwa ikundana. 10Cha kyipfa mukundi wana wa wama woose wakyeri urukyenyi loose lo Makyedonia. Kyaindi lomuterewa, wana wa wama, muengye\u1e5fe ikundana. 11Lyingyi-se mutambagane i\u1e59a i\u1e59icha-\u1e59icha, na i\u1e5funda ma\u1e5funda ganyu, na i\u1e5funda kui mawoko ganyu muwenyi, chandu lulemmbia; 12kundu muwa\u1e59e mka\u1e5fo ngyicha mbele ya walya walakyeri poonyi lya walya wai\u1e59ikyie Yesu, maa mulatengye-tengye mochie\u1e5fe\u1e5fa.\nIcha lya Mndumii\n13Kyaindi, wana wa wama, lukundi mu\u1e59e mulamanya mbonyi tsa iwo wapfiie-pfo, mulachewuta ho iwihiyo mrimenyi cha wengyi walawo\u1e59e ikusuria. 14Kyipfa kokooya loi\u1e59ikyia kye Yesu nalepfa ka\u1e5fuka, na wu\u1e59o walya wapfiie wai\u1e59ikyie Yesu, Ruwa nechiwa\u1e5futsa cha Yesu. 15Koikyo lummbia ishi kui \u1e58e\u1e59o lya Mndumii, kye soe lui ho na moo, lochitsugaa ho m\u1e5fasa kyiyeri kya icha lya Mndumii; ny'kyaloi lochisongoya walya walempfa-pfo. 16Cha kyipfa Mndumii amonyi nechisoka iwuka ruwewu, na wandu wechiicho \u1e5fui lying'anyi lyilaga, na \u1e5fui lya msongoru o malaika, na iganda lya Ruwa; na walya walepfa wai\u1e59ikyie Kristo wechi\u1e5futso kuwooka. 17Naaho-ng'u soe lui ho na moo, luletsugaa ho, Ruwa nechilurakuo na ilu\u1e59osia handu hamwi mapuchinyi; kundu luambilyie Mndumii ruwewu; na ku\u1e59o lochikaa hamwi na Mndumii mlungana. 18Kyasia, wiyi\u1e5fianenyi moo kui ma\u1e59e\u1e59o-ga.  "

        };

        //Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses);

        //List View
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // The array has one element, so the ListView shows one row. Unlike the neighbouring
        // passages, this string starts with a heading line ended by \n, so the row begins with
        // that heading and only then with verse 1.
        bckysListView.setAdapter(adapter);

        //ADOM
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView is looked up only after setContentView has inflated the layout that contains
        // it.
        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings and no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the banner appears when loading completes. Any later pause or
        // destroy acts on this same view.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity, the reverse of the order used on resume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after super.onResume, so it restarts against an activity that is already
        // active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees it while the activity is still intact.
        // mAdView must not be touched after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
