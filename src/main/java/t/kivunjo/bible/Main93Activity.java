/*
 * Displays one passage of text in a list with a banner ad beneath it, using the same layout and
 * steps as the neighbouring passage screen. onCreate sets the content view, builds an ArrayAdapter
 * over a one-element array and attaches it to the ListView, then starts the Mobile Ads SDK and
 * requests a banner for the AdView. That AdView is stored in a field and later receives pause,
 * resume and destroy calls from the matching lifecycle overrides, so onCreate must finish its
 * lookup before any of them run. The text lives entirely in source, so changing the passage means
 * editing the literal and rebuilding.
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
 * Holds no state beyond the banner reference; nothing goes into savedInstanceState, and the list
 * is rebuilt from the literal whenever the activity is recreated, for example after a
 * configuration change.
 */
public class Main93Activity extends AppCompatActivity {
    /**
     * Keeps the AdView found in onCreate so that every lifecycle override reaches the same
     * instance; it is not reassigned after onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat parent first so the theme and delegate are ready before the layout
        // below is inflated.
        super.onCreate(savedInstanceState);
        // Reuses activity_main30 rather than a layout of its own, so this screen depends on that
        // file keeping views with the ids bckysListView and adView. If either view is removed,
        // findViewById returns null here and the calls made on it throw.
        setContentView(R.layout.activity_main30);

        // The array holds a single string, because the literals are joined with + and no comma
        // separates entries, so the ListView gets one row. Within it, \n breaks put each section
        // heading and its parenthesized reference on their own lines. They also split quoted
        // passages, such as those in verses 17 and 42 to 43, into separate lines. Verse numbers
        // are written flush against the first word of each verse.
        String[] bibleBooks = {
                "  Mbonyi tsa Wuchilyi wo Yesu\n" +
                        "(Mat 21:23-27; Mak 11:27-33)\n" +
                        "1Mfiri umwi, kyiyeri aweilosha wandu hekalunyi, na ionguo Ndumi Ngyicha, wang'anyi wa makohanyi na walosha wa mawawaso hamwi na wasongoru wa wandu wakacha na kokye kyituukyia. " +
                        "2Wakammbesa, \u201cLuwie, nuiwuta shindo-sho kui wuchilyi wo wui? Lyingyi-se nyi wui alekuenenga wuchilyi-wu?\u201d " +
                        "3Kagaluo, kawawia, \u201cNa inyi ngyemmbesa nyoe kyindo kyimwi. " +
                        "4Wupatiso wo Yohane, ngyesa wulewuka ruwewu ang'u nyi ko wandu?\u201d " +
                        "5Wakawesana wo wenyi ko wenyi, wechigamba, \u201cKokooya logamba wulewuka ruwewu, negamba, \u2018Kyasia ny'kyilyi mulalemwi\u1e59ikyia?\u2019 " +
                        "6Na lukogamba wulewuka ko wandu, wandu woose welukapa na magoe, cha kyipfa walei\u1e59ikyia Yohane kye nyi moonguo shisuku.\u201d " +
                        "7Wakagaluo, \u201cLuichi kundu wulewuka-pfo.\u201d " +
                        "8Yesu kawawia, \u201cMaa inyi ngyimmbia nyoe nyi kui wuchilyi wuha ngyiwuta shindo-shi-pfo.\u201d\n" +
                        "Mfano o Wa\u1e5fundi wa \u1e58ema lya Msabibu\n" +
                        "(Mat 21:33-46; Mak 12:1-12)\n" +
                        "9Kawooka iwia wandu mfano-chu: \u201cMndu umwi nalewaaya \u1e59ema lya msabibu; kalyi\u1e59ambika wa\u1e59emi, kayenda kandekaa uruka lungyi kyiyeri kyileshi. " +
                        "10Na kyiyeri kya shilyimu nale\u1e59uma m\u1e5fundi ko wa\u1e59emi walya kundu wamwenengye ndunda ngyaata tsa msabibu; indi wa\u1e59emi wakamkapa wakamfuna alawo\u1e59e kyindo. " +
                        "11Ka\u1e59uma-se m\u1e5fundi ungyi. Ichu na oe wakamkapa, wakamsutsa, wakamfuna alawo\u1e59e kyindo. " +
                        "12Ka\u1e59uma na o ka\u1e5faa\u1e5fu. Ichu na oe wakamfa\u1e5fa, wakammbiyitsa nja. " +
                        "13Kyasia, mndumii o \u1e59ema lya msabibu nalegamba, \u2018Ngyiwikye ku\u1e59a? Ngye\u1e59uma mono-ko, mkunde oko; kofia wemwindia oe.\u2019 " +
                        "14Kyaindi, wa\u1e59emi walya lyilya walemmbona, wakawiana wo wenyi ko wenyi, wechigamba, \u2018Ichu nyi oe mokyio\u1e5fa. Lummbaage kundu kyio\u1e5fa kyiwe kya\u1e59u.\u2019 " +
                        "15Wakammbiyitsa nja ya \u1e59ema lya msabibu, wakammbaaga. Kyasia, mndumii o \u1e59ema lya msabibu newawutia ku\u1e59a? " +
                        "16Nechicha na irumatsa wa\u1e59emi walya, na \u1e59ema lyilya lya msabibu nechienenga wandu wengyi.\u201d Kyiyeri waleicho isho, walegamba, \u201cOte! Shilawutikye isho!\u201d " +
                        "17Kawaitukuya, kagamba, \u201cKyasia kyindo-kyi kyagamba-kyi chandu kyikyi\u1e5feie,\n" +
                        "\u2018Igoe walelega wewika numba\n" +
                        "ilyo lyilewa igoe lying'anyi lya ndumbenyi.\u2019 \u201d\n" +
                        "18\u201cOrio mndu echioloka wuye ya igoe-lyo nefunjika-funjika; na oose lyechimwolokyia lyemmami\u1e5fa.\u201d\n" +
                        "Mbonyi Tsetaa Kodi\n" +
                        "(Mat 22:15-22; Mak 12:13-17)\n" +
                        "19Na walosha wa mawawaso na wang'anyi wa makohanyi walepfula immba\u1e59a kyiyeri kyilya kyilya, wakaowuo wandu, kyipfa walemanya kye mfano-cho alewawia nale\u1e59e\u1e59a kyipfa kyawo. " +
                        "20Wakamwowelyia waka\u1e59uma shisookyi shilekulo\u1e5fa cha wandu wasumganyi, kundu wammba\u1e59e ma\u1e59e\u1e59onyi gakye, wai\u1e59ime im\u1e59uo ko mchilyi. " +
                        "21Wakammbesa, wechigamba, \u201cMlosha, luichi kye nui\u1e59e\u1e59a na ilosha gakyeri ga wusumganyi, maa okyesa\u1e5fa wung'anyi wo mndu-pfo, indi nuilosha njia ya Ruwa kui wuloi. " +
                        "22Ngyesa nyi sungusinyi luenengye Kaisari kodi ang'u ote?\u201d " +
                        "23Kyaindi oe nalemanya ngye\u1e5fo tsawo, kawawia, " +
                        "24\u201cNgyilo\u1e5fenyi dinari. Iwo\u1e59e fana na kyi\u1e5feio kya wui?\u201d " +
                        "25Wakamgaluo, \u201cKya Kaisari.\u201d Kawawia, \u201cKyasia, sha Kaisari enengyenyi Kaisari, na sha Ruwa enengyenyi Ruwa.\u201d " +
                        "26Maa walei\u1e59ima immba\u1e59a kui ma\u1e59e\u1e59o gakye mbele ya wandu-pfo; waka\u1e5fiyio chandu alewagaluo wakatsia.\n" +
                        "Mbonyi Tsa I\u1e5futso ko Wapfu\n" +
                        "(Mat 22:23-33; Mak 12:18-27)\n" +
                        "27Numa ya iho Masadukayo waata wakayenda kokye, walya wekyegamba kye kuwo\u1e59e i\u1e5futso lya wapfu-pfo, wakammbesa, " +
                        "28wechigamba, \u201cMlosha, Mose nalelu\u1e5feia kye mndu awo\u1e59e mono-wamae awo\u1e59e mka, kyaindi awo\u1e59e mana-pfo, na\u1e59uo mka-chu, nawonie mono-wamae mana. " +
                        "29Kyasia, kuwewo\u1e59e wana wa mka mfungaa\u1e59e. O kuwooka nalealyika mka kapfa alawo\u1e59e mana; " +
                        "30na o kawi [ka\u1e59uo mka ulya, kapfa alawo\u1e59e mana.] " +
                        "31M\u1e5fasa o ka\u1e5faa\u1e5fu kamwalyika, na wu\u1e59o woose mfungaa\u1e59e, wakapfa, wala\u1e59e wana. " +
                        "32Lyefurumia mka ulya na oe kapfa. " +
                        "33Kyasia, kyiyeri kya i\u1e5futso lya wapfu nechiwa mka o wui? Kyipfa nalealyiko na woose mfungaa\u1e59e.\u201d " +
                        "34Yesu kawawia, \u201cWana wa wuyana-wu wekyealyika na ialyiko; " +
                        "35kyaindi, walya wekyetalo kye wawa\u1e5fi iambilyia wuyana wulya, na kulya i\u1e5fuka ko wapfu, wekyealyika maa ialyiko-pfo. " +
                        "36Maa wei\u1e59ima ipfa-se-pfo; cha kyipfa wekyewa cha malaika, nawo nyi wana wa Ruwa, kyipfa kya ilyi wakyeri wana wa i\u1e5futso. " +
                        "37Kyaindi kye wapfu wekye\u1e5futso, maa Mose nalelo\u1e5fa kyi\u1e5feionyi kya kyi\u1e59i iho-ndu alegamba kya Mndumii kye nyi Ruwa o Abrahamu, na Ruwa o Isakyi, na Ruwa o Yakobo. " +
                        "38Na oe chi Ruwa o wapfu-pfo, indi o wakyeri na moo; cha kyipfa woose wekyewa\u1e59a moo kokye.\u201d " +
                        "39Walosha wengyi wa mawawaso wakagaluo, wakammbia, \u201cMlosha, nogamba necha.\u201d " +
                        "40Maa walekaria immbesa kyindo numa ya isho-pfo.\n" +
                        "Isoruo Mbonyi Tsa Kristo\n" +
                        "(Mat 22:41-46; Mak 12:35-37)\n" +
                        "41Kawawia, \u201cWandu waigamba ku\u1e59a kye Kristo nyi Mono-Dawidi? " +
                        "42Kyipfa Dawidi oe amonyi naigamba kyitapunyi kya Shiimbo,\n" +
                        "\u2018Mndumii nalewia Mndumii oko,\n" +
                        "u\u1e59amie kuwoko koko ko kulyoe,\n" +
                        "43m\u1e5fasa ngyiwikye washituwa wapfo\n" +
                        "iwa kyitima kyewikyia ma\u1e59ende gapfo.\u2019 \u201d\n" +
                        "44\u201cKyasia Dawidi naimlaga \u2018Mndumii,\u2019 nawa-se ku\u1e59a mana okye?\u201d\n" +
                        "Yesu Ka\u1e59e\u1e59ia Walosha wa Mawawaso\n" +
                        "(Mat 23:1-36; Mak 12:38-40)\n" +
                        "45Na kyiyeri wandu woose wawemwa\u1e59anyia, nalewia wanalosho wakye, " +
                        "46\u201cKushowenyi na walosha wa mawawaso, wakundi ichumia wa\u1e5fee nguwo ngyileshi, na ii\u1e5fikyi\u1e5fo sanga\u1e59enyi, na i\u1e59amia mbele masinagoginyi, na shitima sha mbele karamenyi. " +
                        "47Wekyesoka waka wakusu masaa gawo, na kui wukulembeche\u1e5fi wekyeterewa shiterewo shileshi. Iwo wewona ianduyo lying'anyi.\u201d"

        };

        // simple_list_item_1 gives one TextView per row, filled from each element's toString; a
        // String is its own text, so the whole passage appears as one wrapping item.
        ArrayAdapter theAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bibleBooks);
        // The cast would throw ClassCastException if the id named some other kind of view; a
        // missing view gives null, and the setAdapter call below then throws.
        ListView theListView = (ListView) findViewById(R.id.bckysListView);
        // After this the adapter supplies row views as the ListView lays out; nothing else changes
        // the data, so the content is fixed for the life of the activity.
        theListView.setAdapter(theAdapter);

        // The SDK is initialized on every onCreate with the app ID literal, before the banner
        // request that relies on it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView, which is what makes the id resolvable in this activity;
        // assigning the field here is what lets the lifecycle overrides reach the banner.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list shows at once and the banner appears whenever
        // the SDK returns an ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner ahead of super.onPause halts its refreshing and other work while the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order in onPause, so the banner
        // restarts once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity itself; mAdView is not used afterwards, and a
        // new instance comes from the next onCreate if the activity is recreated.
        mAdView.destroy();
        super.onDestroy();
    }
}
