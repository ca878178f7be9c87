/*
 * Presents one passage as the sole entry of a list and shows a banner ad on the same screen. The
 * text array is wrapped in an ArrayAdapter and bound to bckysListView from the shared
 * activity_main30 layout. Ad setup then initializes the SDK and loads a request into the AdView.
 * That AdView, held in mAdView, is forwarded the pause, resume and destroy steps, so onCreate must
 * set it before those callbacks fire.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main279Activity extends AppCompatActivity {

    /**
     * Holds the banner view between lifecycle calls; it is set in onCreate and never reassigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below must exist in this layout, or the lookups that follow return null.
        setContentView(R.layout.activity_main30);


        // A single element whose embedded \n characters make line breaks inside one row. Adding
        // more elements would add more rows.
        String[] biblw= new String[] { "  Mndu Mka na Satana\n1Na kyi\u1e5fiyisho kying'anyi kyikawoneka ruwewu; mndu mka am\u1e5fikye mnengye\u1e5fi, na mori uwekyeri wanda ya ma\u1e59ende gakye, na m\u1e59oenyi kokye o\u1e5fo ya nyenyeri ikumi na tsiwi. 2Na oe nawemnene, echifii\u1e5fa, kunu awo\u1e59e fowa na iwawio lying'anyi efee. 3Kukowoneka kyi\u1e5fingyishio kyingyi ruwewu; na injoka lying'anyi lya kyimaande, lyiwewo\u1e59e m\u1e59oe mfungaa\u1e59e na membe ikumi, na m\u1e59oenyi kolyo ma\u1e5fikoso mfungaa\u1e59e. 4Na mshawa olyo ukuruo kyifunjoe kyimwi kyii\u1e59i kya shifunjoe shi\u1e5faa\u1e5fu sha nyenyeri tsa ruwewu, na itsiolotsa urukyenyi. Na injoka lyilya lyikago\u1e5foka mbele ya mndu mka ulya aweku\u1e5feye\u1e5fie ifee, kundu ilyi efee, lyilye mana-cho okye. 5Na oe kafee mana o kyiso\u1e5fo, ulya echichilyia masanga goose kui upoi lo kyichakari. Na mana-cho okye malaika kamrakuo m\u1e5fasa ko Ruwa, na kyitimenyi kyakye kya mng'ano. 6Mndu mka ulya ka\u1e59icha na kundu ko nuka, handu awo\u1e59e handu haachikyie nyi Ruwa, kundu wamlelyie pfo kyiyeri kya mfiri kyiku na magana gawi na makumi ga\u1e5fandaa\u1e5fu.\n7Kuwewo\u1e59e shi\u1e59a ruwewu; Mikaelyi na malaika wakye wakakapana na injoka lyilya. Injoka-lyo nalyo lyikakapana nawo hamwi na malaika walyo; 8nawo walewinga-pfo, maa handu hawo halewono-se ruwewu-pfo. 9Injoka lyilya lyikawiyitso, lyilya lying'anyi, njoka ya kacha, yekyelago Mokyiriinzi ang'u Satana, ekyelemba wuyana woose; kawiyitso m\u1e5fasa urukyenyi, na malaika wakye wakawiyitso hamwi na oe. 10Ngaicho \u1e5fui lying'anyi ruwewu, lyechigamba, \u201cWulalu kowa\u1e59a wukyi\u1e5fo, na pfinya, na Wumangyi wo Ruwa o\u1e59u, na wuchilyi wo Kristo okye; kyipfa ulya ekyelyisa wana wa wama wa\u1e59u wukyiwa nawiyitso wanda, ulya ekyelyisa wana wa wama wa\u1e59u wukyiwa mbele ya Ruwa o\u1e59u, kyingoto na kyio. 11Nawo wakammbinga kui samu ya Kyiondo kya Ruwa, na kui mbonyi tsa wu\u1e5fingyishi wowo; walya walalekunda moo yawo m\u1e5fasa ipfa. 12Koikyo kapenyi ngulyilyi na ngoru, nyoe moose mokyekaa ruwewu. Ochia lonyu nyoe mokyekaa urukyenyi na ipalyipalyinyi! Cha kyipfa Mokyiriinzi ulya nasoka na konyu awo\u1e59e nyashi ing'anyi, aichi kye nawo\u1e59e kyiyeri kyifuhi tikyi.\u201d\n13Na kyiyeri injoka lyilewona kye lyammbiyitso urukyenyi, lyile\u1e59ichilyia mndu mka ulya alefee mana ulya o kyiso\u1e5fo. 14Mndu mka ulya kaenengo makungo gawi ga mbe\u1e5fo iya ing'anyi, kundu narundukye, nayende kundu ko nuka m\u1e5fasa handu hakye, iho-ndu ekyelelyio kui kyiyeri kya maka i\u1e5fa\u1e5fu na kyitumbu\u1e5fe kyimwi kya maka umgawe kawi, kuleshi na njoka-yo. 15Njoka ikawuta \u1e59umbunyi koyo, numa ya mndu mka ulya, m\u1e5finga cha pichi, kundu na\u1e59oo nyi pichi-lyo. 16Uruka lukotarama mndu mka ulya. Uruka lukowa\u1e59a \u1e5fungu lying'anyi na m\u1e5finga oose ulewuka kulya \u1e59umbunyi ko injoka lyilya uko\u1e59ekyia ipfo \u1e5fungunyi. 17Injoka lyikasuo kyipfa kya mndu mka ulya, lyikayenda lyikakapana shi\u1e59a na wandu wa kyishari kya mndu mka-cho waletsugaa, wekyeosha shilya mawawaso ga Ruwa gakundi na iwa\u1e59a wu\u1e5fingyishi wo Yesu, na oe kago\u1e5foka mlelyenyi o ipalyipalyi." };

        // Create an ArrayAdapter from the array
        ArrayAdapter<String> multi_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, biblw);
        // DataBind ListView with items from ArrayAdapter
        ListView lView = (ListView)findViewById(R.id.bckysListView);
        // The text is bound before any ad work, so a slow or failed ad load does not delay it.
        lView.setAdapter(multi_adapter);

        // The SDK is initialized before the request is built and loaded a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast requires the adView id to belong to an AdView; otherwise ClassCastException is
        // thrown here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Non-blocking: the banner appears once the asynchronous load completes.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, matching the other activities.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad is released while the view hierarchy still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
    //end of class
}
