/*
 * Presents one constant string as the single row of a ListView, with a banner ad on the same
 * screen. The work happens in onCreate: set the content view, adapt a one-element array into the
 * list, then initialize Mobile Ads and load a request into the AdView. The AdView is stored in a
 * field that onPause, onResume and onDestroy read. Through these callbacks the ad pauses, restarts
 * and is freed in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main235Activity extends AppCompatActivity {

    /**
     * Shared state between onCreate, which assigns it, and the three callbacks, which forward
     * lifecycle events to it.
     */
    private AdView mAdView;


    /**
     * Runs again whenever the activity is recreated, such as after rotation. Each run builds a
     * fresh adapter, initializes the ad SDK again and loads a new banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups of bckysListView and adView, since both ids are
        // resolved against the hierarchy this call inflates.
        setContentView(R.layout.activity_main30);

        String[] bcksy = new String[]{







                " Wukyi\u1e5fo Wung'anyi\n" +
                        "1Koikyo kyiluwa\u1e5fi iosha nawi shilya luleicho lulache\u1e59eko. 2Cha kyipfa kokooya kyindo kyilya kyilegambo nyi malaika kyilawelolomie, na orio mndu alemina kyindo-kyo naleanduyo chandu kyiwa\u1e5fi, 3ngyesa soe, loi\u1e59ima ku\u1e59a ikyia ianduyo lukomina ulogo-lu lung'anyi ku\u1e59i lo wukyi\u1e5fo? Ulogo lulegambo kuwooka nyi Mndumii, naaho lukomanyika ko\u1e59u na ko walya waleicho. 4Ruwa na oe echi\u1e5fingyishia hamwi nawo kui \u1e5figo na shi\u1e5fiyisho na pfinya tsa mba\u1e5fe tsifoi, na kui igawa shisumbo sha Mumuyo Mweele, chandu alekunda oe amonyi.\n" +
                        "Ekyelusongoya Iyenda Wukyi\u1e5fonyi\n" +
                        "5Kyipfa Ruwa alewika malaika wachilyie uruka lulya luicha na luionguo mbonyi tsalo-pfo, indi mndu umwi nale\u1e5fingyishia ku\u1e59i handu halyiwe echigamba,\n" +
                        "6“Mndu nyi kyikyi tane omkumbuo?\n" +
                        "Ang'u mana o mndu m\u1e5fasa umwambuye?\n" +
                        "7Nulemgumba kawa mtutu kuta malaika,\n" +
                        "numwenengyie kyi\u1e5fumi na mng'ano,\n" +
                        "nummbikyie wuye ya ma\u1e5funda goose.\n" +
                        "8Na imgaluo mchilyi o shindo shoose.”\n" +
                        "Cha kyipfa kyii\u1e59i kya iwika shindo shoose wuchilyinyi wokye uletsuga\u1e5fa kyindo ulalekyiwika wuchilyinyi wokye-pfo. Kyaindi wulalu lulandewone shindo shoose shechiwiko wuchilyinyi wokye-pfo; 9indi lowona ulya alegumbo kawa mtutu kuta malaika, Yesu, kyipfa kya mawawio ga upfu, amwenengye kyi\u1e5fumi na mng'ano, kundu kui isa\u1e5fia lya Ruwa napfe kyipfa kya orio mndu. 10Cha kyipfa kyiwemmba\u1e5fi oe, ulya kyipfa kyakye na kui oe shindo shoose shilegumbo, kundu naenengye wandu wafoi wekyemwosha wui\u1e59imi wo iwona kyi\u1e5fumi kyakye, iafutsia msongoru ang'anyi o wukyi\u1e5fo wowo kui njia ya ilya wukyiwa. 11Kyipfa ulya ekyeilyisha na walya wekyeilyisho woose wawukyie ko mndu umwi. Kyipfa kya ikyo ekyerigo nyi sonu iwalaga wana wa wamae-pfo. 12Nekyegamba,\n" +
                        "“Ngyechionguo mbonyi tsapfo ko wana wa wama wako,\n" +
                        "si\u1e5finyi ngyechiku\u1e5fumisha.”\n" +
                        "13Na lyingyi-se,\n" +
                        "“Ngyechiwa ngyikumsurie oe.”\n" +
                        "Na lyingyi-se,\n" +
                        "“Inyi ngyikyeri iha na wana-wa\n" +
                        "ngyileenengo nyi Ruwa.”\n" +
                        "14Kyasia, cha kyipfa wana-wa nyi wandu wawo\u1e59e mmbiu na samu, maa oe nalewewa wu\u1e59o, kundu kui njia ya upfu nanyama\u1e5fe ulya awewo\u1e59e pfinya tsa upfu, Mokyiriinzi, 15na kui iwuta ku\u1e59o nalekyie walya wawei watumo kyipfa kya iowuo upfu moo yawo yoose. 16Kyipfa nyi loi kye ekyetarama malaika-pfo indi nekyetarama walya wa kyishari kya Abrahamu. 17Koikyo kyiwemmba\u1e5fi ifananyisho na wana wa wamae shindonyi shoose, nai\u1e59ime iwa mkohanyi ang'anyi awo\u1e59e isa\u1e5fia, ekyeafutsia kyilya ate\u1e5fia i\u1e5fundenyi lya Ruwa, nahoo\u1e5fie wandu wakye ngyuunyama\u1e5fi tsawo. 18Na cha kyipfa oe amonyi nalelyiso wukyiwa kyiyeri aleyesho, nei\u1e59ima itarama walya wekyeyesho. ",

        };


        // The adapter reads from the array passed here. With simple_list_item_1, each row is a
        // TextView showing the element's toString.
        ArrayAdapter bckysListAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcksy);


        // Returns a View, so it is cast to ListView before the adapter is attached.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        //sets the adapter to the listview
        bckysListView.setAdapter(bckysListAdapter);


        //ADVERTISEMENT
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. The ad shows later in the AdView, and the list is already
        // attached.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused first so it stops before the activity leaves the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, and then the ad is allowed to run again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is freed before the activity's own teardown. Because the activity ends here,
        // nothing reads mAdView afterwards for this instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
