/*
 * Shows a fixed passage of text as a single ListView row and loads an AdMob banner under the
 * lifecycle handling shared with the other chapter activities. onCreate binds a one-element String
 * array through an ArrayAdapter, initialises the ads library, finds the banner and requests an ad.
 * The banner kept in mAdView then follows the activity's pause, resume and destroy calls.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main156Activity extends AppCompatActivity {

    //admob integration
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_main30 layout must define both bckysListView and adView, or the
        // findViewById calls below return null.
        setContentView(R.layout.activity_main30);

        String[] bckys = {
                " 1Wana wa wama wako, kyindo ngyilangyie mnu mrimenyi koko, na kyiterewo kyako ko Ruwa, nyi kyipfa kyawo kundu wakyi\u1e5fo. 2Cha kyipfa ngyiwa\u1e5fingyishia kye wawo\u1e59e wuragari kyipfa kya Ruwa, indi chi kyii\u1e59i kya wu\u1e5fango-pfo. 3Cha kyipfa, walaichi wusumganyi wo Ruwa, na wakundi i\u1e5fingyishia wusumganyi wowo wawenyi, walechilyio nyi wusumganyi wo Ruwa-pfo. 4Cha kyipfa Kristo amche kuwo\u1e59e-se kyima\u1e59uma kya uwawaso-pfo; kundu orio ai\u1e59ikyie natalyio wusumganyi.\n" +
                        "Wukyi\u1e5fo nyi ko Wandu Woose\n" +
                        "5Cha kyipfa Mose nale\u1e5feia kui wusumganyi wuwukyie kui mawawaso, kye mndu ekyewuta isho nechiwa\u1e59a moo kui isho. 6Indi wusumganyi wulya wokyewono kui ii\u1e59ikyia wogamba ku\u1e59i: \u201cMaa ulagambe mrimenyi kopfo, nyi wui echi\u1e59o iyenda Ruwewu?\u201d (Nyi kyimwi na isotsa Kristo na wanda). 7Ang'u, \u201cNyi wui echisoka iyenda ko wa\u1e5fumu?\u201d (Nyi kyimwi na i\u1e59osia Kristo wuye, iwuka ko wapfu.) 8Kyaindi wusumganyi wogamba ku\u1e59a? \u1e58e\u1e59o lyilya lyikyeri kufuhi na iyoe, \u1e59umbunyi lyapfo, na mrimenyi opfo, nyi \u1e59e\u1e59o lyilya lya ii\u1e59ikyia lokyelyionguo. 9Cha kyipfa, ko\u1e5fingyishia Yesu kui \u1e59umbu lyapfo kye nyi Mndumii, na ii\u1e59ikyia mrimenyi kopfo kye Ruwa nalem\u1e5futsa ko wapfu, nochikyi\u1e5fo. 10Cha kyipfa kui mrima mndu nekyei\u1e59ikyia m\u1e5fasa kawona wusumganyi, na kui \u1e59umbu nekye\u1e5fingyishia kawona wukyi\u1e5fo. 11Cha kyipfa kyi\u1e5feio kyagamba, \u201cOrio momwi\u1e59ikyia echiwona sonu-pfo.\u201d 12Cha kyipfa kuwo\u1e59e mba\u1e5fe ingyi ko Myuda na Mkyi\u1e5fikyi-pfo, kyipfa oe nyi Mndumii o woose, awo\u1e59e wunjama ko woose wekyemlaga; 13kyipfa orio mndu echilaga rina lya Mndumii nechikyi\u1e5fo. " +
                        "14Kyasia wamlage ku\u1e59a icho walamwi\u1e59ikyie? Lyingyi-se wamwi\u1e59ikyie ku\u1e59a icho walandemwicho? Lyingyi-se wamwicho ku\u1e59a icho kulawo\u1e59e moonguo mbonyi? 15Lyingyi-se weonguo mbonyi ku\u1e59a walawa\u1e59ume? Chandu kyikyi\u1e5feie, \u201cGamecha cha kyikyi ma\u1e59ende ga iwo wekyeonguo mbonyi tsa mecha.\u201d\n" +
                        "16Kyaindi chi woose waleindia mbonyi iya ngyicha-pfo, kyipfa Yesaya naigamba, \u201cMndumii, nyi wui alei\u1e59ikyia mbonyi tsa\u1e59u?\u201d 17Kyasia ii\u1e59ikyia lyekyecha kui kyilya mndu aiicho; na kyilya mndu aiicho kyekyecha kui ionguo \u1e58e\u1e59o lya Kristo. 18Kyaindi ngyigamba, ngyesa wo waleicho-pfoe? Yee waleicho.\n" +
                        "\u201c\u1e5eui lyawo lyile\u1e59unganana wuyanenyi koose,\n" +
                        "na ma\u1e59e\u1e59o gawo m\u1e5fasa matsitsionyi ga wuyana.\u201d\n" +
                        "19Indi ngyigamba, ngyesa Waisiraelyi walemanya-pfoe? Kya kuwooka Mose naigamba,\n" +
                        "\u201cNgyewawika wunyenyi kui wandu walakyeri Isanga,\n" +
                        "kui isanga lyilaichi kyindo ngyewapfulutsa nyashi.\u201d\n" +
                        "20Na Yesaya awo\u1e59e wu\u1e5fango na wukari wung'anyi, naigamba,\n" +
                        "\u201cNgyilekooyo nyi iwo walekyengyipfula,\n" +
                        "ngyile\u1e5fingyishio ko iwo walaiwesa mbonyi tsako.\u201d\n" +
                        "21Indi ko Isiraelyi naigamba, \u201cKyingoto puti ngyilewaleshia mawoko wandu walawo\u1e59e wuindi na walekyeicho.\u201d "
        };

        // Each element is shown through its toString() in the one TextView that simple_list_item_1
        // supplies.
        ArrayAdapter<String> bckysFirstChapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);

        ListView bckysFirstChapterList = (ListView) findViewById(R.id.bckysListView);

        // Once the adapter is attached, the list builds its single row from the one array element.
        bckysFirstChapterList.setAdapter(bckysFirstChapter);


        // setting up AdMob sdk
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request runs in the background, and the banner stays blank until an ad is
        // returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity, which stops its work once the screen is no
        // longer in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume(), the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner first releases its resources, and after this call mAdView must not
        // be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
