/*
 * Shows one fixed block of text as a scrolling list, with a banner ad managed beside it. onCreate
 * inflates the activity_main30 layout and wraps a one-element string array in an ArrayAdapter, so
 * the whole text becomes a single list row bound to the ListView. It then initializes Mobile Ads
 * and loads a banner into the AdView from the same layout. The AdView reference saved in onCreate
 * is shared by onPause, onResume and onDestroy, which forward each lifecycle step to the banner,
 * so those callbacks rely on onCreate having run first.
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
 * Each screen of this kind holds its text in onCreate rather than loading it, so changing the text
 * means editing the array literal below.
 */
public class Main51Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after setContentView; the three lifecycle callbacks dereference
     * it without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the AppCompat activity is set up
        // before its views are inflated.
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below search this layout, so it must contain views with the
        // ids bckysListView and adView.
        setContentView(R.layout.activity_main30);

        String[] isdaler50VerseNamesArray = {

                "Mfano o Shelya sha Wolyi\n"+"(Luk 14:15-24)\n"+
            "1Yesu kagaluo, kawawia-se kui m\u1e59e\u1e59ie, echigamba, 2\u201cWumangyi wo ruwewu wufananyi na mangyi umwi aleachikyia mono-kye wolyi. 3Ka\u1e59uma shisinga shakye shilage walya wawewalage na kulya wolyinyi; nawo wakalega icha. 4Ka\u1e59uma-se shisinga shingyi, echigamba, \u2018Wienyi walya wawalage, kye ngyi\u1e5feye\u1e5fie shelya shako; umbe tsako na orio kyindo kyinoru shamshinjo, na shoose shammba; nnjonyi na wolyinyi.\u2019 5Kyaindi wakamina, wakayenda, umwi \u1e59emenyi kokye, umwi mbuchenyi yakye; 6na walya waletsugaa wakawa\u1e59a shisinga shilya shakye, wakashiwutia shindo shiwicho, na ishiwaaga. 7Kyasia mangyi ulya kakapo nyi nyashi; ka\u1e59ika mbaganyi tsakye, karumatsa wawaagi walya, karumatsa m\u1e5fi owo kui mo\u1e59o. 8Numa ya iho kawia shisinga shakye, \u2018Wolyi wommba, kyaindi walya wawalage wawa\u1e5fi-pfo. 9Kyasia yendenyi m\u1e5fasa handu mtanda\u1e5fa ikooyanyi na woose mowawona walagenyi na wolyinyi.\u2019 10Shisinga shilya shikafuma shikayenda njienyi ing'anyi, shikasania woose walewawona, wawicho na wecha; wolyi wukoichuo wayenu. 11Kyaindi kyiyeri mangyi ulya alei\u1e59a na numba kundu naambuye wayenu wakye, kawona pfo mndu umwi ala\u1e5fee mko\u1e5fo\u1e5fi o wolyi. 12Kammbia, \u2018Mbuya-ko, noi\u1e59a ku\u1e59a na kunu na iyoe uwo\u1e59e mko\u1e5fo\u1e5fi o wolyi-pfo?\u2019 Na oe kau\u1e5fa kyegamba. 13Mangyi kawia wa\u1e5fundi, \u2018Mpfungyenyi mawoko na ma\u1e59ende, m\u1e59uonyi mundemmbiyitsa meemenyi o nja. Nyipfo kochiwa\u1e59a \u1e5fanyi na ilya ngakuru. 14Cha kyipfa walage nyi wafoi, indi wasambu\u1e5fe nyi waangu.\u2019 \u201d\n"+
                "Mbonyi tsa Itaa Kodi\n"+
                 "(Mak 12:13-17; Luk 20:20-26)\n"+
                 "15Naaho-ng'u Mafarisayo wakayenda wakalya njama, chandu wem\u1e59ega kui ma\u1e59e\u1e59o. 16Waka\u1e59uma kokye wanalosho wawo hamwi na Maherodi, wakagamba, \u201cMlosha, luichi kye iyoe nyi mndu o loi, na njia ya Ruwa nokyeilosha kui wuloi, maa okyesa\u1e5fa rina lya mndu oose-pfo, cha kyipfa okyeambuya fana tsa wandu-pfo. 17Kyasia luwie, nuwonyi ku\u1e59a? Nyi sungusinyi ienenga Kaisari kodi, ang'u chi wu\u1e59o-pfo?\u201d 18Kyaindi Yesu kamanya wuwicho wowo, kagamba, \u201cNy'kyilyi mungyiyesha, nyoe wakulembeche\u1e5fi? 19Ngyilo\u1e5fenyi heleri ya kodi.\u201d Nawo wakamwendie dinari. 20Kawawia, \u201cNyi ya wui sanamu-i na kyi\u1e5feio-kyi?\u201d 21Wakammbia, \u201cNyi ya Kaisari.\u201d Kawawia, \u201cKyasia, enengyenyi Kaisari shikyeri sha Kaisari, na Ruwa shikyeri sha Ruwa.\u201d 22Kyiyeri waleicho wale\u1e5fiyio, wakam\u1e59a wakayenda.\n"
                +"Mbonyi tsa I\u1e5fuka ko Wapfu\n"+
                "(Mak 12:18-27; Luk 20:27-40)\n"+

                "23Mfiri ulya Masadukayo, wandu wekyegamba kye kuwo\u1e59e i\u1e5fuka lya wapfu-pfo, waleyenda kokye, wakammbesa, 24wechigamba, \u201cMlosha, Mose nalegamba, \u2018Mndu kapfa, alawo\u1e59e wana, mono-wamae naalyikye mka ulya okye, kundu mono-wamae nawone mana.\u2019 25Kyasia ko\u1e59u kuwewo\u1e59e wana wa mka mfungaa\u1e59e. O kuwooka kaalyika, kapfa, na kyipfa alawo\u1e59e mana, ka\u1e59eeya mono-wamae mka okye. 26Na wu\u1e59o o kawi na oe, na o ka\u1e5faa\u1e5fu, m\u1e5fasa woose mfungaa\u1e59e. 27Mafurumionyi ga woose mndu mka ulya na oe kapfa. 28Kyasia, kyiyeri kya i\u1e5fuka lya wapfu, nechiwa mka o uha kyii\u1e59i kya walya mfungaa\u1e59e? Kyipfa woose wawekyeri na oe.\u201d 29Yesu kagaluo, kawawia, \u201cMui\u1e59eka, cha kyipfa muichi shi\u1e5feio maa wui\u1e59imi wo Ruwa-pfo. 30Cha kyipfa walya wekye\u1e5fuka ko wapfu wekyealyika maa ialyiko-pfo, kyaindi wekyewa cha malaika wa ruwewu. 31Lyingyi-se ko mbonyi tsa i\u1e5fuka lya wapfu, muichi kyindo kyilya kyile\u1e59e\u1e59o nyi Ruwa, echigamba, 32\u2018Inyi nyi Ruwa o Abrahamu, na Ruwa o Isakyi na Ruwa o Yakobo?\u2019 Ruwa chi Ruwa o wapfu-pfo, indi o wai na moo.\u201d 33Na kyiyeri wuingyi wo wandu waleicho wale\u1e5fiyio, kyipfa kya malosho gakye.\n"
                +"Iwawaso Lying'anyi kuta Goose\n"+
                "(Mak 12:28-34; Luk 10:25-28)\n"+

                "34Na kyiyeri Mafarisayo waleicho kye nalegaluo ndi\u1e5fi Masadukayo walya, wale\u1e59amia kyi\u1e59ombo handu hamwi. 35Umwi owo, aichi mawawaso, kammbesa, echimwesha, 36\u201cMlosha, kyii\u1e59i kya mawawaso nyi lyiha lying'anyi kuta goose?\u201d 37Yesu kammbia, \u201cKunda Mndumii Ruwa opfo kui ngoo yapfo yoose, na kui mrima opfo oose, na kui wu\u1e5fango wopfo woose. 38Ilyi nyilyo iwawaso lying'anyi kuta goose, nalyo nyi lya kuwooka. 39Na lya kawi lyifananyi nalyo, nalyo nyi ilyi, \u2018Kunda mom\u1e5fasa opfo cha mrima opfo.\u2019 40Mawawaso goose na malosho ga weonguo shisuku gakyeri kyii\u1e59i kya mawawaso-ga gawi.\u201d\n"
                +"Mbonyi tsa Mesia\n"+
                 "(Mak 12:35-37; Luk 20:41-44)\n"+

                 "41Na kyiyeri Mafarisayo walesanzia handu hamwi, Yesu nalewawesa, echigamba, \u201cMuwonyi ku\u1e59a mbonyi tsa Kristo? 42Nyi mono-wui?\u201d Wakammbia, \u201cNyi o Dawidi.\u201d 43Kawawesa, \u201cKyasia kyawa-ng'u ku\u1e59a Dawidi kyii\u1e59i kya Mumuyo ilaga Mndumii, echigamba,\n44\u2018Mndumii nalewia Mndumii oko,\nu\u1e59amie kuwoko koko ko kulyoe,\nm\u1e5fasa kyiyeri ngyechiwika washituwa wapfo,\nwanda ya wuchilyi wopfo?\u2019 \u201d\n45\u201cKyasia, Dawidi kamlaga Mndumii, nawa-se ku\u1e59a mono-kye?\u201d 46Maa kulewa\u1e59a mndu alei\u1e59ima imgaluo kyindo-pfo; maa kuwo\u1e59e mndu oose alekaria wookyia mfiri ulya immbesa kyindo-se-pfo.  "

        };

        // simple_list_item_1 is a platform row layout with a single TextView; the adapter writes
        // each array element's toString into it, which here is the one long string.
        ArrayAdapter<String> isdaler50VerseNamesAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,isdaler50VerseNamesArray);

        // The cast assumes bckysListView is a ListView in activity_main30.
        ListView shidaler50VerseNamesListView = (ListView) findViewById(R.id.bckysListView);

        // Once the adapter is set, the ListView asks it for rows: one row, because the array has
        // one element, and that row scrolls with the list.
        shidaler50VerseNamesListView.setAdapter(isdaler50VerseNamesAdapter);
        // Initializes the Mobile Ads SDK with the application id string; this runs each time
        // onCreate runs, before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stores the banner view in the field so the lifecycle callbacks can reach it later.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra settings, so it carries no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the call returns at once and the banner fills in whenever a
        // response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call, and resuming it only after
        // super.onResume, keeps the ad active only while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Matches the pause in onPause, so the banner restarts only after the activity itself has
        // resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
