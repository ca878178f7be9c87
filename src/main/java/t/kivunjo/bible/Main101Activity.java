/*
 * Shows a fixed block of text as a one-row list, with an ad view loaded from the same layout.
 * onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter and hands it
 * to the ListView. It then initializes Mobile Ads and starts an asynchronous ad load into the
 * AdView. That AdView is kept in a field so onPause, onResume and onDestroy can pass the activity
 * lifecycle on to it, which relies on onCreate having run and found the view first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity reads no Intent extras and gives savedInstanceState only to the superclass, so
 * recreating it, as on rotation, rebuilds the same list and issues a fresh ad request.
 */
public class Main101Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by every lifecycle override below; if the layout had no
     * view with id adView it would stay null and each of those calls would throw
     * NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views are looked up in this layout, so it must contain ids bckysListView and
        // adView; findViewById returns null for an id it cannot find.
        setContentView(R.layout.activity_main30);

        String[] biblionnjawali = {" Yesu na Mndu mka o Kyisamaria\n1Kyiyeri Mndumii alemanya kye Mafarisayo wamuicho kye Yesu naigalutsia wandu wafoi ura lokye na iwapatisa kuta Yohane, 2(kyaindi Yesu alepatisa-pfo, indi wanalosho wakye), 3nalewuka Uyuda, kayenda-se m\u1e5fasa Galyilaya. 4Na oe kyiwemmba\u1e5fi nai\u1e59e kyii\u1e59i kya Samaria. 5Kyasia kashika m\u1e5finyi o Samaria, okyelago Sikari, kufuhi na \u1e59ema lyilya Yakobo alekoaenenga Yosefu mono-kye. 6Na iho hawewo\u1e59e kyisima kya Yakobo. Kyasia Yesu, kyipfa kyaro kyilekokyamwenenga iwina, ka\u1e59amia halya kyisimenyi. Na nyi-we cha saa tsi\u1e5fandaa\u1e5fu tsa kyingoto. 7Mndu mka o kyisamaria kache\u1e59ahia m\u1e5finga. Yesu kammbia, \u201cNgyienenga m\u1e5finga ngyinyo.\u201d 8Cha kyipfa wanalosho wakye waweiyenda m\u1e5finyi igu\u1e5fa kyelya. 9Kyasia mndu mka ulya o Kyisamaria kammbia, \u201cKyawa ku\u1e59a iyoe Myuda iterewa m\u1e5finga koko na inyi nyi mndu mka o Kyisamaria?\u201d (Kyipfa Wayuda na Wasamaria wekyekaa handu hamwi-pfo). 10Yesu kagaluo, kammbia, \u201cKokooya uweichi kyindo Ruwa ekyeenengyia, na nyi wui aikuwia \u2018Ngyienenga m\u1e5finga ngyinyo\u2019, nuwechimterewa oe, na oe nawechikuenenga m\u1e5finga uwo\u1e59e moo.\u201d 11Mndu mka ulya kammbia, \u201cMndumii, uwo\u1e59e kyindo kye\u1e59ahia-pfo, na kyisima kyikyileshi. Nyi kwi owona m\u1e5finga-cho uwo\u1e59e moo? 12Ngyesa iyoe nung'anyi kuta awu o\u1e59u, Yakobo, aleluenenga kyisima-kyi, na oe kanyo pfo m\u1e5finga, na wana wakye taa, na shima shakye?\u201d 13Yesu kagaluo, kammbia, \u201cOrio mndu anyo m\u1e5finga-chu nechiwo\u1e59o-se nyi nyo\u1e59a; 14kyaindi orio mndu echinyo m\u1e5finga ulya ngyechimwenenga inyi echiwo\u1e59o nyo\u1e59a nyi m\u1e5fasa mlungana-pfo. Indi m\u1e5finga ulya ngyechimwenenga ochiwa shoka ya m\u1e5finga ochimwenenga moo o mlungana.\u201d 15Mndu mka ulya kammbia, \u201cMndumii, ngyienenga m\u1e5finga-cho, ngyilawo\u1e59o nyi nyo\u1e59a, maa ngyilache-se i\u1e59ahia iha.\u201d 16Yesu kammbia, \u201cYenda undelaga mii opfo, uche na oe na iha.\u201d 17Mndu mka ulya kagaluo, kagamba, \u201cNgyiwo\u1e59e mii-pfo.\u201d Yesu kammbia, \u201cNogamba necha, \u2018Ngyiwo\u1e59e mii-pfo\u2019; 18kyipfa ulemkaa na waso\u1e5fo wataanu, na ulya ukyeri na oe wulalu chi mii opfo-pfo. Iho nogamba loi.\u201d 19Mndu mka ulya kammbia, \u201cMndumii, ngyiwonyi kye nui moonguo shisuku! 20Waku wa\u1e59u waleindia Ruwa iha fumvunyi, na nyoe mokyegamba kye ipfo Yerusalemu nyi handu luwa\u1e5fi iindia pfo Ruwa.\u201d 21Yesu kammbia, \u201cMama, ngyii\u1e59ikyia. Kyiyeri kyiicha mulechii\u1e59ima iindia Ruwa iha fumvunyi, maa kulya Yerusalemu. 22Nyoe muindia kyindo mulakyiichi; soe luindia kyindo lukyiichi; cha kyipfa wukyi\u1e5fo wuwukyie ko Wayuda. 23Kyaindi kyiyeri kyiicha, na wulalu kyikyeri ho, wandu wechiindia necha Awu mumuyonyi na wuloinyi. Cha kyipfa Awu naipfula wandu cha iwo wamwindie. 24Ruwa nyi Mumuyo na iwo wekyemwindia kyiwawa\u1e5fi imwindia mumuyonyi na wuloinyi.\u201d 25Mndu mka ulya kammbia, \u201cNgyiichi kye Mesia naicha (ekyelago Kristo); na oe ilyi echicha, nechilutambuluya shindo shoose.\u201d 26Yesu kammbia, \u201cInyi ngyi\u1e59e\u1e59a na iyoe nyi oe.\u201d\n27Kyiyeri kyilya kyilya wanalosho wakye wakacha, waka\u1e5fiyio kyipfa nawei\u1e59e\u1e59a na mndu mka; kyaindi kuwo\u1e59e alegamba, \u201cNuipfula kyi?\u201d Ang'u \u201cNy'kyilyi ui\u1e59e\u1e59a na oe-pfo?\u201d 28Kyasia mndu mka ulya ka\u1e59a kyitongo\u1e5fima kyilya kyakye, kayenda m\u1e5finyi, kawia wandu, 29\u201cNnjonyi muwone mndu angyiwia shindo shoose ngyilewuta. Ngyesa ichu chi oe Kristo-pfoe?\u201d 30Kyasia wandu wakawuka m\u1e5finyi wakayenda ko Yesu.\n31Kyiyeri-kyo ikyo wanalosho wakye walemterewa, wechigamba, \u201cRabi, lya kyelya.\u201d 32Kawawia, \u201cInyi ngyiwo\u1e59e kyelya mulakyiichi nyoe.\u201d 33Kyasia wanalosho wakye wakawesana wo wenyi ko wenyi, \u201cNgyesa kuwo\u1e59e mndu amwendie kyelya?\u201d 34Yesu kawawia, \u201cKyelya kyako ny'kyo ikyi, ngyiwute shilya ulya alengyi\u1e59uma akundi, ngyiafutsie i\u1e5funda lyakye. 35Ngyesa mokyegamba, \u2018Hatsugai mori ina kyiyeri kyesambuo kyishikye-pfoe?\u2019 Inyi ngammbia, kye ma\u1e59ema gamshika kyiyeri kyesambuo. 36Na ulya mosambuo nekyeambilyia wori, na isania shilyimu kyipfa kya moo o mlungana; kundu ulya ekyewaaya na ulya ekyesambuo wai\u1e59ime ichihiyo handu hamwi. 37Cha kyipfa iho \u1e59e\u1e59o-lyo lyekyewa loi, \u2018Umwi nekyewaaya ungyi kasambuo.\u2019 38Inyi ngyilem\u1e59uma musambuo shilya mulaleshiwinia. Wengyi walewina, nyoe mowona kyiira kyipfa wale\u1e5funda kui wuragari.\u201d\n39Na kulya m\u1e5finyi Wasamaria wafoi walemwi\u1e59ikyia kyipfa kya ulogo lo mndu mka ulya, ale\u1e5fingyishia kye, \u201cNalengyiwia shindo shoose ngyilewuta.\u201d 40Kyasia Wasamaria walya kyiyeri waleyenda kokye, wakamterewa nakae kowo; na oe kakaa pfo mfiri iwi. 41Wandu wafoi ngose\u1e5fa wakawa\u1e59a ii\u1e59ikyia kyipfa kya ulogo lokye. 42Wakawia mndu mka ulya, \u201cWulalu loi\u1e59ikyia, maa chi kyipfa kya ma\u1e59e\u1e59o gapfo tupu-pfo, maa soe loicho luwenyi. Lyingyi-se luichi kye kyaloi ichu nyi oe Mkyi\u1e5fa o wuyana.\u201d\nIkyi\u1e5fo lya Mana o Mchilyi\n43Na numa ya mfiri iya iwi nalewuka pfo, kayenda Galyilaya. 44Cha kyipfa Yesu amonyi nale\u1e5fingyishia kye moonguo shisuku nekyeindio kundu koose sile kulya urukyenyi kokye. 45Kyasia kyiyeri aleshika Galyilaya, Wagalyilaya walemwambilyia; cha kyipfa walewona shindo shoose alewuta ipfo Yerusalemu kyiyeri kya mfiri ung'anyi; kyipfa Wagalyilaya-wo walekowayenda Yerusalemu kyipfa kya m\u1e5fumoe o Pasaka.\n46Kyasia naleshika-se Kana ya Galyilaya, halya-ndu alekoagaluo m\u1e5finga ukowa mpfinyo. Na kuwewo\u1e59e mchilyi umwi mono-kye aweluoe kulya Kaperinaumu. 47Mchilyi-cho kyiyeri aleicho kye Yesu nacha awuka uruka lo Uyuda m\u1e5fasa Galyilaya, naleyenda kokye, kamterewa nandekyi\u1e5fa mono-kye; kyipfa nawekyeri kufuhi na ipfa. 48Kyasia Yesu kammbia, \u201cMulandewone shi\u1e5fiyisho na \u1e5figo tsifoi maa ale-pfoe?\u201d 49Mchilyi ulya kammbia, \u201cMndumii, nnjo mono-ko alapfa.\u201d 50Yesu kammbia, \u201cYenda; mono-pfo nai na moo.\u201d Mndu ulya kai\u1e59ikyia kyindo kyilya alewio nyi Yesu, na oe kayenda. 51Na kyiyeri aweiyenda, masinga gakye gakamwambilyia, gechigamba kye mono-kye nai na moo. 52Kyasia kawawesa mbonyi tsa saa alewooka iwa ungyi-ungyi; nawo wakammbia, \u201cUkou, saa mfungaa\u1e59e, isemu lyilemleka.\u201d 53Kyasia awuye kamanya kye nyi saa iya iya Yesu alemmbia, \u201cMono-pfo nai na moo.\u201d Kai\u1e59ikyia oe na woose wa kanyi kokye. 54Ikyo nyi kyi\u1e5fiyisho kya kawi Yesu alekyiwuta, kyiyeri alekoawuka uruka lo Uyuda ishika Galyilaya. "};


        // simple_list_item_1 is one TextView per row, and ArrayAdapter puts each element's
        // toString() into it; an array of three strings would therefore show three rows, while
        // this array shows one.
        ArrayAdapter<String> biblionnjawali2 =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        biblionnjawali);

        // If the id were missing, listView would be null and the setAdapter call just below would
        // throw.
        ListView listView = (ListView) findViewById(R.id.bckysListView);;

        // After this the ListView asks the adapter for its count (here 1) and builds that single
        // row when it is laid out.
        listView.setAdapter(biblionnjawali2);

        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This lookup must come after setContentView, because before it the activity has no view
        // hierarchy to search.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its refresh and other work stop as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first, so the ad restarts only once the activity is resumed, the
        // reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the AdView's resources before the activity is torn down; the view must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
