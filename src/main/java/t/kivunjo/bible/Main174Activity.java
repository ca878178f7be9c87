/*
 * Shows one fixed block of text as a scrolling list and loads a banner ad, tying the ad view's
 * lifetime to the activity's. onCreate inflates the layout and wraps a one-element String array in
 * an ArrayAdapter for the ListView. It then initializes the Mobile Ads SDK and requests an ad into
 * the AdView it looks up. The mAdView field set there is the only state shared with onPause,
 * onResume and onDestroy, which pass each lifecycle step on to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main174Activity extends AppCompatActivity {
    /**
     * Set only in onCreate. The three lifecycle overrides dereference it without a null check,
     * which holds because Android calls onCreate before onPause, onResume or onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Both lookups below rely on this layout containing views with ids bckysListView and
        // adView. If either is absent, findViewById returns null and the following setAdapter or
        // loadAd call throws NullPointerException.
        setContentView(R.layout.activity_main30);
        // Holds only one element, so the list shows a single row. The embedded \n characters
        // become line breaks inside that row's text rather than separate rows.
        String bckysArray[]={" Shisumbo Shiwukyie ko Mumuyo Mweele\n1Kyasia, wana wa wama wako, ko mbonyi tsa shisumbo sha mrimenyi, ngyikundi mu\u1e59e mulamanya-pfo. 2Muichi kye kyiyeri muwei wandu walai\u1e59ikyie Yesu, muwekyeosha mafano galekye\u1e59e\u1e59a, chandu muwekyesongoyo nyi makusa\u1e5fo ganyu. 3Koikyo ngammbia kye kuwo\u1e59e mndu ekye\u1e59e\u1e59a Mumuyonyi o Ruwa igamba, \u201cYesu namsese,\u201d maa mndu ei\u1e59ima igamba, \u201cYesu nyi Mndumii,\u201d sile Mumuyonyi Mweele-pfo.\n4Kyasia kuwo\u1e59e mba\u1e5fe tsifoi tsa shisumbo indi Mumuyo nyi ulya ulya. 5Lyingyi-se kuwo\u1e59e mba\u1e5fe tsifoi tsa ma\u1e5funda, na Mndumii nyi ulya ulya. 6Naaho-ng'u kuwo\u1e59e mba\u1e5fe tsifoi tse\u1e5funda, indi Ruwa nyi ulya ulya ekye\u1e5funda ma\u1e5funda goose kyii\u1e59i kya woose. 7Kyaindi orio mndu nekyeenengo nyi Ruwa imanya kye Mumuyo nakyeri ho, kui ienengana kyiira. 8Kyipfa mndu umwi kui Mumuyo namwenengye wunyotsu; na ungyi i\u1e59e\u1e59a kui wu\u1e5fango chandu Mumuyo ulya ulya akundi. 9Ungyi ii\u1e59ikyia Mumuyonyi ulya ulya; na ungyi shisumbo shekyi\u1e5fa waluoe Mumuyonyi ulya umwi. 10Na ungyi mawuto ya ma\u1e5fiyisho; na ungyi ionguo shisuku na ungyi wui\u1e59imi wo manya nyi shisumbo shiha shiwukyie ko Mumuyo na nyi shiha shilawukyie ko Mumuyo; ungyi mba\u1e5fe tsa m\u1e59e\u1e59ie wandu walaiichi; na ungyi itambaluo m\u1e59e\u1e59ie wandu walaiichi. 11Kyaindi ma\u1e5funda-ga goose gekye\u1e5fundo nyi Mumuyo-cho umwi, ulya ekyegawia orio mndu chandu akundi oe.\nMmbiu Umwi Uwo\u1e59e Shiwungo Shifoi\n12Chandu mmbiu ukyeri umwi, nacho uwo\u1e59e shiwungo shifoi, na shiwungo shoose sha mmbiu-cho, maa chandu shifoi, nyi mmbiu umwi, nyi wu\u1e59o na Kristo. 13Cha Kyipfa Mumuyonyi umwi soe loose lulepatiso iwa mmbiu umwi. Kye lui Wayuda, ang'u kye lui Wakyi\u1e5fikyi; kokooya lui watumo ang'u wandu lulawachilyie nyi mndu; na soe loose luleletsio Mumuyo umwi. 14Cha kyipfa mmbiu chi kyiwungo kyimwi-pfo, indi nyi shifoi. 15Ku\u1e59ende kukogamba, \u201cKyipfa inyi ngyilai kuwoko, inyi chi o mmbiu-pfo;\u201d ngyesa ku\u1e59ende-ko ko\u1e59a iwa kyiwungo kya mmbiu kyipfa kya ikyo-ng'ue? 16Na ku\u1e59wi kukogamba, \u201cKyipfa inyi ngyilai riso, inyi chi o mmbiu-pfo;\u201d ngyesa ku\u1e59wi-ko ko\u1e59a iwa kyiwungo kya mmbiu kyipfa kya ikyo-ng'ue? 17Kokooya mmbiu oose owa riso, ny'kyikyi kyea\u1e59anyia? Kokooya mmbiu oose owa ku\u1e59wi ny'kyikyi kyepfaami\u1e5fa? 18Indi Ruwa nawikyie shiwungo orio kyimwi mmbiunyi chandu alekunda. 19Kyaindi kokooya shiwungo shoose shiwei kyiwungo kyimwi, mmbiu uwekaa kwi? 20Kyaindi wulalu shiwungo nyi shifoi, indi mmbiu nyi umwi. 21Na riso lyei\u1e59ima iwia kuwoko, \u201cUngyiwo\u1e59ie kyii\u1e59a-pfo;\u201d maa lyingyi-se m\u1e59oe oi\u1e59ima iwia ma\u1e59ende, \u201cMungyiwo\u1e59ie kyiira-pfo.\u201d 22Indi ngose\u1e5fa mnu shiwungo shilya sha mmbiu shekyekusa\u1e5fo kye shishifofo mnu shiwo\u1e59e kyiira ngose\u1e5fa. 23Na shiwungo shilya sha mmbiu shekyekusa\u1e5fo kye nyi sha wusutsu, shiwungo-sho lokyeshienenga mng'ano ngose\u1e5fa; na shiwungo sha\u1e59u shilawo\u1e59e wucha nyi shiwo\u1e59e wucha ngose\u1e5fa mnu. 24Cha kyipfa shiwungo sha\u1e59u shiwo\u1e59e wucha shiwo\u1e59e kyiira-pfo; indi Ruwa nagumbie mmbiu, na ienenga mng'ano ngose\u1e5fa kyiwungo kyilakyicha, 25kundu mmbiu ula\u1e59e iwa kyindo kyimwi, indi shiwungo shitaramane, orio kyiwungo na o\u1e59oe. 26Na kyiwungo kyimwi kyikawawio, shiwungo shoose shekyewawio hamwi nakyo; na kyiwungo kyimwi kyikang'anyiso, shiwungo shoose shekyechihiyo hamwi nakyo. 27Kyasia nyoe mowa mmbiu o Kristo, na shiwungo orio kyimwi handu hakyo.\n28Na Ruwa nawikyie wengyi Si\u1e5finyi, wa kuwooka wasu, wa kawi weonguo shisuku, wa ka\u1e5faa\u1e5fu walosha; numa ya iho shindo she\u1e5fiyisha, shisumbo sha ikyi\u1e5fa waluoe, na itaramana, na wusongoru, na mba\u1e5fe tsa i\u1e59e\u1e59a m\u1e59e\u1e59ie wandu walaiichi. 29Ngyesa woose nyi wasu? Woose nyi weonguo shisuku? Woose nyi walosha? Woose wekyewuta shindo she\u1e5fiyisha? 30Woose wawo\u1e59e shisumbo shekyi\u1e5fa waluoe? Woose wekye\u1e59e\u1e59a m\u1e59e\u1e59ie wandu walaiichi? Woose wekyetambuluo m\u1e59e\u1e59ie wandu walaiichi? 31Kundenyi mnu mrimenyi konyu iwona shisumbo shicha kuta isho. Maa ku\u1e59o ngyimulo\u1e5fa nyoe njia ngyicha. "};
        // simple_list_item_1 gives one TextView per row, and ArrayAdapter fills it with each
        // element's toString(), which here is the string itself.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckysArray);
        ListView newview=(ListView)findViewById(R.id.bckysListView);
        newview.setAdapter(adapter);
        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the adView id belongs to an AdView. The SDK initialize call above runs
        // first, so the SDK is set up before the request is sent.
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A Builder with no options yields a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause() stops its work while the activity is still fully
        // active. onResume mirrors this by resuming the ad only after super.onResume().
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
        // Destroying the ad view before super.onDestroy() releases its resources while the view
        // hierarchy still exists, and nothing may touch mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
