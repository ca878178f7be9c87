/*
 * Renders a single block of hard-coded text as a one-row list inside the activity_main30 layout
 * and adds a banner ad below the setup of that list. onCreate first binds the string array to the
 * ListView through an ArrayAdapter, then initializes the ads SDK and loads a banner into the
 * adView found in the layout. The AdView is held in a field so that onPause, onResume and
 * onDestroy can hand it each lifecycle transition. None of these three methods tests the field for
 * null; they rely on Android calling onCreate before any of them.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main185Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used afterwards by every lifecycle override in this class.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide the ids bckysListView and adView, since findViewById returns
        // null when an id is missing and the following method call would then fail with a
        // NullPointerException.
        setContentView(R.layout.activity_main30);
        // Only one string is built here, because the literals are chained with + into a single
        // element. The list therefore has one row, and the "\n" escapes give the only line breaks
        // inside that row.
        String svKylCymLst[] = {
                "1Kyasia-ng'u, wakunde wako, cha kyipfa luwo\u1e59e shaasa-sho, lusanje mrima-i ya\u1e59u ilekane na " +
                        "ukoe loose lo mmbiu na mrima, kunu lochiafutsia wuele kui iindia Ruwa.\n" +
                        "Sia ya Paulo\n2Luenengyenyi \u1e59aawa mrimenyi. Lulelyiiya mndu oose mbaka-pfo, maa lulenyama\u1e5fa mndu-pfo, " +
                        "maa lulandewutie mndu kyindo kundu luwone ho kyiira-pfo. 3Ngyi\u1e59e\u1e59a kyindo-kyo kundu ngyimuanduye nyoe kye muwo\u1e59e \u1e59eko-pfo; " +
                        "cha kyipfa ngamsonguo igamba kye, nyoe mukyeri mrimenyi ko\u1e59u maa kui ipfa handu hamwi, na ikaa na moo handu hamwi. 4Ngyiwo\u1e59e wukari wung'anyi konyu; " +
                        "ngyiwo\u1e59o nyi ikushela lying'anyi kyipfa kyanyu. Ngyiichuo nyi iwiyi\u1e5fio moo, wukyiwenyi wo\u1e59u woose ngaichuo sia ya ngosera.\n" +
                        "5Cha kyipfa maa kyiyeri luleshika Makyedonia wukyiwa wulya mmbiu ya\u1e59u iweilya wuleanguha-pfo, indi lulewona wukyiwa " +
                        "ngyuura tsoose. Nja kuwewo\u1e59e shi\u1e59a, na mrimenyi fowa. 6Kyaindi Ruwa, ekyewiyi\u1e5fia wafofo moo, naleluwiyi\u1e5fia moo kui icha lya Tito." +
                        " 7Maa chi kui icha lyake tikyi-pfo, indi chandu alewiyi\u1e5fio moo nyi nyoe, echiluwia mbonyi tsa ilanga lyanyu, na \u1e5fanyi yanyu, na wuragari wonyu kyipfa kyako, " +
                        "m\u1e5fasa ngaengye\u1e5fa ichihiyo. 8Cha kyipfa maa chandu paruo iya yako ilemuendie fowa ngyiwihiyo mrimenyi-pfo; maa kokooya ngyilewihiyo mrimenyi, ngyiwonyi kye paruo iya ilemuendie fowa, kyiyeri kyifuhi tikyi. " +
                        "9Wulalu ngyimchihiye, chi kyipfa kya nyoe iwona fowa-pfo, indi kyipfa kya ilyi mulewona fowa, m\u1e5fasa muko\u1e59umbuya wunyama\u1e5fi. " +
                        "Kyipfa mulewona fowa kyipfa kya Ruwa, kundu mula\u1e59etse kyindo kyipfa kya kyindo lulewuta soe. 10Iwona fowa lyikyeri kui mba\u1e5fe ya Ruwa lyekyeende i\u1e59umbuya wunyama\u1e5fi wokyeende wukyi\u1e5fo wulawo\u1e59e isumkyia indi fowa ya wuyana yekyeende upfu. " +
                        "11Wulalu moi\u1e59ima iwona kyindo kyekyeendo nyi iwona fowa chandu Ruwa akundi. Nyoe moi\u1e59ima wulalu iwa wandu wawo\u1e59e ipfu\u1e5fukana, wawo\u1e59e kyindo kyegamba. " +
                        "Mokye\u1e59umbuko nyi ma\u1e59ima na iowuo; mokyepfu\u1e5fukana na iwona kye kya wusumganyi kyi\u1e5fundo. Nyoe molo\u1e5fa na pata kye muwo\u1e59e \u1e59eko kyii\u1e59i kya ikyi ngyigamba-pfo. " +
                        "12Kyasia, maa chandu ngyilemu\u1e5feia paruo, ngyile\u1e5feia kyipfa kya ulya alenyama\u1e5fa, maa chi kyipfa kya ulya alewutio ku\u1e59o-pfo, indi ipfu\u1e5fukana lyanyu kyipfa kya\u1e59u lyii\u1e59ime i\u1e5fingyishio konyu mbele ya Ruwa. " +
                        "13Koikyo lulewiyi\u1e5fio moo. Lyingyi-se kyii\u1e59i kya iwiyi\u1e5fio moo lya\u1e59u lulechihiyo mnu ngose\u1e5fa kyipfa kya sia ya Tito; kyipfa nyoe moose mulechihi\u1e5fa mrima okye. " +
                        "14Cha kyipfa kokooya ngyilekushela mbele yakye kyindonyi kyoose kyipfa kyanyu, ngyilewona sonu-pfo; indi chandu lulemmbia mbonyi tsoose kui wuloi, na wu\u1e59o ikushela lya\u1e59u mbele ya Tito lyiwei lya loi. " +
                        "15Na ikunda lyakye konyu lyekyeengye\u1e5fika ngose\u1e5fa, kyiyeri ekyekumbuo iindia lyanyu nyoe moose, chandu mulemwambilyia kui wuowu na i\u1e59e\u1e59ema. " +
                        "16Ngachihiyo, kyipfa kyii\u1e59i kya orio kyindo ngyechii\u1e59ima ikusuria konyu.  "
        };
        ArrayAdapter<String> svKylCymLstArr;
        // simple_list_item_1 supplies a single TextView per row, and ArrayAdapter fills it from
        // each element's toString(). With a one-element array this yields exactly one row, and an
        // empty array would show no rows.
        svKylCymLstArr = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, svKylCymLst);
        // The ListView is filled before the ad code runs, so the text does not wait on the
        // network.
        ListView svKylCymTyri = findViewById(R.id.bckysListView);
        svKylCymTyri.setAdapter(svKylCymLstArr);
        // The SDK is initialized before the first ad request below, so the banner is not asked to
        // load until the SDK setup has begun.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A request with only default settings. loadAd returns immediately and loads in the
        // background; no ad listener is registered, so nothing here reacts to the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause, so refreshing stops before the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad resumes after super.onResume, in the reverse order of onPause, so it restarts
        // only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so its resources are freed while the
        // activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
