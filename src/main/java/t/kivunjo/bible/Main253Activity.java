/*
 * Presents a fixed text, including section headings and indented quoted lines, as one row of a
 * ListView with a banner ad, on the activity_main30 layout. onCreate inflates the layout, turns
 * the text into a one-element array for an ArrayAdapter, binds it to the list, and then
 * initializes the ads SDK and requests a banner. The stored AdView is then paused, resumed and
 * destroyed in step with the activity. This keeps the ad from running outside the resumed period
 * and releases it when the activity ends.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main253Activity extends AppCompatActivity {
    /**
     * Holds the banner view found in onCreate. Every later callback dereferences it, so the layout
     * must contain an AdView with id adView.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches. Both ids used here must
        // exist in activity_main30.
        setContentView(R.layout.activity_main30);
        // Because the literals are constants joined with +, the compiler produces a single string.
        // The array therefore has length 1, and the list shows exactly one row whose internal \n
        // breaks form the paragraphs.
        String wakti[] = {
" Yesu nyi Igoe lya Ndumbenyi lya Siṟi\n" +
        "1Kyasia, ṙenyi wuwicho na ngyeṟo, na wukulembecheṟi na wunyeng'i na iiria wengyi shindo sha wongo. 2Chandu wana waionga wakundi maruwa ga wamawo, muwaṟi orio mfiri ilanga kyelya kya mrima kyilakyisanze-sanze na kyindo kyingyi. Mukolya kyelya-kyo kya mrima moching'ana na ikyiṟo, 3kokooya mosonja kye Mndumii nyi monyi isaṟia. 4Yendenyi kokye oe, ai igoe lyiwoṙe moo, lyilelego nyi wandu, indi ko Ruwa nyi lyilyisambuṟe, lyiwaṟi iindio. 5Na nyoe, cha magoe Ruwa agaenengyie moo, muwawikye muwe numba ya Mumuyo, wukohanyi wuele, muwute shiṙaso sha mrima, shichihiṟie Ruwa, kui njia ya Yesu Kristo. 6Cha kyipfa kyikyiṟeie shiṟeionyi shiele,\n" +
        "“Ngawika kulya Sion igoe lying'anyi lya ndumbenyi,\n" +
        "lyilyisambuṟe, lyiwaṟi iindio,\n" +
        "na orio mndu amwiṙikyie echirigo nyi sonu-pfo.”\n" +
        "7Kyasia, iindio-lyi nyi konyu nyoe muiṙikyie. Indi ko walya walaiṙikyie kyikyiṟeie,\n" +
        "“Igoe lyilelego nyi wewika numba,\n" +
        "lyawa igoe lying'anyi lya ndumbenyi.”\n" +
        "8Lyingyi-se,\n" +
        "“Ilyi nyi igoe lyeenenga wandu ikapa ṙende,\n" +
        "na iṟaṟa lyeolotsa wandu.”\n" +
        "Cha kyipfa kui Ṙeṙo lyilya wekyekapa ṙende, walalyiiṙikyie nawo walewiko ho kundu waambilyie shindo sha mbaṟe-yo iyo. 9Indi nyoe nyi kyishari kyisambuṟe, wukohanyi wo kyimangyi, isanga lyiele, wandu wa wuchilyi wo Ruwa, muiṙime ionguo mbonyi tsa mawuto gakye ga maṟiyisho. Ulya alemulaga muwukye meemenyi muiṙe na ngyeelenyi yakye ya maṟiyisho. 10Nyoe ipfo mawookyionyi muwei chi isanga-pfo, kyaindi wulalu nyi isanga lya Ruwa; mukyeri wandu mulawoṙe isaṟia, indi wulalu mowona isaṟia.\n" +
        "Waṟundi wa Ruwa\n" +
        "11Wakunde, ngyimuterewa cha wandu waiiṙa na wakyaro, lekanenyi na lango tsa mmbiu tsekyewingana na mrima. 12Muwaṙe mkaṟo mcha kyiyeri mukyeri na walya walaiṙikyie Yesu, kundu kokooya wekyemuiria kye mowuta shindo shiwicho, wakaambuya mawuto ganyu mecha, waṟumishe Ruwa kyiyeri-kyo Yesu echicha lya kawi.\n" +
        "13Oshenyi orio kyindo walya wawoṙe wuchilyi wagamba, kyipfa kya Mndumii. Kokooya nyi mangyi, muindienyi cha mndu awoṙe wuchilyi wung'anyi. 14Kokooya nyi wasongoru waindienyi cha wandu Ruwa awaṙumie itaa kyiṟaache walya wekyewuta shindo shiwicho na iṟumisha walya wekyewuta shindo shicha. 15Cha kyipfa nyisho shindo Ruwa akundi. Kye kui iwuta shindo shicha mushingye maṙumbu ya wutondo ga matondo. 16Cha wandu walawachilyie nyi kyindo, kyaindi walekyekusuria ikyo kui iṟika wuwicho, indi cha waṟundi wa Ruwa. 17Indienyi wandu woose. Kundenyi woose waiṙikyie Yesu. Terewenyi na iowuo Ruwa. Enengyenyi mangyi kyiṟumi.\n" +
        "Mfano o Matuuro ga Yesu\n" +
        "18Lanyoe waṟundi, indienyi wandumii wanyu kui wuowu wung'anyi. Chi walya wawecha na wahoo tupu-pfo, indi maa walya walang'a. 19Kyipfa iwu nyiwo wucha wukundio, mndu echikarishia fowa kui ikumbuo Ruwa, kyiyeri alyiso wukyiwa kui ionio. 20Cha kyipfa nyi kyiṟumi kyiha ikarishia? Nyi ilyi monyamaṟa na ikapo ngofi? Kyaindi ikarishia, kyiyeri mowuta shindo shicha na ilyiso wukyiwa, iwu nyiwo wucha wuwukunde mbele ya Ruwa. 21Cha kyipfa nyiwo mulelagio; kyipfa Kristo na oe nalelyiso wukyiwa kyipfa kyanyu, kamuṙeea mfano, muoshe ndifo tsakye. 22Oe alenyamaṟa, maa iwaṙa ngyeṟo-pfo. 23Oe kyiyeri alelahio, alelahia-pfo; kyiyeri alelyiso wukyiwa, aletaa kyiṟaache-pfo; indi nalekuṙambika ko ulya ekyeanduya kui wusumganyi. 24Oe amonyi naleṙuo ngyuunyamaṟi tsaṙu mmbiunyi kokye msalabenyi o wunyamaṟi na ikaa chandu Ruwa akundi; kyipfa Kristo alekapio msalabenyi nyoe mowaṙa moo o kyimrima. 25Cha kyipfa mueiṙeka cha moondo; kyaindi wulalu mowiyilyia Mlyisi na Moambuya mrima yanyu. "
    };
        // simple_list_item_1 has a TextView as its root, which is what ArrayAdapter needs when no
        // text-view id is given. Each element's toString() fills that view.
        ArrayAdapter<String> adaa = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                wakti
        );

        ListView listi;
        // The cast needs the view with id bckysListView to be a ListView. A view of any other type
        // would make the cast fail at runtime.
        listi = (ListView)findViewById(R.id.bckysListView);
        // Binding the adapter lets the list request its single row. The array is never modified
        // afterwards, so no change notification is ever needed.
        listi.setAdapter(adaa);

        // Starts the ads SDK with the given app id. It is called each time the activity is
        // created, ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting. loadAd returns at once and fills the
        // banner later, so the text remains usable meanwhile.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ordering matters: the banner stops before the activity pauses and restarts after it
        // resumes, matching the bracket of the foreground period.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner's work only after the activity itself is fully resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity's own teardown. Nothing may call into
        // mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
