/*
 * Shows one passage of scripture text, held as a single string, in a scrolling list and loads a
 * banner ad into the same screen. onCreate inflates the layout, binds a one-element array to the
 * ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad for the
 * AdView it looks up. The AdView reference is kept in a field so that onPause, onResume and
 * onDestroy can pass each lifecycle step on to it. Those three methods rely on onCreate having
 * assigned the field first, which the Android activity lifecycle ensures.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Carries no state beyond the ad view, and onCreate rebuilds the text from the literal each time
 * it runs, so nothing is written to or read from savedInstanceState.
 */
public class Main34Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and used by every lifecycle override below; it
     * stays null until findViewById has run, so pause, resume or destroy cannot be called on it
     * earlier.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * setContentView must come before either findViewById call, because both the list and the ad
     * view are looked up in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main30, which must contain a ListView with id bckysListView and an
        // AdView with id adView; the casts below throw ClassCastException if those ids belong to
        // other view types.
        setContentView(R.layout.activity_main30);

        String[] bckys = {
                " Malosho ga Yesu Fumvunyi\n" +
                        "1Na oe kyiyeri alewona wuingyi wo wandu, nale\u1e59o na fumvunyi; na am\u1e59amie, wanalosho wakye walecha na kokye. " +
                        "2Kawooka iwalosha echigamba,\n" +
                        "Sia ya Loi\n" +
                        "(Luk 6:20-23)\n" +
                        "3\u201cWagusu iwo wawo\u1e59e wukyiwa wo mrima;\n" +
                        "kyipfa Wumangyi wo ruwewu nyi wowo.\n" +
                        "4Wagusu iwo wawasokyie nyi fowa;\n" +
                        "kyipfa iwo wechiwiyi\u1e5fio moo.\n" +
                        "5Wagusu iwo wawo\u1e59e wuhoo;\n" +
                        "kyipfa iwo wechio\u1e5fa uruka.\n" +
                        "6Wagusu iwo wawo\u1e59e njaa na nyo\u1e59a ya wusumganyi;\n" +
                        "kyipfa iwo wechiigutso.\n" +
                        "7Wagusu iwo wawo\u1e59e isa\u1e5fia;\n" +
                        "kyipfa iwo wechiwona isa\u1e5fia.\n" +
                        "8Wagusu iwo wawo\u1e59e mrima mmba\u1e59ami;\n" +
                        "kyipfa iwo wechiwona Ruwa.\n" +
                        "9Wagusu iwo wekyeende ufo\u1e5fo;\n" +
                        "kyipfa iwo wechilago wana wa Ruwa.\n" +
                        "10Wagusu iwo wechipfulutso nyashi kyipfa kya iwa wasumganyi;\n" +
                        "kyipfa Wumangyi wo ruwewu nyi wowo.\n" +
                        "11Wagusu nyoe ilyi wechimkapa kyipfa kya wusumganyi na impfulutsa nyashi na imuiria orio kyindo kyiwicho kui wongo, kyipfa kyako. 12Chihiyonyi, na ikyesa; kyipfa wori wonyu nyi wung\'anyi ruwewu. Kyipfa nyi wu\u1e59o walepfulutsa nyashi weonguo shisuku walemusongoya nyoe.\u201d\n" +
                        "Munyu na Saa\n" +
                        "(Mak 9:50; Luk 14:34-35)\n" +
                        "13\u201cNyoe nyi munyu o wuyana. Kyaindi munyu ukyeri unyama\u1e5fikyie owiko-kyi m\u1e5fasa u\u1e59ahie? Ochiwa\u1e59a-se kyiira maa ale-pfo, sile iwiyitso nja na ichumo-chumo nyi wandu. 14Nyoe nyi saa ya wuyana. M\u1e5fi oi\u1e59ima iku\u1e5fiika ukyeri wuye ya fumvu-pfo. 15Maa wandu wekyeko\u1e5fa taa na iiwikyia handu haku\u1e5fiikyie-pfo, kyaindi handu hakuirie; nayo ikalyimikyia woose wakyeri numba. 16Na wu\u1e59o ngyeela yanyu ilyimikye mbele ya wandu, wai\u1e59ime iwona mawuto ganyu mecha, wa\u1e5fumishe Awu-yonyu akyeri ruwewu.\u201d\n" +
                        "Mawawaso ga Mose\n" +
                        "17\u201cMulakusa\u1e5fe kye ngyilecha iilacha mawawaso na shilya weonguo shisuku wagambie. Ote. Ngyilecha iilacha-pfo, kyaindi iichu\u1e5fia. 18Kyipfa, ny\'kyaloi, ngammbia, m\u1e5fasa kyiyeri ruwewu na uruka shechiwuka ho, maa kyindo kyitung\'tu kya mawawaso kyechiwuka ho-pfo, m\u1e5fasa shoose shiafukyie. 19Kyasia mndu oose echinyama\u1e5fa iwawaso lyimwi kyii\u1e59i kya iga gai matutu, na ilosha wandu ku\u1e59o, nechilago mtutu kuta woose Wumangyinyi wo ruwewu; kyaindi mndu echigaosha na igalosha, icho nechilago ang\'anyi Wumangyinyi wo ruwewu. 20Kyipfa ngammbia-kye wusumganyi wonyu wulandeng\'anie wulya wo walosha wa mawawaso na Mafarisayo, mochii\u1e59a maa ale na Wumangyinyi wo ruwewu-pfo.\u201d\n" +
                        "Mbonyi tsa Nyashi\n" +
                        "21\u201cMulemuicho chandu wandu wa kacha walewio ulawaage; na mndu kawaaga kyimmba\u1e5fi ianduyo. 22Kyaindi inyi ngammbia, orio mndu mokapo nyi nyashi kyipfa kya mono-wamae kyimmba\u1e5fi ianduyo. Na mndu molahia mono-wamae, kyimmba\u1e5fi i\u1e59e\u1e59io moondu. Na mndu kamlaga tondo, kyimmba\u1e5fi ngyehena ya mo\u1e59o. 23Kyasia koende kyiano kyapfo na mbele ya Ruwa, na kunu kokumbuo kye mono-womoo nawo\u1e59e \u1e59e\u1e59o na iyoe, 24\u1e59a kyiano-kyo kyapfo mbele ya Ruwa, uyende, uachikyie kuwooka mbonyi tsapfo na mono-womoo, numa uwuye uenengyie kyiano kyapfo. 25Achikyia iwinyi mbonyi tsapfo na ulya uwo\u1e59e na oe moondu kyiyeri u\u1e59u\u1e59anyi na oe njienyi; ulya uwo\u1e59e na oe moondu alacheku\u1e59uo ko mo\u1e59umbuo moondu, na mo\u1e59umbuo moondu kaku\u1e59uo ko asikari, kowiyitso kyipfungonyi. 26Ny\'kyaloi, ngakuwia, ochiwuka pfo maa ale-pfo m\u1e5fasa umarise itaa helo iya ya mafurumionyi.\u201d\n" +
                        "Mbonyi tsa Wu\u1e5fui\n" +
                        "27\u201cMuleicho kye kyikyigambe, ula\u1e5fuguye maa ula\u1e5fuguyo. 28Kyaindi inyi ngammbia orio mndu aambuya mndu mka kui imlanga, amum\u1e5fuguya ipfo mrimenyi kokye. 29Riso lyapfo lya kulyoe lyikakutewe, lyikuluoe ulyiwiyitse kuleshi na iyoe; kyipfa kyikuwa\u1e5fi kyoonyi kyapfo kyimwi kyi\u1e59ekye kundu mmbiu opfo oose ulawiyitso ngyehenenyi. 30Na kuwoko kopfo ko kulyoe kukokutewe, \u1e59umbuo kuwoko-ko uwiyitse kuleshi na iyoe. Kyipfa kyikuwa\u1e5fi kyoonyi kyapfo kyimwi kyi\u1e59ekye, kundu mmbiu opfo oose ulawiyitso ngyehenenyi.\u201d\n" +
                        "Mbonyi tsa Iletsana Wolyi\n" +
                        "(Mat 19:9; Mak 10:11-12; Luk 16:18)\n" +
                        "31\u201cKyiwekyi\u1e59e\u1e59e taa, mndu ka\u1e59a mka okye, namwenengye kyi\u1e5feio kyelekana na oe. 32Kyaindi inyi ngammbia, orio mndu a\u1e59a mka okye, sile ko mbonyi tsa wu\u1e5fui, namgaluo m\u1e5fui; na mndu kaalyika ulya a\u1e59io na\u1e5fuguya.\u201d\n" +
                        "Mbonyi tsa Shite\u1e5fio ko Ruwa\n" +
                        "33\u201cNgose\u1e5fa mulemuicho chandu wandu wa kacha walewio, ulalye nyamu kui rina lya Ruwa, kyaindi afutsia nyamu tsapfo ko Mndumii. 34Kyaindi inyi ngammbia, molalye nyamu maa ale; maa kui ruwewu, kyipfa ikyo nyi kyi\u1e59i kya Ruwa kya wuchilyi. 35Maa kui uruka, kyipfa nyiho hewikyia ma\u1e59ende gakye; maa kui Yerusalemu, kyipfa nyicho m\u1e5fi o mangyi ang'anyi. 36Maa ulalye nyamu kui m\u1e59oe opfo, kyipfa oi\u1e59ima igaluo uchui lumwi iwa uwi\u1e5fo ang'u njuu-pfo. 37Kyaindi ma\u1e59e\u1e59o ganyu gawe yee, yee; ote, ote; kyipfa gaelewetsie igo gawukyie ko ulya mmbicho.\u201d\n" +
                        "Mbonyi tsa Itaa Kyi\u1e5faache\n" +
                        "(Luk 6:29-30)\n" +
                        "38\u201cMulemuicho kye kyikyigambe, riso ko riso, na yego ko yego; 39kyaindi inyi ngammbia, mulawingane na mndu mmbicho; kyaindi mndu akukapa nguchu ya ura lo kulyoe, mgalutsie na nguchu ya kawi. 40Na mndu akundi ikulaga moondunyi na i\u1e59uo iwale lyapfo, m\u1e59eeye na ijoho taa. 41Na mndu echikuitika uyende na oe mailyi imwi, yenda na oe tsiwi. 42Akuterewa, mwenengye; na mndu akundi iakuo kopfo ulamwime.\u201d\n" +
                        "Ikunda Washituwa\n" +
                        "(Luk 6:27-28, 32-36)\n" +
                        "43\u201cMulemuicho kye kyikyigambe, ukunde mom\u1e5fasa opfo, na usuo mokyituwa opfo. 44Kyaindi inyi ngammbia, kundenyi washituwa wanyu, terewienyi walya waimpfulutsa nyashi; 45kundu mui\u1e59ime iwa wana wa Awu-yonyu akyeri ruwewu. Kyipfa oe nekyeenenga mmba\u1e5fi okye wawicho na wecha, nekyeolotsia mvuo wasumganyi na walai wasumganyi. 46Kyipfa mukokunda wamukundi nyoe tupu, mowona wori wuha? Maa wesania ukamba, wekye\u1e5funda isho isho-pfoe? 47Ngose\u1e5fa mukoi\u1e5fikyi\u1e5fa wana wa wamanyu tupu, mo\u1e5funda kyi kya ngose\u1e5fa? Maa wandu walai\u1e59ikyie Ruwa wekyewuta cha isho-pfoe? 48Kyasia nyoe mochiwa wandu walawo\u1e59e mti, chandu Awu-yonyu o ruwewu alawo\u1e59e mti.\u201d "
        };


        // simple_list_item_1 is a single-TextView row that ArrayAdapter fills with each element's
        // toString, so the whole passage renders as one tall item that scrolls with the list.
        ArrayAdapter<String > arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with the app identifier before any ad is requested; the
        // call repeats every time this activity is created.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView so the view exists, then stored in the field for the
        // lifecycle methods.
        mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);

        // A default request with no targeting options. loadAd starts an asynchronous fetch and
        // returns at once, and no AdListener is set here, so nothing in this class reacts to the
        // load result.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad view before the superclass call, so ad work such as refreshing stops as the
     * activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Calls super first and resumes the ad afterwards, the reverse of onPause, so the ad restarts
     * only once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity is torn down so it releases its resources; the
     * AdView must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
