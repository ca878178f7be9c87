/*
 * Shows one fixed block of chapter text in a scrolling list above or beside a banner ad, both
 * taken from the activity_main30 layout. onCreate wraps the verse array in an ArrayAdapter for the
 * ListView, then initializes Mobile Ads and loads a request into the AdView. The pause, resume and
 * destroy overrides forward the activity lifecycle to that same AdView, relying on onCreate having
 * assigned it first, which the Android lifecycle order ensures.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main112Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by every later lifecycle callback, so it must be non-null
     * before onPause, onResume or onDestroy run.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView; if either
        // is missing, findViewById returns null and the setAdapter or loadAd call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The braces hold a single element built by joining literals with +, so verses.length is
        // 1; the embedded \n breaks become line breaks inside that one row rather than separate
        // list items.
        String[] verses = {
" Yesu nyi Msabibu o Loi\n" +
                        "1\u201cInyi nyi msabibu o loi, na Awu oko nyi oe m\u1e59emi. 2Orio mbaga ilekyekumbia ndunda ngyekyeimanya; na orio mbaga yekyekumbia ndunda ngyekyeianguo, kundu iengye\u1e5fe ikumbia ndunda. 3Nyoe momuila kyipfa kya mbonyi-tsi ngammbia. 4Nyoe na inyi luwe kyindo kyimwi. Chandu mbaga ilechii\u1e59ima ikumbia ndunda ilakuwo\u1e59e msabibunyi; na wu\u1e59o taa kyechiwa konyu mulandewe kyindo kyimwi na inyi. 5Inyi nyi msabibu; nyoe nyi mbaga; ulya awa kyindo kyimwi na inyi, nekumbia ndunda tsifoi mnu; kyipfa ngyilai ho inyi moi\u1e59ima iwuta kyindo kyoose-pfo. 6Mndu alandewe kyindo kyimwi na inyi nekyewiyitso cha mbaga na iuma; wandu wakatsisania na itsiwiyitsa mo\u1e59onyi tsikasenekyia. 7Nyoe mukowa kyindo kyimwi na inyi, na malosho gako gakakaa mrimenyi konyu, terewenyi kyindo kyoose mukundi na nyoe mochienengo. 8Ku\u1e59o Awu oko neching'anyiso, kyipfa muikumbia ndunda tsifoi mnu; na nyoe mochiwa wanalosho wako.\n" +
                        "9\u201cChandu Awu alengyikunda inyi, na chandu ngyilemukunda nyoe, kaenyi ikundenyi lyako. 10Mukoosha kyilya mawawaso gako gakundi, mochikaa ikundenyi lyako; chandu inyi ngyekyeosha mawawaso ga Awu oko na ikaa ikundenyi lyakye. 11Ngamuongoya isho, kundu sia yako ikae mrimenyi konyu, na sia yanyu iafutsio. 12Iwawaso lyako nyi ilyi, mukundane, chandu ngyilemukunda nyoe. 13Kuwo\u1e59e awo\u1e59e ikunda lying'anyi kuta ilyi, lya mndu ireka moo okye kyipfa kya mbuya tsakye-pfo. 14Nyoe mochiwa mbuya tsako, mukowuta shilya ngammbia. 15Ngyimulaga-se watumo-pfo; cha kyipfa mtumo aichi kyindo mndumii okye ekyewuta-pfo; kyaindi ngamlaga mbuya; cha kyipfa shoose ngyileshiicho ko Awu oko ngamuongoya. 16Chi nyoe mulengyisambu\u1e5fa inyi-pfo, indi nyi inyi ngyilemusambu\u1e5fa nyoe; kundu mundekumbia ndunda; na ndunda tsanyu tsii\u1e59ime ikaa ho mfiri yoose; kundu orio kyindo moterewa Awu kui rina lyako namuenengye. 17Ishi ngammbia nyoe, mui\u1e59ime ikundana.\u201d\n" +
                        "Isuuyo nyi Wuyana\n" +
                        "18\u201cKokooya wandu wa wuyana wamsuo, manyenyi kye walengyisuo inyi kuwooka. 19Kokooya nyoe muwei wandu wa wuyana, wawechimukunda; kyaindi kyipfa nyoe mulakyeri wandu wa wuyana, indi inyi ngyilemusambu\u1e5fa nyoe iwuka wandu wa wuyana, kyipfa kya ikyo wandu wa wuyana wamusuuye. 20Kumbuonyi mbonyi tsilya ngyilemuongoya, kye mtumo ang'anyi kuta mndumii okye-pfo. Kokooya walengyipfulutsa nyashi, wechimpfulutsa nyashi nyoe; kokooya waleosha malosho gako, wechiosha ganyu taa. 21Kyaindi ishi shoose wechimmbutia kyipfa kya rina lyako, cha kyipfa waichi ulya alengyi\u1e59uma-pfo. 22Kokooya ngyilalecha na i\u1e59e\u1e59a nawo wawechikumbu\u1e5fo kya wunyama\u1e5fi wowo-pfo; kyaindi wulalu wekaria igamba kye waichi kye isho wawekyewuta nyi wunyama\u1e5fi-pfo. 23Ulya angyisuuye inyi nasuuye na Awu oko. 24Wawechikumbu\u1e5fo kya wunyama\u1e5fi wowo kokooya ngyilalewuta kyii\u1e59i kyawo shindo shilandewuto mndu ungyi oose-pfo; kyaindi wulalu wammbona shilya ngawuta, wakangyisuo inyi na Awu oko. 25Kyaindi kundu kyindo kyilya kyikyi\u1e5feie uwawasonyi lowo kyiafukyie, kyindo kyigambie, \u2018Walengyisuo wulya.\u2019 26Kyaindi kyiyeri-kyo Mtarami-cho echicha, ngyechim\u1e59ika iwuka ko Awu, Mumuyo-cho o loi awukyie ko Awu, oe nechingyi\u1e5fingyishia. 27Na nyoe taa muingyi\u1e5fingyishia, cha kyipfa wookyia mawookyionyi muwekyeri hamwi na inyi. "};

        // simple_list_item_1 gives one TextView per row filled from each element's toString, so
        // with one element the list shows exactly one tall row holding the whole chapter.
        final ArrayAdapter<String> mtaa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        listview.setAdapter(mtaa);
        // Runs on every creation of this activity, including recreation after a configuration
        // change, and before the banner view is looked up and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting; the banner fills in once the request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause and resumed after the superclass resume
        // below, so it runs only while the activity itself is resumed.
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
        // Destroying the banner before the activity tears down lets the AdView release its
        // resources while its view hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
