/*
 * Shows one fixed block of text in a list, together with a banner ad, using the activity_main30
 * layout. onCreate puts the text in a one-item array and binds it to the layout's ListView through
 * an ArrayAdapter. It then initializes the Mobile Ads SDK and loads a banner into the layout's
 * AdView. The banner is kept in a field so that the later lifecycle callbacks can pause, resume
 * and destroy it in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main203Activity extends AppCompatActivity {
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy. Those callbacks rely on
     * onCreate having run first, which the activity lifecycle ensures, and on the layout having an
     * adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both bckysListView and adView. findViewById returns null for a
        // missing id, and the later setAdapter or loadAd call would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The array has only one element, so the list shows a single row. The embedded \n
        // characters split that row's text into lines; they do not create extra rows.
        String[]bcklys={
                "  Wana na Wafee Wawo\n1Lanyoe wana, indienyi wafee wanyu kyii\u1e59i kya Mndumii, kyipfa iwu nyiwo wusumganyi. 2India awuyo na womoo. Iwawaso-lyi nyilyo iwawaso lya kuwooka lyiwo\u1e59e kyaasa, 3uwone ona, ukae mfiri ifoi wuyanenyi. 4Na nyoe waawu, maa mulasouoe wana wanyu; indi wa\u1e59osenyi kyii\u1e59i kya iowuo na iindia Mndumii.\nWatumo na Wandumii Wawo\n5Nyoe watumo, indienyi iwo wai wandumii wanyu kui mba\u1e5fe ya mmbiu, kui wuowu na i\u1e59e\u1e59ema, kui ikutiti\u1e5fa mrimenyi, cha iindia Kristo. 6Maa chi kui wutumo wo meso tikyi cha waikukomba ko wandu-pfo; indi cha watumo wa Kristo, mowuta shechihi\u1e5fa Ruwa kui mrima. 7Kui ikusuria lyicha cha i\u1e5fundia Mndumii maa chi mndu-pfo. 8Mochimanya kye orio kyindo kyicha mndu echiwuta neenengo ikyo ikyo nyi Mndumii, kokooya nyi mtumo ang'u ote. 9Na nyoe wandumii wawutienyi wo isho isho, mochi\u1e59a iwaowesha, kunu mochimanya kye oe akyeri Mndumii owo na onyu nakyeri ruwewu, maa kokye kuwo\u1e59e ikundia-pfo.\nShi\u1e59a sha Kyimrima\n10Mafurumionyi, engye\u1e5fenyi iwa\u1e59a wukari kyii\u1e59i kya Mndumii na wui\u1e59iminyi wo pfinya tsakye. 11\u1e5eaenyi shisha shoose sha Ruwa, mui\u1e59ime iwingana na ngye\u1e5fo tsa Satana. 12Kyipfa ikapana lya\u1e59u soe chi na wandu-pfo; indi nyi na ngyuumangyi na pfinya, na wang'anyi wa meema-chu, nguulyimalyi tsa wa\u1e5fufui wawicho wuyanenyi wo wa\u1e5fufui. 13Kyipfa kya ikyo irenyi shisha shoose sha Ruwa, mui\u1e59ime iwingana mfiri ya mawicho na mukommarisa shoose, igo\u1e5foka. 14Kyasia go\u1e5fokyenyi, mukuinewie loi shitsinyi, na i\u1e5faa wusumganyi kyipootenyi, 15na iwa wandu waku\u1e5feye\u1e5fie iyenda ionguo Ndumi Ngyicha ya ufo\u1e5fo. 16Ngose\u1e5fa ya shoose mochiambilyia ngawo ya ii\u1e59ikyia, iya kui iyo mochii\u1e59ima irumisha mfi yoose ya mo\u1e59o ya mmbicho ulya. 17Lyingyi-se ambilyienyi wukyi\u1e5fo wukyeri cha kofia yanyu ya menya, na \u1e58e\u1e59o lya Ruwa cha ushu muenengo nyi Mumuyo. 18Kui shiterewo shoose mochiterewa orio kyiyeri Mumuyonyi, mochilaa kyi\u1e59ombo kyipfa kya kyindo-kyo, mochiterewia wandu wa Ruwa woose; 19na kyipfa kyako taa, ngyienengo pfinya yeonguo kundu ngyii\u1e59ime ilo\u1e5fa wandu kyi\u1e5fika kyilya kya Ndumi Ngyicha. 20Ndumi Ngyicha iya kyipfa kyayo inyi ngyi\u1e59e\u1e59a handu ha Kristo maa chandu ngyimpfungye, ngyiwa\u1e59e wu\u1e5fango na wukari wo ionguo chandu kyingyiwa\u1e5fi ionguo.\nKyii\u1e5fikyi\u1e5fo Kyefurumia\n21Kyasia kundu nyoe mui\u1e59ime imanya mbonyi tsako, Tikyiko, mono-wama mkunde, ai\u1e5funda na soe, akyeri msimiri kyii\u1e59i kya Mndumii, nemumanyisha shindo shoose. 22Ulya ngyim\u1e59uma konyu kyipfa kya ikyo mui\u1e59ime imanya mbonyi tsa\u1e59u, na oe nawiyi\u1e5fie mrima yanyu moo.\n23Ufo\u1e5fo lukae na wana wa wama wai\u1e59ikyie Yesu, na ikunda, hamwi na ii\u1e59ikyia, shiwukyie ko Ruwa Awu na ko Mndumii Yesu Kristo. 24Isa\u1e5fia lyikae na woose wakundi Mndumii o\u1e59u Yesu Kristo kui njia ilawo\u1e59e inyama\u1e5fika.",
        };
        // simple_list_item_1 is a single TextView, so each array element appears as one plain-text
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcklys);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized with the app ID before the first ad request is built below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, and the request is built with no extra options. The banner
        // appears once the load finishes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so it stops its work while the screen
        // is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, which is the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down. The AdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
