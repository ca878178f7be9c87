/*
 * Shows one long block of text as the only row of a list, with an ad banner from the same layout.
 * onCreate inflates the layout, wraps a single-element string array in an ArrayAdapter bound to
 * the ListView, then initializes the mobile ads SDK and loads a banner into the AdView. The AdView
 * reference kept in a field is the only state shared between methods. onPause, onResume and
 * onDestroy forward the activity lifecycle to that field, so they depend on onCreate having found
 * the view first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main130Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by all three lifecycle callbacks. If the layout has no
     * view with id adView, findViewById returns null and the first call on this field throws a
     * NullPointerException.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both a ListView with id bckysListView and an AdView
        // with id adView, because both are looked up below and used without null checks.
        setContentView(R.layout.activity_main30);

        String[] abckxoa = new String[]{"Matuuro Gakaengye\u1e5fika\n" +
                "1Kyiyeri kyilya kyilya mangyi Herode kawooka ilyisa wandu waata wa si\u1e5fi wukyiwa. 2Kawaaga Yakobo, mono-wama o Yohane na ushu. 3Na awonyi kye nyi kyindo kyichihi\u1e5fie Wayuda kaengye\u1e5fa ilyisa si\u1e5fi wukyiwa, kawa\u1e59a na Petiro. Kyiyeri-kyo kyiwekyeri kyiyeri kya mkate ilangyitarang'ishe. 4Ammba\u1e59e Petiro, kammbika kyipfungonyi, kam\u1e59ambika ko shikosi sha asikari waana waana, wamringye, akundi immbikyia mbele ya wandu numa ya Pasaka kundu naanduyo. 5Kyasia Petiro karingo kulya kyipfungonyi, na si\u1e5fi ikaterewa Ruwa kui wuragari kyipfa kyakye.\n" +
                "Petiro Kalekyio Iwuka Kyipfungonyi\n" +
                "6Na kyiyeri Herode awekundi iwuta Petiro kyipfungonyi, kyio kyilya nawelee makyi\u1e59i-gawi ga asikari wawi, ampfungye na mshe iwi; waringyi wakaringa moongo o numba iya ya ipfungyia wandu. 7Cha ilyi malaika o Ruwa kago\u1e5foka kufuhi na oe, ngyeela ikalyimika kulya kyi\u1e5finyi, kakapa Petiro uwarinyi, kamwamtsa, echigamba, \u201cAmka iwinyi.\u201d Mshe iya ikawuka kulya mawoko kokye. 8Malaika kammbia, \u201cKu\u1e5feye\u1e5fe, \u1e5faa shia\u1e59u shapfo.\u201d Kawuta ku\u1e59o. Numa ya iho kammbia, \u201c\u1e5eaa nguwo tsapfo ungyioshe.\u201d 9Kafuma na nja kamwosha, maa alemanya kye nyi loi shilya shilewuto nyi malaika-pfo; indi nalekusa\u1e5fa kye nawonyi shindo cha mndu ailo\u1e59o. 10Na kyiyeri wamui\u1e59e handu ha kuwooka na ha hawi hawewo\u1e59e asikari waringyi, wakacha m\u1e5fasa moongo o menya o i\u1e59a na m\u1e5finyi, uko\u1e5fuguka umonyi kulawo\u1e59e mndu aupaaya. Wakafumia nja wakyeri njienyi imwi. Cha ilyi malaika ulya kalekana nawo. 11Na kyiyeri wu\u1e5fango wo Petiro wulemmbiyilyia, kagamba, \u201cWulalu ngyiichi na pata kye Mndumii na\u1e59uma malaika okye na ingyiwuta wuchilyinyi wo Herode na matuuro galya Wayuda wawekusurie ingyienenga.\u201d 12Na kyiyeri aweikusa\u1e5fa isho kashika kanyi ko Mariamu, wama o Yohane, ulya rina lyakye lya kawi lyiwekyeri nyi Mariko; na wandu wafoi walekowasanzia pfo weterewa. 13Na oe kyiyeri alekapa hodi halya kyichuminyi, kyisinga kyekyelago Roda, kyikachea\u1e59anyia. 14Kyiyeri kyilemanya nyi \u1e5fui lya Petiro, kyika\u1e5fuguo moongo, kyipfa kya ichihiyo; indi kyikakapa mtee\u1e5fa, kyikai\u1e59a na numba kyikawia walya wawekyeri pfo kye Petiro nago\u1e5fokyi halya kyichuminyi. 15Wakakyiwia, \u201cNuisuko.\u201d Kyaindi kyo kyikaengye\u1e5fa igamba nyi loi kye Petiro nawekyeri halya. Wakagamba, \u201cNyi malaika okye.\u201d 16Petiro kaengye\u1e5fa ikapa hodi, na wampfunguo moongo wakammbona, waka\u1e5fiyio. 17Na oe kawatsinia watsie, kawaongoya chandu Mndumii alemmbuta kyipfungonyi. Kagamba, \u201cNdewienyi Yakobo na wandu walya wai\u1e59ikyie Yesu mbonyi-tsi.\u201d Kafuma, kayenda handu hengyi.\n" +
                "18Na kyiyeri kulekya asikari wakawo\u1e59o nyi wuowu wung'anyi, mbonyi tsa Petiro tsawa ku\u1e59a. 19Na kyiyeri Herode alempfula alammbone, nalewesa-wesa waringyi, kagamba wawoogo. Numa ya iho kawuka uruka lo Uyuda kasoka na Kaisaria, kakaa pfo.\n" +
                "Upfu lo Herode\n" +
                "20Na Herode nawesuuye mnu kyipfa kya wandu wa Tiro na Sidon. Wakayenda kokye wakyeri kyindo kyimwi, na wammba\u1e59e mbuya na Blasto, awekyeambuya kyi\u1e5fi kya Mangyi Herode kyelaa, wakakunda ikaa na wandu ko ufo\u1e5fo; cha kyipfa uruka lowo lulewona kyelya iwuka urukyenyi lo Herode. 21Kyasia mfiri umwi uwem\u1e5feye\u1e5fe, Herode, ka\u1e5faa nguwo tsa kyimangyi, ka\u1e59amia kyi\u1e59inyi kya wumangyi, ka\u1e59e\u1e59a nawo. 22Wandu wakakalagatsa, wechigamba, \u201cNyi \u1e5fui lya Ruwa; chi \u1e5fui lya mndu-pfo.\u201d 23Cha ilyi malaika o Ruwa kamkapa, cha kyipfa aleenenga Ruwa kyi\u1e5fumi-pfo. Shiwo\u1e59oe shikamlya kapfa.\n" +
                "24\u1e58e\u1e59o lya Ruwa lyikaengye\u1e5fa imanyika ko wandu wafoi. 25Na Barinaba na Saulyi, wam\u1e5funde kyilya kyiwewa\u1e5fi i\u1e5funda, wakacha wawuka Yerusalemu, wakacha hamwi na Yohane ekyelago Mariko.  "};
        // simple_list_item_1 is a row layout with one TextView, and ArrayAdapter writes each
        // element's toString into it. With this one-element array the adapter reports a count of
        // 1.
        ListAdapter taarifaListAdapter = new ArrayAdapter<String>(Main130Activity.this, android.R.layout.simple_list_item_1, abckxoa);

        ListView taarifaListView = (ListView) findViewById(R.id.bckysListView);
        taarifaListView.setAdapter(taarifaListAdapter);

        // The SDK is initialized before the banner request is built and loaded, so loadAd below
        // runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        this.mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        this.mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, so ad refresh stops while the
        // screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the superclass has finished resuming the activity, which
        // is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so its resources are released while the
        // activity is still intact. Nothing may call mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
