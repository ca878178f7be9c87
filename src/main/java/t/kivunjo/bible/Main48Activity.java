/*
 * Displays a second fixed text passage in the same way: a single list row built from a one-element
 * array, with a banner ad below it. The text setup and the ad setup both happen in onCreate. The
 * ad part is stored in mAdView, and onPause, onResume and onDestroy call into it in step with the
 * activity's lifecycle.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main48Activity extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; the three lifecycle overrides below depend on this
     * assignment having happened.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_main30 layout, so the ids bckysListView and adView below must
        // match that layout.
        setContentView(R.layout.activity_main30);

        // The array has one entry, and ArrayAdapter makes one row per entry, so the whole text is
        // a single row; its newlines split headings, references and numbered verses onto separate
        // lines within that row.
        String[] values = {" Mbonyi tsa Iletsana Wolyi\n(Mak 10:1-12)\n1Na lyilya Yesu alemarisa ionguo ma\u1e59e\u1e59o-go nalefuma Galyilaya kayenda kai\u1e59a na urukyenyi lo Uyuda, molyolya o Yoridan. 2Wuingyi wufoi wo wandu wulemuosha, kawakyi\u1e5fia pfo.\n3Kyasia Mafarisayo wakayenda kokye, wakamwesha, wechimmbia, \u201cNgyesa nyi sungusinyi mndu i\u1e59a mka okye chandu akukundia?\u201d 4Kagaluo, kawawia, \u201cMuichi kye ulya alewagumba mawookyionyi, nalegumba mndu mso\u1e5fo na mndu mka?\u201d 5Kaengye\u1e5fa igamba, \u201cKyipfa kya ikyo, mndu nechi\u1e59a awuye na wamae, nawa\u1e59ane tapu na ioshana na mka okye; na iwo wawi wechiwa mmbiu umwi. 6Kyasia wakyeri wawi-se-pfo, indi mmbiu umwi. Kyasia walya Ruwa awalunga, mndu alawaletsane.\u201d 7Wakammbia, \u201cKyasia nyi wu\u1e59a-ng'u Mose alegamba kye mka-cho naenengo kyi\u1e5feio kyeletsana wolyi, na im\u1e59a?\u201d 8Kawawia, \u201cMose, kyipfa kya wuumu wo mrima yanyu, nalemuenenga momu o lekana na waka wanyu; kyaindi wookyia mawookyionyi kyiwekyeri ku\u1e59o-pfo. 9Na inyi ngammbia nyoe, orio mndu echi\u1e59a mka okye, sile nyi kyipfa kya wu\u1e5fui, kaalyika ungyi, na\u1e5fuguya. Na ulya aalyika ulya a\u1e59io na\u1e5fuguya.\u201d 10Wanalosho wakye wakammbia, \u201cMbonyi tsa mndu na mka okye tsikawa ku\u1e59o, kuwo\u1e59e kyiira ialyika-pfo.\u201d 11Kyaindi oe kawawia, \u201cChi woose wei\u1e59ima iambilyia \u1e59e\u1e59o-lyi-pfo, sile walya wawaenengye wui\u1e59imi. 12Kyipfa kuwo\u1e59e wandu walekyekuwinisha na mbonyi tsa wolyi kyipfa wawafee mba\u1e5fe-yo iyo. Lyingyi-se kuwo\u1e59e wandu wawaime nyi wandu wengyi pfinya tsekuwinisha na mbonyi tsa wolyi. Ngose\u1e5fa kuwo\u1e59e wandu wale\u1e59umbuo wo wawenyi i\u1e59a ikuwinisha na mbonyi tsa wolyi kyipfa kya Wumangyi wo ruwewu. Ei\u1e59ima iambilyia \u1e59e\u1e59o-lyi, nalyiambilyie.\u201d\nIwikyia Wana Mbo\u1e5fa\n(Mak 10:13-16; Luk 18:15-17)\n13Naaho-ng'u kaendio wana watutu kundu nayekyie mawoko wuye yawo na iwaterewia; wanalosho wakye waka\u1e59e\u1e59ia walya walewaende. 14Kyaindi Yesu kagamba, \u201cLekyenyi wana watutu wache na koko; maa mulawashingyie; cha kyipfa wafananyi na iwo, Wumangyi wo ruwewu nyi wowo.\u201d 15Kayekyia mawoko gakye wuye yawo kawuka pfo.\nManakye Mnjama\n(Mak 10:17-31; Luk 18:18-30)\n16Na mndu umwi kayenda kokye kammbia, \u201cMlosha, ngyiwute kyindo kyiha kyicha, kundu ngyiwone moo o mlungana?\u201d 17Kammbia, \u201cNy'kyi kyitewe ungyiwesa mbonyi tsa wucha? Ai mcha nyi umwi. Kyaindi kokunda ii\u1e59a na moonyi o mlungana, osha kyilya mawawaso gakundi.\u201d 18Kammbia, \u201cMawawaso gaha?\u201d Yesu kagamba, \u201cNyi iga: Ulawaage, Ula\u1e5fuguye maa Ula\u1e5fuguyo, Ulaiwe, Ula\u1e5fingyishie wongo. 19India awuyo na womoo, Kunda mom\u1e5fasa opfo chandu ukukundi iyoe kumonyi.\u201d 20Manakye ulya kammbia, \u201cIgo goose ngyekyeosha kyilya gakundi. Ny'kyikyi ngyiwu\u1e5fie-se?\u201d 21Yesu kammbia, \u201cKokunda iwa mndu aafutsie shoose yenda undekumba shoose uwo\u1e59e, uenengye wakyiwa, na iyoe nochiwa\u1e59a kyiseyesoe ruwewu, numa nnjo ungyioshe.\u201d 22Kyiyeri manakye ulya aleicho \u1e59e\u1e59o-lyo, kawuka ho akuinya\u1e59ie; kyipfa nawewo\u1e59e masaa gafoi. 23Yesu kawia wanalosho wakye, \u201cNy'kyaloi, ngammbia kye kyechiwa kyilemeri mnjama ii\u1e59a na Wumangyinyi wo ruwewu. 24Lyingyi-se ngammbia, nyi kyaangu ngose\u1e5fa ngamia ii\u1e59a \u1e5fochonyi lya sindanu, kuta mnjama ii\u1e59a na Wumangyinyi wo Ruwa.\u201d 25Kyiyeri wanalosho waleicho, wale\u1e5fiyio mnu, wechigamba, \u201cNyi wui-ng'u echii\u1e59ima ikyia?\u201d 26Yesu kawaitukuya na pfinya, kawawia, \u201cKo wandu ikyo kyei\u1e59imika-pfo; kyaindi ko Ruwa shoose shekyei\u1e59imika.\u201d 27Naaho-ng'u Petiro kagaluo, kammbia, \u201cSoe lule\u1e59a shoose lukokuosha; lochienengo kyi?\u201d 28Yesu kawawia \u201cNy'kyaloi, ngammbia kye nyoe mulengyiosha inyi, wuyanenyi wuhya, kyiyeri Mono-Adamu echi\u1e59amia kyi\u1e59inyi kya mng'ano okye, na nyoe mochi\u1e59amia shi\u1e59inyi ikumi na shiwi, mochianduya mba\u1e5fe ikumi na tsiwi tsa wandu wa Isiraelyi. 29Na orio mndu ale\u1e59a numba, ang'u mono-wamae o kyiso\u1e5fo ang'u o kyika, ang'u awuye, ang'u wamae, ang'u wana, ang'u ma\u1e59ema, kyipfa kya rina lyako, nechiambilyia ka igana, na io\u1e5fa moo o mlungana. 30Kyaindi wafoi wai wa kuwooka wechiwa wefurumia, na wai wefurumia wechiwa wa kuwooka.\u201d "};

        // Each array element is shown in the single TextView of the platform's simple_list_item_1
        // row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is attached, the ListView builds its one row from it.
        listView.setAdapter(adapter);

        // google ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // initialize is called on the line above, before this lookup and the load request.
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a plain request without extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad arrives later, in the background; the text list is already set up and does not
        // depend on it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused first, then the superclass, so ad work stops while the activity
        // goes out of view.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume call comes after the superclass resumes, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
