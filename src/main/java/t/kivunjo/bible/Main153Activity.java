/*
 * Shows one fixed passage of text in a ListView and an AdMob banner, both set up in onCreate. The
 * text is a one-element String array that an ArrayAdapter binds to the list, so the whole passage
 * fills a single row and only its embedded newlines break it into lines. onCreate stores the
 * banner view in mAdView, and the pause, resume and destroy callbacks then drive it, so those
 * callbacks rely on onCreate having found the view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main153Activity extends AppCompatActivity {

    //admob integration
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 has to contain views with the ids bckysListView and adView. If either is
        // missing, findViewById returns null, the cast still succeeds, and setAdapter or loadAd
        // throws a NullPointerException.
        setContentView(R.layout.activity_main30);

        String[] bckys = {
                " Mawawaso ga Wolyi\n" +
                        "1Wana wa wama wako, muichi (kyipfa ngyi\u1e59e\u1e59a na iwo waichi mawawaso), kye mawawaso gekyechilyia mndu ilyi akyeri na moo? 2Kyipfa mndu mka awo\u1e59e mii nampfungye nyi mawawaso ko ulya amwalyikyie kyiyeri akyeri na moo. Indi kapfa ulya amwalyikyie, nalekyio iwuka iwawasonyi lya wolyi. 3Kyasia kyiyeri mii okye akyeri na moo, kokooya mka-chu awa\u1e59a mii ungyi nekyelago m\u1e5fui. Indi mii okye kapfa, nalekyio, eshingyio-se nyi iwawaso lyilya-pfo, na oe chi m\u1e5fui-se-pfo, maa kaalyiko nyi mii ungyi. 4Na wu\u1e59o, wana wa wama wako, nyoe taa muwo\u1e59e-se moo o osha uwawaso-pfo, kyipfa mukyeri kyoonyi kya mmbiu o Kristo, mui\u1e59ime iwa masaa ga ungyi, ulya ale\u1e5fuka ko wapfu, kundu soe lukumbie ndunda ko Ruwa. 5Kyipfa kyiyeri luwekyeri na mba\u1e5fe ya mmbiu, lango tsa wunyama\u1e5fi tsiwekyeri pfo kyipfa kya uwawaso, tsile\u1e5funda mmbiunyi ya\u1e59u lukopfa. 6Indi wulalu lolekyio iwuka uwawasonyi, luwo\u1e59e-se moo o osha wunyama\u1e5fi wulya wuleluchilyia-pfo, kundu soe lui\u1e59ime i\u1e5funda mba\u1e5fenyi ngyihya ya Mumuyo o Ruwa, chi mba\u1e5fenyi ya kacha ya kyi\u1e5feio-pfo.\n" +
                        "Uwawaso Lokyeende Wunyama\u1e5fi\n" +
                        "7Kyasia lugambe kyikyi-ng'u? Uwawaso nyi wunyama\u1e5fi? Ote! Indi ngyiwei\u1e59ima imanya wunyama\u1e5fi sile nyi kui mawawaso-pfo; cha kyipfa kokooya uwawaso lulalegamba \u201cUlalangye\u201d gyiwechimanya ilanga-pfo. 8Kyaindi wunyama\u1e5fi wulewona \u1e59aawa ko iwawaso lyilya, wukowuta mrimenyi koko orio mba\u1e5fe ya ilanga. Kyipfa wunyama\u1e5fi kulawo\u1e59e mawawaso upfiie. 9Na inyi ngyiwekyeri na moo ipfo mawookyionyi kulawo\u1e59e mawawaso, indi kyiyeri iwawaso lyilya lyilecha, wunyama\u1e5fi wulewa\u1e59a pfinya na inyi ngapfa. 10Ngawona iwawaso lyilya lyekyeende moo kye koko inyi lyileende upfu. 11Kyipfa wunyama\u1e5fi, kui iwona \u1e59aawa ko iwawaso lyilya, wulengyilemba, koikyo wukongyiwaaga. 12Kyasia uwawaso lungyiele. Na iwawaso lyilya lyilyiele, na lya wusumganyi, na lyilyicha. 13Kyasia-ng'u ngyesa, lyilya lyikyeri lyicha lyiwekyeri upfu koko inyi? Ote! Indi wunyama\u1e5fi, kundu wuwono kye nyi wunyama\u1e5fi loi, wulengyiwaaga kui iwawaso lyilya lyicha, kundu kui iwawaso lyilya wunyama\u1e5fi wuengye\u1e5fe iwiha mnu.\n" +
                        "Shi\u1e59a Ikyeri Mrimenyi Ko\u1e59u\n" +
                        "14Cha kyipfa luichi kye uwawaso mawookyionyi galo nyi mrimenyi; indi inyi nyi mndu o mmbiunyi, ngyimchilyie nyi wunyama\u1e5fi. 15Kyipfa ngyiichi kyindo ngyiwuta-pfo; cha kyipfa kyilya ngyikundi, ngyikyiwuta-pfo; indi kyilya ngyikyisuuye nyikyo ngyekyewuta. 16Kyaindi kokooya ngawuta kyilya ngyilakyikundi, ngai\u1e59ikyia kye iwawaso lyilya lyilyicha. 17Kyasia wulalu chi inyi mrimenyi koko ngyiwuta ikyo-pfo, indi nyi wunyama\u1e5fi wulya wukyeri mrimenyi koko. 18Cha kyipfa ngyiichi kye mrimenyi koko, lugambe mmbiunyi oko, kokyekaa kyindo kyicha-pfo cha kyipfa ikunda ngyikundi, indi iwuta kyindo kyicha ngii\u1e59ima-pfo. 19Cha kyipfa kyilya kyicha ngyikyikundi ngyikyiwuta-pfo; indi kyilya kyiwicho ngyilakyikundi nyikyo ngyekyewuta. 20Kyasia kokooya kyilya ngyilakyikundi nyikyo ngyikyiwuta, chi inyi mrimenyi koko ngyikyiwuta-pfo, indi nyi wunyama\u1e5fi wulya wukyeri mrimenyi koko. 21Kyasia ngawona iwawaso-lyi, kye koko inyi ngyikundi iwuta kyindo kyicha, kuwo\u1e59e lyilyiwicho. 22Cha kyipfa mrimenyi koko ngyimchihiye kyipfa kya iwawaso lya Ruwa. 23Kyaindi shiwungonyi shako, ngyiwonyi iwawaso lyikyeri kuleshi, lyikapana shi\u1e59a na iwawaso lyilya lya wu\u1e5fango woko, na ingyiwa\u1e59a ko pfinya kui iwawaso lyilya lya wunyama\u1e5fi lyikyeri shiwungonyi shako. 24Ochia loko, mkyiwa inyi, nyi wui echingyiletsa na mmbiu-chu o upfu? 25Ngyiana Ruwa, kui Yesu Kristo Mndumii o\u1e59u. Kyasia, kokooya nyi wu\u1e59o, inyi ngyimonyi kui wu\u1e5fango woko ngyi\u1e5fundia iwawaso lya Ruwa, indi kui mmbiu oko iwawaso lya wunyama\u1e5fi. "
        };

        // simple_list_item_1 gives each row a single TextView, and the adapter fills it with the
        // element's toString().
        ArrayAdapter<String> bckysFirstChapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);

        ListView bckysFirstChapterList = (ListView) findViewById(R.id.bckysListView);

        // Once the adapter is set, the ListView asks it for its count, which is 1, and builds that
        // one row.
        bckysFirstChapterList.setAdapter(bckysFirstChapter);


        // setting up AdMob sdk
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background, and the banner stays empty until an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself, so its work stops while the activity is
        // no longer in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is the reverse of onPause: the activity resumes first, then the banner
        // restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity is torn down, and mAdView must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
