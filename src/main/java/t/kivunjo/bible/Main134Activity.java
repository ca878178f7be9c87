/*
 * Displays a second fixed chapter of scripture text as a single scrolling list row, with a banner
 * ad loaded into the same screen. It reuses the activity_main30 layout and its view ids, so both
 * screens share one layout and differ only in the text they bind. onCreate fills the list and
 * starts the ad; the pause, resume and destroy callbacks then drive the AdView stored in mAdView,
 * which only exists after onCreate has run.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main134Activity extends AppCompatActivity {
/**
 * Holds the banner view found in onCreate so the later lifecycle callbacks can pause, resume and
 * destroy that same view.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the content view is inflated, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        // The same layout resource as the other chapter screen; it has to provide bckysListView
        // and adView, or the lookups below return nothing to work with.
        setContentView(R.layout.activity_main30);
        // One element holding the entire chapter, so the adapter produces one row; section
        // headings sit between newline characters inside the text, and verse numbers are joined
        // straight onto the verse words. Non-ASCII letters and quotation marks are escaped as
        // Unicode so the file stays ASCII.
        String[] by16acts =
                {"Timoteo Kayenda na Paulo na Sila\n" +
        "1Kyasia kashika Deribe na Lyistira, na iho hawewo\u1E59e manalosho umwi ekyelago " +
        "Timoteo, mana o Mndu mka Myuda awei\u1E59ikyie Yesu; kyaindi awuye nawekyeri Mkyi\u1E5Fikyi. " +
        "2Mndu-cho nale\u1E5Fingyishio wucha na wandu wawei\u1E59ikyie Yesu wawekyekaa Lyistira na Ikonio. " +
        "3Paulo kawia Timoteo naoshane na oe, kam\u1E59uo kam\u1E59ina kyipfa kya Wayuda wawekyeri " +
        "ngyuura tsilya; cha kyipfa woose waweichi kye awuye nyi Mkyi\u1E5Fikyi.\n" +
        "4Kyasia kyiyeri waweii\u1E59a kyii\u1E59i kya m\u1E5Fi iya, wakawaenenga mawawaso " +
        "galya galewuka ko wasu na wameeku wa si\u1E5Fi wakyeri Yerusalemu, kundu wagaoshe. " +
        "5Si\u1E5Fi tsikawa\u1E59a pfinya kyii\u1E59i kya Ii\u1E59ikyia lyilya, wandu wai\u1E59ikyie " +
        "Yesu wakaengye\u1E5Fika orio mfiri.\n" +
        "Paulo kulya Tiroa\n" +
        "6Wakai\u1E59a urukyenyi lo Firikyia na Galatia, wechiimo nyi Mumuyo Mweele, " +
        "walaonguo \u1E58e\u1E59o lya Ruwa kulya Asia. 7Kyiyeri waleshika m\u1E5Fasenyi na Misia, " +
        "wakatambagana iyenda Bitinia, kyaindi Mumuyo o Yesu alawaenengye momu. " +
        "8Wakai\u1E59a Misinia wakasoka na Tiroa. 9Kyiyeri kya kyio Paulo kalo\u1E5Fo kyindo kyilandewono, " +
        "akyeri cha mndu ailo\u1E59o. Nalewona mndu awukyie Makyedonia ago\u1E5Fokyi, echimterewa, " +
        "na immbia, \u201CAmba\u1E59a, uche na Makyedonia ulutarame.\u201D 10Kyasia amlo\u1E5Fo kyindo-kyo, " +
        "cha ilyi lukokunda iyenda Makyedonia, cha kyipfa lulewona na pata kye Ruwa nalulagie " +
        "luwaongoye Mbonyi Ngyicha.\n" +
        "Paulo kulya Filyipi\n" +
        "11Lukyeri ngalawenyi lukowuka Tiroa, lukoshika Samotirakye, na ilya-ngama lukoshika " +
        "Neapolyi; 12na iwuka pfo lukoshika Filyipi, m\u1E5Fi ung'anyi o Makyedonia, " +
        "handu Waroma walekowasamia; lukokaa kyii\u1E59i kya m\u1E5Fi-chu mfiri ngyaangu.\n" +
        "13Na mfiri o onyonya lukoyenda nja ya m\u1E5Fi, lukoyenda mbai ya mfo, handu " +
        "lulekusa\u1E5Fa kye hai hecha hewika kyiterewo; luko\u1E59amia, luko\u1E59e\u1E59a na waka wawesanzie halya. " +
        "14Mndu mka umwi ekyelago Lyidia, ekyekumba \u1E5Fangyi ya kyimaande-maande, mndu awukyie Tiatira, " +
        "aowuye na ikunda Ruwa, kalua\u1E59anyia, ulya Mndumii alemwenenga imanya mrimenyi kokye, " +
        "naambilyie na ii\u1E59ikyia malosho ga Paulo. 15Na ampatiso, oe na walya wa kanyi kokye, " +
        "kaluterewa, echigamba, \u201CKokooya mowona ngyii\u1E59ikyie Ruwa, i\u1E59enyi na kanyi koko mukae pfo. Kawatsindika wawute ku\u1E59o.\u201D\n" +
                "Kyipfungonyi kulya Filyipi\n" +
        "16Kyiyeri luweiyenda handu heterewa Ruwa, kyisinga kyimwi kyiwewo\u1E59o nyi m\u1E5Fufui " +
        "o ilasha kyikakarisana na soe, kyisinga kyileendie wandumii wakyo kyiira kying'anyi " +
        "kui i\u1E5Funda lya ilasha. 17Kyikaosha Paulo na soe, kyikakalagatsa, kyechigamba, \u201CWandu-wa " +
        "nyi wa\u1E5Fundi wa Ruwa, wekyemuongoya mbonyi tsa wukyi\u1E5Fo.\u201D 18Kyikawuta isho mfiri ifoi. Kyaindi " +
        "Paulo kawihiyo mnu, kainduka kawia m\u1E5Fufui ulya mmbicho, \u201CNgakuwia kui rina lya Yesu wuka mndu-chu.\u201D " +
        "Kammbuka kyiyeri kyilya kyilya.\n19Kyasia wandumii wa kyisinga kyilya " +
        "kyiyeri walewona kyiira kyawo kye\u1E59eka wakawa\u1E59a Paulo na Sila wakawakuruo m\u1E5Fasa sanga\u1E59a mbele ya wandu wa m\u1E5Fi. 20Wakawa\u1E59uo ko we\u1E59umbuo moondu, wakagamba, \u201CWandu-wa waifanyi\u1E5Fa mnu m\u1E5Fi o\u1E59u, nawo nyi Wayuda. 21Lyingyi-se waionguo mbonyi tsa miichiwie ilakyeri sungusinyi ko\u1E59u iiambilyia maa iiosha, cha kyipfa soe nyi Waroma.\u201D 22Wuingyi woose wo wandu wawekyeri halya wakafuma wakayenda halya-ndu Paulo na Sila wawekyeri, we\u1E59umbuo moondu wakawawuta nguwo ko pfinya, wakagamba wakapo na ngowa. 23Na wamuwakape mnu, wakawawiyitsa kyipfungonyi, wakawia mringyi o numba iya yepfungyia wandu nawaringye mnu. 24Na mringyi ulya amwicho kyilya alewio kawawika kyi\u1E5Finyi kya makyi\u1E59i-gawi, kapfungyia ma\u1E59ende gawo matsindenyi. 25Kyaindi kyiyeri kya kyio kya mayeleyele Paulo na Sila waweiterewa Ruwa na imwimbia shiimbo sha im\u1E5Fumisha, na wandu wengyi wawewawikye kulya kyipfungonyi waweiwaa\u1E59anyia. 26Cha ilyi kukowa\u1E59a m\u1E59e\u1E59emo ung'anyi o uruka, numba iya ikakupaaya-paya yoose, na kyiyeri kyilya kyilya moongo ika\u1E5Fuguka, na shindo shiwepfungyie walya wawei kulya kyipfungonyi shikalekyia. 27Mringyi ulya o numba yepfungyia wandu kaamka, na oe kyiyeri alewona kye moongo i\u1E5Fugukyie, kaira ushu kundu nakuwaage, akusa\u1E5Fie kye walya wawewawikye kyipfungonyi wa\u1E59icha. 28Indi Paulo ka\u1E59e\u1E59a na \u1E5Fui lying'anyi, echigamba, \u201CUlakuwaage, cha kyipfa soe loose lukyeri iha.\u201D 29Kagamba taa tsiendo, kashoongyia numba, echi\u1E59e\u1E59ema kui wuowu, kaolokyia Paulo na Sila. 30Numa ya iho kawafumi\u1E5Fia nja, kagamba, \u201CWandumii wako, kyingyiwa\u1E5Fi ngyiwute kyikyi ngyii\u1E59ime ikyia?\u201D 31Wakammbia, \u201CI\u1E59ikyia Mndumii Yesu, na iyoe nochikyia hamwi na wandu wa kanyi kopfo.\u201D 32Wakamwongoya \u1E58e\u1E59o lya Mndumii, oe na wandu woose wawekyeri kanyi kokye. 33Kyio kyilya kyilya kawaambilyia kanyi kokye, kawasanja shifa\u1E5Fa shawo, numa kapatiso, oe na wandu wakye woose kyiyeri kyilya kyilya. 34Kawaitsa na kanyi kokye, kawaenenga kyelya, kachihiyo mnu, oe na wandu wa kanyi kokye woose, kyipfa nalekoamwi\u1E59ikyia Ruwa.\n" +
                "35Kyiyeri kulekya we\u1E59umbuo moondu waka\u1E59uma wasongoru wa asikari, wechigamba, \u201CLekyenyi wandu walya wayende.\u201D 36Mringyi ulya o numba iya yepfungyia wandu kawia Paulo mbonyi-tsi echigamba, \u201CWe\u1E59umbuo moondu wa\u1E59uma wandu kundu wampfunguo; kyasia wulalu fumienyi nja, muyende kui ufo\u1E5Fo.\u201D 37Paulo kammbia, \u201CWalukapa mbele ya wandu woose kulawo\u1E59e iluanduya, na soe lui Waroma, lyingyi-se waluwika kyipfungonyi; na wulalu wakundi iluwuta pfo kui kyi\u1E5Fika? Chi wu\u1E59o maa ale-pfo. Wache wo wawenyi wacheluwuta pfo.\u201D 38Wasongoru wa asikari wakaongoya we\u1E59umbuo moondu mbonyi-tsi; nawo wakaowuo, kyiyeri waleicho kye iwo nyi Waroma. 39Wakacha wakawaterewa; na wamuwafumi\u1E5Fie nja, wakawaterewa wawukye kulya m\u1E5Finyi. 40Nawo wakawuka kyipfungonyi, wakai\u1E59a na kanyi ko Lyidia; na wammbonane na wandu walya wawei\u1E59ikyie Yesu wakawawiyi\u1E5Fia moo, wakawuka kulya.  "

        };
        // The platform's single-TextView row layout shows each element's text as is, so the
        // newline characters inside the string become visible line breaks within that one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,by16acts);
        ListView listView=(ListView) findViewById(R.id.bckysListView);
        // The list shows nothing until the adapter is attached here.
        listView.setAdapter(adapter);
        // Initialization with the app ID happens before the ad request so the banner load starts
        // on a ready SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field so the lifecycle methods below act on the view that received the ad
        // request.
        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no extra options; the load completes asynchronously after
        // onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its refresh and media before the activity
        // finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity itself has resumed, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the AdView before the activity is destroyed frees the ad's resources; the
        // field is not touched again afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
