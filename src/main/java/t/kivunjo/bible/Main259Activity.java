/*
 * Displays one hard-coded, multi-paragraph text as the only row of a ListView and loads a banner
 * ad into an AdView from the same layout. All setup happens in onCreate, which keeps the AdView in
 * mAdView. The pause, resume and destroy callbacks hand each lifecycle step to that view, so they
 * assume onCreate has run and found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main259Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so the later lifecycle callbacks can reach the same
     * instance.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below, bckysListView and adView, must exist in this layout. Otherwise
        // findViewById yields null and the following calls throw.
        setContentView(R.layout.activity_main30);


        // Several literals are joined with +, and the compiler folds them into one constant. The
        // array therefore still has one element and the list one row. The \n at each joint starts
        // a new line inside that row rather than a new list item.
        String[] myitems = {" Kyaasa kya Mndumii icha lya Kawi\n" +
                "1Wakunde, paruo-i nyi ya kawi ngyimu\u1e5feia nyoe. Ipfo paruonyi tsiwi ngyilepfu\u1e5fukana iamtsa makusa\u1e5fo mecha m\u1e59oenyi konyu kui imukumbu\u1e5fa mbonyi-tsi. 2Ngyikundi mui\u1e59ime ikumbuo shindo shilya shile\u1e59e\u1e59o kacha nyi weonguo shisuku waele; na iwawaso lyilya lya Mndumii na Mkyi\u1e5fa lyileendo nyi wasu wanyu. 3Mochimanya kuwooka kyindo-kyi kye mfirinyi yefurumia wandu wekyetaluo wechicha na italuo lyawo, wekyeosha lango tsawo wawenyi, 4na igamba, \u201cNyi kwi kyikyeri kyaasa kyilya kya icha lyakye? Cha kyipfa wookyia kyiyeri-kyo waku wa\u1e59u walepfa, shindo shoose shikyeri chandu shiwei, wookyia wuyana wulegumbo.\u201d 5Kyipfa wekyeshinga meso gawo walawone kyindo-kyi kye kuwewo\u1e59e ngyina wookyia kacha, na uruka taa, lulugumbe iwuka m\u1e5fingyenyi, kui \u1e58e\u1e59o lya Ruwa. 6Ko isho wuyana wulya wo kyiyeri kyilya wulenyama\u1e5fo nyi m\u1e5finga, wukorumara. 7Kyaindi ngyina tsa wulalu na uruka shingyikoome kyiseyesoe kui mo\u1e59o, kui \u1e58e\u1e59o-lyo ilyo, shechiringo m\u1e5fasa mfiri o ianduyo, na kui irumara lya wandu walai\u1e59ikyie Ruwa.\n" +
                "8Kyaindi, wakunde, mulawa\u1e59ime kyindo-kyi, kye ko Mndumii mfiri umwi nyi kyimwi na maka kyiku, na maka kyiku nyi kyimwi na mfiri umwi. 9Mndumii ekyekyelyio iafutsia kyaasa kyakye, chandu wandu wengyi wekyekusa\u1e5fa kya ikyelyio-pfo, kyaindi nekyesimiria konyu, kyipfa akundi mndu oose na\u1e59ekye-pfo, indi woose wai\u1e59ime iwona i\u1e59umbuya wunyama\u1e5fi. 10Kyaindi mfiri o Mndumii ochicha cha mbafu. Mfiri-cho ngyina tsechirumatso kui ndi\u1e5fimo tsing'anyi, na orio kyindo kya wuyana kyechiko\u1e5fo na irumatso, na wuyana na shoose shikyeri pfo shesenekyia. 11Kyasia, cha kyipfa shindo-shi shoose sherumatso ku\u1e59o, kyamukooya nyoe muwe wandu wa mka\u1e5fo ya mba\u1e5fe iha kyii\u1e59i kya ichumia lyanyu lya wuele na iowuo na ikunda Ruwa, 12mochiwe\u1e59elyia m\u1e5fasa mfiri ulya o Ruwa uche, mochiuitika, na kyii\u1e59i kya mfiri-cho ngyina tserumatso tsechiunguo, na shindo sha wuyana shechisenekyia na isalaa? 13Kyaindi chandu kyikyeri kyaasa kyakye, luiwe\u1e59elyia ruwewu ngyihya na uruka luhya, shikyeri kye wusumganyi wochikaa kyii\u1e59i kyasho.\n" +
                "14Koikyo, wakunde, kyipfa muiwe\u1e59elyia mbonyi-tso, pfu\u1e5fukanenyi kundu muwono ufo\u1e5fonyi kye muwo\u1e59e \u1e59eko maa sonu mbele yakye-pfo. 15Na nyoe talenyi wusimiri wo Mndumii o\u1e59u kye nyi wukyi\u1e5fo, chandu na mono-wama o\u1e59u mkunde Paulo ale\u1e5feia kui wu\u1e5fango aleenengo. 16Na wu\u1e59o paruonyi tsakye taa, echionguo pfo mbonyi-tso. Kyii\u1e59i kya paruo-tso kuwo\u1e59e mbonyi tsikyeri kye nyi kyuumu itsimanya, na mbonyi-tso wandu walawo\u1e59e wu\u1e5fango, walago\u1e5fokyi sungusinyi, wekyetsionguo mba\u1e5fe ingyi, chandu wekyeweonguo mba\u1e5fe ingyi shi\u1e5feio shingyi, kui irumatso lyawo wawenyi. 17Kyasia, wakunde, mukosonguo imanya isho, kuringyenyi mrima yanyu, mulache\u1e59oo nyi ma\u1e59eko ga wanyama\u1e5fi-wo, mukooloka na i\u1e59a kyilya mui\u1e59ikyie. 18Kyaindi ng'anenyi isa\u1e5fienyi, na kyii\u1e59i kya imanya Mndumii o\u1e59u na Mkyi\u1e5fa Yesu Kristo. Mng'ano ui kokye wulalu na mlungana. "};
        ArrayAdapter arrayAdapter;
        // ArrayAdapter puts each array element into a simple_list_item_1 TextView; with one
        // element there is one view to fill.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myitems);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK. --AD implementation---------------------------------------------
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the adView id belongs to an AdView. A different view type there would
        // raise a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate returns without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause halts its activity before the screen leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the superclass has finished resuming, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down before the activity is destroyed. No later callback uses
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
