/*
 * Displays another single passage with the same list-plus-banner arrangement. onCreate fills the
 * ListView from a one-element array and loads a banner, and the other three overrides keep the
 * banner in step with the activity's pause, resume and destroy.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main159Activity extends AppCompatActivity {

    /**
     * Held across callbacks because onPause, onResume and onDestroy all need the view found in
     * onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // Length 1: the + operators join every fragment into one literal, so the passage and its
        // headings occupy one list row, with \n marking the line breaks.
        String[] bckysAgano ={
" Iindia Wasongoru wa Uruka\n" +
"1Orio mndu naindie wuchilyi na wang'anyi wa uruka, kyipfa kuwo\u1e59e wuchilyi wulawukyie ko Ruwa-pfo; na wulya wukyeri pfo wuwukyie ko Ruwa. 2Koikyo molega awo\u1e59e wuchilyi urukenyi na iwingana na kyilya Ruwa awawasie, na walya wekyewingana na oe wechianduyo. 3Kyipfa walya wekyechilyia wekyeowesha wandu kyipfa kya mecha-pfo, indi kyipfa kya mawuto mawicho. Kyasia nukundi ulaowuo awo\u1e59e wuchilyi? Wuta shindo shicha na iyoe nochienengo kyi\u1e5fumi na iyoe nochiwona kyi\u1e5fumi kokye. 4Cha kyipfa oe nyi m\u1e5fundi o Ruwa kopfo kyipfa kya mecha. Indi kyiyeri owuta shindo shiwicho, owuo, kyipfa ai\u1e59uo ushu wulya-pfo; cha kyipfa nyi m\u1e5fundi o Ruwa, ekyetaa kyi\u1e5faache ulya ekyewuta shindo shiwicho kyipfa kya nyashi. 5Koikyo kyikuwa\u1e5fi iindia, chi kyipfa kya nyashi iya tupu-pfo, indi na kyipfa kya kyilya mrima ukundi. 6Lyingyi-se kyipfa kya ikyo taa mokyetaa kodi; kyipfa wo nyi wa\u1e5fundi wa Ruwa, wechikaa i\u1e5fundenyi-lyo ilyo. 7Enengyenyi woose kyilya kyiwawa\u1e5fi, mndu o kodi, kodi; mndu o ukamba, ukamba; awa\u1e5fi i\u1e59e\u1e59emio, i\u1e59e\u1e59emio; awa\u1e5fi wuindi, wuindi.\n" +
"Ikundana cha Wana wa Mka\n" +
"8Maa mulariko nyi mndu kyindo kyoose, sile ikundana; cha kyipfa mokunda o\u1e59oe naafutsia mawawaso. 9Kyipfa kulya igamba, Ula\u1e5fuguye ang'u ula\u1e5fuguyo, Ulawaage, Ulaiwe, Ulalangye; na kuwo\u1e59e iwawaso lyingyi lyoose, lyasanzo na \u1e59e\u1e59o-lyi, kye, \u201cKunda mom\u1e5fasa opfo cha iyoe kumonyi.\u201d 10Ikunda lyekyewutia mom\u1e5fasa kyindo kyiwicho-pfo. Kyasia ikunda nyilyo lyaafutsia mawawaso.\n" +
"11Yee, lukomanya kyiyeri, kye kyiyeri kyeamka ma\u1e59oenyi kyamwafukyia; cha kyipfa wulalu wukyi\u1e5fo wo\u1e59u wukyeri kufuhi na soe kuta lyilya lulewooka ii\u1e59ikyia. 12Kyio nyi ii\u1e59a kyii kyingoto kyamtikyira kufuhi; kyasia lu\u1e59e mawuto ga meema, na i\u1e5faa shisha sha ngyeela. 13Chandu kyiwa\u1e5fi iwuto kyingoto luchumie kui wuyendelyi wucha. Chi kui ilya na ielewetsa na wunanzi-pfo, chi kui ukoe na wu\u1e5fui-pfo, chi kui shiloyano na wunyenyi-pfo. 14Indi irenyi shisha sha Mndumii Yesu Kristo, maa mulaambuye mmbiu, m\u1e5fasa muamtse lango tsacho. "
                
        };

        // Renders element 0 into the platform's simple_list_item_1 row, which is the only row
        // since the array has one element.
        ArrayAdapter<String> bckysArray = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysAgano);

        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        bckysList.setAdapter(bckysArray);

        // Initialization runs before the banner is looked up and before its request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                
                .build();

        // Returns at once, and the banner fills in when the asynchronous request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The pause comes before super.onPause(), the reverse of the resume order below.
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
        // Releases the banner before the superclass finishes tearing the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
