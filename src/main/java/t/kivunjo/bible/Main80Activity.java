/*
 * Shows one fixed block of numbered passages in a scrolling list, with a banner ad below or beside
 * it. onCreate builds a one-element string array, wraps it in an ArrayAdapter and binds it to the
 * ListView from the inflated layout. It then initializes the Mobile Ads SDK and starts loading the
 * banner. The AdView reference set in onCreate is the only state the class shares across methods.
 * The pause, resume and destroy callbacks forward to it, so the ad's lifecycle follows the
 * activity's.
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
 * Only the framework instantiates this screen. onCreate must run before any other override,
 * because onCreate is where mAdView gets assigned.
 */
public class Main80Activity extends AppCompatActivity {

    //TO INCLUDE ADS START
    private AdView mAdView;
    //TO INCLUDE ADS START END


    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass call has to come first so that AppCompat can set up its window and
        // delegate before any content view is attached.
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids bckysListView and adView. Otherwise
        // findViewById returns null and the setAdapter or loadAd call below throws.
        setContentView(R.layout.activity_main30);

        String vysList[] = {
                " Ikyi\u1e5fo lya M\u1e5fundi o Mchilyi\n" +
                        "(Mat 8:5-13; Yoh 4:43-54)\n" +
                        "1Na kyiyeri alemarisa iwawia ma\u1e59e\u1e59o gakye goose nalei\u1e59a na Kaperinaumu.\n" +
                        "2Na m\u1e5fundi o mchilyi umwi naweluoe mnu, kufuhi na ipfa; na oe nawemkundi mnu." +
                        " 3Kyiyeri aleicho mbonyi tsa Yesu, nale\u1e59uma wameeku wa Kyiyuda kokye imterewa nache nakyi\u1e5fe m\u1e5fundi okye." +
                        " 4Nawo kyiyeri waleshika ko Yesu, walemterewa mnu, wechigamba, \u201cIchu nawa\u1e5fi ummbutie kyindo-kyi," +
                        " 5kyipfa nakundi mnu wandu wa\u1e59u na oe naleluwikyia sinagogi.\u201d" +
                        " 6Kyasia Yesu kayenda hamwi nawo. Na lyilya awei kufuhi na numba ya mchilyi ulya," +
                        " mchilyi ulya nale\u1e59uma mbuya yakye ko Yesu, kammbia," +
                        " \u201cMndumii, maa ulakuwinishe, kyipfa inyi ngyiwa\u1e5fi iyoe ui\u1e59e na numba koko-pfo." +
                        " 7Koikyo ngyilewona kyingyiwa\u1e5fi icha ngyimonyi na kopfo-pfo;" +
                        " kyaindi gamba \u1e59e\u1e59o lyimwi tikyi, na m\u1e5fundi oko nechichia." +
                        " 8Cha kyipfa inyi nyi mndu ngyiwo\u1e59e wuchilyi." +
                        " Ngyiwo\u1e59e asikari wanda yako;" +
                        " ngawia ichu \u2018yenda\u2019;" +
                        " na ichu \u2018nnjo\u2019 nekyecha;" +
                        " na kyisinga kyako, \u2018wuta ku\u1e59i\u2019," +
                        " kyekyewuta.\u201d" +
                        " 9Kyiyeri Yesu aleicho isho, nale\u1e5fiyio, kaindukyia wuingyi wulya wo wandu, kawia walya wawemwosha," +
                        " \u201cNgammbia ngyilandewone ii\u1e59ikyia lying'anyi ku\u1e59i, kunu Isiraelyi-pfo.\u201d" +
                        " 10Na walya wale\u1e59umo kyiyeri walewuya na kanyi, wakakooya m\u1e5fundi ulya amchia.\n" +
                        "Ikyi\u1e5fo lya Mana o Mndu Mka Mkusu\n" +
                        "11Numa ya iho naleyenda m\u1e5fasa m\u1e5fi umwi okyelago Nain," +
                        " na wanalosho wakye hamwi na wuingyi wung'anyi wo wandu wukooshana na oe." +
                        " 12Na kyiyeri aletikyira kufuhi na moongo o m\u1e5fi, hawewo\u1e59e mndu" +
                        " apfiie awei\u1e59oo nja, nyi kyimuumwi kya mndu mka umwi mkusu," +
                        " na wandu wafoi wa m\u1e5fi ulya wawei hamwi na oe." +
                        " 13Kyiyeri Mndumii alemmbona nalewo\u1e59o nyi fowa mrimenyi kammbia," +
                        " \u201cMaa ulafii\u1e5fe.\u201d" +
                        " 14Katikyira, kapaaya jeneza lyilya; walya wawelyi\u1e59u\u1e59e wakatirima. Kagamba," +
                        " \u201cManakye, ngakuwia, amka.\u201d" +
                        " 15Ulya awepfiie kaamka, ka\u1e59amia, kawooka i\u1e59e\u1e59a." +
                        " Kamwenengyia wamae. 16Wuowu wukowawa\u1e59a woose, waka\u1e5fumisha Ruwa, wechigamba," +
                        " \u201cMoonguo shisuku ang'anyi nacha na ko\u1e59u, na Ruwa naambuya wandu wakye.\u201d" +
                        " 17Mbonyi-tsi tsakye tsika\u1e59unganana Uyuda koose, na ngyuuruka tsoose tsa m\u1e5fasenyi.\n" +
                        "Ndumo ya Yohane Mpatisi\n" +
                        "(Mat 11:2-19)\n" +
                        "18Wanalosho wa Yohane wakamwendie mbonyi tsa isho shoose." +
                        " 19Naaho Yohane kalaga wawi kyii\u1e59i kya wanalosho wakye," +
                        " kawa\u1e59uma ko Yesu, echiwesa," +
                        " \u201cIyoe nyi ulya aicha, ang'u luwe\u1e59elyie ungyi?\u201d" +
                        " 20Nawo kyiyeri waleshika kokye, walegamba," +
                        " \u201cYohane Mpatisi nalu\u1e59uma kopfo, echigamba," +
                        " \u2018Iyoe nyi ulya aicha," +
                        " ang'u luwe\u1e59elyie ungyi?\u2019 \u201d" +
                        " 21Na kyiyeri kyilya kyilya nalekyi\u1e5fa wandu wafoi ndo\u1e5fe tsawo, na wawaolokyie nyi ngyuukyiwa," +
                        " na wa\u1e5fufui wawicho," +
                        " na shipfupfu\u1e5fe shifoi shikai\u1e59ima iwona." +
                        " 22Naaho-ng'u kagaluo, kawawia," +
                        " \u201cYendenyi mundeongoya Yohane shilya mushiicho na ishiwona." +
                        " Shipfupfu\u1e5fe shienengo iwona, shileeta shichumia," +
                        " wawo\u1e59o nyi taambo waiilyi\u1e5fo," +
                        " wapfu ma\u1e59wi waiicho," +
                        " wapfu wai\u1e5futso, na wakyiwa waiongoyo Mbonyi Ngyicha." +
                        " 23Agusu orio mndu alammbihie kyipfa kyako.\u201d\n" +
                        "24Kyasia wanalosho wa Yohane wamuyende," +
                        " Yesu nalewooka iongoya wuingyi wo wandu mbonyi tsa Yohane," +
                        " \u201cMulefuma iyenda nuka iambuya-pfo kyi?" +
                        " Unyatsi lochi\u1e59e\u1e59emsho nyi mkuma?" +
                        " 25Kyaindi mulefuma indewona kyi?" +
                        " Mndu am\u1e5fikye nguwo tsa wusu\u1e5fi?" +
                        " Manyenyi kye wandu wa\u1e5fee nguwo tsa wusu\u1e5fi wakyeri numbenyi tsa kyimangyi." +
                        " 26Kyaindi mulefuma indewona kyikyi?" +
                        " Nyi iwona moonguo shisuku?" +
                        " Yee loi ngammbia," +
                        " na akyeri ang'anyi kuta moonguo shisuku." +
                        " 27Ichu nyi oe shi\u1e5feio shilegamba,\n" +
                        "\u2018Ngyi\u1e59uma mndu oko\n" +
                        "mbele ya ushangu lopfo,\n" +
                        "echisungusia njia yapfo mbele yapfo.\u2019 \u201d\n" +
                        "28\u201cInyi ngammbia, kyii\u1e59i kya walya wawafee nyi waka kuwo\u1e59e ang'anyi kuta Yohane Mpatisi-pfo." +
                        " Kyaindi akyeri mtutu " +
                        "Wumangyinyi wo Ruwewu nang'anyi kuta oe.\u201d" +
                        " 29Wandu woose na wesania ukamba kyiyeri waleicho isho," +
                        " wale\u1e5fingyishia loi ya Ruwa kyipfa walepatiso wupatiso wo Yohane." +
                        " 30Kyaindi Mafarisayo na walosha wa mawawaso," +
                        " walelega iwuta kyilya Ruwa awekundi wawute," +
                        " kyipfa wawewapatise nyi Yohane-pfo." +
                        " 31Mndumii kagamba, \u201cNgyilyingatsane na kyikyi wandu wa rika-lyi?" +
                        " Nyi kyikyi kyikyeri chawo?" +
                        " 32Wakyeri cha wana wa\u1e59amie sanga\u1e59a na ilagana," +
                        " wechigamba, \u2018Lulekapa mto\u1e5fi\u1e5fo maa muleshina-pfo." +
                        " Lulekapa \u1e5fanyi, maa mulefii\u1e5fa-pfo.\u2019" +
                        " 33Kyipfa Yohane Mpatisi nalecha alailya mkate maa alainyo mpfinyo," +
                        " na nyoe mukogamba, nawo\u1e59o nyi wa\u1e5fufui wawicho." +
                        " 34Mana o Adamu nalecha echilya na inyo; na nyoe mukogamba," +
                        " ichu nawo\u1e59e ndewu, na nekyenyo mpfinyo," +
                        " mbuya ya wesania ukamba na wanyama\u1e5fi." +
                        " 35Na wu\u1e5fango wo Ruwa womanyika kye wuwo\u1e59e wuloi ko wana wakye woose.\u201d\n" +
                        "Yesu Kanyi ko Simion Mfarisayo\n" +
                        "36Mndu umwi kyii\u1e59i kya Mafarisayo nalemlaga nalye kyelya kanyi kokye." +
                        " Kai\u1e59a na numba ko Mfarisayo ulya, ka\u1e59amia ilya kyelya." +
                        " 37Na mndu mka umwi o m\u1e5fi ulya, awei mnyama\u1e5fi," +
                        " kyiyeri aleicho kye na\u1e59amie numba ko Mfarisayo ulya," +
                        " naleende kyimkyepe kyiwewo\u1e59e mafu\u1e59a gekyepfaama necha." +
                        " 38Kago\u1e5foka numa kufuhi na ma\u1e59ende gakye," +
                        " echifii\u1e5fa, kawooka itonyitsia Yesu mche\u1e5fe\u1e5fe ma\u1e59endenyi gakye," +
                        " na imwanguo kui njui tsakye echimkomba-komba ma\u1e59ende na imshia mafu\u1e59a galya." +
                        " 39Kyasia, Mfarisayo ulya alemlaga ammbone ku\u1e59o, nalegamba mrimenyi kokye," +
                        " mndu-chu kokooya awei moonguo shisuku, naweimanya mndu mka-chu aimpaaya nyi wui," +
                        " na oe nyi o mba\u1e5fe iha, kye nyi mnyama\u1e5fi." +
                        " 40Yesu kagaluo, kammbia, \u201cSimion, ngiwo\u1e59e kyindo ngikundi ikuwia.\u201d" +
                        " Kagamba, \u201cMlosha, gamba.\u201d" +
                        " 41Kagamba, \u201cMndu umwi ekyeakuya nawewo\u1e59e wasile wawi," +
                        " umwi naweriko dinari magana gataanu, na o kawi makumi gataanu." +
                        " 42Nawo kyiyeri walawewo\u1e59e kyemtaa nalewahoo\u1e5fia woose wewawi." +
                        " Kyii\u1e59i kya iwo wawi nyi wui emkunda ngose\u1e5fa?\u201d" +
                        " 43Simion kagaluo kagamba," +
                        " \u201cNgakusa\u1e5fa nyi ulya alemhoo\u1e5fia tsifoi.\u201d" +
                        " Kammbia, \u201cNogaluo necha.\u201d" +
                        " 44Kagalukyia mndu mka ulya kawia Simion," +
                        " \u201cUwonyi mndu mka-chu?" +
                        " Ngyilei\u1e59a na kanyi kopfo, ulengyienenga m\u1e5finga o sanja ma\u1e59ende gako-pfo;" +
                        " indi ichu naitonyitsia mche\u1e5fe\u1e5fe ma\u1e59ende gako na ianguo ma\u1e59ende gako kui njui tsakye." +
                        " 45Iyoe ongyikomba-pfo; kyaindi ichu wookyia ngashika iha a\u1e59a ingyikomba ma\u1e59ende gako-pfo." +
                        " 46Oshia m\u1e59oe oko mafu\u1e59a-pfo; indi ichu nashia ma\u1e59ende gako mafu\u1e59a gekyepfaama necha." +
                        " 47Kyipfa kya ikyo ngakuwia," +
                        " nahoo\u1e5fio ngyuunyama\u1e5fi tsakye tsifoi, kyipfa nakunda mnu," +
                        " kyaindi ulya ahoo\u1e5fio kyitutu, icho nekyekunda kyitutu.\u201d" +
                        " 48Naaho kawia mndu mka ulya, \u201cNohoo\u1e5fio ngyuunyama\u1e5fi tsapfo.\u201d" +
                        " 49Nyi lyo-ng'u walya waweilya hamwi na oe walewooka ikusa\u1e5fa mrimenyi kowo," +
                        " \u201cNyi wui ichu tane ahoo\u1e5fia ngyuunyama\u1e5fi?\u201d" +
                        " 50Kawia mndu mka ulya," +
                        " \u201cIi\u1e59ikyia lyapfo lyakukyi\u1e5fa." +
                        " Yenda na ufo\u1e5fo.\u201d "
        };



        // simple_list_item_1 is a platform layout made of one TextView, so the adapter calls
        // toString on each array element and puts the result in that TextView. With the
        // one-element array, the whole text lands in a single TextView that wraps its lines and
        // honours the embedded \n breaks.
        ArrayAdapter<String> bckList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, vysList);

        // The cast is needed because this findViewById form returns a plain View. If the view with
        // this id is something other than a ListView, the cast fails at runtime.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask it for a count (1 here) and a row view. The
        // ListView then scrolls that single tall row as one unit.
        bckysListView.setAdapter(bckList);


        //TO INCLOUD BANNER ADS START
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the same layout as the list. It is kept in the field so that
        // onPause, onResume and onDestroy can reach the same instance later.
        mAdView = (AdView) findViewById(R.id.adView);
        // The builder is used with no extra options, so the request carries only the SDK's
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad fills in later, after the network request completes.
        // No listener is set, so a failed load leaves the banner empty without any callback here.
        mAdView.loadAd(adRequest);

        //TO INCLOUD BANNER ADS ENDS


    }

    /**
     * Each of the three lifecycle overrides calls mAdView without a null check. They rely on
     * onCreate having assigned the field before any of them runs.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so its refresh and other work stop
        // while the activity is still fully active. This mirrors onResume, which resumes the
        // banner only after the superclass call.
        mAdView.pause();
        // The superclass call is required. Activity throws if an onPause override does not call
        // through to super.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Calling super first lets the activity finish returning to the foreground before the
        // banner starts its work again.
        super.onResume();
        // This undoes the pause from onPause, so ad refreshing restarts each time the screen comes
        // back into view.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass tears the activity down, which releases
        // the banner's resources while its view is still attached. The field is not cleared, so
        // the AdView must not be used after this call.
        mAdView.destroy();
        // The superclass call comes last, so the Activity base class completes destruction only
        // after the ad cleanup. Activity also throws if this call is left out of the override.
        super.onDestroy();
    }






}
