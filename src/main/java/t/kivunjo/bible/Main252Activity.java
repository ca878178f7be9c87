/*
 * Displays a fixed multi-paragraph text as a list and shows a banner ad, using the shared
 * activity_main30 layout and its two view ids. All setup happens in onCreate: the layout is
 * inflated, the text array is bound to the ListView through an ArrayAdapter, and the ads SDK is
 * initialized before a banner request is sent. The AdView reference stored there is the only state
 * the other callbacks use. onPause, onResume and onDestroy keep the banner in step with the
 * activity's state.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main252Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and then driven by the pause, resume and destroy callbacks. It is
     * never reassigned.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before setContentView so that the AppCompat window setup
        // is already in place when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        // The concatenation yields one string, so wakti.length is 1 and the whole text becomes one
        // list row. Its \n characters break it into separate lines inside that row.
        String wakti[] = {
"  1Inyi Petiro, ngyikyeri msu o Yesu Kristo, ngaṟeia paruo-i ko wasambuṟe wanyanyaṟikyie ipfo na ipfo, wekyekaa cha wayenu ngyuurukyenyi tsa Ponto, na Galatia, na Kapadokyia, na Asia, na Bitinia. 2Chandu Ruwa Awu alesonguo imumanya kui imuilyisha nyi Mumuyo, mṟasa mukoiṙima iindia na inyanyatsio samu ya Yesu Kristo. Isaṟia na ufoṟo shiengyeṟo konyu.\n" +
        "Ikusuria lya Kyikristiano\n" +
        "3Ruwa naṟumisho, Awu o Mndumii oṙu Yesu Kristo, ulya kui isaṟia lyakye alelufee lya kawi kundu luwone ikusuria lyiwoṙe moo kui iṟuka lya Yesu Kristo iwuka ko wapfu. 4Luwone na kyioṟa kyilekyenyamaṟika, kyilawoṙe ukoe, kyilekyesia, kyilekoomo ruwewu kyipfa kyanyu. 5Na nyoe mokyeringo nyi pfinya tsa Ruwa kui njia ya iiṙikyia mṟasa muiṙime iwona wukyiṟo wuwuṟeyeṟe wuloṟo kyiyeri kya mafurumionyi. 6Muichihiyo mnu kyiyeri-kyo, maa chandu wulalu ko kyiyeri kyifuhi, kokooya kyiwaṟi iwa kuṙo, mowoṙo nyi fowa mrimenyi kui shiyesho sha mbaṟe tsifoi. 7Kundu kye iyesho kui iiṙikyia lyanyu, lyilya lyiwoṙe woguru wung'anyi kuta sahapu yekyenyamaṟika, maa chandu sahapu-yo yekyeyeṟo kui moṙo; muambilyie iṟumisho na kyiṟumi mfiri ulya Yesu Kristo echiloṟo. 8Na oe mumkundi, maa chandu mulammbonyi; ulya maa chandu mulammbonyi wulalu, mumwiṙikyie; na ichihiyo mnu, kui sia ilekyewono, iwoṙe kyiṟumi. 9Kyiiṙi kya ichihiyo lyanyu wulalu Ruwa naimukyiṟa, ikyiṟo lyikyeri ndunda tsa iiṙikyia lyanyu lyikyeri kui Yesu Kristo. 10Ko mbonyi tsa wukyiṟo-wo weonguo shisuku walepfula-pfula na isoruo-soruo, walya waleonguo shisuku ko mbonyi tsa isaṟia lyechimukooya nyoe. 11Wakapfula nyi kyiyeri kyiha, na nyi kyiyeri kya mbaṟe iha kyileikyimbo nyi Mumuyo o Kristo awekyeri mrimenyi kowo, ulya alesonguo iṟingyishia matuuro Kristo echienengo, na kyiṟumi kyekokyikyeri pfo numa ya isho. 12Wakaloṟo kye chi kyipfa kyawo wawenyi-pfo, indi kyipfa kyanyu waleṟunda ipfo shindonyi, shilya wulalu shalosho konyu na walya walemuongoya nyoe Ndumi Ngyicha kui Mumuyo Mweele aleṙumo iwuka ruwewu. Shindo-sho malaika walangyie ishimanya.\n" +
        "Walya Waiṙikyie Yesu Wawaṟi Iwaṙa Mkaṟo Ngyiele\n" +
        "13Koikyo kuṟeyeṟenyi na iwaṙa meena; mochiweṙelyia nakamwi isaṟia lyilya mochiwona kyiyeri Yesu Kristo echiloṟo. 14Cha wana wa wuindi mulakufananyishe na lango tsanyu tsa mawookyionyi, tsa wutondo wonyu; 15indi chandu ulya alemulaga nyoe ai mweele, nyoe na nyoe wenyi waele mkaṟonyi onyu oose. 16Cha kyipfa kyikyiṟeie, “Mochiwa waele kyipfa inyi ngyimweele.” 17Na kokooya mokyemlaga Awu, ulya ekyeanduya wandu kulawoṙe ikundia, iṙuana na iṟunda lyakye, chumienyi kui wuowu kyiyeri kya ikaa lyanyu iha cha wayenu. 18Na nyoe manyenyi kye mulekyiṟo chi kui shindo shekyenyamaṟika cha heleri ang'u sahapu-pfo; muiṙime iwuka mkaṟonyi onyu ulawoṙe kyiira muleuambilyia ko waku wanyu; 19indi kui samu ya woguru, cha ya kyiondo kyilawoṙe tewe, ya Kristo. 20Na oe nalemanyika loi wookyia mawookyionyi, wuyana wulandegumbo; kyaindi naleloṟo mafurumionyi ga shiyeri kyipfa kyanyu. 21Ulya kui oe mowa wandu waiṙikyie Ruwa, alemṟutsa iwuka ko wapfu kamuenenga kyiṟumi; mṟasa iiṙikyia lyanyu na ikusuria lyanyu lyiwe ko Ruwa. 22Mukomuilyisha mrima yanyu kui iindia wuloi, mṟasa iwaṙa ikundana cha wana wa wama kulawoṙe wukulembecheṟi, kyasia pfuṟukanenyi ikundana kui mrima. 23Cha kyipfa muwafee lya kawi; chi kui mbeu yekyenyamaṟika-pfo indi kui iya ilekyenyamaṟika; kui Ṙeṙo lya Ruwa lyiwoṙe moo, lyekyekaa ho mṟasa mlungana. 24Kyipfa,\n" +
        "“Mmbiu oose nyi cha maṟa,\n" +
        "na mng'ano ocho nyi cha kyiwaṟo.\n" +
        "Maṟa gekyeuma na shiwaṟo shekyeoloka.\n" +
        "25Indi Ṙeṙo lya Mndumii lyechikaa mlungana.”"
    };
        // The adapter reads the array lazily, so the row is built only when the ListView asks for
        // it after setAdapter.
        ArrayAdapter<String> adaa = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                wakti
        );

        ListView listi;
        // findViewById searches only the layout inflated above. The cast requires that id to name
        // a ListView in activity_main30.
        listi = (ListView)findViewById(R.id.bckysListView);
        listi.setAdapter(adaa);

        // Initializes the ads SDK with the app id. It runs on every creation of this activity,
        // before the banner request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load. Whether it succeeds or fails, the list above is
        // unaffected, because the two views are independent.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner ahead of super.onPause stops its activity while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the banner becomes active once the activity has
        // returned to the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the banner is released while its hosting activity still
        // exists. Afterwards the AdView must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
