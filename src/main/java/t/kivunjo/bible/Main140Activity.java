/*
 * Shows one long passage of text as a single row in a ListView, with a banner ad loaded into an
 * AdView from the same layout. All setup happens in onCreate, where the string array, the
 * ArrayAdapter and the ad request are built in that order. The mAdView field then carries the ad
 * view into the pause, resume and destroy callbacks, which pass the activity's lifecycle on to it.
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
 * The screen is static: it takes no input and keeps no state beyond the ad view, so each call to
 * onCreate rebuilds everything.
 */
public class Main140Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle callbacks; it is null before onCreate has
     * run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This reuses the activity_main30 layout, which must contain both bckysListView and adView
        // for the lookups below to find them.
        setContentView(R.layout.activity_main30);

        String [] arrStr = new String [] { "1“Lanyoe waso\u1e5fo, wana wa wama wako na waawu wako, ngyia\u1e59anyienyi ngyechilo\u1e5fa mbele yanyu wulalu, chandu ngyilammbicho.” 2Kyiyeri waleicho e\u1e59e\u1e59a nawo kui m\u1e59e\u1e59ie o Kyiebrania wakaengye\u1e5fa itsia, na oe kagamba, 3“Inyi nyi Myuda, ngyilefeo Tariso, m\u1e5fi o Kyilyikyia, indi ngyileng'anyisio kunu m\u1e5finyi, ngyikyeri manalosho o Kamalyielyi. Ngalosho chandu kyiwa\u1e5fi mawawaso goose ga waku wa\u1e59u, ngawa mndu ekyepfu\u1e5fukania Ruwa chandu nyoe mukyeri inu. 4Ngalyisa wukyiwa wandu walya wekyeosha njia iya ya Mndumii ngawapfunga na iwawaaga, ngyechiwawika kyipfungonyi, waso\u1e5fo na waka. 5Chandu Mkohanyi ulya ang'anyi kuta woose aingyi\u1e5fingyishia, na wameeku woose wa mengye, walya ngyilewuta paruo kowo, ngayenda Dameskyi, kundu ngyiende wandu wai\u1e59ikyie Yesu wakyeri pfo, wawapfungye, kundu walyiso wukyiwa.”\n" +
                "Paulo Kaonguo chandu Yesu Alemgaluo\n" +
                "(Mto 9:1-19; 26:12-18)\n" +
                "6“Kyikawa-ng'u kyiyeri ngyiwekyeri kyaronyi, ngyikyeri kufuhi na Dameskyi, kyiyeri kya saa tsi\u1e5fandaa\u1e5fu tsa kyingoto, cha ilyi ngyeela ing'anyi ilewuka ruwewu, ikangyilyimika ngyuura tsoose. 7Ngaoloka wanda, ngaicho \u1e5fui lyechingyiwia, ‘Saulyi Saulyi, ny'kyilyi ungyilyisa wukyiwa?’ 8Ngagaluo ngagamba, ‘Iyoe nyi wui, Mndumii?’ Kangyiwia, ‘Inyi nyi Yesu o Nasareti, ulya iyoe umlyisa wukyiwa.’ 9Na walya wawekyeri hamwi na inyi walewona ngyeela-yo, kyaindi waleicho \u1e5fui lya ulya ale\u1e59e\u1e59a na inyi-pfo. 10Ngagamba, ‘Ngyiwute kyi, Mndumii?’ Mndumii kangyiwia, ‘Go\u1e5foka, ui\u1e59e na Dameskyi, na ipfo nochiwio mbonyi tsa shindo shoose shishigambe ushi\u1e5funde.’ 11Na kyiyeri ngyilepfa meso kyipfa kya mng'ano o ngyeela iya, walya wawekyeri hamwi na inyi wakangyiwa\u1e59a mawoko wakangyi\u1e59uo Dameskyi. 12Kyasia mndu umwi, Anania, mndu akundi na iowuo Ruwa kui iosha mawawaso, ale\u1e5fingyishio wucha nyi Wayuda woose wawekyekaa pfo, 13kacha na koko, kago\u1e5foka kufuhi na inyi, kangyiwia, ‘Mono-wama oko, Saulyi, wona.’ Kyiyeri kyilya kyilya ngawona, ngamwitukuya. 14Kagamba, ‘Ruwa o waku wa\u1e59u nakusambu\u1e5fa iyoe ui\u1e59ime imanya shilya akundi, na iwona ulya awo\u1e59e wusumganyi, na iicho kyindo agamba. 15Cha kyipfa nochiwa m\u1e5fingyishi okye ko wandu woose, o shindo-sho ulewona na iicho. 16Kyasia wulalu, ny'kyikyi uwe\u1e59a? Go\u1e5foka, upatiso, usanjo ma\u1e59eko gapfo, uterewe kui rina lyakye.’ ”\n" +
                "Ilago lya Paulo Indeongoya Wandu Wai\u1e59ikyie Yesu \u1e58e\u1e59o lya Ruwa\n" +
                "17“Kyikawa-ng'u kyiyeri ngyiwewuya na Yerusalemu, kyiyeri ngyiweiterewa ngyikyeri hekalunyi, ngawa cha mndu ailo\u1e59o. 18Ngammbona, na oe kangyiwia, ‘Pfu\u1e5fukana uwukye Yerusalemu iwinyi, cha kyipfa wechii\u1e59ikyia wu\u1e5fingyishi wulya wo mbonyi tsako ochiwaenenga-pfo.’ 19Na inyi ngagamba, ‘Mndumii, iwo waichi kye inyi ngyilewika kyipfungonyi walya wakui\u1e59ikyie na iwakapa orio sinagoginyi. 20Na kyiyeri m\u1e5fingyishi opfo Stefano alewoogo, inyi ngyiwego\u1e5fokyi kufuhi, ngyiwonyi nyi necha kyilya waweiwuta, na iambuya nguwo tsa walya walembaaga.’ 21Na oe kangyiwia, ‘Yenda, cha kyipfa inyi ngyechiku\u1e59uma uyende kuleshi ko wandu walangyii\u1e59ikyie.’” 22Wakamwa\u1e59anyia m\u1e5fasa kyiyeri alegamba ku\u1e59o, waka\u1e59e\u1e59a na \u1e5fui lying'anyi, wechigamba, “Wuta mndu-chu iha. Nawa\u1e5fi iwoogo!”\n" +
                "23Kyiyeri waweikalagatsa na ikucha-kucha nguwo tsawo na iputsa kyilulyi, 24ang'anyi ulya o asikari wa shi\u1e59a kagamba naitso na kulya moombonyi, echigamba, “Naweso mbonyi tsakye kui imkapa na ngowa, kundu namanye kyitewe kya imkalagatsia ku\u1e59i.” 25Na kyiyeri wamumpfungye na shigowo, Paulo kawia mchilyi ulya awego\u1e5fokyi kufuhi, “Ngyesa nyi sungusinyi ikapa mndu ai Mroma alaanduyo?” 26Kyiyeri Mchilyi ulya aleicho, kayenda kawia ang'anyi ulya o asikari wa shi\u1e59a, echigamba, “Nukundi iwuta kyi? Cha kyipfa mndu-chu nyi Mroma.” 27Ang'anyi ulya o asikari wa shi\u1e59a kacha, kammbesa, “Kyengyiwia; iyoe nyi Mroma?” Kagamba, “Yee.” 28Ang'anyi ulya o asikari wa shi\u1e59a kagaluo, kagamba, “Inyi ngyilewa raia o uruka-lu kui ienengyia heleri tsifoi.” Paulo kagamba, “Wafee wako inyi nyi Waroma wookyia ngyilandefeo.” 29Kyasia walya waweku\u1e5feye\u1e5fie immbesa wakawuka halya wakamleka. Ang'anyi ulya o asikari wa shi\u1e59a na oe kaowuo, kyiyeri alemanya kye nyi Mroma, na kyipfa alempfunga.\n" +
                "Paulo Mengyenyi\n" +
                "30Ilya-ngama, ang'anyi ulya o asikari wa shi\u1e59a akundi imanya wuloi, nyi kyikyi kyileenenga Wayuda igamba kye Paulo nammbicho, kampfunguo, kawia wang'anyi wa makohanyi na wandu woose wa mengyenyi wasanzie handu hamwi. Kaende Paulo, kammbikyia mbele yawo. "};
        // The platform row layout holds one TextView, so the whole string goes into it and the
        // newlines become line breaks within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrStr);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Binding the adapter is the last step for the list; the ListView scrolls the single tall
        // row.
        listView.setAdapter(adapter);

        // The Mobile Ads SDK is initialized with the app id before any ad request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView  = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is default, and loadAd returns at once while the ad loads asynchronously.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown, and it is not used again after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
