/*
 * Shows one long passage of text as a single list row, with a banner ad whose lifetime follows the
 * activity's. onCreate sets the layout, gives the ListView an ArrayAdapter over a one-element
 * string array, then initializes the Mobile Ads SDK and starts an ad load. The AdView found in
 * onCreate is stored so that onPause, onResume and onDestroy can pass each lifecycle step on to
 * it. Those three callbacks therefore depend on onCreate having already set the field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main245Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The pause, resume and destroy callbacks dereference it without a
     * check, so the layout must contain a view with id adView, or findViewById returns null here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompatActivity finishes its own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The other activities in this package load the same layout. It has to provide both
        // bckysListView and adView for the lookups below to find anything.
        setContentView(R.layout.activity_main30);

        String[] bibleBook = new String[]{
                " Ruwa Awu O\u1e59u\n" +
                        "1Kyasia na soe taa, cha kyipfa luwai\u1e5fiwie nyi wa\u1e5fingyishi wafoi mba\u1e5fe-i, luwikyie mbai orio \u1e5fio lyilemeri, na wunyama\u1e5fi wulya wokyeluwa\u1e59a tapu. Lupfu\u1e5fukane kui wusimiri kulya i\u1e5fundenyi lyilyi\u1e59ambikye ko\u1e59u, 2lochiambuya Yesu, ulya ekyewooka na iafutsia ii\u1e59ikyia lya\u1e59u. Ulya alekarishia mawawio ga halya msalabenyi. Kyipfa kya sia iya iweimmbe\u1e59a, alekusa\u1e5fa maa ale kya sonu ya iwoogo msalabenyi-pfo. Na wulalu na\u1e59amie kuwokonyi ko kulyoe ko kyi\u1e59i kya mng'ano kya Ruwa. 3Kusa\u1e5fenyi mnu mbonyi tsa ulya alekarishia iwingana lying'anyi mba\u1e5fe-i lya walya wekyewuta sha wunyama\u1e5fi. Koikyo maa mulai\u1e59ikyie iloloma na ipfiiyo nyi m\u1e59oe. 4Mulandekapane shi\u1e59a m\u1e5fasa samu ipusuke, mochiwingana na wunyama\u1e5fi-pfo. 5Lyingyi-se mulewa\u1e59ima shilya muleikyimbio, shekye\u1e59e\u1e59a na nyoe cha i\u1e59e\u1e59a na wana,\n" +
                        "\u201cMono-ko, ulamine kyiyeri Ruwa akugalutsa mka\u1e5fo yapfo,\n" +
                        "Maa ula\u1e59e ia\u1e59anyia kyiyeri oe aku\u1e5fo\u1e5foma.\n" +
                        "Kyipfa ulya Ruwa amkundi nekyemwilacha mka\u1e5fo yakye.\n" +
                        "6Na nekyekapa orio mndu amwi\u1e59ikyie cha mana.\u201d\n" +
                        "7Muwa\u1e5fi kyipfa kya iilacho mka\u1e5fo, Ruwa nammbutie nyoe cha wana; kyipfa nyi mana uha awuye alekyemwilacha mka\u1e5fo? 8Kyasia kokooya mulawo\u1e59e iilacho mka\u1e5fo, kukyeri \u1e59ombo lya woose, nyi lyo-ndu mochiwa wana wa nja, maa chi wana wa mka o wolyi-pfo. 9Hamwi na isho luwewo\u1e59e waawu wa\u1e59u wa iha wuyanenyi waleluilacha mka\u1e5fo, na soe lukowaindia. 10Kyasia chi nanga mnu ikaa wuchilyinyi wo Awu o mrima na iwa\u1e59a moo? 11Orio ngapo ikyeri kyindo kyekyeende sia-pfo, indi kya fowa; kyaindi kyiyeri kya numa yekyeendie walya wawato\u1e5fishe nyi ngapo-yo ndunda tsa wusumganyi tsiwo\u1e59e ufo\u1e5fo.\n" +
                        "Chandu Wandu Wechikaa\n" +
                        "12Koikyo go\u1e5fuonyi mawoko gailoloma na ndi tsiluoe tsi\u1e59e\u1e59ema, 13muachikyie ma\u1e59ende ganyu njia tsigo\u1e5fotsu, kundu kyindo kyikyeri kyileeta kyila\u1e59etso, indi kyikyi\u1e5fo. 14Pfulenyi kui wuragari iwa\u1e59a ufo\u1e5fo na wandu woose, na wuele, wulya kulawo\u1e59e mndu echiwona Mndumii alauwo\u1e59e, 15mochiambuya mnu mndu alau\u1e5fe isa\u1e5fia lya Ruwa. Na mndu oose alawe cha i\u1e5fa lyekyewawa, namulyise nyoe wukyiwa na ifanyi\u1e5fa mka\u1e5fo ya wandu. 16Kulawa\u1e59e mndu m\u1e5fui maa alaowuye na iindia Ruwa, cha Esau, alekumba kyio\u1e5fa kyakye kya mana mmbele kyipfa kya kyelya. 17Kyipfa muichi kye maa lyilya kyiyeri kya numa alekunda io\u1e5fa mbo\u1e5fa nalelego (kyipfa alewona \u1e59aawa lye\u1e59umbuya wunyama\u1e5fi-pfo), maa chandu alepfula \u1e59aawa-lyo kui mche\u1e5fe\u1e5fe.\n" +
                        "18Maa mulekooya fumvu lyei\u1e59ima ipooyo-pfo, lyileaka mo\u1e59o, maa ipuchi lya njuu, na meema, na kyiwi\u1e5fi, 19na \u1e5fui lya iganda na \u1e5fui lya ma\u1e59e\u1e59o; galya walya waleicho waleterewa walawio kyindo kyoose kyingyi. 20Kyipfa walei\u1e59ima ikarishia kyindo kyilya walewio, \u201cMaa indo lya saka lyikapaaya fumvu-lyo lyekapo na magoe.\u201d 21Na isho shilewono chandu shiwekyeri shindo sheowesha, m\u1e5fasa Mose kagamba, \u201cNgawo\u1e59o nyi wuowu na i\u1e59e\u1e59ema.\u201d 22Indi nyoe mukokooya fumvu lya Sion, na m\u1e5fi o Ruwa ai na moo, Yerusalemu ya ruwewu, kundu kuwo\u1e59e shiku sha malaika, 23kyisanzionyi na si\u1e5fi ya wandu wakyeri cha wana wambele wa Ruwa wawa\u1e5feie ruwewu, na Ruwa mo\u1e59umbuo moondu o wandu woose, na mrima ya wandu wasumganyi wamarisie kyaro, 24na Yesu alewika Mma Mhya, na samu yakye ilepusuka, yekyeonguo shindo shicha kuta iya ya Abelyi. 25Ambuyenyi mulalege ulya ekyeonguo. Kyipfa kokooya walalekyia walya walelega ulya alewaikyimbia urukyenyi, ngose\u1e5fa mnu lochikyia soe lukokushowa na ulya ekyeluikyimbia ai ruwewu-pfo. 26Ulya \u1e5fui lyakye lyile\u1e59e\u1e59emsha uruka kyiyeri kyilya; kyaindi wulalu nate\u1e5fia egamba, \u201cLyimwi-se ngyechi\u1e59e\u1e59emsha, chi uruka tikyi-pfo, indi na ruwewu taa.\u201d 27Kyaindi \u1e59e\u1e59o lyilya, \u201cLyimwi-se,\u201d lya\u1e5fingyishia isami\u1e5fo shilya shei\u1e59ima i\u1e59e\u1e59emsho, cha shindo shilegumbo, kundu shindo shilechii\u1e59ima i\u1e59e\u1e59emsho shikae. 28Kyasia, cha kyipfa luiambilyia Wumangyi wulechii\u1e59ima i\u1e59e\u1e59emsho, luwa\u1e59e isa\u1e5fia, lyilya kyipfa kya ikyo luterewe Ruwa na imwindia kui njia yechimchihi\u1e5fa, hamwi na wupfereri na wuowu; 29kyipfa Ruwa o\u1e59u nyi mo\u1e59o okyerumatsa. "
        };
        // simple_list_item_1 is a platform layout holding one TextView. The adapter puts each
        // element's toString() into that TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibleBook);
        // findViewById returns null if the id is missing from the layout, and setAdapter would
        // then throw a NullPointerException.
        ListView v = (ListView) findViewById(R.id.bckysListView);
        v.setAdapter(arrayAdapter);

        // Android ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after initialize so the banner is loaded only once the SDK has been set up.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request that adds no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in later, after onCreate has finished.
        mAdView.loadAd(adRequest);
    } //OnCreate

    @Override
    protected void onPause() {
        // The AdView is paused before the superclass call, mirroring onResume, so ad activity
        // stops as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the ad, the reverse of onPause's order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed while the activity still exists. The field keeps its reference,
        // so nothing may use mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
} //class
