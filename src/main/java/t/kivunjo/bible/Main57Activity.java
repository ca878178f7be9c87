/*
 * Works like Main56Activity but holds a different chapter's text. onCreate fills a one-row list
 * from a one-element array and starts a banner ad load. The pause, resume and destroy callbacks
 * pass the activity's lifecycle on to the stored ad view, which means each of them depends on
 * onCreate having run.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main57Activity extends AppCompatActivity {

    //Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so this screen needs the same bckysListView and adView ids as
        // Main56Activity.
        setContentView(R.layout.activity_main30);

        // A single string holds the whole chapter, with headings, reference lines and paragraphs
        // separated by "\n". The list therefore has one row containing all of it.
        String[] simuli = {
                " " +
                        "Iṟuka lya Yesu\n" +
                        "(Mak 16:1-10; Luk 24:1-12; Yoh 20:1-10)\n" +
                        "1Na lyilya mfiri o onyonya uleiṙa, ochikya mfiri o kuwooka o juma Maria Makyidalena, na Maria ulya o kawi, waleyenda indeambuya kyilome kyilya. 2Na hawewoṙe kyiriinza kying'anyi kya uruka; kyipfa malaika o Mndumii nalesoka iwuka ruwewu, kacha kaiṟimitsa igoe lyilya kalyiṙamilyia. 3Na fana yakye iwekyeri cha mbawa, na mkoṟoṟi okye mwiilyi cha Kyipoo. 4Na kui imwowuo, waringyi walya wakaṙeṙema, wakawa cha wapfu. 5Malaika kagaluo, kawia waka walya, “Mulaowuoe, cha kyipfa ngyiichi kye muipfula Yesu alekapio msalabenyi. 6Akyeri iha-pfo; kyipfa amṟuka, chandu alegamba. Nnjonyi, muambuye handu awemlaṟe. 7Na nyoe yendenyi faṟa, mundewia wanalosho wakye, amṟuka ko wapfu. Naimusongoya iyenda Galyilaya. Nyi pfo-ndu mochimmbona. Aikyonyi-ng'u, ngamummbia.” 8Wakafuma iwinyi iwuka kyilomenyi, kui wuowu na sia ing'anyi, wakayenda weṙicha iongoya wanalosho wakye mbonyi. 9Na Yesu kakarisana nawo, echigamba, “Ngamuiṟikyiṟa!” Wakatikyira kufuhi wakammbaṙa maṙende, wakamwindia. 10Numa ya iho Yesu kawawia, “Mulaowuoe. Yendenyi, mundewia wana wa wama wako wayende Galyilaya. Nyi pfo-ndu wechingyiwona.”\n" +
                        "Kyindo Waringyi Walegamba\n" +
                        "11Na walya kyiyeri waweiyenda, asikari waata waleiṙa na mṟinyi, wakaongoya wang'anyi wa makohanyi mbonyi tsa shindo shoose shileṟundika. 12Wakasanza hamwi na wasongoru, wakachila, wakaenenga asikari heleri tsifoi, 13wechigamba, “Gambenyi kye wanalosho wakye walecha kyio, wakamwiwa, kyiyeri soe luwelee. 14Na mbonyi-tsi tsikamanyika ko mchilyi o uruka-lu, soe loṙeṙa na oe, na echimmbutia kyindo kyiwicho-pfo.” 15Kyasia wakaambilyia heleri tsilya, wakawuta chandu walelosho. Na mbonyi-tso tsikaṙunganana ko Wayuda mṟasa inu.\n" +
                        "Iwonekyia Wanalosho\n" +
                        "(Mak 16:14-18; Luk 24:36-49; Yoh 20:19-23; Mto 1:6-8)\n" +
                        "16Na wanalosho walya ikumi na umwi wakayenda Galyilaya mṟasa fumvu lyilya Yesu alewawia. 17Nawo kyiyeri walemmbona, walemwindia; kyaindi waata walewaṙa iiṙikyia lyaangu. 18Yesu kacha na kowo, kaṙeṙa nawo, kawawia, “Ngyimṙambikye wuchilyi woose ruwewu na wuyanenyi. 19Kyasia, yendenyi, mundegaluo masanga goose iwa wanalosho, mochiwapatisa kui rina lya Awu, na Mana, na Mumuyo Mweele; 20na iwalosha iosha shoose ngyilemmbi nyoe. Na inyi ngyikyeri na nyoe mfiri yoose, mṟasa mafurumionyi ga wuyana.” "
        };
        //Building List
        ArrayAdapter<String> _row1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, simuli);

        //Updating the contents of the listView
        ListView listView1 = findViewById(R.id.bckysListView);
        // One array element gives one TextView row. Adding elements to the array would add rows.
        listView1.setAdapter(_row1);


        //Adverts
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field for the lifecycle callbacks below. A null here would make loadAd and
        // every later callback throw.
        mAdView =  findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, the reverse of the order used for resuming.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity itself is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is destroyed; the view is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }

}
