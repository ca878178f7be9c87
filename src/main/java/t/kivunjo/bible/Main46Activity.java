/*
 * Shows one passage of scripture text as a single list row and loads a banner ad on the same
 * screen. In onCreate the layout is inflated, a one-element string array is handed to an
 * ArrayAdapter on the ListView, and the Mobile Ads SDK is initialized before the AdView loads a
 * request. onPause, onResume and onDestroy then drive the banner's lifecycle through mAdView,
 * which onCreate must have assigned.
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
 * Content is hard-coded; no extras or saved state change what this activity displays.
 */
public class Main46Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the three lifecycle overrides dereference it directly, so they assume
     * onCreate completed.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs framework and AppCompat setup before any view work.
        super.onCreate(savedInstanceState);
        // Shares its layout with other screens; the lookups below need views with ids
        // bckysListView and adView in it, since a missing id gives null and the next call throws.
        setContentView(R.layout.activity_main30);

        //Array of data
        String[] biblia = new String[]{"  Iilachika Fana\n" +
                "(Mak 9:2-13; Luk 9:28-36)\n" +
                "1Na mfiri i\u1e5fandaa\u1e5fu yamui\u1e59e Yesu ka\u1e59uo Petiro na Yakobo, na Yohane mono-wamae, kawaende m\u1e5fasa wuye ya fumvu lyileshi handu halawo\u1e59e wandu. 2Kailachika fana yakye mbele yawo; kyaam kyakye kyikaaka-aka cha mnengye\u1e5fi; mko\u1e5fo\u1e5fi okye ukoila cha ngyesa. 3Mose na Elyiya wakacha na kowo waka\u1e59e\u1e59a na Yesu. 4Petiro kagaluo, kawia Yesu, \u201cMndumii, nyi kyicha soe ikaa iha. Kokunda, ngyechiachikyia matengo ga\u1e5faa\u1e5fu iha. Lyimwi lyapfo iyoe, na lyimwi lya Mose, na lyimwi lya Elyia.\u201d 5Kyiyeri awei\u1e59e\u1e59a, ipuchi lyiilyi lyikawaendie mrinje; na \u1e5fui lyikawuka kulya ipuchinyi, lyikagamba, \u201cIchu nyi Mono-ko, mkunde oko, ngyimchihiye kyipfa kyakye; mua\u1e59anyienyi oe.\u201d 6Na kyiyeri wanalosho walya waleicho, waleoloka na ndewu, wakaowuo mnu. 7Yesu kacha, kawapaaya, kagamba, \u201cAmkyenyi, maa mulaowuoe.\u201d 8Wakaambuo, walawone mndu sile Yesu amonyi.\n" +
                "9Na kyiyeri waweisoka fumvunyi, Yesu nalewawia, \u201cMulawie mndu oose mbonyi tsa isho molo\u1e5fo, m\u1e5fasa kyiyeri Mono-Adamu echi\u1e5fuka ko wapfu.\u201d 10Wanalosho wakye wakammbesa, wechigamba, \u201cKyasia ny'kyilyi walosha wa mawawaso wekyegamba kye Elyia nawa\u1e5fi icha kuwooka?\u201d 11Na oe kagaluo, kawawia, \u201cLoi Elyia naicha kuwooka, na oe nechiachikyia shoose; 12kyaindi ngammbia kye Elyiya amcha, walammanye, kyaindi wakammbutia orio kyindo walekunda. Na wu\u1e59o Mono-Adamu na oe aindelyiso wukyiwa kowo.\u201d 13Naaho-ng'u wanalosho walya walemanya kye na\u1e59e\u1e59a nawo mbonyi tsa Yohane Mpatisi.\n" +
                "Ikyi\u1e5fo lya Manakye awo\u1e59o nyi M\u1e5fufui Mmbicho\n" +
                "(Mak 9:14-29; Luk 9:37-43a)\n" +
                "14Nawo kyiyeri waleshika kyisanzionyi, mndu umwi kacha na kokye, kampfiria ndi, echigamba, 15\u201cMndumii, usa\u1e5fie mono-ko, cha kyipfa nawo\u1e59o nyi iuma nguku, na ilyiso wukyiwa wuwicho; kyipfa kafoi nekyeoloka mo\u1e59onyi, na kafoi m\u1e5fingyenyi. 16Ngamwende na ko wanalosho wapfo, walai\u1e59ime imkyi\u1e5fa.\u201d 17Yesu kagaluo, kagamba, \u201cNyoe rika lyilawo\u1e59e ii\u1e59ikyia, lyiendie njia ilawa\u1e5fi, ngyechikaa hamwi na nyoe m\u1e5fasa indi? Ngye\u1e59uana na nyoe m\u1e5fasa indi? Mwendenyi na kunu koko.\u201d 18Yesu ka\u1e59e\u1e59ia m\u1e5fufui ulya mmbicho, kawuka mana ulya. Manakye ulya kyakyia wookyia kyiyeri kyilya. 19Numa wanalosho walya wakayenda ko Yesu kui kyi\u1e5fika, wakagamba, \u201cNy'kyilyi soe lulai\u1e59ima immbuta?\u201d 20Yesu kawawia, \u201cKyipfa kya wufofo wo ii\u1e59ikyia lyanyu. Cha kyipfa, ny'kyaloi, ngammbia, mukowa\u1e59a ii\u1e59ikyia lyishikyie cha mbeu ya haradalyi mochiwia fumvu-lyi, \u2018Wuka iha uyende kulya;\u2019 nalyo lyechiwuka ho; maa kochiwa\u1e59a kyindo kyilechii\u1e59imika konyu-pfo. [ 21Kyaindi mba\u1e5fe-i yekyewuka sile kui iterewa na ikuretekyia-pfo.]\u201d\n" +
                "Ikumbu\u1e5fio lya Upfu lo Yesu\n" +
                "(Mak 9:30-32; Luk 9:43b-45)\n" +
                "22Nawo kyiyeri wawekyeri Galyilaya, Yesu kawawia. \u201cMono-Adamu naindewiko mawokonyi ga wandu, nawo wechimmbaaga, na mfiri o ka\u1e5faa\u1e5fu nechi\u1e5fuka\u201d. 23Wakawo\u1e59o nyi fowa mnu mrimenyi kowo.\n" +
                "Itaa Ukamba lo Hekalu\n" +
                "24Na kyiyeri waleshika Kaperinaumu, walya wawekyesania kyifunjoe kya shekyelyi waleyenda ko Petiro, wakagamba, \u201cNgyesa mlosha onyu aienengyia kyifunjoe kya shekyelyi-pfoe?\u201d Kagamba, \u201cNekyeenengyia.\u201d 25Na oe kyiyeri alei\u1e59a na kanyi Yesu nalesonguo immbesa, echigamba, \u201cNuwonyi ku\u1e59a, Simion? Wamangyi wa wuyana wekyeambilyia kodi ang'u ukamba ko wandu waha? Ko wana wawo ang'u ko wayenu?\u201d 26Na oe kyiyeri alegamba, \u201cKo wayenu,\u201d Yesu nalemmbia, \u201cKyasia, kokooya nyi wu\u1e59o, wana wawa\u1e5fi itaa ukamba-pfo. 27Kyaindi kundu lulachewawutia kyindo lukowawihi\u1e5fa, yenda ipalyipalyinyi undewiyitsa-pfo ndoana uwa\u1e59e ikunga lyilya lyawoneka kuwooka, na kotamba\u1e5fuo \u1e59umbu lyalyo nowona shekyelyi yetaa ukamba lo hekalu. \u1e58uo iyo undewaenengyia kyipfa kyako na kyipfa kyapfo.\u201d"};
        // Declare an array adapter.
        ArrayAdapter adapter = new ArrayAdapter<>(this,  android.R.layout.simple_list_item_1, biblia);
        // Ask for reference to the listview.
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // Each element becomes one row via toString in simple_list_item_1's TextView; the array
        // here holds one concatenated string, so the list shows one row whose line breaks come
        // from the embedded newline characters.
        listview.setAdapter(adapter);

        //banner (Ad Mob)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Cast to AdView; initialize was called just above, before this view starts loading.
        mAdView = (AdView) findViewById(R.id.adView);
        // No targeting or extra settings are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and has no listener, so the method returns at once and nothing
        // here inspects the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its activity while the screen goes to the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumption happens after super.onResume, the mirror of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner releases its resources first; no later
        // call may touch mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
