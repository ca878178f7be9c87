/*
 * Puts a single fixed text into a ListView row and loads a banner ad, all wired in onCreate. The
 * activity_main30 layout, shared with the other activities, supplies the list and the AdView. The
 * text array goes through an ArrayAdapter, and then the ads SDK is initialized and one request is
 * started. mAdView is the state shared with onPause, onResume and onDestroy, each of which passes
 * the lifecycle event on to the banner.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main182Activity extends AppCompatActivity{

    /**
     * Written only in onCreate. It must be non-null by the time the pause, resume or destroy
     * callbacks run, because none of them checks it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the findViewById calls below search. Calling them first
        // would return null for both views.
        setContentView(R.layout.activity_main30);

        // Exactly one element: the + operators join all the literals into one string. The \n
        // breaks, such as the one after the opening heading, become line breaks inside the single
        // row, and the leading space stays as the row's first character.
        String [] data  = {

                " Wufofo wo Wandu na Pfinya ya Ruwa\n" +
                        "1Kyipfa kya ikyo, cha kyipfa luwo\u1e59e i\u1e5funda-lyi, chandu lulewona isa\u1e5fia, luiloloma-pfo. 2Kyaindi lulelega mbonyi tsa sonu tsiku\u1e5fiikyie, maa luichumia kui mtambo-pfo, maa isanza-sanza \u1e58e\u1e59o lya Ruwa na wongo, indi kui i\u1e5fingyishia loi lukulo\u1e5fa kye luwo\u1e59e wusumganyi, kyilya mrima ya wandu iwonyi kye kyikyicha kyelu\u1e5fingyishia mbele ya Ruwa. 3Kyaindi kookoya Ndumi-i Ngyicha luionguo iku\u1e5fiikyie, yaku\u1e5fiika ko iwo wai\u1e59eka; 4wakyeri kye kyii\u1e59i kyawo ruwa o wuyana-wu naleshingyia makusa\u1e5fo ga iwo walai\u1e59ikyie, walachekooyo nyi ngyeela ya Ndumi Ngyicha ya mng'ano okye Kristo akyeri fana ya Ruwa. 5Cha kyipfa lukuongoya mbonyi luwenyi-pfo, indi Kristo Yesu kye nyi Mndumii; na soe luwenyi kye lukyeri wa\u1e5fundi wanyu kyipfa kya Yesu. 6Cha kyipfa Ruwa, icho alegamba, \u201cNgyeela yewaa iwuka meemenyi,\u201d nyi oe alewaa mrimenyi ko\u1e59u, naluenengye ngyeela ya wu\u1e5fango wo mng'ano o Ruwa kyaamunyi kya Yesu Kristo.\n" +
                        "7Kyaindi luwo\u1e59e wunjama-wu shindonyi sha teri, kundu pfinya ing'anyi ya wui\u1e59imi iwe ko Ruwa, maa chi iwuka ko\u1e59u-pfo. 8Ngyuura tsoose luilya wukyiwa, indi luiwingo-pfo; lukapa kawi, indi luilo\u1e5fa lupfiiyo nyi m\u1e59oe-pfo. 9Lusui\u1e5fo, indi lu\u1e59io kulawo\u1e59e itaramo-pfo; luwiyitso wanda, indi luirumatso-pfo. 10Mfiri yoose lu\u1e59u\u1e59e mmbiunyi ya\u1e59u iwoogo lya Yesu, kundu moo o Yesu u\u1e5fingyishio mmbiunyi ya\u1e59u. 11Kyipfa soe lukyeri na moo, mfiri yoose lokyewuto lupfe kyipfa kya Yesu, kundu moo o Yesu u\u1e5fingyishio mmbiunyi ya\u1e59u yekyepfa. 12Kyasia iho upfu lokye\u1e5funda, mrimenyi ko\u1e59u, indi moo mrimenyi konyu. 13Kyaindi cha kyipfa luwo\u1e59e Mumuyo ulya ulya o ii\u1e59ikyia; chandu kyile\u1e5feio, \u201cNgyilei\u1e59ikyia, na kyipfa kya ikyo ngyile\u1e59e\u1e59a.\u201d Soe na soe lui\u1e59ikyie, na kyipfa kya ikyo lu\u1e59e\u1e59a. 14Luichi kye ulya ale\u1e5futsa Mndumii Yesu nechilu\u1e5futsa na soe hamwi na Yesu, na iluende na mbele yakye hamwi na nyoe. 15Cha kyipfa mbonyi tsoose nyi kyipfa kyanyu, kundu isa\u1e5fia-lyo lyikaengye\u1e5fika mnu, ko iwo wakyeri wafoi kyiano kyiengye\u1e5fikye, na Ruwa nang'anyiso.\n" +
                        "Ikaa kui Ii\u1e59ikyia\n" +
                        "16Koikyo luiloloma-pfo; indi maa chandu kyanja mmbiu ya\u1e59u ilo\u1e5fa iu\u1e5fa pfinya; mrimenyi ko\u1e59u lukokohoka orio mfiri. 17Kyipfa matuuro ga\u1e59u gai maangu, gakyeri ga kyiyeri kyifuhi tikyi, gekyeluwutia mng'ano o mlungana uingyikyie mnu. 18Lulaambuye shekyewono indi shilya shilekyewono. Shilya shekyewono shekyekaa kyiyeri kyifuhi, indi shilya shilekyewono shekyekaa mlungana. "



        };

        // With simple_list_item_1, the adapter creates one TextView per element and sets it to the
        // element's toString(), so here there is one view.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter < String > (this, android.R.layout.simple_list_item_1, data);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // The ads SDK is initialized with the application id on each onCreate, before loadAd is
        // called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, so it resolves only if the shared layout defines adView.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity, matching onResume, which resumes it after
        // super.onResume.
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
        // The banner is destroyed while the activity is still being torn down. Nothing uses
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }

}
