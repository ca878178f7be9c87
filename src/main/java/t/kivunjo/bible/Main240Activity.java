/*
 * Shows one fixed block of text in a scrolling list on the same screen as a banner ad. onCreate
 * sets the layout, wraps the text array in an adapter for the list, then starts the ads library
 * and requests an ad into the banner view. The other three lifecycle methods forward pause, resume
 * and destroy to that same banner, so they rely on onCreate having already stored it in mAdView.
 * Nothing is read from the launching Intent or the saved state, so each creation rebuilds the same
 * screen.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main240Activity extends AppCompatActivity {

    /**
     * Banner view found in onCreate and kept so the later lifecycle callbacks can reach it; it
     * stays null until onCreate assigns it.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which look up views in this layout and would
        // return null if it were not set or lacked the ids bckysListView and adView.
        setContentView(R.layout.activity_main30);

        String[] mchanja = {
                "Mkohanyi Melyikyisedekyi\n" +
                        "1Cha kyipfa Melyikyisedekyi-cho, mangyi o Salemu, " +
                        "mkohanyi o Ruwa ai wuye ruwewu, nalekarisana na Abrahamu kyiyeri " +
                        "aweiwuya ikapa wamangyi-wo, kammbikyia mbo\u1E5Fa. 2Ulya Abrahamu alemgawia kyifunjoe kya ikumi " +
                        "kya shindo shoose; (rina lyakye lya kuwooka nyi mangyi o wusumganyi, " +
                        "lyingyi-se nyi mangyi o Salemu, kyimwi na igamba, mangyi o ufo\u1E5Fo. " +
                        "3Awo\u1E59e awu-pfo, awo\u1E59e wamae-pfo, awo\u1E59e wafee-pfo, awo\u1E59e kyiyeri alefeo, " +
                        "maa kyiyeri alepfa-pfo, indi namfananyishe na Mono-Ruwa). " +
                        "Icho nyi mkohanyi m\u1E5Fasa mlungana. 4Kyasia, ambuyenyi chandu mndu-cho aweng'anyi, " +
                        "ulya Abrahamu, mku o\u1E59u ang'anyi, alemwenenga kyifunjoe kya ikumi kya shilya " +
                        "aleende shi\u1E59enyi. 5Na kyii\u1E59i kya wana wa Lewi nawo, walya wekyeenengo wukohanyi, " +
                        "wawo\u1E59e wuchilyi wo i\u1E59uo kyifunjoe kya ikumi iwuka ko wandu wawo, wana wa wamawo, " +
                        "chandu mawawaso gagambie, maa chandu wakyeri wa kyishari kya Abrahamu. 6Indi oe, ulya " +
                        "kyishari kyakye kyilaletalo kye kyiwukyie kowo, nalewuta kyifunjoe kya ikumi iwuka ko " +
                        "Abrahamu, kammbikyia mbo\u1E5Fa ulya awo\u1E59e kyaasa-kyo. 7Maa kyei\u1E59ima ilego " +
                        "nakamwi kye mtutu nekyewikyio mbo\u1E5Fa nyi ang'anyi-pfo. 8Na makohanyi wekyepfa " +
                        "wekyewuta kyifunjoe kya ikumi; indi iha Melyikyisedekyi ekyea" +
                        "mbilyia kyifunjoe kya ikumi ekyepfa-pfo. 9Lyingyi-se kyei\u1E59ima igambo kye, kui njia " +
                        "ya Abrahamu, maa Lewi ekyeambilyia kyifunjoe kya ikumi naleenengyia kyifunjoe kya " +
                        "ikumi; 10cha kyipfa alekoafeo kyiyeri-kyo Melyikyisedekyi alekarisana na oe-pfo.\n" +
                        "11Kyasia, kokooya kulawewo\u1E59e wufofo wukohanyinyi wo Lewi; (kyipfa wandu waleenengo " +
                        "mawawaso kyipfa kya wukohanyi-wo), kuwewo\u1E59e-se kyima\u1E59uma kya kyikyi kuwa\u1E59e mkohanyi " +
                        "ungyi, ai cha Melyikyisedekyi, maa aletalo cha ilyi nai cha Aron? 12Kyipfa wukohanyi wulya wukoilachika, " +
                        "kyiwa\u1E5Fi na mawawaso gailachikye. 13Kyipfa oe mbonyi tsakye tsilegambo ku\u1E59o, nyi-we o wandu wa " +
                        "mba\u1E5Fe ingyi, mba\u1E5Fe kulawo\u1E59e mndu o mba\u1E5Fe-yo ale\u1E5Funda alyita\u1E5Fenyi. 14Kyipfa kyikyeri na " +
                        "pata kye Mndumii o\u1E59u nalewuka kyisharinyi kya Yuda, mba\u1E5Fe ya wandu walya " +
                        "Mose alaleonguo kyindo kyawo kyoose ko mbonyi tsa wukohanyi.\n" +
                        "Mkohanyi Ungyi, cha Melyikyisedekyi\n" +
                        "15Lyingyi-se isho lui\u1E59e\u1E59a shikyeri na pata mnu ngose\u1E5Fa, kokooya nawoneka mkohanyi ungyi ai cha Melyikyisedekyi; " +
                        "16alakyeri mkohanyi ko mawawaso ga kyimndu, indi kui pfinya tsa moo tsilekyesia. 17Kyipfa nam\u1E5Fingyishie kye,\n" +
                        "\u201cIyoe nyi mkohanyi mlungana\n" +
                        "cha Melyikyisedekyi.\u201d\n" +
                        "18Kyipfa kuwo\u1E59e iilachika lya iwawaso lyilya lyilesonguo, kyipfa kya wufafa wolyo, na iu\u1E5Fa kyiira lyayo; 19(cha kyipfa iwawaso " +
                        "lyilya lyileafutsia kyindo-pfo); na hamwi na isho kulewiko ikusuria lyilyicha ngose\u1E5Fa, ikusuria " +
                        "lyekyeluenenga itikyiria Ruwa. 20Na kyipfa nyamu ilaleu\u1E5Fika, 21(kyipfa walya walesambu\u1E5Fo " +
                        "makohanyi kulawo\u1E59e nyamu; indi oe, hamwi na nyamu, kui ulya alemmbia,\n" +
                        "\u201cMndumii nalya nyamu\n" +
                        "maa echiilacha nyamu-yo-pfo,\n" +
                        "iyoe nyi mkohanyi mlungana.\u201d)\n" +
                        "22Kyasia, i\u1E59uana na wuloi-wu Yesu nawa mlo\u1E5Fi o mma ulya mcha ngose\u1E5Fa. " +
                        "23Lyingyi-se walya walesambu\u1E5Fo makohanyi wafoi, kyipfa waleshingyio nyi upfu walakae ho; " +
                        "24indi oe, kyipfa ekyekaa mlungana, nawo\u1E59e wukohanyi wulekyewuka ho. 25Na oe, kyipfa kya ikyo, " +
                        "nei\u1E59ima ikyi\u1E5Fa nakamwi walya wekyecha na ko Ruwa kui oe; kyipfa nakyeri na moo mfiri yoose kundu " +
                        "nawaterewie.\n" +
                        "26Kyipfa luwewa\u1E5Fi soe luwa\u1E59e mkohanyi ang'anyi mba\u1E5Fe-i akyeri mweele, " +
                        "alawo\u1E59e wuwicho, alawo\u1E59e tewe lyoose, amletsane na walya wekye\u1E59eko, " +
                        "Ruwa alemwiria wuye ruwewu. 27Ulya alakundi kyindo orio mfiri, cha makohanyi walya wengyi wang'anyi, " +
                        "kuwooka iwuta kyi\u1E59aso kyipfa kya ngyuunyama\u1E5Fi tsakye amonyi, numa ya iho kyipfa kya ngyuunyama\u1E5Fi tsa " +
                        "wandu-wo; kyipfa oe nalewuta ku\u1E59o lyimwi, kyiyeri alereka moo okye. 28Kyipfa uwawaso luwikyie wandu " +
                        "wawo\u1E59e wufafa iwa makohanyi wang'anyi; indi mbonyi-tso tsa nyamu ilecha numa ya uwawaso tsilemsambu\u1E5Fa " +
                        "iwa Mana aafutsie mlungana na mlungana.  "
        };
        // simple_list_item_1 gives each array element its own TextView row; with a one-element
        // array the adapter reports a count of 1, so the entire text sits in one tall row and the
        // ListView scrolls it as a unit.
        ArrayAdapter adapta = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mchanja);
        ListView lists = (ListView) findViewById(R.id.bckysListView);
        lists.setAdapter(adapta);

        //advertisement code goes below:
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so it does no extra work while the
        // screen is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed only after the superclass has resumed, the reverse order of
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the activity is torn down releases its resources; nothing
        // uses mAdView after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
