/*
 * Shows one fixed block of verse-numbered text as a scrolling list with a banner ad below it.
 * onCreate inflates activity_main30, wraps a one-element string array in an ArrayAdapter and binds
 * it to the ListView, then initializes the Mobile Ads SDK and loads a request into the AdView. The
 * AdView reference kept in mAdView is shared by the lifecycle callbacks, which pause, resume and
 * destroy it in step with the activity. onCreate must therefore have set that field before any of
 * those callbacks run.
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
 * Holds no state beyond the ad view; the text is rebuilt from the literal on every onCreate,
 * including after a configuration change such as rotation.
 */
public class Main145Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read by onPause, onResume and
     * onDestroy; it stays null if onCreate never reaches the lookup, and those callbacks would
     * then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and theme are set up before any
        // view is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to contain views with the ids bckysListView and adView, because both are
        // looked up below; a missing id makes findViewById return null.
        setContentView(R.layout.activity_main30);

        String[] bckys = new String[]{
        " Paulo Kai\u1e59a Ipalyipalyinyi Iyenda Roma\n" +
        "1Kyasia kyiyeri kyilegambo kye lupfungye kyaro kya ii\u1e59a ipalyipalyinyi m\u1e5fasa Italyia, waka\u1e59ambika Paulo na wandu walya wengyi wawekyeri kyipfungonyi ko mchilyi umwi ekyelago Yulyio, awukyie kyikosinyi kya Agusto. 2Luko\u1e59ooya ngalawenyi ya Adiramitio iweku\u1e5feye\u1e5fie iyenda m\u1e5fasa m\u1e5fi ya Asia ikyeri mbai ya ipalyipalyi. Lukowooka kyaro, Arisitariko awukyie Makyedonia m\u1e5finyi o Tesalonikye akyeri hamwi na soe. 3Ilya-ngama lukoafukyia Sidon. Yulyio kalo\u1e5fa Paulo isa\u1e5fia lying'anyi kui imwenenga momu o yenda ko mbuya tsakye kundu wamwenengye shilya awekundi. 4Iwuka Sidon lukopfunga kyaro lukoyenda m\u1e5fasa Kyipiro kundu kyiwi\u1e5fi kyilakukape, cha kyipfa shiwi\u1e5fi shiweng'anyi. 5Kyiyeri luleira ipalyipalyinyi ura lo Kyilyikyia na Pamfilyia, lukoshika Mira, m\u1e5fi o Lyikyia. " +
        "6Na ipfo mchilyi ulya kakooya ngalawa iya ya Iskanderia, iku\u1e5feye\u1e5fie iyenda Italyia; kalu\u1e59osia pfo. 7Lukoyenda kyimbung'ho mfiri ifoi, lukoshika m\u1e5fasa Nido kui ilya wukyiwa; cha kyipfa kyiwi\u1e5fi kyiwelushingyia, lukoi\u1e59a seri ya Kyirete, lukoambuyana na Salyimone. 8Lukoi\u1e59a lochilya wukyiwa, mbaimbai ya ipalyipalyi lukoshika handu hekyelago \u201cHandu hecha Heringa Ngalawa.\u201d Kufuhi na handu-ho hawo\u1e59e m\u1e5fi okyelago Lasea.\n" +
        "9Na kyiyeri kyileshi kyamwi\u1e59e, na kyaro wulalu kyikawa\u1e59a ngata\u1e5fa tsifoi, cha kyipfa mfiri ya ikuretekyia ilekoyai\u1e59a, Paulo kawaikyimbia, 10kawawia, \u201cWaso\u1e5fo, ngyiwonyi kye kyaro-kyi kyechiwa\u1e59a ngata\u1e5fa na i\u1e59etsa shifoi. Lochi\u1e59etsa shindo na ngalawa tupu-pfo, indi na moo ya\u1e59u taa.\u201d 11Kyaindi mchilyi ulya kaa\u1e59anyia msongoru o ngalawa iya na monyi ngalawa kuta shilya Paulo alegamba. 12Na kyipfa kyilawechii\u1e59imika ikaa kulya m\u1e5finyi ukyeri kufuhi na ipalyipalyi kyiyeri kya mbeho, wandu wafoi wakagamba kye nyi kyicha iwuka pfo wai\u1e59ime ishika Foinikye, kokooya kyechii\u1e59imika, na ikaa pfo kyiyeri kya mbeho. Na nyi-we m\u1e5fi o Kyirete, iambuyana na ngyuura tsilya mkuma okyechia.\n" +
        "Kyiwi\u1e5fi Ipalyipalyinyi\n" +
        "13Na kyiyeri mkuma ulewooka ikuma, wakusa\u1e5fie kye wawona shilya wawelangyie iwona, wakawooka kyaro, wakai\u1e59a kufuhi na Kyirete, mbaimbai ya ipalyipalyi. 14Hamwi\u1e59e kyiyeri kyifuhi mkuma ung'anyi cha kyiwi\u1e5fi okyelago Eurakyilo ukokuma. 15Ngalawa ikakapo nyi mkuma ulya, na kyipfa ilelemo iwingana na mkuma-cho, ukoi\u1e59uo. 16Na lochii\u1e59a iwinyi kufuhi na kyi\u1e5fingyiti kyekyelago Kauda, lukoi\u1e59ima ii\u1e5ficha kyingalawa ngalawa iya ya\u1e59u iwekyekyikuruo, kyaindi lochilya wukyiwa mnu. 17Wamui\u1e5fiche kyingalawa kyilya kyitutu, wakapfunga ngalawa iya luwekyeri kui iitsa kyigowo wanda yayo, nawo wechiowuo walachewo\u1e59o mlelyenyi o ipalyipalyinyi kufuhi na uruka lo Siriti, wakaenenga mkuma momu o wa\u1e59uo chandu ulekunda. 18Na kyipfa luweikapo mnu nyi kyiwi\u1e5fi kyilya, ilya-ngama wakawooka iwiyitsa mlari ipalyipalyinyi. 19Mfiri o ka\u1e5faa\u1e5fu wakawiyitsa shindo sha ngalawa kui mawoko gawo wawenyi. 20Mfiri ifoi mnengye\u1e5fi maa nyenyeri shilewoneka-pfo; na kyiwi\u1e5fi kying'anyi kyikalukapa. Kyasia lukowona lokyia maa ale-pfo.\n" +
        "21Na kyiyeri walekowamkaa kyiyeri kyileshi walalya kyelya, Paulo kago\u1e5foka makyi\u1e59i-gawi gawo, kagamba, \u201cWaso\u1e5fo, kyiwemmba\u1e5fi ingyia\u1e59anyia lulapfunga kyaro iwuka Kyirete na iwona ndenga na i\u1e59etsa shindo shifoi ku\u1e59i. 22Wulalu ngammbia, kuwanzenyi, cha kyipfa kuwo\u1e59e mndu maa umwi kyii\u1e59i kya\u1e59u echi\u1e59eka sile ngalawa tupu-pfo. 23Cha kyipfa kyio kya inu malaika o Ruwa ulya inyi ngyikyeri okye, na oe nyi oe ngyekyemwowuo na imterewa, nalego\u1e5foka kufuhi na inyi, 24kangyiwia, \u2018Ulaowuoe, Paulo, kyikuwa\u1e5fi igo\u1e5foka mbele ya Kaisari. Lyingyi-se, Ruwa nakuenengyie wandu woose ukyeri kyaronyi hamwi nawo.\u2019 25Kyasia, waso\u1e5fo, mulakuina\u1e59ie; cha kyipfa ngyii\u1e59ikyie Ruwa, kye shindo shechiwa wu\u1e59o chandu ngawio. 26Kyaindi mkuma ochilu\u1e59uo kyi\u1e5fingyitinyi kyilyiwe.\u201d\n" +
        "27Na kyio kyimwi, hamwi\u1e59e mfiri ikumi na ina, kyiyeri mkuma uweluwiyitsa ipfo na ipfo ipalyipalyinyi lya Adiria, cha kyio kya mayeleyele, wa\u1e5fundi wa ngalawa wakakusa\u1e5fa kye wai kufuhi na handu haga\u1e59utsu. 28Wakatonyitsa kyindo kyesengu\u1e59a chandu ipalyipalyi lyiyendie wanda wakakooya ipalyipalyi lyiwewo\u1e59e meta makumi gaana iyenda wanda. Wakayenda mbele kyitutu wakayesha-se wakakooya nyi meta makumi ga\u1e5faa\u1e5fu. 29Wakaowuo mkuma ulachewawiyitsa handu hawo\u1e59e ma\u1e5fa\u1e5fa, wakaolotsa kulya mringyenyi shindo shoose shiina shekyetirimisha shindo shekyei\u1e59a mringyenyi, wakaterewa kukye. 30Na kyiyeri wa\u1e5fundi wa ngalawa wawekundi i\u1e59icha na i\u1e59a ngalawa iya, wechisotsa kyingalawa kyiwekyepfungyio halya ngalawenyi cha ilyi wawekundi itonyitsa kulya m\u1e5fingyenyi kyindo kyekyetirimisha shindo shekei\u1e59a m\u1e5fingyenyi, 31Paulo kawia ang'anyi o asikari wa shi\u1e59a hamwi na asikari, \u201cIwa walandekae kunu ngalawenyi moi\u1e59ima ikyia-pfo.\u201d 32Kyasia asikari waka\u1e59umbuo shigowo shilya sha kyingalawa kyilya wakakyi\u1e59a kyiolokye.\n" +
        "33Na kyiyeri kuweikya Paulo katerewa woose walye kyelya, echigamba, \u201cInu nyi mfiri o ikumi na kaana mowe\u1e59elyia na ikuretekyia, mulalya kyindo kyoose. 34Kyasia ngamuterewa mulye kyelya, cha kyipfa kyemukyi\u1e5fa; kyipfa kuwo\u1e59e maa uchui lo m\u1e5foe o mndu maa umwi lochi\u1e59eka-pfo.\u201d 35Amgambe ku\u1e59o kaira mkate, kaana Ruwa mbele yawo woose, kaupe\u1e5fenguo, kawooka ilya. 36Naaho-ng'u woose walakuina\u1e59ie-se, wakalya kyelya. 37Na soe luwekyeri kulya ngalawenyi nyi-we wandu magana gawi na makumi mfungaa\u1e59e na wa\u1e5fandaa\u1e5fu. 38Kyiyeri wamuigu\u1e59e wakaangu\u1e5fa mlari ya ngalawa, kui iwiyitsa mlari-yo ipalyipalyinyi.\n" +
        "Ifunjika lya Ngalawa\n" +
        "39Kyiyeri kulekya walemanya uruka lulya-pfo, indi walewona handu haga\u1e59utsu kyimcholenyi kya m\u1e5finga o ipalyipalyi, wakawiana watirimishe ho ngalawa, kokooya kyiwei\u1e59imika. 40Wakawiyitsa shindo shilya shekyetirimisha shindo shekyei\u1e59a m\u1e5fingyenyi, wakashi\u1e59a ipalyipalyinyi, hamwi na i\u1e5fawisha shigowo shekyepfunga kyindo kyesongoya ngalawa, wakapfunga kyindo kyewa\u1e59a mkuma halya ngalawenyi, wakayenda halya-ndu haga\u1e59utsu. 41Kyaindi wakashika handu mapalyipalyi gawi gakooyanyi, wakatirimisha ngalawa, ura loyo lo mbele lukokuwa\u1e59a lulakupaaye, indi ura loyo lo numa luweluanuoe kui pfinya tsa kyiwi\u1e5fi kya ipalyipalyinyi. 42Makusa\u1e5fo ga asikari gakawa iwaaga walya wawewawikye kyipfungonyi, mndu alai\u1e59ime ii\u1e59a m\u1e5fingyenyi i\u1e59icha. 43Indi ang'anyi o asikari wa shi\u1e59a, akundi ikyi\u1e5fa Paulo, kawashingyia, walawute chandu wawekusa\u1e5fie, kawia walya wei\u1e59ima ii\u1e59a m\u1e5fingyenyi wawookye ikuwiyitsa ipalyipalyinyi, washikye handu haga\u1e59utsu, 44na walya waletsugaa, wengyi wa\u1e59amilyie mbau na wengyi wa\u1e59amilyie shindo shingyi sha ngalawa. Na ku\u1e59o wandu woose wakai\u1e59ima ishika handu haga\u1e59utsu kyipuo. " };

        // simple_list_item_1 is a framework row layout with a single TextView. The adapter writes
        // each element's toString into that view, so the row count equals the array length, here
        // 1, and the whole text wraps inside that one TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // The cast narrows the View returned by findViewById; if the id were absent the result
        // would be null and setAdapter would throw.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Initializes the SDK with the application ID string before any ad request is built from
        // it below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast succeeds only if the adView element in the layout is an AdView; the reference
        // is kept in the field for the lifecycle methods.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the list is usable at once and the banner fills in only when
        // an ad arrives; a failed load leaves the text unaffected.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause work, the mirror image of the order in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; the field must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
