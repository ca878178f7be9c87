/*
 * Shows one fixed passage of text as the only row of a list, with a banner ad on the same screen.
 * onCreate inflates the shared activity_main30 layout and binds a one-element string array to its
 * ListView through an ArrayAdapter. It then initializes the Mobile Ads SDK and asks the AdView for
 * an ad. The AdView kept in mAdView is the only state carried between callbacks, and onPause,
 * onResume and onDestroy each pass their lifecycle step on to it. onCreate must therefore assign
 * it before any of those run.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main276Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three lifecycle overrides; it stays null until the
     * adView lookup below has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold both the bckysListView and adView ids looked up below. The three
        // sibling activities that follow inflate it too.
        setContentView(R.layout.activity_main30);


        // The array has exactly one element and no \n characters, so the list shows a single row
        // whose TextView wraps the whole passage as one continuous block.
        String[] biblw= new String[] { " 1Malaika o kataanu kakapa iganda, ngawona nyenyeri yawuka ruwewu, iolokyi wuyanenyi. Na oe kaenengo upfunguo lo \u1e5fungu lya halya-ndu wandu wapfiie wekyekaa. 2Ka\u1e5fuguo \u1e5fungu lyilya. Mtsu uko\u1e59o iwuka kulya \u1e5fungunyi, cha mtsu o riko lying'anyi; mnengye\u1e5fi na ngyina shikawa\u1e59a meema kyipfa kya mtsu ulya o \u1e5fungunyi. 3Nzie tsikawuka kulya mtsunyi, tsikayenda urukyenyi, tsikaenengo pfinya cha pfinya tsa shisheshe sha urukyenyi. 4Nzie-tso tsikawio tsilanyama\u1e5fe ma\u1e5fa ga urukyenyi, maa kyindo kyoose kyikyiwishi, maa ikyi\u1e59i lyoose, sile wandu walawo\u1e59e kyindo kyelo\u1e5fa kye wo nyi wa Ruwa ngyuushangunyi kowo. 5Tsikawio kye tsilawawaage, indi walyiso wukyiwa mori itanu. Na iwawio lyawo lyiwei cha iuma\u1e59o nyi kyisheshe, kyiyeri kyauma\u1e59a mndu. 6Na mfiri iya wandu wechipfula upfu, indi wechiwona upfu maa ale-pfo. Nawo wechilanga ipfa, na upfu lochiwa\u1e59icha. 7Na nzie-tso tsiweng'anyi cha farasi tsingyi\u1e5feye\u1e5fe ko shi\u1e59a, na m\u1e59oenyi tsiwewo\u1e59e kyindo cha o\u1e5fo, kyifananyi na sahapu, na shaam shatso shiwekyeri cha shaam sha wandu. 8Natso tsiwewo\u1e59e njui cha njui tsa waka. Na mayego gatso gawekyeri cha mayego ga simba. 9Natso tsiwe\u1e5fee ngawo shipootenyi cha ngawo tsa menya. Na \u1e5fui lya makungo gatso lyiwei cha \u1e5fui lya makari ga farasi tsifoi tsiyenda shi\u1e59enyi tse\u1e59icha. 10Natso tsiwo\u1e59e mshawa cha shisheshe, na msha; na pfinya yatso yefa\u1e5fa wandu mori itanu iwekyeri mshawenyi yatso. 11Na wuye yatso tsiwewo\u1e59e mangyi, na oe nyi malaika o halya-ndu wandu wapfiie wekyekaa, ekyelago Abadoni (kyimwi na igamba Mrumatsi) kui m\u1e59e\u1e59ie o Kyiebrania, na Apolyioni kui m\u1e59e\u1e59ie o Kyikyi\u1e5fikyi. 12Ochia lo kuwooka lomwi\u1e59a. Kyaindi kuwo\u1e59e ochia tsiwi tsiicha ipfo-ndu luiyenda. 13Malaika o ka\u1e5fandaa\u1e5fu kakapa iganda, ngaicho \u1e5fui lyimwi, lyiwukyie ngyuurenyi tsa mesa ya Mndumii ya sahapu ikyeri mbele ya Ruwa, 14lyechiwia malaika ulya o ka\u1e5fandaa\u1e5fu awewo\u1e59e iganda, \u201cPfunguo malaika-wo waana wawapfungyie pichinyi lying'anyi lyekyelago Furati.\u201d 15Malaika walya waana wakapfungulyio, walya wawewa\u1e5feye\u1e5fe ko saa na mfiri na mori na maka, kundu wawaage kyifunjoe kyimwi kyii\u1e59i kya shifunjoe shi\u1e5faa\u1e5fu sha wandu. 16Na itala lya mapoo ga asikari wa shi\u1e59a wawe\u1e59amilyie farasi lyiwekyeri shiku makumi gawi ka shiku ikumi; ngyileicho itala lyawo. 17Ku\u1e59o nyi wu\u1e59o ngyilewona farasi-tso kulya shindonyi ngyilelo\u1e5fo ngyikyeri cha mndu ailo\u1e59o, na iwo wawetsi\u1e59amilyie, wa\u1e5fee ngawo shipootenyi, cha tsa mo\u1e59o, na tsa buluu na manjano; na m\u1e59oe ya farasi-tso nyi-we cha m\u1e59oe ya simba, na ipfo ma\u1e59umbunyi gatso kuwewuka mo\u1e59o o manjano na mtsu na kyipiriti. 18Kyifunjoe kyimwi kyii\u1e59i kya shifunjoe shi\u1e5faa\u1e5fu sha wandu wakawoogo kui ngapo-tso tsi\u1e5faa\u1e5fu, kui mo\u1e59o-cho na mtsu-cho na kyipiriti-kyo, shilewuka ma\u1e59umbunyi gatso. 19Cha kyipfa pfinya tsa farasi-tso tsiwei ma\u1e59umbunyi gatso, na mshawenyi yatso; kyipfa mshawa yatso ifananyi na njoka, iwo\u1e59e m\u1e59oe, natso tsekyefa\u1e5fa wandu kui mshawa-yo. 20Na wandu walya waletsugaa, walaiwoogo kui ngapo-tso, walelekana na mafano walegaachikyia-pfo, wakaengye\u1e5fa iindia masatana, na mafano ga sahapu, ga heleri, ga a\u1e5fe\u1e5fa, ga magoe na ga mashi\u1e59i, galekyei\u1e59ima iwona maa iicho maa ichumia. 21Maa wale\u1e59a wuwaagi wowo, maa wusawi wowo, maa wu\u1e5fui wowo, maa wuiwi wowo-pfo. " };

        // Create an ArrayAdapter from the array
        ArrayAdapter<String> multi_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, biblw);
        // DataBind ListView with items from ArrayAdapter
        ListView lView = (ListView)findViewById(R.id.bckysListView);
        // Binding comes before any ad work, so the text is on screen whatever later happens to the
        // ad request.
        lView.setAdapter(multi_adapter);

        // Runs on every creation of this activity, including recreation after a configuration
        // change such as rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast throws ClassCastException if the view with id adView is not an AdView. If the
        // lookup returns null, the loadAd call two lines down fails.
        mAdView = (AdView) findViewById(R.id.adView);
        // A builder with nothing set produces a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, while the activity is still fully in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass tears the activity down. mAdView must not be
        // used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
    //end of class
}
