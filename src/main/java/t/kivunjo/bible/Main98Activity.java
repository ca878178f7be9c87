/*
 * Shows one long block of text in a scrolling list and a banner ad, both taken from the layout
 * activity_main30. onCreate builds the text array, binds it to the ListView through an
 * ArrayAdapter, then starts the Mobile Ads SDK and requests an ad for the AdView. The mAdView
 * field is the only state kept between callbacks: onCreate fills it, and onPause, onResume and
 * onDestroy pass each lifecycle step to it, so those three rely on onCreate having run first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main98Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the lifecycle overrides below must reach the
     * same view that loadAd was called on; it stays null until onCreate reaches its findViewById
     * call.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids bckysListView and adView, because both are
        // looked up and cast below; if either id were missing, findViewById would return null and
        // the later setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main30);
        String[] books = new String[]{" \u1e58e\u1e59o Lyekyeende Moo\n" +
                "1Ipfo mawookyionyi wuyana wulandegumbo kuwewo\u1e59e \u1e58e\u1e59o, na \u1e58e\u1e59o nawekyeri ko Ruwa, na \u1e58e\u1e59o nawei Ruwa. 2Ipfo mawookyionyi nawekyeri ko Ruwa. 3Shoose shilewutika kui oe; maa kuwo\u1e59e kyindo kyilei\u1e59ima iwutika nja yakye-pfo. 4Oe nyi-we shoka ya moo, na moo-cho uwei ngyeela ya wandu. 5Na ngyeela-yo yekyelyimika meemenyi, maa meema ulei\u1e59ima iirumisha-pfo.\n" +
                "6Hawewo\u1e59e mndu, am\u1e59ume iwuka ko Ruwa, ekyelago Yohane. 7Icho nalecha i\u1e5fingyishia, kundu na\u1e5fingyishie ngyeela-yo, wandu woose wai\u1e59ime ii\u1e59ikyia. 8Mndu-cho awei ngyeela-yo-pfo, indi nalecha kundu nai\u1e5fingyishie. 9Kuwewo\u1e59e Ngyeela ya loi, ekyeenenga orio mndu saa, echicha na wuyanenyi. 10Nawekyeri wuyanenyi, na kui oe wuyana wulegumbo kyaindi wuyana wulemmanya-pfo. 11Nalecha na urukyenyi kokye, kyaindi maa walya wai wakye walemwambilyia-pfo. 12Indi woose walemwambilyia nalewaenenga wui\u1e59imi wo iwa wana wa Ruwa; nyi walya wai\u1e59ikyie rina lyakye. 13Wandu-wa wawafee, chi kui pfinya tsa mndu, maa chi kui ikunda lya mmbiu, maa kui chandu mndu akundi-pfo, indi kui pfinya tsa Ruwa. 14Na \u1e58e\u1e59o nalewa mndu, kakaa ko\u1e59u; na soe lukowona mng'ano okye, mng'ano cha o Mana kyimuumwi awukyie ko Awu; naichuo isa\u1e5fia na wuloi.\n" +
                "15Yohane nalem\u1e5fingyishia, kakuilenga na \u1e5fui lying'anyi, kagamba, \u201cIchu nyi oe ngyileonguo mbonyi tsakye kye, \u2018Aicha numa yako nawekyeri mbele yako; kyipfa nawekyeri pfo maa inyi ngyilafeo.\u2019 \u201d 16Kyipfa awo\u1e59e mbo\u1e5fa tsifoi soe loose luleambilyia isa\u1e5fia lying'anyi. 17Cha kyipfa uwawaso lule\u1e59iko ii\u1e59ia Mose; isa\u1e5fia na wuloi shilecha ii\u1e59ia Yesu Kristo. 18Kuwo\u1e59e mndu alemmbona Ruwa kyiyeri kyoose-pfo. Mana kyimuumwi ai cha Ruwa nyi oe aleshukuo mbonyi tsakye.\n" +
                "Ulogo lo Yohane Mpatisi\n(Mat 3:1-12; Mak 1:1-8; Luk 3:1-18)\n" +
                "19Na iwu nyiwo wu\u1e5fingyishi wo Yohane, kyiyeri Wayuda wale\u1e59uma makohanyi kokye na Walewi iwuka Yerusalemu kundu wammbese, \u201cIyoe nukyeri wui?\u201d 20Na oe nalei\u1e59ikyia, maa alekana-pfo. Nalei\u1e59ikyia kye, \u201cInyi chi Kristo-pfo.\u201d 21Nawo wakammbesa, \u201cNyi wui-ng'u? Iyoe nyi Elyiya?\u201d Kagamba, \u201cInyi chi oe-pfo.\u201d \u201cIyoe nyi moonguo shisuku ulya?\u201d Kagaluo, \u201cOte.\u201d 22Naaho wakammbia, \u201cNui wui? Lui\u1e59ime igaluo walya walu\u1e59uma. Nuigamba iyoe nyi wui?\u201d 23Kagamba, \u201cInyi nyi \u1e5fui lya mndu aie\u1e59ia kundu ko nuka, \u2018Go\u1e5fotsenyi m\u1e5fa\u1e5fu o Mndumii!\u2019 Chandu moonguo shisuku Yesaya alegamba.\u201d " +
                "24Na walya walekowa\u1e59umo wawewukyie ko Mafarisayo. 25Wakammbesa, wakammbia, \u201cNy'kyilyi-ng'u uipatisa kokooya iyoe chi Kristo, maa Elyiya, maa moonguo shisuku ulya-pfo?\u201d 26Yohane kawagaluo, echigamba, \u201cInyi ngyimupatisa kui m\u1e5finga, kyaindi kyii\u1e59i kyanyu hago\u1e5fokyi mndu mulamuichi nyoe. 27Nyi oe ulya aicha numa yako, inyi ngyilawa\u1e5fi ituruchuo ukowa lo kyia\u1e59u kyakye.\u201d 28Isho shilewutika kulya Betania molyolya o Yoridan, kundu Yohane aweipatisia.\n" +
                "Kyiondo kya Ruwa\n" +
                "29Ilya-ngama kawona Yesu echicha na kokye, kagamba, \u201cAikyi Kyiondo kya Ruwa, kyechiwuta ngyuunyama\u1e5fi tsa wuyana! 30Ichu nyi oe ngyile\u1e59e\u1e59a mbonyi tsakye kye, \u2018Kuicha mndu numa yako, alengyisongoya; kyipfa nawekyeri pfo ngyilafeo.\u2019 31Maa inyi ngyiwemwichi-pfo; kyaindi kundu na\u1e5fingyishio ko wandu wa Isiraelyi inyi ngyilecha ngyechipatisa kui m\u1e5finga.\u201d 32Lyingyi-se Yohane ka\u1e5fingyishia, echigamba, \u201cNgyilewona Mumuyo echisoka cha mbeta awuka ruwewu; na oe ka\u1e59amia wuye yakye. 33Maa inyi ngyilemmanya-pfo; kyaindi oe alengyi\u1e59uma ipatisa kui m\u1e5finga nalengyiwia, \u2018Ulya ochiwona Mumuyo echisoka na i\u1e59amia wuye yakye, icho nyi oe ekyepatisa kui Mumuyo Mweele.\u2019 34Na inyi ngammbona, lyingyi-se nga\u1e5fingyishia kye ichu nyi Mana o Ruwa.\u201d\n" +
                "Wanalosho wa Kuwooka wa Yesu\n" +
                "35Ilya-ngama-se Yohane nawego\u1e5fokyi hamwi na wanalosho wawi kyii\u1e59i kya wanalosho wakye. 36Kaambuya Yesu echumia, kagamba, \u201cAikyi Kyiondo kya Ruwa!\u201d 37Wanalosho walya wawi wakaicho e\u1e59e\u1e59a wakayenda halya-ndu Yesu awekyeri. 38Yesu kainduka, kawawona wechicha na kokye, kawawia, \u201cMuipfula kyi?\u201d Wakammbia, \u201cRabi (kyimwi na igamba, Mlosha), nyi kwi okyekaa?\u201d 39Kawawia, \u201cNnjonyi, na nyoe mowona.\u201d Wakayenda, wakawona handu ekyekaa, wakakaa kokye mfiri ulya. Na nyi-we cha kyiyeri kya saa kumi. 40Anderea, mono-wama o Simion Petiro, nawei umwi o wanalosho walya wawi waleicho ulogo lo Yohane na iosha Yesu. 41Icho nalewona Simion kuwooka mono-wama okye oe amonyi, kammbia, \u201cLommbona Mesia.\u201d (Kyimwi na igamba, Kristo). 42Kam\u1e59uo ko Yesu. Na Yesu kamwambuya, kammbia, \u201cIyoe nyi Simion, mana o Yohane; na iyoe nochilago Kyefa (kyimwi na igamba Petiro ang'u Igoe)\u201d\n" +
                "Yesu kalaga Filyipo na Natanaelyi\n" +
                "43Ilya-ngama nawekundi iyenda Galyilaya, na oe kawona Filyipo. Yesu kammbia, \u201cNgyiosha.\u201d 44Na Filyipo nawekyeri mndu awukyie Betisaida, m\u1e5fi Anderea na Filyipo wawekyekaa. 45Filyipo kawona Natanaelyi kammbia, \u201cLommbona ulya mbonyi tsakye tsingyi\u1e5feie mawawasonyi ga Mose na weonguo shisuku, Yesu mana o Yosefu, mndu o Nasareti.\u201d 46Natanaelyi kammbia, \u201cKyindo kyicha kyei\u1e59ima iwuka Nasareti?\u201d Filyipo kammbia, \u201cNnjo uwone.\u201d 47Kyasia Yesu kawona Natanaelyi echicha na kokye, kaonguo mbonyi tsakye, \u201cAichu Muisiraelyi loi loi, awo\u1e59e ngye\u1e5fo maa ale-pfo.\u201d 48Natanaelyi kammbia, \u201cNoi\u1e59ima ku\u1e59a ingyimanya?\u201d Yesu kagaluo, kammbia, \u201cKyiyeri Filyipo alandekulage ukyeri halya wanda ya mfumu ngyilekuwona.\u201d 49Natanaelyi kamgaluo, kagamba, \u201cRabi, iyoe nyi Mana o Ruwa, nyi oe mangyi o Isiraelyi.\u201d 50Yesu kagaluo, kammbia, \u201cKyipfa ngyilekuwia, ngyilekuwona wanda ya mfumu, noi\u1e59ikyia? Nochiwona shindo shing'anyi kuta ishi.\u201d 51Kammbia, \u201cLoi, loi ngammbia, mochiwona mapuchi geseia na malaika wa Ruwa wechi\u1e59ooya na isokyia wuye ya Mana o Adamu.\u201d "};
        // simple_list_item_1 is the platform's single-TextView row layout, so each array element
        // is shown as its toString text; with one element, the ListView holds one tall row that
        // the list scrolls.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, books);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after initialize, so the SDK is set up before the first ad request is made on
        // this view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background and fills the
        // banner when the response arrives, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its work stops while the activity is still in
        // the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume has run, the mirror of onPause, so the ad restarts
        // once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the ad view is torn down while its activity is
        // still valid; mAdView must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
