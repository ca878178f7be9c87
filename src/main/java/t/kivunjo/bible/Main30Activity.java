/*
 * Fills a ListView with one long passage of text and shows a banner ad. The text sits in a
 * one-element String array, so the list gets a single row whose TextView wraps the whole passage,
 * with embedded newlines splitting headings from numbered paragraphs. onCreate must find both
 * views first, because onPause, onResume and onDestroy forward the activity's lifecycle to the ad
 * view kept in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main30Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and used there and in three overrides without a null check, so a
     * layout lacking R.id.adView throws NullPointerException in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must define the ids bckysListView and adView looked up below, and it has to
        // be set before findViewById can find them.
        setContentView(R.layout.activity_main30);

        String[] bckysArr = {"Waku wa Yesu Kristo\n" +
                "(Luk 3:23-38)\n" +
                "1Iga nyigo marina ga waku wa Yesu Kristo awei o kyishari kya Dawidi na Abrahamu." +
                "\n2Abrahamu nalefee Isakyi, Isakyi kafee Yakobo; Yakobo kafee Yuda na wana wa wamae. " +
                "3Yuda kafee Peresi na Sera ipfo ko Tamari; Peresi kafee Esiromu; Esiromu kafee Aramu. " +
                "4Aramu kafee Aminadabu; Aminadabu kafee Nashon, Nashon kafee Salyimone. " +
                "5Salyimone kafee Boasi ko Rahabu; Boasi kafee Obedi ko Ruti, Obedi kafee Yese. " +
                "6Yese kafee Mangyi Dawidi.\n" +
                "Dawidi kafee Solomon ko mka ulya o Uria. " +
                "7Solomon kafee Rehoboamu; Rehoboamu kafee Abiya; Abiya kafee Asa. " +
                "8Asa kafee Yoshafati; Yoshafati kafee Yoramu; Yoramu kafee Usia. " +
                "9Usia kafee Yotamu; Yotamu kafee Ahasi; Ahasi kafee Esekyia. " +
                "10Esekyia kafee Manase; Manase kafee Amon; Amon kafee Yosia. " +
                "11Yosia kafee Yekonia na wana wa wamae, kyiyeri kya wana wa Isiraelyi wale\u1e59oo wusingyenyi kulya Babelyi.\n" +
                "12Na numa ya wusami\u1e5fo wulya wo Babelyi, Yekonia kafee Shealyitielyi; Shealyitielyi kafee Serubabelyi. " +
                "13Serubabelyi kafee Abihudi; Abihudi kafee Elyiakyimu; Elyiakyimu kafee Asori. " +
                "14Asori kafee Sadokyi; Sadokyi kafee Akyimu; Akyimu kafee Elyiudi. " +
                "15Elyiudi kafee Elyieseri; Elyieseri kafee Matani; Matani kafee Yakobo. " +
                "16Yakobo kafee Yosefu mii o Maria alefee Yesu elago Kristo." +
                "\n17Koikyo marika goose wookyia Abrahamu m\u1e5fasa Dawidi nyi ikumi na gaana. Na wookyia Dawidi m\u1e5fasa kyiyeri wana wa Isiraelyi wale\u1e59oo wusingyenyi kulya Babelyi nyi marika ikumi na gaana. Na wookyia wusami\u1e5fo wo " +
                "Babelyi m\u1e5fasa Kristo nyi marika ikumi na gaana.\n" +
                "Chandu Yesu Kristo Alefeo\n" +
                "(Luk 2:1-7)\n" +
                "18Yesu Kristo nalefeo ku\u1e59i. Maria wamae kyiyeri awe\u1e59u\u1e59o nyi Yosefu, walandekooyane kyimmbiu nalewono ai mlemo kui wui\u1e59imi wo Mumuyo Mweele. " +
                "19Na Yosefu, mii okye, kyipfa kya ilyi-indi awekyeri mndu msumganyi alakunde imsutsa, ka\u1e59umbuo im\u1e59a kui kyi\u1e5fika. " +
                "20Kyasia-ng'u kyiyeri awekusa\u1e5fa isho, malaika o Mndumii kamchia ndo\u1e59onyi, echigamba, \u201cYosefu, mana o Dawidi, ulaowuoe i\u1e59uo Maria mka opfo, kyipfa ikyo kyikyimooge kokye nyi kui wui\u1e59imi wo Mumuyo Mweele. " +
                "21Na oe nechienengo mana o womi, na iyoe nochimlaga Yesu, kyipfa, nyi oe echiwuta wandu wakye ngyuunyama\u1e5fi tsawo. " +
                "22Isho shoose sha\u1e5fundika kundu kyiafukyie kyindo kyile\u1e59e\u1e59o nyi Mndumii kui ndumo ya moonguo shisuku echigamba,\n" +
                "23\u2018Ambuya, mana mkyega nechiira mana,\n" +
                "na oe nechienengo mana o womi;\n" +
                "nawo wechimlaga Imanuelyi;\n" +
                "ikyo nyi kyimwi na igamba, Ruwa hamwi na soe.\u2019 \u201d\n" +
                "24Na Yosefu lyilya aleamka iwuka ma\u1e59oenyi, nalewuta chandu malaika o Mndumii alemmbia. Ka\u1e59uo mka okye; " +
                "25alakooyane na oe kyimmbiu maa lyimwi, m\u1e5fasa kyiyeri aleenengo mana okye; kamlaga Yesu.  " ,

        };


        // simple_list_item_1 gives one TextView per row, filled with each element's toString, so
        // adding strings here adds rows in array order.
        ArrayAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysArr);
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);


        // Initializes the ads SDK with the app id before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns at once and the banner stays empty until an
        // ad arrives or the load fails.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, mirroring onResume, which resumes it only
        // after the superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before teardown; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
