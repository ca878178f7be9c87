/*
 * Displays one fixed passage of text as a single-row list and loads a banner ad on the same
 * screen. onCreate builds the list from a one-element array through an ArrayAdapter, then
 * initializes the ads SDK and requests a banner for the AdView found in the layout. The AdView is
 * held in a field so that onPause, onResume and onDestroy can pause, restart and release it in
 * step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main148Activity extends AppCompatActivity {
    /**
     * Set only in onCreate; the lifecycle overrides below dereference it without a null check,
     * relying on onCreate having run first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other text screens, so it must supply both the bckysListView
        // list and the adView banner ids looked up below.
        setContentView(R.layout.activity_main30);

        // One element means one list row: ArrayAdapter reports getCount() as 1 and the whole
        // passage, including the short first line before the first \n, appears in that row.
        String [] rwms = {
                "Ruwa Nekyeanduya Wandu Woose\n" +
                "1Koikyo, iyoe mndu uianduya o\u1e59oo uwo\u1e59e kyegamba-pfo. Kyipfa isho uanduya ungyi nukuanduya kumonyi kye nunyama\u1e5fie; kyipfa iyoe uianduya nuiwuta shilya shilya. 2Na soe luichi kye ianduyo lyiwukyie ko Ruwa nyi lya sungusinyi ko iwo wekyewuta isho. 3Iyoe mndu, okyeanduya walya wekye\u1e5funda isho na iwuta isho isho kumonyi, nokusa\u1e5fa nochii\u1e59ima i\u1e59icha ianduyo lyiwukyie ko Ruwa? 4Ang\'u nuimina wucha wokye wufoi na wusimiri wokye na ikarishia lyakye, ulamanye kye wucha wo Ruwa wukukuruo ui\u1e59ime i\u1e59umbuya wunyama\u1e5fi? 5Indi kyipfa kya wuumu wopfo, na kui mrima opfo ulawo\u1e59e i\u1e59umbuya wunyama\u1e5fi, nuienge\u1e5fa nyashi ya Ruwa kopfo mfiri ulya o nyashi ya Ruwa na ilo\u1e5fo lya chandu Ruwa ekyeanduya kulawo\u1e59e ikundia. 6Echitaa orio mndu i\u1e59uana na mawuto gakye. 7Walya kui wusimiri kyii\u1e59i kya iwuta mecha waipfula mng\'ano na kyi\u1e5fumi na ikaa ho mlungana, wechienengo moo o mlungana. 8Na walya wawo\u1e59e wu\u1e5fiingyi, walekyeindia wuloi, indi wakai\u1e59ikyiana na mbaka, wewona nyashi na isuo lying\'anyi; 9matuuro na wukyiwa wuye ya orio mndu ekyewuta mawicho, Myuda kuwooka na Mkyi\u1e5fikyi taa. 10Indi mng\'ano na kyi\u1e5fumi na ufo\u1e5fo ko orio mndu ekyewuta shicha, Myuda kuwooka na Mkyi\u1e5fikyi taa; 11kyipfa kuwo\u1e59e ikundia ko Ruwa-pfo. 12Kyipfa iwo woose walenyama\u1e5fa kulawo\u1e59e mawawaso we\u1e59eka kulawo\u1e59e mawawaso, na woose walemyama\u1e5fa waichi mawawaso, weanduyo kui mawawaso. 13Kyipfa chi woose wekyeicho mawawaso wai wasumganyi mbele ya Ruwa-pfo, indi nyi walya wekyewuta kyilya mawawaso gakundi wechitalyio wusumganyi. 14Kyipfa ilyi wandu wa Masanga walawo\u1e59e mawawaso wekyewuta kui mka\u1e5fo yawo shilya shikyeri uwawasonyi, walawo\u1e59e mawawaso wakuenenga mawawaso wawenyi. 15Iwo wailo\u1e5fa i\u1e5funda lya uwawaso lulu\u1e5feie mrimenyi kowo na kyilya kyikyeri mrimenyi kowo kyechiwa\u1e5fingyishia, na makusa\u1e5fo gawo gawenyi gechilo\u1e5fa kye wawawicho ang\'u wawawicho-pfo, 16mfiri ulya Ruwa echianduya makusa\u1e5fo ga kyi\u1e5fika ga wandu, i\u1e59uana na Ndumi-i Ngyicha ya Kristo Yesu ngyilemuongoya.\n" +
                "Wayuda Mawawasonyi ga Mose\n" +
                "17Kyaindi iyoe, kokooya nuilago Myuda na ikusuria uwawaso, na ikushela kyii\u1e59i kya Ruwa, 18na imanya kyilya akundi, na ii\u1e59ikyia mbonyi ngyicha, na iyoe numloshe mawawasonyi, 19na imanya loi kye iyoe kumonyi nyi msongoru o shipfupfu\u1e5fe, ngyeela ya iwo wakyeri meemenyi, 20mlosha o matondo, na wana wanangu, awo\u1e59e wu\u1e5fango na wuloi uwawasonyi; 21kyasia iyoe uilosha ungyi, okulosha kumonyi-pfoe? Iyoe uionguo kye mndu alaiwe, nuiiwa kumonyi? 22Iyoe ugamba mndu ala\u1e5fuguye ang\'u ala\u1e5fuguyo, nui\u1e5fuguya ang\'u i\u1e5fuguyo kumonyi? Iyoe nusuuye mafano ga waruwa na kunu nuikugaluo mnjama kui iiwa mahekalunyi ga waruwa? 23Iyoe okyekushelyia mawawaso, nokyefunjia Ruwa kyi\u1e5fumi kyakye kui ifunja uwawaso? 24Kyipfa rina lya Ruwa lyilahio wandunyi walai\u1e59ikyie Ruwa kyipfa kyanyu, chandu kyikyi\u1e5feie. 25Kyipfa i\u1e59ino lyiwo\u1e59e kyiira kokooya ui mndu okyewuta kyilya mawawaso gakundi. Kyaindi kowa mofunja mawawaso i\u1e59ino lyapfo lyawa cha ilyi ulam\u1e59ine. 26Kyasia kokooya icho alam\u1e59ine nekyeosha shilya uwawaso luwawasie, ngyesa i\u1e59a i\u1e59ino lyakye lyechitalo cha nyi i\u1e59ino-pfoe? 27Na icho alam\u1e59ine wookyia kuwooka, ekyeosha kyilya uwawaso lukundi, echikuanduya iyoe um\u1e59ine, konyama\u1e5fa uwawaso-pfoe? 28Kyipfa oe chi Myuda ai Myuda kyanja tupu-pfo, maa i\u1e59ino chi lyilya lya kyanja tupu mmbiunyi-pfo. 29Indi oe nyi Myuda ai Myuda o mrimenyi; na i\u1e59ino nyi lya mrima, Mumuyonyi o Ruwa, chi shi\u1e5feionyi-pfo. Uwawaso-lo kyi\u1e5fumi kyalo kyilekyewuka ko wandu indi ko Ruwa.  "
        };

        // Each array element becomes the text of one simple_list_item_1 TextView, so paragraph
        // breaks come only from the \n characters inside the string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rwms);
        ListView listView=(ListView)findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Must come before loadAd so the SDK is set up with this app ID; it is repeated on every
        // onCreate of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // No listener is attached, so load success or failure is not observed; the list is already
        // populated and does not depend on the ad.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops its refresh and background work before the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the ad resumes, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView's resources while the activity is still alive; no ad call may follow.
        mAdView.destroy();
        super.onDestroy();
    }
}
