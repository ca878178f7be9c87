/*
 * Puts a fixed passage into a ListView as one row and shows a banner ad in the same screen.
 * onCreate first sets up the list from a one-element String array through an ArrayAdapter. It then
 * initializes the Mobile Ads SDK and asks the AdView for an ad. The mAdView field carries the
 * AdView from onCreate to onPause, onResume and onDestroy, where each step of the activity's
 * lifecycle is forwarded to the ad in a fixed order around the super call.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main202Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; the three lifecycle callbacks below call methods on it, relying on
     * onCreate having run before them.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views used below, the list bckysListView and the banner adView, come from this
        // layout.
        setContentView(R.layout.activity_main30);
        // The one string holds a heading, numbered verses, quoted lines in curly quotes and a
        // further heading, joined with + and broken by \n. With only one array element the list
        // shows a single row, and the embedded newlines split it into lines.
        String [] verses = {"Ikaa Ngyeelenyi\n" +
                "1Koikyo oshenyi Ruwa, cha wana wakunde. 2Muchumie ikundenyi, chandu na Kristo alemukunda nyoe, lyingyi-se kareka moo okye kyipfa kya\u1e59u, kyiano na kyi\u1e59aso ko Ruwa, iwa mpfaamo o kyindo kyekyepfaama necha. 3Kyaindi wu\u1e5fui wulawono konyu maa ale, maa ukoe loose, maa ilanga, chandu kyiwa\u1e5fi wandu wa Ruwa. 4Maa sonu, maa ma\u1e59e\u1e59o ga wutondo, maa ngaruo; isho shekyechihi\u1e5fa-pfo; indi nanga iana. 5Kyipfa mbonyi-tsi mutsiichi necha, kye kuwo\u1e59e m\u1e5fui maa mndu o wuilala wo wolyi, maa mndu awo\u1e59e wulanga, nyi oe moindia ifano, awo\u1e59e kyio\u1e5fa Wumangyinyi wo Kristo na Ruwa-pfo. 6Mndu alamulembe kui ma\u1e59e\u1e59o galawo\u1e59e kyiira; cha kyipfa, kyipfa kya ikyo nyashi ya Ruwa yekyeolokyia wana wa wunyama\u1e5fi. 7Kyasia mulakae handu hamwi nawo. 8Cha kyipfa kacha nyoe muwekyeri meema, indi wulalu mowa ngyeela kyii\u1e59i kya Mndumii. Wutenyi cha wana wa ngyeela; 9kyipfa ndunda ya ngyeela nyi wuchenyi woose na wusumganyinyi na loi; 10mochipfu\u1e5fukana ikulosha nyi kyikyi kyekyechihi\u1e5fa Mndumii. 11Mulakae handu hamwi na wandu wawo\u1e59e mawuto ga meema galawo\u1e59e ndunda, indi muga\u1e59e\u1e59ie. 12Kyipfa isho shiwutika kowo kui kyi\u1e5fika, nyi sonu maa ishigamba. 13Kyaindi shoose shishi\u1e59e\u1e59ie shekyelo\u1e5fo nyi ngyeela; kyipfa orio kyindo kyikyilo\u1e5fe nyi ngyeela. 14Koikyo shi\u1e5feio shagamba,\n" +
                "\u201cAmka, iyoe uirengyera,\n" +
                "u\u1e5fukye ko wapfu,\n" +
                "na Kristo nekulyimikyia.\u201d\n" +
                "15Kyasia ambuyenyi necha chandu muiwuta; chi cha wandu walawa\u1e5fango-pfo indi cha wandu wa\u1e5fango. 16Mochiwuta necha mfiri-i cha kyipfa shiyeri-shi sha wulalu nyi sha mawicho. 17Kyipfa kya ikyo mulawe matondo, indi mumanye ny'kyikyi Mndumii akundi. 18Lyingyi-se mulanango mpfinyo, kyipfa wuwo\u1e59e mbonyi tsa ukoe, indi muichu\u1e5fo nyi Mumuyo. 19\u1e58e\u1e59enyi kui shiimbo shetembeche\u1e5fa mrima. Imbienyi Mndumii na ianga mrimenyi konyu; 20na iana Ruwa Awu mfiri yoose kyipfa kya shindo shoose, rinenyi lya Mndumii o\u1e59u Yesu Kristo; 21orio mndu echi\u1e5fundia o\u1e59oe necha kyii\u1e59i kya iindia Kristo.\n" +
                "Waka na Wamii\n" +
                "22Lanyoe waka, indienyi wamii wanyu cha iindia Mndumii o\u1e59u. 23Cha kyipfa mii nyi m\u1e59oe o mka, chandu Kristo na oe nyi m\u1e59oe o Si\u1e5fi; na oe nyi mkyi\u1e5fa o mmbiu. 24Kyaindi chandu Si\u1e5fi yekyeindia Kristo, nyi wu\u1e59o waka nawo waindie wamii wawo shindonyi shoose.\n" +
                "25Lanyoe waso\u1e5fo, kundenyi waka wanyu, chandu Kristo na oe alekunda Si\u1e5fi, kareka moo okye kyipfa kyayo; 26kundu nailyishe Si\u1e5fi na iisanja kui m\u1e5finga \u1e58e\u1e59onyi. 27Nai\u1e59ime ikuenenga oe amonyi Si\u1e5fi iwo\u1e59e kyi\u1e5fumi ilawo\u1e59e \u1e59eko ang'u kyindo kyoose kyiwicho, indi iwe ngyiele ilawo\u1e59e ma\u1e59eko. 28Wu\u1e59o wu\u1e59o waso\u1e5fo kyawakooya ikunda waka wawo cha mmbiu yawo wawenyi. Akunda mka nakukunda amonyi. 29Kyipfa kuwo\u1e59e mndu asuuye mmbiu okye handu hoose-pfo; indi nekyeuenenga kyelya na iuambuya necha, chandu Kristo na oe aiwutia Si\u1e5fi. 30Kyipfa soe lukyeri shiwungo sha mmbiu okye. 31Kyipfa kya ikyo mndu nechi\u1e59a awuye na wamae, naoshane na mka okye, na iwo wewawi wechiwa mmbiu umwi. 32Wu\u1e5fikyi-wu wung'anyi; indi inyi ngyi\u1e59e\u1e59a mbonyi tsa Kristo na Si\u1e5fi. 33Kyaindi orio mndu nakunde mka okye chandu akukundi amonyi, maa mka ala\u1e59e iindia mii okye.  "
        };
        // The adapter turns each array element into a simple_list_item_1 TextView row; one element
        // gives one row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set the list can draw its row; the ad setup that follows does not
        // affect it.
        listView.setAdapter(arrayAdapter);
        // The SDK must be initialized with the app id before an ad is loaded; this runs on every
        // creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An AdRequest with default settings and no added targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background, and the ad appears in the view when it arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before super.onPause so its work stops as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first, then the ad resumes, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the view still
        // exists; the field is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
