/*
 * Displays one fixed block of scripture text in a ListView and runs a banner ad beside it. It
 * follows the same flow as Main53Activity and uses the same layout: onCreate binds a one-element
 * string array to the list through an ArrayAdapter, initializes the Mobile Ads SDK, and loads an
 * ad into the stored AdView. The later lifecycle callbacks pause, resume and destroy that AdView,
 * so they rely on onCreate having run first.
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
 * The only difference from Main53Activity is the text literal. The layout, the ad setup and the
 * lifecycle handling are the same.
 */
public class Main54Activity extends AppCompatActivity {
    /**
     * Set in onCreate. onPause, onResume and onDestroy read it without a null check, relying on
     * Android to call onCreate first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any view work, so the AppCompat theme and window are ready when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This reuses the layout named for another screen. Both views looked up below must exist
        // in it, or findViewById returns null and the calls on the result throw.
        setContentView(R.layout.activity_main30);

        String [] valueList = {" Mfano o Wana wa Kyika Ikumi\n1\u201cNaaho-ng'u Wumangyi wo ruwewu wochifanana na wana wa kyika ikumi, waleira taa tsawo, wakafuma indeambilyia monyi wolyi. 2Wataanu wawekyeri matondo, na wataanu wawewo\u1e59e wu\u1e5fango. 3Walya wawekyeri matondo waleira taa tsawo, wala\u1e59uo mafu\u1e59a; 4indi walya wawo\u1e59e wu\u1e5fango wale\u1e59uo mafu\u1e59a shindonyi shawo shewika mafu\u1e59a hamwi na taa tsawo. 5Na lyilya monyi wolyi alekyelyio, woose wakarengyera wakalaa ma\u1e59oe. 6Kyaindi kyio kya mayeleyele, hakawa\u1e59a ii\u1e5fuka lya mndu aigamba, \u2018Aulya, monyi wolyi; fumenyi mundemwambilyia.\u2019 7Cha ilyi wana walya wa kyika woose wakafuma, waka\u1e5feye\u1e5fa taa tsawo. 8Walya wai matondo wakawia walya wawo\u1e59e wu\u1e5fango, \u2018Luenengyenyi shifu\u1e59a shanyu; kyipfa taa tsa\u1e59u tsiruma.\u2019 9Kyaindi walya wawo\u1e59e wu\u1e5fango wakawagaluo, wechigamba, \u2018Chi wu\u1e59o-pfo; gelushika soe na nyoe-pfo. Nanga moyenda ko walya wekyekumba mafu\u1e59a mundegu\u1e5fa pfo ganyu.\u2019 10Nawo kyiyeri waweiyenda igu\u1e5fa, monyi wolyi kacha, na walya waweku\u1e5feye\u1e5fie wakai\u1e59a na oe na wolyinyi; moongo ukoshingo. 11Numa wana walya wa kyika wengyi wakacha, wakagamba, \u2018Mndumii, Mndumii, lupfunguye moongo.\u2019 12Kagaluo kagamba, \u2018Ny'kyaloi, ngammbia, ngyimuichi nyoe-pfo.\u2019 13Kyasia laenyi kyi\u1e59ombo, cha kyipfa muichi mfiri-cho maa saa-pfo.\u201d\nMfano o Wa\u1e5fundi Wa\u1e5faa\u1e5fu\n(Luk 19:11-27)\n14\u201cKyipfa nyi cha mfano o mndu akundi iyenda kyaro. Nalelaga wa\u1e5fundi wakye, kawa\u1e59ambika masaa gakye. 15Kaenenga umwi talanta tsitaanu, na umwi talanta tsiwi, na umwi talanta imwi; orio mndu i\u1e59uana na wui\u1e59imi wokye; kayenda kyaro. 16Cha ilyi ulya aleambilyia talanta tsitaanu kayenda, kakapa natso mbucha, kawona ho kyiira talanta tsingyi tsitaanu. 17Na wu\u1e59o taa ulya awo\u1e59e tsiwi; oe kawona ho kyiira talanta tsiwi. 18Kyaindi ulya aleambilyia imwi, naleyenda kasuma wanda terinyi, ka\u1e5fika pfo heleri iya ya mndumii okye. 19Mfiri ifoi yamui\u1e59e mndumii o wa\u1e5fundi walya kacha, kaachikyia matala hamwi nawo. 20Ulya aleambilyia talanta tsitaanu kacha kaende talanta tsingyi tsitaanu, echigamba, \u2018Mndumii, nulekooma koko talanta tsitaanu; aitsi talanta tsingyi tsitaanu ndewona ho kyiira.\u2019 21Mndumii okye kammbia, \u2018Necha, m\u1e5fundi mcha na mwendelyi. Nokulo\u1e5fa kye numwendelyi maa shindonyi shitutu. Ngyechikuwika mchilyi o shindo shifoi. I\u1e59a na sienyi ya mndumii opfo.\u2019 22Na ulya aleambilyia talanta tsiwi kacha, kagamba, \u2018Mndumii, nulekooma koko talanta tsiwi; aitsi, talanta tsingyi tsiwi ndewona ho kyiira.\u2019 23Mndumii okye kammbia, \u2018Necha, m\u1e5fundi mcha na mwendelyi. Nokulo\u1e5fa kye numwendelyi maa shindonyi shitutu. Ngyechikuwika mchilyi o shindo shifoi. I\u1e59a na sienyi ya mndumii opfo.\u2019 24Na ulya aleambilyia talanta imwi, kagamba, \u2018Mndumii, ngyilemanya kye iyoe nyi mndu muumu. Nokyesambuo handu ulawaaya, nokyesania handu ulaolyie mbeu. 25Kyasia ngaowuo, ngayenda nga\u1e5fika talanta yapfo terinyi. Wulalu nuwo\u1e59e kyilya kyikyeri kyapfo.\u2019 26Mndumii okye kagaluo, kagamba, \u2018Iyoe m\u1e5fundi mmbicho na m\u1e59oko. Nulemanya kye ngyekyesambuo handu ngyilawaaya, ngyekyesania handu ngyilaolyia mbeu. 27Kyasia, kyiwekuwa\u1e5fi ikooma heleri yako ko walya wekyeilacha heleri; na inyi ngacha ngyiwewona kyilya kyikyeri kyako na heleri ya ngose\u1e5fa. 28Kyasia, msokyenyi talanta-yo enengyenyi ulya awo\u1e59e talanta ikumi. 29Cha kyipfa ulya awo\u1e59e kyindo nechienengo, na iengye\u1e5fio pacha; kyaindi alawo\u1e59e kyindo, maa kyilya awo\u1e59e nechisoko. 30Na m\u1e5fundi-cho alawo\u1e59e kyiira, mmbiyitsenyi kuleshi meemenyi o nja. Nyi pfo-ndu kochiwa\u1e59a wukyiwa na ilya ngakuru.\u2019 \u201d\nIanduyo Lyefurumia\n31\u201cKyiyeri-kyo Mono-Adamu echicha mng'anonyi okye na malaika waele woose hamwi na oe, nyi lyo-ndu echi\u1e59amia kyi\u1e59inyi kya mng'ano okye. 32Na masanga goose gechisanzia mbele yakye; na oe nechiwasawuo chandu mlyisi ekyesawuo moondo na mburu. 33Nechiwika moondo kuwoko kokye ko kulyoe, na mburu kuwoko kokye ko kumoso. 34Numa ya iho mangyi nechiwia walya wakyeri kuwoko kokye ko kulyoe, \u2018Nnjonyi, nyoe muwawikyie mbo\u1e5fa nyi Awu-yoko, o\u1e5fenyi Wumangyi mule\u1e5feye\u1e5fio wookyia itsano lya wuyana. 35Cha kyipfa ngyiwewo\u1e59o nyi njaa, mkongyienenga kyelya; ngyiwemwangari mukongyienenga m\u1e5finga o nyo; ngyiwekyeri muyenu, mukongyiambilyia cha mndu onyu; 36ngyiwemkuuye, mukongyienenga nguwo tse\u1e5faa; ngyiweluoe, mukochengyiwia hai; ngyiwekyeri kyipfungonyi mukochengyisaia.\u2019 37Naaho-ng'u wasumganyi wechimgaluo, wechigamba, \u2018Mndumii, nyi indi lulekuwona uwo\u1e59o nyi njaa, lukokuenenga kyelya, ang'u umwangari lukokuenenga m\u1e5finga o nyo? 38Lyingyi-se nyi indi lulekuwona ukyeri muyenu, lukokuambilyia cha mndu o\u1e59u, ang'u umkuuye, lukokuenenga nguwo tse\u1e5faa? 39Nyi indi-se lulekuwona uluoe, ang'u ukyeri kyipfungonyi, lukokusaia?\u2019 40Na Mangyi nechigaluo, echiwawia, \u2018Ny'kyaloi ngammbia, chandu mulewutia umwi o wana wa wama-wo wako wai watutu, mulengyiwutia inyi.\u2019 41Numa ya iho nechiwia na walya wakyeri kuwoko kokye ko kumoso, \u2018Wukyenyi koko, nyoe muwasese, muyende mo\u1e59onyi o mlungana, um\u1e5feye\u1e5fie Mokyiriinzi na malaika wakye. 42Cha kyipfa nyiwewo\u1e59o nyi njaa, mulangyienengye kyelya; ngyiwemwangari, mulangyienengye m\u1e5finga o nyo; 43ngyiwekyeri muyenu, mulangyiambilyie cha mndu onyu; ngyiwemkuuye, mulangyienengye nguwo tse\u1e5faa; ngyiweluoe, na ngyiwekyeri kyipfungonyi, mulachengyisaia.\u2019 44Naaho-ng'u na iwo taa wechigaluo, wechigamba, \u2018Mndumii, nyi indi lulekuwona iyoe uwo\u1e59o nyi njaa, ang'u umwangari, ang'u ukyeri muyenu, ang'u umkuuye, ang'u uluoe, ang'u ukyeri kyipfungonyi, lulakupfu\u1e5fukanie?\u2019 45Na oe newagaluo, echigamba, \u2018Ny'kyaloi, ngammbia, chandu mulalewutia umwi o iwo wai watutu, mulengyiwutia inyi-pfo.\u2019 46Na iwo wechiyenda na ii\u1e59a na ngaponyi ya mlungana; indi wasumganyi wechiyenda moonyi o mlungana.\u201d "};

        // The platform simple_list_item_1 row is a lone TextView. The adapter fills it with the
        // element's toString, which for a String is the string itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, valueList);
        // The explicit cast to ListView comes from the untyped findViewById overload.
        ListView displayList = (ListView)findViewById(R.id.bckysListView);
        // setAdapter fills the list right away from the in-memory array.
        displayList.setAdapter(adapter);

        // The SDK is initialized with an application ID string before the ad request, using this
        // activity as the context.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //adview
        mAdView = findViewById(R.id.adView);
        // The request is built with default options, with no keywords or other extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate finishes at once and the ad appears when the SDK has
        // it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, while the activity is still fully active.
        mAdView.pause();
        // This call to super is required by the Activity contract.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad does, the reverse of the pause order.
        super.onResume();
        // Undoes the pause from onPause. On first display this follows the load started in
        // onCreate.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is torn down before the activity is destroyed. The stored reference must not be
        // used after this point.
        mAdView.destroy();
        // As with the other callbacks, skipping super here causes a SuperNotCalledException.
        super.onDestroy();
    }
}
