/*
 * Shows one fixed block of text as a single list row and runs a banner ad beside it. onCreate
 * inflates the layout, binds a one-element string array to the ListView through an ArrayAdapter,
 * initializes the Mobile Ads SDK and sends an ad request to the AdView. The AdView kept in the
 * field is then driven by the pause, resume and destroy callbacks, so onCreate must have assigned
 * it before any of them runs.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main284Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used by every later lifecycle callback; it stays null if the
     * layout has no view with id adView, and those callbacks would then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by all three activities here, so it must contain both the
        // bckysListView list and the adView banner looked up below.
        setContentView(R.layout.activity_main30);

        // Holds exactly one element, because the trailing comma adds none. simple_list_item_1
        // shows one TextView per element, so the heading, the embedded newline and the whole
        // passage appear together as one tall row.
        String sly[] = new String[]{

                "I\u1e5fai Lying'anyi Mnu\n" +
                        "1Umwi o malaika walya mfungaa\u1e59e kacha; malaika wawo\u1e59e pakulyi mfungaa\u1e59e, ka\u1e59e\u1e59a na inyi, echigamba, \u201cNnjo na kunu, ngyikulo\u1e5fe ianduyo lya i\u1e5fai lyilya lyi\u1e59amie m\u1e5fingyenyi ufoi. 2I\u1e5fai lyilya wamangyi wa uruka walelyi\u1e5fuguya, na walya wekyekaa urukyenyi walenanzo nyi mpfinyo ya wu\u1e5fui wolyo.\u201d 3Mumuyo kangyichilyia na malaika kangyi\u1e59uo m\u1e5fasa kundu ko nuka kukuumu suwaa kulawo\u1e59e maa m\u1e5finga, ngawona mndu mka, a\u1e59amie indonyi lya saka lya kyimaande tarii, mmbiu olyo oose uwo\u1e59e marina gelahia Ruwa, lyiwo\u1e59e m\u1e59oe mfungaa\u1e59e na membe ikumi. 4Na mndu mka ulya nawem\u1e5fikye nguwo tsifanyi kyimaande-maande, na kyimaande, namchope nyi sahapu, na igoe lya woguru, na lulu, na oe nawewo\u1e59e kyi\u1e59oo kya sahapu kuwokonyi kokye, kyiichuo mawicho, na ukoe lo wu\u1e5fui wokye. 5Na ushangunyi lo kyaam kyakye haweha\u1e5feie rina lyiwo\u1e59e kyitambuluo kya wu\u1e5fikyi: \u201cBABELYI ANG'ANYI, MAMA O MA\u1e5eAI NA MAWICHO GA URUKA.\u201d 6Ngawona mndu mka ulya amnanze kui samu ya wandu wa Ruwa, na kui samu ya wa\u1e5fingyishi wa Yesu. Na inyi kyiyeri ngyilemmbona nga\u1e5fiyio mnu. 7Na malaika ulya kangyiwia, \u201cNy'kyilyi ui\u1e5fiyio? Ngyekuwia kya mndu mka-chu, na kyi\u1e5fika kya indo-lyi lyim\u1e59u\u1e59e, lyiwo\u1e59e m\u1e59oe iya mfungaa\u1e59e na membe tsilya ikumi. 8Indo lyilya olyiwona lyiwekyeri pfo, nalyo lyikyeri ho-pfo, nalyo lyiku\u1e5feye\u1e5fie i\u1e59o iwuka halya-ndu wapfu wekyekaa na iyenda wunyama\u1e5finyi. Na iwo wekyekaa urukyenyi, marina gawo galama\u1e5feie kyitapunyi kya moo wookyia igumbo lya wuyana, wechi\u1e5fiyio kyiyeri wechiwona indo lyilya, kye lyiwekyeri pfo, nalyo lyikyeri ho-pfo, nalyo lyechicha. 9Iho nyiho hawo\u1e59e ikusa\u1e5fa kui wu\u1e5fango. 10M\u1e59oe iya mfungaa\u1e59e nyi mafumvu mfungaa\u1e59e mndu mka-cho aga\u1e59amilyie. Na m\u1e59oe-yo nyi wamangyi mfungaa\u1e59e. Wamangyi wataanu wampfa, na ungyi nakyeri ho na ungyi alandeche-pfo. Na oe kyiyeri echicha kyimmba\u1e5fi ikaa kyiyeri kyifuhi. 11Na indo lyilya lyiwekyeri pfo nalyo lyilakyeri ho, lyo nyilyo lya nyanya, nalyo nyi umwi o walya mfungaa\u1e59e, na oe nainderumatso.\n" +
                        "12\u201cNa membe tsilya ikumi ulewona nyi wamangyi ikumi, walya walandeambilyie wumangyi, kyaindi waambilyia wuchilyi cha wamangyi kyiyeri kyimwi hamwi na indo lyilya. 13Iwa makusa\u1e5fo gawo nyi gamwi, nawo waienenga indo lyilya pfinya tsawo na wuchilyi wowo. 14Iwa wechikapana shi\u1e59a na Kyiondo kya Ruwa, na Kyiondo kya Ruwa kyechiwawinga, cha kyipfa kyo nyi Mndumii o wandumii na Mangyi o wamangyi; na iwo wakyeri hamwi na oe nyiwo wawalage na wasambu\u1e5fe, na wekyeafutsia shilya wate\u1e5fia.\u201d 15Numa ya iho kangyiwia, \u201cM\u1e5finga ulya owona, handu i\u1e5fai lyilya lyi\u1e59amie, nyi kyishari na wandu wa kyisanzionyi na masanga na m\u1e59e\u1e59ie. 16Na membe tsilya ikumi ulewona, na indo-lyo, iwo wechisuo i\u1e5fai lyilya, nawo wechilyigaluo mkyiwa na mndu ai kyi\u1e5fanguoe, wechilya nyama yalyo, wechilyirumatsa nakamwi kui mo\u1e59o. 17Kyipfa wamangyi-wo ikumi wewuta ku\u1e59o kyipfa Ruwa nawaenenga wui\u1e59imi wo wuta kyilya awekundi wawute. Koikyo woose wechii\u1e59ikyia ienenga indo-lyo wuchilyi wowo wo kyimangyi. Wechiindia indo-lyo m\u1e5fasa shindo shoose Ruwa akundi shiafutsio. 18Na mndu mka ulya ulemmbona, nyi m\u1e5fi ulya ung'anyi, uwo\u1e59e wumangyi wuchilyie wamangyi wa uruka.\u201d  ",

        };

        ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sly);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(ad);

        // Starts the Mobile Ads SDK before the first ad request; this runs on every onCreate,
        // including each recreation after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so the banner
        // can fill in after the screen is already showing.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before the superclass call so its ad work stops as the activity leaves
     * the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tears down the banner before the activity is destroyed; mAdView must not be used after this
     * point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
