/*
 * Fills a ListView from layout activity_main30 with one long text row and loads a banner ad into
 * the layout's AdView. onCreate sets up the list first, then initializes ads and requests one. The
 * other callbacks relay the lifecycle to the stored AdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main275Activity extends AppCompatActivity {

    /**
     * Set in onCreate and relied on by the three lifecycle overrides below.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bckysListView and adView must both be in this layout; their lookups are not
        // null-checked.
        setContentView(R.layout.activity_main30);

        // One element only: the + operators merge every literal into a single string. The list
        // gets one row, and each \n starts a new line within it.
        String[] values = new String[]{
" Kyindo kya Mfungaaṙe Kyeloṟa kye nyi kya Monyi Kyitapu Kyilya\n" +
"1Na kyiyeri alefunja kyindo kya mfungaaṙe kyeloṟa monyi o kyitapu-kyo, ruwewu kukotsia sau cha kyiyeri kya dakyika makumi gaṟaaṟu. 2Na inyi ngawona malaika walya mfungaaṙe wekyegoṟoka mbele ya Ruwa, nawo wakaenengo maganda mfungaaṙe. 3Na malaika ungyi kacha kagoṟoka mbele ya mesa ya Mndumii, awoṙe kyindo kya sahapu kyekoṟia uvumba, kaenengo uvumba lufoi, kundu naluwikyie hamwi na shiterewo sha wandu wa Ruwa woose mesenyi ya Mndumii ya sahapu, ikyeri mbele ya kyitima kya mng'ano. 4Na mtsu o uvumba lulya ukoṙo mbele ya Ruwa hamwi na shiterewo sha wandu wa Ruwa, iwuka mawokonyi ga malaika. 5Na malaika-cho kaira kyindo kyilya kyekoṟia uvumba, kakyiichuṟa moṙo o mesa ya Mndumii, kauwiyitsa urukyenyi, kukowaṙa ikuṟuṟuma na ṟui na mbawa na kyiriinza.\n" +
"Maganda\n" +
"6Na malaika walya mfungaaṙe wawoṙe maganda mfungaaṙe wakaloṟa cha ilyi wakuṟeyeṟie igakapa.\n" +
"7Malaika o kuwooka kakapa iganda, kukokapa mvuo ya magoe na moṙo shilonganyi na samu, shikawiyitso urukyenyi. Ura lumwi lo uruka kyiiṙi kya ngyuura tsiṟaaṟu lukosenekyia, na ura lungyi lo mashiṙi kyiiṙi kya ngyuura tsiṟaaṟu lukosenekyia, na maṟa mawishi goose gakasenekyia.\n" +
"8Malaika o kawi kakapa iganda, na kyindo kyikyeri cha fumvu lying'anyi lyiaka moṙo, kyikawiyitso ipalyipalyinyi. Ura lumwi kyiiṙi kya ngyuura tsiṟaaṟu tsa ipalyipalyi lukowa samu. 9Kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha shindo shii na moo sha ipalyipalyinyi shikapfa. Kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha shindo shekyeiṙa mṟingyenyi cha melyi kyikanyamaṟo.\n" +
"10Malaika o kaṟaaṟu kakapa iganda, nyenyeri ing'anyi ikaoloka iwuka ruwewu, iweaka cha taa. Ikaoloka kyifunjoenyi kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha mapichi, na shokyenyi tsa mṟinga. 11Na rina lya nyenyeri-yo nyi Isuka. Na kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha mṟinga kyikasuka, na wandu wafoi walenyo mṟinga-cho wakapfa, cha kyipfa ulesuka.\n" +
"12Malaika o kaana kakapa iganda, kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha mnengyeṟi kyikakapo, na kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha mori, na kyifunjoe kyimwi kyiiṙi kya shifunjoe shiṟaaṟu sha nyenyeri, kundu kyifunjoe-kyo kyiwaṙe meema, kyingoto kyilawookye kyifunjoe kyacho kya kaṟaaṟu, maa kyio.\n" +
"13Numa ya iho ngawona na iicho mbeṟo irunduka ruwewu, yechigamba na ṟui lying'anyi, “Ochia, ochia, ochia walya wekyekaa urukyenyi! Kyipfa kya maṟui gatsugae ga maganda ga malaika gaṟaaṟu, wakuṟeyeṟie igakapa.” "

    };

        // Each element's toString goes into the lone TextView of simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);


        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);


        // Initializes the ads SDK with this app ID string before the request below is loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd with a default request fetches in the background, so onCreate does not wait for
        // the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Ad work is paused before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity completes its teardown.
        mAdView.destroy();
        super.onDestroy();
    }



}
