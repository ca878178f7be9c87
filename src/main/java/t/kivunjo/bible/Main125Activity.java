/*
 * Shows a fixed passage of text in a scrollable list and shows a banner ad below or beside it,
 * with the ad tied to the activity lifecycle. onCreate inflates the layout, wraps a one-element
 * string array in an ArrayAdapter and binds it to the ListView, then initializes the Mobile Ads
 * SDK and asks the AdView to load an ad. The mAdView field is the only state shared across
 * methods: onCreate assigns it, and onPause, onResume and onDestroy forward each lifecycle change
 * to it. Those three callbacks rely on onCreate having found the AdView, so the layout must
 * contain a view with the id adView.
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
 * Screen that only displays content; it takes no input, starts nothing else and keeps no state
 * beyond the ad view.
 */
public class Main125Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. It is kept as a field so the AdView outlives the method, and is
     * paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;


    /**
     * Builds the whole screen in one pass: layout, list data, adapter, then the ad. The list is
     * bound before the ad request, so the text shows even while the ad is still loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below, bckysListView and adView, must exist in this layout. If either
        // is missing, findViewById returns null and the following setAdapter or loadAd call
        // throws.
        setContentView(R.layout.activity_main30);

        String[] verses ={" Stefano Ka\u1e59e\u1e59a Mengyenyi\n1Mkohanyi ang'anyi kuta woose kagamba, \u201cNgyesa mbonyi-tsi nyi wu\u1e59o tsikyeri?\u201d 2Na oe kagamba, \u201cWana wa wama wako na waawu wako, a\u1e59anyienyi. Ruwa o kyi\u1e5fumi nalecha na ko awu o\u1e59u Abrahamu, kyiyeri awekyeri uruka lo Mesopotamia, kyiyeri alandekae uruka lo Harani, 3kammbia, \u2018Wuka kunu urukyenyi kopfo na ko wandu wa kyishari kyapfo, uyende m\u1e5fasa uruka ngyechikulo\u1e5fa.\u2019 4Naaho-ng'u kawuka urukyenyi lo Wakalyidayo, kakaa Harani, kawuka pfo awuye ampfe, Ruwa kamsami\u1e5fa m\u1e5fasa uruka-lu mukyeri nyoe wulalu. 5Maa alemwenenga kyio\u1e5fa maa kya kyigamba kyitung'tu-pfo; kyaindi Ruwa nalewika kyaasa kyemwenenga, kyiwe wuchilyinyi wokye, na wa ushari lokye mfiri iweicha maa chandu alawewo\u1e59e mana. 6Ruwa kagamba ku\u1e59o, kye wandu wa kyishari kya Abrahamu wechikaa urukyenyi lo wandu wengyi, nawo wewagaluo watumo wawo, na iwawutia shindo shewatuura kyiyeri kya maka magana gaana. 7Na wandu wa isanga-lyo lyechimgaluo watumo ngyechiwaanduya, Ruwa nalegamba; na numa ya isho shoose wechiwuka, nawo wechingyiindia handu-ha. 8Kamwenenga mma o i\u1e59ino. Kyasia Abrahamu kafee Isakyi, kam\u1e59ina mfiri o nyanya. Isakyi kafee Yakobo. Yakobo kafee walya ikumi na wawi, waku wa\u1e59u.\n9\u201cWaku-wo wa\u1e59u walewo\u1e59o nyi wunyenyi kyipfa kya Yosefu, wakamkumba nayende uruka lo Misiri. Ruwa kakaa hamwi na oe, 10kammbuta wukyiwenyi wokye woose, kamwenenga isa\u1e5fia mbele ya Farao, mangyi o Misiri; na oe kamgaluo mchilyi o Misiri na o walya wa kanyi kokye. 11Kyasia kukowa\u1e59a njaa urukyenyi loose lo Misiri na Kanaan, na ngyuukyiwa tsifoi, maa waku wa\u1e59u walewona kyelya kyewashika-pfo. 12Na kyiyeri Yakobo aleicho kye kulya Misiri kuwo\u1e59e shelya, ka\u1e59uma waku wa\u1e59u lya kuwooka. 13Na lyilya alewa\u1e59uma lya kawi Yosefu kawia wana wa wamae kye oe nyi samu yawo Farao kamanya na wa kyishari kya Yosefu. 14Yosefu ka\u1e59uma wandu wakalaga Yakobo awuye na wandu wa kyishari kyakye woose, wandu makumi mfungaa\u1e59e na wataanu. 15Kyasia Yakobo kasoka m\u1e5fasa Misiri, kapfa oe na waku wa\u1e59u; 16waka\u1e59oo m\u1e5fasa Shekyemu waka\u1e5fiko kulya kyilomenyi Abrahamu alekoakyigu\u1e5fa kui woguru wo heleri tsa wana wa Hamori, kulya Shekyemu.\n17\u201cKyasia kyiyeri kya kyaasa kyilya Ruwa aleenenga Abrahamu kyiwetikyirie kufuhi, wandu walya wakaengye\u1e5fika mnu kulya Misiri. 18Naaho mangyi ungyi alaichi Yosefu kawa\u1e59a uruka kulya Misiri. 19Icho kawutia wandu wa\u1e59u shindo sha ngye\u1e5fo, na iwutia waku wa\u1e59u shindo shiwicho, echiwawia wawiyitse wana wawo wanangu, kundu walakae wuyanenyi. 20Kyiyeri-kyo Mose kafeo, na oe nawewo\u1e59e fana ngyicha mnu, kaembe\u1e5fo mori i\u1e5fa\u1e5fu kanyi ko awuye. 21Na kyiyeri alewiyitso, mana o Farao o kyika kam\u1e59uo, kammbutia cha mono-kye. 22Mose kalosho mbonyi tsoose tsa Wamisiri, kawa\u1e59a wu\u1e5fango wo ma\u1e59e\u1e59o na mawuto. 23Kyiyeri alewa\u1e59a cha maka makumi gaana ka\u1e59umbuo mrimenyi kokye indei\u1e5fikyi\u1e5fa wana wa wamae, Waisiraelyi. 24Kawona umwi echikapo kamkapania, kataaya kyi\u1e5faache ulya aweionio, kakapa Mmisiri ulya kammbaaga. 25Mose nalekusa\u1e5fa kye wana wa wamae wawemanya kye Ruwa nechiwakyi\u1e5fa kui ii\u1e59ia Mose, kyaindi walemanya-pfo. 26Mfiri ulya uleosha kakooya Waisiraelyi wawi waweiluyana, kakunda iwasanza, echigamba, \u2018Lanyoe wandu! Nyoe chi wana wa mka? Ny'kyilyi muiluyana?\u2019 27Kyaindi ulya aweikapa o\u1e59oe kamicha Mose, echigamba, \u2018Nyi wui alekuwika iyoe iwa ang'anyi o\u1e59u na mo\u1e59umbuo moondu ya\u1e59u? 28Ngyesa nukundi ingyiwaaga inyi chandu ulewaaga Mmisiri ulya ukou?\u2019 29Mose ka\u1e59icha kyipfa kya mbonyi-tsi, kakaa cha myenu urukyenyi lo Midian, kafee pfo wana wawi. 30Na kyiyeri maka makumi gaana ilei\u1e59a, malaika o Mndumii kacha na ko Mose mo\u1e59onyi uiaka ngu\u1e59unyi, kulya nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga ya fumvu lya Sinai. 31Kyiyeri Mose alewona mo\u1e59o ulya, ka\u1e5fiyio kya shindo shilandeafukyie aweilo\u1e5fo, na kyiyeri aletikyira kufuhi kundu naambuye, \u1e5fui lya Ruwa lyikammbia, 32\u2018Inyi nyi Ruwa o waku wapfo, Ruwa o Abrahamu, na Ruwa o Isakyi, na Ruwa o Yakobo.\u2019 Mose ka\u1e59e\u1e59ema, alakarie iambuya. 33Mndumii Ruwa kammbia, \u2018Wuta shia\u1e59u ipfo ma\u1e59ende kopfo, cha kyipfa handu-ha ugo\u1e5fokyi nyi teri ngyiele. 34Loi ngawona matuuro ga wandu wako wakyeri Misiri. Ngaicho kyifii\u1e5fo kyawo, na inyi ngasoka na kunu wuyanenyi ngyiwawute pfo. Kyasia wulalu, ngyechiku\u1e59uma m\u1e5fasa Misiri.\u2019\n35\u201cMose-cho walemlega, wechigamba, \u2018Nyi wui alekuwika uwe ang'anyi na mo\u1e59umbuo moondu\u2019, nyi oe ale\u1e59umo nyi Ruwa iwa ang'anyi na mkyi\u1e5fa, kui ii\u1e59ia malaika ulya alecha na ko Mose kyii\u1e59i kya mo\u1e59o ulya. 36Icho nyi oe alewawuta Misiri echiwuta shindo she\u1e5fiyisha na \u1e5figo urukyenyi lo Misiri, na ipalyipalyinyi lya Shamu, na nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga kyiyeri kya maka makumi gaana. 37Mose-cho nyi oe alewia Waisiraelyi, \u2018Mndumii Ruwa onyu nechiwasambu\u1e5fia moonguo shisuku, kyii\u1e59i kya wana wa wamanyu, cha inyi; mwa\u1e59anyienyi oe.\u2019 38Oe nyi oe awekyeri si\u1e5finyi nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga hamwi na malaika ulya ale\u1e59e\u1e59a na oe fumvunyi lya Sinai. Lyingyi-se hamwi na waku wa\u1e59u; nyi oe aleambilyia mbonyi tsa moo o mlungana naluwie soe. 39Mndu-cho waku wa\u1e59u walekunda imwindia-pfo, indi walemmichia kuleshi, wakalanga iwuya na Misiri. 40Wakawia Aron, \u2018Luachikyie waruwa wengyi, wechilusongoya; cha kyipfa Mose-cho, aleluwuta urukyenyi lo Misiri, luichi ny'kyikyi kyammbutikyia-pfo.\u2019 41Wakaachikyia ifano lya igache, wakalyiendie shienengo, wakachihiyo kyipfa kya ma\u1e5funda ga mawoko gawo. 42Kyasia Ruwa kailacha makusa\u1e5fo, kawa\u1e59a kundu waterewe na iindia nyenyeri tsa ruwewu, chandu kyikyi\u1e5feie ipfo kyitapunyi kya weonguo shisuku,\n\u2018Ngyesa mulengyi\u1e59asia\nmaka makumi gaana\nnukyenyi ngyiumu suwaa\nilawo\u1e59e maa m\u1e5finga\nnyoe wandu wa Isiraelyi?\n43Na nyoe muleku\u1e59ika Hema\nlya ruwa ekyelago Molekyi,\nna ifano lya nyenyeri tsa ruwa onyu Refani,\nmafano muleachikyia na igaterewa\nna igaindia.\nNa inyi ngyechimusami\u1e5fa\nmuyende kuleshi na Babelyi.\u2019 \u201d\n44\u201cHema lyilya lya wu\u1e5fingyishi lyiwekyeri hamwi na waku wa\u1e59u kulya nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga, chandu ulya ale\u1e59e\u1e59a na Mose alegamba kye naachikyie hema-lyo i\u1e59uana na mfano ulya aleuwona. 45Hema lyilya waku wa\u1e59u, kui ienengyiana, walelyiitsa hamwi na Yosua wuchilyinyi wo Masanga galya Ruwa alegafuna mbele ya waku wa\u1e59u, m\u1e5fasa kyiyeri kya Dawidi; 46alewona isa\u1e5fia mbele ya Ruwa, na oe naleterewa naenengye Ruwa o Yakobo handu hekaa. 47Kyaindi Solomon nalechemmbikyia numba. 48Indi ulya ekyekaa wuye ruwewu ekyekaa numbenyi tsingyiwikye kui mawoko-pfo; chandu moonguo shisuku agambie,\n49\u2018Ruwewu nyi kyitima kyako kya wuchilyi\nna uruka nyi handu heyekyia ma\u1e59ende gako;\nnyi numba iha mochiwika nyoe kyipfa kyako?\u2019\nRuwa nagamba,\n50\u2018Ang'u nyi hanga ngyechikaa ngyichihiyo?\nChi inyi ngyilewuta ishi shoose-pfoe?\u2019 \u201d\n51\u201cNyoe shichoi, mulawa\u1e59ine mrima maa ma\u1e59wi ganyu. Mfiri yoose mulelega Mumuyo Mweele; chandu waku wanyu walewuta, na nyoe nyi wu\u1e59o. 52Nyi wui kyii\u1e59i kya weonguo shisuku waku wanyu walalempfulutsa nyashi? Wo walewaaga walya wale\u1e59umo nyi Ruwa ionguo mbonyi tsa icha lya ulya Msumganyi; ulya nyoe wulalu mowa wa\u1e5fiingyi wakye, mukommbaaga. 53Nyoe muleambilyia uwawaso-lo luleendo na konyu nyi malaika kyaindi mukomina.\u201d\nIkapo lya Stefano na Magoe\n54Kyasia kyiyeri wandu wawei halya mengyenyi waleicho shilya Stefano alegamba, wakawo\u1e59o nyi nyashi mrimenyi, wakasuo mnu kyipfa kyakye. 55Kyaindi oe aichuo Mumuyo Mweele, kaambuo karii, eambuya ruwewu, kawona mng'ano o Ruwa, na Yesu ago\u1e5fokyi ura lo kuwoko ko kulyoe ko Ruwa. 56Kagamba, \u201cNgyiwonyi ruwewu i\u1e5fuukyie, na Mono-Adamu nago\u1e5fokyi kuwoko ko kulyoe ko Ruwa.\u201d 57Wakakalagatsa na \u1e5fui lying'anyi, wakapfinyika ma\u1e59wi gawo, wakamshoongyia woose piu, 58wakam\u1e59uo nja ya m\u1e5fi, wakamkapa na magoe. Na wa\u1e5fingyishi wakawikyia nguwo tsakye ma\u1e59endenyi ga manakye umwi awekyelago Saulyi. 59Wakakapa Stefano na magoe, na oe eterewa, kagamba, \u201cMndumii Yesu, ambilyia mrima oko.\u201d 60Kapfiria ndi, kafii\u1e5fa na \u1e5fui lying'anyi, echigamba, \u201cMndumii ulawatalyie wunyama\u1e5fi-wu.\u201d Amgambe ku\u1e59o kalekyia moo. Na Saulyi nawewonyi kye iwoogo lyakye nyi necha. "};

        // simple_list_item_1 renders each array element in one TextView, and ArrayAdapter calls
        // toString on each item. With one element this yields one tall, wrapped text row rather
        // than separate verses.
        ArrayAdapter<String> adapter =    new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, verses);



        // The cast assumes the view with this id is a ListView; any other view type would throw a
        // ClassCastException here.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app identifier string before any ad request is
        // built, since loadAd below depends on the SDK being set up.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field rather than a local variable so the lifecycle callbacks below can
        // reach the same AdView instance.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras; the builder is used only to produce an
        // empty AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once and the banner fills in later. No listener
        // is attached, so a failed load simply leaves the ad space empty.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad before the activity itself pauses, so the AdView stops its refresh and other
     * work while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // Depends on onCreate having assigned mAdView; if the adView lookup returned null, this
        // call throws.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the ad is resumed. Each
     * pause thus has a matching resume around the same super calls.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the AdView work suspended in onPause; it runs on every return to the
        // foreground, including the first one right after onCreate.
        mAdView.resume();
    }

    /**
     * Releases the AdView before the activity is torn down. After this point mAdView must not be
     * used again, and nothing in this class uses it after onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Destroying before super.onDestroy frees the ad's resources while the view hierarchy is
        // still attached.
        mAdView.destroy();
        super.onDestroy();
    }


}
