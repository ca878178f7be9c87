/*
 * Puts a single block of text into a one-row list and loads a banner ad under it. onCreate does
 * all the setup in a fixed order: inflate the layout, attach an ArrayAdapter over a one-element
 * array to bckysListView, initialize the Mobile Ads SDK, look up the AdView and request an ad.
 * mAdView is the one field shared across callbacks. The remaining overrides forward pause, resume
 * and destroy to it, which relies on onCreate having completed first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main278Activity extends AppCompatActivity {

    /**
     * Written once in onCreate; onPause, onResume and onDestroy all dereference it directly.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply a ListView with id bckysListView and an AdView with id adView; it
        // is shared with the other activities shown here.
        setContentView(R.layout.activity_main30);


        // Only one string is stored. Its many \n characters split the text into separate lines
        // inside that one row, not into separate list items. Each row of the list would need its
        // own array element.
        String[] biblw= new String[] { "  Wa\u1e5fingyishi Wawi\n1Ngaenengo upoi lukyeri cha kyiwale; na umwi kangyiwia, \u201cAmka, upime hekalu lya Ruwa, na mesa ya Mndumii, na iwo wekyeindia na iterewa ho Ruwa. 2Na handu hesanzia hakyeri nja ya hekalu uha\u1e59e ulahapime, cha kyipfa iho hangyienengye walya walai\u1e59ikyie Ruwa, nawo wechikapa na ichilyia m\u1e5fi mweele Yerusalemu kyiyeri kya mori makumi gaana na iwi. 3Na inyi ngyechienenga momu wa\u1e5fingyishi wako wawi, nawo wechionguo shisuku mfiri kyiku, magana gawi na makumi ga\u1e5fandaa\u1e5fu, wawa\u1e5fikye makunyia.\u201d 4Iyo nyiyo mseituni iya iwi na shindo shilya shiwi shikyeri mbele ya Mndumii o uruka. 5Na mndu kakunda iwawutia kyindo kyiwicho, ku\u1e59o nyi wu\u1e59o awa\u1e5fi iwoogo. 6Iwo wawo\u1e59e pfinya yepfunga ruwewu, kundu mvuo ilakape mfirinyi ya ionguo shisuku lyawo. Nawo wawo\u1e59e pfinya yegaluo m\u1e5finga uwe samu, na iendie uruka orio ngapo, orio kyiyeri wakunda. 7Na kyiyeri wechimarisa wu\u1e5fingyishi wowo, indo lyilya lya saka lyiwukyie halya-ndu wandu wapfiie wekyekaa lyechikapana shi\u1e59a nawo, nalyo lyechiwawinga na iwawaaga. 8Na mnying'a yawo yechikaa njienyi ya m\u1e5fi ulya ung'anyi, okyelago Sodoma kui mba\u1e5fe ya mrima, na Misiri, lyingyi-se nyiho handu Mndumii owo alekapio msalabenyi. 9Na wandu wa kyishari-kyo na mba\u1e5fe na m\u1e59e\u1e59ie na isanga wechiambuya mnying'a yawo mfiri i\u1e5fa\u1e5fu na kyitumbu\u1e5fe kyimwi kya mfiri umgawe kawi, maa wechilekyia mnying'a yawo iwiko kyilomenyi-pfo. 10Na walya wekyekaa urukyenyi waichihiyo kyipfa kyawo na ikapa ngulyilyi na ngoru. Nawo wechi\u1e59ikyiana shindo shicha wo wenyi ko wenyi, cha kyipfa weonguo shisuku-wo wawi waleenenga ilya wukyiwa walya wekyekaa urukyenyi. 11Na numa ya mfiri-yo i\u1e5fa\u1e5fu na kyitumbu\u1e5fe kyimwi kya mfiri umgawe kawi, Ruwa kawaumuya m\u1e5fufui okye o moo, wakago\u1e5foka kui ma\u1e59ende gawo wawenyi; na wandu wawewaambuya wakawo\u1e59o nyi wuowu wung'anyi. 12Wakaicho \u1e5fui iwuka ruwewu lyechiwawia, \u201c\u1e58onyi m\u1e5fasa kunu.\u201d Waka\u1e59o na ruwewu wakyeri ipuchinyi, washituwa wawo wewaambuya. 13Na kyiyeri kyilya hawewo\u1e59e kyiriinza kying'anyi, na kyifunjoe kyimwi kyii\u1e59i kya shifunjoe ikumi sha m\u1e5fi kyikaoloka; wandu shiku mfungaa\u1e59e wakawoogo nyi kyiriinza kyilya. Na walya waletsugaa wakawo\u1e59o nyi wuowu, waka\u1e5fumisha Ruwa o ruwewu.\n14Ochia lo kawi lomwi\u1e59a; ochia lo ka\u1e5faa\u1e5fu luicha iwinyi.\nIganda lya Mfungaa\u1e59e\n15Malaika o mfungaa\u1e59e kakapa iganda, kukowa\u1e59a ma\u1e5fui gang'anyi ruwewu, gechigamba, \u201cWumangyi wo wuyana wommba Wumangyi wo Mndumii o\u1e59u na wo Kristo okye, na oe nechichilyia m\u1e5fasa mlungana na mlungana.\u201d 16Na wameeku walya makumi gawi na waana wa\u1e59amie mbele ya Ruwa shitimenyi shawo sha mng'ano wakaoloka na ndewu, wakaindia Ruwa, 17wechigamba,\n\u201cLokuana iyoe, Mndumii Ruwa Mopfinya,\nuwekyeri pfo na ukyeri pfo,\ncha kyipfa nowuta wui\u1e59imi wopfo wung'anyi, na ichilyia.\n18Na wandu walai\u1e59ikyie Ruwa walesuo,\nnyashi yapfo nayo ikacha,\nna kyiyeri kya wapfu ianduyo kyikacha,\nna kyiyeri kya ienenga wori wowo\nwa\u1e5fundi wapfo weonguo shisuku na waele,\nna iwo wekyeowuo na iindia rina lyapfo,\nwatutu na wang'anyi\nna irumatsa iwo wekyelyisa wandu wukyiwa\nna iwaaga wandu.\u201d\n19Numa ya iho malaika kapfunguo Hekalu lya Ruwa lyikyeri ruwewu, na sanduku ya Ruwa ya mma ikawoneka kulya hekalunyi. Kukowa\u1e59a mbawa, ma\u1e5fui, maku\u1e5fu\u1e5fuma, kyiriinza na mvuo ya magoe ifoi mnu." };

        // Create an ArrayAdapter from the array
        ArrayAdapter<String> multi_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, biblw);
        // DataBind ListView with items from ArrayAdapter
        ListView lView = (ListView)findViewById(R.id.bckysListView);
        // From here the list reports exactly one item, matching the array length of one.
        lView.setAdapter(multi_adapter);

        // The SDK is initialized with the app ID string every time this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Returns null if the layout has no view with id adView, and throws ClassCastException if
        // that view is not an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is queued and handled asynchronously; onCreate finishes before any ad is
        // shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first means its work stops before the superclass handles the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity is resumed first and the ad after it, in the opposite order to onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the activity is still
        // intact.
        mAdView.destroy();
        super.onDestroy();
    }
    //end of class
}
