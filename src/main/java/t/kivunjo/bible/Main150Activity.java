/*
 * Shows one block of text as a list row alongside a banner ad. onCreate inflates the layout and
 * wraps a one-element string array in an ArrayAdapter for the ListView. It then initializes the
 * Mobile Ads SDK and starts loading a banner into the AdView. The pause, resume and destroy
 * overrides forward each lifecycle step to that same AdView through the mAdView field, so they
 * rely on onCreate having assigned it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main150Activity extends AppCompatActivity {
    /**
     * Set in onCreate and dereferenced with no null check in onPause, onResume and onDestroy, so
     * the inflated layout must contain R.id.adView or those callbacks throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main30; this has to come before the findViewById calls below, which
        // only search the inflated hierarchy and return null for any id it lacks.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element, built by joining lines with +, so the list shows a
        // single row; the embedded \n characters become line breaks inside that row, not separate
        // rows.
        String bcky[] = {"  Mfano o Ii\u1e59ikyia lya Abrahamu\n" +
                "1Kyasia, lugambe lu\u1e59a mbonyi tsa Abrahamu, awu o\u1e59u? 2Kyipfa kokooya Abrahamu naletalyio wusumganyi kyipfa kya mawuto gakye, nawo\u1e59e kyekushelyia; indi chi mbele ya Ruwa-pfo. 3Kyipfa shi\u1e5feio shagamba-kyi? Abrahamu nalei\u1e59ikyia Ruwa, kyikatalyio kokye kye nyi wusumganyi. 4Kyaindi ko mndu ai\u1e5funda, wori wokye wokyetalo nyi isa\u1e5fia-pfo, indi kye nyi sile. 5Kyaindi ko mndu alai\u1e5funda, indi kai\u1e59ikyia ulya aimtalyia wusumganyi mndu alakundi na iowuo Ruwa, ii\u1e59ikyia lya mndu-cho lyatalo kye nyi wusumganyi. 6Chandu Dawidi alegamba agusu mndu ulya Ruwa amtalyia kye namsumganyi kulawo\u1e59e mawuto,\n" +
                "7\u201cAgusu wawahoo\u1e5fie ma\u1e59eko gawo\n" +
                "na ngyuunyama\u1e5fi tsawo tsilatsisende nyi Ruwa.\n" +
                "8Agusu mndu ulya Mndumii alaimtalyia ngyuunyama\u1e5fi.\u201d\n" +
                "9Kyasia ngyesa sia-yo nyi ko iwo wawa\u1e59ine, ang'u nyi ko iwo walawa\u1e59ine taa? Kyipfa luigamba kye ko Abrahamu ii\u1e59ikyia lyakye lyiletalo kye nyi wusumganyi. 10Ngyesa naletalyio ku\u1e59a-ng'u? Nyi kyiyeri am\u1e59ino ang'u alande\u1e59ino? Chi numa ya i\u1e59ino-pfo, indi alande\u1e59ino. 11Na oe naleambilyia kyindo-kyi kyelo\u1e5fa kye nam\u1e59ine, i\u1e5fingyishia lya wusumganyi wulya wo ii\u1e59ikyia awelyiwo\u1e59e alande\u1e59ino. Nai\u1e59ime iwa awu o woose wai\u1e59ikyie, maa chandu walawa\u1e59ine, kundu nawo wawetalyio wusumganyi taa. 12Lyingyi-se nawe awu o wandu wa\u1e59ine, na chi ko iwo wa\u1e59ine tikyi-pfo, indi walya wekyeosha ndifo tsa mwi\u1e59ikyie o awu o\u1e59u, Abrahamu, awewo\u1e59e wookyia kyiyeri alande\u1e59ino.\n" +
                "Ruwa Kaenenga Abrahamu Kyaasa\n" +
                "13Kyipfa kyaasa kyilya kye nechiwa mokyio\u1e5fa o wuyana Abrahamu na kyishari kyakye waleenengo chi kui mawawaso-pfo indi kui wusumganyi waletalyio kui ii\u1e59ikyia. 14Kyipfa kokooya walya wa mawawaso nyiwo weo\u1e5fa, ii\u1e59ikyia lyawa wulya, na kyaasa kyailachika. 15Kyipfa mawawaso nyigo gekyeende nyashi, cha kyipfa kulawo\u1e59e mawawaso kuwo\u1e59e \u1e59eko-pfo. 16Koikyo kyaasa kyiwukyie ii\u1e59ikyienyi, kyiwe kui njia ya isa\u1e5fia, kundu kyaasa kyilya kyilalolome ko shishari shoose. Chi ko walya wa uwawaso tikyi-pfo, indi na ko walya wai wa ii\u1e59ikyia lya Abrahamu; akyeri awu o\u1e59u soe loose; 17(chandu kyikyi\u1e5feie, \u201cNgyilekuwika uwe awu o Masanga gafoi;\u201d) mbele ya Ruwa ulya alemwi\u1e59ikyia, moenenga wapfu moo, ekyelo\u1e5fa maa shindo shilakyeri pfo. 18Na oe nalei\u1e59ikyia echiwe\u1e59elyia kyindo kyilechii\u1e59ima iwe\u1e59elyio, kundu nai\u1e59ime iwa awu o masanga gafoi, chandu kyiwekyi\u1e59e\u1e59e kye, \u201cNyi wu\u1e59o kyechiwa kyishari kyapfo.\u201d 19Oe alawemfofo ii\u1e59ikyienyi, nalekusa\u1e5fa kya mmbiu okye ulekoompfa (ammba\u1e59e cha maka igana), na Sara awewo\u1e59e wui\u1e59imi wo wa\u1e59a mana-pfo. 20Kyaindi awonyi kyaasa kya Ruwa alekapa kawi kui i\u1e59a ii\u1e59ikyia-pfo, indi naleenengo pfinya kui ii\u1e59ikyia, echi\u1e5fumisha Ruwa. 21Echimanya kye loi Ruwa nei\u1e59ima i\u1e5funda shilya awete\u1e5fie. 22Koikyo kyikatalyio kokye kye nyi wusumganyi. 23Kyaindi kyikyi\u1e5feie kye nyi Abrahamu tupu aletalyio wusumganyi-pfo; 24indi na kyipfa kya\u1e59u soe lochitalyio ku\u1e59o taa, soe lui\u1e59ikyie icho ale\u1e5futsa Yesu Mndumii o\u1e59u ko wapfu. 25Ulya alewuto kyipfa kya ma\u1e59eko ga\u1e59u, na i\u1e5futso kundu lui\u1e59ime italyio wusumganyi."};

        // simple_list_item_1 gives each row a single TextView, which ArrayAdapter fills with the
        // element's toString(), here the whole joined string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView myListView = (ListView) findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);
        //Admob AdMob ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob banner ads of each layout
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; loadAd returns at once and the banner appears
        // when the background load finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause; onResume undoes this in the opposite
        // order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }


}
