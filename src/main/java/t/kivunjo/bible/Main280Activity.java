/*
 * Displays one fixed block of text as a single list row next to a banner ad, both taken from the
 * activity_main30 layout. onCreate inflates that layout, binds a one-element String array to the
 * ListView through an ArrayAdapter, initializes the Mobile Ads SDK and then requests a banner. The
 * AdView is kept in the mAdView field so that the pause, resume and destroy callbacks can pass the
 * activity's lifecycle on to it. Those three callbacks depend on onCreate having assigned that
 * field first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main280Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. If the layout had no adView, findViewById would return null and
     * loadAd would already throw there, before any lifecycle callback below ran.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply both bckysListView and adView, because findViewById returns null
        // for any id the inflated view tree lacks.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one element, so the list shows one row. The embedded \n
        // characters break a heading line and the numbered passages into separate lines inside
        // that row, not into separate rows.
        String[] satu = new String[]{"Mando Gawi ga Saka\n1Numa ya iho ngawona indo lyiwuka ipalyipalyinyi, lyiwo\u1e59e membe ikumi, na m\u1e59oe mfungaa\u1e59e, na iho membenyi tsalyo lyiwo\u1e59e ma\u1e5fikoso ikumi, na m\u1e59oenyi yalyo marina gelahia Ruwa. 2Na indo-lyo ngyilewona lyiwekyeri cha rung'wi, na ma\u1e59ende galyo gawekyeri cha ma\u1e59ende ga indo lyioweshie, na \u1e59umbu lyalyo cha \u1e59umbu lya simba. Injoka lyilya lyikaenenga indo-lyo pfinya tsalyo na kyitima kyalyo kya mng'ano na wui\u1e59imi wung'anyi. 3Ngawona m\u1e59oe umwi kyii\u1e59i kya m\u1e59oe yalyo cha ilyi uwo\u1e59e ifa\u1e5fo lya upfu, na ngapo yalyo ya upfu ikasia. Wandu wa wuyana woose waka\u1e5fiyio kyipfa kya indo lyilya. 4Wakaterewa na iindia injoka lyilya cha kyipfa lyileenenga indo-lyo wui\u1e59imi wolyo. Nawo wakaterewa na iindia indo lyilya, wechigamba, \u201cNyi wui afananyi na indo-lyi? Lyingyi-se nyi wui ei\u1e59ima ikapana shi\u1e59a nalyo?\u201d 5Nalyo lyikaenengo \u1e59umbu lye\u1e59e\u1e59a shindo shing'anyi, shelahia Ruwa. Lyikaenengo wui\u1e59imi wo \u1e5funda kyiyeri kya mori makumi gaana na iwi. 6Lyikatamba\u1e5fuo \u1e59umbu lyalyo lyilahie Ruwa, na ilahia rina lyakye, na halya-ndu ekyekaa, na walya wekyekaa ruwewu. 7Lyingyi-se lyikaenengo ikapana shi\u1e59a na wandu wa Ruwa na iwawinga, lyikaenengo wui\u1e59imi wo chilyia orio mba\u1e5fe ya wandu na kyishari na m\u1e59e\u1e59ie na isanga. 8Na wandu woose wekyekaa urukyenyi wechilyiterewa na ilyiindia, orio mndu rina lyakye lyilalyi\u1e5feie kyitapunyi kya moo kya Kyiondo kya Ruwa, kyileshinjo wookyia wuyana wulagumbo. 9Mndu awo\u1e59e ku\u1e59wi naicho. 10Mndu kaende kyindo shi\u1e59enyi na oe nechiwo\u1e59o shi\u1e59enyi. Mndu kawaaga kui ushu, nechiwoogo kui ushu. Iha nyiho hawo\u1e59e wusimiri na ii\u1e59ikyia lya wandu wa Ruwa.\n11Numa ya iho ngawona indo lyingyi, lyechi\u1e59o iwuka urukyenyi; nalyo lyiwewo\u1e59e membe tsiwi cha tsa ondo, lyika\u1e59e\u1e59a cha njoka. 12Nalyo lyika\u1e5funda kui wui\u1e59imi woose wo indo lyilya lya kuwooka mbele yalyo. Nalyo lyekyegaluo wuyana na woose wekyekaa pfo waterewe na iindia indo lyilya lya kuwooka, lyilya ifa\u1e5fo lyalyo lya upfu lyilesia. 13Nalyo lyikalo\u1e5fa kyi\u1e5fingyishio kying'anyi m\u1e5fasa lyikaenenga mo\u1e59o isoka iwuka ruwewu uche na urukyenyi mbele ya wandu. 14Nalyo lyikatewe walya wekyekaa urukyenyi, kui shi\u1e5fingyishio shilya lyileenengo ishilo\u1e5fa mbele ya indo-lyo, lyechiwia walya wekyekaa urukyenyi ilyiachikyia ifano lya indo lyilya, lyiwewo\u1e59e ifa\u1e5fo lya ushu, nalyo lyikawa\u1e59a moo. 15Lyikaenengo iwika m\u1e5fufui kulya ifanonyi lya indo, m\u1e5fasa ifano lyilya lya indo lyi\u1e59e\u1e59e, na ienenga iwo woose walaleterewa na iindia ifano lya indo-lyo iwoogo. 16Nalyo lyikakunda wandu woose, watutu na wang'anyi, na wanjama na wakyiwa, na walawachilyie nyi kyindo na watumo, wawiko kyindo kuwokonyi kowo ko kulyoe, na ngyuushangunyi tsa shaam shawo. 17Lyingyi-se kye mndu oose alai\u1e59ime iwawu\u1e5fa maa iwakumba, sile awo\u1e59e kyindo kyilya kyikyeri nyi rina lya indo lyilya, ang'u itala lya rina lyalyo. 18Iha nyiho hawo\u1e59e wu\u1e5fango. Ulya awo\u1e59e wu\u1e5fango, natale itala lya indo-lyo; cha kyipfa nyi itala lya kyimndu. Na itala lyalyo nyi magana ga\u1e5fandaa\u1e5fu, makumi ga\u1e5fandaa\u1e5fu na shi\u1e5fandaa\u1e5fu.  "};
        // simple_list_item_1 is a single TextView, and the adapter sets each element's toString()
        // as its text. Here that is the whole passage at once.
        ArrayAdapter adap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, satu);
        ListView superList = (ListView) findViewById(R.id.bckysListView);
        superList.setAdapter(adap);
        // The SDK is initialized with the app ID before the ad request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // This is a default request, with no targeting, keywords or extras added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause(), and onResume mirrors this by resuming it
        // only after super.onResume(). The ad therefore runs only while the activity is in its
        // resumed state.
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
        // The banner is released before the activity is torn down. Nothing touches mAdView after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
