/*
 * Displays a single text passage as the only row of a list, with a banner ad below it, using the
 * same activity_main30 layout as Main123Activity. onCreate binds the one-element string array to
 * the list and then loads an ad. The stored AdView is then paused, resumed and destroyed in step
 * with the activity's lifecycle.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main124Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // Every piece is joined by + into one string, so the array has length one and the list
        // shows a single row. The \n characters inside it split the headings from the numbered
        // paragraphs.
        String [] listview={"Watarami Mfungaa\u1e59e\n" +
                "1Na mfiri iya wanalosho waweiengye\u1e5fika, Wayuda " +
                "wawekye\u1e59e\u1e59a m\u1e59e\u1e59ie o Wakyi\u1e5fikyi walenunuwa kyipfa kya Wayuda " +
                "walya wawekye\u1e59e\u1e59a Kyiebrania; na kyitewe kyenunuwa nyi kyipfa " +
                "wakusu wawo walewa\u1e59imika ienengo kyilya wawa\u1e5fi. 2Walya " +
                "ikumi na wawi wakalaga wandu woose wawei\u1e59ikyie " +
                "Yesu, wakagamba, “Chi kyicha soe i\u1e59a ionguo \u1e58e\u1e59o " +
                "lya Ruwa na ikuwinisha na heleri-pfo. 3Kyasia, wana " +
                "wa wama, sambu\u1e5fenyi wandu mfungaa\u1e59e kyii\u1e59i kyanyu, " +
                "wawa\u1e5fingyishie kye wai wecha, waichuo Mumuyo, wawo\u1e59e " +
                "wu\u1e5fango, kundu luwa\u1e59ambikye i\u1e5funda-lyi lyeambuya heleri; " +
                "4na soe luwa\u1e59e i\u1e5funda lyeterewa na ionguo \u1e58e\u1e59o lya Ruwa.” " +
                "5Kyindo-kyi wasu walegamba kyikachihi\u1e5fa woose " +
                "wawesanzie halya. Wakasambu\u1e5fa Stefano, mndu " +
                "aweichuo ii\u1e59ikyia na Mumuyo Mweele, Filyipo, Prokoro, " +
                "Nikanori, Timoni, Parimena, na Nikolao, mndu ai\u1e59ikyie " +
                "Ruwa, awukyie Antiokyia. 6Wakawawikyia mbele ya " +
                "wasu, na wamterewe wakawayekyia mawoko.\n" +
                "7Mbonyi-tsi tsika\u1e59unganana orio handu; na itala lya " +
                "wanalosho lyikaengye\u1e5fika mnu kulya Yerusalemu; makohanyi " +
                "wafoi wakaambilyia ii\u1e59ikyia.\n" +
                "Iwo\u1e59o lya Stefano\n" +
                "8Na Stefano, aichuo isa\u1e5fia na wui\u1e59imi, nawekyewuta shindo " +
                "sha ma\u1e5fiyisho na \u1e5figo tsing'anyi mbele ya wandu. 9Kyaindi wandu " +
                "waata wa sinagogi lyiwekyelago sinagogi lya \u201cWandu walawachilyie " +
                "nyi kyindo,” na lya Wakyirene, na lya Waisikanderia, na lya " +
                "walya wa Kyilyikyia na Asia, wakafuma na indegaluana na " +
                "Stefano; 10kyaindi walei\u1e59ima iwingana na wu\u1e5fango na Mumuyo-cho " +
                "awe\u1e59e\u1e59a na oe-pfo, 11wakawia wandu wagambe, “Luleicho mndu-chu " +
                "echi\u1e59e\u1e59a mbonyi tselahia Mose na Ruwa.” 12Kui igamba ku\u1e59o " +
                "wakaende kyitu\u1e5fu wandunyi na wameeku na walosha wa mawawaso. " +
                "Wakayenda kokye, wakammba\u1e59a, wakam\u1e59uo mengyenyi. 13Wakapfula " +
                "wa\u1e5fingyishi wa wongo, walegamba, “Mndu-chu mfiri yoose nawekye\u1e59e\u1e59a " +
                "mbonyi tselahia hekalu na uwawaso; 14kyipfa luleicho echigamba kye Yesu-cho " +
                "awukyie Nasareti nechinyama\u1e5fa hekalu na igaluo miichiwie Mose aleluenenga.” " +
                "15Wandu woose wawe\u1e59amie halya mengyenyi wakamwitukuya karii, wakawona " +
                "kyaam kyakye kyikyeri cha kyaam kya kya malaika.  "
        };
        // Each array element becomes one TextView row through toString, so the whole passage wraps
        // inside one tall row.
        ArrayAdapter<String> arrayAdapter2 = new ArrayAdapter<>(Main124Activity.this,android.R.layout.simple_list_item_1,listview);
        final ListView listVie = (ListView) findViewById(R.id.bckysListView);
        listVie.setAdapter(arrayAdapter2);
        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Assumes the layout holds an AdView with id adView; if the lookup returns null, loadAd
        // and every later lifecycle call on the field would throw.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of the activity, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
