/*
 * Presents one fixed passage of text in a list and a banner ad, forwarding the activity's
 * lifecycle events to the ad. onCreate sets the layout, feeds a one-element string array to an
 * ArrayAdapter on the ListView, then initializes the Mobile Ads SDK and loads a default ad request
 * into the AdView. The AdView field is the only state shared between methods: onCreate fills it,
 * and onPause, onResume and onDestroy call pause, resume and destroy on it in that lifecycle
 * order.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main149Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; every lifecycle override uses it directly, so it must be
     * assigned before the activity first pauses.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views used below come from this layout; if it lacked the bckysListView or adView
        // id, the cast would succeed on null and the next method call would throw.
        setContentView(R.layout.activity_main30);

        String [] rwms = {
                "1Kyasia Myuda nawo\u1e59e-kyi kya ngose\u1e5fa? Na i\u1e59ino lyiwo\u1e59e kyii\u1e59a kyiha? 2Lyiwo\u1e59e kyii\u1e59a ngose\u1e5fa ko njia tsoose. Kya kuwooka nyi kyipfa wawaenengye ulogo lo Ruwa. 3Nyi kyikyi-ng\'u, kokooya wandu waata walalei\u1e59ikyia? Aa ilega ii\u1e59ikyia lyawo lyechiilacha shilya Ruwa ate\u1e5fie? 4Maa ale; kundu Ruwa nawono nyi o loi, na orio mndu nyi o wongo; chandu kyikyi\u1e5feie,\n" +
                "\u201cKundu umanyikye kye nuwo\u1e59e wusumganyi\n" +
                "ma\u1e59e\u1e59onyi gapfo,\n" +
                "undewinga kyiyeri kya ianduyo.\u201d\n" +
                "5Kyaindi kokooya wuwicho wo\u1e59u wu\u1e5fingyishia wusumganyi wo Ruwa, lugambe kyikyi? Ruwa nyi mmbicho aiende nyashi? (Ngyigamba kui mba\u1e5fe ya kyimndu.) 6Ote! Kyipfa iho Ruwa nei\u1e59ima ku\u1e59a ianduya wuyana? 7Kyaindi kokooya loi ya Ruwa yaengye\u1e5fa i\u1e5fingyishia mng\'ano okye kyipfa kya i\u1e59e\u1e59a wongo lyako, ny\' kyilyi inyi ngyiengye\u1e5fa ianduyo kye ngyimnyama\u1e5fi? 8Kyitewe ny\' kyi lulagambe (chandu luleirio, na chandu wengyi waigamba na pfinya kye kyi wu\u1e59o luigamba), luwute shiwicho kundu kuche mecha? Ruwa nechiwaolotsia ngapo chandu wawa\u1e5fi iwutio.\n" +
                "Kuwo\u1e59e Mndu Msumganyi-pfo\n" +
                "9Kyasia ny\' kyikyi-ng\'u? Lukyeri wecha kuta wengyi? Ote! Maa ale. Cha kyipfa lomshitakyi Wayuda na Wakyi\u1e5fikyi kye wawachilyie nyi wunyama\u1e5fi taa. 10Chandu kyikyi\u1e5feie kye,\n" +
                "\u201cKuwo\u1e59e msumganyi maa umwi-pfo.\n" +
                "11Kuwo\u1e59e aichi-pfo,\n" +
                "kuwo\u1e59e aipfula Ruwa-pfo.\n" +
                "12Woose wa\u1e59ekyie,\n" +
                "kuwo\u1e59e aiwuta mecha-pfo, ote! Maa umwi.\n" +
                "13U\u1e5foo lowo nyi kyilome kyilakyishikyie,\n" +
                "kui ngyuulumi tsawo walewika ngye\u1e5fo\n" +
                "wekye\u1e59e\u1e59a shindo shikyeri cha u\u1e5foi lo njoka.\n" +
                "14Ma\u1e59umbu gawo gaichuo seso ngyiwicho.\n" +
                "15Ma\u1e59ende gawo gaipfu\u1e5fukana iwaaga wandu.\n" +
                "16Wunyama\u1e5fi na ikapa kawi shikyeri njienyi tsawo.\n" +
                "17Maa njia ya ufo\u1e5fo waleimanya-pfo.\n" +
                "18Maa wakuloshie iowuo na ikunda Ruwa-pfo.\u201d\n" +
                "19Kyasia luichi kye mbonyi tsoose uwawaso lugambie ko walya wawachilyie nyi uwawaso, kundu orio mndu nawio natsie, na wuyana woose wuchilyio nyi ianduyo lya Ruwa. 20Kyipfa kuwo\u1e59e mndu oose echitalo kye namsumganyi mbele yakye kui iwuta shilya mawawaso gakundi-pfo, kyipfa mawawaso gekyeenenga mndu imanya wunyama\u1e5fi.\n" +
                "Ii\u1e59ikyio nyi Ruwa kui Ii\u1e59ikyia\n" +
                "21Kyaindi wulalu, wusumganyi wo Ruwa womanyika kulawo\u1e59e mawawaso. Wu\u1e5fingyishio kui uwawaso na malosho ga weonguo shisuku. 22Nyi wusumganyi wo Ruwa wukyeri kui njia ya ii\u1e59ikyia kyii\u1e59i kya Yesu Kristo ko woose wai\u1e59ikyie. Kyipfa kuwo\u1e59e kya mba\u1e5fe ingyi-pfo. 23Kyipfa woose wawutie sha wunyama\u1e5fi na mng\'ano o Ruwa otitia kowo. 24Waitalyio wusumganyi walaitaa kyindo kui isa\u1e5fia lyakye, kui njia ya wukyi\u1e5fo wukyeri kyii\u1e59i kya Kristo Yesu. 25Ichu Ruwa amwummbikye nawe kyisanza kui njia ya ii\u1e59ikyia samunyi yakye, kundu nalo\u1e5fe wusumganyi wokye, kyipfa kya ilekyia wusimirinyi wo Ruwa ma\u1e59eko goose galesonguo iwuto. 26Nai\u1e59ime ilo\u1e5fa wusumganyi wokye kyiyeri-kyi, kundu nawe msumganyi na momtalyia wusumganyi icho ai\u1e59ikyie Yesu.\n" +
                "27Kyasia ikushela nyi kwi lyikyeri-ng\'u? Lyashingyio nja. Kui iwawaso lya mba\u1e5fe iha? Kui iwawaso lya mawuto? Ote! Indi kui iwawaso lya ii\u1e59ikyia. 28Kyasia, luwonyi kye mndu nekyetalyio wusumganyi kui ii\u1e59ikyia kulawo\u1e59e iwuta shilya mawawaso gakundi. 29Aa ngyesa Ruwa nyi Ruwa o Wayuda tupu? Chi Ruwa o wandu walakyeri Wayuda taa-pfoe? Yee, nyi Ruwa o walakyeri Wayuda taa. 30Kokooya loi Ruwa nyi umwi, echitalyia wusumganyi walya wawa\u1e59ine ii\u1e59ikyienyi, na walya walawa\u1e59ine nechiwatalyia wusumganyi kui njia ya ii\u1e59ikyia-lyo ilyo. 31Kyasia, ngyesa luilacha mawawaso kui ii\u1e59ikyia-lyo? Ote! Cha kyipfa luindia mawawaso chandu gawa\u1e5fi iindio.  "
        };

        // With an array of length 1, the adapter creates exactly one row, so scrolling moves
        // through one tall TextView holding the whole passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rwms);
        // The cast assumes the bckysListView id belongs to a ListView in activity_main30; any
        // other view type there would throw ClassCastException.
        ListView listView=(ListView)findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Sets up the ads SDK with the app ID string on each creation of this screen, ahead of the
        // load request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner appears when the response arrives, and a failure
        // is not reported anywhere because no AdListener is set.
        mAdView.loadAd(request);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, so its refreshing stops while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the activity before the ad, so the banner restarts only once the screen is
        // active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources are freed while the view
        // still exists; mAdView is unusable after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
