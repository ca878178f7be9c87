/*
 * Displays a single fixed passage in a ListView and shows a banner ad beneath it using the same
 * steps as Main58Activity; only the text in the array differs. onCreate builds the list and starts
 * the ad load, and onPause, onResume and onDestroy hand each lifecycle step to the AdView stored
 * in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main59Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. onPause, onResume and onDestroy dereference it directly, so the
     * activity cannot work without an AdView carrying R.id.adView in its layout.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_main30 with Main58Activity, so this screen expects the same two view
        // ids, R.id.bckysListView and R.id.adView.
        setContentView(R.layout.activity_main30);
        // One element only: the whole passage, headings included, becomes one list row. The \n
        // breaks wrap lines inside that row rather than splitting it into several items.
        String[] bckys = {"Ikyi\u1e5fo lya Mndu Apfiie Ngapfu\n" +
                "(Mat 9:1-8; Luk 5:17-26)\n" +
                "1Kai\u1e59a-se na Kaperinaumu hamwi\u1e59e mfiri ifoi, kyikamanyika kye nakyeri kanyi. 2Halya kanyi hakasanzia wandu wafoi halatsugae maa \u1e59aawa moongonyi. Kawaongoya \u1e58e\u1e59o lyakye. 3Kukocha wandu wechimwendie mndu apfiie ngapfu, a\u1e59u\u1e59o nyi wandu waana. 4Na kyiyeri walelemo itikyira kufuhi na oe kyipfa kya wuingyi wo wandu, waletocha kai halya-ndu awekyeri; na wammarise iifunja walesotsa ikondo\u1e5fo mndu ulya apfiie ngapfu awelyilaaye. 5Na Yesu, kyiyeri alewona ii\u1e59ikyia lyawo, kawia ulya apfiie ngapfu, \u201cMono-ko, omhoo\u1e5fio ngyuunyama\u1e5fi tsapfo.\u201d 6Na walosha waata wa mawawaso wawekyeri pfo, wa\u1e59amie, wechikusa\u1e5fa mrimenyi kowo, 7\u201cNy'kyilyi ichu aigamba ku\u1e59i? Nailahia Ruwa. Nyi wui echii\u1e59ima ihoo\u1e5fia wunyama\u1e5fi sile umwi tupu, nyi oe Ruwa?\u201d 8Cha ilyi Yesu kamanya mrimenyi kokye kye waikusa\u1e5fa ku\u1e59o mrimenyi kowo, kawawia, \u201cNy'kyilyi muikusa\u1e5fa ku\u1e59i mrimenyi konyu? 9Kyii kyaangu nyi kyiha, iwia apfiie ngapfu, \u2018Nohoo\u1e5fio ngyuunyama\u1e5fi tsapfo\u2019, ang'u igamba, \u2018Amka uku\u1e59ikye ikondo\u1e5fo lyapfo uyende?\u2019 10Kyaindi mui\u1e59ime imanya kye Mono-Adamu nawo\u1e59e wuchilyi wuyanenyi wo ihoo\u1e5fia wunyama\u1e5fi.\u201d Iho naiwia ulya apfiie ngapfu, 11\u201cNgakuwia, amka, ukui\u1e59ikye ikondo\u1e5fo lyapfo uyende kanyi kopfo.\u201d 12Cha ilyi kaamka, kaku\u1e59ika ikondo\u1e5fo lyakye, kawuka mbele yawo woose; m\u1e5fasa waka\u1e5fiyio woose, wakang'anyisa Ruwa, wechigamba, \u201cMba\u1e5fe-i iyi lulandeenengo iiwona maa ale-pfo.\u201d\n" +
                "Ilago lya Lewi\n" +
                "(Mat 9:9-13; Luk 5:27-32)\n" +
                "13Kafuma-se kayenda mbai ya ipalyipalyi, wandu woose wa kyisanzionyi wakayenda kokye kawalosha. 14Na kyiyeri aweii\u1e59a, kawona Lewi, mana o Alyifayo, a\u1e59amie handu hesania ukamba mbai ya ipalyipalyi, kammbia, \u201cNgyiosha.\u201d Kaamka kamwosha. 15Na kyiyeri awe\u1e59amie kanyi kokye echilya, wesania ukamba wafoi na wanyama\u1e5fi wale\u1e59amia hamwi na Yesu na wanalosho wakye; cha kyipfa wawei wafoi wechimwosha. 16Na walosha wa mawawaso na Mafarisayo kyiyeri walemmbona echilya hamwi na wesania ukamba na wanyama\u1e5fi, walewia wanalosho wakye, \u201cNy'kyilyi ailya hamwi na wesania ukamba na wanyama\u1e5fi?\u201d 17Kyiyeri Yesu aleicho nalewawia, \u201cWalaluoe wekyepfula mganga-pfo, kyaindi walya walaikui\u1e59ima. Ngyilecha ilaga wasumganyi-pfo, indi wanyama\u1e5fi.\u201d\n" +
                "Mbonyi tsa Ikuretekyia\n" +
                "(Mat 9:14-17; Luk 5:33-39)\n" +
                "18Na wanalosho wa Yohane na Mafarisayo wawekyekuretekyia. Kyasia walecha, wakammbia, \u201cNy'kyilyi wanalosho wa Yohane na wanalosho wa Mafarisayo wekyekuretekyia, indi wanalosho wapfo wekyewuta ku\u1e59o-pfo?\u201d 19Yesu kawawia, \u201cWalage wolyinyi wei\u1e59ima ku\u1e59a ikuretekyia kyiyeri monyi wolyi akyeri hamwi nawo? Kyiyeri kyoose monyi wolyi akyeri hamwi nawo wechii\u1e59ima ikuretekyia-pfo. 20Kyaindi kuicha mfiri monyi wolyi echiwuto kowo, nyi lyo-ndu wechi\u1e59a ikuretekyia mfiri-cho. 21Kuwo\u1e59e mndu ekyewika kyi\u1e59ami kya nguwo ngyihya ikunyenyi lyiku-pfo; kawika ku\u1e59o, kyilya kyihya kyawiko ho kyechinyama\u1e5fa ikunya-lyo lyiku, na halya-ndu harandukyie hekyeengye\u1e5fika. 22Maa kuwo\u1e59e mndu ekyewika mpfinyo shisagenyi shiku-pfo. Kokooya awika, mpfinyo ulya ochipa\u1e5fa shisaga-sho, mpfinyo ukopusuka, shisaga shilya shikanyama\u1e5fika. Indi nekyewika mpfinyo shisagenyi shihya.\u201d\n" +
                "Mbonyi tsa Mfiri o Onyonya\n" +
                "(Mat 12:1-8; Luk 6:1-5)\n" +
                "23Kyiyeri aweii\u1e59a ma\u1e59emenyi mfiri o onyonya wanalosho wakye wai kyaronyi walewooka i\u1e59umbuo magaa ga nganu. 24Mafarisayo wakammbia, \u201cNy'kyilyi waiwuta kyindo kyilai kya sungusinyi mfiri o onyonya?\u201d 25Kawawia, \u201cMuichi chandu Dawidi ale\u1e5funda, kyiyeri awemfooye, na iwo\u1e59o nyi njaa, oe na o\u1e59oe? 26Chandu alei\u1e59a na numbenyi ya Ruwa, kacha kyiyeri kya Abiatari, Mkohanyi ang'anyi kuta woose, kalya mkate iya Ngyeele, ilawa\u1e5fi ilyio nyi mndu sile makohanyi, kaenenga na o\u1e59oe?\u201d 27Kawawia, \u201cMfiri o onyonya ulewiko kyipfa kya mndu, chi mndu kyipfa kya mfiri o onyonya-pfo. 28Kyasia Mono-Adamu nyi oe Mndumii o mfiri o onyonya taa.\u201d  "};
        // The adapter shows each array element through simple_list_item_1's single TextView. Here
        // that yields exactly one row containing the full string.
        ArrayAdapter bckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(bckysAdapter);
        // The SDK must be initialized before the first ad request, and this runs on every activity
        // creation, including recreations after configuration changes.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request. With no listener attached, success
        // and failure both pass without any reaction in this class.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its refresh stops while the activity is still
        // valid.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume has returned, mirroring the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before super.onDestroy tears down the activity. The field must not
        // be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
