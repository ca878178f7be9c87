/*
 * Displays one fixed, multi-line text in a ListView and a banner ad, loaded from the
 * activity_main30 layout. onCreate passes the one-element mbaŧe array to an ArrayAdapter attached
 * to bckysListView, then initializes the ads SDK and loads an ad into the adView banner. mAdView
 * is the state the pause, resume and destroy callbacks share; each hands its lifecycle step to the
 * banner in a fixed order around the super call.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main223Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // Only one element, so the list renders a single row; line breaks come from the \n
        // characters inside it. The non-ASCII letter in the variable name is legal because Java
        // identifiers accept Unicode letters.
        String[] mbaŧe = {
                "Walosha wa Wongo\n" +
                "1Kyasia Mumuyo nai\u1e59e\u1e59a na pata kye shiyeri sha mafurumionyi wandu wengyi wechikuletsana na ii\u1e59ikyia, wechia\u1e59anyia mumuyo ngyiwicho yekyelemba, na malosho ga wandu waikulo\u1e5fa cha ilyi wawo\u1e59e Mumuyo o Ruwa kyaindi wawachilyie nyi Satana. 2Kui wukulembeche\u1e5fi wo wandu wekye\u1e59e\u1e59a wongo, na mrima ipfiie ngapfu kyipfa ingyichilyie nyi Satana. 3Wechilosha kye wandu walaalyikye ang'u ialyiko, na iwawia walalye shelya shilyiwe, shilya Ruwa aleshigumba, na soe lui\u1e59ikyie Yesu imanya wuloi kye luwa\u1e5fi iana Ruwa kyiyeri loambilyia shindo-sho. 4Cha kyipfa orio kyindo Ruwa agumbie kyikyicha, maa kuwo\u1e59e kyiwa\u1e5fi ilego-pfo, kokooya kyaambilyio kui iana. 5Kyipfa kyikyiilyishe kui \u1e58e\u1e59o lya Ruwa na kui iterewa.\n" +
                "M\u1e5fundi Mcha o Kristo Yesu\n" +
                "6Ukumbu\u1e5fe wandu shindo-sho, na iyoe nochiwa m\u1e5fundi mcha o Kristo Yesu, na mndu uichiwie mbonyi tsa ii\u1e59ikyia, na malosho mecha galya uleosha. 7Indi malosho gala\u1e59u\u1e59anyi na galya ya Ndumi Ngyicha ugalege, na iyoe ukuichiwi\u1e5fe iwa\u1e59a iowuo na ikunda Ruwa. 8Cha kyipfa ikuichiwi\u1e5fa iwa\u1e59a pfinya tsa mmbiu kuwo\u1e59e kyiira kyitutu, kyaindi iowuo na ikunda Ruwa shindonyi shoose nyi kyindo kyicha. Kyimwi na igamba, nuwo\u1e59e kyite\u1e5fio kya moo o wulalu, na ulya ochikouipfo mfiri-yo iicha.\n" +
                "9Nyi kyindo kya loi nakamwi, na kyiwa\u1e5fi ii\u1e59ikyio nyi woose wekyeosha Yesu, 10kye lokyekulyisa wukyiwa na itambagana kyipfa kya ikyo, na luwikyie ikusuria lya\u1e59u ko Ruwa ai na moo, akyeri Mkyi\u1e5fa o wandu woose, ngose\u1e5fa o walya wai\u1e59ikyie.\n" +
                "11Shindo-sho ushigambe na ishilosha. 12Mndu oose alamine wundaka wopfo, indi uwa\u1e59e mka\u1e5fo mcha mbele ya walya wai\u1e59ikyie Yesu, kyii\u1e59i kya i\u1e59e\u1e59a na ikundenyi na ufo\u1e5fo na mka\u1e5fonyi ulawo\u1e59e ukoe lo wu\u1e5fui. 13M\u1e5fasa kyiyeri ngyechicha, upfu\u1e5fukane kyii\u1e59i kya ikulosha shi\u1e5feio shiele na iikyimba na ilosha. 14Ula\u1e59e i\u1e5funda na kyisumbo kyilya uwo\u1e59e, umwenengye kui ionguo shisuku na kui iyekyio mawoko nyi wameeku wa si\u1e5fi. 15Isho ukusa\u1e5fe kyipfa kyasho; ushioshe; kundu wandu woose wamanye handu ushikyie. 16Ringa mrima opfo, na malosho gapfo. Ulalekane na shindo-sho; kyipfa kui iwuta ku\u1e59o nochikyi\u1e5fa mrima opfo na mrima ya walya wechiicho shilya uilosha.  "
        };

        // Each element becomes a row in simple_list_item_1, a platform layout holding one
        // TextView.
        ArrayAdapter<String> back = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mbaŧe);
        ListView backListView = findViewById(R.id.bckysListView);
        backListView.setAdapter(back);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id in activity_main30 belongs to an AdView; a view of
        // another type would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the banner fills in once an ad is returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause so banner work stops first.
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
        // Released before super.onDestroy; after this the banner must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
