/*
 * Shows a second fixed block of text in the same list-plus-banner layout as Main141Activity, and
 * ties the banner to the activity lifecycle. onCreate builds a one-element string array and binds
 * it to the ListView through an ArrayAdapter. It then initializes the ads SDK and loads a banner
 * into the AdView. The other callbacks pause, resume and destroy that banner through the stored
 * field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each instance shows the same single row of text below the list and a banner ad at the bottom of
 * the layout.
 */
public class Main142Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; onPause, onResume and onDestroy all depend on it being non-null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the activity_main30 layout, so it needs the same bckysListView and
        // adView ids as the other text screens.
        setContentView(R.layout.activity_main30);
        // The string literals below are joined with + into one element, not split into several.
        // The list therefore has one row, and headings and paragraphs are separated only by the \n
        // characters inside it.
        String [] verses = new String[]{

" Wayuda Wakashitakyi Paulo\n" +
"1Hamwi\u1e59e mfiri itanu, Anania, Mkohanyi ang'anyi kuta woose, kayenda hamwi na wasongoru wa wandu, na mndu ekyekania wandu mengyenyi ekyelago Teritulo, wakaongoya mchilyi mbonyi tsa Paulo. 2Na oe kyiyeri alelago, Teritulo kawooka ishitakyi Paulo, echigamba, \u201cKyipfa wuchilyi wopfo wokyeluendie ufo\u1e5fo iyoe Filekyisi uwo\u1e59e rina, na kyipfa kya wusongoru wopfo shindo shiwicho kunu urukyenyi lo\u1e59u shekyeachikyio, 3kyasia lochiambilyia orio kyiyeri na orio handu, lochigamba haika. 4Kyaindi ngyilakutuure nawi, ngakuterewa ulua\u1e59anyie shindonyi shaangu kui wucha wopfo. 5Cha kyipfa lowona mndu-chu kye namlang'a, nekyewooka wu\u1e5fiingyi kyii\u1e59i kya Wayuda woose wuyanenyi; lyingyi-se nyi msongoru o mwi\u1e59ikyie o Wanasorayo. 6Na lyingyi-se naletambagana ifanyi\u1e5fa hekalu kyim\u1e5fumoe; lukommba\u1e59a [lukokunda imwanduya kui mawawaso ga\u1e59u. 7Kyaindi Lyisia, ang'anyi o asikari wa shi\u1e59a, kacha, kammbuta ko\u1e59u ko pfinya, 8kagamba walya wawemshitakyi wache na kopfo.] Iyoe kumonyi kui imsoruo-soruo noi\u1e59ima imanya mbonyi tsa shindo shaluenenga imshitakyi. 9Wayuda nawo wakamshitakyi, wechigamba kye nyi wu\u1e59o mbonyi-tsi tsikyeri.\u201d\n" +
"Paulo Kalo\u1e5fa Mbele ya Filekyisi Chandu Alammbicho\n" +
"10Kyiyeri mchilyi alemtsinia kundu na\u1e59e\u1e59e, Paulo nalegamba, \u201cCha kyipfa ngyiichi kye iyoe nui mo\u1e59umbuo moondu o uruka-lu ko maka ifoi, ngyilo\u1e5fa chandu ngyilammbicho kui mrima uwo\u1e59e sia. 11Kyipfa noi\u1e59ima imanya kye halandei\u1e59e mfiri ikumi na iwi wookyia ngyile\u1e59o na Yerusalemu indeterewa-pfo. 12Wandu-wa walengyiwona hekalunyi, ngyegaluana na mndu, ang'u iamtsa kyitu\u1e5fu kyisanzionyi, maa sinagoginyi maa m\u1e5finyi-pfo. 13Maa wei\u1e59ima i\u1e5fingyishia shindo-shi shiwaenenga wulalu ingyishitakyi-pfo. 14Indi kyindo ngyigamba kopfo nyi kye kui Njia iya ya Mndumii waigamba nyi ya wongo, ngyekyeindia Ruwa o waku wa\u1e59u, ngyii\u1e59ikyie shoose shi\u1e59u\u1e59anyi na uwawaso na shilya shishi\u1e5feie shitapunyi sha weonguo shisuku. 15Ngyiwo\u1e59e ikusuria ko Ruwa, ikusuria maa iwo wailyiwe\u1e59elyia, kye kochiwa\u1e59a i\u1e5futso lya wapfu, wasumganyi na walawasumganyi taa. 16Na inyi ngyekyetambagana iichiwia kyindo-kyi ngyiwa\u1e59e mrima ulawo\u1e59e mti mbele ya Ruwa na mbele ya wandu mfiri yoose. 17Hamwi\u1e59e maka ifoi ngyilecha ngyiendie wandu wa uruka loko shienengo. 18Wakangyiwona hekalunyi ngyepfu\u1e5fukania mbonyi-tsi, ngyimwilyi pe\u1e5fu kyim\u1e5fumoe, maa ngyiwewika kyisanzionyi maa iamtsa kyitu\u1e5fu-pfo; kyaindi kuwewo\u1e59e Wayuda waata wawukyie Asia; 19wawa\u1e5fi iwa iha mbele yapfo ingyishitakyi, kokooya wawo\u1e59e kyindo kyoose kyiwicho waigamba ngyilewuta. 20Ang'u wandu-wa wawenyi wagambe, nyi \u1e59eko lyiha walelyiwona koko kyiyeri ngyilego\u1e5foka mengyenyi, 21sile kyipfa kya \u1e5fui-lyi lyimwi, kyiyeri ngyilego\u1e5foka makyi\u1e59i-gawi gawo, na igamba, \u2018Kyipfa kya i\u1e5futso lya wapfu ngyianduyo mbele yanyu inu.\u2019 \u201d\n" +
"22Kyasia Filekyisi kafunja kyisanzionyi kyilya, cha kyipfa naweichi necha nakamwi mbonyi tsa Njia ya Mndumii iya Paulo awei\u1e59e\u1e59a mbonyi tsayo, kagamba, \u201cKyiyeri Lyisia, ang'anyi o asikari wa shi\u1e59a, echicha ngye\u1e59umbuo moondu onyu.\u201d 23Kawia mchilyi ulya kye Paulo naringo; indi nawa\u1e59e \u1e59aawa, na mbuya tsakye waenengo momu o mmbutia kyilya akundi.\n" +
"Paulo Mbele ya Filekyisi na Durusila\n" +
"24Hamwi\u1e59e mfiri ngyaangu, Filekyisi kacha a\u1e59u\u1e59anyi na mka okye, Durusila, awei Myuda, kagamba Paulo nalago kaa\u1e59anyia mbonyi tsa ii\u1e59ikyia Yesu Kristo. 25Na Kyiyeri Paulo aweionguo mbonyi tsa wusumganyi, na iwa na meena, na ianduyo lyiicha, Filekyisi kaowuo kagaluo, kagamba, \u201cWulalu yenda, na inyi ngawona \u1e59aawa ngyekulaga.\u201d 26Hamwi na isho nalekusa\u1e5fa kye Paulo nechimwenenga heleri; koikyo nalemlaga kafoi ka\u1e59e\u1e59a na oe. 27Na kyiyeri maka iwi ilei\u1e59a Filekyisi kaambilyia Porikyio Festo nawa\u1e59e wuchilyi handu ha Filekyisi. Na Filekyisi akundi Wayuda wamkunde ka\u1e59a Paulo kyipfungonyi. "

};


        // Each array element becomes one TextView row; with a single element the row grows as tall
        // as the text needs.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization happens on every onCreate, before the banner below sends its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast needs the adView id to point at an AdView in this layout.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the text list appears without waiting for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing first stops ad refresh work before the activity finishes its own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner restarts its refresh.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released here, before super.onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
