/*
 * Displays one long text passage as the single row of a ListView and loads a banner ad on the same
 * screen. onCreate sets the content view, builds the adapter from a string array and binds it to
 * the list. It then starts the mobile ads SDK and sends a default ad request to the AdView found
 * in the layout. The pause, resume and destroy callbacks pass each lifecycle step to that AdView,
 * so it follows the activity's state.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main267Activity extends AppCompatActivity {
    /**
     * Holds the layout's AdView between onCreate and the later lifecycle callbacks, which all
     * dereference it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource as its sibling screens is reused, so the IDs looked up below
        // must stay in activity_main30.
        setContentView(R.layout.activity_main30);
        // All the text sits in one array element; the adapter therefore produces exactly one list
        // item, and the embedded \n characters split that item into paragraphs with headings
        // between them. Adding more elements would add more rows.
        String[] verses ={"1Inyi Yuda, m\u1e5fundi o Yesu Kristo, na mono-wama o Yakobo, ngyimu\u1e5feia paruo-i nyoe muwalage nyi Ruwa, mulekundo nyi Ruwa Awu, na ikoomo kyipfa kya Yesu Kristo. 2Muenge\u1e5fio iwonio wukyiwa na ufo\u1e5fo na ikunda.\nWalosha wa Wongo\n3Wakunde, kyiyeri ngyiwepfu\u1e5fukana mnu imu\u1e5feia mbonyi tsa wukyi\u1e5fo wukyeri nyi wo\u1e59u loose, ngyilewona kyangyikooya imu\u1e5feia, kundu ngyimtutume kye mukapanie ii\u1e59ikyia lyileenengo wandu wa Ruwa lyimwi tikyi. 4Kyipfa kuwo\u1e59e wandu walekuwika pfo kui kyi\u1e5fika, wandu wale\u1e5feio wookyia kacha ianduyo-lyi, mando mawicho, gekyegaluo isa\u1e5fia lya Ruwa o\u1e59u lyiwe ukoe, nawo wekyemkana icho akyeri Ruwa amonyi tikyi, na Mndumii o\u1e59u Yesu Kristo.\n5Lyingyi-se ngyikundi imukumbu\u1e5fa maa chandu mommanye isho shoose kye Mndumii, amkyi\u1e5fe wandu urukyenyi lo Misiri, nalewarumatsa numa ya iho walya walai\u1e59ikyie. 6Na malaika walaleringa wuchilyi wowo wawenyi, kyaindi waka\u1e59a kanyi kowo kuwewa\u1e5fi nalewawika shipfungonyi sha mlungana kundu ko meema ko ianduyo lya mfiri ulya ung'anyi. 7Chandu kyiwei Sodoma na Gomora hamwi na m\u1e5fi iwekyeri m\u1e5fasenyi, waleosha wu\u1e5fui kui mba\u1e5fe imwi na iwa, wakandeosha mbonyi tsa kyimmbiu tsilawa\u1e5fi wookyia kacha, kyilewiko kyiwe kyi\u1e5fingyishio, wechianduyo mo\u1e59onyi o mlungana. 8Nyi wu\u1e59o na iwa, ndo\u1e59o tsawo tsekyewasongoya kyii\u1e59i kya ifanyi\u1e5fa mmbiu yawo wawenyi, imina wuchilyi wo Ruwa, na ilahia shigumbe shiwo\u1e59e mng'ano sha Ruwa ai wuye. 9Kyaindi Mikaelyi, malaika ang'anyi, kyiyeri alewingana na Mokyiriinzi, na igaluana na oe kyipfa kya mmbiu o Mose, alekaria imshitakyi-pfo, indi nalegamba, \u201cMndumii naku\u1e5fo\u1e5fome.\u201d 10Kyaindi wandu-wa wekyelahia shindo walashiichi; shindo shilya shilya washiichi wookyia kacha nyisho shiwarumatsa cha mando ga saka. 11Ochia lowo! Kyipfa waleosha njia ya Kaini, na iosha \u1e59eko lya Balaamu kyipfa kya heleri. Walenyama\u1e5fa chandu na Kora alenyama\u1e5fa, nawo walerumatso cha oe. 12Wandu-wa nyi wandu wa ngata\u1e5fa, wekyefanyi\u1e5fa shelya shanyu mokyelya kyiyeri mosanzia handu hamwi, wechilya kulawo\u1e59e wuowu. Nyi mapuchi galawo\u1e59e m\u1e5finga, gekye\u1e59oo nyi mkuma. Nyi mashi\u1e59i galawo\u1e59e ma\u1e5fa, galawo\u1e59e ndunda, gapfiie kawi, na gamakuluo piu. 13Nyi shiwi\u1e5fi sha ipalyipalyinyi shilekyewa ishingyia, mawuto gawo ga sonu gakyeri cha iwia lyifanyi lya ipalyipalyi lyifoikyie. Nyi nyenyeri tsikyama-kyama, walya Ruwa awa\u1e5feye\u1e5fie handu mlungana meemenyi ung'anyi.\n14Na Enokyi, mndu o mfungaa\u1e59e numa ya Adamu, naleonguo shisuku kyipfa kyawo, echigamba, \u201cAmbuya, Mndumii nalecha na waele wakye, shiku kui shiku, 15kundu naanduye wandu woose, na ito\u1e5fisha woose walai\u1e59ikyie Ruwa, kyipfa kya mawuto gawo goose ga wu\u1e59etsi, walewuta kulawo\u1e59e iowuo na ikunda Ruwa na kyipfa kya ma\u1e59e\u1e59o goose malemeri gale\u1e59e\u1e59o nyi iwo wanyama\u1e5fi walekyeindia Ruwa.\u201d 16Wandu-wa wekyenunuwa, wekyeyenda kui lango tsawo, na ma\u1e59umbu gawo gekye\u1e59e\u1e59a ma\u1e59e\u1e59o gang'anyi ga tiri, wechikundia wandu wawo\u1e59e kyi\u1e5fumi kyipfa kya iwona kyiira.\nIiikyimbia Walya Waikulosha\n17Indi nyoe, wakunde, kumbuonyi ma\u1e59e\u1e59o gale\u1e59e\u1e59o kacha nyi wasu wa Mndumii o\u1e59u Yesu Kristo, 18kye walemmbia, \u201cKyiyeri kyefurumia kowa\u1e59a wandu wetaluo, wechiosha lango tsawo wawenyi tsa wu\u1e59etsi.\u201d 19Wandu-wo iwo nyiwo wekyeende nduutsano, wandu wa wuyana-wu tikyi, walawo\u1e59e Mumuyo. 20Indi nyoe, wakunde, mochikukarisha kui ii\u1e59ikyia lyanyu lyikyeri lyiele mnu, na iterewa Mumuyonyi Mweele, 21kuringyenyi ikundenyi lya Ruwa, kunu mochiwe\u1e59elyia iwonio wukyiwa lya Mndumii o\u1e59u Yesu Kristo, m\u1e5fasa muambilyie moo o mlungana. 22Wo\u1e59onyi nyi wukyiwa mrimenyi kyipfa kya wengyi waikapa kawi, 23na wengyi wakyi\u1e5fenyi kui iwarakuo iwuka mo\u1e59onyi; na wengyi wo\u1e59onyi nyi wukyiwa mrimenyi kyipfa kyawo kui wuowu; mochisuo maa nguwo ingyifanyi\u1e5fe nyi mmbiu.\nKyiterewo Kye\u1e5fumisha\n24Icho ei\u1e59ima imuringa nyoe mulakape \u1e59ende, na imugo\u1e5fotsa mbele ya mng'ano okye kulawo\u1e59e iteiya sienyi ing'anyi; 25icho akyeri Ruwa amonyi kulawo\u1e59e ungyi; Mkyi\u1e5fa o\u1e59u kui Yesu Kristo Mndumii o\u1e59u; mng'ano nyi okye, na wuchilyi, na wui\u1e59imi, na pfinya; wookyia mlungana, na wulalu, m\u1e5fasa mlungana. Amen.  "};


        // simple_list_item_1 is a single TextView, and the adapter puts each element's toString()
        // into it. With a one-element array that gives one row. The adapter is used as a raw type,
        // so its element type is not checked at compile time.
        ArrayAdapter adapter = new ArrayAdapter (Main267Activity.this, android.R.layout.simple_list_item_1, verses);
        final ListView listView = (ListView) findViewById (R.id.bckysListView);
        listView.setAdapter (adapter);


        // The SDK is initialized with the application ID string before any request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // The builder is called with no options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the ad appears in the view when the
        // response arrives, and this method does not wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops its work before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume order mirrors onPause: the activity resumes first, then the ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the AdView before super.onDestroy lets it clean up while its views are still
        // attached.
        mAdView.destroy();
        super.onDestroy();
    }
}
