/*
 * Renders one hard-coded passage as a list with a single row and loads a banner ad alongside it.
 * In onCreate, the activity_main30 layout is set first. The one-element string array then goes to
 * the ListView through an ArrayAdapter, and the Mobile Ads SDK is initialised before the AdView
 * requests a default ad. mAdView carries that view from onCreate into onPause, onResume and
 * onDestroy, which keep the ad in step with the activity's visibility and end of life.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main198Activity extends AppCompatActivity {

    /**
     * Set in onCreate and dereferenced by every later lifecycle override, so those overrides need
     * onCreate to have completed the lookup.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView first matters: findViewById below searches this layout, and
        // returns null for an id the layout does not contain.
        setContentView(R.layout.activity_main30);

        // There is one array element, not one per verse. The literal pieces are concatenated with
        // +, so the ListView shows a single tall row. The newline characters break the text into
        // lines, and the Unicode escapes become single characters in the string.
        String[] verses = {" 1Inyi Paulo, ngyikyeri msu o Kristo Yesu chandu Ruwa akundi, nga\u1e5feia paruo-i konyu nyoe wandu wa Ruwa wakyeri [Efeso] wai\u1e59ikyie Kristo Yesu. 2Isa\u1e5fia lyikae konyu na ufo\u1e5fo shiwukyie ko Ruwa Awu o\u1e59u na ko Mndumii Yesu Kristo.\n" +
                "Mbo\u1e5fa tsa Kyimrima kyii\u1e59i kya Kristo\n" +
                "3Ruwa na\u1e5fumisho, Awu o Mndumii o\u1e59u Yesu Kristo, aleluwikyia mbo\u1e5fa kui mbo\u1e5fa tsoose tsa mrimenyi, wuyanenyi wo mumuyo, kyii\u1e59i kya Kristo. 4Chandu alelusambu\u1e5fa kyii\u1e59i kyakye kyiyeri wuyana wulawendegumbo, kundu luwe wandu wa Ruwa, wandu walawo\u1e59e mti mbele yakye ikundenyi. 5Cha kyipfa nalesonguo ilusambu\u1e5fa, kundu nalugaluo wana wakye kui njia ya Yesu Kristo, i\u1e59uana na kyilya akundi. 6Mng'ano o isa\u1e5fia lyakye u\u1e5fumisho, alelusa\u1e5fia kyii\u1e59i kya icho Mkunde. 7Kyii\u1e59i kyakye kui samu yakye, luwo\u1e59e wukyiro wo\u1e59u, ihoo\u1e5fio wunyama\u1e5fi, i\u1e59uana na isa\u1e5fia lyakye lying'anyi. 8Na oe naleluengye\u1e5fia ikyo wu\u1e5fangonyi woose na wunyotsu; 9amlulo\u1e5fe kyi\u1e5fika kya kyilya akundi, i\u1e59uana na kyilya akundi kyii\u1e59i kya icho. 10Nyi kyimwi na igamba kye, iende wusongoru wo kyiyeri kyiafukyie nesanzia handu hamwi shindo shoose kyii\u1e59i kya Kristo, shindo sha ruwewu na shindo sha wuyanenyi taa. Yee, kyii\u1e59i kya icho. 11Na kyii\u1e59i kyakye soe taa lulewiko kyio\u1e5fa, kunu lochisambu\u1e5fo wookyia mawookyionyi i\u1e59uana na kyilya oe akundi, ekyewuta shindo shoose i\u1e59uana na kyilya akundi. 12Na soe kyii\u1e59i kya icho lui\u1e59ime iwa kyi\u1e5fumi kya mng'ano okye, soe lulesonguo iwikyia Kristo ikusuria lya\u1e59u. 13Na nyoe taa kyii\u1e59i kya icho momuicho ulogo lo loi, Ndumi Ngyicha ya wukyi\u1e5fo wonyu. Lyingyi-se momumwi\u1e59ikyia oe, na iwiko fana nyi Mumuyo ulya o kyaasa akyeri Mweele. 14Nyi oe akyeri mogo\u1e5fokyia kyio\u1e5fa kya\u1e59u, kundu naende wukyi\u1e5fo wo Wumangyi wokye, wuwe kyi\u1e5fumi na mng'ano okye.\n" +
                "Kyiterewo kya Paulo\n" +
                "15Kyipfa kya ikyo maa inyi, wookyia ngyileicho mbonyi tsa ii\u1e59ikyia lyanyu kyii\u1e59i kya Mndumii Yesu, na ikunda lyanyu ko wandu wa Ruwa woose, 16ngyekye\u1e59a iana kyipfa kyanyu-pfo; ngyemukumbuo shiterewonyi shako. 17Ruwa o Mndumii o\u1e59u Yesu Kristo, Awu o mng'ano, namuenengye nyoe Mumuyo o wunyotsu na o ishukuyo kui Mumuyo kyii\u1e59i kya immanya oe. 18Ruwa na\u1e5fuguo mrima yanyu ii\u1e59ime iwona, mumanye ikusuria lya ilaga lyakye chandu lyikyeri; na wusu\u1e5fi wo mng'ano wo kyio\u1e5fa kyakye wandunyi wa Ruwa chandu wukyeri. 19Na wucha wo wung'anyi wo wui\u1e59imi wokye mrimenyi ko\u1e59u lui\u1e59ikyie chandu wukyeri; kui i\u1e59uana na iwuta lya pfinya tsa wui\u1e59imi wokye; 20alewuta kyii\u1e59i kya Kristo lyilya alem\u1e5futsa ko wapfu, kammbika kuwoko kokye ko kulyoe ruwewu; 21wuye mnu kuta Wumangyi woose, na wuchilyi na pfinya, na orio rina lyekyesendo, maa chi kunu wuyanenyi tupu-pfo, indi wulya wuicha taa. 22Kawika shindo shoose wuchilyinyi wo Kristo, kammbika nawe m\u1e59oe wuye ya shindo shoose kyipfa kya Si\u1e5fi; ikyeri 23nyiyo mmbiu okye, na iafutsia lyakye oe ekyeenenga shindo shoose iafutsio koose. "};

        // Create list adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // simple_list_item_1 gives each item one TextView, so this list has exactly one TextView
        // holding the entire string.
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);


        // The SDK is set up with this app id before the request below. Repeating the call on
        // recreation goes through the same path each time.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);

        // Built with no keywords, extras or targeting, so it is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns immediately; the ad is fetched and displayed later by the AdView itself.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before super.onPause() runs, while onResume restarts it only after
        // super.onResume().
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
        // The view is released ahead of the activity's own teardown. No code uses mAdView
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }

}
