/*
 * Displays one fixed text as a single-row ListView and loads an ad into an AdView, both taken from
 * the layout set in onCreate. The text array goes through an ArrayAdapter into the list. Mobile
 * Ads is initialized, and a default AdRequest is sent to the AdView, which loads in the
 * background. The AdView field is shared with onPause, onResume and onDestroy, which forward each
 * lifecycle step to the ad, so onCreate must have found that view before any of them runs.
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
 * No state besides the ad view is kept, and nothing from the Intent or saved state is read, so
 * each creation shows the same content.
 */
public class Main102Activity extends AppCompatActivity {

    /**
     * Set in onCreate only; the three lifecycle overrides depend on it being non-null, which holds
     * only if the layout contains a view with id adView.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ListView with id bckysListView and the AdView with id adView are both searched for
        // in this layout, so it has to provide both.
        setContentView(R.layout.activity_main30);

        String[] biblionnjawali = {"Ikyi\u1e5fo lya Mndu Awekyeri Iruwenyi lya M\u1e5finga\n1Numa ya isho, Yesu kayenda Yerusalemu m\u1e5fumoenyi o Wayuda. 2Na ipfo Yerusalemu kufuhi na moongo o moondo hawewo\u1e59e iruwa lya m\u1e5finga, lyekyelago Betisata ko m\u1e59e\u1e59ie o Kyiebrania, nalyo lyiwewo\u1e59e mbuo tsitaanu. 3Ipfo mbuonyi kuwewo\u1e59e wandu wafoi mnu waluoe wawelee pfo, shipfupfu\u1e5fe, shiwete, na wapfiie ngapfu, [wechiwe\u1e59a m\u1e5finga uchemkye. 4Cha kyipfa kuwewo\u1e59e kyiyeri malaika ekyesoka awuka ruwewu, kai\u1e59a na kulya iruwenyi lya m\u1e5finga kapaaya na ifoga m\u1e5finga ulya. Kyasia ulya echiwa o kuwooka ii\u1e59a napfo numa ya m\u1e5finga-cho ifoika nawekyekyia ndo\u1e5fe ilekoyammba\u1e59a.] 5Na iho hawewo\u1e59e mndu aweluoe kyiyeri kya maka makumi ga\u1e5faa\u1e5fu na nyanya. 6Kyiyeri Yesu alewona mndu-chu alee, na Yesu aichi kye nawekyeri ku\u1e59o mfiri ifoi, nalemmbia, \u201cNukundi ichia?\u201d 7Mndu ulya aweluoe kagaluo, kagamba, \u201cMndumii, inyi ngyiwo\u1e59e mndu mongyiwikyia ipfo iruwenyi lya m\u1e5finga kyiyeri malaika ekyepaaya na ifoga m\u1e5finga-pfo. Kyiyeri inyi ngacha, mndu ungyi nekyesonguo isokyia pfo.\u201d 8Yesu kammbia, \u201cGo\u1e5foka, uku\u1e59ikye ikondo\u1e5fo lyapfo, uyende.\u201d 9Cha ilyi mndu ulya kawa\u1e59a pfinya, kaku\u1e59ika ikondo\u1e5fo lyakye, kayenda. Na mfiri-cho nyi-we mfiri o onyonya.\n10Kyipfa kya ikyo Wayuda wakawia ulya alekyi\u1e5fo, \u201cInu nyi mfiri o onyonya, maa chi sungusinyi kopfo iku\u1e59ika ikondo\u1e5fo-pfo.\u201d 11Kawagaluo kagamba, \u201cUlya angyikyi\u1e5fa nyi oe angyiwia, \u2018Ku\u1e59ikye ikondo\u1e5fo lyapfo, uyende.\u2019 \u201d 12Kyasia wakammbesa, \u201cUlya akuwia \u2018Ku\u1e59ikye, uyende,\u2019 nyi wui?\u201d 13Kyaindi ulya alekyi\u1e5fo alemmanya nyi wui-pfo; kyipfa Yesu nalekoamlekana nawo, cha kyipfa handu halya hawewo\u1e59e wandu wafoi. 14Numa ya isho Yesu kamkooya hekalunyi, kammbia, \u201cAmbuya, ommba\u1e59a pfinya; ulawute-se wunyama\u1e5fi, ulacheolokyio nyi kyindo kyiwicho ngose\u1e5fa.\u201d 15Mndu ulya kayenda, kaongoya Wayuda kye nyi Yesu amkyi\u1e5fa. 16Cha kyipfa kya ikyo Wayuda wakalyisa Yesu wukyiwa, kyipfa nalewuta isho mfiri o onyonya. 17Kawagaluo, kawawia, \u201cAwu oko nai\u1e5funda m\u1e5fasa wulalu, na inyi ngyi\u1e5funda.\u201d 18Kyasia kyipfa kya ikyo Wayuda wakaengye\u1e5fa ilanga immbaaga, chi kyipfa alefunja iwawaso lya mfiri o onyonya tupu-pfo, indi hamwi na isho nalelaga Ruwa Awu okye, echikulo\u1e5fa kye nalyingananyi na Ruwa.\nWuchilyi wo Mono-Ruwa\n19Kyasia Yesu kagaluo kawawia, \u201cNy'kyaloi ngammbia, Mana ei\u1e59ima iwuta kyindo amonyi sile kyilya awonyi Awu ewuta-pfo; cha kyipfa shoose ekyewuta oe, nyisho Mana ekyewuta. 20Cha kyipfa Awu nakundi Mana na oe nekyemlo\u1e5fa shoose ekyewuta; maa ma\u1e5funda gang'anyi kuta isho ngose\u1e5fa nechimlo\u1e5fa, kundu nyoe mui\u1e59ime i\u1e5fiyio. 21Kyipfa chandu Awu ekye\u1e5futsa wapfu na iwaenenga moo, na wu\u1e59o Mana echienenga moo walya akundi iwawutia ku\u1e59o. 22Lyingyi-se Awu ekyeanduya mndu oose-pfo, indi naenengyie Mana ianduya lyoose; 23kundu wandu woose waindie Mana chandu wekyeindia Awu. Mndu alekyeindia Mana ekyeindia Awu ulya alem\u1e59uma-pfo. 24Ny'kyaloi ngammbia, ulya aicho \u1e59e\u1e59o lyako na ii\u1e59ikyia ulya alengyi\u1e59uma nawo\u1e59e moo o mlungana; maa echianduyo-pfo, indi ammbuka upfunyi na iira na moonyi o mlungana. 25Ny'kyaloi ngammbia, kyiyeri kyiicha, nakyo kyamcha, wapfu wechiicho \u1e5fui lya Mono-Ruwa, na walya wechilyia\u1e59anyia wechiwa\u1e59a moo. 26Kyipfa chandu Awu awo\u1e59e moo o mlungana, na wu\u1e59o aleenenga mana wui\u1e59imi wo wa\u1e59a moo o mlungana. 27Na oe kamwenenga wuchilyi wo ianduya kyipfa nyi Mono-Adamu. 28Mula\u1e5fiyio kyipfa kya ma\u1e59e\u1e59o-ga; cha kyipfa kyiyeri kyiicha, kyiyeri wandu woose wakyeri shilomenyi wechiicho \u1e5fui lyakye. 29Nawo wechiwuka shilomenyi; walya walewuta shindo shicha wawone moo o mlungana na walya walewuta shiwicho waanduyo.\u201d\nYesu Ka\u1e5fingyishia\n30\u201cInyi ngyei\u1e59ima iwuta kyindo ngyimonyi-pfo. Chandu ngyekyeicho nyi wu\u1e59o ngyekyeanduya; na ianduya lyako nyi lya sungusinyi, cha kyipfa ngyekyewuta kyilya ngyikundi inyi-pfo, indi kyilya ulya alengyi\u1e59uma akundi. 31Inyi ngaku\u1e5fingyishia ngyimonyi wu\u1e5fingyishi woko chi loi-pfo. 32Kuwo\u1e59e ungyi aingyi\u1e5fingyishia; na inyi ngyiichi kye kyilya aingyi\u1e5fingyishia nyi kya loi. 33Nyoe mule\u1e59uma wandu ko Yohane, na oe ka\u1e5fingyishia wuloi. 34Kyaindi inyi ngyiambilyia wu\u1e5fingyishi ko wandu-pfo; indi ngyigamba ishi kundu nyoe mui\u1e59ime ikyia. 35Yohane nawekyeri cha taa iwuta ngyeela, na nyoe mulechihiyo kyipfa kya kyilya alegamba. 36Kyaindi wu\u1e5fingyishi ngyiwo\u1e59e inyi wung'anyi kuta wulya wo Yohane; cha kyipfa ma\u1e5funda galya Awu alengyienenga ngyiga\u1e5funde gangyi\u1e5fingyishia kye Awu nalengyi\u1e59uma. 37Na Awu ulya alengyi\u1e59uma nangyi\u1e5fingyishia. \u1e5eui lyakye mulandelyiicho kyiyeri kyoose maa fana yakye muleiwona-pfo. 38Maa ulogo lokye lukyeri mrimenyi konyu-pfo, cha kyipfa nyoe mui\u1e59ikyie ulya oe alem\u1e59uma-pfo. 39Mokyekulosha mbonyi tsa shi\u1e5feio shiele, cha kyipfa mokyekusa\u1e5fa kye kyii\u1e59i kyasho mochiwona moo o mlungana; na shi\u1e5feio-sho shagamba mbonyi tsako. 40Maa mukundi icha na koko muwone moo o mlungana-pfo. 41Inyi ngyipfula i\u1e5fumisho nyi wandu-pfo. 42Kyaindi ngamanya kye nyoe muwo\u1e59e ikunda lya Ruwa mrimenyi konyu-pfo. 43Inyi ngyilecha kui rina lya Awu oko kyaindi nyoe muingyiambilyia-pfo; ungyi kacha kui rina lyakye amonyi, icho mochimwambilyia. 44Moi\u1e59ima ku\u1e59a ii\u1e59ikyia nyoe mui\u1e5fumishana nyoe wenyi ko wenyi, na kyi\u1e5fumi kyilya kyiwukyie ko Ruwa alawo\u1e59e amng'anyie muikyipfula-pfo? 45Mulakusa\u1e5fe kye inyi ngyechimshitakyi mbele ya Awu; kuwo\u1e59e echimshitakyi, nyi oe Mose, ulya muikusa\u1e5fa nechimtarama. 46Cha kyipfa kokooya mulei\u1e59ikyia Mose, muwechingyii\u1e59ikyia inyi; cha kyipfa Mose nale\u1e5feia mbonyi tsako. 47Kyaindi mulandei\u1e59ikyie shi\u1e5feio shakye, mochii\u1e59ikyia ku\u1e59a ulogo loko?\u201d  "};
        // ArrayAdapter fills the single TextView of simple_list_item_1 with each element's
        // toString(); adding elements to the array adds rows one for one.
        ArrayAdapter<String> biblionnjawali2 =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        biblionnjawali);

        // A missing id would leave listView null, and the next call would throw
        // NullPointerException.
        ListView listView = (ListView) findViewById(R.id.bckysListView);;

        // The list creates its row from the adapter when it lays itself out, not at this call.
        listView.setAdapter(biblionnjawali2);

        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Found only after setContentView has inflated the layout; an earlier lookup would return
        // null.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first, then calling super.onPause, stops ad activity while the screen is
        // not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad does, mirroring the pause order in reverse.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity finishes tearing down, and must not be touched
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
