/*
 * Displays one fixed passage of text as a single-row list and loads a banner ad below or around it
 * as the layout decides. The flow matches Main87Activity: the layout activity_main30 is inflated,
 * an ArrayAdapter over a one-element array is set on the ListView, and the Mobile Ads SDK is
 * started before an ad request is sent to the AdView. The pause, resume and destroy callbacks pass
 * the lifecycle on to the stored AdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main89Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the three lifecycle methods below dereference it directly, so they
     * depend on that assignment having run.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById lookups, which search only the hierarchy inflated
        // here.
        setContentView(R.layout.activity_main30);


        // Holds one element, so the adapter produces one list row with the whole passage; the
        // embedded \n breaks put each heading and cross-reference line on its own line within that
        // row.
        String[] kyasiakyimba = {" M\u1E5Fundi M\u1E5Fango o Masaa\n" +
                "1Lyingyi-se nalewia wanalosho wakye. “Kuwewo\u1E59e mndu umwi, mnjama, awewo\u1E59e mringyi okye o masaa. Ichu naleshitakyio kokye kye naiola-ola masaa gakye. 2Kamlaga, kammbia, ‘Nyi mbonyi tsa mba\u1E5Fe iha itsi ngyiichuoe tse\u1E59e\u1E59o kyipfa kyapfo? Lo\u1E5Fa matala ga i\u1E5Funda lyapfo, cha kyipfa ui\u1E59ima iwa-se mringyi o masaa-pfo.’ 3Mringyi ulya kagamba mrimenyi kokye, ‘Ngyiwikye ku\u1E59a? Kyipfa mndumii oko naingyifuna kyi\u1E5Fundionyi kyako. I\u1E59ema ngyei\u1E59ima-pfo, iterewa, ngiwona sonu. 4Ngammanya kyindo ngyechiwuta, kundu ngamfuno kyi\u1E5Fundionyi kyako, wangyiambilyie kanyi kowo.’ 5Kalaga walya waweriko na mndumii okye, umwi umwi; kawia o kuwooka, ‘Nuriko kyi na mndumii oko?’ 6Kagamba, ‘Shiye\u1E5Fo igana sha mafu\u1E59a.’ Kammbia, ‘Wuta kyi\u1E5Feio kyapfo, \u1E59amia iwinyi, \u1E5Feia makumi gataanu.’ 7Numa kawia ungyi, ‘Aa iyoe nuiriko kyi?’ Kagamba, ‘Makunyia igana ga nganu.’ Kammbia, ‘Wuta kyi\u1E5Feio kyapfo, \u1E5Feia makumi nyanya.’ 8Mndumii ulya ka\u1E5Fumisha mringyi ulya mmbicho kyipfa ilyi alewuta kui wu\u1E5Fango; cha kyipfa wana wa wuyana-wu rikyenyi lyawo wawenyi wa\u1E5Fango kuta wana wa saa. 9Na inyi ngyimmbia, wa\u1E59enyi mbuya na shindo sha wuyana, kundu kyiyeri shewu\u1E5Fika wamuambilyie kulya-ndu mochikaa mlungana. 10Mndu moringa necha kyilya kyitutu amwenengye, neringa necha na shilya shing'anyi taa. 11Kyasia, kokooya nyoe mulechii\u1E59ima iringa shindo sha wuyana, nyi wui emuenenga iringa shilya sha wuloi? 12Na kokooya mulechii\u1E59ima iringa shindo sha mndu ungyi, nyi wui echimuenenga shilya shikyeri shanyu muwenyi. 13Kuwo\u1E59e m\u1E5Fundi ei\u1E59ima i\u1E5Fundia wandumii wawi-pfo; cha kyipfa, nechisuo ichu na ikunda ichu, ang'u newa\u1E59ana na ichu na imina ichu. Mochii\u1E59ima i\u1E5Fundia Ruwa na masaa-pfo.”\n" +
                "M\u1E59e\u1E59ie Ngyaata ya Yesu\n" +
                "(Mat 11:12-13; 5:31-32; Mak 10:11-12)\n" +
                "14Kyasia Mafarisayo, wakyeri kye wo wawenyi nyi wandu wakundi heleri, waleicho isho shoose, wakamtaluo. 15Kawawia, “Nyoe mokyekushelyia wusumganyi mbele ya wandu, kyaindi Ruwa naichi mrima yanyu; cha kyipfa kyindo kyang'anyiso ko wandu kyekyewa wusutsu mbele ya Ruwa. 16Uwawaso na weonguo shisuku shiwekyeri-pfo m\u1E5Fasa Yohane, wookyia kyiyeri-kyo ulogo lucha lo Wumangyi wo Ruwa lokyeongoyo, na orio mndu nekyei\u1E59a napfo ko pfinya. 17Kyaindi nyi kyaangu Ruwewu na uruka shiwukye ho, kuta kyindo kyitung'tu kya uwawaso kyechiwuka ho. 18Orio mndu echi\u1E59a mka okye na ialyika ungyi na\u1E5Fuguya; na mndu moalyika ulya a\u1E59io nyi mii okye na\u1E5Fuguya.”\n" +
                "Mnjama na Lasaro\n" +
                "19Kagamba, “Kuwewo\u1E59e mndu umwi, mnjama, awekye\u1E5Faa nguwo tsa kyimaande-maande na kyimari-mari kyicha, echilya mfiri yoose kui wunjama. 20Na mkyiwa umwi, ekyelago Lasaro, awewo\u1E59e mapee gafoi, nawekye\u1E5Fami\u1E5Fo moongonyi o mnjama-cho, 21na oe nawekyelanga iigutso kui shelya-sho shiwekyetonyika mesenyi ko mnjama ulya; m\u1E5Fasa shite shikachemkomba mapee gakye. 22Kyikawa kye mkyiwa ulya nalepfa, malaika wakam\u1E59uo wakammbikyia kufuhi na Abrahamu. Mnjama ulya na oe kapfa, ka\u1E5Fiko. 23Kyasia, akyeri matuuronyi kulya ko wapfu kawona Abrahamu akyeri kuleshi, na Lasaro kufuhi na oe. 24Kafii\u1E5Fa, kagamba, ‘Hoi papa Abrahamu, ngyiwonia wukyiwa, u\u1E59ume Lasaro nawikye kyimnyoe kyakye m\u1E5Fingyenyi naolo\u1E5Fe ulumi loko, kyipfa ngyituuro kunu mo\u1E59onyi.’ 25Abrahamu kagamba, ‘Mono-ko, kumbuo kye iyoe nuleambilyia mecha gapfo kyiyeri uwekyeri na moo, na Lasaro nyi wu\u1E59o alewona mawicho; na wulalu oe nakyeri iha naiwiyi\u1E5Fio moo, na iyoe nutuuro. 26Na ngose\u1E5Fa ya isho, makyi\u1E59i-gawi ga\u1E59u soe na nyoe hawikye mkuwa ung'anyi, kundu wakundi iwuka kunu wache na konyu walai\u1E59ime; maa wandu wa konyu walaamba\u1E59e icha na ko\u1E59u.’ 27Kagamba, ‘Kyasia-ng'u papa, ngyikuterewa, u\u1E59ume kanyi ko awu oko, 28cha kyipfa ngyiwo\u1E59e wana wa wama wataanu, kundu nawa\u1E5Fingyishie, kundu maa wo taa walacheecha na handu-ha ha matuuro.’ 29Abrahamu kagamba, ‘Wawo\u1E59e Mose na weonguo shisuku; wawaa\u1E59anyie wo.’ 30Kagamba, ‘Ote, papa Abrahamu, kyaindi kokooya mndu awukyie ko wapfu ayenda kowo, we\u1E59umbuya.’ 31Kammbia, ‘Walandea\u1E59anyie Mose na weonguo shisuku, wesa\u1E5Fa kyindo maa mndu ka\u1E5Fuka ko wapfu-pfo.’ ” "};
        // Each element becomes one simple_list_item_1 TextView row showing the string as given.
        ArrayAdapter<String> kyasomiakyiossy = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kyasiakyimba);
        // Fails with a null result, and then a NullPointerException at setAdapter, if the layout
        // lacks bckysListView.
        ListView kyasomiovingyi = (ListView) findViewById(R.id.bckysListView);
        kyasomiovingyi.setAdapter(kyasomiakyiossy);
        // The SDK is started here, once per onCreate, before the ad request below is built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad without blocking; the view shows the banner once a response arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * Stops the ad view's work first, then lets the activity pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Lets the activity resume first, then restarts the ad view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity's own teardown; nothing should touch mAdView
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
