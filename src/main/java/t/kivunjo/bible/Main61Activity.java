/*
 * Shows a single long passage of text in a ListView, with a banner ad below or around it as the
 * layout defines. onCreate works in a fixed order: inflate the layout, build the adapter from a
 * one-element array, bind it to the ListView, initialize Mobile Ads, then request a banner. The
 * one piece of state is the AdView field. onCreate sets it and the three lifecycle overrides use
 * it, forwarding pause, resume and destroy so the ad follows the activity's visibility.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main61Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; it stays non-null from then until onDestroy only if the
     * inflated layout has a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so that the AppCompat
        // delegate is set up before any views are inflated.
        super.onCreate(savedInstanceState);

        // Inflates the same layout resource as the other passage screens, so this screen needs the
        // two ids looked up below, bckysListView and adView; a missing id makes findViewById
        // return null and the next call on it throw.
        setContentView(R.layout.activity_main30);

        // The braces hold one string literal, so the array length is 1. Headings, reference lines
        // and numbered verses are separated only by \n, and the ListView shows all of it as a
        // single row that wraps and breaks at those newlines. Splitting the text into several
        // elements would turn each part into its own row instead.
        String[] passage = {"  Mbonyi tsa Moolyia Mbeu\n" +
                "(Mat 13:1-9; Luk 8:4-8)\n" +
                "1Kawooka-se iloshia mbai ya ipalyipalyi. Wuingyi wung\'anyi mnu wo wandu wukokuumbia kokye, m\u1e5fasa oe ka\u1e59ooya ngalawenyi, kakaa ipalyipalyinyi. Wuingyi woose wo wandu wuwei handu haga\u1e59utsu mbai ya ipalyipalyi. 2Kawalosha shindo shifoi kui mfano. Kawawia maloshonyi gakye, 3\u201cA\u1e59anyienyi. Moolyia mbeu nalefuma indewaaya. 4Na kyiyeri aweiwaaya, mbeu ingyi ileoloka mbai ya njia, shileye shikacha shikailya. 5Ingyi ikaoloka handu hawo\u1e59e i\u1e5fa\u1e5fa, halawo\u1e59e teri ishikyie. Cha ilyi ika\u1e59o kyaindi kyipfa kya iwu\u1e5fa teri ishikyie, 6kyiyeri mui ulewaa ukoiko\u1e5fa, na kyipfa ilawo\u1e59e mri ikauma. 7Ingyi ikaoloka handu hawo\u1e59e msha; msha iya ika\u1e59o, ikaipfumba, ilakumbie ndunda. 8Ingyi ikaoloka handu hawo\u1e59e teri ngyicha, tsikakumbia ndunda, tsechi\u1e59o na ing\'ana, na ikumbia, imwi makumi ga\u1e5faa\u1e5fu, imwi makumi ga\u1e5fandaa\u1e5fu, na imwi igana.\u201d 9Kagamba, \u201cAwo\u1e59e ma\u1e59wi gea\u1e59anyia, naa\u1e59anyie.\u201d\n" +
                "Kyima\u1e59uma kya Mfano\n" +
                "(Mat 13:10-17; Luk 8:9-10)\n" +
                "10Na oe kyiyeri awekyeri amonyi, wandu walya wawemwi\u1e5fiwie, na walya ikumi na wawi, walemmbesa mbonyi tsa mfano iya. 11Kawawia, \u201cNyoe muwaenengye imanya kyi\u1e5fika kya Wumangyi wo Ruwa, indi ko walya wai nja ya Wumangyi-wo shoose shekye\u1e5fundika kui mfano,\n" +
                "12\u2018Kundu wakaambuya waambuye walawone;\n" +
                "na wakaa\u1e59anyia waicho, walamanye;\n" +
                "walachengyiwiyilyia, na ihoo\u1e5fio.\u2019 \u201d\n" +
                "Kyitambuluo kya Mfano o Moolyia Mbeu\n" +
                "(Mat 13:18-23; Luk 8:11-15)\n" +
                "13Kawawia, \u201cMuichi mfano-chu? Kyasia mfano yoose moimanya ku\u1e59a? 14Moolyia mbeu-cho nekyewaaya \u1e58e\u1e59o lya Ruwa. 15Iwa nyiwo wai mbai ya njia, \u1e58e\u1e59o lya Ruwa lyekyewooyo kowo. Nawo wakamuicho, cha ilyi Satana nekyecha, kawuta ho \u1e58e\u1e59o lyilya lya Ruwa lyile\u1e59ongo mrimenyi kowo. 16Na wu\u1e59o iwa nyiwo wekye\u1e59ongo handu hawo\u1e59e ma\u1e5fa\u1e5fa. Nyiwo wakammaa iicho \u1e58e\u1e59o lyilya lya Ruwa, cha ilyi wekyelyiambilyia na sia. 17Kyaindi wawo\u1e59e mri makyi\u1e59i-gawi gawo-pfo, indi lyekyekaa kowo kyiyeri kyifuhi. Numa ya iho kukocha wukyiwa na ipfulutso nyashi kyipfa kya \u1e58e\u1e59o lyilya lya Ruwa, cha ilyi wekyekapa tuulyia. 18Na iwa nyiwo walya wekye\u1e59ongo handu hawo\u1e59e msha. Nyi wandu wekyeicho \u1e58e\u1e59o lyilya lya Ruwa, 19kyaindi ikuwinisha lya kyiwuyana, na wulembi wo masaa, na lango tsa shindo shingyi tsikacha, shekyepfumba \u1e58e\u1e59o lyilya lya Ruwa lyilakumbie. 20Na iwa nyiwo wawa\u1e59ongye handu hawo\u1e59e teri ngyicha. Nyi wandu wekyeicho \u1e58e\u1e59o lyilya lya Ruwa na ilyiambilyia, na ikumbia ndunda, umwi makumi ga\u1e5faa\u1e5fu, umwi makumi ga\u1e5fandaa\u1e5fu, na umwi igana.\u201d\n" +
                "Taa Yekyewikyio Handu Hakuirie\n" +
                "(Luk 8:16-18)\n" +
                "21Kawawia, \u201cMuwonyi ku\u1e59a? Taa yekyeko\u1e5fo kundu iwikyio wanda ya kyitela, ang\'u wanda ya kyita\u1e5fa? Chi yekyewikyio handu hakuirie-pfoe? 22Cha kyipfa kuwo\u1e59e kyindo kyiku\u1e5fiikyie kyilechimanyika-pfo; maa kuwo\u1e59e kyindo kyikyi\u1e5fikye, kyilechiwoneka na pata-pfo. 23Mndu kawa\u1e59a ma\u1e59wi gea\u1e59anyia, naa\u1e59anyie.\u201d 24Kawawia, \u201cA\u1e59anyienyi kyindo-kyi. Kyindo kyilya muianduya nakyo o\u1e59ianyu ny\'kyo Ruwa echimuanduya nakyo, kyaindi na wulang\'a ngose\u1e5fa. 25Cha kyipfa awo\u1e59e kyindo nechienengo, na oe alawo\u1e59e kyindo kying\'anyi, maa kyilya kyitutu awo\u1e59e nechisoko.\u201d\n" +
                "Mbonyi tsa Mbeu Ing\'ana\n" +
                "26Kagamba, \u201cWumangyi wo Ruwa, mfano okye nyi cha mndu aleola mbeu wuye ya uruka. 27Kawamolaa na iamka, kyio na kyingoto, na mbeu iya ika\u1e59o na ing\'ana, alaichi oe. 28Kyipfa uruka lokye\u1e59osa shindo lumonyi; kuwooka i\u1e5fa, kawi igaa lya nganu, numa nganu iko\u1e5fie igaenyi. 29Na ndunda tsikammba tsesambuo, cha ilyi nekyeira ishami, cha kyipfa kyilyimu kyamwafukyia.\u201d\n" +
                "Mfano o Mbeu ya Haradalyi\n" +
                "(Mat 13:31-32, 34; Luk 13:18-19)\n" +
                "30Kagamba, \u201cLulyingatsane Wumangyi wo Ruwa na kyikyi? Ang\'u luuwikye mfanonyi uha? 31Nyi cha ndunda ya haradalyi. Kyiyeri yekye\u1e59ongo urukyenyi, maa chandu ikyeri ngyitutu kuta mbeu tsoose tsikyeri urukyenyi, 32ikam\u1e59ongo yekyeng\'ana, ikawa ing\'anyi kuta mashi\u1e59i goose gawo\u1e59e ma\u1e5fa gekyelyio nyi wandu, ikawa\u1e59a mbaga tsing\'anyi; m\u1e5fasa shileye sha ngyinenyi shikai\u1e59ima ikaa wanda ya mrinje oyo.\u201d\n" +
                "33Kui mfano ifoi ya mba\u1e5fe-i naweiwaongoya \u1e58e\u1e59o lyakye, i\u1e59uana na chandu walei\u1e59ima ilyia\u1e59anyia. 34Maa ale\u1e59e\u1e59a nawo kulawo\u1e59e mfano-pfo; kyaindi kaongoya wanalosho wakye amonyi mbonyi tsoose kui kyi\u1e5fika.\n" +
                "I\u1e59e\u1e59ia Kyiwi\u1e5fi\n" +
                "(Mat 8:23-27; Luk 8:22-25)\n" +
                "35Mfiri ulya kyiyeri kya kyukonyi kawawia, \u201cLuamba\u1e59e m\u1e5fasa molyolya.\u201d 36Waka\u1e59a wuingyi wulya wo wandu, wakam\u1e59uo wu\u1e59o chandu awekyeri ngalawenyi. Na ngalawa tsingyi tsiwekyeri hamwi na oe. 37Kukocha kyiwi\u1e5fi kying\'anyi kya mkuma, m\u1e5finga uiyenda na pfinya ukokapa ngalawa iya m\u1e5fasa ikawooka iichuo m\u1e5finga. 38Na oe amonyi nawekyeri ura lo numa lo ngalawa, alee wuye ya mto. Wakamwamtsa, wakammbia, \u201cMlosha, chi kyindo kopfo ilu\u1e59a lurumare-pfoe?\u201d 39Kaamka, ka\u1e59e\u1e59ia mkuma, kawia ipalyipalyi, \u201cTsia, ulakupaaye!\u201d Mkuma ukotsia, kukowa\u1e59a itsia sau lying\'anyi. 40Kawawia, \u201cNy\'kyilyi mowa waowu? Mulandewa\u1e59e ii\u1e59ikyia-pfoe?\u201d 41Wakawo\u1e59o nyi wuowu wung\'anyi, wakawiana, \u201cNyi wui ichu-ng\'u, maa mkuma na ipalyipalyi shimwindia?\u201d"};

        // The adapter keeps the array as its data; with simple_list_item_1 each element becomes
        // the text of one TextView row, and with this array that is one row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, passage);

        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter lets the ListView ask it for rows. The one tall row scrolls inside
        // the ListView like any other item.
        listView.setAdapter(adapter);

        // Must come before loadAd below; the application ID is passed as a plain string with no
        // check here.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the activity layout
        mAdView = findViewById(R.id.adView);

        // Request a generic ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the AdView with a generic ad request
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner first stops its activity while the screen is no longer in the
        // foreground, before super.onPause finishes the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the ad; together with onPause this keeps the ad active
        // only while the activity is resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad before super.onDestroy frees its resources while the activity is still
        // valid; nothing may call mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }

}
