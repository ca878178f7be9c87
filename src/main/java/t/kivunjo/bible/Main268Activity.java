/*
 * Loads a fixed text passage into a ListView and shows a banner ad beside it. In onCreate the
 * layout is inflated, the string array is wrapped in an ArrayAdapter and attached to the list, and
 * then the ads SDK is initialized and an ad request is sent to the AdView. That AdView is stored
 * in a field so the later lifecycle callbacks can pause, resume and destroy it in step with the
 * activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main268Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the layout; onPause, onResume and onDestroy rely on that
     * assignment having happened.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those lookups
        // search the view tree it inflates.
        setContentView(R.layout.activity_main30);
        String[] verses ={"1Ishi nyi shindo Ruwa aleshukuya Yesu Kristo kundu nashilo\u1e5fe wa\u1e5fundi wakye. Shindo shechiwutika iwinyi kyipfa Ruwa na\u1e59umbuo shiwe ku\u1e59o; na Yesu Kristo kashienenga malaika okye, malaika-cho kashishukuya Yohane na Yohane kashigamba ko wandu wa Ruwa. 2Yohane ale\u1e5fingyishia \u1e58e\u1e59o lya Ruwa, na wu\u1e5fingyishi wo Yesu Kristo, wo shindo shoose alewona. 3Agusu mndu ulya asomia wandu ulogo-lu luwukyie ko Ruwa, na walya waa\u1e59anyia na iosha kyilya logamba wechichihiyo. Cha kyipfa hechii\u1e59a kyiyeri kyileshi shindo-shi shilaafukyia-pfo.\nShii\u1e5fikyi\u1e5fo ko Si\u1e5fi Mfungaa\u1e59e\n4Inyi Yohane, nga\u1e59ika shii\u1e5fikyi\u1e5fo ko si\u1e5fi tsilya mfungaa\u1e59e tsikyeri urukyenyi lo Asia. Isa\u1e5fia lyikae konyu na ufo\u1e5fo, shiwukyie ko ulya awekyeri pfo na akyeri pfo na echicha. Isa\u1e5fia na ufo\u1e5fo shiwukyie ko mumuyo iya mfungaa\u1e59e ikyeri mbele ya kyitima kya Ruwa kya mng'ano. 5Lyingyi-se shiwukyie ko Yesu Kristo, m\u1e5fingyishi ekyeafutsia shilya ate\u1e5fia, mmbele o wapfu, na ang'anyi o wamangyi wa wuyana. Ulya alukundi na ilusanja ngyuunyama\u1e5fi tsa\u1e59u samunyi yakye, 6na ilugaluo iwa wumangyi na makohanyi wechichilyia na oe na i\u1e5fundia Ruwa okye na Awu. Kyi\u1e5fumi na mng'ano ukyeri na oe m\u1e5fasa mlungana na mlungana. Amen. 7Kristo naicha iwinyi akyeri mapuchinyi; na orio riso lyechimmbona, na iwo walemmbaaga, na mba\u1e5fe tsoose tsa wandu wa wuyana tsechikapa \u1e5fanyi kyipfa kyakye. Yee. Amen.\n8Inyi nyi Alyifa na Omeka, mawookyionyi na mafurumionyi, Mndumii Ruwa nagamba, awekyeri pfo na akyeri pfo na echicha, Mopfinya.\nYesu Ale\u1e5fuka Kawoneka ko Yohane\n9Inyi Yohane, mono-wama onyu ekyelya wukyiwa hamwi na nyoe, na Wumangyi na iwe\u1e59elyia Yesu Kristo, ngyiwekyeri kyi\u1e5fingyitinyi kyekyelago Patimo, kyipfa ngyilekongaonguo \u1e58e\u1e59o lya Ruwa na wu\u1e5fingyishi wulelo\u1e5fo nyi Yesu. 10Mumuyo nalecha na koko mfiri o Ruwa. Ngaicho \u1e5fui lying'anyi numa yako, cha \u1e5fui lya iganda, 11lyechigamba, \u201c\u1e5eeia kyitapunyi ishi ushiwonyi, ushi\u1e59uo ipfo si\u1e5finyi mfungaa\u1e59e: Efeso, Simirina, Perigamo, Tiatira, Saridi, Filadelyifia na Laodikyia.\u201d 12Ngainduka ngyiwone \u1e5fui-lyo lya\u1e59e\u1e59a na inyi. Na kyiyeri ngyileinduka, ngyilewona shindo sheyekyia taa mfungaa\u1e59e sha sahapu; 13na halya shindonyi ngawona kyindo kyikyeri cha mndu, a\u1e5fee mko\u1e5fo\u1e5fi ushikyie ma\u1e59endenyi gakye, na iinewo mkanda o sahapu maweenyi gakye. 14M\u1e59oe okye na njui tsakye tsiwekyeri uwi\u1e5fo cha mberi ngyiilyi tsa ondo, cha ko\u1e5fa; na meso gakye cha ulumi lo mo\u1e59o; 15na ma\u1e59ende gakye a\u1e5fe\u1e5fa ngyiilyi\u1e5fe mnu, cha ilyi ingyisanje nyi mo\u1e59o ung'anyi; na \u1e5fui lyakye cha \u1e5fui lya m\u1e5finga ufoi. 16Na oe nawewo\u1e59e nyenyeri mfungaa\u1e59e kuwokonyi kokye ko kulyoe; na ushu luohi, lo mmbega kuwi, lochiwuka \u1e59umbunyi kokye; na kyaam kyakye cha mnengye\u1e5fi uiwaa na pfinya. 17Na inyi kyiyeri ngyilemmbona, ngyileoloka ma\u1e59endenyi gakye cha mndu apfiie. Kayekyia kuwoko kokye ko kulyoe wuye yako, echigamba, \u201cMolaowuoe. Inyi nyi o kuwooka na o mafurumionyi, 18na ai na moo; na inyi ngyiwepfiie na wulalu ngyii na moo m\u1e5fasa mlungana na mlungana. Na inyi ngyiwo\u1e59e ngyuupfunguo tsa upfu, na tsa halya-ndu wapfu wekyekaa. 19Kyasia, u\u1e5feie shindo-sho owona, na shilya shikyeri pfo, na shilya shechicha numa ya isho. 20Wu\u1e5fikyi wo nyenyeri tsilya mfungaa\u1e59e owona kuwokonyi koko ko kulyoe, na wu\u1e5fikyi wo shindo shilya mfungaa\u1e59e sha sahapu. Nyenyeri tsilya mfungaa\u1e59e nyi malaika wa si\u1e5fi tsilya mfungaa\u1e59e; na shindo-sho mfungaa\u1e59e nyi si\u1e5fi mfungaa\u1e59e.\u201d  "};


        // Each array element is turned into the text of one TextView row from simple_list_item_1;
        // here that means one row holding the whole passage.
        ArrayAdapter adapter = new ArrayAdapter (Main268Activity.this, android.R.layout.simple_list_item_1, verses);
        final ListView listView = (ListView) findViewById (R.id.bckysListView);
        // Once the adapter is set, the list draws its rows from it; the ListView handles scrolling
        // through the long row.
        listView.setAdapter (adapter);


        // Initializing with the app ID comes before the AdView lookup and load that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra settings uses the library's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns without waiting; the ad fills the view when the response arrives.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops it while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is resumed before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the activity's own teardown; after this call the field
        // must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
