/*
 * Shows one passage of Kivunjo scripture text as a list, together with a banner ad, both taken
 * from the shared activity_main30 layout. onCreate inflates that layout, wraps a String array in
 * an ArrayAdapter and binds it to the ListView, then initializes Mobile Ads and loads a request
 * into the AdView. The AdView is kept in a field so the later lifecycle callbacks can pause,
 * resume and destroy the same view that onCreate set up.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main209Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from R.id.adView. onPause, onResume and onDestroy dereference it,
     * which relies on the framework running onCreate before any of them.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id bckysListView and an AdView with id adView,
        // since both are looked up below. The other passage activities in this package inflate the
        // same layout.
        setContentView(R.layout.activity_main30);


        //Items Array
        String[] verses = new String[] {
                "1Kyipfa ngyikundi mumanye chandu ngyiwo\u1e59e ipfu\u1e5fukana lying'anyi kyipfa kyanyu, na kyipfa kya walya wa Laodikyia, na walya walandengyiwone kyaam kyako kyimmbiu. 2Kundu wawiyi\u1e5fio moo mrima yawo, wechisanzo ikundenyi wawone wunjama woose wo imanya kui wuloi, wai\u1e59ime imanya nakamwi wu\u1e5fikyi wo Ruwa, kyimwi na igamba kye nyi Kristo; 3akyeri kye kyii\u1e59i kyakye oe shiseyesoe shoose sha wu\u1e5fango na imanya shishi\u1e5fikye. 4Ngyigamba mbonyi-tsi, mndu alachemulemba kui ma\u1e59e\u1e59o ga wulembi. 5Kyipfa maa chandu ngyilakyeri ho kyimmbiu, kyaindi ngyikyeri hamwi na nyoe kyimrima, ngyechihiyo na iwona wuyendelyi wonyu na igo\u1e5foka lyanyu kulawo\u1e59e iloloma lya ii\u1e59ikyia lyanyu kyii\u1e59i kya Kristo.\nIwa\u1e59a Moo Uafutsie kyii\u1e59i kya Kristo\n6Kyasia chandu muleambilyia Kristo Yesu, Mndumii, wutenyi ku\u1e59o kyii\u1e59i kyakye; 7muwalungye tapu na oe, muwakarishe kui ii\u1e59ikyia, chandu mulelosho, mochiengye\u1e5fa iana.\n8Mndu alachemu\u1e59etsa kui wu\u1e5fango wokye na wulembi wulawo\u1e59e kyiira, kui mba\u1e5fe ya malosho ga shilya wandu wekyeambilyia ko waku wawo, kui mba\u1e5fe ya malosho ga kuwooka ga wuyana, maa chi kui mba\u1e5fe ya Kristo-pfo. 9Kyipfa kyii\u1e59i kyakye nyi pfo-ndu iafutsia lyoose lya Ruwa lyikyeri, kui mba\u1e5fe ya kyimmbiu. 10Na nyoe muafutsie ii\u1e59ikyia kyii\u1e59i kyakye oe akyeri m\u1e59oe o wumangyi woose na wuchilyi. 11Kyii\u1e59i kyakye mule\u1e59ino kui i\u1e59ino lyilekyewuto kui mawoko, kui i\u1e59a lango tsa mmbiu, kui i\u1e59ino lya Kristo. 12Muko\u1e5fiko hamwi na oe wupatisonyi, na kyii\u1e59i kya wupatiso-wo muko\u1e5futso hamwi na oe, kui ii\u1e59ikyia pfinya tsa Ruwa alemu\u1e5futsa ko wapfu. 13Na nyoe kyiyeri muwepfiie kyipfa kya ma\u1e59eko ganyu na kyipfa kya ilyi mulawekyeri Wayuda, nalemu\u1e5futsa hamwi na oe, amluhoo\u1e5fie ma\u1e59eko goose. 14Amfurunje kyi\u1e5feio kyiwekyi\u1e5feie kyelu\u1e59uo mengyenyi kui ianduya lyakye, lyiwewo\u1e59e kyituwa ko\u1e59u; kalyiwuta lyilakae-se ho, kalyikapia msalabenyi, 15amsokye wachilyi wa meema wumangyi na wuchilyi wowo, na iwamichia numa yakye kui wukari kundu orio mndu nawone, echilo\u1e5fa chandu alewawingyia msalabenyi.\n16Kyasia, mndu alamuanduye nyoe shelyenyi ang'u shindonyi shenyo, ang'u kyipfa kya mfiri ung'anyi ang'u ii\u1e59a lya mori, ang'u mfiri o onyonya. 17Mbonyi-tso nyi kyirinje kya mbonyi tsiicha, indi mmbiu nyi o Kristo. 18Mndu alamusokye wori wonyu, kui iindia chandu akukundia amonyi tikyi, na iindia malaika, echikulo\u1e5fa shindonyi amlo\u1e5fe indi shilai sha loi echikushela, kui wu\u1e5fango wokye wo kyimmbiu. 19Maa alawa\u1e59e M\u1e59oe, ukyeri kye kui icho mmbiu oose uigutso na isanzo kui shiwungo na mri ya mmbiu, okyeng'ana kui chandu Ruwa akundi.\nIpfa na Iwa\u1e59a Moo Hamwi na Kristo\n20Kyasia kokooya mulepfa hamwi na Kristo muko\u1e59a malosho galya ga kuwooka ga wuyana, ny'kyilyi muichilyio nyi mawawaso cha wandu wakyeri wuyanenyi, kunu mochiosha mawawaso na malosho ga wandu? 21Mulawa\u1e59e, mulasonje, mulapaaye! 22(Shindo-sho shoose shiwo\u1e59e kyiira kawi-pfo.) 23Mbonyi-tso tsilo\u1e5fie cha ilyi tsiwo\u1e59e wu\u1e5fango, mba\u1e5fenyi ya wuyendelyi wo iterewa Ruwa muleachikyia muwenyi, na kyii\u1e59i kya ipfereria, na kyii\u1e59i kya ichilyia mmbiu kui wulang'a nakamwi, kyaindi tsiwo\u1e59e kyiira kyoose kyiiri kya ichilyia lango tsa mmbiu-pfo.  "
        };

        //Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses);

        //List View
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // The array holds a single string, so the list shows exactly one row built from
        // simple_list_item_1. The embedded \n characters put the section heading and the following
        // verses on new lines inside that row; they do not create separate items.
        bckysListView.setAdapter(adapter);
        //ADOM
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup has to come after setContentView, because findViewById only finds views in
        // the inflated layout. The generic findViewById makes an explicit cast unnecessary.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops its work first, and then the activity is paused, which mirrors the order
        // used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity is torn down. After this call mAdView must
        // not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
