/*
 * Shows one fixed, multi-line block of text in a list, with a banner ad, on the activity_main30
 * layout. onCreate builds a one-element string array, binds it through an ArrayAdapter to the
 * bckysListView list, then starts the Mobile Ads SDK and loads an ad into the adView banner. The
 * mAdView field is the only state kept between calls; onPause, onResume and onDestroy hand each
 * lifecycle step on to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main216Activity extends AppCompatActivity {

    /**
     * Set in onCreate, which Android always runs before onPause, onResume and onDestroy, so those
     * callbacks find it already assigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        String[] kijany = {
                " Iku\u1e5feye\u1e5fa kya Icha lya Mndumii\n" +
                        "1Kyaindi, wana wa wama, ko mbonyi tsa shiyeri, kuwo\u1e59e kyima\u1e59uma kyemu\u1e5feia-pfo. 2Kyipfa nyoe muwenyi muichi na pata kye Mndumii nechicha kyiyeri mulakusa\u1e5fie chandu mbafu yekyecha kyio. 3Kyiyeri wandu waigamba, \u201cKuwo\u1e59e ufo\u1e5fo na kuwo\u1e59e ndenga-pfo,\u201d nyi lyo-ndu irumatso lyechicha kulawo\u1e59e mndu akusa\u1e5fie, chandu fowa yekyecha na ko mndu mka mnene, na kya loi wechikyia-pfo. 4Indi nyoe, wana wa wama, mukyeri meemenyi, m\u1e5fasa Yesu nache kyiyeri mulakyikusa\u1e5fie chandu mbafu yekyewuta-pfo. 5Cha kyipfa nyoe moose mowa wandu wekyewuta shindo cha ilyi orio kyindo kyekye\u1e5fundo ngyeelenyi; soe chi wandu wekyewuta shindo meemenyi-pfo. 6Kyasia lulalae ma\u1e59oe cha wandu wengyi, indi lulae kyi\u1e59ombo, na iwa\u1e59a meena. 7Kyipfa walya wekyelaa ma\u1e59oe wekyelaa kyio, na walya wekyenango taa wekyenango kyio. 8Kyaindi soe lokyewuta shindo cha ilyi orio kyindo kyekyewuto ngyeelenyi, luwa\u1e59e meena, kunu lochiwa\u1e59a ii\u1e59ikyia na ikunda na lukusurie nakamwi ikyi\u1e5fo nyi Ruwa, na ikyo kyechiwa kyindo kyeringa m\u1e59oe ya\u1e59u ilakapo nyi kyindo. 9Cha kyipfa Ruwa alalekunda ilukapa kui nyashi yakye, indi luwone wukyi\u1e5fo, kui Mndumii o\u1e59u Yesu Kristo; 10ulya alepfa kyipfa kya\u1e59u, kundu luwa\u1e59e moo hamwi na oe, kokooya lulee kyi\u1e59ombo ang'u kokooya lulee ma\u1e59oe. 11Kyasia, wiyi\u1e5fianenyi moo na iloshana orio mndu na o\u1e59oe, chandu muiwuta.\n" +
                        "Ulogo na Shii\u1e5fikyi\u1e5fo sha Mafurumionyi\n" +
                        "12Kyaindi, wana wa wama, lukundi mumanye walya wekyekutuura kyipfa kyanyu, na imugo\u1e5fokyia nyoe kyii\u1e59i kya Mndumii, na imuikyimbia; 13muwaindie mnu ikundenyi, kyipfa kya ma\u1e5funda gawo. Wa\u1e59enyi ufo\u1e5fo nyoe wenyi ko wenyi.\n" +
                        "14Wana wa wama, lomuterewa, \u1e59e\u1e59ienyi walya walawo\u1e59e wuyendelyi wucha; karishenyi wafofo, i\u1e5fichenyi wafafa; karishienyi wandu woose. 15Kuringyenyi mndu oose alatae o\u1e59oe kyiwicho awutio; indi mfiri yoose oshenyi kyilya kyikyicha, nyoe wenyi ko wenyi na ko wandu woose.\n" +
                        "16Chihiyonyi mfiri yoose; 17terewenyi kulawo\u1e59e itsitsia; 18anenyi kyipfa kya orio kyindo; kyipfa isho nyisho shilya Ruwa akundi shiwutikye konyu kyii\u1e59i kya Kristo Yesu. 19Mularumishe Mumuyo Mweele; 20mulamine ionguo shisuku; 21yeshenyi shindo shoose; wutenyi kyilya kyikyicha. 22Kushowenyi na wuwicho wa orio mba\u1e5fe. 23Ruwa o ufo\u1e5fo amonyi namuilyishe nakamwi, na nyoe mrima yanyu na ngoo tsanyu na mmbiu yanyu, muwe wandu mulawo\u1e59e \u1e59eko, kyiyeri kya icha lya Mndumii o\u1e59u Yesu Kristo. 24Ulya alemulaga nyoe nechiwuta, kyipfa nekyewuta shilya ate\u1e5fia.\n" +
                        "25Wana wa wama, luterewienyi. 26I\u1e5fikyi\u1e5fenyi wana wa wama chandu walya wai\u1e59ikyie Yesu wekyei\u1e5fikyi\u1e5fana. 27Ngammbia kui wuchilyi wo Mndumii, woose wai\u1e59ikyie Yesu wasomio paruo-i. 28Isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo lyikae hamwi na nyoe. "
        };

        // simple_list_item_1 is a platform row with one TextView; the adapter puts each element's
        // toString result into it.
        ArrayAdapter<String> back = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kijany);
        ListView backListView = findViewById(R.id.bckysListView);
        backListView.setAdapter(back);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a request with default settings; loadAd works asynchronously, so
        // onCreate returns before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so it stops as the screen leaves the
        // foreground.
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
        // The banner is destroyed before the activity's own teardown; it must not be touched after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
