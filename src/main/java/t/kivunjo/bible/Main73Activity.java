/*
 * Displays a scripture passage in a list with a banner ad, following the same steps as
 * Main72Activity. onCreate binds a one-element text array to the list through an ArrayAdapter,
 * initializes the mobile ads SDK, then requests a banner. The banner field set in onCreate is
 * shared with onPause, onResume and onDestroy, and each of them passes its lifecycle change on to
 * it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main73Activity extends AppCompatActivity {    //Declare private AdView object
    /**
     * Null until onCreate assigns it, so the lifecycle callbacks below rely on onCreate having run
     * first.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main30 layout as Main72Activity, so it must contain the
        // bckysListView and adView ids. A missing view makes the later setAdapter or loadAd call
        // fail with a NullPointerException.
        setContentView(R.layout.activity_main30);

//        "Pointing at the text" START
        String[] biblechinga = new String[]{"  I\u1e5fuka\n" +
                "(Mat 28:1-8; Luk 24:1-12; Yoh 20:1-10)\n" +
                "1Na mfiri o onyonya omwi\u1e59e Maria Makyidalena na Maria mama o Yakobo na Salome walegu\u1e5fa mafu\u1e59a gekyepfaama necha wai\u1e59ime indemshia. 2Na ngamenyi utuko, mfiri o kuwooka o juma, wakayenda kyilomenyi, kyiyeri mnengye\u1e5fi uwei\u1e59o; 3wakawesana wo wenyi ko wenyi, \u201cNyi wui echiwuta igoe lyilya halya moongonyi o kyilome?\u201d 4Na lyilya waleambuya walewona kye igoe lyilya lyammbuto ho; nalyo lyiweng'anyi mnu.\n" +
                "5Wakai\u1e59a na kyilomenyi wakawona manakye a\u1e59amie kuwoko ko kulyoe, a\u1e5fee iwale lya uwi\u1e5fo; waka\u1e5fiyio. 6Na oe kawawia, \u201cMula\u1e5fiyio. Muipfula Yesu Mnasareti; alekapio msalabenyi. Am\u1e5fuka; akyeri iha-pfo. Ambuyenyi handu walemmbikyia. 7Kyaindi yendenyi, mundewia wanalosho wakye, na Petiro, kye namsongoi iyenda Galyilaya; ipfo mochimmbona, chandu alemmbia.\u201d 8Wakafuma na nja, iwuka kulya kyilomenyi we\u1e59icha; cha kyipfa walewo\u1e59o nyi i\u1e59e\u1e59ema na i\u1e5fiyio. Maa walewia mndu kyindo-pfo, kyipfa waleowuo.\n" +
                "Iwonekyia Maria Makyidalena\n" +
                "(Mat 28:9-10; Yoh 20:11-18)\n" +
                "[ 9Na oe kyiyeri ale\u1e5fuka mfiri o kuwooka o juma, nalewoneka ko Maria Makyidalena kuwooka, ulya alemmbuta wa\u1e5fufui wawicho mfungaa\u1e59e. 10Icho naleyenda kaongoya mbonyi walya wawekyeri hamwi na oe, nawo waweikapa \u1e5fanyi na ifii\u1e5fa. 11Kyaindi iwo kyiyeri waleicho kye nai na moo, na oe nammbona, walei\u1e59ikyia-pfo.\n" +
                "Yesu Kawoneka ko Wanalosho Wawi\n" +
                "(Luk 24:13-35)\n" +
                "12Numa ya isho kawoneka ko wandu wawi kyii\u1e59i kyawo, nawo\u1e59e fana ingyi; nawo waweiyenda m\u1e59emenyi. 13Na iwo wakayenda wakaongoya mbonyi walya wengyi; maa iwo walewairikyia-pfo.\n" +
                "Yesu Kawoneka ko Walya Ikumi na Umwi\n" +
                "(Mat 28:16-20; Luk 24:36-49; Yoh 20:19-23; Mto 1:6-8)\n" +
                "14Numa ya iho kawono nyi walya ikumi na umwi kyiyeri waweilya. Kawa\u1e59e\u1e59ia kyipfa kya ii\u1e59ikyia lyawo lyaangu na wuumu wo mrima yawo, cha kyipfa walei\u1e59ikyia walya walemmbona kyiyeri ale\u1e5fuka ko wapfu-pfo. 15Kawawia, \u201cYendenyi wuyanenyi koose, mundeonguo Ndumi Ngyicha ko orio kyigumbe. 16Ai\u1e59ikyia na ipatiso nechikyia; alai\u1e59ikyia, nechianduyo. 17Na shi\u1e5fingyishio-shi shechioshana na iwo wai\u1e59ikyie. Kui rina lyako wechifuna wa\u1e5fufui wawicho; wechi\u1e59e\u1e59a kui m\u1e59e\u1e59ie ngyihya. 18Wechiwa\u1e59a njoka; maa wakanyo kyindo kya wu\u1e5foi; kyechiwawutia kyindo maa ale-pfo. Wechiyekyia mawoko gawo wuye ya waluoe, nawo wechiwa\u1e59a pfinya.\u201d\n" +
                "I\u1e59oso na Ruwewu\n" +
                "(Luk 24:50-53; Mto 1:9-11)\n" +
                "19Kyasia Mndumii Yesu, am\u1e59e\u1e59e nawo, ka\u1e59oo wuye ruwewu, ka\u1e59amia kuwoko ko kulyoe ko Ruwa. 20Na walya wakafuma, wakaonguo Ndumi Ngyicha kundu koose, Mndumii echi\u1e5funda ma\u1e5funda hamwi nawo, na i\u1e5fingyishia mbonyi tsilya kui shi\u1e5fingyishio shileoshana natso.]"
        };

        // With a single array element the list shows one row holding the entire passage, and the
        // newline characters break headings, references and verses onto separate lines inside it.
        ArrayAdapter<String> myArrayAdapter =
                new ArrayAdapter<>(Main73Activity.this,
                        android.R.layout.simple_list_item_1, biblechinga);
        ListView myList = (ListView) findViewById(R.id.bckysListView);
        myList.setAdapter(myArrayAdapter);
//   "Pointing at the text" END

//        "Initializing Mobile Ads SDK" START
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
//        "Initializing Mobile Ads SDK" END

//        " Banner ad" START
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; the list text is already shown whether or not the ad loads.
        mAdView.loadAd(adRequest);
//        " Banner ad" END
    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, so the ad stops work as the activity goes to the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass call, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view frees its resources while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
