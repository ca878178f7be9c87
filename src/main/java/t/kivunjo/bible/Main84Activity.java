/*
 * Shows one long passage of text in a list and a banner ad on the same screen. onCreate inflates
 * the layout, wraps a one-element string array in an ArrayAdapter, and attaches it to the
 * ListView, so the whole passage appears as a single list row. It then starts the Mobile Ads SDK
 * and asks the AdView for a banner. The banner view is kept in a field so that the pause, resume
 * and destroy callbacks can pass the activity's lifecycle on to it. Android calls onCreate before
 * those callbacks, so the field is set before any of them reads it.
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
 * Stand-alone screen with no extras read from its Intent; everything it shows is fixed in
 * onCreate.
 */
public class Main84Activity extends AppCompatActivity {

    /**
     * Banner view found in onCreate and shared with onPause, onResume and onDestroy, which each
     * forward the matching lifecycle call to it.
     */
    private AdView mAdView;


    /**
     * Builds the whole screen in one pass: layout, list content, then ads. Nothing here depends on
     * savedInstanceState, so a recreated activity rebuilds the same list and requests a fresh
     * banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class finishes its setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids bckysListView and adView, because both
        // findViewById lookups below search only the inflated content.
        setContentView(R.layout.activity_main30);

        //bible verses shown in the list
        String[] buchaguzi = new String[] {" Malosho ga Iterewa\n(Mat 6:9-13; 7:7-11)\n1Kyasia kyiyeri awei handu halyiwe echiterewa, ammarise, umwi o wanalosho wakye nalemmbia, \u201cMndumii, luloshe iterewa chandu Yohane alelosha wanalosho wakye.\u201d 2Kawawia, \u201cKyiyeri muiterewa, gambenyi \u2018Awu [o\u1e59u ukyeri ruwewu], rina lyapfo lyitano lyiele, Wumangyi wopfo wuche, [kyindo ukundi, kyi\u1e5fundikye iha wuyanenyi cha ipfo ruwewu.] 3Uluenengye kando ka\u1e59u mfiri yoose. 4Uluhoo\u1e5fie ngyuunyama\u1e5fi tsa\u1e59u, kyipfa na soe lokyehoo\u1e5fia orio mndu ekyelu\u1e59ekyio. Na ulalu\u1e59uo kyiyeshionyi indi ulukyi\u1e5fe ngye\u1e5fo tsa mmbicho ulya.\u2019 \u201d\n5Kawawia, \u201cNyi wui konyu awo\u1e59e mbuya, kayenda kokye kyio, na immbia; \u2018Mbuya-yako, ngyiakuya mkate i\u1e5fa\u1e5fu, 6kyipfa mbuya yako yashika koko, yawuka kyaro, na inyi ngyiwo\u1e59e kyindo kyeienenga-pfo,\u2019 7na ulya ai numba namgaluoe echigamba, \u2018Maa ulangyiwinishe; moongo omshingo, na soe lomlaa hamwi na wana wako, ngyechii\u1e59ima iamka ngyikuenengye-pfo?\u2019 8Ngammbia kye, maa chandu alaiamka namwenengye kyipfa kya ilyi akyeri mbuya yakye, chandu alai\u1e59a imterewa, nechiamka namwenengye kyilya aiterewa. 9Na inyi ngyimmbia, \u2018Terewenyi na nyoe mochienengo; pfulenyi, na nyoe mochiwona; kape-kapenyi moongo, na nyoe mochipfunguyo.\u2019 10Kyipfa orio moterewa nekyeambilyia; na ulya mopfula nekyewona; na ulya mokapa-kapa moongo nechipfunguyo. 11Kyipfa nyi wui konyu akyeri awu, mono-kye kamterewa mkate, echimwenenga igoe? Ang'u kamterewa ikunga, namwenengye njoka? 12Ang'u kamterewa iyai, namwenengye kyisheshe? 13Kyasia, kokooya nyoe mui wawicho muichi ienenga wana wanyu shisumbo shicha, ngyesa chi ngose\u1e5fa mnu awu onyu akyeri ruwewu echienenga Mumuyo Mweele walya wekyemterewa-pfoe?\u201d\nYesu na Beelyisebulyi\n(Mat 12:22-30; Mak 3:20-27)\n14Na oe naweiwuta m\u1e5fufui mmbicho ko mndu awei ndi\u1e5fi. Kyiyeri m\u1e5fufui ulya mmbicho alewuka, mndu ulya ka\u1e59e\u1e59a wuingyi wo wandu wuko\u1e5fiyio. 15Wengyi wakagamba, \u201cNaifuna wa\u1e5fufui wawicho kui pfinya tsa Beelyisebulyi, ang'anyi o wa\u1e5fufui wawicho.\u201d 16Wengyi walemyesha wepfula kokye kyi\u1e5fingyishio kyiwukyie ruwewu. 17Na oe kamanya makusa\u1e5fo gawo, kawawia, \u201cOrio wumangyi wukowa\u1e59a wu\u1e5fiingyi kokyewa\u1e59a wukyiwa; na wandu wa nja imwi waka\u1e5fiingana wekyenyanya\u1e5fika. 18Kyasia, kokooya Satana naku\u1e5fiinga oe amonyi, wumangyi wokye wochigo\u1e5foka ku\u1e59a? Kyipfa nyoe mugamba kye ngyifuna wa\u1e5fufui wawicho kui Beelyisebulyi, 19Kyasia, kokooya ngafuna wa\u1e5fufui wawicho kui Beelyisebulyi, ngyesa wana wanyu wekyewafuna kui pfinya tsa wui? Kyipfa kya ikyo iwo nyiwo wechimuanduya. 20Kyaindi kokooya inyi ngyifuna wa\u1e5fufui wawicho kui kyimnyoe kya Ruwa, kyasia Wumangyi wo Ruwa womcha na konyu. 21Mndu awo\u1e59e pfinya a\u1e5fee shisha shakye, karinga numba yakye, shindo shakye shechikaa necha. 22Kyaindi mndu awo\u1e59e pfinya kuta oe kyiyeri ayenda kokye na imkapa, nemsoka shisha shakye shoose awekusurie, na igawia wandu wakye shoose awewo\u1e59e. 23Mndu alai hamwi na inyi naiwingana na inyi; na mndu alaisania hamwi na inyi nekyeola-ola.\u201d\nIwuya lya M\u1e5fufui Mmbicho\n(Mat 12:43-45)\n24\u201cM\u1e5fufui mmbicho ilyi awuka ko mndu, nekyei\u1e59ia handu halawo\u1e59e m\u1e5finga, echipfula handu heonyonya, alandewone nekyegamba, 25\u2018Ngyechiwiyilyia numba yako ngyilewuka.\u2019 26Na kashika, kawona ingyiaie na ichopo, nyi lyo-ng'u ekyeyenda ka\u1e59uo handu hamwi na oe wa\u1e5fufui wengyi wawicho mfungaa\u1e59e wakyeri wawicho kuta oe amonyi, wakai\u1e59a na ikaa pfo; na mndu ulya mafurumionyi gakye gekyewiha kuta kulya mawookyionyi.\u201d\nSia ya Loi\n27Kyikawa-ng'u kyiyeri awei\u1e59e\u1e59a mbonyi-tso, mndu mka umwi wandunyi wa kyisanzionyi, nale\u1e59e\u1e59a na \u1e5fui lying'anyi kammbia, \u201cAgusu mndu-mka-cho alekufee na mawee uleonga.\u201d 28Kyaindi oe nalegamba, \u201cNanga, wagusu walya wekyeicho \u1e58e\u1e59o lya Ruwa na iosha shilya lyikundi.\u201d\nIlanga Kyi\u1e5fingyishio\n(Mat 12:38-42)\n29Na kyiyeri wuingyi wo wandu wulekuumbia halya-ndu Yesu awei nalewooka igamba, \u201cRika-lyi nyi rika lyiwicho. Lyipfula kyi\u1e5fingyishio, maa lyechienengo kyi\u1e5fingyishio-pfo, sile nyi kyi\u1e5fingyishio kya Yona. 30Kyipfa, chandu Yona alewa kyi\u1e5fingyishio ko Waninawi, nyi wu\u1e59o echiwa Mana o Adamu ko rika-lyi. 31Mangyi o kyika o ura lo kyaseri nechigo\u1e5foka mfiri o ianduyo hamwi na wandu wa rika-lyi, na oe nechiwaanduya kye wale\u1e59eko; kyipfa oe nalecha iwuka ngyuura tsa kyishingonyi tsa wuyana kundu naicho wu\u1e5fango wo Solomon, na iha hakyeri ai ang'anyi kuta Solomon. 32Wandu wa Ninawi wego\u1e5foka mfiri o ianduyo hamwi na rika-lyi, nawo wechiwaanduya kye wale\u1e59eko; kyipfa wo wale\u1e59umbuya wunyama\u1e5fi kyipfa kya mbonyi Yona aleonguo, na iha hakyeri ang'anyi kuta Yona.\u201d\nTaa ya Mmbiu\n(Mat 5:15; 6:22-23)\n33\u201cKuwo\u1e59e mndu ekyeko\u1e5fa taa kaiwikyia handu haku\u1e5fiikyie, ang'u wanda ya kyitela-pfo indi nekyeiwikyia handu hakuirie, kundu iwo wechii\u1e59a napfo wawone ngyeela. 34Taa ya mmbiu nyi riso. Kyasia riso lyapfo lyechiwona necha mmbiu opfo oose ochiwa\u1e59a ngyeela. Kyaindi lyikanyama\u1e5fika, mmbiu opfo oose ochiwa\u1e59a meema. 35Kyasia, ambuya-ng'u, ngyeela iya ikyeri kopfo ilacheewa meema. 36Kokooya ngyeela ya\u1e59unganana mmbiunyi opfo oose, maa kuwo\u1e59e handu hawo\u1e59e meema-pfo, mmbiu opfo oose ochiwa\u1e59a ngeela tupu; chandu na taa yekyekulyimika kui ngyeela yayo.\u201d\nWuwicho wo Mafarisayo na Walosha wa Mawawaso\n(Mat 23:1-36; Mak 12:38-40)\n37Kyiyeri awei\u1e59e\u1e59a, Mfarisayo umwi nalemlaga nache na kokye nalye kyelya. Kai\u1e59a, ka\u1e59amia nalye kelya. 38Kyiyeri Mfarisayo ulya alemmbona, nale\u1e5fiyio kyipfa alesamba mawoko kyim\u1e5fumoe kuwooka alalya-pfo. 39Mndumii kammbia, \u201cNyoe Mafarisayo mokyesanja kyi\u1e59oo na kyitela kyanja, indi mrimenyi konyu muichuo wusokyi na wuwicho. 40Nyoe matondo; icho aleachikyia isho sha nja chi oe aleachikyia isho shikyeri shi\u1e59oonyi na shitelenyi taa-pfoe? 41Kyaindi wutenyi kyiano shilya sha kyanumba, na shoose shechiwa shicha konyu.\n42\u201cIndi ochia lonyu, Mafarisayo, cha kyipfa mokyewuta shiano shishiwawase na mboka tsa ma\u1e5fa tsa orio mba\u1e5fe, na kunu mochi\u1e59a shilya shiwa\u1e5fi, na ikunda lya Ruwa. Kyamukooya iwuta isho sha kuwooka kulawo\u1e59e i\u1e59a isho sha kawi. 43Ochia lonyu, Mafarisayo, cha kyipfa mukundi i\u1e59amia mbele masinagoginyi na ii\u1e5fikyi\u1e5fo sanga\u1e59a. 44Ochia lonyu, cha kyipfa mukyeri cha shilome shilekyewono, shikyeri kye wandu wakai\u1e59a mbai yasho waichi mbonyi tsasho-pfo.\u201d\n45Mndu umwi kyii\u1e59i kya walosha wa mawawaso kagaluo, kammbia, \u201cMlosha, kui igamba isho nolu\u1e59e\u1e59ia uwicho maa soe.\u201d 46Kagamba, \u201cNa nyoe walosha wa mawawaso, ochia lonyu, cha kyipfa mokye\u1e59ika wandu ma\u1e5fio malemeri maa nyoe muwenyi mokyepaaya ma\u1e5fio-go maa na kyimnyoe kyanyu-pfo. 47Ochia lonyu, cha kyipfa muichopa shilome sha weonguo shisuku walya waku wanyu walewawaaga. 48Kyasia mu\u1e5fingyishia na ii\u1e59ikyiana na kyilya waku wanyu walewuta; kyipfa wo walewaaga weonguo shisuku-wo, na nyoe muchopa shilome shawo. 49Na kyipfa kya ikyo wu\u1e5fango wo Ruwa wulegamba, \u2018Ngye\u1e59uma kowo weonguo shisuku na wasu, nawo wewaaga waata kyii\u1e59i kyawo na iwafuna,\u2019 50kundu rika-lyi lyiweso samu ya weonguo shisuku woose, ilepusuka wookyia igumbo lya wuyana; 51wookyia samu ya Abelyi m\u1e5fasa samu ya Sakaria, ulya alewoogio kyii\u1e59i kya mesa ya Mndumii na hekalu. Yee, ngyimmbia kye rika-lyi lyechiweso samu-yo. 52Ochia lonyu, nyoe walosha wa mawawaso, kyipfa mule\u1e5fika upfunguo lo halya-ndu wandu wei\u1e59ima iwona wu\u1e5fango nyoe muwenyi mulai\u1e59e napfo, na walya wawei\u1e59a mukowashingyia.\u201d\n53Kyiyeri alewuka pfo, walosha wa mawawaso na Mafarisayo walewooka imringyichia uwicho na imsouo kui immbesa shindo shifoi, 54wem\u1e59ega kundu waicho \u1e59e\u1e59o lyawuka \u1e59umbunyi kokye. "};

        //we need to create array adapter
        ArrayAdapter <String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,buchaguzi);

        //find list view
        ListView listView = (ListView) findViewById(R.id.bckysListView);

        //assign adapter to listView
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Adds Banner ads
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. The builder is needed even when empty because
        // loadAd takes a built AdRequest.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the ad load and returns before the ad arrives, so onCreate does not wait on the
        // network. The banner fills in when the SDK delivers it.
        mAdView.loadAd(adRequest);

    }

    /**
     * Runs whenever the activity leaves the foreground, for example when another screen covers it
     * or the app is sent to the background.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its timers and refresh stop while the activity
        // is still fully set up. This mirrors onResume, which resumes the ad only after the
        // superclass.
        mAdView.pause();
        // The superclass call is required; Android throws if an override of onPause skips it.
        super.onPause();
    }

    /**
     * Called after onCreate and after every return from the paused state, so the ad restarts each
     * time the screen comes back into view.
     */
    @Override
    protected void onResume() {
        // The activity is resumed first, so the ad only becomes active once its host activity is
        // running again.
        super.onResume();
        // Undoes the pause from onPause so the banner starts refreshing again. Together the two
        // calls keep the ad active only while the screen is visible.
        mAdView.resume();
    }

    /**
     * Last callback the activity gets. It tears the ad down before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Releases the AdView's resources while the activity still exists. After this the view
        // must not be used, which is why no other code touches mAdView after onDestroy.
        mAdView.destroy();
        // Called last so the ad is already torn down before the base class finishes destroying the
        // activity and its views.
        super.onDestroy();
    }
}
