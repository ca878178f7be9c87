/*
 * Shows one fixed block of scripture text in a list, with a banner ad on the same screen. onCreate
 * builds a one-element string array, hands it to an ArrayAdapter bound to the bckysListView, then
 * initializes Mobile Ads and loads a request into the adView. The only state shared across
 * callbacks is the AdView held in a field. onPause, onResume and onDestroy forward the activity
 * lifecycle to it, so the ad stops, restarts and is released together with the screen.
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
 * Keeps no state beyond the text literal and the ad view, and savedInstanceState is never read.
 * Recreating the activity, for example on rotation, therefore rebuilds the list and requests a
 * fresh ad.
 */
public class Main64Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate, which runs before every other callback below. Those callbacks use it
     * without a null check, which holds only if the layout really contains a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 must provide a ListView with id bckysListView and an AdView with id
        // adView. If either is missing, findViewById returns null and the setAdapter or loadAd
        // call below throws a NullPointerException.
        setContentView(R.layout.activity_main30);

        //setting up a list view
        String bckysArr[] = {" Malosho ga Waku\n" +
                "(Mat 15:1-9)\n" +
                "1Numa ya iho Mafarisayo na walosha waata wa mawawaso wawewukyie Yerusalemu, wakakuumbia mbele yakye. 2Wakawona wengyi kyiiṙi kya wanalosho wakye, wechilya shelya na mawoko galamasanje kyimṟumoe chandu Mafarisayo wawekyewuta. 3Cha kyipfa Mafarisayo na Wayuda woose, walandesanje mawoko mṟasa ukokuo wekyelya-pfo, wechiindia shilya waleambilyia ko waku wawo. 4Lyingyi-se wakawuka sangaṙa walandesambe, wekyelya-pfo. Na kuwoṙe shido shingyi waleshiambilyia ko waku wawo wawekyeshiindia, cha isanja shiṙoo, na shinungu, na shindo cha piṟika. 5Kyasia Mafarisayo na walosha walya wa mawawaso wakammbesa, “Ny'kyilyi wanalosho wapfo walekyeindia shilya luleambilyia ko waku waṙu, indi wekyelya na mawoko gafanyi?” 6Kawawia, “Yesaya nalesonguo ionguo necha mbonyi tsanyu nyoe wakulembecheṟi, chandu kyikyiṟeie,\n‘Wandu-wa wekyengyiindia kui maṙumbu\n" +
                "indi mrima yawo ikyeri kuleshi na inyi;\n" +
                "7Nawo wekyengyiana na ingyiterewa wulya,\n" +
                "wechilosha malosho\n" +
                "gakyeri mawawaso ga wandu.’ ”\n" +
                "8Nyoe mokyemina iwawaso lya Ruwa, na iwaṙa shilya wandu waambilyie ko waku wawo. 9Kawawia, “Necha! Muilega iwawaso lya Ruwa muiṙime iindia shindo muleambilyia ko waku wanyu. 10Kyipfa Mose nalegamba, ‘India awuyo na womoo’, na, ‘Alahia awuye ang'u wamae ipfa na napfe.’ 11Kyaindi nyoe mokyegamba, ‘Mndu kawia awuye ang'u wamae, kyindo ngyikundi ikuenenga uwone ho kyiira nyi Koriban’, kyimwi na igamba, kyindo kyikyiwikyie mboṟa ko maṟunda ga Ruwa, kyekyewa kuṙo. 12Maa numa ya iho mokyeenenga mndu-cho momu iṟundia awuye ang'u wamae kyindo-pfo; 13kunu mochilega kyilya Ruwa agambie kui shindo nyoe cha Wayuda muleambilyia ko waku wanyu na iwia wana wanyu ishiṟunda. Lyingyi-se mokyeṟunda shindo shifoi shilyingananyi na isho.”\n" +
                "Shindo Shekyefanyiṟa Mndu\n" +
                "(Mat 15:10-20)\n" +
                "14Kalaga-se wuingyi wo wandu, kawawia, “Ngyiaṙanyienyi moose na imanya. 15Kuwoṙe kyindo kyikyeri nja ya mndu kyekyeiṙa na kokye kyikaiṙima imfanyiṟa kyimṟumoe-pfo. Indi shilya shekyewuka kokye, nyisho shekyefanyiṟa mndu ulya. [ 16Mndu kawaṙa maṙwi geaṙanyia, na naaṙanyie.]”\n" +
                "17Na lyilya aleiṙa na kanyi, nalekana na wuingyi wo wandu, wanalosho wakye wakammbesa mbonyi tsa mfano ulya. 18Kawawia, “Maa nyoe muwoṙe wuṟango-pfoe? Muichi kye orio kyindo kyikyeri nja ya mndu, kyikaiṙa na kokye, kyeiṙima imfanyiṟa-pfo; 19cha kyipfa kyekyeiṙa na mrimenyi kokye-pfo, indi ndewunyi tikyi; numa ya iho kyekyefuma iyenda choṟonyi?” Kui igamba kuṙo naleloṟa kye kuwoṙe kyelya kyiwicho-pfo. 20Kagamba, “Kyekyewuka ko mndu nyikyo kyekyemfanyiṟa kyimṟumoe. 21Cha kyipfa mrimenyi ko wandu kokyewuka makusaṟo mawicho, wuṟui, 22wuiwi, uwaagi, lango ngyiwicho, wulang'a, ngyeṟo, ukoe, wunyeng'i, shilahio, ikuṙosa na wutondo. 23Ishi shoose shekyewuka ko mndu, nasho shekyefanyiṟa mndu kyimṟumoe.”\n" +
                "Mndu Mka Awoṙe Iiṙikyia\n" +
                "(Mat 15:21-28)\n" +
                "24Kawuka pfo, kayenda mṟasa uruka lo Tiro na Sidon. Kaiṙa na numba, alakunde kyimanyikye; kyaindi aleiṙima ikuṟiika-pfo. 25Cha ilyi mndu mka, mono-kye awoṙo nyi mṟufui mmbicho, naleicho mbonyi tsakye, kacha kamwolokyia maṙendenyi gakye. 26Na mndu mka ulya nyi Mkyiṟikyi, amfee ko Wasirofoinikye. Kamterewa nawute mana ulya okye o kyika mṟufui mmbicho. 27Kammbia, “Leka wana waiguṙe kuwooka; kyipfa chi necha iwuta kyelya kya wana na iwiyitsia shite-pfo.” 28Na oe kagaluo, kammbia, “Yee, Mndumii, kyaindi maa shite shikyeri wanda ya mesa shekyelya matsugaṟo ga wana.” 29Kammbia, “Kyipfa kya ṙeṙo-lyo, yenda; mṟufui mmbicho ammbuka ko mono-opfo.” 30Kayenda kanyi kokye, kakooya mana ulya amlaṟe kyitaṟenyi, na mṟufui ulya mmbicho amwummbuka.\n" +
                "Ikyiṟo lya Mndu Ampfu Maṙwi na Ai Ndiṟi\n" +
                "31Kawuka-se urukyenyi lo Tiro, kaiṙa makyiṙi-gawi ga Sidon, kayenda mṟasa ipalyipalyi lya Galyilaya, mṟasenyi na uruka luwoṙe mṟi ung'anyi uwoṙe shikaṟo ikumi okyelago Dekapolyi. 32Wakamwendie mndu mpfu maṙwi, alawekyeiṙima iṙeṙa, wakamterewa namwekyie mawoko. 33Kammbikyia kuleshi na wuingyi wo wandu handu hakuṟiikyie. Kawika shimnyoe shakye maṙwinyi gakye, kapucha maṙa, kampaaya ulumi. 34Kaambuya wuye ruwewu, katerewa Ruwa kui isumkyia lying'anyi, kammbia, “Efata”, kyimwi na igamba, “Tambuluka.” 35Cha ilyi maṙwi gakye gakaṟusuka, ulumi lokye lukoṟengyeṟa, kaṙeṙa necha. 36Kawaima walaongoye mndu; kyaindi chandu aleengyeṟa iwaima, nyi wuṙo waleengyeṟa ionguo mbonyi. 37Wakaṟiyio mnu, wechigamba, “Naṟunda shindo shoose necha. Wapfu maṙwi naiwaenenga iicho, na wai ndiṟi iṙeṙe.” "};
        // The array holds exactly one element, so the list shows a single row whose TextView
        // contains the whole passage, headings included. The embedded \n characters become line
        // breaks inside that one simple_list_item_1 row. Splitting the literal into several
        // elements would give one row per element instead.
        ArrayAdapter<String> bckysData = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckysArr);
        ListView bckysLV = (ListView) findViewById(R.id.bckysListView);
        bckysLV.setAdapter(bckysData);

        // Initializes the Mobile Ads SDK with the app ID string before any request is built. It
        // runs again on every onCreate of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner appears once the SDK delivers an ad, and the list
        // above is usable before then.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, the reverse of the order in
        // onResume. This stops the banner from refreshing while the screen is out of the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity itself has resumed, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down. The view must not be used again
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
