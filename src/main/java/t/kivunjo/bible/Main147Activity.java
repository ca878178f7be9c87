/*
 * Shows one fixed block of text as a scrolling list and a banner ad, and keeps that ad in step
 * with the screen's lifecycle. onCreate inflates the layout, wraps a one-element string array in
 * an ArrayAdapter so the whole passage becomes a single list row, then initializes the Mobile Ads
 * SDK and starts loading a banner into the AdView. The AdView reference is kept in a field because
 * onPause, onResume and onDestroy each forward the matching call to it, so those three rely on
 * onCreate having assigned it first, which the Android lifecycle order provides.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main147Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle overrides; it holds null until
     * onCreate reaches the findViewById call below.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 must contain a ListView with id bckysListView and an AdView with id
        // adView, since both are looked up and cast below with no null check; if either id is
        // missing, findViewById returns null and the later setAdapter or loadAd call throws.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one element, so the adapter reports a count of 1 and the list
        // shows a single row; the embedded \n sequences only break that one row into lines, and
        // the verse numbers at the start of each sentence are part of the text, not list
        // positions.
        String [] rwms = {
                " 1Paruo-i yawuka koko inyi Paulo, m\u1e5fundi o Yesu Kristo, alelago nawe msu, na itese\u1e5fo naonguoe Ndumi Ngyicha ya Ruwa; 2nayo nyiyo Ruwa alekoamwenenga kyaasa kui \u1e59umbu lya weonguo shisuku shi\u1e5feionyi shiele. 3Mbonyi tsa Mono-kye alefeo kyisharinyi kya Dawidi, 4na i\u1e5fingyishio kui wui\u1e59imi iwa Mana o Ruwa, kui mba\u1e5fe ya ngoo ya wuele, kui i\u1e5futso lya wapfu, Yesu Kristo Mndumii o\u1e59u. 5Icho ai kye kyii\u1e59i kyakye luleambilyia isa\u1e5fia na ndumo kundu masanga goose gai\u1e59ime iindia kui ii\u1e59ikyia kyipfa kya rina lyakye. 6Na kyii\u1e59i kya iwo nyoe mulewa wasambu\u1e5fe wa Yesu Kristo; 7ko woose wakyeri Roma, wawakunde nyi Ruwa, walelago wawe wandu wa Ruwa. Isa\u1e5fia lyikae konyu na ufo\u1e5fo luwukyie ko Ruwa Awu o\u1e59u, na ko Mndumii Yesu Kristo.\n" +
                "Kyiterewo Kyeana Ruwa\n" +
                "8Kuwooka ngyiana Ruwa oko kyii\u1e59i kya Yesu Kristo kyipfa kyanyu nyoe moose, kyipfa ii\u1e59ikyia lyanyu lyiongoyo wuyanenyi koose. 9Kyipfa Ruwa, ichu ngyekyemterewa na imwindia kui mrima oko kyii\u1e59i kya Ndumi Ngyicha ya Mono-kye, nyi m\u1e5fingyishi oko chandu ngyekyemukumbuo kulawo\u1e59e itsia, 10mfiri yoose shiterewonyi shako, ngyechiterewa ngyiche na konyu mfiri ya kufuhi, Ruwa kakunda ingyigo\u1e5fokyia kyaronyi kyako. 11Kyipfa ngyilangyie mnu immbona nyoe, ngyii\u1e59ime imuenenga kyisumbo kya mrimenyi, kundu mukarisho mulalolome. 12Kyimwi na igamba, luwiyi\u1e5fiane moo inyi na nyoe, orio mndu kui ii\u1e59ikyia lya o\u1e59oe, lyanyu na lyako. 13Kyaindi wana wa wama wako, ngyikundi mu\u1e59e mulamanya kye kafong\'ui ngyilekunda icha na konyu; indi maa m\u1e5fasa wulalu ngyilalekyio, kundu ngyii\u1e59ime igaluo wandu konyu wagalukyie Kristo taa. Chandu ngyiwo\u1e59e wandu wagalukyie Kristo iwuka ko wandu wa masanga walai wa kunu Roma. 14Ngyiriko nyi Wakyi\u1e5fikyi na walakyeri Wakyi\u1e5fikyi, ngyiriko nyi wa\u1e5fango na matondo. 15Koikyo, ko ura loko, inyi ngyiku\u1e5feye\u1e5fie ionguo Ndumi Ngyicha maa konyu nyoe mokyekaa Roma.\n" +
                "Pfinya ya Ndumi Ngyicha\n" +
                "16Kyipfa ngyiwonia sonu Ndumi Ngyicha-pfo; kyipfa nyi wui\u1e59imi wo Ruwa wokyeende wukyi\u1e5fo, ko orio mndu ai\u1e59ikyie, ko Myuda kuwooka, na ko Mkyi\u1e5fikyi taa. 17Kyipfa wusumganyi wo Ruwa wulo\u1e5fo kyii\u1e59i kyakye; wookyia mawookyionyi ga ii\u1e59ikyia m\u1e5fasa mafurumionyi; chandu kyikyi\u1e5feie, \u201cAwo\u1e59e wusumganyi nechikaa kui ii\u1e59ikyia.\u201d\n" +
                "\u1e58eko lya Wandu\n" +
                "18Cha kyipfa nyashi ya Ruwa ilemanyika na pata iwuka Ruwewu kyipfa kya wunyama\u1e5fi na wuwicho woose wo wandu wekyewingana na wuloi kui wuwicho. 19Kyipfa mbonyi tsa Ruwa tsiichio tsamanyika mrimenyi kowo kyipfa Ruwa nalewalo\u1e5fa na pata. 20Kyipfa wookyia kyiyeri Ruwa alegumba wuyana wandu wei\u1e59ima imanya na pata kye pfinya tsakye nyi tsa mlungana na kye nai Ruwa loi. Mbonyi tsi tsekyei\u1e59ima iwono-pfo kyaindi tsekyemanyika. Wandu wei\u1e59ima imanya mbonyi-tsi tsa Ruwa kyipfa kya shindo Ruwa agumbie. Kyipfa kya ikyo wechii\u1e59ima ikuwa\u1e59a na kyindo kyoose kyii\u1e59i kya shilya wawutie-pfo. 21Cha kyipfa kyiyeri walemanya Ruwa walem\u1e5fumisha cha kye oe nyi Ruwa maa imwana-pfo; indi wale\u1e59ekyia maloshonyi gawo ga wongo, na mrima yawo iwo\u1e59e wutondo ikawiko meema. 22Wechikulo\u1e5fa kye wa\u1e5fango waletondoka. 23Wakagaluo kyi\u1e5fumi kya Ruwa alekyepfa kui mafano ga mndu, shileye, na ga mando ga saka, na shekyekukuruo na ndewu.\n" +
                "24Kyipfa kya isho Ruwa nalewa\u1e59a langonyi tsa mrima yawo, waoshe ukoe, m\u1e5fasa wakawutiana shindo sha sonu kui mmbiu yawo. 25Cha kyipfa walegaluo wuloi wo Ruwa iwa wongo, wakapfiria ndi kyindo Ruwa agumbie, wakawa\u1e59ima Ruwa ekye\u1e5fumisho mlungana. Amen.\n" +
                "26Koikyo Ruwa nalewa\u1e59a waoshe lango tsawo tsa sonu. Waka wakailacha mka\u1e5fo wakawutiana mbonyi tsa wolyi kui mmbiu yawo, kyindo kyilawa\u1e5fi iwa ku\u1e59o. 27Waso\u1e5fo nawo na wu\u1e59o waka\u1e59a iwuta mbonyi tsa wolyi na waka chandu kyiwa\u1e5fi wookyia mawookyionyi, wakalangana, waso\u1e5fo wechiwuta shilawa\u1e5fi, wakaambilyia ngapo mrimenyi kowo, ngapo ikyeri wori wawa\u1e5fi.\n" +
                "28Na chandu walelega iwika Ruwa ngyuu\u1e5fangonyi tsawo, Ruwa nalewa\u1e59a waoshe ngyuu\u1e5fango tsawo tsilawo\u1e59e kyiira, wawute shilawa\u1e5fi iwuta. 29Wawo\u1e59e wuwicho wo orio mba\u1e5fe, wunyama\u1e5fi na lango na wuwicho. Wawo\u1e59e wunyeng\'i, na uwaagi, na wu\u1e5fiingyi, na wulembi; wandu wa makusa\u1e5fo mawicho, wekye\u1e59e\u1e59a wengyi. 30Wekyeiria wo\u1e59iawo wongo, wasuuye Ruwa, wawo\u1e59e tiri, wekyekushela, wekye\u1e59amia kyi\u1e59ombo kye\u1e59e\u1e59a wongo, walekyeindia wafee wawo. 31Walaichi kyindo, walekyeafutsia shilya wate\u1e5fie, walakundi wandu wa kanyi kowo, walawo\u1e59e isa\u1e5fia. 32Waichi mnu ianduyo lya wusumganyi wo Ruwa, kye wekyewuta isho wawa\u1e5fi upfu, wekyewuta isho; maa chi isho tupu-pfo, indi wakai\u1e59ikyiana na walya wekyewuta wa\u1e59o. "
        };
        // simple_list_item_1 renders each element in a single TextView, so the entire passage
        // lands in one TextView row instead of one row per paragraph.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rwms);
        ListView listView=(ListView)findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the ads SDK with the app ID string before the first ad request; this runs
        // every time onCreate runs, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device settings; loadAd returns at once and
        // fills the banner asynchronously, and with no AdListener attached a failed load just
        // leaves the ad area empty without affecting the list.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause so the banner stops refreshing while
        // the screen is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirrors onPause in reverse order: the activity resumes first, then the banner restarts
        // its refresh.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
