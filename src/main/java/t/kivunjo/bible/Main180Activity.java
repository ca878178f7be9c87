/*
 * Displays a fixed passage as a single list row, with an ad banner loaded alongside it. onCreate
 * inflates activity_main30, binds a one-element String array to the ListView through an
 * ArrayAdapter, and then initializes ads and requests one. The mAdView field links onCreate to the
 * pause, resume and destroy callbacks, which forward the lifecycle to the banner.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main180Activity extends AppCompatActivity{

    /**
     * Only set in onCreate. The lifecycle overrides assume it is non-null, which holds only if the
     * layout supplies R.id.adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other activities, so the view ids looked up below must exist in
        // it. The inflation has to come first, or both lookups return null.
        setContentView(R.layout.activity_main30);

        // One string element, joined from the literals with +. Its leading space is kept and shows
        // as indentation at the start of the row. The \n breaks start new lines within that single
        // row.
        String [] data  = {

                " 1Kyaindi mrimenyi koko ngyilekusuria ku\u1e59i, ngyilache-se na konyu kui ikuina\u1e59ia. 2Kyipfa inyi ngamtewe mukokuina\u1e59ia, kyasia nyi wui engyichihi\u1e5fa inyi sile nyi ulya inyi ngamwenenga ikuina\u1e59ia? 3Na inyi ngyilem\u1e5feia kyindo-kyo ikyo, kundu kyiyeri ngyechicha ngyilacheenengo ikuina\u1e59ia nyi walya kyiwengyiwa\u1e5fi ichihiyo kyipfa kyawo; ngyechimukusuria nyoe moose kye sia yako nyi yanyu moose taa. 4Ngyilemu\u1e5feia paruo kui mche\u1e5fe\u1e5fe ifoi na mrima uwo\u1e59e fowa na ikuiny\u1e59ia lying'anyi. Chi kye muwa\u1e59e ikuina\u1e59ia-pfo, indi mui\u1e59ime imanya ikunda lyako konyu chandu lying'anyi.\n" +
                        "Ihoo\u1e5fiana\n" +
                        "5Kyaindi kokooya mndu atewe o\u1e59oe iwa\u1e59a ikuina\u1e59ia, angyitewe inyi tikyi-pfo, indi kui ura lumwi (ngyilacheewa \u1e5fio mnu ko mndu), namutewe nyoe moose iwa\u1e59a ikuina\u1e59ia. 6Ianduyo lyilya mndu-cho aleenengo iwuka ko wandu wafoi lyimshikyie. 7Maa kyila\u1e59u\u1e59anyi na isho, nyi nanga mumhoo\u1e5fie na immbiyi\u1e5fia moo, mndu cha icho alacheme\u1e5fo nyi ikuina\u1e59ia lyakye lying'anyi mnu. 8Koikyo ngyimuterewa mum\u1e5fingyishie ikunda lyanyu. 9Kyipfa ngyile\u1e5feia kyipfa kya ikyo taa, kundu ngyimanye na pata konyu kye muleindia shindo shoose. 10Kyaindi kokooya mohoo\u1e5fia mndu kyindo kyoose, na inyi ngyewemhoo\u1e5fia; kyipfa maa inyi, kookoya ngahoo\u1e5fia mndu kyindo kyoose, ngamhoo\u1e5fia kyipfa kyanyu mbele ya Kristo. 11Satana alaenengo \u1e59aawa lyelulemba; cha kyipfa lolemo imanya ngye\u1e5fo tsakye-pfo.\n" +
                        "Paulo M\u1e5finyi o Tiroa\n" +
                        "12Kyasia kyiyeri ngyileshika Tiroa kyipfa kya Ndumi Ngyicha ya Kristo, Mndumii kangyipfunguya moongo. 13Ngyilewona sia mrimenyi koko-pfo, kyipfa ngyilewona mono-wama oko Tito-pfo, indi ngyilesamana nawo, ngafuma iyenda Makyedonia.\n" +
                        "Iwinga kui Itaramo nyi Kristo\n" +
                        "14Kyaindi Ruwa naano, ekyeluenenga ichihiyo kyipfa kya wuwinzi kyii\u1e59i kya Kristo, na ilo\u1e5fa mpfaamo mcha o ulogo lo Kristo handu hoose kui i\u1e5funda lya\u1e59u. 15Cha kyipfa soe nyi mafu\u1e59a ga Kristo, gekyepfaama necha, mbele ya Ruwa, ko iwo waikyi\u1e5fo, na ko iwo wai\u1e59eka. 16Ko iwo wa kawi mpfaamo o upfu okyeende upfu; ko iwo wa kuwooka mpfaamo o moo okyeende moo. Na oe nyi wui echii\u1e59ima shindo-sho? 17Cha kyipfa soe chi kyimwi na wandu wafoi wekyekapa mbucha na ulogo lo Ruwa-pfo. Soe luonguo ulogo lo Ruwa kui wuwa\u1e59ami wo mrima cha wandu wale\u1e59umo nyi Ruwa, luwalungye na Kristo. "



        };

        // Each array element becomes one row of simple_list_item_1. With one element, getCount()
        // is 1.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter < String > (this, android.R.layout.simple_list_item_1, data);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Runs on each onCreate with the application id string before loadAd below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner first, then the activity, the reverse order of onResume.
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
        // Releases the banner before the activity finishes tearing down. No further calls on
        // mAdView are made after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
