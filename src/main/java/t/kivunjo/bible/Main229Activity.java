/*
 * Displays one fixed text passage as the only row of a ListView, with a banner ad from the same
 * layout. onCreate inflates activity_main30, binds the one-element string array through an
 * ArrayAdapter, then initializes the ads SDK and starts loading a banner into the AdView it
 * stores. onPause, onResume and onDestroy pass each lifecycle step on to that stored AdView, so
 * all three assume onCreate has already run and found the view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main229Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, where it is assigned, and the three lifecycle overrides, which each call
     * it without checking for null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must be present in this layout, or the code below throws.
        setContentView(R.layout.activity_main30);


        // One element built from joined literals; the headings and numbered lines in it are plain
        // text separated by \n, shown together in a single row.
        String[] bckys = {"1Ngyikuwia mbele ya Ruwa na Kristo Yesu, echianduya wai na moo na wapfiie; kui ilo\u1E5Fo lyakye na kui Wumangyi wokye, 2onguo \u1E58e\u1E59o lya Ruwa uku\u1E5Feye\u1E5Fe kyiyeri kyicha na kyiyeri kyilakyicha kopfo. \u1E5Eo\u1E5Foma kui pfinya, na iikyimbia kui wusimiri woose na malosho. 3Kyipfa kuicha kyiyeri wechilega malosho gawo\u1E59e moo; indi kui iosha kyilya wakundi wawenyi wepfula walosha wawo wafoi, cha kyipfa wawo\u1E59e ma\u1E59wi gesoruo-soruo shindo. 4Nawo wekaa kuleshi walacheicho mbonyi tsa loi, na iindukyia malosho ga wongo. 5Indi iyoe uwa\u1E59e meena shindonyi shoose. Karishia mawicho, \u1E5Funda i\u1E5Funda lyeonguo Ndumi Ngyicha, \u1E5Funda kyilya kyikuwa\u1E5Fi cha m\u1E5Fundi o Ruwa. 6Cha kyipfa wulalu inyi ngyiambilyia matuuro ga upfu, na kyiyeri kya ipfa lyako kyashika. 7Ngyilekapana shi\u1E59a ngyicha, kyaro ngamkyimarisa, Ii\u1E59ikyia ngyilelyiringa. 8Numa ya iho Ruwa nangyikoomie o\u1E5Fo ya wusumganyi, iya Mndumii moanduya awo\u1E59e wusumganyi echingyienenga mfiri ulya, maa chi inyi tupu-pfo, indi na wandu woose taa wakundi iwona ilo\u1E5Fo lyakye.\n" +
                "Mbonyi tsa Paulo amonyi\n" +
                "9Pfu\u1E5Fukana icha na koko iwinyi. 10Kyipfa Dema nalengyi\u1E59a echikunda wuyana-wu wo wulalu, kapfunga kyaro iyenda Tesalonikye. Kyiresikye nayenda Galatia; Tito nayenda Dalyimatia. 11Nyi Luka amonyi tikyi akyeri iha hamwi na inyi. Uwute Mariko uche na oe, kyipfa nangyiwo\u1E59ie kyiira i\u1E5Fundenyi. 12Kyaindi Tikyiko ngyilem\u1E59uma Efeso. 13Ijoho lyilya ngyile\u1E59a ko Karipo ipfo Tiroa, kyiyeri uicha ulyiende, na shitapu shilya, ngose\u1E5Fa shilya sha njonyi. 14Iskanda, ulya akyeri mnganya, nalelo\u1E5Fa wuwicho wung'anyi koko; Mndumii nemtaa i\u1E59uana na mawuto gakye. 15Na iyoe ukushowe na oe, cha kyipfa nalelega mnu ma\u1E59e\u1E59o ga\u1E59u. 16Kyiyeri kyilya ngyilego\u1E5Fotso mengyenyi lya kuwooka kuwo\u1E59e mndu alego\u1E5Foka ura loko-pfo, indi woose walengyi\u1E59a. Ngyiterewa walatalyio \u1E59eko kyipfa kya kyindo-kyo. 17Kyaindi Mndumii nalego\u1E5Foka ura loko kangyienenga pfinya, kundu kui i\u1E5Funda lyako mbonyi tsilya tsigambo nakamwi, m\u1E5Fasa woose walai\u1E59ikyie Ruwa waicho; na inyi ngakyi\u1E5Fo iwuka upfunyi. 18Mndumii nengyikyi\u1E5Fa na orio kyindo kyiwicho, na ingyiringa m\u1E5Fasa ngyishikye Wumangyinyi wo Ruwewu. Mng'ano ukyeri kokye mlungana na mlungana. Amen.\n" +
                "Shii\u1E5Fikyi\u1E5Fo sha Mafurumionyi\n" +
                "19Ngyii\u1E5Fikyi\u1E5Fia Pirisikyila na Akyila, na walya wa kanyi ko Onesifo\u1E5Fo. 20Erasto nalekaa Korinto. Tirofimo ngyilem\u1E59a kulya Mileto, aluoe. 21Pfu\u1E5Fukana uche kyiyeri mbeho ilandeche. Eubulo, Pude, Lyino, Kyilaudia na wana wa wama wai\u1E59ikyie Yesu woose taa wakui\u1E5Fikyi\u1E5Fa.\n" +
                "22Mndumii nakae hamwi na mrima opfo. Isa\u1E5Fia lyikae hamwi na nyoe.  "};

        // With one array element and simple_list_item_1, the list has exactly one TextView row
        // holding the whole string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        // After this the list draws the text; the ad setup below does not affect it.
        listView.setAdapter(adapter);

        // The SDK is initialized before the AdView below is asked to load an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and onCreate does not wait for it to finish.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the superclass call; onResume restarts it only after
        // super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, undoing the pause applied in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass finishes tearing down the activity, ending
        // its use for good.
        mAdView.destroy();
        super.onDestroy();
    }

}
