/*
 * Puts a fixed passage of text on screen as one row of a ListView and shows a banner ad below it.
 * onCreate sets the shared layout activity_main30, wraps the single-string array in an
 * ArrayAdapter for the list, then initializes the ads SDK and requests a banner. The lifecycle
 * overrides forward pause, resume and destroy to the stored AdView, so they depend on onCreate
 * having found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main226Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; every lifecycle override below dereferences it
     * without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 is shared with other screens, so any change to its view ids must keep
        // bckysListView and adView present.
        setContentView(R.layout.activity_main30);


        // A single element joined from literal pieces, including its leading space; the list
        // therefore has one row, and the \n separators only break lines inside it.
        String[] bckys = {" 1Inyi Paulo, msu o Kristo Yesu, i\u1E59uana na chandu Ruwa akundi, kyipfa kya kyaasa kya moo ukyeri kyii\u1E59i kya Kristo Yesu; 2nga\u1E5Feia paruo-i ko Timoteo, mono-ko mkunde. Isa\u1E5Fia lyikae kopfo, na ufo\u1E5Fo, shiwukyie ko Ruwa Awu na ko Kristo Yesu Mndumii o\u1E59u.\n" +
                "Iana na Ma\u1E59e\u1E59o Gekarishana\n" +
                "3Ngyiana Ruwa, ngyekyemwindia na imterewa kui mrima mmba\u1E59ami wookyia kacha lya waku wako, chandu ngyekyekukumbuo iyoe kyiyeri kyoose, kyii\u1E59i kya iterewa lyako kyio na kyingoto. 4Na inyi ngyilangyie mnu ikuwona, ngyechikumbuo mche\u1E5Fe\u1E5Fe yapfo, kundu ngiichuo sia; 5ngyechikumbuo ii\u1E59ikyia uwo\u1E59e lyilawo\u1E59e wukulembeche\u1E5Fi lyiwekyeri kuwooka ko wakyekuyo ekyelago Loisi, na ko womoo ekyelago Eunikye, na inyi ngyiichi kye maa iyoe nulyiwo\u1E59e. 6Kyipfa kya ikyo ngyikukumbu\u1E5Fa, ulanyama\u1E5Fe kyisumbo kya Ruwa, kyikyeri mrimenyi kopfo kui iyekyio mawoko gako. 7Kyipfa Ruwa aleluenenga mrima o wuowu-pfo, indi o pfinya na o ikunda na uwo\u1E59e meena.\n" +
                "8Kyasia ularigo nyi sonu kyipfa kya i\u1E5Fingyishia lya\u1E59u. Ularigo nyi sonu kyipfa kyako inyi mpfungo okye, indi ukarishie mawicho hamwi na inyi kyipfa kya Ndumi Ngyicha, i\u1E59uana na pfinya ya Ruwa. 9Ulya alelukyi\u1E5Fa kalulaga kui ndago ngyiele; chi i\u1E59uana na mawuto ga\u1E59u soe-pfo; indi na kyilya oe akundi na isa\u1E5Fia lyakye. Isa\u1E5Fia-lyo luleenengo kyii\u1E59i kya Kristo Yesu wookyia mlungana. 10Na wulalu lyi\u1E5Fingyishio kui ilo\u1E5Fo lya Mkyi\u1E5Fa o\u1E59u Kristo Yesu; alegalutsa upfu, na ishukuo moo na kulawo\u1E59e inyama\u1E5Fika, kui Ndumi iya Ngyicha; 11ikyeri kye kyipfa kyayo ngyilewiko ngyiwe moonguo mbonyi na msu na mlosha. 12Kyipfa kya ikyo ngyileolokyio matuuro-ga maa ngyirigo nyi sonu-pfo; kyipfa ngyiichi icho ngyimwi\u1E59ikyie, na imanya piu kye nei\u1E59ima iringa kyilya ngyilekooma kokye m\u1E5Fasa mfiri ulya. 13Osha necha kui wuragari mbonyi tsiwo\u1E59e moo uletsiicho koko, ii\u1E59ikyienyi lya ikunda lyikyeri kyiiri kya Kristo Yesu. 14Ringa kyindo kyilya kyicha kui Mumuyo Mweele ekyekaa mrimenyi ko\u1E59u.\n" +
                "15Nuichi kyindo-kyi, kye woose wakyeri wa Asia walengyi\u1E59icha. Kyii\u1E59i kyawo kuwo\u1E59e Fikyelo na Herimokyene. 16Mndumii naenengye isa\u1E5Fia walya wa ura lo Onesifo\u1E5Fo, kyipfa kafoi nalengyichihi\u1E5Fa, maa alerigo sonu nyi kyipfa kya ilyi ngyiwempfungye-pfo, 17indi kyiyeri awekyeri iha Roma, nalengyipfula kui wuragari kangyiwona. 18Mndumii namwenengye iwona isa\u1E5Fia mbele ya Mndumii mfiri ulya o ianduyo. Na chandu alengyi\u1E5Fundia kulya Efeso, iyoe nuichi mnu. "};

        // Each array element becomes one simple_list_item_1 TextView row, so this adapter yields
        // exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization comes before the request below, so the SDK is set up before any ad is
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting, and the load runs without blocking
        // onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the superclass; onResume uses the reverse order, so the ad
        // runs only while the activity is resumed.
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
        // Releasing the AdView before super.onDestroy frees the ad's resources while the view
        // hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }

}
