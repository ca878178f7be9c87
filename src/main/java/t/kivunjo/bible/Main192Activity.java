/*
 * Presents one chapter, including its section headings, as a single scrolling list row and shows a
 * banner ad alongside it. onCreate fills a one-element array, binds it to the ListView through an
 * ArrayAdapter, then initializes ads and requests a banner. onPause, onResume and onDestroy
 * forward each step to the AdView saved in mAdView, so that field must already be set by onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main192Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate so that the later lifecycle callbacks can reach it.
     * Those callbacks dereference it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the shared layout, which must provide R.id.bckysListView for the text and
        // R.id.adView for the banner.
        setContentView(R.layout.activity_main30);

        // Only one slot is used, so the ListView shows exactly one row however long the chapter
        // is.
        String[] arrayOfVerses = new String[1];

        // The text opens with a space and ends with a space after the last verse. Verse numbers
        // are attached to the first word of each verse. \n puts the section headings on lines of
        // their own within the one row.
        arrayOfVerses[0] = " 1Inyi Paulo, nga\u1e5feia paruo-i, ngyikyeri msu (chi msu o wandu maa am\u1e59ume nyi mndu-pfo, indi am\u1e59ume nyi Yesu Kristo, na Ruwa Awu alem\u1e5futsa iwuka ko wapfu), 2na woose wai\u1e59ikyie Yesu wakyeri hamwi na inyi loi\u1e5fikyi\u1e5fa si\u1e5fi tsoose tsa Galatia. 3Isa\u1e5fia lyikae konyu, na ufo\u1e5fo, shiwukyie ko Ruwa Awu, na ko Mndumii o\u1e59u Yesu Kristo. 4Ulya alereka mrima okye kyipfa kya ngyuunyama\u1e5fi tsa\u1e59u, kundu nalukyi\u1e5fe mawicho ga kunu wuyanenyi lukyeri wulalu, chandu Ruwa, Awu o\u1e59u, alekunda. 5Kyi\u1e5fumi kyikae na oe, mlungana na mlungana. Amen.\n" +
                "Ndumi Ngyicha Imwi Tikyi\n" +
                "6Ngyim\u1e5fiyie kyipfa mui\u1e59a iwinyi ku\u1e59o ulya alemulaga isa\u1e5fienyi lya Kristo, na igalukyia malosho ga mba\u1e5fe ingyi gaigambo kye nyi ndumi ngyicha. 7Kuwo\u1e59e ndumi ngyicha ingyi-pfo; kyaindi kuwo\u1e59e wandu waipfu\u1e5fukana wakundi iilacha Ndumi Ngyicha ya Yesu Kristo. 8Kyaindi kokooya soe ang'u malaika o ruwewu amulosha shindo shingyi shilakyeri shilya lumuongoya, nawusio kyiseso. 9Chandu lulesonguo igamba, na wulalu ngyigamba-se, mndu oose kamuongoya ndumi ngyicha ingyi ilakyeri iya muleambilyia ko\u1e59u, mndu-cho nawusio kyiseso.\n" +
                "10Kyipfa wulalu ngyesa ngyikundi ikundo nyi wandu? Ote! Kyindo ngyikundi nyi ikundo nyi Ruwa. Kyipfa kokooya ngyiwekundi m\u1e5fasa wulalu ichihi\u1e5fa wandu, ngyiwechiwa m\u1e5fundi o Kristo-pfo.\n" +
                "Chandu Paulo Alewa Msu\n" +
                "11Cha kyipfa, wana wa wama wako, Ndumi-yo Ngyicha ngyilemuongoya, ngyimmbia kye ilewuka ko wandu-pfo. 12Cha kyipfa ngyileiambilyia ko wandu, maa ilosho nyi mndu-pfo, indi kui ishukuyo nyi Yesu Kristo. 13Kyipfa muleicho mbonyi tsa mka\u1e5fo yako wookyia mawookyionyi kyiyeri ngyiwekyeindia Ruwa chandu Wayuda wekyemwindia; kye ngyilelyisa Si\u1e5fi ya Mndumii wukyiwa wuelewetsie, ngyetambagana iinyama\u1e5fa. 14Na inyi wandunyi wa rika lyako inyi ngyiwekyeri mbele kuta wengyi kyipfu\u1e5fukanionyi kyeindia Ruwa chandu Wayuda wekyemwindia, ngatambagana mnu iosha shilya ngyileambilyia ko waku wako. 15Kyaindi Ruwa alengyisaanga wookyia wosinyi ko wama oko, kangyilaga kui isa\u1e5fia lyakye; 16kyiyeri alewona nyi necha i\u1e5fingyishia Mono-kye mrimenyi koko, kundu ngyiongoye walya walai\u1e59ikyie Yesu mbonyi tsakye; maa ngyileyenda ko mndu oose immbesa kyindo-pfo. 17Maa ngyilekunda iyenda Yerusalemu ko walya walengyisongoya iwa wasu-pfo; indi ngyileyenda uruka lo Waarabu na numa ya iho ngawuya-se na Dameskyi.\n" +
                "18Numa ya iho; hamwi\u1e59e maka i\u1e5fa\u1e5fu, nga\u1e59o iyenda Yerusalemu kundu ngyiwonane na Kyefa, ngakaa kokye mfiri ikumi na itanu. 19Kyaindi ngyilewona msu ungyi sile Yakobo, mono-wama o Mndumii-pfo. 20Na isho ngyimu\u1e5feia nyoe, ambuyenyi, mbele ya Ruwa, ngyi\u1e59e\u1e59a wongo-pfo. 21Numa ya iho ngyileyenda ngyuura tsa Shamu na Kyilyikyia. 22Kyaindi ngyilewono kyaam kyako nyi si\u1e5fi tsa Uyuda tsiwekyeri kyii\u1e59i kya Kristo-pfo; 23indi waleicho tupu kye icho mfiri ya ipfo numa awekyewalyisa wukyiwa, wulalu naionguo mbonyi tsa ii\u1e59ikyia alelyinyama\u1e5fa ilyi kacha. 24Waka\u1e5fumisha Ruwa kyipfa kyako. ";

        // A raw ArrayAdapter with the platform's simple_list_item_1 layout shows each string as
        // plain text in a single TextView.
        ArrayAdapter veadapter = new ArrayAdapter(Main192Activity.this, android.R.layout.simple_list_item_1, arrayOfVerses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The adapter must be set before the user can see any text; until then the list is empty.
        listView.setAdapter(veadapter);

        //Ads code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast fails if the view with this id is not an AdView, and the call returns null if
        // the layout has no such id.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a banner with a default request; the activity does not
        // wait for it to finish.
        mAdView.loadAd(adRequest);
        //End of Ads code
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity, matching onResume, which resumes it only after the
        // superclass call.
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
        // Frees the AdView before super.onDestroy(). Calls on mAdView after this point are not
        // allowed.
        mAdView.destroy();
        super.onDestroy();
    }
}
