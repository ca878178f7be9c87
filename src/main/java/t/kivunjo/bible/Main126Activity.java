/*
 * Shows one fixed chapter of text in a list and loads a banner ad on the same screen, using the
 * activity_main30 layout. onCreate inflates the layout, binds a one-element string array to the
 * ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and starts loading the
 * banner. The AdView kept in mAdView is the only state the methods share. onPause, onResume and
 * onDestroy each forward the activity's lifecycle to it, so it must be assigned in onCreate before
 * any of them runs.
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
 * Reads nothing from its Intent, so every launch shows the same text and the same ad setup.
 */
public class Main126Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then dereferenced by every lifecycle override, so the layout
     * must contain a view with id adView; findViewById returns null when no such view exists.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, so the AppCompat setup is done
        // before any view is inflated.
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView are looked up below, and findViewById only finds views in
        // the hierarchy inflated here, so this call must precede those lookups.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one element, the whole chapter with headings and verse numbers
        // run into the prose, built by concatenating literals joined with "\n". With one element
        // the list shows a single tall row whose TextView breaks at each "\n", and scrolling moves
        // through that one row. The two leading spaces are kept and displayed as part of the text.
        String[] verses = {"  Saulyi Kalyisa Si\u1e5fi Wukyiwa\n" +
                "1Mfiri ulya kukowa\u1e59a wukyiwa wung'anyi kulya si\u1e5finyi ya Yerusalemu. Wandu woose wa si\u1e5fi wakanyanya\u1e5fika urukyenyi lo Uyuda na Samaria, kyaindi wasu walenyanya\u1e5fika-pfo. 2Wandu wawei\u1e59ikyie Ruwa waka\u1e5fika Stefano, wakakapa \u1e5fanyi ing'anyi mnu kyipfa kyakye. 3Saulyi kapfu\u1e5fukana irumatsa Si\u1e5fi, echiyenda numba kui numba kawa\u1e59a waso\u1e5fo na waka na iwawika kyipfungonyi.\n" +
                "Ndumi Ngyicha Ikaongoyo Kulya Samaria\n" +
                "4Kyaindi wandu walya wa si\u1e5fi walenyanya\u1e5fika wakayenda ipfo na ipfo wechionguo \u1e58e\u1e59o lya Ruwa. 5Filyipo kasoka kai\u1e59a na m\u1e5finyi o Samaria kaonguo mbonyi tsa Kristo. 6Na wuingyi wo wandu wawesanzie halya wakyeri kyindo kyimwi wakaa\u1e59anyia mbonyi tsilya Filyipo alelosha kyiyeri waletsiicho na iwona shi\u1e5fiyisho alewuta. 7Cha kyipfa wa\u1e5fufui wawicho walewuka wandu wafoi, wechilyia na \u1e5fui lying'anyi; na wandu wafoi wawepfiie ngapfu, na shileeta, wakakyi\u1e5fo. 8Kukowa\u1e59a sia ing'anyi kulya m\u1e5finyi. 9Na kuwewo\u1e59e mndu umwi, ekyelago Simion, mndu mfiri ya numa awei msawi, echi\u1e5fiyisha wandu wa uruka lo Samaria, kui igamba kye oe nyi mndu ang'anyi. 10Wandu woose wakaa\u1e59anyia Simion, wookyia mtutu m\u1e5fasa ang'anyi, wechigamba, \u201cIchu nyi wui\u1e59imi wo Ruwa, wokyelago \u2018Wui\u1e59imi Wung'anyi.\u2019 \u201d 11Wakamwa\u1e59anyia, cha kyipfa kyiyeri kyileshi nale\u1e5fiyisha wandu kui wusawi wokye. 12Kyaindi kyiyeri walei\u1e59ikyia Filyipo, echionguo mbonyi ngyicha tsa Wumangyi wo Ruwa, na rina lya Yesu Kristo, wakapatiso, waso\u1e5fo na waka. 13Na Simion kai\u1e59ikyia kapatiso, kawa\u1e59ana tapu na Filyipo; ka\u1e5fiyio kyiyeri alewona \u1e5figo na shindo shing'anyi she\u1e5fiyisha shiweiwutika.\n" +
                "14Na wasu wawekyeri Yerusalemu; kyiyeri waleicho kye wandu wa Samaria waambilyia \u1e58e\u1e59o lya Ruwa, waka\u1e59uma Petiro na Yohane. 15Na kyiyeri waleyenda, wakaterewia walya wawei\u1e59ikyie wui\u1e59imi wo iambilyia Mumuyo Mweele; 16cha kyipfa kuwo\u1e59e maa umwi alekoamwambilyia Mumuyo Mweele-pfo. Wawewapatise tupu kui rina lya Mndumii Yesu. 17Naaho-ng'u wakawayekyia mawoko, nawo wakaambilyia Mumuyo Mweele. 18Na kyiyeri Simion alewona kye wandu waienengo Mumuyo Mweele kui iyekyio mawoko na wasu, kakunda ienenga wasu heleri, echigamba, 19\u201cNgyienengyenyi wui\u1e59imi-wu, kundu orio mndu ngyechimyekyia mawoko gako, naambilyie Mumuyo Mweele.\u201d 20Kyaindi Petiro kammbia, \u201cHeleri tsapfo tsi\u1e59ekye kulu hamwi na iyoe, cha kyipfa nokusa\u1e5fa kye masaa gei\u1e59ima ikuendie kyienengo kya Ruwa. 21Uwo\u1e59e \u1e59ombo kyienengonyi kya ienenga wandu Mumuyo Mweele-pfo cha kyipfa mbele ya Ruwa mrima opfo uwo\u1e59e wunyama\u1e5fi. 22Kyasia \u1e59umbuya wunyama\u1e5fi-wu wopfo, uterewe Mndumii, kundu uhoo\u1e5fio makusa\u1e5fo-ga mawicho uwo\u1e59e mrimenyi kopfo. 23Cha kyipfa ngyikuwonyi nuwo\u1e59e wunyenyi wukuenenga iwawio ipfo mrimenyi cha nduu; na lyingyi-se kyipfa kya wunyama\u1e5fi nui cha mndu akyeri kyipfungonyi.\u201d 24Simion kagaluo kagamba, \u201cNgyiterewienyi ko Mndumii, shindo-shi mogamba shilachengyiwutikyia maa kyimwi.\u201d\n" +
                "25Na wasu wam\u1e5fingyishie na ionguo \u1e58e\u1e59o lya Mndumii wakawuya na Yerusalemu, wechionguo Ndumi Ngyicha shika\u1e5fonyi shifoi sha Wasamaria.\n" +
                "Filyipo na Mchilyi o Uruka lo Kushi\n" +
                "26Malaika o Mndumii ka\u1e59e\u1e59a na Filyipo, kammbia, \u201cFuma uyende ura lo kyaseri m\u1e5fasa njia iya isokyie iwuka Yerusalemu m\u1e5fasa Gaza, nayo nyi nuka ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga.\u201d\n" +
                "27Na oe kafuma, kayenda. Cha ilyi kawona mndu awukyie uruka lo Kushi, awo\u1e59e wuchilyi wanda ya Kandakye, Mangyi o kyika o Kushi, ammbikye iambuya heleri tsoose. Na oe naleyenda Yerusalemu indeterewa Ruwa. 28Kawa naiwuya na kanyi, a\u1e59amie ikarinyi lyakye esoma kyitapu kya moonguo shisuku Yesaya. 29Mumuyo Mweele kawia Filyipo, \u201cTikyira kufuhi na ikari-lyi, uwa\u1e59ane nalyo.\u201d 30Kyasia Filyipo kayenda e\u1e59icha, kaicho mndu ulya o Kushi esoma kyitapu kya moonguo shisuku Yesaya; kammbesa, \u201cNgyesa numanya isho uisoma?\u201d 31Kagamba, \u201cNgyei\u1e59ima ku\u1e59a imanya mndu alandengyilo\u1e5fe?\u201d Katerewa Filyipo na\u1e59ooye kulya ikarinyi na i\u1e59amia hamwi na oe. 32Na kyifunjoe kya shi\u1e5feio shiele aweisoma nyi ikyi:\n" +
                "\u201cNale\u1e59oo handu heshinjia cha ondo,\n" +
                "na chandu ondo lyekyetsia sau\n" +
                "mbele ya ulya ailyi\u1e59umbuo mberi,\n" +
                "na wu\u1e59o oe alai\u1e59e\u1e59a kyindo.\n" +
                "33Kyipfa kya ikutiti\u1e5fa aleanduyo-pfo.\n" +
                "Nyi wui echiongoya wa kyishari kyakye?\n" +
                "Kyipfa moo okye wuyanenyi ommbuto.\u201d\n" +
                "34Mndu ulya o Kushi kagaluo Filyipo, kammbia, \u201cNgyikuterewa ungyiwie, moonguo shisuku-chu naionguo mbonyi tsa wui; nyi mbonyi tsakye ang'u tsa mndu ungyi?\u201d 35Filyipo kamwongoya mbonyi ngyicha tsa Yesu Kristo, echiwooka na kyi\u1e5feio kyilya kyilya mndu ulya o Kushi aweisoma. 36Wakaengye\u1e5fa iyenda, wakashika handu hawo\u1e59e m\u1e5finga. Mndu ulya o Kushi kagamba, \u201cKyeambuya m\u1e5finga-chu; ny'kyikyi kyingyishingyia ngyilapatiso?\u201d 37Filyipo kagamba, \u201cKoi\u1e59ikyia kui mrima opfo oose, kyechii\u1e59imika.\u201d Kagaluo, kagamba, \u201cNgai\u1e59ikyia kye Yesu Kristo nyi oe Mana o Ruwa.\u201d 38Kagamba ikari lyilya lyitirimisho; wakasokyia woose wewawi m\u1e5fingyenyi na oe kapatiso. 39Numa ya iho, kyiyeri walewuka kulya m\u1e5fingyenyi, Mumuyo o Mndumii Ruwa karakuo Filyipo; mndu ulya o Kushi alammbone-se. Kayenda kanyi amchihiye. 40Kyaindi Filyipo kawono urukyenyi lo Asoto, na kyiyeri aweii\u1e59a kaonguo Ndumi Ngyicha m\u1e5fi yoose, m\u1e5fasa kashika Kaisaria."};

        // simple_list_item_1 is a platform row layout with a single TextView, and ArrayAdapter
        // writes each element's toString into it. For this array getCount is 1, so exactly one row
        // is created.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The id comes from the layout set above; looking it up before setContentView would return
        // null.
        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter in onCreate means the row is ready on the first layout pass, before
        // the activity becomes visible.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, and before onResume can run, because onCreate always
        // finishes before onResume in the Activity lifecycle.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pairs with onResume: the banner's work stops while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still fully valid. This is
        // the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the ad restarts only once the activity itself is
        // resumed. On the first start this runs right after onCreate, so mAdView is already set.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is torn down before the activity, so it releases its resources while its context
        // is still alive. After this the AdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
