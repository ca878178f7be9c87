/*
 * Shows a second passage of text through the same list-and-banner screen. onCreate puts a
 * one-element string array into an ArrayAdapter for the ListView, then starts the Mobile Ads SDK
 * and loads a banner into the AdView it finds. That AdView field is then paused, resumed and
 * destroyed alongside the activity.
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
     * The class declaration is only indented differently; it is a normal top-level public activity
     * in its own file.
     */
    public class Main129Activity extends AppCompatActivity {
private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This uses the same layout as Main128Activity, so both screens depend on the
        // bckysListView and adView ids existing there.
        setContentView(R.layout.activity_main30);



        // As in the other activity, there are no commas between pieces, so this is a single
        // string: a heading line, numbered paragraphs, and two more headings each ended by \n. The
        // list therefore renders one row.
        String kyc [] ={"Mbonyi Petiro Aleongoya Si\u1e5fi ya Yerusalemu\n" +
                "1Kyasia wasu na wandu wawei\u1e59ikyie Yesu kulya urukyenyi lo Uyuda wakamanya kye wandu walawei\u1e59ikyie Yesu nawo waambilyia \u1e58e\u1e59o lya Ruwa. 2Na Petiro kyiyeri ale\u1e59o iyenda Yerusalemu Wayuda walya wawekundi wandu walakyeri Wayuda wakundi iosha Yesu wa\u1e59ino wakagaluana na oe, 3wechigamba, “Nuleyenda ko wandu walawa\u1e59ine kolya nawo.” 4Petiro kawooka iwaongoya necha, kagamba, 5“Ngyiwekyeri m\u1e5finyi o Yafa, ngyeterewa, ngawa cha mndu ailo\u1e59o. Ngawona kyindo kyisoka ruwewu, cha nguwo ngyilandari yesotso iwuka ruwewu, ikyeri cha ilyi ingyiwa\u1e59e ngyuura tsoose tsiina, kyikashika halya-ndu ngyiwei. 6Ngakyiitukuya mnu, ngyekusa\u1e5fa, ngawona mando ga saka gawo\u1e59e ma\u1e59ende gaana; na mando ga ngu\u1e59unyi, na galya gekyekukuruo na ndewu, na shileye sha ngyinenyi. 7Ngaicho na \u1e5fui lyingyiwia, ‘Petiro, amka, ushinje ulye.’ 8Ngagamba, ‘Maa ale, Mndumii, cha kyipfa ngyilandelye kyindo kyoose kyifanyi-pfo.’ 9\u1e5eui lyilya lyawuka ruwewu lyikangyigaluo lya kawi lyikagamba, ‘Shilya Ruwa agambie shiwa\u1e5fi ilyio iyoe ulagambe kye shekyelyio-pfo.’ 10Kyindo-kyi kyikawutika ka\u1e5faa\u1e5fu; numa ya iho ngawona kyindo kyakuruo shindo shilya shoose shikawuya-se na ruwewu. 11Kyiyeri kyilya wandu wa\u1e5faa\u1e5fu wakago\u1e5foka mbele ya numba iya luwekyeri, wale\u1e59umo koko iwuka Kaisaria. 12Mumuyo kangyiwia ngyioshane nawo, ngyilapfiio nyi m\u1e59oe. Wandu-wa wa\u1e5fandaa\u1e5fu wai\u1e59ikyie Yesu wakayenda hamwi na inyi, lukoi\u1e59a na numba ko mndu ulya. 13Kaluongoya chandu alewona malaika alego\u1e5foka kanyi kokye na immbia, ‘\u1e58uma wandu wayende Yafa, walage Simion ekyelago Petiro, 14echikuongoya mbonyi tsechikukyi\u1e5fa, iyoe na walya wa kanyi kopfo woose.’ 15Na kyiyeri ngyilewooka i\u1e59e\u1e59a, Mumuyo Mweele kasokyia wuye yawo chandu alelusokyia soe ipfo mawookyionyi. 16Ngakumbuo \u1e59e\u1e59o lyilya lya Mndumii, chandu alegamba, ‘Yohane nalepatisa kui m\u1e5finga loi, indi nyoe mochipatiso kui Mumuyo Mweele.’ 17Kyasia kokooya Mndumii Ruwa nalewaenenga wo kyienengo kyilya kyilya aleluenenga soe lui\u1e59ikyie Mndumii Yesu Kristo, inyi nyi wui ngyii\u1e59ime iwingana na Ruwa?” " +

                "18Kyiyeri waleicho mbonyi-tsi wakatsia sau, waka\u1e5fumisha Ruwa, wechigamba, “Kyasia Ruwa naenenga walya walai\u1e59ikyie Yesu isa\u1e5fia lya i\u1e59umbuya wunyama\u1e5fi, irumbuya lyekyeende moo o mlungana.”\n" +
                "Si\u1e5fi ya Kulya Antiokyia\n" +
                "19Kyasia wandu walya walekowanyanya\u1e5fika kyipfa kya wukyiwa wulya wulecha kyipfa kya Stefano iwoogo, wakapfunga kyaro m\u1e5fasa Foinikye na Kyipiro na Antiokyia, walaonguoe mbonyi tsa Yesu sile ko Wayuda tikyi. 20Kyaindi waata kyii\u1e59i kya iwo walepfunga kyaro nyi-we wandu wa Kyipiro na Kyirene, nawo kyiyeri waleshika Antiokyia waka\u1e59e\u1e59a na Wayuda kui m\u1e59e\u1e59ie o Kyikyi\u1e5fikyi, wechionguo mbonyi ngyicha tsa Mndumii Yesu. 21Pfinya ya Mndumii ikakaa hamwi nawo; wandu wafoi wakai\u1e59ikyia wakagalukyia Mndumii. 22Mbonyi tsa wandu-wo tsikashika ko wandu wa si\u1e5fi ya kulya Yerusalemu; waka\u1e59uma Barinaba, nayende m\u1e5fasa Antiokyia. 23Na oe, amshikye na iwona isa\u1e5fia lya Ruwa kachihiyo, katerewa wandu woose waoshane na Mndumii kui ii\u1e59ikyia lyiwukyie mrimenyi. 24Kyipfa nawekyeri mndu mcha aichuo Mumuyo Mweele na ii\u1e59ikyia; wandu wafoi wakaengye\u1e5fika ura lo Mndumii. " +
                "25Numa ya iho kafuma kayenda Tariso indepfula Saulyi; 26na amummbone kamwende na Antiokyia. Kyikawa ko kyiyeri kya maka umwi wakasanza hamwi na si\u1e5fi na ilosha wandu wafoi. Na wanalosho walelago Wakristiano lya kuwooka halya Antiokyia.\n" +
                "27Mfiri iya iya weonguo shisuku walewuka Yerusalemu wakasoka na Antiokyia. 28Na kyiyeri lulesanzia handu hamwi, umwi owo ekyelago Agabo kago\u1e5foka, kalo\u1e5fa kui wui\u1e59imi wo Mumuyo Mweele kye njaa ing'anyi yeecha mfiri ya kufuhi wuyanenyi koose; na njaa-yo ikacha kyiyeri Kyilaudio awewo\u1e59e uruka. 29Na wanalosho walya, orio mndu chandu awewo\u1e59e, wakai\u1e59ikyia i\u1e59uo kyindo kyetarama wana wa wamawo kyii\u1e59i kya ii\u1e59ikyia wawekyekaa uruka lo Uyuda. 30Wakawuta ku\u1e59o, Barinaba na Saulyi waka\u1e59umo ko wameeku wa si\u1e5fi wa\u1e59u\u1e59e kyindo kyilya wanalosho waleenengyia kyetarama wo\u1e59iawo.  "};

        // The array has one element, so the adapter reports a count of 1 and the ListView creates
        // one row for the whole text.
        ArrayAdapter arrayChi = new ArrayAdapter(this, android.R.layout.simple_list_item_1, kyc);

        final ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        bckysListView.setAdapter(arrayChi);

        // Called on every onCreate, before the AdView is looked up and sent its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // If the view is missing, this is null and the loadAd call below throws. If the id names
        // another widget type, the cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request completes asynchronously, and the banner appears in the AdView later.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad view pauses first, then the activity leaves the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has made the activity active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }



}
