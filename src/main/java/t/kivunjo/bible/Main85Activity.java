/*
 * Shows one fixed block of text in a list and loads a banner ad on the same screen. onCreate
 * inflates the layout, binds the one-element string array to the ListView through an ArrayAdapter,
 * then initializes the mobile ads library and requests an ad for the AdView found in that layout.
 * The only state the methods share is mAdView: onCreate sets it, and the pause, resume and destroy
 * callbacks pass the activity's lifecycle on to it, so onCreate must find that view before any of
 * them runs. Nothing flows back from the list or the ad to the activity.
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
 * No listener is attached to the list or the ad, so the rows are display-only and the activity
 * reacts to nothing but lifecycle callbacks.
 */
public class Main85Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used without a null check in onPause, onResume and onDestroy; if
     * the layout has no view with id adView it stays null and each of those calls throws a
     * NullPointerException.
     */
    private AdView mAdView;


    String[] k85lukapage1 = {
            " \u1e58e\u1e59o ko Wakulembeche\u1e5fi\n" +
            "(Mat 10:26-27)\n" +
            "1Kyiyeri-kyo, wuingyi wo wandu wulesanza shiku kui shiku, m\u1e5fasa wakachumana, kawooka iwia wanalosho wakye kuwooka, \u201cKuringyenyi na chachu ya Mafarisayo, ya wukulembeche\u1e5fi. 2Kyaindi kuwo\u1e59e kyindo kyiku\u1e5fiikyie kyilechilo\u1e5fo na pata, maa kyikyi\u1e5fikye kyilechimanyika-pfo. 3Kyasia orio kyindo mule\u1e59e\u1e59a meemenyi kyemanyika saenyi; na kyindo mulewewe\u1e59ia mndu shi\u1e5finyi sha numba shegambo iwuka kai.\u201d\n" +
            "Awa\u1e5fi Lumwowuoe\n" +
            "(Mat 10:28-31)\n" +
            "4\u201cNa inyi ngyimmbia nyoe mbuya tsako, maa mulaowuoe iwo wekyewaaga mmbiu, na numa ya iho wawo\u1e59e kyindo kya ngose\u1e5fa wei\u1e59ima iwuta-pfo. 5Kyaindi ngyemmbia mochimwowuo. Owuonyi ulya akyeri kye kammbaaga mndu nechii\u1e59ima immbiyitsa Ngyehenenyi. Yee ngyimmbia, owuonyi icho. 6Ngyesa shilepuru shitaanu shekyekumbo helo tsiwi-pfoe? Maa kuwo\u1e59e maa kyimwi kyekyewa\u1e59imika mbele ya Ruwa-pfo. 7Kyaindi maa njui tsa m\u1e59oe yanyu tsingyitale tsoose. Kyasia mulaowuoe; nanga nyoe kuta shilepuru shifoi.\u201d\n" +
            "I\u1e5fingyishia na Ikana Kristo\n" +
            "(Mat 10:32-33; 12:32; 10:19-20)\n" +
            "8\u201cNa inyi ngyimmbia, orio mndu echingyi\u1e5fingyishia mbele ya wandu, Mana o Adamu nem\u1e5fingyishia mbele ya malaika wa Ruwa. 9Na echingyikana mbele ya wandu, icho nekano mbele ya malaika wa Ruwa. 10Na orio mndu echi\u1e59e\u1e59a kyindo kyiwicho kya Mana o Adamu nechihoo\u1e5fio, indi mndu alahia Mumuyo Mweele echihoo\u1e5fio-pfo. 11Na ilyi wemu\u1e59uo mbele ya Masinagogi na wachilyi na wawo\u1e59e pfinya ya ichilyia, maa mulai\u1e5fewe mochikusa\u1e5fa ma\u1e59e\u1e59o ganyu chandu mogaluo ang'u i\u1e59e\u1e59a. 12Cha kyipfa Mumuyo Mweele nemulosha saa iya iya kyilya muwa\u1e5fi i\u1e59e\u1e59a.\u201d\n" +
            "Mfano o Mnjama Mtondo\n" +
            "13Mndu umwi halya kyisanzionyi kammbia, \u201cMlosha, wia mono-wama oko nangyigawie kyio\u1e5fa kya\u1e59u.\u201d 14Kammbia, \u201cIyoe mndu, nyi wui alengyiwika inyi ngyiwe mo\u1e59umbuo moondu yanyu ang'u mogawa shindo shanyu?\u201d 15Kawawia, \u201cKushowenyi na wuneesi, kyipfa moo o mndu ukyeri shindonyi shakye awo\u1e59e-pfo.\u201d 16Kawawia mfano, echigamba, \u201c\u1e58ema lya mndu umwi mnjama lyiwewo\u1e59e shilyimu shifoi mnu. 17Kawooka ikusa\u1e5fa mrimenyi kokye, echigamba, \u2018Ngyiwikye ku\u1e59a, kyipfa ngyiwo\u1e59e handu ngyekooma shilyimu shako-pfo?\u2019 18Kagamba, \u2018Ngyewika ku\u1e59i, ngyeunduo shikumbi shako ngyiwikye shingyi shing'anyi kuta ishi, na ipfo ngyechikooma kyilyimu kyako kyoose na shindo shako. 19Numa ya iho ngyegamba, iyoe mrima oko, nuwo\u1e59e shindo shicha shifoi ukoomie ko maka ifoi. Onyonya-ng'u, ulye, unyo, uchihiyo.\u2019 20Kyaindi Ruwa kammbia, \u2018Iyoe tondo, kyio-kyi kya inu wakundi mrima opfo. Na shindo-sho ukoomie shewa sha wui?\u2019 21Nyi wu\u1e59o akyeri mndu ekyekoomia mrima okye kyiseyesoe alakusurie Ruwa.\u201d\n" +
            "Ikusuria Ruwa\n" +
            "(Mat 6:25-34)\n" +
            "22Kawia wanalosho wakye, \u201cKyipfa kya ikyo ngyimmbia, maa mulawinie moo yanyu, mochilya kyi; maa mmbiu yanyu mochi\u1e5faa kyi. 23Cha kyipfa iwa\u1e59a moo nyi kyindo kying'anyi kuta kyelya, na mmbiu nyi ngose\u1e5fa kuta nguwo. 24Kusa\u1e5fenyi mbonyi tsa makuru, kye gekyewaaya maa isambuo-pfo; gawo\u1e59e shikumbi maa handu hekooma shindo-pfo, indi Ruwa nekyegaenenga kyelya. Nanga nyoe kafoi kuta shileye! 25Nyi wui konyu kakuwinisha echii\u1e59ima iengye\u1e5fa moo okye maa mfiri umwi? 26Kyasia, kokooya mulechii\u1e59ima iwuta maa kyindo kyitutu, ny'kyilyi mukuwinisha kya shilya shingyi? 27Kusa\u1e5fenyi mbonyi tsa shiwa\u1e5fo chandu shekye\u1e59o. Shekye\u1e5funda kyindo kyoose-pfo; indi inyi ngyimmbia kye maa Solomon mng'anonyi okye oose ale\u1e5fiko necha cha kyiwa\u1e5fo kyimwi kya isho-pfo. 28Kyasia kokooya Ruwa nekye\u1e5fika ku\u1e59o ma\u1e5fa ga ipfo \u1e59emenyi, gakyeri ho inu na ngama gakawiyitso mo\u1e59onyi ngyesa emmbutia ngose\u1e5fa, nyoe wa ii\u1e59ikyia lyaangu? 29Nyoe mulapfule mulye kyi ang'u munyo kyi-pfo. Maa mulai\u1e5fewe mrimenyi, 30kyipfa isho shoose nyisho masanga ga wuyana gekyepfula, kyaindi Awu onyu naichi kye mukundi isho. 31Indi pfulenyi Wumangyi wo Ruwa, na isho mochiengye\u1e5fio.\u201d\n" +
            "Wunjama Ruwewu\n" +
            "(Mat 6:19-21)\n" +
            "32\u201cMaa mulaowuoe nyoe poo lyitutu, cha kyipfa Awu onyu nawona nyi kyicha imuenenga Wumangyi wulya. 33Kumbenyi isho muwo\u1e59e, muwute kyiano. Achikyienyi shikuchu shilekyekuo, koomenyi kyiseyesoe kyanyu ruwewu handu kyechiengye\u1e5fika, handu halekyeshika mbafu, maa shinu lyilekyenyama\u1e5fa. 34Cha kyipfa handu kyiseyesoe kyanyu kyikyeri nyi ho-ndu na mrima yanyu yechikaa.\u201d\n" +
            "Wa\u1e5fundi Walee Kyi\u1e59ombo\n" +
            "35\u201cMuku\u1e5feye\u1e5fe, mukuinewie kyitsinyi, na taa tsanyu tsikae tseaka; 36muwe cha wandu waiwe\u1e59elyia mndumii owo, ilyi ewuya iwuka wolyinyi, kundu kyiyeri echicha na ikapa-kapa moongo, wampfunguye moongo cha ilyi. 37Wagusu wa\u1e5fundi walya, kyiyeri mndumii owo echicha nawakooye walee kyi\u1e59ombo. Loi ngyimmbia, nekuinewa na iwaenenga kyelya, na iwa\u1e5fundia. 38Na oe kacha lya kawi, ang'u kacha lya ka\u1e5faa\u1e5fu, na iwakooya ku\u1e59i, wagusu wa\u1e5fundi-wo. 39Kyaindi manyenyi kyindo-kyi kye monyi kanyi awemanya kyiyeri mbafu yechicha, nawelaa kyi\u1e59ombo, maa awe\u1e59a numba yakye ifunjo-pfo. 40Na nyoe ku\u1e5feye\u1e5fenyi, cha kyipfa kyiyeri mulaichi nyi lyo-ndu Mana o Adamu echicha.\u201d\n" +
            "M\u1e5fundi Msimiri ang'u Alakyeri Msimiri\n" +
            "(Mat 24:45-51)\n" +
            "41Petiro kammbia, \u201cMndumii, mfano-cho noluwia soe tikyi, ang'u wandu woose taa?\u201d 42Mndumii kagamba, \u201cKyasia, nyi wui-ng'u akyeri m\u1e5fundi msimiri, am\u1e5fango, ulya mndumii okye echimmbika nasongoye ma\u1e5funda gakye goose, naenengye wandu shelya kui kyiyeri kyiwa\u1e5fi? 43Agusu m\u1e5fundi ulya mndumii okye echicha namkooye echiwuta ku\u1e59o. 44Loi ngyimmbia, nemmbika nachilyie shindo shakye shoose. 45Kyaindi, m\u1e5fundi ulya kagamba mrimenyi kokye, \u2018Mndumii oko naikyelyio icha\u2019, kawooka ikapa walya wekye\u1e5funda na oe, waso\u1e5fo na waka, echilya na inyo na inango; 46Mndumii o m\u1e5fundi-cho nechicha mfiri alaukusa\u1e5fie na kyiyeri alaichi, nem\u1e59umbuo mateng'eta gawi na immbikyia hamwi na walai\u1e59ikyie. 47Na m\u1e5fundi ulya alemanya kyindo mndumii okye akundi, alaku\u1e5feye\u1e5fe, maa alawute kyilya mndumii okye akundi, nechikapo mnu. 48Na ulya alaichi na oe nawuta kyiwa\u1e5fi ikapo, nekapo kyitutu. Na orio mndu aleenengo shifoi, icho neweso shifoi, na ulya alekoomio shindo shifoi, kokye werika na ngose\u1e5fa.\u201d\n" +
            "Yesu nyi oe Echiletsana Wandu\n" +
            "(Mat 10:34-36)\n" +
            "49\u201cNgyilecha iwiyitsa mo\u1e59o wuyanenyi; na mo\u1e59o-cho wukomwaka ny'kyikyi ngyikundi ngose\u1e5fa? 50Kyaindi ngyiwo\u1e59e wupatiso ngyiwa\u1e5fi ipatiso, na inyi ngyiwo\u1e59o fowa ing'anyi m\u1e5fasa wupatiso-wo wuafutsio! 51Ngyesa mokusa\u1e5fa kye ngyilecha iende ufo\u1e5fo wuyanenyi? Ngyimmbia, ote, chi wu\u1e59o-pfo, indi maletsano. 52Cha kyipfa wookyia wulalu numbenyi imwi kowa\u1e59a wandu wataanu walekanyi, wa\u1e5faa\u1e5fu wewingana na wandu wawi, wawi wewingana na wandu wa\u1e5faa\u1e5fu. 53Awu na mono-kye wechilekana, na mana na awuye; mama o mndu na mono-kye o kyika, na mana o kyika na wamae; mndu na watoe okye na watoe na watoe o mndu.\u201d\n" +
            "Imanya Kyiyeri\n" +
            "(Mat 16:2-3)\n" +
            "54Yesu kawia-se wuingyi wulya wo wandu, \u201cOrio kyiyeri mokyewona ipuchi ura lo kyukonyi cha ilyi mokyegamba, \u2018Mvuo iicha\u2019; kyikawa ku\u1e59o. 55Na ilyi kokyecha mkuma owuka ura lo kyawuye, mokyegamba, \u2018Kowa\u1e59a mrikye\u2019; na nyi wu\u1e59o kyikyeri. 56Nyoe wakulembeche\u1e5fi mokyei\u1e59ima imanya chandu kochiwa urukyenyi na ngyinenyi; kyasia, kyawa ku\u1e59a-ng'u kye moi\u1e59ima imanya kyiyeri-kyi-pfo?\u201d\n" +
            "Lekyiana na Mokyituwa Opfo\n" +
            "(Mat 5:25-26)\n" +
            "57\u201cNy'kyilyi nyoe muwenyi kui mrima yanyu mulekye\u1e59umbuo iwuta shikyeri sha sungusinyi? 58Kokooya ooshana na ulya uwo\u1e59e na oe moondu iyenda ko mo\u1e59umbuo moondu, ipfo njienyi pfu\u1e5fukana isanza na oe, alachekukuruo m\u1e5fasa ko mchilyi, mchilyi ulya kaku\u1e59ambika mawokonyi ga ulya ekye\u1e59umbuo moondu, kakuwiyitsa kyipfungonyi. 59Ngyikuwia, owuka pfo m\u1e5fasa umarise itaa helo ya mafurumionyi-pfo.\u201d "};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main86Activity inflates this same layout, so activity_main30 must supply both a ListView
        // with id bckysListView and an AdView with id adView for either screen to work.
        setContentView(R.layout.activity_main30);

        // simple_list_item_1 gives each row one TextView showing the element as is, so the whole
        // string, line breaks included, becomes one tall row; adding elements to the array would
        // add rows in the same order.
        ArrayAdapter<String> dArray = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, k85lukapage1);
        // The cast narrows the View that findViewById returns; it throws ClassCastException if the
        // id belongs to a view of another type.
        ListView pListView = (ListView)findViewById(R.id.bckysListView);
        // Setting the adapter is what fills the list; until this line the ListView is empty.
        pListView.setAdapter(dArray);

        // Runs on every onCreate, so it repeats each time the activity is recreated, for example
        // after a rotation; the second argument is the app id string handed to the ads library.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder asks for an ad with default options. loadAd returns before the ad
        // arrives, so a slow or failed request leaves the AdView blank while the text list still
        // shows.
        AdRequest adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops working while the activity is still
        // fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first here, the reverse of onPause, so the ad becomes active only
        // after the activity is.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy while the activity is still valid; mAdView
        // must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
