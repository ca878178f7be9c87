/*
 * Fills a one-row ListView with a fixed multi-paragraph text and shows a banner ad below it. The
 * layout, adapter wiring and ad calls match Main206Activity; only the string differs. onCreate has
 * to run first because it sets mAdView, which the pause, resume and destroy overrides then pass to
 * the ads SDK in step with the activity's lifecycle.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main207Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. Every other override depends on this assignment having
     * happened, since none of them checks for null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other activities here use, so it must provide both
        // bckysListView and adView, or the lookups below return null.
        setContentView(R.layout.activity_main30);

        // All lines are joined with + into one array element, so the adapter sees a count of one.
        // Headings and verse paragraphs are separated only by \n inside that element, not split
        // into separate rows.
        String [] bckys= {"Paulo Kawia Si\u1e5fi ya Filyipi Shindo Shewuta\n" +
                "1Kyasia, wana wa wama wako, wakunde wako, ngyiwo\u1e59e ilanga lying'anyi kyipfa kyanyu, sia yako na i\u1e5fikoso lyako, koikyo go\u1e5fokyenyi kyii\u1e59i kya Mndumii kulawo\u1e59e iloloma, wakunde wako. 2Ngaterewa Euodia, ngaterewa na Sintikye, wawa\u1e59e makusa\u1e5fo gamwi kyii\u1e59i kya Mndumii. 3Yee, ngyikundi na iyoe taa, mongari o loi, utarame waka-wo; cha kyipfa walepfu\u1e5fukana hamwi na inyi ionguo Ndumi Ngyicha, na Kyilementi, na walya wengyi wale\u1e5funda hamwi na inyi, walya marina gawo gakyeri kyitapunyi kyiwo\u1e59e marina ga walya wawo\u1e59e moo o loi uwukyie ko Ruwa.\n" +
                "4Chihiyonyi kyii\u1e59i kya Mndumii mfiri yoose; lyingyi-se ngagamba, chihiyonyi. 5Wuhoo wonyu wumanyikye ko wandu woose. Mndumii nakyeri kufuhi. 6Maa mulakuwinishe kyipfa kya kyindo kyoose; indi kyiyeri muiterewa Ruwa kyilya mukundi wutenyi ku\u1e59o muwo\u1e59e mrima iwo\u1e59e iana. 7Na ufo\u1e5fo lo Ruwa, lui\u1e5fie wu\u1e5fango woose lochiringa mrima yanyu na makusa\u1e5fo ganyu kyipfa muwalungye na Kristo Yesu.\n" +
                "8Naaho-ng'u, wana wa wama, kyindo kyoose kyikyeri kya loi, kyoose kyilai kya sonu, kyoose kyikyeri kya wusumganyi, kyoose kyilawo\u1e59e ukoe, kyoose kyechihi\u1e5fa, kyoose kyiwo\u1e59e kyi\u1e5fumi kyicha; kokooya kuwo\u1e59e wucha woose, kukowa\u1e59a kyi\u1e5fumi kyoose kyicha, kusa\u1e5fenyi kyipfa kya shindo sha mba\u1e5fe-yo. 9Shindo mulekulosha koko na ishiambilyia, na ishiicho na ishiwona koko, shiwutenyi; na Ruwa o ufo\u1e5fo nechikaa hamwi na nyoe.\n" +
                "Iana kyipfa kya Kyisumbo\n" +
                "10Ngyilechihiyo mnu kyipfa kya Mndumii, cha kyipfa mafurumionyi mowiyi\u1e5fa-se makusa\u1e5fo ganyu kyipfa kyako, chandu muwekyekusa\u1e5fa mbonyi tsako; kyaindi mulawone \u1e59aawa. 11Chi ngyigamba ku\u1e59o kyipfa ngyiu\u1e5fie kyindo-pfo; kyipfa ngyikuloshie ishiko na shilya ngyiwo\u1e59e. 12Ngyiichi iu\u1e5fa nyi kyikyi na ngyiichi iwa\u1e59a nyi kyikyi. Kyii\u1e59i kya shindo shoose ngyilelosho iigu\u1e59a na iicho njaa, iwa\u1e59a shindo shifoi na iu\u1e5fa. 13Ngyekyei\u1e59ima shindo shoose kyii\u1e59i kya ulya ekyengyienenga pfinya. 14Kyaindi mulewuta necha, kyiyeri mulelya wukyiwa hamwi na inyi. 15Na nyoe taa, nyoe muwenyi muichi, lanyoe Wafilyipi, kye mawookyionyi ga Ndumi ngyicha, kyiyeri ngyilewuka Makyedonia, kuwo\u1e59e si\u1e5fi ingyi ilekaa hamwi na inyi kyii\u1e59i kya ienengyia na iambilyia, sile nyoe-pfo. 16Cha kyipfa maa kulya Tesalonikye mulengyiendie shindo shengyitarama kafong'ui. 17Chi kye ngyikundi iambilyia shisumbo tikyi-pfo indi ngyikundi iwona ngose\u1e5fa ya shindo shilya shicha mulemmbuta. 18Kyaindi ngyiwo\u1e59e shindo shoose na ielewetsa; lyingyi-se ngyiichuo pacha. Ngyileambilyia ko Epafurodito shindo shoose shilewuka konyu, mpfaamo o shindo shekyepfaama necha, kyienengo kyikyii\u1e59ikyie na kyichihi\u1e5fie Ruwa. 19Na Ruwa oko nechimuenenga na imuichu\u1e5fia pacha orio kyindo muu\u1e5fie i\u1e59uana na wunjama wokye, kyi\u1e5fuminyi kya Yesu Kristo. 20Wulalu Ruwa na\u1e5fumisho, Awu o\u1e59u, mlungana na mlungana. Amen.\n" +
                "Shii\u1e5fikyi\u1e5fo Shefurumia\n" +
                "21Kyii\u1e59i kya Kristo Yesu i\u1e5fikyi\u1e5fenyi orio mndu o Ruwa. Walya wai\u1e59ikyie Yesu wakyeri hamwi na inyi wamui\u1e5fikyi\u1e5fa. 22Wandu wa Ruwa woose wamui\u1e5fikyi\u1e5fa, ngose\u1e5fa walya wa kanyi ko Kaisari.\n" +
                "23Isa\u1e5fia lya Mndumii Yesu Kristo lyikae na mrima yanyu.  "};

        // ArrayAdapter draws each element into the TextView of
        // android.R.layout.simple_list_item_1. With one element, exactly one TextView shows the
        // entire text.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        // With the adapter attached, the list shows its single row; the ad setup below does not
        // change it.
        bckysList.setAdapter(bckysAdapter);

        // ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no builder options; loadAd fetches asynchronously and fills the
        // banner when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Called before super.onPause so the banner stops its work while the activity is still in
        // a valid state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume has restored the activity, mirroring the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the AdView is released while its host activity
        // still exists; it must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }

}
