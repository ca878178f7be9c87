/*
 * Shows a fixed text in a one-row list above a banner ad. Control passes through onCreate in a set
 * order: inflate the layout, wrap the string array in an adapter, attach it to the ListView found
 * by id, then initialize ads and load a request into the AdView. That AdView, held in a field, is
 * the only state the methods share. The later callbacks pause, resume and destroy it in step with
 * the activity, and each depends on onCreate having assigned the field first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main233Activity extends AppCompatActivity {

    /**
     * Holds the banner found in the inflated layout. It is written only in onCreate and read in
     * the three lifecycle callbacks.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, otherwise both findViewById lookups below find
        // nothing. The same layout resource is shared with the sibling activities.
        setContentView(R.layout.activity_main30);

        // An array of length one, so the list shows one row holding the whole text. Each \n starts
        // a new line inside that row's text, not a new list item.
        String[] bcksy = new String[]{







                " 1Inyi Paulo, mpfungo o Kristo Yesu, na Timoteo akyeri mono-wama o\u1e59u, nga\u1e5feia paruo-i ko Filemon, mkunde o\u1e59u, m\u1e5fundi hamwi na soe, 2na ko Afia, mono-wama o\u1e59u, na ko Arikyipo, asikari o\u1e59ia\u1e59u, na ko si\u1e5fi ikyeri numbenyi yapfo. 3Isa\u1e5fia lyikae konyu, na ufo\u1e5fo, shiwukyie ko Ruwa, Awu o\u1e59u, na ko Mndumii Yesu Kristo.\n" +
                        "Ikunda na Ii\u1e59ikyia lya Filemon\n" +
                        "4Ngyiana Ruwa oko mfiri yoose, ngyechikukumbuo shiterewonyi shako; 5ngyechiicho mbonyi tsa ikunda lyapfo na ii\u1e59ikyia uwo\u1e59e ko Mndumii Yesu na ko wandu wa Ruwa woose; 6kundu kui iwa\u1e59ana lya ii\u1e59ikyia lya\u1e59u na iyoe lu\u1e5funde i\u1e5funda lyakye; kyii\u1e59i kya orio imanya kyindo kyicha kyikyeri ko\u1e59u, kyii\u1e59i kya Kristo. 7Kyipfa ngyiwewo\u1e59e sia ing'anyi na iwiyi\u1e5fio moo kyipfa kya ikunda lyapfo, cha kyipfa mrima ya wandu wa Ruwa ilewiyi\u1e5fio moo nyi iyoe, mono-wama o\u1e59u.\n" +
                        "Kyiterewo kyipfa kya Onesimo\n" +
                        "8Koikyo, maa chandu ngyiwo\u1e59e wukari kyii\u1e59i kya Kristo ikuwia kyikuwa\u1e5fi; 9kyaindi kyipfa kya ikunda ngyikuterewa, cha kyipfa nyi chandu ngyikyeri, Paulo ngyikyeri meeku, na wulalu mpfungo o Kristo Yesu taa. 10Ngyikuterewa kyipfa kya mono-ko kyii\u1e59i kya Kristo, Onesimo; 11akyeri kye kacha awewo\u1e59e kyiira kopfo-pfo, indi wulalu nawo\u1e59e kyiira mnu kopfo, iyoe na inyi taa. 12Ngyilem\u1e59uma kopfo, oe amonyi, kyipfa ngyimkundi mnu. 13Inyi ngyiwekundi nakae koko, nai\u1e59ime ingyi\u1e5fundia handu hapfo kyii\u1e59i kya iwiko kyipfungonyi kyipfa kya ionguo Ndumi Ngyicha. 14Kyaindi ngyilekunda iwuta kyindo kyoose ulakyikundi iyoe-pfo, kundu kye wuindi wopfo wulacheewa wuitiko, indi kui ii\u1e59ikyia kumonyi. 15Kyipfa, kofia nyikyo kyitewe alewiko kuleshi na iyoe ko mfiri ngyaangu, kundu ukae na oe-se mlungana. 16Wookyia wulalu, chi cha mtumo-pfo, indi ngose\u1e5fa ya mtumo, mono-wama mkunde; koko inyi mnu, na kopfo iyoe ngose\u1e5fa mnu, mmbiunyi na kyii\u1e59i kya Mndumii. 17Kyasia kokooya ongyiwona inyi ngyiwo\u1e59e iwa\u1e59ana na iyoe, ambilyia ichu kyimwi na inyi ngyimonyi. 18Na kokooya nakuwutia kyindo kyiwicho, ang'u nuimrika kyindo, ungyiwese inyi. 19Inyi Paulo nga\u1e5feia kui kuwoko koko ngyimonyi, inyi ngyechitaa. Ngyikuwia kye nuwo\u1e59e sile yako kyipfa ngyilekukyi\u1e5fa kyimrima-pfo. 20Yee, mono-wama oko, ngyiwone kyiira kopfo kyii\u1e59i kya Mndumii; uwiyi\u1e5fie moo mrima oko kyii\u1e59i kya Kristo.\n" +
                        "21Kyipfa kya ilyi ngyii\u1e59ikyie wuindi wopfo ny'kyo kyima\u1e59uma ngaku\u1e5feia, ngyiichi kye nochiwuta ngose\u1e5fa ya isho ngyigamba. 22Na hamwi na isho ungyi\u1e5feye\u1e5fie handu hekaa; kyipfa ngyikusurie kye kui shiterewo shanyu mochitaramo ingyiwona.\n" +
                        "Shii\u1e5fikyi\u1e5fo Shefurumia\n" +
                        "23Epafura, ampfungye hamwi na inyi kyii\u1e59i kya Kristo Yesu, nakui\u1e5fikyi\u1e5fa; 24na Mariko, Aristariko, Dema, na Luka, wekye\u1e5funda hamwi na inyi. 25Isa\u1e5fia lya Mndumii Yesu Kristo lyikae hamwi na mrima yanyu. ",

        };


        ArrayAdapter bckysListAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcksy);


        // The cast is required because this call returns a plain View. The id has to exist in
        // activity_main30, or the following setAdapter fails.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        //sets the adapter to the listview
        bckysListView.setAdapter(bckysListAdapter);


        //ADVERTISEMENT
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pausing the ad first, before super.onPause, stops its activity while the screen is still
        // being left.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is reversed compared with onPause: the activity finishes resuming first, and
        // only then does the ad start again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy frees its resources while the activity is
        // still intact. A recreated instance gets a new AdView from its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
