/*
 * Shows one fixed block of text as a list, with a banner ad in the same screen layout. onCreate
 * builds a one-element String array, wraps it in an ArrayAdapter and attaches it to the ListView,
 * then starts the Mobile Ads SDK and loads a banner into the AdView. The AdView is kept in a field
 * because onPause, onResume and onDestroy forward each lifecycle step to it. onCreate must run
 * before those callbacks, since it is the only place the field is assigned.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state besides the banner view; all displayed text is fixed in onCreate, so nothing
 * needs saving across recreation.
 */
public class Main37Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from the inflated layout, then used by the three lifecycle
     * callbacks; it is null until the findViewById call below has run.
     */
    private AdView mAdView;

    /**
     * Fills the list first and only then starts the ad work, so the text does not wait on the SDK
     * or the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call through; doing it before
        // setContentView lets AppCompat finish its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids bckysListView and adView, because both are
        // looked up below and used without a null check.
        setContentView(R.layout.activity_main30);

        String[] mbonyitsi = new String[]{
                " Ikyi\u1e5fo lya awo\u1e59o nyi Taambo\n" +
                        "(Mak 1:40-45; Luk 5:12-16)\n" +
                        "1Na oe kyiyeri alesoka kulya fumvunyi, wuingyi wufoi wo wandu wulemwosha. 2Kukocha mndu awo\u1e59o nyi ndo\u1e5fe ya taambo kamwindia echigamba, “Mndumii, kokunda, noi\u1e59ima ingyiye\u1e5femtsa.” 3Yesu kago\u1e5fuo kuwoko kampaaya, echigamba, “Ngyikundi; ye\u1e5femka.” Na cha ilyi ndo\u1e5fe yakye ya taambo ikammbuka. 4Yesu kammbia. “Ulawie mndu; kyaindi yenda, undekulo\u1e5fa ko mkohanyi, undeenengyia kyiano chandu Mose alegamba, kyiwe wu\u1e5fingyishi kowo.”\n" +
                        "Ikyi\u1e5fo lya M\u1e5fundi o Mchilyi\n" +
                        "(Luk 7:1-10)\n" +
                        "5Na kyiyeri alei\u1e59a na Kaperinaumu mchilyi umwi mtutu nalecha na kokye. 6Kamterewa, echigamba, “Mndumii, m\u1e5fundi oko nalee kanyi, nawo\u1e59o nyi ndo\u1e5fe ya ipfa ngapfu ura lumwi, naiwawio mnu.” 7Yesu kammbia, “Ngyeecha, ngyimkyi\u1e5fe.” 8Mchilyi ulya kamgaluo, kagamba, “Mndumii, inyi ngyiwa\u1e5fi iyoe ui\u1e59e na numba koko-pfo; kyaindi gamba \u1e59e\u1e59o lyimwi tikyi, na m\u1e5fundi oko nechichia. 9Cha kyipfa inyi nyi mndu ngyiwo\u1e59e wuchilyi, ngyiwo\u1e59e asikari wanda yako; ngawia ichu, ‘yenda’ nekyeyenda; na ichu, ‘nnjo’ nekyecha; na kyisinga kyako, ‘wuta ku\u1e59i’, kyekyewuta.” 10Kyiyeri Yesu aleicho isho, nale\u1e5fiyio, kawia walya waweimwosha, “Ny'kyaloi ngammbia, ngyilandewone ii\u1e59ikyia lying'anyi ku\u1e59i, ko mndu oose kunu Isiraelyi-pfo. 11Na inyi ngammbia, kye wafoi wechicha iwuka ura lo ngamenyi na ura lo kyukonyi, nawo wechi\u1e59amia hamwi na Abrahamu, na Isakyi, na Yakobo Wumangyinyi wo Ruwewu; 12kyaindi wana wa Wumangyi wechiwiyitso meemenyi o nja. Nyipfo kochiwa\u1e59a \u1e5fanyi na ilya ngakuru.” 13Na Yesu kawia mchilyi ulya, “Yenda; kyiwe kopfo chandu oi\u1e59ikyia.” M\u1e5fundi ulya okye kachia saa iya iya.\n" +
                        "Ikyi\u1e5fo lya Wandu Wafoi\n" +
                        "(Mak 1:29-34; 4:38-41)\n" +
                        "14Kyiyeri Yesu aleshika kanyi ko Petiro, kawona mamka o Petiro, alee kyita\u1e5fenyi nawo\u1e59o nyi isemu. 15Kampaaya kuwoko, isemu lyikamleka; na oe kafuma kawa\u1e5fundia. 16Na lyilya kuleila, wakamwendie wandu wafoi wawo\u1e59o nyi wa\u1e5fufui wawicho; kawuta wa\u1e5fufui wawicho kui \u1e59e\u1e59o lyakye, kakyi\u1e5fa woose walawekui\u1e59ima, 17kundu kyiafukyie kyindo kyilya kyikyigambe nyi moonguo shisuku Yesaya, echigamba,\n" +
                        "“Oe amonyi nale\u1e59uo wufafa wo\u1e59u,\n" +
                        "na i\u1e59uo ndo\u1e5fe tsa\u1e59u.”\n" +
                        "Wandu Walete\u1e5fia Iosha Yesu\n" +
                        "(Luk 9:57-62)\n" +
                        "18Na kyiyeri Yesu alewona wuigyi wufoi wo wandu wochimtengyetia, nalewia wanalosho wakye handu hamwi na oe wayende molyolya. 19Mlosha umwi o mawawaso kayenda kokye, kammbia, “Mlosha, ngyekuosha orio handu ochiyenda.” 20Yesu kammbia, “Mapaara gawo\u1e59e m\u1e5feshe, na shileye sha ngyinenyi shiwo\u1e59e singyi kyaindi Mono-Adamu awo\u1e59e handu heonyonyia-pfo.” 21Ungyi kyii\u1e59i kya wanalosho wakye kammbia, “Mndumii, ngyienenga momu kuwooka, ngyiyende ngyinde\u1e5fika awu-yoko.” 22Kyaindi Yesu kammbia, “Ngyiosha; leka wapfu wa\u1e5fikye wapfu wawo.”\n" +
                        "I\u1e59e\u1e59io lya Kyiwi\u1e5fi\n" +
                        "(Mak 4:35-41; Luk 8:22-25)\n" +
                        "23Ka\u1e59ooya ngalawenyi, wanalosho wakye wakamwosha. 24Kukowa\u1e59a shiwi\u1e5fi shing'anyi kulya ipalyipalyinyi; shiwi\u1e5fi-sho shikakapa ngalawa iya ikashikyio nyi m\u1e5finga, na oe nawelee ma\u1e59oe. 25Wanalosho wakye wakayenda kokye, wakamwamtsa, wechigamba, “Mndumii, luletse, luisia.” 26Kawawia, “Ny'kyilyi mowa waowu, nyoe wa ii\u1e59ikyia lyiangu?” Cha ilyi kafuma, ka\u1e59e\u1e59ia shiwi\u1e5fi na ipalyipalyi; kukotsia sau. 27Wandu walya waka\u1e5fiyio, wechigamba, “Ichu nyi mndu o mba\u1e5fe iha maa shiwi\u1e5fi sha ipalyipalyinyi shiosha kyilya aigamba?”\n" +
                        "Ikyi\u1e5fo lya Wawo\u1e59o nyi Wa\u1e5fufui Wawicho\n" +
                        "(Mak 5:1-20; Luk 8:26-39)\n" +
                        "28Na oe kyiyeri aleshika molyolya, urukyenyi lo Wakyerasi, wandu wawi wawo\u1e59o nyi wa\u1e5fufui wawicho walekarisana na oe, wawukyie handu he\u1e5fika wandu, walang'a mnu, maa mndu alai\u1e59ime ii\u1e59a njia iya. 29Wakakalagatsa, wechigamba, “Luwo\u1e59e kyikyi na iyoe, Mana o Ruwa? Ngyesa nocha ichelutuura kyiyeri kya\u1e59u kyilashika?” 30Kyasia, kuleshi nawo kuwewo\u1e59e poo lya nguwe tsifoi tsechilya. 31Wa\u1e5fufui walya wawicho wakamterewa, wechigamba, “Koluwuta, lu\u1e59e luyende, lundei\u1e59a na kulya poonyi lya nguwe.” 32Kawawia, “Yendenyi.” Wakawuka, wakai\u1e59a na kulya mmbiunyi ya nguwe; na poo lyilya lyoose lyikasoka halya kyii\u1e5fimikonyi lye\u1e59icha m\u1e5fasa ipalyipalyinyi, lyikapfiia m\u1e5fingyenyi. 33Kyaindi walya wawelyisa nguwe-tso wale\u1e59icha, wakayenda m\u1e5finyi, wakaonguo mbonyi-tso kundu koose, na mbonyi tsa walya wawewo\u1e59o nyi wa\u1e5fufui wawicho taa. 34Wandu woose wa m\u1e5fi ulya wakafuma indeambilyia Yesu; nawo lyilya walemmbona, walemterewa nawukye m\u1e5fasenyi kowo. "
        };


        // simple_list_item_1 is the platform row layout with a single TextView; ArrayAdapter
        // places each element's toString() in it, so one element gives one row.
        ListAdapter mbonyitsiListAdapter = new ArrayAdapter<String>(Main37Activity.this,
                android.R.layout.simple_list_item_1, mbonyitsi);

        // Looked up after setContentView, since before it the view hierarchy does not exist and
        // the lookup would find nothing.
        final ListView bckysView = findViewById(R.id.bckysListView);

        // Once the adapter is set, the ListView asks it for rows to draw, here only position 0.
        bckysView.setAdapter(mbonyitsiListAdapter);

        // initialize admob ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // gets the banner ads by id
        mAdView = findViewById(R.id.adView);

        // A request with no extra options set, so the SDK uses its default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting; the banner appears in the AdView when a response
        // arrives, and if none arrives the view stays empty without affecting the list.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner as the activity leaves the foreground so it stops refreshing and running
     * work while hidden.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause, so the ad is paused while the activity is still in its
        // resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, the reverse of onPause, so the activity is fully resumed
        // before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; the AdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
