/*
 * Shows one fixed block of text as the only row of a ListView, with a banner ad under it whose
 * loading and lifecycle follow the activity. onCreate inflates the activity_main30 layout, binds
 * the hard-coded array to the list through an ArrayAdapter, then initializes the mobile ads SDK
 * and requests an ad. onPause, onResume and onDestroy then pass each state change to the same
 * AdView held in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main206Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The lifecycle overrides use it without a null check, which relies
     * on Android calling onCreate before them and on the layout containing R.id.adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because the list and the ad view are
        // looked up in this layout. Main207Activity and Main208Activity load the same layout.
        setContentView(R.layout.activity_main30);

        String [] bckys= {" Wusumganyi wo Loi\n" +
                "1Numa ya iho, wana wa wama wako, chihiyonyi kyii\u1e59i kya Mndumii. Imu\u1e5feia mbonyi tsilya tsilya chi kyindo kyilengyienenga nyashi-pfo, indi nyi kyindo kyechimuenenga kyiira nyoe. 2Kushowenyi na wandu wakyeri cha shite, walya wekyewuta shindo shiwicho. Kaenyi kuleshi na walya wekyeitika wandu i\u1e59ino. 3Kyipfa soe luwa\u1e59ine loi, soe lokyeana na iterewa Ruwa kui Mumuyo, na ikushela kyipfa kya Kristo Yesu, maa lokyekusuria mmbiu-pfo. 4Kyaindi inyi ngyei\u1e59ima ikusuria mmbiu. Mndu oose kawona kye nawo\u1e59e kyima\u1e59uma kya ikusuria mmbiu, inyi ngyekusuria mmbiu ngose\u1e5fa. 5Ngyile\u1e59ino mfiri o nyanya, nyi Mwisiraelyi, o mba\u1e5fe ya Benyamen, waku wako woose nyi-we Waebrania, na ko mbonyi tsa iosha uwawaso inyi nyi Mfarisayo. 6Ko mbonyi tsa ipfu\u1e5fukana, ngyilepfu\u1e5fukana loi ilyisa Si\u1e5fi wukyiwa, na kui iwa\u1e59a wusumganyi kyipfa kya iosha kyilya mawawaso gakundi ngyiwewo\u1e59e tewe-pfo. 7Kyaindi shindo shilya shiwewo\u1e59e kyii\u1e59a koko ngyileshiwona nyi shindo sha wulya kyipfa kya Kristo. 8Yee, ngose\u1e5fa ya isho, ngyiwonyi shindo shoose nyi sha wulya kyipfa kya wucha wung'anyi mnu wo imanya Kristo Yesu, Mndumii oko; ulya kyipfa kyakye ngyile\u1e59etsa shindo shoose ngyechishiwona kye nyi mboshia kundu ngyiwone Kristo. 9Lyingyi-se ngyilungo tapu na oe, ngyilawa\u1e59e wusumganyi woko ngyimonyi wulya mndu ekyewona kui iosha mawawaso, indi ngyiwa\u1e59e wusumganyi wulya wokyewono kui ii\u1e59ikyia lyikyeri kyii\u1e59i kya Kristo, wusumganyi wulya wuwukyie ko Ruwa, kui ii\u1e59ikyia. 10Kundu ngyimmanye oe, na wui\u1e59imi wo i\u1e5fuka lyakye, na ilya wukyiwa wulya alelya, ngyechifananyisho na ipfa lyakye; 11kundu ngyii\u1e59ime kui njia yoose ishika mfiri o i\u1e5futso lya wapfu.\n" +
                "Iambilyia I\u1e5fikoso\n" +
                "12Chi kye ngamshika, ang'u ngamwafutsia-pfo; indi ngyipfu\u1e5fukana i\u1e59icha kundu ngyii\u1e59ime irakuo i\u1e5fikoso lyilya Yesu Kristo awelyikusa\u1e5fie m\u1e59oenyi kokye kyiyeri alengyigaluo ngawa mndu okye. 13Wana wa wama, ngyikusa\u1e5fie mrimenyi koko kye ngamrakuo i\u1e5fikoso-lyo-pfo; indi ngyiwuta kyindo kyimwi tupu; ngyechiwa\u1e59ima shilya shikyeri numa na ipfu\u1e5fukania shilya shikyeri mbele. 14Ngyiengye\u1e5fa i\u1e59icha, ngyikooye i\u1e5fikoso lya moo mhya, ulya Ruwa alengyilagia kyii\u1e59i kya Kristo Yesu. 15Kyasia soe lukyeri wandu waafutsie kyimrima lukusa\u1e5fe isho; na maa mukokusa\u1e5fa shindo shingyi kyindonyi kyoose, Ruwa nechimushukuya na ilyo. 16Kyaindi luengye\u1e5fe iwuta i\u1e59uana na shilya luleosha m\u1e5fasa iho.\n" +
                "17Wana wa wama wako, ngyioshenyi inyi, muambuye na iosha walya wekyewuta shilya lulemummbia. 18Kyipfa ngyilemummbia kafoi na wulalu ngyimmbia-se kui mche\u1e5fe\u1e5fe kye kuwo\u1e59e wandu wafoi mka\u1e5fo yawo yekyenyama\u1e5fa kyima\u1e59uma kya Yesu ipfa halya msalabenyi. 19Mafurumionyi gawo nyi irumatso, ruwa owo nyi lango tsa mmbiu, wekyekushelyia shindo sha sonu, na iwinia shindo sha kunu wuyanenyi. 20Cha kyipfa soe nyi wandu wa ruwewu; lyingyi-se luiwe\u1e59elyia na macha gang'anyi, Mkyi\u1e5fa Mndumii Yesu Kristo; 21echiilacha mmbiu o\u1e59u o wufofo, ui\u1e59ime ifanana na mmbiu okye o kyi\u1e5fumi, kui wui\u1e59imi wulya echii\u1e59ima ichilyia nawo shindo shoose. "};

        // simple_list_item_1 gives each row one TextView, which ArrayAdapter fills with the
        // element's toString(), here the string itself.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckys);
        // findViewById returns null if the layout lacks this id, and setAdapter on the next line
        // would then throw.
        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        bckysList.setAdapter(bckysAdapter);

        // ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the request carries no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad view's extra processing is paused before the activity itself pauses, so it stops
        // while the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity becomes active again through super first, and only then does the ad resume.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }

}
