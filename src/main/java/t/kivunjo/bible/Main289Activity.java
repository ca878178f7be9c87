/*
 * Shows a fixed chapter in a single-row list, with a banner ad, using activity_main30. onCreate
 * binds a one-element string array to the ListView through an ArrayAdapter, starts the ads SDK and
 * loads one ad into the AdView. The AdView is kept in mAdView so the pause, resume and destroy
 * callbacks can forward lifecycle changes to it, and each of them relies on onCreate having set
 * it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main289Activity extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate; it is null before that or if the layout lacks adView,
     * and the callbacks would then throw.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the bckysListView and adView ids used by the lookups that
        // follow.
        setContentView(R.layout.activity_main30);

        String[] bckysData = { " 1Numa ya iho kangyilo\u1E5Fa mfo o m\u1E5Finga o moo, uiaka-aka cha kyiyewo, ochiwuka kyitimenyi kya mng'ano kya Ruwa, na kya Kyiondo kya Ruwa, " +
                "2makyi\u1E59i-gawi ga njia yakye ing'anyi. Na ura-lu na ura-lu lo mfo ulya, kuwewo\u1E59e ikyi\u1E59i lya moo, lyekyekumbia ndunda, mba\u1E5Fe ikumi na " +
                "tsiwi, lyekyekumbia ndunda tsalyo orio mori; na ma\u1E5Fa ga ikyi\u1E59i-lyo nyi gekyi\u1E5Fa masanga. 3Maa kochiwa\u1E59a kyiseso kyoose-se-pfo. Na kyitima kya mng'ano kya Ruwa na kya Kyiondo kya Ruwa kyechikaa pfo. Na wa\u1E5Fundi wakye wechim\u1E5Fundia. " +
                "4Nawo wechimmbona kyaam kyakye, na rina lyakye lyechikaa ngyuushangunyi tsa shaam shawo. 5Maa kochiwa\u1E59a-se kyio-pfo; maa wechipfula ngyeela ya taa maa ya mmba\u1E5Fi-pfo; " +
                "cha kyipfa Mndumii Ruwa nechiwa ngyeela yawo, nawo wechichilyia m\u1E5Fasa mlungana na mlungana.\n" +
                "Icha lya Yesu\n" +
                "6Numa ya iho kangyiwia, \u201CMa\u1E59e\u1E59o-ga nyi kyindo mndu ei\u1E59ima ikyii\u1E59ikyia na nyi kya loi.\u201D Na Mndumii, Ruwa ekyeenenga weonguo shisuku Mumuyo okye, nale\u1E59uma malaika okye ilo\u1E5Fa wa\u1E5Fundi wakye shindo shilya shiwa\u1E5Fi icha iwinyi. 7Yesu nagamba, \u201CNgyiicha iwinyi. Agusu ulya aosha mbonyi tsa wuikyimbi wo kyitapu-kyi.\u201D\n" +
                "8Na inyi Yohane nyi oe ngyileicho na iwona mbonyi-tso. Na ilyi ngyiletsiicho na itsiwona ngyileoloka, kundu ngyiterewe na iindia mbele ya ma\u1E59ende ga malaika ulya alengyilo\u1E5Fa mbonyi-tso. 9Na oe kangyiwia, \u201CUlawute ku\u1E59i. Inyi nyi mongari opfo, na o wana wa wama wapfo, na o walya wekyeosha mbonyi tsa kyitapu-kyi. Terewa na iindia Ruwa.\u201D\n" +
                "10Kangyiwia, \u201CUla\u1E5Fikye mbonyi tsa wuikyimbi wo kyitapu-kyi, cha kyipfa kyiyeri kya wuikyimbi-wo kyamwafukyia. " +
                "11Molya mbaka naengye\u1E5Fe ilya mbaka; na mowuta mando gafanyi naengye\u1E5Fe iwuta ku\u1E59o. Na msumganyi naengye\u1E5Fe iwuta sha wusumganyi; na mweele naengye\u1E5Fe iilyisho.\u201D 12Yesu naigamba, \u201CNgyiicha iwinyi, na wori woko wukyeri hamwi na inyi, itaa orio mndu chandu i\u1E5Funda lyakye lyikyeri. " +
                "13Inyi nyi Alyifa na Omeka, mawookyionyi na mafurumionyi, o kuwooka na o mafurumionyi.\u201D " +
                "14Wagusu walya wekyesanja nguwo tsawo, wawa\u1E59e momu o yenda halya-ndu ikyi\u1E59i-lyo lya moo lyikyeri, na ii\u1E59a na m\u1E5Finyi kui moongo yalyo. " +
                "15Ipfo nja kuwo\u1E59e shite, na wasawi, na wa\u1E5Fui, na wawaagi, na iwo wekyeterewa na iindia mafano, na orio mndu akundi wongo na i\u1E59e\u1E59a wongo.\n" +
                "16\u201CInyi Yesu nga\u1E59uma malaika oko imu\u1E5Fingyishia nyoe shindo shoose si\u1E5Finyi. Inyi ngyikyeri Mshari na Mana o Dawidi; nyenyeri iya ya ngamenyi yekyewaa.\u201D\n" +
                "17Na Mumuyo na Mpora wagamba, \u201CNnjo! Ulya aichuoe nagambe, \u2018Nnjo!\u2019 Na awo\u1E59o nyi nyo\u1E59a nache; na akundi, nanyo m\u1E5Finga o moo kulawo\u1E59e itaa kyindo.\u201D\n" +
                "Wuikyimbi na Kyaasa Kyefurumia\n" +
                "18Nga\u1E5Fingyishia orio mndu aicho mbonyi tsa wuikyimbi wo kyitapu-kyi. Mndu oose katsiengye\u1E5Fa kyindo kyoose, Ruwa nechiengye\u1E5Fia mndu-cho ngapo-tso tsingyi\u1E5Feie kunu kyitapunyi. 19Na mndu oose kawuta kyindo kyoose iwuka kunu mbonyinyi tsa wuikyimbi wo kyitapu-kyi, Ruwa nechisoka mndu-cho \u1E59ombo lyakye halya ikyi\u1E59inyi lya moo, na kulya m\u1E5Finyi mweele, m\u1E5Fi ulya mbonyi tsacho tsingyi\u1E5Feie kunu kyitapunyi.\n" +
                "20Ulya mo\u1E5Fingyishia ishi, nagamba, \u201CYee loi; ngyiicha iwinyi.\u201D Amen. Nnjo Mndumii Yesu.\n" +
                "21Isa\u1E5Fia lya Mndumii Yesu lyikae na nyoe moose. Amen. " };

        // simple_list_item_1 supplies one TextView per row, filled from the element's text.
        ArrayAdapter<String> bckysListAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        bckysData
                );

        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // Until the adapter is attached, the list has no rows.
        bckysListView.setAdapter(bckysListAdapter);

        // The SDK is set up before the request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request carries no options; loading is asynchronous, so onCreate finishes before the
        // ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops it while the activity is still fully running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the ad last means it restarts only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity is torn down; no further calls on mAdView are
        // valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
