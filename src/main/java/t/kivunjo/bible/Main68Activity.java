/*
 * Shows one long passage of text, made of headed sections with numbered verses, as the only row of
 * a list, and runs a banner ad alongside it. onCreate builds the list and loads the ad. onPause,
 * onResume and onDestroy then hand each lifecycle step to the AdView held in the shared field, so
 * that field must be set in onCreate before any of them runs.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main68Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by every later lifecycle callback. If the layout had no
     * view under the adView id, findViewById would return null and loadAd in onCreate would
     * already fail.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource is used by Main69Activity. It must provide a ListView with id
        // bckysListView and an AdView with id adView, both looked up further down.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element, so the list gets a single row. The literals joined
        // with + form one constant string, and its "\n" breaks become line breaks inside that
        // row's text.
        String[] values = new String[]{
               "Ii\u1e59a na Yerusalemu kui Kyi\u1e5fumi\n" +
               "(Mat 21:1-11; Luk 19:28-40; Yoh 12:12-19)\n" +
               "1Na kyiyeri wawei kufuhi na Yerusalemu, kufuhi na Betifage na Betania, iambuyana na fumvu lya mashi\u1e59i ga mseituni, nale\u1e59uma wawi kyii\u1e59i kya wanalosho wakye, 2kawawia, \u201cYendenyi m\u1e5fasa kyika\u1e5fo kyilya kyiambuyanyi na nyoe; na mukoi\u1e59a napfo, cha ilyi mochiwona igache lya nzoi, lyilande\u1e59amilyio nyi mndu; lyipfunguonyi, mulyiende. 3Na mndu kammbia, \u2018Ny'kyilyi muiwuta ku\u1e59i?\u2019 gambenyi \u2018Mndumii kuwo\u1e59e kyindo ainde\u1e5funda nalyo, na cha ilyi nechilyiwiyi\u1e5fa-se na iha.\u2019 \u201d 4Wakayenda, wakawona igache lya nzoi lyilyipfungye moongonyi, njienyi ing'anyi. 5Wandu waata wawego\u1e5fokyi halya-ndu wale\u1e59umo wakawawia, \u201cNy'kyilyi muipfunguo igache-lyi lya nzoi?\u201d 6Wakawawia chandu Yesu alewawia, nawo wakawaenenga momu. 7Wakaendie Yesu igache lyilya lya nzoi, wakaala mawale gawo wuye yalyo; kalyi\u1e59amilyia. 8Wandu wafoi wakaala mawale gawo njienyi, na wengyi ma\u1e5famba walefunja ma\u1e59emenyi. 9Na wandu wawesongoye na walya wawei numa wakakuilenga wechigamba, \u201cHosiana; nyi oe ammbikyie mbo\u1e5fa ulya aicha kui rina lya Mndumii. 10Wumangyi wuicha wo awu-yo\u1e59u Dawidi wuwuwikyie mbo\u1e5fa. Hosiana wuye ruwewu.\u201d\n" +
               "11Na oe kai\u1e59a na Yerusalemu m\u1e5fasa hekalunyi; na kyiyeri amwambuye shoose ngyuura tsoose, cha kyipfa nyi kyiyeri kya kyukonyi, kafuma, kayenda Betania hamwi na walya ikumi na wawi.\n" +
               "Iseso lya Mfumu\n" +
               "(Mat 21:18-19)\n" +
               "12Na lyilya kulekya kyiyeri walewuka Betania nalewo\u1e59o nyi njaa. 13Kuleshi na oe kawona mfumu uwo\u1e59e ma\u1e5fa, kayenda kundu nawone kokooya uwo\u1e59e ndunda; na kyiyeri aleshika halya-ndu uwekyeri alewona kyindo sile ma\u1e5fa-pfo; kyipfa chi kyiyeri kya ikumbia ndunda-pfo. 14Kagaluo kauwia, \u201cWookyia inu m\u1e5fasa mlungana mndu alalye ndunda kopfo.\u201d Wanalosho wakye wakaicho.\n" +
               "Iira na Hekalunyi\n" +
               "(Mat 21:12-17; Luk 19:45-48; Yoh 2:13-22)\n" +
               "15Wakashika Yerusalemu, na oe kai\u1e59a na hekalunyi, kawooka ifuna walya waweikapa mbucha kulya hekalunyi, kapfuluo mesa tsa weilacha heleri, na shi\u1e59i sha walya wekyekumba mbeta. 16Maa aleenenga mndu momu o iitsia kyindo kulya hekalunyi-pfo. 17Kalosha, kagamba, \u201cNgyesa kyikyi\u1e5feie kye numba yako yechiwa yeterewia masanga goose-pfoe? Indi nyoe moigaluo iwa usanja lo wasokyi.\u201d 18Wang'anyi wa makohanyi na walosha wa mawawaso wakamanya mbonyi wakapfula chandu wechimrumatsa; kyipfa walemwowuo, cha kyipfa wuingyi woose wo wandu wale\u1e5fiyio kyipfa kya malosho gakye. 19Na lyilya kuleila kawuka kulya m\u1e5finyi.\n" +
               "Kyindo Mbonyi tsa Mfumu Tsilelosha Wandu\n" +
               "(Mat 21:20-22)\n" +
               "20Na ngamenyi kyiyeri wawei\u1e59a, walewona mfumu ulya uumie nakamwi. 21Petiro kakumbuo mbonyi tsa mfumu ulya, kammbia, \u201cMlosha, ambuya, mfumu ulya uleusesa omwuuma.\u201d 22Yesu kagaluo, kammbia, \u201cI\u1e59ikyienyi Ruwa. 23Ny'kyaloi ngammbia, orio oose echiwia fumvu-lyi, kuluka undewiyitso ipalyipalyinyi, maa alawe moilacha-ilacha kyilya ai\u1e59ikyie mrimenyi, indi nai\u1e59ikyie kye isho agamba shaafukyia, shechiwa ku\u1e59o. 24Kyipfa kya ikyo ngammbia, orio kyoose moterewa ilyi muiterewa i\u1e59ikyienyi kye moshiambilyia, nasho shechiwa shanyu. 25Na nyoe orio kyiyeri mogo\u1e5foka na iterewa, hoo\u1e5fienyi, orio \u1e59e\u1e59o muwo\u1e59e na mndu; kundu na Awu-yonyu akyeri ruwewu namuhoo\u1e5fie nyoe ma\u1e59eko ganyu. [ 26Kyaindi kokooya nyoe mulaihoo\u1e5fia, maa Awu-yonyu akyeri ruwewu echimuhoo\u1e5fia nyoe ma\u1e59eko ganyu-pfo.]\u201d\n" +
               "Wuchilyi wo Ma\u1e5funda ga Yesu\n" +
               "(Mat 21:23-27; Luk 20:1-8)\n" +
               "27Wakashika-se Yerusalemu. Na kyiyeri aweichumia hekalunyi, wang'anyi wa makohanyi, na walosha wa mawawaso na wasongoru wa wandu waleyenda kokye. 28Wakammbia, \u201cNyi kui wuchilyi wuha ui\u1e5funda shindo-shi? Na nyi wui alekuenenga wuchilyi u\u1e5funde ishi?\u201d 29Yesu kawawia, \u201cNgyechimmbesa kyindo kyimwi, na nyoe mungyigaluoe; naaho-ng'u ngyechimmbia nyi kui wuchilyi wuha ngyi\u1e5funda ishi. 30\u2018Wupatiso wo Yohane wulewuka ruwewu, ang'u ko wandu?\u2019 Ngyigaluonyi.\u201d 31Wakawesana wo wenyi ko wenyi, wechigamba, \u201cKokooya logamba wulewuka ruwewu negamba, \u2018Ny'kyilyi-ng'u mulalemwi\u1e59ikyia?\u2019 32Indi lukogamba, \u2018Wulewuka ko wandu\u2026\u2019\u201d, waleowuo wandu, kyipfa wandu walewona Yohane cha mwikyimbi nakamwi. 33Wakagaluo Yesu wakagamba, \u201cLuichi-pfo.\u201d Yesu kawawia, \u201cMaa inyi ngyimmbia nyoe nyi kui wuchilyi wuha ngyi\u1e5funda ishi-pfo.\u201d  "
        };

        // simple_list_item_1 gives each row one TextView, and ArrayAdapter fills it with the
        // element's toString(). The whole passage therefore wraps inside one TextView instead of
        // taking one row per verse.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);
        // The cast is needed because this findViewById call returns a plain View. Any other view
        // type under that id would throw ClassCastException here.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The Mobile Ads SDK is initialised with the app ID before the first ad request. This runs
        // on every onCreate, including each time the activity is recreated.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView=(AdView)findViewById(R.id.adView);
        // This is a default request, with no targeting or test-device options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so it stops its work while the screen
        // is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity itself is torn down. After this the
        // field must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
