/*
 * Shows a second fixed text passage in exactly the same way as Main120Activity: the same shared
 * layout, the same one-row ArrayAdapter over a single-element array, and the same banner setup in
 * onCreate. The banner field set there is then paused, resumed and destroyed in step with the
 * activity. Only the string content differs, so any change to the list or ad handling has to be
 * made in both classes.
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
 * Has no state of its own except the banner. The text is rebuilt from the literal on every
 * creation.
 */
public class Main121Activity extends AppCompatActivity {
    /**
     * Must be assigned before onPause, onResume or onDestroy runs. onCreate always precedes them,
     * so the findViewById result must not be null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so the list and banner ids looked up below must exist in that
        // layout.
        setContentView(R.layout.activity_main30);

        // A single string built from constant pieces gives one list row: a heading line, numbered
        // paragraphs, then a second heading and more paragraphs, split by \n.
        String[] itemsBcky = {" Mndu Ai Kyileeta Kakyi\u1e5fo\n" +
                "1Kyasia Petiro na Yohane wawei\u1e59o wechiyenda hekalunyi kyiyeri kyeterewa Ruwa, cha saa kyenda. 2Na mndu umwi awei kyileeta wookyia kyiyeri alefeo nawekyeendo nyi wandu wakammbikyia orio mfiri moongonyi o hekalu uwekyelago \u201cMoongo Mcha,\u201d kundu naterewe isa\u1e5fio nyi walya wawekyei\u1e59a na ipfo hekalunyi. 3Mndu-cho kyiyeri alewona Petiro na Yohane wechii\u1e59a na hekalunyi naleterewa naenengo kyindo kyemsa\u1e5fia. 4Na Petiro, kamwitukuya karii, hamwi na Yohane, kagamba, \u201cAmbuya kunu.\u201d 5Kawaitukuya, alangyie wamwenengye kyindo. 6Kyaindi Petiro kagamba, \u201cInyi ngyiwo\u1e59e heleri, maa sahapu-pfo, indi kyilya ngyiwo\u1e59e ny'kyo ngyikuenenga. Ko rina lya Yesu Kristo awukyie Nasareti, go\u1e5foka uyende.\u201d 7Kammba\u1e59a kuwoko ko kulyoe, kamwira, na cha ilyi ma\u1e59ende gakye gakawa\u1e59a pfinya. 8Kaamka fa\u1e5fa kawooka iyenda, kai\u1e59a na hekalunyi hamwi nawo, kachumia echitoola-toola, na i\u1e5fumisha Ruwa. 9Wandu woose wakammbona echumia na i\u1e5fumisha Ruwa. 10Wakammanya, kye oe nyi ulya awekye\u1e59amia na iterewa shindo shemsa\u1e5fia halya moongonyi okyelago \u201cMcha;\u201d waka\u1e5fiyio mnu kyipfa kya shilya shilewutika kokye.\n" +
                "Ulogo lo Petiro Hekalunyi\n" +
                "11Kyasia kyiyeri aweinyaia Petiro na Yohane wandu woose wakakuumbia halya-ndu hawekyelago \u201cItala lya Solomon,\u201d wechi\u1e5fiyio mnu. 12Na kyiyeri Petiro alewona ku\u1e59o kagaluo wandu walya, kawawia, \u201cNyoe wandu wa Isiraelyi ny'kyilyi mui\u1e5fiyio kyipfa kya shindo-shi? Ang'u ny'kyilyi muluitukuya cha ilyi nyi pfinya tsa\u1e59u tsaenenga mndu-chu wui\u1e59imi wo ichumia? Maa achia kyipfa soe lui\u1e59ikyie Ruwa-pfo. 13Ruwa o Abrahamu na o Isakyi na o Yakobo, Ruwa o waku wa\u1e59u, nang'anyisa m\u1e5fundi okye Yesu, ulya nyoe mulem\u1e5fiinga na imkana mbele ya Pilato, kyiyeri ale\u1e59umbuo kye nalekyio. 14Indi nyoe mulekana ulya Mweele, ulya alawo\u1e59e tewe, mukokunda ienengo mmbaagi. 15Mukowaaga ulya Ang'anyi o moo o mlungana, ulya Ruwa alem\u1e5futsa ko wapfu; na soe nyi wa\u1e5fingyishi wakye. 16Na kui ii\u1e59ikyia rinenyi lyakye, rina lyakye lyaenenga pfinya mndu-chu mummbonyi na immanya; na ii\u1e59ikyia lyilya lyikyeri kokye nyilyo lyamwenenga moo-chu ulakyeri mti mbele yanyu nyoe moose.\n" +
                "17\u201cKyasia wulalu, wana wa wama, ngyiichi kye mulewuta isho kyipfa mulaweichi, chandu na wasongoru wanyu walewuta. 18Kyaindi shindo shilya Ruwa aleshionguo wookyia kacha kui ma\u1e59umbu ga weonguo shisuku woose, kye Kristo nechilyiso wukyiwa, naafutsia isho. 19Kyasia \u1e59umbuyenyi wunyama\u1e5fi, muwiyilyie Ruwa, kundu ngyuunyama\u1e5fi tsanyu tsiwuto piu, kyiyeri kyilya kyewiyi\u1e5fio moo kyipfa kya Mndumii Yesu i\u1e59iko ko\u1e59u kyii\u1e59ime iafukyia. 20Ruwa nai\u1e59ime i\u1e59uma Yesu Kristo ulya mule\u1e5feye\u1e5fio wookyia kacha. 21Ulya awa\u1e5fi ikaa ruwewu m\u1e5fasa kyiyeri shindo shoose shewa shihya, kyiyeri kyikyigambe nyi Ruwa kui \u1e59umbu lya weonguo shisuku waele wookyia mawookyionyi ga wuyana. 22Cha kyipfa loi Mose nalegamba kye Mndumii onyu nechimuenenga moonguo shisuku iwuka ko wana wa wamanyu, cha inyi; mwa\u1e59anyienyi shindonyi shoose echimuongoya. 23Na kyechiwa kye orio mndu alechia\u1e59anyia moonguo shisuku-cho nechirumatso na iwiko kuleshi na wandu wakye. 24Yee, na weonguo shisuku woose wookyia Samolyi na walya walecha numa yakye, woose wale\u1e59e\u1e59a, waleonguo mbonyi tsa mfiri-i. 25Nyoe mowa wana wa weonguo shisuku na wa mma iya Ruwa alelya na waku wanyu, echiwia Abrahamu, \u2018Kyisharinyi kyapfo, mba\u1e5fe tsoose tsa wandu wa wuyana tsechiwikyio mbo\u1e5fa. 26Ruwa, am\u1e5futse m\u1e5fundi okye Yesu, nalem\u1e59uma konyu kuwooka, kundu nammbikyie mbo\u1e5fa kui igalutsa orio umwi onyu nakae kuleshi na wuwicho wokye.\u2019 \u201d "};
        // Each array element becomes one simple_list_item_1 TextView row, so one element means one
        // row.
        ArrayAdapter<String> itemsBckyAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, itemsBcky);
        ListView listViewBcky = (ListView) findViewById(R.id.bckysListView);
        listViewBcky.setAdapter(itemsBckyAdapter);

        // Called again on every creation of this activity, even after Main120Activity has already
        // called it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; failures are not observed here because no AdListener is
        // set.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner, the reverse of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
