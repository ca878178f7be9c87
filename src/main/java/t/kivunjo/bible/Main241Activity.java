/*
 * Displays a single fixed passage as one row of a ListView on the same screen as a banner ad.
 * onCreate sets the layout, binds the text through an ArrayAdapter, then initializes the ads
 * library and asks the banner for an ad. onPause, onResume and onDestroy then pass each lifecycle
 * step to the banner stored during onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main241Activity extends AppCompatActivity {

    /**
     * Holds the banner from the layout; the three lifecycle overrides below dereference it, so
     * they assume onCreate found the adView id.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as Main240Activity; both ids looked up below, bckysListView and adView,
        // must exist in it.
        setContentView(R.layout.activity_main30);

        // Only one element: the quoted pieces are concatenated with +, so every line break in the
        // shown text comes from the \n escapes inside the string. The leading space in the first
        // piece is kept in the displayed text.
        String[] mchanja = {
                " Yesu Mkohanyi O\u1E59u Ang'anyi kuta Woose\n" +
                        "1Kyasia, kyii\u1E59i kya isho luionguo, kyindo kying'anyi kuta shoose nyi ikyi, luwo\u1E59e " +
                        "Mkohanyi ang'anyi kuta woose mba\u1E5Fe-i, a\u1E59amie kuwoko ko kulyoe ko kyitima kya " +
                        "wuchilyi kya Ruwa Mopfinya. 2M\u1E5Fundi o handu haele, na o tengo lyilya lya loi, lyilya " +
                        "Mndumii alelyiwika, maa chi mndu-pfo. 3Kyipfa orio Mkohanyi ang'anyi kuta woose " +
                        "nekyesambu\u1E5Fo kundu nawute shi\u1E59aso, kyiwa\u1E5Fi ichu na oe nawa\u1E59e kyindo " +
                        "kye\u1E59asa. 4Kokooya awekyeri urukyenyi, awechiwa mkohanyi-pfo; kyipfa kuwo\u1E59e wekyewuta " +
                        "shienengo chandu mawawaso gagambie. 5Wekye\u1E5Fundia kyindo kyikyeri cha kyirinje kya ruwewu; " +
                        "chandu Mose alewio nyi Ruwa nawute, kyiyeri aweku\u1E5Feye\u1E5Fie iwika tengo lyilya; kyipfa " +
                        "nagamba, \u201cAchikyia shindo shoose kui mfano ulya ulelo\u1E5Fo kulya fumvunyi.\u201d 6Kyaindi " +
                        "wulalu nawona i\u1E5Funda lyicha ngose\u1E5Fa, chandu akyeri mndu a\u1E59u\u1E59e ndago ya mma " +
                        "mcha, Ruwa nagambie kye wandu wakye wechiwona shindo shicha kuta isho. 7Kyipfa kokooya mma ulya o " +
                        "kuwooka ulawewo\u1E59e tewe, mrima ya wandu iwechipfulo nyi ulya o kawi-pfo. 8Kyipfa kyiyeri " +
                        "ekyegamba kye wawo\u1E59e tewe, nekyegamba,\n" +
                        "\u201cMfiri iicha, Ruwa nagamba,\n" +
                        "na inyi ngyechiwika Mma Mhya\n" +
                        "na wandu wa numba ya Isiraelyi\n" +
                        "na wandu wa numba ya Yuda.\n" +
                        "9Ochiwa mma cha ulya ngyilewika na waku wawo\n" +
                        "mfiri iya ngyilewatete\u1E5Fa ngyiwawute urukyenyi lo\n" +
                        "Misiri-pfo.\n" +
                        "Cha kyipfa walalekaa mmenyi oko,\n" +
                        "ngyilekulyisa wukyiwa kyipfa kyawo-pfo.\n" +
                        "10Kyipfa ichu nyicho mma ngyechiwika na\n" +
                        "wandu wa Isiraelyi\n" +
                        "numa ya mfiri iya, Ruwa nagamba,\n" +
                        "\u2018Ngyechiwika mawawaso gako makusa\u1E5Fonyi gawo,\n" +
                        "na ngyechiga\u1E5Feia mrimenyi kowo.\n" +
                        "Na inyi ngyechiwa Ruwa kowo,\n" +
                        "nawo wechiwa wandu wako.\u2019\n" +
                        "11Nawo wechiloshana orio mndu na mom\u1E5Fasa okye-pfo,\n" +
                        "Maa orio mndu na mono-wamae,\n" +
                        "echigamba, \u2018Manya Mndumii-pfo.\u2019\n" +
                        "Cha kyipfa woose wechingyimanya,\n" +
                        "wookyia mtutu owo m\u1E5Fasa ang'anyi.\n" +
                        "12Cha kyipfa ngyechiwahoo\u1E5Fia mawicho gawo,\n" +
                        "na ngyuunyama\u1E5Fi tsawo ngyechitsikumbuo-se-pfo.\u201d\n" +
                        "13Kui igamba, \u201cMma Mhya\u201d nagaluo lyilya lya kuwooka " +
                        "iwa lyiku. Kyaindi kyindo kyawooka ikuo nyi iwuka ho kyii. "
        };
        // With android.R.layout.simple_list_item_1, each array element maps to one TextView row,
        // so this list has exactly one row containing all of the text.
        ArrayAdapter adapta = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mchanja);
        ListView lists = (ListView) findViewById(R.id.bckysListView);
        lists.setAdapter(adapta);

        //advertisement code goes below:
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy; no later callback touches the banner.
        mAdView.destroy();
        super.onDestroy();
    }
}
