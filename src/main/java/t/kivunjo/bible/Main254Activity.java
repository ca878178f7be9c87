/*
 * Shows a block of chapter text as a one-row list with a banner ad, using the shared layout
 * activity_main30. onCreate fills the ListView from a string array, then initialises the ad SDK
 * and starts loading the banner into mAdView. The onPause, onResume and onDestroy overrides
 * forward each lifecycle step to that same AdView. Those three methods therefore rely on onCreate
 * having already found the AdView in the layout.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main254Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read without null checks in the lifecycle overrides. That
     * works because Android runs onCreate before onResume, onPause and onDestroy.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView. findViewById returns
        // null for a missing id, and the setAdapter or loadAd call below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main30);
        String[] verses = {" Chandu Waka na Wamii Wechiwutiana\n1Nyoe waka, indienyi wamii wanyu; kundu kokooya kuwo\u1e59e walai\u1e59ikyie \u1e58e\u1e59o, wai\u1e59ime ilyii\u1e59ikyia kui mka\u1e5fo ya waka wawo kulawo\u1e59e igamba kyindo; 2wechiambuya mka\u1e5fo onyu mcha, na o wuowu. 3Ikuchopa lyanyu, lyilawe ikuchopa lya kyanja, cha ioka njui, i\u1e5faa sahapu na i\u1e5faa nguwo. 4Indi lyiwe wucha wo mrimenyi wulekyewono; shindonyi shekuchopa shilekyenyama\u1e5fika; wucha wo mrima o wuhoo na wuramiri, wuwo\u1e59e woguru wung'anyi ushangyunyi lo Ruwa. 5Kyipfa ku\u1e59o nyi wu\u1e59o walekuchopa waka waele wa kacha, walekusuria Ruwa, na iindia wamii wawo. 6Chandu Sara aleindia Abrahamu, kamlaga Mndumii; na nyoe nyi wana wakye, kyiyeri mowuta shindo shicha, maa muleowesho nyi wuowu woose-pfo.\n7Nyoe waso\u1e5fo, kaenyi na waka wanyu kui wu\u1e5fango, muichi kye mka nyi kyiiya kyifafa; na muwe cha weo\u1e5fa hamwi na isa\u1e5fia lya moo, kundu iterewa lyanyu lyilashingyio nyi kyindo.\nIlya Wukyiwa kyipfa kya Iwuta Mecha\n8Ulogo lo furumia nyi ilu, muwa\u1e59e makusa\u1e5fo gamwi, mukyeri wandu wekyewoniana wukyiwa, wakundanyi cha wana wa mka, mochiwihiyo kyipfa kya wukyiwa wo mndu ungyi, wapfereri. 9Wandu mulekyetaa kyi\u1e5faache ang'u ilahia ulya amulahia indi wandu wekyewikyia mbo\u1e5fa; cha kyipfa isho nyisho mulelagio kundu muo\u1e5fe mbo\u1e5fa. 10Cha kyipfa,\n\u201cUlya akundi ikaa na sia,\nna iwa\u1e59a mfiri ngyicha,\nnaringye ulumi lokye lula\u1e59e\u1e59e shindo shiwicho,\nna mshimbo yakye ila\u1e59e\u1e59e ngye\u1e5fo.\n11Na na\u1e59e mawicho, nawute shicha,\nnapfule ufo\u1e5fo mnu.\n12Kyipfa meso ga Mndumii gekyeambuya wasumganyi,\nna ma\u1e59wi gakye gekyea\u1e59anyia shiterewo shawo.\nIndi Ruwa akundi wekyewuta mawicho-pfo.\u201d\n13Na nyi wui echimmbutia kyindo kyiwicho, kokooya mopfu\u1e5fukana iwuta shindo shicha? 14Kyaindi kokooya molyiso wukyiwa kyipfa kya iwa wasumganyi muwo\u1e59e sia ing'anyi. Maa mulaowuo iowesha lyawo, maa mulai\u1e5fewe mrimenyi; indi ilyishenyi Kristo Mndumii mrimenyi konyu. 15Muku\u1e5feye\u1e5fe orio mfiri igaluo orio mndu ammbesa mbonyi tsa ikusuria lyikyeri mrimenyi konyu; kyaindi kui wuhoo na wuowu. 16Na nyoe muwa\u1e59e makusa\u1e5fo mecha mrimenyi, kundu orio kyindo mochiirio, warigo nyi sonu walya wekyegamba kye mka\u1e5fo onyu ummbicho maa chandu mulandewute kyindo kyoose kyiwicho.\n17Kyipfa nyi nanga ilyiso wukyiwa kyipfa kya iwuta shindo shicha, kokooya isho nyisho Ruwa akundi, kuta ilyiso wukyiwa kyipfa kya iwuta shindo shiwicho. 18Cha kyipfa Kristo na oe nalelyiso wukyiwa lyimwi tupu kyipfa kya wunyama\u1e5fi wo\u1e59u, amsumganyi kyipfa kya walya walawasumganyi, kundu naluende na ko Ruwa; mmbiu okye ukowoogo, indi mrima okye ukoenengo moo. 19Na kui mrima-cho kayenda ko mrima iwekyeri kyipfungonyi kawaongoya \u1e58e\u1e59o lya Ruwa; 20wandu walawewo\u1e59e wuindi kyiyeri kya ipfo numa, kyiyeri Ruwa alewawe\u1e59elyia kulawo\u1e59e iwina lyilya Noe aleachikyia safina; safina ileenenga wandu nyanya ikyia iwoogo nyi m\u1e5finga. 21Mfano o shindo-sho nyi wupatiso, wokyemukyi\u1e5fa nyoe taa mfiri ya wulalu; (chi kui iwikyia kuleshi ukoe o mmbiu-pfo, indi kyaasa kyilya lokyewikyia Ruwa kya iafutsia shilya lote\u1e5fia, lukyeri wandu wekyeosha Yesu), kui i\u1e5fuka lya Yesu Kristo. 22Na oe nakyeri kuwoko ko kulyoe ko Ruwa, nayenda ruwewu, echichilyia malaika na shindo shingyi shoose shiwo\u1e59e pfinya kulya ruwewu. "};
        // android.R.layout.simple_list_item_1 is one TextView per row, filled with each element's
        // toString(). The raw ArrayAdapter type only adds an unchecked warning; rendering is
        // unchanged.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The Mobile Ads SDK is initialised with the app id before the banner below issues its
        // first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options. loadAd works asynchronously, so onCreate returns
        // before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so the ad stops its work as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order mirrors onPause: the activity resumes first, then the banner restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is torn down; mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
