/*
 * Puts a fixed text passage on screen as the single row of a list and loads a banner ad into the
 * same layout. onCreate binds the text through an ArrayAdapter and then starts the ad SDK and
 * issues one ad request. The AdView found there is held in a field so that the pause, resume and
 * destroy callbacks can keep the banner in step with the activity. All four lifecycle methods
 * share that one field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main264Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every later lifecycle method. It stays null, causing those calls
     * to throw, if the layout lacks an adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the bckysListView and adView ids that are used below, since
        // neither lookup is null-checked.
        setContentView(R.layout.activity_main30);

        // A single-element array, so the adapter produces exactly one row. Section headings are
        // split from the numbered passage only by the embedded "\n" breaks.
        String[] verses = {" Chandu Lochiwinga Wuyana\n" +
                "1Orio mndu ai\u1e59ikyie kye Yesu nyi oe Kristo namfee nyi Ruwa. Na orio mndu akundi mfee, nakundi maa ulya amfee nyi mfee-cho. 2Kyipfa kya ikyo luichi kye lukundi wana wa Ruwa kyiyeri lokunda Ruwa, na iosha shilya mawawaso gakye gagamba. 3Cha kyipfa ipfo nyipfo ikunda Ruwa, kye luoshe shilya mawawaso gakye gagamba; maa mawawaso gakye gamalemeri-pfo. 4Cha kyipfa orio mndu amfee nyi Ruwa nekyewinga wuyana; na kunu nyipfo iwinga lyiwingyie wuyana kui ii\u1e59ikyia-lyo lya\u1e59u. 5Awingyie wuyana nyi wui, sile nyi ulya ai\u1e59ikyie kye Yesu nyi Mono-Ruwa?\n" +
                "I\u1e5fingyishia Yesu Kristo\n" +
                "6Ichu nyi oe alecha kui m\u1e5finga o wupatiso wokye na samu, Yesu Kristo; chi kui m\u1e5finga tupu-pfo, indi kui m\u1e5finga na kui samu. Na Mumuyo nyi oe ekye\u1e5fingyishia, cha kyipfa Mumuyo nyi oe loi. 7Wakyeri wa\u1e5faa\u1e5fu wai\u1e5fingyishia: 8Mumuyo, m\u1e5finga, na samu. Na ishi shoose shiwo\u1e59e wu\u1e5fingyishi wulya wulya. 9Lukoambilyia wu\u1e5fingyishi wo wandu, wu\u1e5fingyishi wo Ruwa nyi wung'anyi ngose\u1e5fa; cha kyipfa wu\u1e5fingyishi wo Ruwa nyiwo iwu, kye na\u1e5fingyishia Mono-kye. 10Ulya ai\u1e59ikyie Mono-Ruwa nawo\u1e59e wu\u1e5fingyishi-wo mrimenyi kokye. Alai\u1e59ikyie Ruwa namgaluo mndu ekye\u1e59e\u1e59a wongo, cha kyipfa ai\u1e59ikyia wu\u1e5fingyishi-wo Ruwa a\u1e5fingyishia Mono-kye-pfo. 11Na iwu nyiwo wu\u1e5fingyishi, kye Ruwa naleluenenga moo o mlungana; na moo-chu ukyeri ko Mono-kye. 12Ulya awo\u1e59e Mana mrimenyi kokye, nawo\u1e59e moo; ulya alawo\u1e59e Mana mrimenyi kokye awo\u1e59e moo-cho-pfo.\n" +
                "Moo o Mlungana\n" +
                "13Ngamu\u1e5feia nyoe shindo-sho, kundu mumanye kye muwo\u1e59e moo o mlungana, nyoe mui\u1e59ikyie Rina lya Mono-Ruwa. 14Na iwu nyiwo wukari na wu\u1e5fango luwo\u1e59e kokye, kye lukoterewa kyindo chandu akundi, nekyelua\u1e59anyia. 15Na kokooya lomanya kye nekyelua\u1e59anyia, kyoose loterewa, luichi kye luwo\u1e59e shilya lokyeterewa. 16Mndu kawona mono-wama okye ewuta kyindo kyiwicho kyilekyeende upfu, neterewa Ruwa, na Ruwa nechimwenenga moo. Moo-cho nyi ko walya wekyewuta shindo shiwicho shilekyeende upfu. Kuwo\u1e59e kyindo kyiwicho kyekyeende upfu. Ngyigamba kye nechiterewa Ruwa kyipfa kya ikyo-pfo. 17Orio kyindo kyilakyeri kya wusumganyi nyi wunyama\u1e5fi, na kuwo\u1e59e wunyama\u1e5fi wulekyeende upfu.\n" +
                "18Luichi kye orio mndu amfee nyi Ruwa ekyewuta kyindo kya wunyama\u1e5fi-pfo; indi ulya amfee nyi Ruwa nekyeku\u1e5fumaa, maa Satana ekyempaaya-pfo. 19Luichi kye soe lukyeri wana wa Ruwa; na wandu wa wuyana woose taa wekyekaa ko Satana. 20Na soe luichi kye Mono-Ruwa amcha, na oe naluenengyie wu\u1e5fango kye lumanye Ruwa o loi, na soe lokyekaa ko Ruwa ulya akyeri o loi. Kyimwi na igamba ko Mono-kye Yesu Kristo. Ichu nyi oe Ruwa o loi, na ichu nyi moo o mlungana. 21Wana wako, wikyienyi mrima yanyu kuleshi na mafano. "};
        // Each element's toString() becomes the text of one simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // The SDK is started before any request is made, and the request follows on the next
        // lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused first and the superclass after, reversing the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner, so the banner restarts only once the screen is
        // active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity's own teardown. The field is not read again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
