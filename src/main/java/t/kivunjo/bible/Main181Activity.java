/*
 * Presents one block of text in a ListView and requests a banner ad, both during onCreate. The
 * shared activity_main30 layout provides the list and the AdView. A one-element String array feeds
 * the list through an ArrayAdapter, and after that the ads SDK is initialized and a single request
 * is loaded. mAdView carries the banner from onCreate into onPause, onResume and onDestroy, which
 * forward the lifecycle to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main181Activity extends AppCompatActivity{

    /**
     * Holds the banner looked up in onCreate. Every lifecycle override dereferences it without a
     * null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since bckysListView and adView are both resolved from
        // this layout.
        setContentView(R.layout.activity_main30);

        // Although the text is split across many source lines, the + joins make it one array
        // element, so the list has one row. The leading space and the \n breaks are shown as
        // written. For example, the first \n ends the heading line, and the numbered text
        // continues on the next line of the same row.
        String [] data  = {

                " Wa\u1e5fundi wa Mma Mhya\n" +
                        "1Ngyesa luwooka-se ikushela luwenyi? Ang'u lukundi-se cha iwo wengyi, paruo tsiwo\u1e59e kyi\u1e5fumi tsiche na konyu, ang'u iwuka konyu? 2Nyoe nyi paruo ya\u1e59u yelo\u1e5fa soe luwa\u1e59ume nyi si\u1e5fi, ingyi\u1e5feie mrimenyi ko\u1e59u, imanyikyie na pata na isomo nyi wandu woose. 3Mu\u1e5fingyishio kye mowa paruo iwukyie ko Kristo lulem\u1e59ambika nyoe, ingyi\u1e5feie chi kui wiino-pfo, indi na Mumuyo o Ruwa ai na moo; chi shibaunyi sha magoe-pfo; indi shibaunyi shikyeri nyi mrima ya nyama.\n" +
                        "4Na ikusuria-lyo lulyiwo\u1e59e mbele ya Ruwa kui njia ya Kristo. 5Chi kye soe lochii\u1e59ima iwuta kyindo kyoose kui pfinya tsa\u1e59u luwenyi-pfo, wui\u1e59imi wo\u1e59u woose wuwukyie ko Ruwa. 6Na oe nyi oe alelutarama iwa wa\u1e5fundi wa mma mhya; chi wa kyi\u1e5feio-pfo, indi wa Mumuyo; cha kyipfa kyi\u1e5feio kyekyewaaga, indi Mumuyo okyekyi\u1e5fa. 7Kyasia, kokooya i\u1e5funda lya upfu lyilekolya\u1e5feio na itaricho magoenyi, lyilecha mng'anonyi, m\u1e5fasa Waisiraelyi walai\u1e59ime iitukuya kyaam kya Mose karii, kyipfa kya mng'ano o kyaam kyakye, nacho nyi-we mng'ano uweiilachika. 8Ngyesa i\u1e5funda lya Mumuyo lyechiengye\u1e5fika iwa mng'anonyi-pfoe? 9Cha kyipfa kokooya i\u1e5funda lya ianduyo lyiwo\u1e59e mng'ano, i\u1e5funda lya wusumganyi lyiwo\u1e59e mng'ano o ngose\u1e5fa. 10Kyipfa maa lyilya lyileng'anyiso lyiwewo\u1e59e mng'ano ku\u1e59i-pfo, kyipfa kya mng'ano uiengye\u1e5fika mnu. 11Cha kyipfa kokooya lyilya lyiweilachika lyiwewo\u1e59e mng'ano, ngose\u1e5fa mnu lyilya lyekyekaa ho mlungana lyiwo\u1e59e mng'ano ung'anyi ngose\u1e5fa.\n" +
                        "12Kyasia, kyipfa luwo\u1e59e iwe\u1e59elyia lya mba\u1e5fe-i luwika wuragari na wukari wung'anyi. 13Na soe chi chandu Mose alewika kyindo wuye ya kyaam kyakye, kundu Waisiraelyi walaitukuye mnu mafurumionyi ga kyilya kyiweilachika-pfo; 14indi makusa\u1e5fo gawo galewiko meema. Kyipfa maa m\u1e5fasa inu, kyiyeri Mma Mku okyesomo, kyindo-kyo kyeshikyia kyaam kyekyewe\u1e59io ho. Kyimwi na igamba kye, kyilelo\u1e5fo kye kyindo-kyo kyeshikyia kyewuto ho kyii\u1e59i kya Kristo-pfo. 15Indi m\u1e5fasa inu, kyiyeri uwawaso lo Mose lokyesomo, kyindo-kyo kyekye\u1e59io mrimenyi kowo. 16Indi kyiyeri kyoose wechigalukyia Mndumii, kyindo kyilya kyeshikyia kyaam kyewuto ho. 17Kyasia \u201cMndumii\u201d nyi oe Mumuyo; kyaindi handu akyeri Mumuyo o Mndumii, iho nyi ho-ndu hawo\u1e59e ikaa kulawo\u1e59e ichilyio nyi kyindo. 18Kyaindi soe loose, kui kyaam kyilakyishikyie nyi kyindo, lulo\u1e5fa mng'ano o Mndumii, cha mng'ano uwukyie kyiyewonyi, lokyeilacho luwe cha mfano-cho icho, iwuka mng'ano m\u1e5fasa mng'ano ung'anyi ngose\u1e5fa cha mng'ano uwukyie ko Mndumii, akyeri Mumuyo. "



        };

        // ArrayAdapter calls toString() on each element and puts the result into the TextView of
        // simple_list_item_1.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter < String > (this, android.R.layout.simple_list_item_1, data);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // From here the list displays the single row. Changing the contents later would need a new
        // array or adapter calls, because nothing keeps a reference to data.
        listView.setAdapter(arrayAdapter);

        // Initializes the ads SDK before the request below, and does so on every creation of this
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause mirrors onResume, which resumes the ad only after the
        // superclass has resumed.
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
        // Destroys the banner before the superclass tears the activity down. Any later use of
        // mAdView would act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }

}
