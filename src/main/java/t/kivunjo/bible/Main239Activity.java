/*
 * Displays one fixed text in a single-row list under a banner ad. In onCreate, the layout
 * activity_main30 is inflated and the ListView bckysListView is bound to an ArrayAdapter built
 * over a one-element String array. The mobile ads SDK is then initialized, and an AdRequest is
 * loaded into the AdView with id adView. The AdView is held in mAdView so the later lifecycle
 * callbacks can reach it: onPause pauses it, onResume resumes it and onDestroy destroys it, each
 * ordered around the matching super call.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main239Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, which assigns it, and by the three lifecycle overrides, which use it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_main30);

        // Stored as one element, so it fills the list's only row; the adapter shows it unchanged,
        // including its trailing spaces and its \n line breaks.
        String[] bckysa = {"1Kyipfa kya ikyo, luko\u1e59a ionguo malosho ga kuwooka ga Kristo, lupfu\u1e5fukane lushikye masiionyi ga kyaro. Maa lula\u1e59e\u1e59e-se mbonyi tsa malosho-go ga kuwooka, lulaiwuta-se shindo shilawo\u1e59e kyii\u1e59a na ii\u1e59ikyia Ruwa, 2na ga malosho ga ngyuupatiso, na iyekyia mawoko, na i\u1e5futso wapfu, na ianduyo lya mlungana. 3Na isho lochishiwuta Ruwa kaluenenga wui\u1e59imi wo iwuta ku\u1e59o. 4Cha kyipfa walya walemuenengo ngyeela, na isonja kyisumbo kya ruwewu, na iambilyia \u1e59ombo lya Mumuyo Mweele, 5na isonja mbonyi ngyicha tsa Ruwa, na pfinya tsa shiyeri shiicha, 6waka\u1e59a ii\u1e59ikyia numa ya iho, kyechii\u1e59imika-se iwagaluo wa\u1e59umbuye wunyama\u1e5fi-pfo; cha kyipfa wakapia Mono-Ruwa msalabenyi lya kawi kui mrima yawo, na imriisa sonu na pata. 7Kyipfa uruka lokyenyo mvuo yekyekapa ho kyiyeri kui kyiyeri, na i\u1e59osa ma\u1e5fa gawo\u1e59e kyiira ko walya gale\u1e59emo kyipfa kyawo, wekyewona mbo\u1e5fa tsiwukyie ko Ruwa; 8indi uruka-lo luko\u1e59osa msha na makacha lokyelego na ikyi\u1e5feseso nyi Ruwa na mafurumionyi galo nyi irumatso.\n" + "9Kyaindi, wakunde, maa chandu lokyeonguo isho, mbonyinyi tsanyu lulei\u1e59ikyia mbonyi ngyicha ngose\u1e5fa, na tsiwo\u1e59e wukyi\u1e5fo. 10Cha kyipfa Ruwa ammbicho m\u1e5fasa nawa\u1e59ime i\u1e5funda lyanyu-pfo, na ikunda lyilya mulelyi\u1e5fingyishia kui rina lyakye, cha kyipfa mule\u1e5fundia wandu wa Ruwa, na m\u1e5fasa wulalu muwa\u1e5fundia. 11Na soe lukundi orio umwi onyu na\u1e5fingyishie wuragari wulya wulya, m\u1e5fasa mafurumionyi; 12kundu mula\u1e59okuoe, indi muwe wandu wekyeosha walya wekyeo\u1e5fa shite\u1e5fio kui ii\u1e59ikyia na wusimiri.\n" + "Kyaasa kya Ruwa kya Loi\n" + "13Cha kyipfa Ruwa, kyiyeri aleenenga Abrahamu kyaasa kyipfa alawewo\u1e59e ang'anyi kuta ulya alemlyiia nyamu, nalelya nyamu kui mrima okye, 14echigamba, \u201cNy'kyaloi ngyechikuwikyia mbo\u1e5fa, na ikupfumbutsa.\u201d 15Na ku\u1e59o kui isimiria kawona kyaasa kyilya.\n" + "16Kyipfa wandu wekyelya nyamu kui ulya akyeri ang'anyi kuta wo; na kowo matsitsionyi ga iwingana kui ma\u1e59e\u1e59o nyi nyamu, ilo\u1e5fa kye ma\u1e59e\u1e59o-go nyi ga loi, 17kyii\u1e59i kya mbonyi-tso Ruwa, akundi ilo\u1e5fa ngose\u1e5fa mnu walya wekyeo\u1e5fa kyaasa kyilya, chandu shilya akundi shilechii\u1e59ima iilachika. 18Shilya kyii\u1e59i kyasho Ruwa alechii\u1e59ima i\u1e59e\u1e59a wongo, luwone iwiyi\u1e5fio moo lyilalolomie, soe lulalekyelyio iosha na isimiria shilya shilewiko mbele ya\u1e59u. 19Lushiwo\u1e59e cha kyindo kyetirimisha mrima ulakupaaye-paye, kyindo kyiwo\u1e59e wuringyi wung'anyi, kyiwo\u1e59e pfinya, na ulya lokyewika ikusuria lya\u1e59u nyi Yesu, ulya ekyei\u1e59a nguwonyi yeshingyia ya hekalu lya ruwewu na halya-ndu ha kyii\u1e59i haele. 20Handu Yesu alei\u1e59a naho kyipfa kya\u1e59u, msongoru o\u1e59u, nawa Mkohanyi ang'anyi kuta woose m\u1e5fasa mlungana cha Melyikyisedekyi.  "};

        // Each row uses the platform's simple_list_item_1 layout, a single TextView filled from
        // the element's toString.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysa);

        // Assign adapter to ListView
        ListView bckysalistView = (ListView) findViewById(R.id.bckysListView);
        // Binds the one-item data to the list, and the ListView then asks the adapter for row 0
        // when it lays itself out.
        bckysalistView.setAdapter(adapter);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the view with id adView is an AdView; a view of a different type would
        // throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching an ad in the background, and onCreate finishes without waiting for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        // super.onPause runs after the ad is paused, so ad work stops before the activity leaves
        // the foreground.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity's own resume has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view first, then lets the activity finish tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
