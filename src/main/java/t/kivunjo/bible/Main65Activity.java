/*
 * Displays another fixed passage of scripture text as a single list row, with a banner ad on the
 * same screen. It follows the same steps as Main64Activity: onCreate loads the shared
 * activity_main30 layout, binds a one-element string array to the bckysListView through an
 * ArrayAdapter, then initializes Mobile Ads and requests a banner. The AdView kept in a field is
 * the only state the lifecycle callbacks share, and they pass pause, resume and destroy on to it.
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
 * Only the text literal differs from Main64Activity, so a layout or ad change meant for both
 * screens has to be made in each class.
 */
public class Main65Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used by onPause, onResume and onDestroy, which the framework calls
     * only after onCreate has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so this screen relies on the same view ids, bckysListView and
        // adView. A missing id makes the matching findViewById return null, and the next call on
        // it fails.
        setContentView(R.layout.activity_main30);

        //setting up a list view
        String bckysArr[] = {" Iigutsa Wandu Shiku Shiina\n" +
                "(Mat 15:32-39)\n" +
                "1Mfiri iya, chandu wuingyi wulya wo wandu wuweng'anyi-se nawo wauṟa kyindo kyelya, kalaga wanalosho wakye, kawawia, 2“Ngawonia wuingyi-wu wo wandu wukyiwa cha kyipfa nyi mfiri iṟaṟu wakyeri na inyi, maa wawoṙe kyindo kyelya-pfo; 3na inyi ngawasama wayende kanyi kowo na kunu wakuretekyie, wechioloka njienyi; na waata wawukyie kuleshi.” 4Wanalosho wakye wakamgaluo, “Ngyesa mndu neiṙima kuṙa iigutsa iwa kui mkate iha nuka?” 5Kawawesa, “Muwoṙe mkate inga?” Wakagamba, “Mfungaaṙe.” 6Kagamba wuingyi wo wandu waṙamie wanda. Kaira mkate iya mfungaaṙe, kaana, kaipeṟenguo, kaenengyia wanalosho wakye wawagawie; wakagawia wuingyi wulya wo wandu. 7Wawewoṙe shipere shaangu; kashiwikyia mboṟa, kagamba wagawio na isho taa. 8Wakalya, wakaiguṙa, wakasania matsugaṟo ga shipeṟengu sha mkate, mkunja mfungaaṙe ikaichuo. 9Na wandu walelya waweshikyie shiku shiina. Kawasama. 10Cha ilyi kaṙooya ngalawenyi hamwi na wanalosho wakye, kayenda mṟasa ura lo Dalyimanuta.\n" +
                "Mafarisayo Wakawesa Kyiṟingyishio\n" +
                "(Mat 16:1-4)\n" +
                "11Mafarisayo wakacha, wakawooka igaluana na oe; wechipfula kokye kyiṟingyishio kyiwukyie ruwewu; wechimyesha. 12Kawona fowa mrimenyi kokye, kagamba, “Ny'kyilyi rika-lyi lyipfula kyiṟingyishio? Ny'kyaloi, ngammbienyi, rika-lyi lyechienengo kyiṟingyishio kyiwukyie ruwewu-pfo.” 13Kalekana nawo, kaṙooya-se ngalawenyi, kayenda mṟasa molyolya.\n" +
                "Chachu ya Mafarisayo na ya Herode\n" +
                "(Mat 16:5-12)\n" +
                "14Wakawaṙima iṙuo mkate, maa ngalawenyi wawewoṙe kyindo sile mkate umwi tupu-pfo. 15Kawaikyimbia, kagamba, “Kushowenyi na chachu ya Mafarisayo na chachu ya Herode.” 16Wakagaluana wo wenyi ko wenyi, cha kyipfa walawewoṙe mkate. 17Na Yesu kamanya, kawawia, “Ny'kyilyi muigaluana kyipfa mulawoṙe mkate? Maa mulandemanye-pfoe? Ngyesa mrima yanyu nyi ingyiumu? 18Muwoṙe meso, muwonyi-pfo. Muwoṙe maṙwi, muichuoe-pfoe? Maa mukumburie-pfoe? 19Kyiyeri ngyilepeṟenguo mkate iya itanu na ienengyia walya shiku shitaanu, muleira mkunja inga iichuo shipeṟengu?” Wakammbia, “Ikumi na iwi.” 20“Na iya mfungaaṙe ienengyia walya shiku shiina, muleira mkunja inga iichuo shipeṟengu?” Wakammbia, “Mfungaaṙe.” 21Kawawia, “Mulandemanye-pfoe?”\n" +
                "Ikyiṟo lya Kyipfupfuṟe kya Betisaida\n" +
                "22Wakashika Betisaida, wakamwendie kyipfupfuṟe wakamterewa nakyipaaye. 23Kawaṙa kyipfupfuṟe kyilya kuwoko, kakyiṙuo nja ya kyikaṟo, kakyipuchia maṙa mesonyi, kakyiyekyia mawoko, kakyiwesa, “Nuwonyi kyindo?” 24Kyikaambuya wuye, kyikagamba, “Ngyiwonyi wandu cha mashiṙi, gaiyenda.” 25Naaho-ng'u kawika-se mawoko gakye wuye ya meso gakyo, nakyo kyikaambuya mnu; kyikachia, kyikawona shoose na pata. 26Kakyiwia kyiyende kanyi, echigamba, “Maa kyikaṟonyi ulaiṙe napfo.”\n" +
                "Iṟingyishia lya Petiro\n" +
                "(Mat 16:13-20; Luk 9:18-21)\n" +
                "27Yesu kafuma na wanalosho wakye, wakayenda shikaṟonyi sha Kaisaria-Filyipi na njienyi kawesa wanalosho wakye, kagamba, “Wandu wekyegamba kye inyi nyi wui?” 28Wakamgaluo, “Yohane Mpatisi; wengyi Elyia; wengyi, umwi o waikyimbi.” 29Na oe kawawesa, “Na nyoe muigamba kye inyi nyi wui?” Petiro kamgaluo, kammbia, “Iyoe nyi oe Kristo.” 30Kawatutuma walawie mndu mbonyi tsakye.\n" +
                "Mbonyi tsa Matuuro na Upfu lo Yesu\n" +
                "(Mat 16:21-28; Luk 9:22-27)\n" +
                "31Kawooka iwalosha kye Mono-Mndu nawaṟi iwona matuuro gafoi, na ilego nyi wasongoru, na wang'anyi wa makohanyi, na walosha wa mawawaso, na iwoogo, na numa ya mfiri iṟaṟu iṟuka. 32Na oe naweionguo mbonyi-tso na pata. Petiro kamṙuo, kawooka imṙeria. 33Kagaluka, kaambuya wanalosho wakye, kaṙeṙia Petiro, kagamba, “Wuka koko, Satana; kyipfa uikusaṟa shii sha Ruwa-pfo, indi sha wandu.” 34Kalaga wuingyi wo wandu hamwi na wanalosho wakye, kawawia, “Mndu oose akundi ingyiosha nakulege amonyi, nakuṙikye msalaba okye, nangyioshe. 35Cha kyipfa mndu akundi ikyiṟa moo okye, nechiuṙetsa, na mndu echiṙetsa moo okye kyipfa kyako na kyipfa kya Ndumi Ngyicha, ichu nechiukyiṟa. 36Cha kyipfa mndu nechiiria ho kyi iwona wuyana woose, echiṙetsa mrima okye? 37Ang'u mndu naenengyie kyi handu ha moo okye? 38Kyipfa orio mndu echirigo nyi sonu kyipfa kyako, na malosho gako, kyiiṙi kya rika-lyi lya wuṟui na wunyamaṟi, Mono-Adamu nechirigo nyi sonu kyipfa kya mndu-cho, kyiyeri echicha mng'anonyi o Awu okye hamwi na malaika waele.” "};
        // With one array element the ListView renders one row holding the full text. Headings and
        // verses stay separated only by the \n breaks inside the string, not by separate rows.
        ArrayAdapter<String> bckysData = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckysArr);
        ListView bckysLV = (ListView) findViewById(R.id.bckysListView);
        bckysLV.setAdapter(bckysData);

        // The SDK is initialized here on each creation of the activity, before the banner's first
        // load request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously. Until an ad arrives, the adView area shows no banner
        // while the text list is already displayed.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first, then the activity, keeps the banner from refreshing once the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first and the ad second, so the banner restarts only when the
        // screen is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown. The view is unusable after
        // this, and nothing here touches it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
