/*
 * Presents a single long text as one row of a ListView and loads a banner ad, both found in layout
 * activity_main30. onCreate wires the adapter and the ad in sequence. The three later lifecycle
 * methods pass pause, resume and destroy to the AdView that onCreate stored in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main274Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; onPause, onResume and onDestroy all dereference it, so
     * it must be non-null by then.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Both views looked up below must exist in this layout, since neither lookup result is
        // checked for null.
        setContentView(R.layout.activity_main30);

// Only one array element exists, formed by concatenating the literals with +. Each \n becomes a
// line break inside the single list row, not a separate row.
String[] values = new String[]{

" Wandu Shiku Igana Lyimwi Makumi Gaana na Shiina wa Isiraelyi\n" +
"1Numa ya iho ngawona malaika waana wagoṟokyi ngyuurenyi tsiina tsa uruka, wechishingyia mkuma ina ya uruka, mkuma ulakume urukyenyi, maa ipalyipalyinyi, maa ikyiṙinyi lyoose. 2Ngawona malaika ungyi echiṙo iwuka ura lo ngamenyi, awoṙe kyindo kyeloṟa kye kyindo nyi kya Ruwa, kawakalagatsia na ṟui lying'anyi malaika walya waana waleenengo iṟunda lyenyamaṟa uruka na ipalyipalyi, 3echigamba, “Maa mulanyamaṟe uruka, maa ipalyipalyi, maa mashiṙi, mṟasa kyiyeri lochimarisa iwikyia waṟundi wa Ruwa oṙu kyindo kyeloṟa kye nyi wa Ruwa ngyuushangunyi kowo.” 4Ngaicho itala lya walya walewiko kyindo kyeloṟa kye nyi wa Ruwa orio mbaṟenyi ya Waisiraelyi, wandu shiku igana lyimwi makumi gaana na shiina.\n" +
"5Wa mbaṟe ya Yuda shiku ikumi na shiwi\n" +
"wawawikye kyindo kyeloṟa kye nyi wa Ruwa.\n" +
"Wa mbaṟe ya Ruben shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Kadi shiku ikumi na shiwi.\n" +
"6Wa mbaṟe ya Asheri shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Naftalyi shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Manase shiku ikumi na shiwi.\n" +
"7Wa mbaṟe ya Simion shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Lewi shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Isakari shiku ikumi na shiwi.\n" +
"8Wa mbaṟe ya Sabulon shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Yosefu shiku ikumi na shiwi.\n" +
"Wa mbaṟe ya Benyamen shiku ikumi na shiwi\n" +
"wawawikye kyindo kyeloṟa kye nyi wa Ruwa.\n" +
"Wuingyi Wung'anyi wo Wandu Ruwewu\n" +
"9Numa ya iho ngawona kyisanzionyi kying'anyi mnu kulawoṙe mndu eiṙima itala wandu-wo. Wandu wa orio isanga, orio mbaṟe, na kyishari, na mṙeṙie, wagoṟokyi mbele ya kyitima kyilya kya mng'ano, na mbele ya Kyiondo kya Ruwa. Wawaṟikye nguwo tsa uwiṟo, wawoṙe maṟamba ya maṟa gakyeri cha makangachi mawokonyi gawo; 10wechifiiṟa na ṟui lying'anyi, wechigamba, “Wukyiṟo wukyeri ko Ruwa oṙu aṙamie kyitimenyi kya mng'ano, na Kyiondo kya Ruwa.” 11Na malaika woose wawegoṟokyi ngyuura tsoose tsa kyitima kyilya kya mng'ano, na ngyuura tsa wameeku-wo, na tsa walya waana wai na moo, nawo wakaoloka na ndewu mbele ya kyitima kyilya kya mng'ano, wakaindia Ruwa, 12wechigamba, “Amen! Mboṟa, mng'ano, wuṟango, iana, iindio, wuiṙimi na pfinya shikae ko Ruwa oṙu mṟasa mlungana na mlungana. Amen.”\n" +
"13Umwi o wameeku walya kagaluo, kangyiwia, “Ngyesa wandu-wa wawaṟikye nguwo tsa uwiṟo nyi wakyi? Nawo wawukyie kwi?” 14Ngamgaluo, ngammbia, “Mndumii oko, nuichi iyoe.” Kangyiwia, “Iwo nyiwo wawukyie kulya wukyiwenyi wung'anyi, nawo wasanjie nguwo tsawo, na itsiilyiṟa peṟu samunyi ya Kyiondo kya Ruwa. 15Koikyo wakyeri mbele ya kyitima kya mng'ano kya Ruwa, nawo waimṟundia kyingoto na kyio hekalunyi lyakye, na oe aṙamie kyitimenyi kya mng'ano nechiala hema lyakye wuye yawo. 16Wechiwoṙo nyi njaa-se-pfo, maa nyoṙa-pfo, maa wechiwooyo nyi mmbaṟi maa mrikye oose-pfo. 17Cha kyipfa Kyiondo-kyo kya Ruwa, kyikyeri kyitimenyi kya mng'ano, kyechimulyisa, nakyo kyechimusongoya iyenda shokyenyi tsa mṟinga uwoṙe moo, na Ruwa nechiwaanguo mcheṟeṟe yoose mesonyi gawo.” "

};

        // ArrayAdapter places each element's toString into the one TextView of simple_list_item_1,
        // giving one row here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);


        // The cast assumes bckysListView is a ListView; a null lookup would make setAdapter throw.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);


        // Passes this app ID string to the ads SDK ahead of building and loading the first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with no extra options; loadAd returns at once and the ad arrives later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause so ad activity halts as the screen goes to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, in the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad's resources are freed before the activity
        // finishes.
        mAdView.destroy();
        super.onDestroy();
    }



}
