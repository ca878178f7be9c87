/*
 * Shows one passage of scripture text as a scrolling list, together with a banner ad. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter and binds it to the
 * ListView, then starts the Mobile Ads SDK and requests an ad for the AdView it keeps in a field.
 * The three later lifecycle callbacks pass pause, resume and destroy on to that same AdView, so
 * they depend on onCreate having assigned it first.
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
 * Apart from the ad view, the activity keeps no state; the text is rebuilt on every onCreate,
 * including after a configuration change, because nothing is written to or read from the Bundle.
 */
public class Main177Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used again by onPause, onResume and onDestroy. The layout must
     * contain a view with id adView, because findViewById returns null when the id is absent and
     * each call on this field would then throw a NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompatActivity has set up its
        // delegate and window before any views are inflated.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to provide both bckysListView and adView;
        // Main178Activity inflates the same resource.
        setContentView(R.layout.activity_main30);


        // The array has exactly one element, because every heading and numbered verse is joined
        // with "+" into a single string with "\n" between lines. The ListView therefore shows one
        // tall row holding the whole passage, not one row per verse.
        String[] verses = {
                " I\u1e5fuka lya Kristo\n" +
                        "1Kyasia, wana wa wama wako, ngamukumbu\u1e5fa mbonyi tsa Ndumi Ngyicha ngyilemuongoya; iya muleiambilyia, na kyii\u1e59i kyayo mugo\u1e5fokyi; 2na kui yo muikyi\u1e5fo; kokooya muiosha mbonyi tsilya ngyilemuongoya; sile kokooya mulei\u1e59ikyia kya wulya. 3Cha kyipfa ngyilemuenenga iho mawookyionyi shilya ngyileambilyia inyi ngyimonyi, kye Kristo nalepfa kyipfa kya ngyuunyama\u1e5fi tsa\u1e59u, chandu shi\u1e5feio shiele shagamba. 4Na kye nale\u1e5fiko; na kye nale\u1e5fuka mfiri o ka\u1e5faa\u1e5fu, chandu shi\u1e5feio shiele shagamba. 5Na kye nalewonekyia Kyefa; lyingyi-se na walya ikumi na wawi. 6Numa ya iho nalewonekyia wandu wekyeosha Yesu ngose\u1e5fa ya magana gataanu; na kyii\u1e59i kya iwo wafoi wai na moo m\u1e5fasa wulalu; indi waata walempfa. 7Numa ya iho kachia Yakobo; lyingyi-se na wasu woose. 8Na mafurumionyi ga wandu woose nalengyichia inyi, cha mndu alefeo kyilakyeri kyiyeri kyakye. 9Kyipfa inyi ngyimtutu kuta wasu woose, ngyilawa\u1e5fi ilago msu, cha kyipfa ngyilelyisa Si\u1e5fi ya Ruwa wukyiwa. 10Kyaindi kui isa\u1e5fia lya Ruwa ngawa ku\u1e59i chandu ngyikyeri; na isa\u1e5fia lyikyeri koko chi wulya-pfo, indi ngyileengye\u1e5fa mnu i\u1e5funda kuta wo woose; maa chi inyi-pfo, indi nyi isa\u1e5fia lya Ruwa hamwi na inyi. 11Kyasia, kokooya nyi inyi, kokooya nyi walya, nyi wu\u1e59o lokyeonguo mbonyi, na nyi wu\u1e59o mulei\u1e59ikyia.\n" +
                        "I\u1e5futso Lya\u1e59u\n" +
                        "12Kyasia, kokooya mbonyi tsa Kristo tsigambo kye nale\u1e5fuka ko wapfu, ny'kyilyi wandu waata kyii\u1e59i kyanyu waigamba kye kuwo\u1e59e i\u1e5futso lya wapfu-pfo. 13Kyaindi kokooya kulawo\u1e59e i\u1e5futso lya wapfu, Kristo na oe ale\u1e5fuka-pfo. 14Lyingyi-se kokooya Kristo alale\u1e5fuka, kyasia ionguo mbonyi lya\u1e59u nyi wulya na ii\u1e59ikyia lyanyu nyi wulya. 15Yee, na soe lowa cha wa\u1e5fingyishi wa wongo wa Ruwa; cha kyipfa lule\u1e5fingyishia kye Ruwa nale\u1e5futsa Kristo, ulya alalem\u1e5futsa, kokooya wapfu walekye\u1e5futso. 16Kyipfa kokooya wapfu walekye\u1e5futso, Kristo na oe ale\u1e5fuka-pfo. 17Na kokooya Kristo alale\u1e5fuka, ii\u1e59ikyia lyanyu nyi lya wulya; muwekyeri ngyuunyama\u1e5finyi tsanyu. 18Na iho walya walepfa wai\u1e59ikyie Kristo wale\u1e59eka. 19Kokooya nyi kyii\u1e59i kya moo-chu tikyi lulekusuria Kristo, soe nyi wakyiwa kuta wandu woose.\n" +
                        "20Kyaindi wulalu Kristo na\u1e5fuka ko wapfu, ilo\u1e5fa na pata kye na wu\u1e59o Ruwa echi\u1e5futsa walya wapfiie. 21Kyipfa kokooya upfu luleendo nyi mndu, na wu\u1e59o i\u1e5futso lya wapfu lyileendo nyi mndu. 22Cha kyipfa kyii\u1e59i kya Adamu woose wekyepfa, na wu\u1e59o kyii\u1e59i kya Kristo woose wechienengo moo. 23Kyaindi orio umwi handu hakye; o kuwooka i\u1e5fuka ko wapfu nyi Kristo; numa walya wakyeri wa Kristo, kyiyeri echicha. 24Iho nyiho mafurumionyi, kyiyeri echienenga Ruwa Awu Wumangyi wokye; kyiyeri echiwinga pfinya tsa mumuyo yekyechilyia wuyana. 25Cha kyipfa kyiwa\u1e5fi nachilyie oe, m\u1e5fasa nawingye washituwa woose. 26Mokyituwa o mafurumionyi echiwingo nyi upfu. 27Chandu shi\u1e5feio shiele shagamba, \u201cNalewika shindo shoose wanda ya wuchilyi wokye.\u201d Kyaindi kyiyeri echigamba, \u201cShindo shoose shawingo,\u201d nyi kyindo kyii na pata kye ulya alemmbingyia shindo shoose akyeri ho-pfo. 28Kyasia, shindo shoose shikammbingo na iwiko wanda yakye, nyi lyo-ndu Mana o Adamu amonyi na oe echiwiko wanda ya ulya alewika shindo shoose wanda yakye, kundu Ruwa nawe shoose kyii\u1e59i kya shoose.\n" +
                        "29Ang'u ngyesa walya wekyepatiso kyipfa kya wapfu wewika ku\u1e59a? Kokooya wapfu walekye\u1e5futso maa ale, kyitewe kyepatiso kyipfa kyawo nyi kyikyi? 30Na soe kyitewe lukyeri ngata\u1e5fenyi orio saa ny'kyi? 31Yee, wana wa wama, ikushela-lyi lyako ngyikyeri nalyo kyipfa kyanyu kyii\u1e59i kya Kristo Yesu Mndumii o\u1e59u, ngyekyepfa orio mfiri. 32Kokooya, kui mbo\u1e5fa ya kyimndu, kulya Efeso ngyilekapana na wandu wawicho cha mando ga saka, ngyiwo\u1e59e kyii\u1e59a kyiha? Wapfu walande\u1e5futso, lulye na inyo, kyipfa ngama lochipfa. 33Maa mulalembo nyi wandu. Wandu wawicho wekyenyama\u1e5fa mka\u1e5fo mcha. 34Ambuyenyi necha; maa mulawute kya wunyama\u1e5fi; cha kyipfa wengyi waichi Ruwa-pfo. Ngyigamba isho kundu ngyimuriise sonu.\n" +
                        "Mmbiu o I\u1e5futso\n" +
                        "35Kyaindi kofia mndu negamba, \u201cWapfu wekye\u1e5futso ku\u1e59a? Nawo wekyecha na mmbiu uha?\u201d 36Iyoe tondo! Kyilya okye\u1e59onga kyekyewa\u1e59a moo kyilandepfe-pfo. 37Na kyilya okyekyi\u1e59onga, okye\u1e59onga mmbiu ulya uicha-pfo, indi nokye\u1e5fonga mbeu tikyi, kokooya nyi ya nganu ang'u ingyi; 38kyaindi Ruwa nekyeienenga mmbiu chandu akundi, na orio mbeu mmbiu oyo. 39Mmbiu yoose chi mmbiu umwi-pfo; indi mmbiu ingyi nyi ya wandu, ingyi nyi ya mando ga saka, ingyi nyi ya shileye, ingyi ya makunga. 40Lyingyi-se kuwo\u1e59e mmbiu ya ruwewu, na mmbiu ya wuyanenyi; kyaindi mng'ano o iya ya ruwewu wufananyi na mng'ano o iya ya wuyanenyi-pfo. 41Kuwo\u1e59e mng'ano o mnengye\u1e5fi, na mng'ano o mori, na mng'ano ungyi o nyenyeri; kyipfa mng'ano o nyenyeri imwi na ingyi ufananyi-pfo. 42Na wu\u1e59o na i\u1e5futso lya wapfu. Kyekye\u1e59ongo kyinyama\u1e5fikyie, kyekye\u1e5futso kyilanyama\u1e5fikyie. 43Kyekye\u1e59ongo sonunyi, kyekye\u1e5futso mng'anonyi. Kyekye\u1e59ongo wufafenyi, kyekye\u1e5futso pfinyenyi. 44Kyekye\u1e59ongo mmbiu o teri, kyekye\u1e5futso mmbiu o mumuyo. Kokooya kuwo\u1e59e mmbiu o teri, na o mumuyo taa ukyeri pfo. 45Nyi wu\u1e59o kyikyi\u1e5feie, \u201cMndu o kuwooka, Adamu, nalewa kyindo kyiwo\u1e59e moo, Adamu o mafurumionyi nyi mumuyo okyeende moo.\u201d 46Kyaindi okyesongoya ulya o mumuyo-pfo, indi ulya o teri; numa ya iho okyecha ulya o mumuyo. 47Mndu o kuwooka nalewuka urukyenyi, nyi o teri. Mndu o kawi nalewuka ruwewu. 48Chandu akyeri ulya o teri, nyi wu\u1e59o wakyeri walya wa teri; na chandu akyeri ulya o ruwewu, nyi wu\u1e59o wakyeri walya wa ruwewu. 49Na chandu lule\u1e59uo fana yakye ulya o teri, na wu\u1e59o lochi\u1e59uo fana yakye ulya akyeri o ruwewu.\n" +
                        "50Wana wa wama wako, shindo ngyigamba nyi ishi, kye mmbiu na samu shei\u1e59ima io\u1e5fa Wumangyi wo Ruwa-pfo. Maa kyindo kyinyama\u1e5fikyie io\u1e5fa kyindo kyilanyama\u1e5fikyie-pfo. 51Ngammbia kui kyi\u1e5fika; lochipfa loose-pfo, kyaindi loose lochiilachika, 52na cha mndu akyema, kyiyeri kya iraa lya mafurumionyi; kyipfa iganda lyechikapo, na wapfu wechi\u1e5futso, walanyama\u1e5fikye, na soe lochiilachika. 53Kyipfa kyiwa\u1e5fi mmbiu-chu okyenyama\u1e5fika ulanyama\u1e5fikye, na ichu okyepfa ulapfe. 54Kyasia kyiyeri mmbiu-chu okyenyama\u1e5fika ulechinyama\u1e5fika, na mmbiu-chu okyepfa ulechipfa, nyi lyo-ndu kyeafukyia kyindo kyilya kyikyi\u1e5feie,\n" +
                        "\u201cUpfu luleme\u1e5fo kui iwinga.\n" +
                        "55Iwinga lyapfo nyi kwi lyikyeri iyoe upfu?\n" +
                        "Iwawio lyapfo nyi kwi lyikyeri, iyoe upfu?\n" +
                        "56Iwawio lya upfu nyi wunyama\u1e5fi,\n" +
                        "na pfinya ya wunyama\u1e5fi nyi uwawaso.\u201d\n" +
                        "57Kyaindi Ruwa naano, ekyeluenenga iwinga kui Mndumii o\u1e59u Yesu Kristo. 58Kyasia, wana wa wama wakunde, kuwanzenyi, mulalolome, muengye\u1e5fe mnu i\u1e5fundia Mndumii mfiri yoose, cha kyipfa muichi kye i\u1e5funda lyanyu chi wulya kyii\u1e59i kya Mndumii-pfo. "};

        // simple_list_item_1 is a framework row layout with a single TextView. ArrayAdapter puts
        // each element's toString into it, so the newlines in the string show up as line breaks
        // inside that one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // The lookup comes after setContentView; called any earlier, findViewById would find no
        // view and the cast would yield null.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the app's ad application ID. It runs on every onCreate,
        // and always before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra settings. loadAd works asynchronously, so
        // onCreate returns before any ad appears, and because no AdListener is attached this code
        // is never told whether the load succeeded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so that its refreshing and any running work stop
        // while the activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, once the activity is back in the resumed
        // state.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad's resources before the activity is torn down; the view must not
        // be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

}
