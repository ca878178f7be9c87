/*
 * Puts one constant string into a ListView as its single row and places a banner ad in the same
 * screen. The ad view is looked up once in onCreate and stored in a field. The pause, resume and
 * destroy callbacks then forward the activity's lifecycle to it, so the ad follows the screen's
 * visibility and is released with it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main232Activity extends AppCompatActivity {

    private AdView mAdView;


    /**
     * Runs once for each activity instance, and runs again when a configuration change recreates
     * the activity. Each time, the list is rebuilt, the Mobile Ads SDK is initialized with the app
     * ID string, and a new ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        String[] bcksy = new String[]{





                " Mka\u1e5fo o Kyikristiano\n" +
                        "1Ukumbu\u1e5fe wandu ipfereria ko walya wawo\u1e59e pfinya na wuchilyi, na iindia, na orio kyiyeri iku\u1e5feye\u1e5fa ko orio i\u1e5funda lyicha. 2Walalahie mndu oose, walaluyane, wawe wandu wekyewuta kyilya kyikyicha, wechilo\u1e5fa wuhoo woose ko wandu woose. 3Kyipfa mfiri ya ipfo numa maa soe luwewo\u1e59e wu\u1e5fango-pfo. Luwewanyama\u1e5fi, luwalembe, kunu lochiosha lango na shindo sha mamoona sha mba\u1e5fe tsifoi, lochiwa\u1e59a mka\u1e5fo ya wuwicho na wunyeng'i, lochisui\u1e5fana na isuana. 4Kyaindi wucha wo Mkyi\u1e5fa o\u1e59u Ruwa, na ikunda lyakye ko wandu, kyiyeri lyilelo\u1e5fo, nalelukyi\u1e5fa. 5Chi kyipfa kya mawuto ga wusumganyi lulewuta soe-pfo; indi kui isa\u1e5fia lyakye, kui isanjo na ifeo lya kawi na kui iwa wahya Mumuyonyi Mweele. 6Ulya alelupusia kulawo\u1e59e iehia, kui njia ya Yesu Kristo Mkyi\u1e5fa o\u1e59u; 7kundu lukotalyio wusumganyi kui isa\u1e5fia lyakye, lui\u1e59ime iwa weo\u1e5fa wa moo o mlungana, chandu ikusuria lya\u1e59u lyikyeri. 8Nyi kyindo kya loi; na shindo-sho ngyikundi ushionguo na pfinya, kundu walya walei\u1e59ikyia Ruwa wakumbuo ikaa mawutonyi mecha. Isho shishicha; lyingyi-se shiwo\u1e59e kyiira ko wandu. 9Kyaindi kushowe na ma\u1e59e\u1e59o ga wutondo, shindo shileambilyio ko waku, shiluyano na ikapana kyipfa kya uwawaso. Kyipfa isho shiwo\u1e59e kyiira-pfo. Lyingyi-se nyi shindo sha wulya. 10Mndu ekyelosha shindo sha wongo komum\u1e59e\u1e59ia lya kuwooka na lya kawi, mlege; 11uichi kye mndu cha icho na\u1e59ekyie; lyingyi-se naiwuta kya wunyama\u1e5fi, kyipfa nakuanduya oe amonyi.\n" +
                        "Ulogo lo Mafurumionyi\n" +
                        "12Kyiyeri ngyechi\u1e59uma Aritema kopfo ang'u Tikyiko, tambagana icha na koko kunu Nikopolyi; cha kyipfa ngyikusa\u1e5fie ikaa kunu kyiyeri kya mbeho. 13Sena, ulya aichi mbonyi tsa i\u1e59e\u1e59a moondu, na Apolo, uwatarame kyaronyi kyawo, walau\u1e5fe kyindo kyoose. 14Wandu wa\u1e59u nawo wakuloshe iwuta shindo shicha orio kyiyeri, ko shindo shilya shiwa\u1e5fi tikyi; walacheewa wandu wai\u1e5funda wulya.\n" +
                        "15Wandu woose wakyeri hamwi na inyi wakui\u1e5fikyi\u1e5fa. Luikanyie ii\u1e5fikyi\u1e5fa walya walukundi ii\u1e59ikyienyi. Isa\u1e5fia lyikae hamwi na nyoe moose. ",

        };


        // Raw-typed adapter over the array. For each element it shows the element's toString in
        // the TextView supplied by android.R.layout.simple_list_item_1.
        ArrayAdapter bckysListAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcksy);


        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        //sets the adapter to the listview
        bckysListView.setAdapter(bckysListAdapter);


        //ADVERTISEMENT
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before an ad arrives. The banner fills in asynchronously, while the list
        // is already shown.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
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
        // Releases the ad view before the activity tears down. The field is not touched
        // afterwards, because no further callback reaches this instance after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
