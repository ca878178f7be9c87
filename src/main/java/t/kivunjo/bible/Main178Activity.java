/*
 * Shows a shorter passage in the same way. A single string of headings and numbered verses,
 * separated by newlines, becomes the only row of a ListView through an ArrayAdapter, and a banner
 * AdView from the shared activity_main30 layout is loaded after the Mobile Ads SDK starts. The
 * stored AdView is then paused, resumed and destroyed along with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main178Activity extends AppCompatActivity {

    /**
     * Set in onCreate and needed by all three later callbacks; it is null if the layout has no
     * view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must come from this layout, which Main177Activity uses
        // too.
        setContentView(R.layout.activity_main30);



        // One element only: the "+" joins build a single string, so the list has exactly one row
        // and the "\n" separators become line breaks inside it.
        String[] verses = {
                " Shienengo Shetarama O\u1e59ia\u1e59u Wai\u1e59ikyie Yesu\n" +
                        "1Ko mbonyi tsa isania heleri tsetarama wandu wa Ruwa walya wai\u1e59ikyie Yesu, chandu ngyilewia si\u1e5fi tsa Galatia, na nyoe wutenyi ku\u1e59o. 2Orio mfiri o Ruwa orio mndu konyu nakoome kyiseyesoe, i\u1e59uana na chandu awona; kundu heleri-tso tsilasanio kyiyeri ngyechicha. 3Na inyi ilyi ngyeafukyia ngye\u1e59uma walya mochiwasambu\u1e5fa wa\u1e59u\u1e59e paruo, wa\u1e59uo Yerusalemu heleri tsilya mosania. 4Na kyikachia na inyi ngyiyende, wechiyenda na inyi.\n" +
                        "Shindo Paulo Awekusa\u1e5fie Iwuta\n" +
                        "5Kyaindi ngyechicha na konyu, ngamui\u1e59ia uruka lo Makyedonia; kyipfa ngyii\u1e59ia Makyedonia. 6Kofia ngyechikaa konyu. Yee, kofia kyiyeri kyoose kya mbeho, mui\u1e59ime ingyi\u1e59uo kundu koose ngyechiyenda. 7Kyipfa ngyikundi iwonana na nyoe wulalu-pfo, nyi ikui\u1e59ia tupu, cha kyipfa ngyikusa\u1e5fie ikaa konyu kyiyeri kyitutu, Mndumii kangyienenga wui\u1e59imi wo wuta ku\u1e59o. 8Kyaindi ngyechikaa Efeso m\u1e5fasa kyiyeri kya Pentekoste; 9cha kyipfa ngaenengo \u1e59aawa lying'anyi na lyicha mnu, na kuwo\u1e59e wengyi waiwingana na inyi. 10Kyaindi Timoteo kacha, nakae konyu kulawo\u1e59e wuowu; kyipfa nai\u1e5fundia Mndumii cha inyi ngyimonyi. 11Kyasia mndu oose alammine, kyaindi muimienyi kui ufo\u1e5fo, kundu nache na koko; kyipfa ngyimmbe\u1e59elyia nawuye hamwi na wana wa wama wa\u1e59u. 12Kyaindi ko mbonyi tsa Apolo, mono-wama o\u1e59u, ngyilemterewa mnu nayende konyu hamwi na wana wa wama-wo wa\u1e59u; ulya kyilakyeri makusa\u1e5fo gakye iyenda wulalu; indi nechicha ilyi ewona \u1e59aawa.\n" +
                        "Ma\u1e59e\u1e59o Gefurumia\n" +
                        "13Laenyi kyi\u1e59ombo, mulalolome Ii\u1e59ikyienyi, wa\u1e59enyi wukari wo kyiso\u1e5fo; muwa\u1e59e wu\u1e5fango. 14Shindo shanyu shoose shiwutikye ikundenyi. 15Lyingyi-se, wana wa wama, ngamterewa; (muichi wandu wa kanyi ko Stefana kye nyi wandu wa kuwooka kulya Akaya walegalutso wakai\u1e59ikyia Yesu. Wandu-wa wakuwikyie nakamwi i\u1e5fundenyi lyetarama wandu wa Ruwa.) 16Indienyi wandu cha iwo, na orio mndu ekye\u1e5funda na ikulyisa wukyiwa hamwi nawo. 17Na inyi ngachihiyo kyipfa kya icha lya Stefana na Foritunato na Akaiko; kyipfa iwa walengyienenga kui mrima shilya mulalengyienenga. 18Kyipfa walechihi\u1e5fa mrima oko, na mrima yanyu taa; kyasia manyenyi mnu wandu cha iwo.\n" +
                        "19Si\u1e5fi tsa Asia tsamui\u1e5fikyi\u1e5fa. Akyila na Pirisikyila wamui\u1e5fikyi\u1e5fa mnu kyii\u1e59i kya Mndumii, hamwi na si\u1e5fi ikyeri kanyi kowo. 20Wana wa wamanyu wekyeosha Yesu iha wamui\u1e5fikyi\u1e5fa. I\u1e5fikyi\u1e5fanenyi chandu walya wai\u1e59ikyie Yesu wekyei\u1e5fikyi\u1e5fana.\n" +
                        "21Ikyi nyi kyii\u1e5fikyi\u1e5fo kyako Paulo nga\u1e5feia ngyimonyi. 22Mndu oose alakundi Mndumii nawe namsese. Maranata (kyimwi na igamba Mndumii o\u1e59u naicha.) 23Isa\u1e5fia lya Mndumii Yesu lyiwe na nyoe. 24Ikunda lyako lyiwe hamwi na nyoe moose kyii\u1e59i kya Kristo Yesu. "};
        // Finding the ListView before building the adapter has no effect on the result, because
        // the adapter needs only the context, a row layout and the data.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        listView.setAdapter(adapter);

        // The SDK is initialized on each onCreate, before the ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The load runs asynchronously and no listener is set, so success or failure is not
        // reported back to this activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, which stops its refreshing while the
        // activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before super.onDestroy; the field must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }

}
