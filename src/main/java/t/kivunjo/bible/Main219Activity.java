/*
 * Presents one fixed block of text in a list together with a banner ad, using the activity_main30
 * layout. onCreate wraps the shelya array in an ArrayAdapter for bckysListView, then initializes
 * the ads SDK and loads an ad into the adView banner. That banner, kept in mAdView, is the state
 * the pause, resume and destroy callbacks share, and each forwards its step to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main219Activity extends AppCompatActivity {

    /**
     * Holds the layout's adView; assigned once in onCreate and used by every later lifecycle
     * callback.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // One element only: the ListView shows a single row and the \n breaks inside the string
        // become line breaks within it, so the whole text scrolls as that one row.
        String[] shelya = {" Luterewienyi\n" +
                "1Lyefurumia, wana wa wama, luterewienyi, \u1e58e\u1e59o lya Mndumii lyiengye\u1e5fikye na ing'anyiso chandu kyikyeri konyu. 2Lundekyi\u1e5fo iwuka ko wandu wulawo\u1e59e wusumganyi, wawicho, kyipfa chi woose wawo\u1e59e ii\u1e59ikyia-pfo. 3Kyaindi Mndumii nekyeafutsia shilya ate\u1e5fia, echimukarisha na imuringa mulatewo nyi mmbicho ulya. 4Na soe lukusurie Mndumii ko mbonyi tsanyu, kye muiwuta shilya lulemmbia, lyingyi-se kye mochishiwuta. 5Mndumii namusongoye mrima yanyu muambilyie ikunda lya Ruwa na wusimiri wo Kristo.\n" +
                "Mbonyi tsa I\u1e5funda\n" +
                "6Wana wa wama wa\u1e59u, lummbia rinenyi lya Mndumii Yesu Kristo, kaenyi kuleshi na mono-wama alaiosha kyilya muleambilyia ko\u1e59u. 7Muichi muwenyi chandu kyimmba\u1e5fi iluosha; cha kyipfa lulewa\u1e59a mka\u1e5fo mmbicho konyu-pfo. 8Maa lulelya kyelya ko mndu oose kui imteng'elyia-pfo indi kui wukyiwa na matuuro, kyio na kyingoto lule\u1e5funda, kundu mndu oose o konyu alaluenengye kyindo kulawo\u1e59e imtaa. 9Chi kye lulawewo\u1e59e pfinya ya imuitika muluenengye shindo-pfo, kundu nyoe mukuloshie ko\u1e59u, muluoshe. 10Cha kyipfa maa kyiyeri kyilya luwekyeri konyu lulemmbia kyindo-kyi, kye kokooya mndu alakundi i\u1e5funda kyindo, kyasia, alalye kyelya. 11Kyipfa luichuoe kye kuwo\u1e59e wandu konyu walawo\u1e59e mka\u1e5fo mcha, wawo\u1e59e ma\u1e5funda-pfo, kyaindi wekyekuwinisha na mbonyi tsa wandu wengyi. 12Kyasia luwia iwo na iwatutuma kyii\u1e59i kya Mndumii Yesu Kristo, wa\u1e5funde ma\u1e5funda kui wuramiri na ilya kyelya kya msino owo wawenyi. 13Kyaindi nyoe, wana wa wama, maa mulapfiiyo nyi m\u1e59oe kyii\u1e59i kya iwuta shindo shicha. 14Na kokooya mndu oose alaosha malosho ga\u1e59u gakyeri iha paruonyi kushowenyi na mndu-cho, maa mula\u1e59e\u1e59e na oe, nai\u1e59ime irigo nyi sonu; 15kyaindi mulamtale cha mokyituwa, kyaindi mtutumenyi cha mono-wama.\n" +
                "Ma\u1e59e\u1e59o Gefurumia\n" +
                "16Wulalu, Mndumii o ufo\u1e5fo amonyi namuenengye ufo\u1e5fo kyiyeri kyoose kui njia tsoose. Mndumii nawe hamwi na nyoe moose.\n" +
                "17Shii\u1e5fikyi\u1e5fo shako inyi Paulo, inyi ngyimonyi. Ikyi nyikyo kyindo kyelo\u1e5fa orio paruo; nyi ku\u1e59o ngyekye\u1e5feia. 18Isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo lyikae na nyoe moose. "
        };

        // The adapter builds each row from android.R.layout.simple_list_item_1, a platform layout
        // with one TextView, setting it to the element's toString value.
        ArrayAdapter<String> back = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, shelya);
        ListView backListView = findViewById(R.id.bckysListView);
        backListView.setAdapter(back);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no extra options; loading runs in the background and does not block
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops banner activity before the activity itself pauses.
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
        // Tears the banner down first, before super.onDestroy releases the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
