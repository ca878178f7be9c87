/*
 * Shows a second fixed block of text in a single-row list with a banner ad, using the same layout,
 * the same ad setup and the same lifecycle forwarding as Main85Activity. onCreate binds the
 * one-element array to the ListView and loads the ad, and mAdView, set there, is then paused,
 * resumed and destroyed in step with the activity. Only the array contents differ between the two
 * screens.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main86Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the shared layout; the lifecycle methods below dereference it
     * without a null check, so the layout must contain an AdView with id adView.
     */
    private AdView mAdView;


    String[] k86lukapage1 = {
            " \u1e58enyi Wunyama\u1e5fi Wonyu Ang'u Mupfe\n" +
            "1Na kyiyeri kyilya kyilya kuwewo\u1e59e wandu walemwendie mbonyi tsa Wagalyilaya walya Pilato alewawaaga kyiyeri wawei\u1e59asa. 2Kawagaluo, kawawia, \u201cNgyesa mokusa\u1e5fa kye Wagalyilaya-wo wawewo\u1e59e ma\u1e59eko kuta Wagalyilaya wengyi woose, m\u1e5fasa wakawutio ku\u1e59o? 3Ngyimmbia, chi wu\u1e59o-pfo; kyaindi mulande\u1e59umbuye wunyama\u1e5fi, nyoe moose mowerumatso mba\u1e5fe-yo iyo. 4Ang'u walya ikumi na nyanya, waleolokyio nyi numba ipfo Siloamu, ikawawaaga, mokusa\u1e5fa kye wawewanyama\u1e5fi kuta wandu woose wawekyeri Yerusalemu? 5Ngyimmbia, chi wu\u1e59o-pfo, kyaindi mulande\u1e59umbuye wunyama\u1e5fi, nyoe moose mochirumatso mba\u1e5fe-yo iyo.\u201d\n" +
            "Mfano o Mfumu Ulekyekumbia Ndunda\n" +
            "6Yesu kawawia mfano chu: \u201cMndu umwi nawewo\u1e59e mfumu um\u1e59ongye \u1e59emenyi lyakye lya msabibu, kayenda indepfula pfo ndunda alawone. 7Kawia ulya awekyeambuya \u1e59ema-lyo lya msabibu, \u2018Maka-i i\u1e5fa\u1e5fu ngyekyecha ipfula ndunda kunu mfumunyi, ngyilawone kyindo. Umanye, kyipfa uinyama\u1e5fa teri.\u2019 8Kagaluo, kammbia, \u2018Mndumii u\u1e59e maka-chu, ngyiukawilyie, ngyiuwikye sari; 9nacho ukowika ndunda, nyi kyicha, ote, numa ya iho ulandewikye ndunda, uumanye-ng'u.\u2019 \u201d\n" +
            "Ikyi\u1e5fo lya Mndu Mka Umwi Mfiri o Onyonya\n" +
            "10Mfiri o onyonya naweiloshia sinagoginyi lyimwi. 11Naaho hawewo\u1e59e mndu mka awewo\u1e59o nyi wa\u1e5fufui wa wufafa kyiyeri kya maka ikumi na nyanya, na oe nalemekyie, ei\u1e59ima igo\u1e5foka-pfo. 12Kyiyeri Yesu alemmbona nalemlaga, kammbia, \u201cMama, nowuto wufafenyi wopfo.\u201d 13Kayekyia mawoko wuye yakye, na oe kago\u1e5foka cha ilyi ka\u1e5fumisha Ruwa. 14Kyasia ang'anyi o sinagogi nalesuo kyipfa Yesu nakyi\u1e5fa mndu mfiri o onyonya. Kagaluo, kawia walya wawesanzie halya, \u201cKuwo\u1e59e mfiri i\u1e5faanda\u1e5fu iwa\u1e5fi i\u1e5funda, kyasia nnjonyi mukyi\u1e5fo mfiri-yo, maa chi mfiri o onyonya-pfo.\u201d 15Kyaindi Mndumii kagaluo, kagamba, \u201cNyoe wakulembeche\u1e5fi, orio umwi onyu, ngyesa ekyepfunguo umbe yakye ang'u nzoi yakye mfi\u1e5figenyi mfiri o onyonya nandeirutsa m\u1e5finga-pfoe? 16Na mndu mka-chu, akyeri o kyishari kya Abrahamu, ichu Satana alempfunga maka-i ikumi na nyanya, kyiwewa\u1e5fi nawuto kyipfungo-kyi mfiri o onyonya-pfoe?\u201d 17Kyiyeri alegamba ikyo walewo\u1e59o nyi sonu woose wawewingana na oe. Kyisanzionyi kyoose kyikachihiyo kyipfa kya mbonyi tsa mng'ano tsile\u1e5fundo nyi oe.\n" +
            "Mfano o Mbeu ya Haradalyi\n" +
            "(Mat 13:31-32; Mak 4:30-32)\n" +
            "18Numa ya iho kagamba, \u201cWumangyi wo Ruwa wukyeri cha kyikyi? Na inyi ngyiwulyingatsane na kyikyi? 19Wukyeri cha mbeu ya haradalyi mndu alewuta kaiolyia \u1e59emenyi lyakye; ika\u1e59o, ikawa ikyi\u1e59i, shileye sha ngyinenyi shika\u1e59amia mbagenyi tsalyo.\u201d\n" +
            "Mfano o Chachu\n" +
            "(Mat 13:33)\n" +
            "20Kagamba lya kawi, \u201cNgyilyingatsane na kyikyi Wumangyi wo Ruwa? 21Wukyeri cha chachu mndu mka alewuta kaisanzia shitelenyi shi\u1e5faa\u1e5fu sha mso, m\u1e5fasa ukotarang'aa woose taa.\u201d\n" +
            "Moongo Msuse\n" +
            "(Mat 7:13-14, 21-23)\n" +
            "22Na oe naweii\u1e59a m\u1e5finyi na shika\u1e5fonyi echilosha, kyaronyi kyakye kya iyenda Yerusalemu. 23Mndu umwi kammbesa, \u201cNgyesa Mndumii, wandu waikyi\u1e5fo nyi waangu?\u201d Kawawia, 24\u201cPfu\u1e5fukanenyi ii\u1e59ia moongonyi msuse, cha kyipfa ngyimmbia kye wafoi wechikunda ii\u1e59a walai\u1e59ime. 25Kyiyeri monyi kanyi echigo\u1e5foka na ishinga moongo, na nyoe mukowooka igo\u1e5foka nja na ikapa-kapa moongo, mochigamba, \u2018Hoi Mndumii, lupfunguye moongo\u2019; oe negaluo na immbia, \u2018Ngyiichi kundu muwukyie-pfo\u2019. 26Nyi lyo-ndu mowooka igamba, \u2018Lulelya na inyo mbele yapfo, na iyoe nulelosha njienyi tsa\u1e59u.\u2019 27Na oe negamba, \u2018Ngammbia, ngyiichi kundu muwukyie-pfo; wukyenyi koko nyoe moose mokye\u1e5funda mawicho.\u2019 28Nyi lyo-ndu kochiwa\u1e59a kyifii\u1e5fo na ilya ngakuru, kyiyeri mochiwona Abrahamu, Isakyi na Yakobo na weonguo shisuku woose Wumangyinyi wo Ruwa, na nyoe muwenyi muwawiyitse nja. 29Na kochicha wandu iwuka ura lo ngamenyi na lo kyukonyi, na iwuka ura lo kyawuye na lo kyaseri, nawo we\u1e59amia wechilya kyelya Wumangyinyi wo Ruwa. 30Kuwo\u1e59e wakyeri wa mafurumionyi wechiwa wa kuwooka, na wa kuwooka wechiwa wa mafurumionyi.\u201d\n" +
            "Ikunda lya Yesu ko Yerusalemu\n" +
            "(Mat 23:37-39)\n" +
            "31Kyiyeri kyilya kyilya Mafarisayo waata wakayenda kokye, wakammbia, \u201cWuka iha, uyende handu hengyi, cha kyipfa Herode nakundi ikuwaaga.\u201d 32Kawawia, \u201cYendenyi mundewia ipaara lyilya, \u2018Ambuya, inu na ngama ngyiwuta wa\u1e5fufui wawicho na ikyi\u1e5fa waluoe, mfiri o ka\u1e5faa\u1e5fu ngyemarisa i\u1e5funda lyako.\u2019 33Hamwi na isho, ngama na kyilalau, kyangyikooya iengye\u1e5fa iwa mokyaro. Kyipfa chi kyicha moonguo shisuku nawoogo ai nja ya Yerusalemu-pfo. 34Iyoe Yerusalemu, Yerusalemu, uiwaaga weonguo shisuku na ikapa na magoe walya wale\u1e59umo kopfo, nyi kyenga ngyilekunda isania wana wapfo chandu nguku yekyesania shiwana shayo makungonyi gayo, maa mulekunda-pfo. 35Mo\u1e59eeyo numba yanyu ilawo\u1e59e mndu! Na inyi ngyimmbia, mochingyiwona-se maa ale-pfo m\u1e5fasa kyiyeri mochigamba, \u2018Nammbikyie mbo\u1e5fa ulya aicha kui rina lya Mndumii.\u2019 \u201d "};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so this screen depends on the same two view ids, bckysListView
        // and adView, as Main85Activity.
        setContentView(R.layout.activity_main30);

        // Each array element becomes one simple_list_item_1 row, so this single element shows as
        // one row holding the whole text with its line breaks.
        ArrayAdapter<String> dArray = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, k86lukapage1);
        ListView pListView = (ListView)findViewById(R.id.bckysListView);
        // The list stays empty until the adapter is attached here.
        pListView.setAdapter(dArray);

        // Called again on each onCreate of this activity as well, including recreations; the
        // string is the app id passed to the ads library.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // The default request loads without blocking; if no ad comes back, the banner area stays
        // empty and the text is unaffected.
        AdRequest adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops the ad while the activity is still active, matching
        // the order in Main85Activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the ad second, the mirror image of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity finishes tearing down; nothing may call mAdView
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
