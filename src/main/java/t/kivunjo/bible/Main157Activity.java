/*
 * Shows one block of text as a scrolling list, with a banner ad loaded into a separate view.
 * onCreate builds a one-element String array, wraps it in an ArrayAdapter and hands that to the
 * ListView, then initializes the Mobile Ads SDK and starts loading a banner. The AdView reference
 * is kept in a field because the pause, resume and destroy callbacks each pass their lifecycle
 * step on to it. onCreate must therefore have run and found the view before any of them.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main157Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. The three lifecycle overrides use it without a null check, so they
     * rely on R.id.adView being present in the inflated layout.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call, because earlier lookups would
        // return null. The activities below use the same layout id, so bckysListView and adView
        // are both resolved from it.
        setContentView(R.layout.activity_main30);

        String[] bckysAgano ={
" Ihoo\u1e5fia lya Ruwa ko Isiraelyi\n" +
"1Kyasia, ngyiwesa, ngyesa Ruwa naletsindikyia wandu wakye kuleshi? Ote! Kyipfa maa inyi nyi mndu o Isiraelyi, umwi o washari wa Abrahamu, mndu o mba\u1e5fe ya Benyamen. 2Ruwa aletsindikyia wandu wakye kuleshi awewaichi wookyia mawookyionyi-pfo. Ang'u muichi kyilya kyile\u1e59e\u1e59o nyi shi\u1e5feio ko mbonyi tsa Elyiya-pfoe? Chandu aishitakyi Waisiraelyi mbele ya Ruwa. 3\u201cMndumii, wawaaga weonguo shisuku wapfo, wanyama\u1e5fa alyita\u1e5fe tsapfo, na inyi nga\u1e59io ngyimonyi, nawo waingyipfula wangyiwaage.\u201d 4Indi Ruwa nalemgaluo ku\u1e59a? \u201cNgyiwo\u1e59e wandu shiku mfungaa\u1e59e walekyepfiria ndi mbele ya Baalyi.\u201d 5Kyasia na wu\u1e59o kyiyeri-kyi kya wulalu, kuwo\u1e59e mtsuga\u1e5fo o wandu wasambu\u1e5fe kui isa\u1e5fia. 6Kyaindi kokooya nyi kui isa\u1e5fia, kyewa-se kui mawuto-pfo, ang'u iho isa\u1e5fia lyiwechiwa-se isa\u1e5fia-pfo. 7Kyasia kyawa ku\u1e59a-ng'u? Kyindo kyilya Isiraelyi aweikyipfula alekyiwona-pfo, indi walya walesambu\u1e5fo walekyiwona, na wengyi waleming'a. 8Chandu kyiwekyi\u1e5feie, Ruwa nalewaenenga mrima mlemeri, m\u1e5fasa maa ma\u1e59wi galaicho, m\u1e5fasa inu. 9Na Dawidi naigamba,\n" +
"\u201cShelya shawo shiwe m\u1e59ego o wawa\u1e59a,\n" +
"waolokye na ianduyo\n" +
"10Meso gawo gawiko meema\n" +
"walai\u1e59ime iwona\n" +
"moongo yawo ilemekye shiyeri shoose.\u201d\n" +
"11Kyasia ngyiwesa, ngyesa walekapa \u1e59ende m\u1e5fasa waolokye piu? Ote! Kyaindi kui \u1e59eko lyawo wukyi\u1e5fo wuleafukyia ko walya walai\u1e59ikyie Ruwa, kundu wo wawenyi wawo\u1e59o nyi wunyeng'i. 12Kyasia, kokooya \u1e59eko lyawo lyawa nyi wunjama wo wuyana, na wufofo wowo wo kyimrima wuleende mbo\u1e5fa ing'anyi ko wandu wa masanga wengyi, ngyesa kyechiwa ngose\u1e5fa iafutsia lyawo-pfoe?\n" +
"Ikyi\u1e5fo lya Wandu Walakyeri Wayuda\n" +
"13Kyaindi ngyi\u1e59e\u1e59a na nyoe, mui wandu walakyeri Wayuda. Kyasia, chandu ngyikyeri msu o wandu walakyeri Wayuda, ngyi\u1e5fumisha i\u1e5funda lyako. 14Kofia ngyei\u1e59ima iwaenenga wunyenyi wandu wa samu yako ngyimonyi na ikyi\u1e5fa wandu waata. 15Kyipfa kokooya iwiyitso lyawo lyileende kyisanza kya wuyana na Ruwa, ngyesa ii\u1e59ikyio lyawo lyechiwa-kyi sile nyi moo ko walya walempfa? 16Lyingyi-se kokooya kyifunjoe kyikyienengye Ruwa, na wu\u1e59o mkate oose; na itsinde lyikawa nyi lya Ruwa, na wu\u1e59o maa mbaga tsalyo. 17Kyaindi kokooya mbaga tsingyi tsilemanyo, na iyoe mseituni o ngu\u1e59unyi nule\u1e59ongo kyii\u1e59i kyatso, kowa mbumbu imwi ya ikyi\u1e59i lya mseituni na wucha wolyo, 18maa ulakushele kyii\u1e59i kya mbaga tsilya, ang'u kokooya nukushela, chi iyoe u\u1e59u\u1e59e itsinde-pfo, indi nyi itsinde lyiku\u1e59u\u1e59e iyoe. 19Kyasia nogamba, mbaga tsilya tsilemanyo kundu ngyipario ho inyi. 20Nyi kyicha. Galemanyo kyipfa kya ilemo ii\u1e59ikyia lyawo; na iyoe nugo\u1e5fokyi kui ii\u1e59ikyia lyapfo. Maa ulakushele, indi uowuo. 21Cha kyipfa kokooya Ruwa alalelekyia mbaga tsa kuwooka, maa ekulekyia iyoe-pfo. 22Kyasia, ambuya-ng'u, wucha na wulang'a wo Ruwa; ko walya waolokyie wulang'a; indi kopfo iyoe wucha wo Ruwa, kokaa kyii\u1e59i kya wucha-wo; sile nyi wu\u1e59o, iyoe taa nowiyitso kuleshi. 23Na iwo taa, waka\u1e59a wufofo wowo wo ii\u1e59ikyia, wechi\u1e59ongo, cha kyipfa Ruwa nei\u1e59ima iwa\u1e59onga-se. 24Cha kyipfa kokooya iyoe nulemanyo kowuto mseituninyi, ukyeri mseituni o ngu\u1e59unyi wookyia mawookyionyi, numa ko\u1e59ongo mba\u1e5fe ingyi, mseituninyi ui mcha; chi ngose\u1e5fa walya wakyeri mseituni mcha wookyia mawookyionyi ii\u1e59ima i\u1e59ongo mseituninyi owo wawenyi-pfoe?\n" +
"Ikyi\u1e5fo lya Isiraelyi\n" +
"25Cha kyipfa wana wa wama wako, ngyikundi mulamanye wu\u1e5fikyi-wu-pfo, kundu mulachekusa\u1e5fa kye mulawa\u1e5fango; kye wuumu wo Waisiraelyi nyi kundu masanga gengyi gamanye Ruwa. 26Koikyo Waisiraelyi woose wechikyi\u1e5fo; chandu kyikyi\u1e5feie,\n" +
"\u201cMkyi\u1e5fa nechicha awuka Sion,\n" +
"neletsana Yakobo na washituwa wakye.\n" +
"27Na ikyi nyikyo kyite\u1e5fio kyako nawo,\n" +
"llyi ngyechiwahoo\u1e5fia ngyuunyama\u1e5fi tsawo.\u201d\n" +
"28Kyasia ko mbonyi tsa Ndumi Ngyicha walewa washituwa kyipfa kyanyu; indi kyipfa kya isambu\u1e5fo walewa nyi wakunde kyipfa kya waku wa\u1e59u. 29Cha kyipfa shisumbo sha Ruwa shiwo\u1e59e isumkyia-pfo, maa ilago lyasho. 30Kyipfa kokooya chandu nyoe kacha mulelega Ruwa, kyaindi wulalu mulewona isa\u1e5fia kui ilega lyawo; 31na wu\u1e59o maa wo walelega wulalu, kundu kui nyoe isa\u1e5fio nawo wasa\u1e5fio. 32Kyipfa Ruwa nalewawika handu hamwi woose kyii\u1e59i kya ilega kundu nawasa\u1e5fie woose.\n" +
"Ruwa Na\u1e5fumisho\n" +
"33Chandu wunjama na wu\u1e5fango na imanya lya Ruwa shikyeri, ianduya lyakye lyekyemanyika-pfo, maa njia tsakye tsechiwa isoruo-soruo-pfo! 34Kyipfa nyi wui aichi kyindo Mndumii akusa\u1e5fie? Ang'u nyi wui alemmba mlosha okye? 35Ang'u nyi wui alemwenenga kyindo kuwooka, na oe namtae-se? 36Cha kyipfa shindo shoose shiwukyie kokye, shikyeri pfo kui pfinya tsakye; lyingyi-se shiwuya na kokye. Kyi\u1e5fumi nyi kyakye shiyeri shoose. Amen. "
                
        };

        // simple_list_item_1 gives each element one TextView, which the adapter fills with the
        // element's toString(). For a String that is the text itself, wrapped to the row width.
        ArrayAdapter<String> bckysArray = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysAgano);

        // The cast is needed because this findViewById returns View. A missing id yields null, and
        // setAdapter would then throw.
        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        bckysList.setAdapter(bckysArray);

        // The SDK is initialized with an app ID string before the first ad request is built. The
        // call repeats on every onCreate, including when a configuration change recreates the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // Nothing is set beyond the builder defaults.
        AdRequest adRequest = new AdRequest.Builder()
                
                .build();

        // Loading is asynchronous: the call returns at once, and the banner appears when a
        // response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass handles the pause, so its work stops while the
        // activity is still fully set up.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume(), the reverse of the pause order, so the activity is
        // active again before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity tears itself down.
        mAdView.destroy();
        super.onDestroy();
    }
}
