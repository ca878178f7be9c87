/*
 * Shows one fixed passage of text in a list and loads a banner ad on the same screen. onCreate
 * inflates the layout activity_main30, wraps a one-element string array in an ArrayAdapter and
 * gives it to the ListView, then starts the Mobile Ads SDK and requests an ad into the AdView. The
 * AdView is kept in a field so the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to it. Those callbacks rely on onCreate having set that field first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main87Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and then used without a null check by onPause, onResume and onDestroy,
     * so the layout must contain a view with id adView.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because both lookups below search this
        // inflated hierarchy; Main89Activity inflates the same layout, so changing its view ids
        // affects both screens.
        setContentView(R.layout.activity_main30);


        String[] kyasiakyimba = {" Ikyi\u1E5fo lya Mndu Umwi Aluoe\n" +
                "1Kyikawa-ng'u kyiyeri alei\u1E59a na numbenyi ya mndu umwi kyii\u1E59i kya wang'anyi wa Mafarisayo mfiri o onyonya, nalye kyelya, wawemlaalyia. 2Na mbele yakye hawewo\u1E59e mndu awo\u1E59e ndo\u1E5fe ya safura. 3Yesu kagaluo, kawia walosha wa mawawaso na Mafarisayo, “Ngyesa nyi sungusinyi ikyi\u1E5fa mndu mfiri o onyonya ang'u chi wu\u1E59o-pfo?” 4Wakatsia. Kammba\u1E59a kamkyi\u1E5fa, kamwenenga momu nayende. 5Kawawia, “Nyi wui kyii\u1E59i kyanyu, kokooya umbe yakye ang'u nzoi yakye yaoloka kyisimenyi alechiiwuta-pfo mfiri o onyonya?” 6Nawo walei\u1E59ima igaluo ma\u1E59e\u1E59o-ga-pfo.\n" +
                "Ikukyiwasha na Itarama Wandu Kui Mrima Uwo\u1E59e Ilekyia\n" +
                "7Kawia mfano walya wawewalage, kyiyeri alewona chandu walesambu\u1E5fa shitima sha mbele; echigamba, 8“Mndu kakulaga na wolyinyi, ula\u1E59amie kyitimenyi kya mbele. Kyilawe kye mndu ekyeindio kuta iyoe namlage, 9na ulya awekulagie iyoe kacha na ikuwia, ‘Seiya ichu!’ Nyi lyo-ndu ochiwooka i\u1E59amia handu ha numa kui sonu. 10Indi kolago, yenda unde\u1E59amia handu ha numa, kundu ulya alekulaga kacha nakuwie, ‘Mbuya-yako, nnjo na kunu mbele ngose\u1E5fa.’ Nyi lyo-ndu owa\u1E59a kyi\u1E5fumi mbele ya woose wa\u1E59amie hamwi na iyoe. 11Cha kyipfa orio mokung'anyisa nechititi\u1E5fo na ulya mokutiti\u1E5fa neching'anyiso.”\n" +
                "12Kawia ulya alemlaga, “Kyiyeri oko\u1E5fa kyelya kya kyingoto ang'u kya kyukonyi, maa ulalage mbuya tsapfo maa wana wa wama wapfo, maa kyishari kyapfo, maa wam\u1E5fasa wapfo wawo\u1E59e masaa; kundu wo walachekulaga iyoe kotoo. 13Indi kyiyeri oko\u1E5fa shelya laga wakyiwa, wawo\u1E59e shiwungo shifiri, shileeta, shipfupfu\u1E5fe, 14na iyoe nochiwa nanga, cha kyipfa iwo wawo\u1E59e kyekutaa-pfo; kyipfa nochitoo kyiyeri kya i\u1E5fuka lya wasumganyi.”\n" +
                "Mfano o Karama Ing'anyi\n" +
                "(Mat 22:1-10)\n" +
                "15Kyasia kyiyeri aleicho isho umwi o walya waweilya hamwi na oe nalemmbia, “Agusu ulya echilya mkate Wumangyinyi wo Ruwa.” 16Kammbia, “Mndu umwi naleachikyia karama ing'anyi kalaga wandu wafoi. 17Ka\u1E59uma m\u1E5fundi okye kyiyeri kya ilya kyelya nawie walya wawewalage, ‘Nnjonyi, cha kyipfa shindo shoose shamu\u1E5feye\u1E5fo.’ 18Wakawooka woose ilo\u1E5fa chandu walechii\u1E59ima iyenda: O kuwooka nalemmbia, ‘Ngyilegu\u1E5fa \u1E59ema, kyangyikooya iyenda ngyindelyiambuya; ngyiterewa ungyihoo\u1E5fie.’ 19Ungyi kagamba, ‘Ngyilegu\u1E5fa umbe ikumi tse\u1E59ema, ngyindetsiyesha; ngyiterewa ungyihoo\u1E5fie.’ 20Ungyi kagamba, ‘Ngyilealyika mka, na kyipfa kya ikyo ngyechii\u1E59ima icha-pfo.’ 21M\u1E5fundi ulya kayenda, kaenenga mndumii okye mbonyi tsa shindo-sho. Kyasia, ulya monyi kanyi kasuo, kawia m\u1E5fundi okye, ‘Fuma iwinyi, uyende njienyi ing'anyi na shim\u1E5fa\u1E5fu sha m\u1E5fi, uende wakyiwa na iha, na wawo\u1E59e shiwungo shifiri, na shipfupfu\u1E5fe, na shileeta.’ 22M\u1E5fundi kagamba, ‘Mndumii, isho ogamba sham\u1E5fundika. Kyaindi maa wulalu kuwo\u1E59e \u1E59aawa.’ 23Mndumii kawia m\u1E5fundi, ‘Fuma na nja uyende mtanda\u1E5fenyi na m\u1E5fasenyi, undewaitika ii\u1E59a na numba, numba yako ii\u1E59ime iichuo. 24Kyipfa ngyimmbia kye kyii\u1E59i kya walya wawewalage, kuwo\u1E59e maa umwi esonja karama yako-pfo.’ ”\n" +
                "Woguru wo Iwa Manalosho\n" +
                "(Mat 10:37-38)\n" +
                "25Kyiyeri wuingyi wufoi wo wandu wuweoshana na oe, naleinduka kawawia, 26“Kokooya mndu acha na koko na oe asuuye awuye maa wamae, na mka okye, na wana wakye, na wana wa wamae wa kyiso\u1E5fo na wa kyika; yee maa mrima okye amonyi, echii\u1E59ima iwa manalosho oko-pfo. 27Mndu oose alechi\u1E59uo msalaba okye na ingyiosha, echii\u1E59ima iwa manalosho oko-pfo. 28Kyipfa nyi wui kyii\u1E59i kyanyu, kokooya akundi iwika numba, alechi\u1E59amia na itala woguru, kye nawo\u1E59e sheimarisia? 29Alachelemo iimarisia ammbikye urende, wandu woose wawonyi wakawooka imwinyala, 30wechigamba, ‘Mndu-chu nalewooka iwika numba, kyikawa awo\u1E59e pfinya tseimarisia-pfo.’ 31Ang'u kuwo\u1E59e mangyi uha, akundi indekapana na mangyi ungyi, alechi\u1E59amia kuwooka na ikusa\u1E5fa kye oe na wandu shiku ikumi nechii\u1E59ima ikapana na ulya awo\u1E59e wandu shiku makumi gawi? 32Na kokooya awona echii\u1E59ima-pfo, nekye\u1E59uma ndumi iterewa ufo\u1E5fo, mndu ulya akyeri kuleshi. 33Kyasia, na wu\u1E59o orio umwi onyu alande\u1E59e shoose awo\u1E59e, ei\u1E59ima iwa manalosho oko-pfo.”\n" +
                "Munyu Unyama\u1E5fikyie\n" +
                "(Mat 5:13; Mak 9:50)\n" +
                "34“Munyu nyi kyindo kyicha. Kyaindi munyu ukomnyama\u1E5fika owiko-kyi ui\u1E59ime ilotsi\u1E5fa? 35Ochiwa\u1E59a-se kyiira ko kyindo kyoose-pfo. Wandu wekyeuwiyitsa nja. Awo\u1E59e ma\u1E59wi gea\u1E59anyia, naa\u1E59anyie.” "};
        // simple_list_item_1 gives each row a single TextView, which ArrayAdapter fills with the
        // element's toString(), here the string itself.
        ArrayAdapter<String> kyasomiakyiossy = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kyasiakyimba);
        // The cast assumes the view with this id is a ListView; if the id is missing from the
        // layout, findViewById returns null and setAdapter throws.
        ListView kyasomiovingyi = (ListView) findViewById(R.id.bckysListView);
        kyasomiovingyi.setAdapter(kyasomiakyiossy);
        // Starts the Mobile Ads SDK with the app id before the first ad request is built and sent.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the request completes, and onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad view before the activity pauses, so ad work stops while the screen is not in
     * front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed, the reverse of the order used in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the superclass tears the activity down; the field must not be
     * used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
