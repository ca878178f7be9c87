/*
 * Shows one long passage of text as a single row in a ListView and runs a banner AdView alongside
 * it for the activity's lifetime. onCreate inflates the layout, binds the text array to the list
 * through an ArrayAdapter, then initializes the ads SDK and starts loading an ad. The AdView found
 * there is kept in mAdView, and onPause, onResume and onDestroy forward to it, so all three rely
 * on onCreate having completed.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main118Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by each later lifecycle callback; if the layout had no adView id it
     * would stay null and those callbacks would throw NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id bckysListView and an AdView with id adView. A
        // missing id makes findViewById return null, and the calls below would then fail.
        // Main119Activity uses the same layout.
        setContentView(R.layout.activity_main30);
        // Holds exactly one element, built by joining string literals with +, so the list shows a
        // single row. Each \n in the text becomes a line break inside that row rather than
        // starting a new row. The trailing comma after the element is legal Java and adds nothing.
        String[] verses = {


                "  Yesu Kawonekyia Wanalosho Mfungaa\u1e59e\n" +
                        "1Numa ya isho Yesu naleku\u1e5fingyishia-se ko wanalosho wakye, halya nduwenyi yekyelago Tiberia. " +
                        "Na oe naleku\u1e5fingyishia ku\u1e59i: " +
                        "2Simion Petiro, Tomasi awekyelago-se, (Wana wawafee wawi mfiri umwi), Natanaelyi awukyie Kana ya Galyilaya, wana wa Sebedayo, na wanalosho wengyi wawi, wawekyeri hamwi na oe. " +
                        "3Simion Petiro kawawia, “Ngyinde\u1e59ega makunga.” Nawo wakammbia, “Na soe lochiyenda hamwi na iyoe.” Kyasia wakafuma, waka\u1e59ooya ngalawenyi; indi kyio kyilya walewa\u1e59a ikunga maa lyimwi-pfo. 4Na lyilya kulekya, Yesu nalego\u1e5foka mbai ya nduwa, kyaindi wanalosho walemanya kye nyi oe-pfo. " +
                        "5Kyasia Yesu kawawia, “Wana wako, muwo\u1e59e kyindo kyelya?” Wakamgaluo, wakammbia, “Ote.” " +
                        "6Kawawia, “Wikyenyi i\u1e5fambika ipfo m\u1e5fingyenyi ura lo kulyoe lo ngalawa, na nyoe mochiwa\u1e59a makunga.” Wakawuta chandu Yesu alegamba indi kyiyeri-kyo walai\u1e59ime ilyikuruo-se kyipfa kya makunga gafoi. " +
                        "7Kyasia manalosho ulya Yesu awemkundi kawia Petiro, “Nyi Mndumii Yesu.” Na Simion Petiro, kyiyeri aleicho kye nyi Mndumii Yesu, kakuinewa mko\u1e5fo\u1e5fi okye (kyipfa nawei kyi\u1e5fanguoe), kashoongyia kulya nduwenyi. " +
                        "8Na wanalosho walya wengyi wakacha wakyeri ngalawenyi ingyi, wakyeri cha meta magana gawi wamarise iamba\u1e59a nduwa iya, nawo wechikuruo i\u1e5fambika lyilya lyiichuo makunga. " +
                        "9Kyasia kyiyeri waleshika mbai ya nduwa, walewuka kulya ngalawenyi, wakawona mo\u1e59o o makaa, na iho mo\u1e59onyi hawehawikyie makunga na mkate. " +
                        "10Yesu kawawia, “Endenyi na iha makunga maata mogawa\u1e59a wulalu ku\u1e59i.”" +
                        " 11Kyasia Simion Petiro ka\u1e59ooya ngalawenyi, kakuruo i\u1e5fambika lyilya na handu haga\u1e59utsu, lyiichuo makunga gang'anyi, igana makumi gataanu na ga\u1e5faa\u1e5fu; na maa chandu gawefoi ku\u1e59o, i\u1e5fambika lyilya lyileranduka-pfo. " +
                        "12Yesu kawawia, “Nnjonyi mususuo.” Maa kuwo\u1e59e mndu kyii\u1e59i kya wanalosho walya alekaria immbesa oe nyi wui-pfo; waichi kye nyi Mndumii Yesu. " +
                        "13Yesu kayenda kaira mkate, kawaenengyia, na makunga taa. " +
                        "14Koikyo kyikawa Yesu nawonekyia wanalosho wakye lya ka\u1e5faa\u1e5fu numa ya i\u1e5fuka ko wapfu.\n" +
                        "Yesu na Petiro\n" +
                        "15Kyasia wamlye, Yesu kawia Simion Petiro, “Simion mana o Yohane, ungyikundi kuta iwa?” Kammbia, “Yee, Mndumii, iyoe nuichi kye ngyikukundi.” Kammbia, “Ambuya shiondo shako.” " +
                        "16Kammbia-se lya kawi, “Simion mana o Yohane, ungyikundi?” Kammbia, “Iye, Mndumii, iyoe nuichi kye ngyikukundi.” Kammbia, “Lyisa moondo gako.” " +
                        "17Kammbia-se lya ka\u1e5faa\u1e5fu, “Simion mana o Yohane, ungyikundi?” Kammbia, “Mndumii, iyoe nuichi shoose; iyoe nuichi kye ngyikukundi.” Yesu kammbia, “Ambuya moondo gako.”\n" +
                        "18Kagamba, “Ny'kyaloi, kakuwia, kyiyeri uwekyeri manakye, muwekyeku\u1e5feye\u1e5fa na iyenda kundu koose ukundi; kyaindi kyiyeri ochikuo, nochigo\u1e5fuo mawoko gapfo, na mndu ungyi nechikuwutia kyilya akunda na iku\u1e59uo kundu ulakundi.” " +
                        "19Kaonguo mbonyi-tso ilo\u1e5fa nyi upfu lo mba\u1e5fe iha Petiro echipfa naenengye Ruwa kyi\u1e5fumi. Na Yesu amwonguo isho, kawia Petiro, “Ngyiosha.”\n" +
                        "Yesu na Manalosho Ungyi\n" +
                        "20Petiro kainduka kawona manalosho ulya awemkunde nyi Yesu echiwaosha (ulya alearamia Yesu kyiyeri kya ilya kyelya kya kyukonyi, kagamba, “Mndumii, nyi wui aiku\u1e5fiinga?”) 21Kyasia Petiro, kawona manalosho-cho, kawia Yesu, “Mndumii, aa ichu nechiwutio kyi?” " +
                        "22Yesu kammbia, “Kokooya ngyikundi ichu nawa\u1e59e moo m\u1e5fasa kyiyeri ngyechicha, kyikuwa\u1e5fi kyi iyoe? Iyoe ngyiosha.” " +
                        "23Kyasia mbonyi-tso tsika\u1e59unganana ko walya wawekyeosha Yesu kye manalosho ulya echipfa-pfo. Kyaindi Yesu alewawia kye echipfa-pfo indi nalegamba, “Kokooya ngyikundi ichu nawa\u1e59e moo m\u1e5fasa kyiyeri ngyechicha, ikyo kyakuenenga ku\u1e59a wukyiwa?”\n" +
                        "24Ichu nyi manalosho ulya a\u1e5fingyishia na i\u1e5feia mbonyi-tsi; na soe luichi kye wu\u1e5fingyishi wokye nyi loi.\n" +
                        "\u1e58e\u1e59o Lyefurumia\n" +
                        "25Kuwo\u1e59e shindo shingyi shifoi Yesu alewuta, shilale\u1e5feio, kyipfa ngakusa\u1e5fa shiwe\u1e5feio shoose wuyana uwechiwa\u1e59a handu hewikyia shitapu-sho shoose-pfo.",

        };



        // ArrayAdapter makes one row per array element by calling toString on it and placing the
        // result in the single TextView of simple_list_item_1; with one element its count is 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                verses );

        // The cast is needed because this findViewById returns a plain View. Once the adapter is
        // set, the list asks it for its rows when it lays out.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initializes the ads SDK with an app ID before the first request is built. It runs on
        // every onCreate, so a recreated activity initializes it again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd works asynchronously, so onCreate
        // returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the superclass call, while the activity is still active;
        // onResume reverses the order and resumes the view only after super.onResume.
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
        // Releases the ad view's resources before the activity is torn down; the view is not used
        // again after this.
        mAdView.destroy();
        super.onDestroy();
    }

}
