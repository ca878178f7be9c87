/*
 * Shows one long passage of text as the only row of a list, with a banner ad on the same screen.
 * onCreate inflates the layout, builds a one-element string array, binds it to the list through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads an ad into the AdView. The AdView
 * reference kept in a field is the only state shared between methods. onCreate must set it before
 * the pause, resume and destroy callbacks forward the activity lifecycle to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main123Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy, which call it without a
     * null check, so they rely on onCreate having found the view.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id bckysListView and an AdView with id adView.
        // Both are looked up below and cast unchecked, so a missing view leads to a null
        // dereference and a view of another type to a ClassCastException.
        setContentView(R.layout.activity_main30);
        String [] listview={" Anania na Safira\n"+"1Kyaindi mndu umwi awekyelago Anania, hamwi na " +
                "Safira, mka okye, nalekumba masaa, 2ka\u1e5fika kyifunjoe kya woguru, na mka " +
                "okye aichi mbonyi-tso kaende kyifunjoe kyilya kyiletsugaa kakyienengyia wasu. " +
                "3Petiro kagamba, “Anania, ny'kyilyi Satana aichu\u1e5fa mrima opfo iwia " +
                "Mumuyo Mweele wongo, na i\u1e5fika kyifunjoe kya woguru wulya wo \u1e59ema? " +
                "4Kyiyeri \u1e59ema-lyo lyiwekyeri kopfo, lyiwekyeri lyapfo-pfoe? " +
                "Na lyamkumbo, woguru wolyo chi nuwei\u1e59ima iwuta nawo chandu " +
                "ukundi-pfoe? Kyawa ku\u1e59a kowuta kyindo kya mba\u1e5fe-i iyi? Chi nowia " +
                "mndu wongo-pfo, indi Ruwa.” 5Kyiyeri Anania aleicho mbonyi-tsi " +
                "kaoloka wanda, kapfa. Kyiyeri wandu waleicho mbonyi-tsi wakawo\u1e59o nyi wuowu " +
                "wung'anyi. 6Wanakye wakafuma, wakampfunga na sanda, wakamfumi\u1e5fia nja, " +
                "wakam\u1e5fika.\n" +
                "7Hamwi\u1e59e cha saa tsi\u1e5faa\u1e5fu, mka okye kacha, alaichi mbonyi tsiwemmbutika. " +
                "8Petiro kammbia, “Ngyiwia, iwo nyiwo woguru wo \u1e59ema-lyo?” Safira " +
                "kagaluo, kagamba, “Yee, iwo nyiwo woguru wolyo.” " +
                "9Petiro kammbia, “Kyawa ku\u1e59a moi\u1e59ikyiana iyesha Mumuyo o Mndumii? " +
                "Walya wa\u1e5fika mii opfo nyi iho moongonyi wago\u1e5fokyi, nawo weku\u1e59uo na " +
                "iyoe taa.” 10Cha ilyi Safira kaoloka wanda, kapfa. Wanakye walya " +
                "wakai\u1e59a na numba wakakooya ampfa, wakamfumi\u1e5fia nja, wakam\u1e5fika " +
                "hamwi na mii okye. 11Si\u1e5fi yoose ikawo\u1e59o nyi wuowu wung'anyi hamwi na " +
                "wandu woose waleicho mbonyi-tso.\n" +
                "Shindo She\u1e5fiyisha\n" +
                "12Na wasu wakawuta shindo shifoi she\u1e5fiyisha hamwi na \u1e5figo; nawo " +
                "woose wawewo\u1e59e makusa\u1e5fo gamwi wechisanzia kulya italenyi lya Solomon; 13na " +
                "kyii\u1e59i kya wandu woose kuwo\u1e59e maa mndu umwi alekaria ioshana na wasu-pfo; " +
                "indi wandu walewa\u1e5fumisha. 14Walya wawei\u1e59ikyie Yesu wakaengye\u1e5fika, " +
                "waso\u1e5fo na waka; 15na kyikawa kye wandu wawekyefumi\u1e5fia wandu waluoe " +
                "m\u1e5fa\u1e5funyi ung'anyi na iwawikyia majamvinyi na makondo\u1e5fonyi, kundu ilyi " +
                "Petiro echicha, maa kyirinje kyakye kyipaaye umwi owo. 16Na wuingyi wo " +
                "wandu wa m\u1e5fi ikyeri mbai ya Yerusalemu wakasanza, wechiende wandu " +
                "waluoe, na walya wawekyelyiso wukyiwa nyi wa\u1e5fufui wawicho; nawo woose " +
                "wakakyi\u1e5fo.\n" +
                "Wasu Wakalyiso Wukyiwa\n" +
                "17Mkohanyi ang'anyi kuta woose kafuma na wandu woose wawekyeri hamwi na " +
                "oe (iwo nyi walya wawekyechilyia hamwi na Masadukayo), wawo\u1e59o nyi wunyenyi. " +
                "18Wakawa\u1e59a wasu walya wakawawika kyipfungonyi; 19kyaindi malaika o Mndumii " +
                "kyiyeri kya kyio kapfunguo moongo ya numba iya wawewapfungyie, " +
                "kawawuta pfo, kagamba, 20“Yendenyi mundego\u1e5foka hekalunyi muongoye " +
                "wandu mbonyi tsoose tsa Moo-chu o mlungana.” 21Nawo kyiyeri " +
                "waleicho wakayenda hekalunyi ngamenyi utuko, wakawooka ilosha.\n" +
                "Mkohanyi ulya ang'anyi kuta woose kacha na walya wawekyeri hamwi na oe, " +
                "wakalaga wandu na mengyenyi, na wameeku woose na wana wa Isiraelyi, " +
                "waka\u1e59uma wandu kulya kyipfungonyi kundu waende wasu walya. 22Na kyiyeri " +
                "wa\u1e5fundi waleshika halya kyipfungonyi walewona wasu walya-pfo wakawuya " +
                "wakaende mbonyi-tso, 23wechigamba, “Numba iya yepfungyia wandu loikooya " +
                "ingyishingye nakamwi, na waringyi wa numba-yo wago\u1e5fokyi mbele ya moongo; " +
                "kyaindi kyiyeri lopfunguo moongo-cho lulawone pfo mndu.” 24Kyasia msongoru " +
                "o asikari wekyeringa hekalu na wang'anyi wa makohanyi kyiyeri waleicho " +
                "mbonyi-tso, walamanye kyewuta, kye mbonyi-tso tsechiwa ku\u1e59a. " +
                "25Mndu umwi kawawia, “Wandu walya mulewawika kyipfungonyi wakyeri " +
                "hekalunyi, wailosha wandu.” 26Naaho-ng'u msongoru ulya o asikari wekyeringa " +
                "hekalu kayenda hamwi na wa\u1e5fundi, wakawaende, kui iwalemba-lemba, " +
                "cha kyipfa waleowuo wandu walachewakapa na magoe. 27Kyiyeri walewaende " +
                "wakawawikyia halya mengyenyi. Mkohanyi ulya ang'anyi kuta woose kawawesa, " +
                "echigamba, 28“Ngamba lulemuima ilosha kui rina-lyi lya Yesu? Kyaindi nyoe " +
                "moichu\u1e5fa m\u1e5fi oose o Yerusalemu na malosho ganyu, na mukundi luwio kye nyi " +
                "soe lulembaaga.” 29Petiro na wasu wo\u1e59oe wakagaluo, wechigamba, “Kyiluwa\u1e5fi " +
                "iindia Ruwa kuta wandu. 30Ruwa o waku wa\u1e59u nale\u1e5futsa Yesu, ulya nyoe " +
                "mulembaaga na immanyika ikyi\u1e59inyi. 31Mndu-cho Ruwa nalemng'anyisa kui " +
                "kuwoko kokye ko kulyoe, nawe Ang'anyi na Mkyi\u1e5fa naenengye wandu wa " +
                "Isiraelyi i\u1e59umbuya na ihoo\u1e5fio wunyama\u1e5fi. 32Na soe lui wa\u1e5fingyishi wa mbonyi-tsi, " +
                "hamwi na Mumuyo Mweele ulya Ruwa aleenenga woose wekyemwindia.” 33Kyiyeri " +
                "waleicho mbonyi-tsi wakawo\u1e59o nyi nyashi mrimenyi kowo, wakachila chandu " +
                "wewaaga wasu walya.\n34Kyaindi mndu umwi, Mfarisayo, ekyelago Kamalyielyi, " +
                "mlosha o uwawaso, awekyeindio nyi wandu woose, kago\u1e5foka halya mengyenyi, " +
                "kagamba wasu wa\u1e59oo nja kyiyeri kyifuhi, 35kawawia, “Nyoe waso\u1e5fo wa Isiraelyi, " +
                "owuoenyi iwutia wandu kyindo kyiwicho. 36Cha kyipfa mfiri ya numa " +
                "Teuda nalecha, echikulo\u1e5fa kye oe nyi mndu ang'anyi, cha wandu magana " +
                "gaana wakakaa ura lokye; na oe nalewoogo na woose walemwi\u1e59ikyia, " +
                "wakanyanya\u1e5fika wakawa wulya. 37Numa ya mndu-cho kulecha Yuda " +
                "awukyie Galyilaya, mfiri iya ye\u1e5feia wandu marina, kagaluo wandu wafoi " +
                "wakamwosha, na oe taa ka\u1e59eka na woose walemwi\u1e59ikyia wakanyanya\u1e5fika. " +
                "38Kyasia wulalu ngammbia, kaenyi kuleshi na wandu-wa; walekyienyi; cha kyipfa " +
                "kokooya mbonyi-tsi ang'u i\u1e5funda-lyi lyiwukyie ko wandu lyechinyama\u1e5fika, " +
                "39kyaindi kokooya lyiwukyie ko Ruwa mochii\u1e59ima ilyinyama\u1e5fa-pfo; " +
                "mulachewono cha ilyi muiwingana na Ruwa.” 40Wakai\u1e59ikyia kyilya Kamalyielyi " +
                "alegamba. Nawo kyiyeri walelaga wasu walya, wakawakapa, wakawawia walaloshe " +
                "kui rina lya Yesu; na numa ya iho wakawalekyia. 41Nawo wakawuka halya " +
                "mengyenyi, wechihiyo cha kyipfa watalo kye wawa\u1e5fi isutso kyipfa kya Rina lya " +
                "Yesu. 42Na orio mfiri, hekalunyi na kanyi kowo, wale\u1e59a ilosha na ionguo " +
                "Ndumi Ngyicha tsa Yesu kye nyi Kristo-pfo. "
        };
        // simple_list_item_1 renders each array element in one TextView using its toString, so the
        // single string appears as one tall, wrapping row. Adding elements to the array would add
        // rows in array order.
        ArrayAdapter<String> arrayAdapter2 = new ArrayAdapter<>(Main123Activity.this,android.R.layout.simple_list_item_1,listview);
        // The cast assumes the view with id bckysListView is a ListView.
        final ListView listVie = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is set, the list asks it for its one row when it lays out.
        listVie.setAdapter(arrayAdapter2);
        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request; the builder adds no options before build.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once without waiting for the ad, and the banner shows in the AdView
        // when a response arrives.
        mAdView.loadAd(adRequest);
        //ads
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity mirrors onResume, which resumes the activity first
        // and the ad after it, so the ad's active span stays nested inside the activity's.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, while its view hierarchy
        // still exists. No call on mAdView follows this one.
        mAdView.destroy();
        super.onDestroy();
    }
}
