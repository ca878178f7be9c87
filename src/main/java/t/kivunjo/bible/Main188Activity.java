/*
 * Displays one hard-coded block of text in a ListView and a banner ad in an AdView, both from the
 * layout activity_main30, which the other two activities here also inflate. During onCreate the
 * text goes through an ArrayAdapter into the list, then the ad SDK is initialized and a request is
 * loaded. onPause, onResume and onDestroy then reuse the AdView reference to forward those
 * lifecycle steps to the ad.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main188Activity extends AppCompatActivity {
    /**
     * Holds the ad view between onCreate and the lifecycle callbacks, and it is not reassigned
     * after onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated first, or the findViewById lookups below would find nothing.
        setContentView(R.layout.activity_main30);

        // The array holds a single string, so the list has exactly one row whose text spans all
        // the lines split by \n.
        String arr[] = new String[]{" Paulo Karinga I\u1e5funda lyakye\n" +
                "1Kyasia, inyi Paulo ngyimonyi ngyimuterewa kui wuhoo na wuyendelyi wo Kristo, inyi ngyikyeri msimiri ngyikyeri hamwi na nyoe, indi ngyilakyeri ho ngyiwo\u1e59e wu\u1e5fango na wukari konyu. 2Yee, ngyiterewa kye ngyikyeri ho ngyilawa\u1e59e wu\u1e5fango na wukari cha wulya ngyiwo\u1e59e ko walya wekyelushitakyi kye soe lokyeosha shindo sha kyiwuyana. 3Kyipfa maa chandu luosha shindo sha kyiwuyana, lokyekapana shi\u1e59a kui mba\u1e5fe ya kyiwuyana-pfo; 4(kyipfa shisha sha shi\u1e59a sha\u1e59u chi sha kyiwuyana-pfo, indi shiwo\u1e59e pfinya kyii\u1e59i kya Ruwa m\u1e5fasa iunduo moombo;) 5lochinyama\u1e5fa makusa\u1e5fo na orio kyindo kyekyeshingyia, kyekyeshingyia wu\u1e5fango wo Ruwa, na lochichilyia orio mndu nai\u1e59ime iindia Kristo. 6Lyingyi-se lukowa luku\u1e5feye\u1e5fie itaa kyi\u1e5faache wuwicho woose, kyiyeri ii\u1e59ikyia lyanyu lyeafukyia. 7Ambuyenyi shikyeri mbele ya meso ganyu. Mndu kawona oe amonyi kye nyi mndu o Kristo, nawekusa\u1e5fe ku\u1e59i taa mrimenyi kokye, kye chandu oe akyeri mndu o Kristo, nyi wu\u1e59o na soe. 8Kyipfa maa ngakushela ngose\u1e5fa kyitutu kyipfa kya wuchilyi wo\u1e59u (luleenengo nyi Ruwa, lui\u1e59ime imugo\u1e5fotsa maa chi imuolotsa-pfo), ngyerigo nyi sonu-pfo; 9ngyilachewono cha ilyi kye ngyikundi imuowesha kui paruo tsako. 10Kyipfa wekyegamba, paruo tsakye tsingyikari na tsioweshie; indi akyeri amonyi kyimmbiu namfofo, na ma\u1e59e\u1e59o gakye chi kyindo-pfo. 11Mndu o mba\u1e5fe-yo iyo nakusa\u1e5fe ku\u1e59i, kye kyindo kyilya lokye\u1e5feia paruonyi lulakyeri na nyoe nyikyo lochiwuta lukyeri na nyoe.\n" +
                "12Cha kyipfa lochikaria ikutala hamwi na wandu waata wa iwo wekyekushela wawenyi, maa ikulyingatsana nawo-pfo. Wandu wekyekulo\u1e5fa kye wo nyi kyiye\u1e5fo kyekuye\u1e5fa, na wandu wekyekulyingatsana wo wenyi ko wenyi nyi matondo. 13Kyaindi soe luikushela ngose\u1e5fa ya chandu kyiwa\u1e5fi ko\u1e59u-pfo; indi chandu kyiwa\u1e5fi kyiye\u1e5fo kyilya kyikyiwikye nyi Ruwa, nakyo nyi ishika m\u1e5fasa konyu. 14Kyipfa luikulanda\u1e5fa luwenyi kuta chandu kyiwa\u1e5fi-pfo, cha ilyi lulaishika konyu nyoe; cha kyipfa lulesonguo ishika m\u1e5fasa konyu Nduminyi Ngyicha ya Kristo. 15Maa luikushela kuta chandu kyiwa\u1e5fi, kyipfa kya i\u1e5funda lya wandu wengyi-pfo; indi ikusuria lya\u1e59u nyi kye chandu ii\u1e59ikyia lyanyu lyiengye\u1e5fika, i\u1e5funda lya\u1e59u konyu lyeng'ana, 16kundu lui\u1e59ime ionguo Ndumi Ngyicha ngyuurukyenyi tsingyi kuleshi na nyoe; kulawo\u1e59e ikushelyia i\u1e5funda lyi\u1e5funde nyi wandu wengyi. 17Kyaindi ulya mokushela, nakushele kyii\u1e59i kya Mndumii. 18Kyipfa mndu moi\u1e59ikyio chi ulya ekyekushela-pfo, indi nyi ulya ekye\u1e5fumisho nyi Mndumii. "};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arr);
        // The id bckysListView must exist in activity_main30, or setAdapter on the next line
        // throws a NullPointerException.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after the SDK initialize call, and the request is built right after, so
        // loading starts in the same onCreate pass.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super here and resumed after super in onResume, so the two calls
        // run in mirror order.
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
        // The ad is destroyed before the activity's own teardown, which ends its use in this
        // instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
