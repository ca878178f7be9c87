/*
 * Displays one fixed passage as a list with a single entry, plus a banner ad, in the
 * activity_main30 layout shared with the neighbouring activities. onCreate binds a one-element
 * string array to the ListView through an ArrayAdapter. It then initialises the Mobile Ads SDK and
 * loads a default request into the AdView. That AdView, held in mAdView, is the state the later
 * callbacks share: each one forwards pause, resume or destroy to it, so the ad runs only while the
 * screen is active.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main199Activity extends AppCompatActivity {

    /**
     * The lifecycle overrides use this without a null check, so it must have been set by onCreate
     * before any of them runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the two lookups below. If bckysListView or adView
        // is absent, the lookup gives null and the next call fails with a NullPointerException.
        setContentView(R.layout.activity_main30);

        // Although named as a list of verses, the array holds one string built from literal pieces
        // joined with +. The ListView shows it as one row, and the newlines inside lay out the
        // headings and verse lines within that row.
        String[] verses = {" Iwuka Upfunyi na Ii\u1e59a na Moonyi\n" +
                "1Na nyoe muwewapfu kyipfa kya iu\u1e5fa wuindi na ngyuunyama\u1e5fi tsanyu. 2Ngyuunyama\u1e5fi muletsiwuta kacha kui iosha mchilyi ang'anyi o wa\u1e5fufui wa ngyinenyi, m\u1e5fufui ulya o Satana ai\u1e5funda ma\u1e5funda wulalu kyii\u1e59i kya walya waiwingana na Ruwa; 3wakyeri kye kacha, soe loose lulewe\u1e5funda kui isanza nawo, langonyi tsa mmbiu ya\u1e59u, kyiyeri luleosha lango tsa mmbiu na makusa\u1e5fo ga\u1e59u, lukowa kui mwichiwie o\u1e59u wana wa nyashi kyimwi na iwo wengyi. 4Kyaindi Ruwa kyipfa akyeri o isa\u1e5fia lying'anyi, kui ikunda lyakye lying'anyi alelukunda; 5m\u1e5fasa kyiyeri kyilya luwekyeri wapfu kyipfa kya ma\u1e59eko ga\u1e59u; nalelu\u1e5futsa hamwi na Kristo; kyimwi na igamba kye, mulekyi\u1e5fo kui isa\u1e5fia. 6Kalu\u1e5futsa hamwi na oe, kalu\u1e5fami\u1e5fa hamwi na oe wuyanenyi wo ruwewu, kyii\u1e59i kya Kristo Yesu. 7Kundu kyii\u1e59i kya shiyeri-sho shiicha nalo\u1e5fe ielewetsa lya isa\u1e5fia lyakye kui wucha wokye ko\u1e59u soe kyii\u1e59i kya Kristo Yesu. 8Cha kyipfa mulekyi\u1e5fo kui isa\u1e5fia, kui njia ya ii\u1e59ikyia; chi kui ipfu\u1e5fukana lyanyu-pfo, nyi kyisumbo kya Ruwa; 9maa chi kui mawuto-pfo, mndu oose alachekushela. 10Kyipfa nyi wu\u1e59o luwagumbe, lulegumbo kyii\u1e59i kya Kristo Yesu, luwute mawuto mecha, igo wookyia kacha Ruwa alega\u1e5feye\u1e5fa kundu luwute lu\u1e59o.\n" +
                "Iwa Kyindo Kyimwi Kyii\u1e59i kya Kristo\n" +
                "11Kyipfa kya ikyo kumbuonyi kye kacha nyoe, muwewafee cha wandu walai\u1e59ikyie Ruwa. Wayuda wekyemulaga, \u201cWandu walawa\u1e59ine,\u201d Wayuda walya wekyegamba kye wo nyi \u201cWandu wa\u1e59ine,\u201d kyimwi na igamba kye, nyi i\u1e59ino lya mmbiu lyilyiwute kui mawoko. 12Kyiyeri-kyo kya kacha mulawewo\u1e59e Kristo, muwelekanyi na mba\u1e5fe ya Isiraelyi, wayenu walawo\u1e59e shite\u1e5fio sha kyaasa kyilya. Muwewo\u1e59e ikusuria-pfo, maa muweichi Ruwa-pfo. 13Kyaindi wulalu, kyii\u1e59i kya Kristo Yesu, nyoe muwekyeri kuleshi iho mawookyionyi, mowa kufuhi kui samu ya Kristo. 14Kyipfa oe nyi oe ufo\u1e5fo lo\u1e59u, aleluwutia soe luwekyeri wawi lukowa umwi; kafunja kyiambasa kya makyi\u1e59i-gawi kyiweluletsanie. 15Na oe ammbute kyituwa kyilya kui mmbiu okye; nyigo mawawaso ga shindo wandu wawa\u1e5fi iwuta na walawa\u1e5fi iwuta; kundu nawikye iwo wawi wawe mndu umwi mhya kyii\u1e59i kyakye; kaende ufo\u1e5fo. 16Kawasanza woose wewawi na Ruwa mmbiunyi umwi, kui njia ya msalaba, amrumatse kyituwa kyilya kui msalaba-cho. 17Kacha kacheonguo ufo\u1e5fo konyu nyoe muwekyeri kuleshi, na ufo\u1e5fo ko walya wawekyeri kufuhi. 18Cha kyipfa kokye soe loose lulewona njia yetikyira kufuhi na Awu Mumuyonyi umwi. 19Kyasia wookyia wulalu nyoe chi wayenu maa wandu waikui\u1e59ia-pfo, indi nyoe nyi wandu walakyeri wayenu hamwi na wandu wa Ruwa, wandu wa kanyi ko Ruwa. 20Muwawikye urendenyi lo wasu na weonguo shisuku, na Kristo Yesu amonyi nyi igoe lying'anyi lya ndumbenyi. 21Kyii\u1e59i kyakye numba yoose iwa\u1e59anyi necha na ing'ana m\u1e5fasa iwe hekalu lyiele kyii\u1e59i kya Mndumii. 22Kyii\u1e59i kyakye nyoe muwawikye handu hamwi ikaa kanyi ko Ruwa Mumuyonyi. "};

        // Create list adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The adapter created above turns each item into a simple_list_item_1 TextView. With one
        // item there is only one row to scroll.
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);


        // Initialise the ads SDK with this app id before the ad request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);

        // No targeting or extras are added, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load happens asynchronously, and the banner appears once an ad is returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad comes before the activity pauses. The reverse order in onResume resumes
        // it only after super.onResume().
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
        // The AdView is destroyed before the activity finishes its own teardown, and mAdView is
        // not touched again after this.
        mAdView.destroy();
        super.onDestroy();
    }

}
