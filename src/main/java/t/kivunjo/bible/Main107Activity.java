/*
 * Shows one long passage of text as a list row together with a banner ad. onCreate inflates a
 * shared layout, builds the passage into the only element of a String array by concatenation,
 * starts the Mobile Ads SDK, loads an ad into the layout's AdView and binds the array to the
 * layout's ListView through an ArrayAdapter. The AdView kept in a field is then paused, resumed
 * and destroyed from the matching lifecycle callbacks. Those callbacks rely on onCreate having
 * assigned it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main107Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout. onPause, onResume and onDestroy call into it
     * without a check, so it must be set before any of them run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout both lookups
        // return null, and the casts and method calls on them fail.
        setContentView(R.layout.activity_main30);



        // Holds exactly one entry, so the adapter produces a single row containing the whole
        // passage rather than one row per verse.
        String[] bckys = new String[1];


          bckys[0] = "Mfano o Mlyisi o Shima\n" +
                  "1Yesu nalewawia, \u201cNy'kyaloi, ngammbia, ulya alaii\u1e59a na mfi\u1e5figenyi o moondo kui ii\u1e59ia moongonyi, kyaindi kai\u1e59ia handu hengyi, icho nyi mbafu na oe nyi msokyi. 2Ai\u1e59ia moongonyi nyi mlyisi o moondo. 3Mringyi o moongo nekyepfunguya mlyisi-cho moongo, na moondo gekyemanya \u1e5fui lyakye; na oe nekyelaga moondo gakye kui marina gawo, na igafumi\u1e5fia nja. 4Na oe kyiyeri afumi\u1e5fia nja moondo-go gakye goose, nekyegasongoya; na moondo galya gekyemwosha, cha kyipfa gaichi \u1e5fui lyakye. 5Myenu gechimwosha maa ale-pfo, indi gechim\u1e59icha; cha kyipfa gaichi ma\u1e5fui ga wayenu-pfo.\u201d 6Mfano-cho Yesu nalewawia; kyaindi wo walemanya kyindo aweiwawia-pfo.";
          // Appended pieces that start with a newline begin a new line inside the row, as with
          // this heading and the paragraph that follows it.
          bckys[0] += "\nYesu nyi Mlyisi Mcha";
          bckys[0] += "\n"+"7Kyasia Yesu kawawia-se, \u201cNy'kyaloi, ngammbia, inyi nyi moongo o moondo. 8Walya walengyisongoya nyi mbafu na wasokyi; kyaindi moondo galewaa\u1e59anyia-pfo. 9Inyi nyi moongo. Mndu kai\u1e59ia koko, nechikyia. Nechii\u1e59a na numba na ifumia nja, na oe nechiigu\u1e59a kando. 10Mbafu yekyecha ikusa\u1e5fie kyindo kyingyi sile iiwa na iwaaga na inyama\u1e5fa-pfo. Inyi ngyilecha kundu wawa\u1e59e moo, ngose\u1e5fa wauwa\u1e59e pacha.";
          bckys[0]+="\n11\u201cInyi nyi mlyisi mcha. Mlyisi mcha nekyereka moo okye kyipfa kya moondo. 12Mndu o wori, maa chi mlyisi-pfo, ulya moondo galai gakye, nekyewona kyisii kyeecha, ka\u1e59a moondo na i\u1e59icha, na kyisii kyekyerakuo ho ondo lyimwi na inyanya\u1e5fitsa igo gengyi. 13Icho nekye\u1e59icha cha kyipfa nyi mndu o wori; maa mbonyi tsa moondo chi kyindo kokye-pfo. 14Inyi nyi mlyisi mcha; na walya wakyeri wako ngyiwaichi; na walya wai wako wangyiichi inyi; 15chandu Awu angyiichi na chandu ngyiichi Awu. Na inyi ngyekyereka moo oko kyipfa kya moondo. 16Ngyiwo\u1e59e na moondo gengyi, galakyeri ga mfi\u1e5figa-chu; na igo nago kyingyiwa\u1e5fi igaende na kunu mfi\u1e5figenyi, na \u1e5fui lyako gechilyia\u1e59anyia. Naaho-ng'u kochiwa\u1e59a poo lyimwi na mlyisi umwi. 17Awu nagyikundi, cha kyipfa ngyekyereka moo oko kundu ngyiuambilyie-se numa. 18Kuwo\u1e59e mndu ekyengyiwuta moo-chu-pfo, indi inyi ngyimonyi ngyekyeureka. Inyi ngyiwo\u1e59e wui\u1e59imi wo iureka; ngyiwewo\u1e59e taa wui\u1e59imi wo iuambilyia-se. Iwawaso-lyi ngyilelyiambilyia ko Awu oko.\u201d";

          bckys[0]+="\n19Lyingyi-se kulawa\u1e59e makusa\u1e5fo gamwi kyii\u1e59i kya Wayuda, kyipfa kya mbonyi tsilya Yesu aleonguo. 20Wengyi wakagamba, \u201cIchu nawo\u1e59o nyi m\u1e5fufui mmbicho, ngose\u1e5fa nyi msuko; ny'kyilyi muimwa\u1e59anyia?\u201d 21Wengyi wakagamba, \u201cMa\u1e59e\u1e59o-ga chi ga mndu awo\u1e59o nyi m\u1e5fufui mmbicho-pfo. Ngyesa m\u1e5fufui mmbicho nei\u1e59ima ienenga shipfupfu\u1e5fe wui\u1e59imi wo iwona?\u201d";

          bckys[0]+="\n" + "Ilego lya Yesu\n22Kyasia kulya Yerusalemu kuwewo\u1e59e m\u1e5fumoe o iwikyia hekalu mbo\u1e5fa lya kawi; na nyi-we kyiyeri kya mbeho. 23Na Yesu naweichumia-chumia kulya hekalunyi handu hesanzia hawekyelago Solomon. 24Kyasia Wayuda wakamwi\u1e5fiwia, wakammbia, \u201cNolyisa mrima ya\u1e59u wukyiwa m\u1e5fasa indi? Kokooya iyoe nyi oe Kristo uluwie na pata.\u201d 25Yesu kawagaluo, kawawia, \u201cNgyilemmbia, kyaindi nyoe mulai\u1e59ikyie. Ma\u1e5funda-ga ngyi\u1e5funda kui rina lya Awu oko nyigo gaingyi\u1e5fingyishia. 26Kyaindi nyoe mui\u1e59ikyia-pfo, cha kyipfa mukyeri poonyi lya moondo gako-pfo. 27Moondo gako gekyemanya \u1e5fui lyako; na inyi ngyiichi moondo-go, nago gekyengyiosha.";

          // Starts with a space instead of a newline, so this text continues the previous
          // paragraph on the same line.
          bckys[0]+=" 28Na inyi ngyekyegaenenga moo o mlungana; maa gechi\u1e59eka maa ale-pfo; maa kuwo\u1e59e mndu ei\u1e59ima igangyisoka-pfo. 29Awu oko alegangyienenga nang'anyi kuta woose; maa kuwo\u1e59e mndu ei\u1e59ima igawuta mawokonyi ga Awu oko-pfo. 30Inyi na Awu lukyeri kyindo kyimwi.\u201d";

          bckys[0]+=" 31Kyasia Wayuda wakaira-se magoe kundu wamkape nago. 32Yesu kawagaluo, kawawia, \u201cNgyilemumlo\u1e5fa ma\u1e5funda mecha gafoi gawukyie ko Awu, nyi lyiha lyamuenenga ilanga ingyikapa na magoe?\u201d 33Wayuda wakamgaluo, wakagamba, \u201cLuikukapa na magoe kyipfa kya kyindo kyicha ule\u1e5funda-pfo; indi kyipfa kya ilahia Ruwa, na kyipfa nyi mndu uikulo\u1e5fa kye nui Ruwa.\u201d 34Yesu kawagaluo, kagamba, \u201cNgyesa uwawasonyi kyikyi\u1e5feie kye Ruwa nagamba, \u2018Nyoe nyi waruwa?\u2019 35Kokooya nalelaga waruwa wandu walya waleambilyia shi\u1e5feio shiele; (na shi\u1e5feio shiele shei\u1e59ima iilachika-pfo); 36ngyesa ulya Awu alemwilyisha, kam\u1e59uma wuyanenyi, nyoe mummbia \u2018Nulahia Ruwa\u2019 cha kyipfa ngyilegamba, \u2018Inyi nyi Mono-Ruwa?\u2019 37Kokooya ngyilai\u1e5funda ma\u1e5funda ga Awu oko, mulangyii\u1e59ikyie. 38Kyaindi ngaga\u1e5funda, maa kokooya mulangyii\u1e59ikyia inyi, i\u1e59ikyienyi ma\u1e5funda-go; mui\u1e59ime imanya kye Awu nai kyii\u1e59i kyako, na inyi ngyii kyii\u1e59i kya Awu.\u201d 39Wakalanga-se immba\u1e59a, kyaindi kakuashuo mawokonyi gawo.";

          bckys[0]+="\n" + "40Kayenda-se molyolya o Yoridan, m\u1e5fasa handu halya Yohane awekyepatisia wandu kyiyeri kya ipfo numa, kakaa pfo. 41Na wandu wafoi wakayenda kokye wakagamba, \u201cLoi Yohane alewuta kyi\u1e5fingyishio kyoose-pfo, kyaindi mbonyi tsoose Yohane aleonguo tsa ichu tsiwei tsa loi.\u201d 42Wandu wafoi wakamwi\u1e59ikyia.  ";

        // Starts the Mobile Ads SDK with an application ID before any ad is requested on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches the ad and shows it
        // asynchronously in the view.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // simple_list_item_1 gives each array element one TextView row, so the single string is
        // shown as one tall row that the ListView scrolls.
        ArrayAdapter <String> bckysAdapter1 = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys );

        ListView myList1 = (ListView) findViewById(R.id.bckysListView);
        myList1.setAdapter(bckysAdapter1);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it only runs
        // while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; no further calls on mAdView
        // follow this.
        mAdView.destroy();
        super.onDestroy();
    }

}
