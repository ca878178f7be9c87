/*
 * Shows a long block of scripture passage text in a list, together with a banner ad. onCreate
 * inflates the layout, wraps the text array in an ArrayAdapter bound to the list view, then
 * initializes the mobile ads SDK and loads a banner into the ad view. The banner is kept in a
 * field so that onPause, onResume and onDestroy can pass each lifecycle change on to it. Those
 * three callbacks depend on onCreate having assigned that field first.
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
 * Main73Activity below has the same structure and differs only in the text it feeds to the list.
 */
public class Main72Activity extends AppCompatActivity {    //Declare private AdView object
    /**
     * Holds the banner found in onCreate so the lifecycle callbacks act on that same instance; it
     * stays null until onCreate runs.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main30 layout must contain both the list with id bckysListView and the ad
        // view with id adView. If either is missing, findViewById returns null and the later
        // setAdapter or loadAd call throws a NullPointerException.
        setContentView(R.layout.activity_main30);

//        "Pointing at the text" START
        String[] biblechinga = new String[]{" Yesu Mbele ya Pilato\n" +
                "(Mat 27:1-2, 11-14; Luk 23:1-5; Yoh 18:28-38)\n" +
                "1Na kyiyeri kulekya wang'anyi wa makohanyi walewa\u1e59a kyisanzionyi hamwi na wasongoru wa wandu na walosha wa mawawaso na mengye yoose, wakapfunga Yesu, wakam\u1e59uo mbele ya Pilato. 2Pilato kammbesa, \u201cIyoe nyi oe mangyi o Wayuda?\u201d Kagaluo, kammbia, \u201cIyoe nogamba.\u201d 3Na wang'anyi wa makohanyi wawemwanduya shindo shifoi. 4Pilato kammbesa-se, echigamba, \u201cUgaluo kyindo? Ambuya nyi shindo shinga waikuanduya!\u201d 5Maa Yesu alegaluo kyindo-se-pfo, m\u1e5fasa Pilato ka\u1e5fiyio.\n" +
                "Ianduyo Iwoogo\n" +
                "(Mat 27:15-26; Luk 23:13-25; Yoh 18:39\u201319:16)\n" +
                "6Kyasia kyiyeri kya mfiri ung'anyi nekyewapfunguya mpfungo umwi wamkundi. 7Hawewo\u1e59e mndu umwi ekyelago Baraba, nampfungye hamwi na walya walelya wu\u1e5fiingyi, na iwaaga kyii\u1e59i kya wu\u1e5fiingyi-wo. 8Wandu wa kyisanzionyi wakacha wakawooka iterewa nawawutie chandu aweichiwie. 9Pilato kawagaluo, echigamba, \u201cNgyesa, mukundi ngyimpfunguye mangyi o Wayuda?\u201d 10Cha kyipfa nalemanya kye wang'anyi wa makohanyi wam\u1e59ambika kokye kui wunyenyi. 11Kyaindi wang'anyi wa makohanyi wakaamtsa kyitu\u1e5fu kyii\u1e59i kya walya wawesanzie halya, kye nanga wapfunguyo Baraba. 12Pilato kagaluo-se, kawawia, \u201cKyasia ngyimmbutie kyi ichu mugamba kye nyi mangyi o Wayuda?\u201d 13Wakakalagatsa-se, \u201cMkapie msalabenyi.\u201d 14Pilato kawawia, \u201cNyi wuwicho wuha alewuta?\u201d Wakaengye\u1e5fa mnu ikalagatsa, \u201cMkapie msalabenyi.\u201d 15Pilato akundi ichihi\u1e5fa walya wasanzie halya, kawapfunguya Baraba; kawuta Yesu, numa ya igamba nakapo na ngowa, kundu nakapio msalabenyi.\n" +
                "Ikapo Makuukuu\n" +
                "(Mat 27:27-31; Yoh 19:2-3)\n" +
                "16Na asikari wakam\u1e59uo m\u1e5fasa Praitorio (kyimwi na igamba numba ya wuchilyi), wakasanzia ho asikari walya wengyi woose. 17Wakam\u1e5fika iwale lya kyimaande-maande, wakaoka o\u1e5fo ya msha, wakaim\u1e5fika m\u1e59oenyi. 18Wakawooka imwi\u1e5fikyi\u1e5fa, \u201cLokui\u1e5fikyi\u1e5fa, Mangyi o Wayuda!\u201d 19Wakamkapa na upoi m\u1e59oenyi, wakampuchia ma\u1e59a, wakapfiria ndi, wakamwindia. 20Na wamumkape makuukuu, wakammbuta iwale lyilya lyakye lya kyimaande-maande, wakam\u1e5fika mawale gakye amonyi; wakam\u1e59uo nja kundu wamkapie msalabenyi.\n" +
                "Ikapio Msalabenyi\n" +
                "(Mat 27:32-44; Luk 23:26-43; Yoh 19:17-27)\n" +
                "21Wakaitika mndu aweii\u1e59a, awukyie m\u1e59emenyi, Simion o Kyirene, awu-yawo Iskanda na \u1e5eufo, kundu na\u1e59uo msalaba okye. 22Wakamwende m\u1e5fasa handu hekyelago Golyigota, kyimwi na igamba, \u201cIpo\u1e5fong'u.\u201d 23Wakamwenenga mpfinyo ummbikye manemane, alaambilyie. 24Wakamkapia msalabenyi, wakagawa mawale gakye, wakagakapia ku\u1e5fu kuha orio mndu na\u1e59uo kyi. 25Kyasia kyiwekyeri kyiyeri kya saa tsi\u1e5faa\u1e5fu, nawo wakamkapia msalabenyi. 26Hawewo\u1e59e na kyi\u1e5feio kya ianduyo lyakye kyigambie, \u201cMANGYI O WAYUDA.\u201d 27Na hamwi na oe walekapia msalabenyi wasokyi wawi, umwi kuwoko kokye ko kulyoe na umwi kuwoko kokye ho kumoso. [ 28Kyasia kyi\u1e5feio kyikaafutsio kyigambie, \u201cNaletalo hamwi na wefunja mawawaso.]\u201d 29Na wandu wawei\u1e59a njienyi wakamlahia, wechisunza-sunza m\u1e59oe, wechigamba, \u201cMwambuye! Iyoe mounduo hekalu na ilyiwika mfirinyi i\u1e5fa\u1e5fu, 30kukyi\u1e5fe mrima opfo, usokye msalabenyi.\u201d 31Na wu\u1e59o na wang'anyi wa makohanyi wakamkapa makuukuu, hamwi na walosha wa mawawaso, wechigamba, \u201cNalekyi\u1e5fa wengyi, aii\u1e59ima ikukyi\u1e5fa amonyi-pfo. 32Kristo, mangyi o Isiraelyi, nasokye wulalu msalabenyi lui\u1e59ime iwona na ii\u1e59ikyia. Maa walya walekapio msalabenyi hamwi na oe wakam\u1e59e\u1e59ia ma\u1e59e\u1e59o mawicho.\u201d\n" +
                "Upfu lo Yesu\n" +
                "(Mat 27:45-56; Luk 23:44-49; Yoh 19:28-30)\n" +
                "33Na kyiyeri kulewa saa tsi\u1e5fandaa\u1e5fu, kukowa\u1e59a meema urukyenyi koose, m\u1e5fasa saa kyenda. 34Na saa kyenda Yesu kakuilenga na \u1e5fui lyakye ko pfinya, \u201cEloi, eloi, lama sabakyitani?\u201d Ikyo kyagamba, \u201cRuwa oko, Ruwa oko, ny'kyilyi ongyi\u1e59a?\u201d 35Na wandu waata wawego\u1e5fokyi halya, walegamba, \u201cNailaga Elyiya.\u201d 36Na umwi kakapa mtee\u1e5fa, kaichu\u1e5fa kyindo kyekyetarang'ia kyindonyi kyekyeongyia m\u1e5finga, kakyiwikyia upoinyi, kamrutsa, echigamba, \u201cLekyenyi, luwone kokooya Elyiya neecha imsotsa msalabenyi.\u201d 37Na Yesu kafii\u1e5fa na pfinya kalekyia moo.\n" +
                "38Isulyia lyeshingyia hekalunyi lyikaranduka kawi wookyia wuye m\u1e5fasa wanda. 39Kyasia mchilyi ulya, awego\u1e5fokyi ho iambuyana na oe, kyiyeri alewona kye nalelekyia moo mba\u1e5fe-yo, kagamba, \u201cLoi mndu-chu nawekyeri Mono-Ruwa.\u201d 40Hawewo\u1e59e na waka waiambuya wakyeri kuleshi; kyii\u1e59i kyawo hawewo\u1e59e Maria Makyidalena, na Maria wama o Yakobo ulya mtutu na Yose, na Salome. 41Iwo nyiwo waleoshana na oe ipfo Galyilaya, na im\u1e5fundia; na wengyi wafoi wale\u1e59o hamwi na oe m\u1e5fasa Yerusalemu.\n" +
                "I\u1e5fiko lya Yesu\n" +
                "(Mat 27:57-61; Luk 23:50-56; Yoh 19:38-42)\n" +
                "42Na kommbe kyukonyi, cha kyipfa nyi Iku\u1e5feye\u1e5fa, nyicho mfiri osongoya mfiri o onyonya, 43Yosefu, mndu o Arimataya, mndu ekyeindio, mndu o mengye yeanduya wandu, na oe naweiwe\u1e59elyia iafukyia lya Wumangyi wo Ruwa; kayenda kulawo\u1e59e wuowu, m\u1e5fasa mbele ya Pilato katerewa mmbiu o Yesu. 44Kyaindi Pilato ka\u1e5fiyio, kye ampfa. Kalaga mchilyi ulya kammbesa kokooya ampfa kyiyeri kyileshi kyamwi\u1e59e. 45Na ammbone wu\u1e5fingyishi ko mchilyi ulya, kaenenga Yosefu mnying'a ulya. 46Na oe kagu\u1e5fa sanda, kamsotsa msalabenyi, kamwa\u1e5fahia sanda iya, kammbika kyilomenyi kyiwekyiachikyie i\u1e5fa\u1e5fenyi; kawikyia igoe mbele ya moongo o kyilome. 47Na Maria Makyidalena na Maria mama o Yose wakaambuya handu alewikyio. "
        };

        // The array holds exactly one string, so the adapter produces a single row whose TextView,
        // from simple_list_item_1, shows the whole passage. The embedded newline characters put
        // headings, reference lines and verse paragraphs on separate lines within that row.
        ArrayAdapter<String> myArrayAdapter =
                new ArrayAdapter<>(Main72Activity.this,
                        android.R.layout.simple_list_item_1, biblechinga);
        // This lookup can only come after setContentView, since before it there is no view
        // hierarchy to search.
        ListView myList = (ListView) findViewById(R.id.bckysListView);
        myList.setAdapter(myArrayAdapter);
//   "Pointing at the text" END

//        "Initializing Mobile Ads SDK" START
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
//        "Initializing Mobile Ads SDK" END

//        " Banner ad" START
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the initialize call above runs first so the SDK
        // is set up with the app ID before this request is made.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, and the list is already filled, so the text appears whether
        // or not an ad arrives.
        mAdView.loadAd(adRequest);
//        " Banner ad" END
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops refreshing as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the superclass has resumed the activity, which is the
        // reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, so it releases its
        // resources while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
