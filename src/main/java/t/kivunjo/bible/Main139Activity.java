/*
 * Puts one long passage of text on screen as a scrolling list and shows a banner ad from the same
 * layout. onCreate builds a one-element string array, binds it to a ListView through an
 * ArrayAdapter, then initializes Mobile Ads and loads a request into an AdView. The pause, resume
 * and destroy callbacks then forward the activity's lifecycle to the AdView kept in mAdView.
 * Because of this, onCreate must set that field before any of those callbacks run. The layout
 * activity_main30 has to supply both the list id and the ad view id.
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
 * A read-only screen: it handles no user input and saves no state, so the text and the ad are
 * rebuilt each time onCreate runs, including after a configuration change.
 */
public class Main139Activity extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle callbacks act on the same ad view that onCreate loaded; it
     * stays null until onCreate has looked it up.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is finished before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // This layout id is shared with other screens; the findViewById lookups below only find
        // their views after this inflation, so it has to stay ahead of them.
        setContentView(R.layout.activity_main30);

        String [] arrStr = new String [] { " Paulo kayenda Yerusalemu\n" +
                "1Kyiyeri lomlekane nawo, lukoi\u1e59ia ipalyipalyinyi lukoshika Kosi, na ilya-ngama lukoshika Rodo na iwuka pfo lukoshika Patara, 2lukowona ngalawa iamba\u1e59a m\u1e5fasa Foinikye luko\u1e59ooya pfo. Lukoengye\u1e5fa ii\u1e59ia ipalyipalyinyi na 3kyiyeri lulewona kyi\u1e5fingyiti kya Kyipiro lukokyi\u1e59a ura lo kumoso; lukoyenda m\u1e5fasa Shamu lukosoka na Tiro. Cha kyipfa ipfo nyipfo ngalawa ya\u1e59u iweisotsia mlari oyo. 4Lommbone wanalosho lukokaa pfo mfiri mfungaa\u1e59e, nawo wakawia Paulo kui wui\u1e59imi wo Mumuyo alayende Yerusalemu. 5Na kyiyeri mfiri mfungaa\u1e59e ilesia lukofuma lukoyenda m\u1e5fasa nja ya m\u1e5fi, lukopfiria ndi mbai ya ipalyipalyi lukoterewa; 6na lomsamane luko\u1e59ooya ngalawenyi, nawo wakawuya na kanyi kowo.\n" +
                "7Na kyiyeri lulemarisa kyaro kya\u1e59u iwuka Tiro lukoshika Tolemai; lukoi\u1e5fikyi\u1e5fa walya wawei\u1e59ikyie Yesu lukokaa kowo mfiri umwi. 8Ilya-ngama ngamenyi lukofuma, lukoshika Kaisaria, lukoi\u1e59a na kanyi ko Filyipo, mndu awekyeonguo Ndumi Ngyicha, awekyeri umwi o walya mfungaa\u1e59e, lukokaa kokye. 9Mndu-cho nawewo\u1e59e wana waana wa kyika, wakyega, wawekyeonguo shisuku. 10Kyasia kyiyeri luwekyeri pfo mfiri ifoi, moonguo shisuku umwi ekyelago Akabo kacha awuka uruka lo Uyuda. 11Kyiyeri aleshika halya-ndu luwekyeri kaira mkanda o Paulo, kapfunga nacho ma\u1e59ende na mawoko gakye, kagamba “Mumuyo Mweele nagamba ku\u1e59i, ‘Nyi wu\u1e59o Wayuda wa Yerusalemu wechipfunga monyi o mkanda-chu, nawo wechim\u1e59ambika ko wandu walai\u1e59ikyie Yesu.’ ” 12Kyasia kyiyeri luleicho ku\u1e59o, soe na wandu wa handu halya, lukomterewa alayende Yerusalemu. 13Nyi lyo-ndu Paulo alelugaluo na iluwia, “Ny'kyikyi muiwuta kui ifii\u1e5fa na ingyienenga wuowu? Cha kyipfa inyi, hamwi na iwiko kyipfungonyi ngyiku\u1e5feye\u1e5fie iwoogo kulya Yerusalemu kyipfa kya rina lya Mndumii Yesu.” 14Kyiyeri alelega kyilya luwemmbia, lukotsia, lochigamba, “Kyilya Mndumii akundi kyiwutikye.”\n" +
                "15Numa ya mfiri iya lukoira shindo sha\u1e59u luko\u1e59o na Yerusalemu. 16Wanalosho waata wa Kaisaria wakaoshana na soe, waka\u1e59uo Mnasoni awukyie Kyipiro, awei manalosho o kacha ulya lulekaa kokye.\n" +
                "Paulo Kandei\u1e5fikyi\u1e5fa Yakobo\n" +
                "17Kyiyeri luleshika Yerusalemu walya wawei\u1e59ikyie Yesu wakaluambilyia na sia. 18Na ilya-ngama Paulo kayenda ko Yakobo hamwi na soe, na wameeku woose wa si\u1e5fi wawekyeri pfo. 19Lomuwai\u1e5fikyi\u1e5fe, kawaongoya shindo shoose kyimwi kyimwi Ruwa alewuta kyii\u1e59i kya walya walai\u1e59ikyie Yesu kui i\u1e5funda lya Paulo. 20Nawo kyiyeri waleicho waka\u1e5fumisha Ruwa, wakammbia, “Mono-wama o\u1e59u, nuwonyi chandu Wayuda walei\u1e59ikyia Yesu wakyeri shiku shifoi, na woose wawo\u1e59e wunyenyi mnu kyipfa kya uwawaso. 21Nawo wammbio mbonyi tsapfo, kye nuilosha Wayuda woose wekyekaa ngyuurukyenyi tsa wandu walai\u1e59ikyie Yesu i\u1e59a malosho ya Mose, ochiwawia wala\u1e59ine wana wawo, maa iosha miichiwie ya Wayuda. 22Kyasia ny'kyikyi? Loi wechimanya kye nocha. 23Koikyo wuta ikyi luikuwia. Kuwo\u1e59e wandu waana kyii\u1e59i kya\u1e59u wawikyie kyaasa. 24\u1e58uo wandu-wo, usanjo hamwi nawo, mulawa\u1e59e ukoe mbele ya Ruwa; na itaa kyilya kyiwa\u1e5fi itoo kundu wasanjo, wawute njui m\u1e59oenyi yawo, wandu woose wai\u1e59ime imanya kye mbonyi tsilya tsapfo walewio chi kyindo-pfo, indi iyoe nuiwuta chandu kyiwa\u1e5fi na iosha uwawaso. 25Kyaindi ko mbonyi tsa wandu walawei\u1e59ikyie walei\u1e59ikyia Yesu, lule\u1e5feia na i\u1e59umbuo kye wakushowe mrima yawo na shindo shishi\u1e59asie mafano, na samu, na kyindo kyikyiwaage kui ipfumbo, na wu\u1e5fui.” 26Naaho-ng'u Paulo kalaga waso\u1e5fo walya, na ilya-ngama kasanja mrima okye hamwi nawo, kai\u1e59a na hekalulyi, echionguo kyindo kyiwa\u1e5fi iwuto mfiri iya ya isanjo, m\u1e5fasa kyienengo kyiwuto kyipfa kyawo.\n" +
                "Paulo Kawo\u1e59o Akyeri Hekalunyi\n" +
                "27Kyasia kyiyeri mfiri iya mfungaa\u1e59e iwekyeri kufuhi na iafukyia, Wayuda wawewukyie Asia wakammbona akyeri hekalunyi, wakatu\u1e5futsana wandu woose, wakammba\u1e59a, 28wakakalagatsa, na igamba, “Lanyoe waso\u1e5fo wa Isiraelyi lutaramenyi. Ichu nyi oe mndu ulya ekyelosha wandu woose orio handu, chandu kyila\u1e59u\u1e59anyi na isanga lya\u1e59u maa uwawaso, maa miichiwie ya handu-ha. Lyingyi-se, ngose\u1e5fa ya isho, naitsa Wakyi\u1e5fikyi na hekalunyi, kafanyi\u1e5fa kyim\u1e5fumoe handu-ha haele.” 29Cha kyipfa walekowawona Tirofimo, mndu awukyie Efeso, akyeri m\u1e5finyi hamwi na Paulo, wakakusa\u1e5fa kye Paulo namwitsa na hekalunyi. 30M\u1e5fi oose ukowa kyitu\u1e5fu, cha ilyi wandu woose wakasanzia handu hamwi, wakawa\u1e59a Paulo wakamkuruo, wakammbuta hekalunyi, na kulawo\u1e59e i\u1e59etsa \u1e59aawa moongo ikashingo. 31Na kyiyeri waweipfula chandu wembaaga, mbonyi tsikashika ko msongoru o asikari wa shi\u1e59a kye m\u1e5fi oose o Yerusalemu ofoika. 32Kulawo\u1e59e i\u1e59etsa kyiyeri kawuta asikari na wachilyi, kayenda Yerusalemu e\u1e59icha. Kyiyeri wandu walewona msongoru ulya o asikari wa shi\u1e59a waka\u1e59a ikapa Paulo. 33Numa ya iho msongoru ulya o asikari wa shi\u1e59a katikyira kufuhi na Paulo, kammba\u1e59a, kagamba napfungo na mshe iwi; kawesa, “Nyi wui ichu? Ny'kyikyi awuta?” 34Wengyi wuingyinyi wulya wo wandu wakakalagatsa wegamba ikyi na wengyi kyingyi. Kyasia kyiyeri msongoru ulya o asikari wa shi\u1e59a alelemo imanya mbonyi kyipfa kya kyikalagatso kyilya, kagamba naitso na moombonyi. 35Kyasia kyiyeri Paulo aleshika shitengunyi alai\u1e59ime itikyira; koikyo asikari walya wakamyekyia mayewenyi kyipfa kya kyitu\u1e5fu kya \u1e5fiima lyilya. 36Kyipfa \u1e5fiima lying'anyi lya wandu lyilemwosha, wechikalagatsa na igamba, “Mmbaage!”\n" +
                "Paulo Kalo\u1e5fa Chandu Alawemmbicho\n" +
                "37Paulo amwitso na kulya moombonyi kawia msongoru ulya o asikari wa shi\u1e59a, “Ngyiwo\u1e59e momu o kuwia kyindo?” Na oe kagamba, “Iyoe nuichi m\u1e59e\u1e59ie o Kyikyi\u1e5fikyi? 38Iyoe chi Mmisiri ulya mfiri ya ipfo numa aleenenga wandu shiku shiina isuana, wandu wawekyelago Wawaagi, kowasongoya iyenda kundu ko nuka ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga?” 39Paulo kagamba, “Inyi nyi Myuda, mndu awukyie Tariso, m\u1e5fi o Kyilyikyia, mndu awukyie m\u1e5finyi uwo\u1e59e rina. Ngyikuterewa ungyienengye momu ngyi\u1e59e\u1e59e na wandu-wa.” 40Kyasia, kyiyeri alemwenenga momu, Paulo kago\u1e5foka halya shitengunyi, katsinia wandu wa m\u1e5fi ulya; na kyiyeri waletsia sau, ka\u1e59e\u1e59a nawo kui m\u1e59e\u1e59ie o Kyiebrania, echigamba,"};
        // simple_list_item_1 is the platform's single-TextView row layout, so the whole string
        // lands in one TextView, and the embedded newlines show as line breaks inside that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrStr);
        // The cast assumes the view with id bckysListView in activity_main30 is a ListView.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is attached, the list draws its rows and scrolls the one tall row; no
        // other method in this class touches the list again.
        listView.setAdapter(adapter);

       // The Mobile Ads SDK is initialized with the app id string before the first ad request is
       // built.
       MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The looked-up view is stored in the field so that onPause, onResume and onDestroy can
        // reach it later.
        mAdView  = (AdView) findViewById(R.id.adView);
        // A default request built with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops its work while the activity is
        // still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, which is the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the activity is torn down; the AdView must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
