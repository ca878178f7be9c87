/*
 * Shows a fixed block of text in a scrolling list with a banner ad beneath it. onCreate inflates
 * the layout, wraps a one-element string array in an ArrayAdapter for the ListView, then
 * initializes the Mobile Ads SDK and loads a banner into the AdView. The pause, resume and destroy
 * callbacks forward each lifecycle change to that same AdView. They rely on the mAdView field that
 * onCreate sets.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main104Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. Those callbacks assume
     * onCreate has already found the view; findViewById returns null when the layout has no view
     * with that id, and the later calls would then throw a NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        String[] listItems_kyukya={" Yesu na Wana wa Wamae\n" +
                "1Numa ya isho Yesu naweichumia urukyenyi lo Galyilaya; kyipfa alekunda iyenda uruka lo Uyuda-pfo, cha kyipfa Wayuda wawekundi immbaaga. 2Na mfiri ung'anyi o Wayuda, mfiri ung'anyi o matengo, uwekyeri kufuhi. 3Kyasia wana wa wamae wakammbia, “Wuka iha, uyende uruka lo Uyuda, kundu wanalosho wapfo nawo wai\u1e59ime iwona ma\u1e5funda gapfo. 4Cha kyipfa kuwo\u1e59e mndu ei\u1e59ima iwuta kyindo kui kyi\u1e5fika kokooya nakundi imanyika-pfo. Kyipfa kowuta shindo-shi ku\u1e5fingyishie ko wandu wa wuyana.” 5Kyipfa maa wana wa wamae walemwi\u1e59ikyia-pfo. 6Kyasia Yesu kawawia, “Kyiyeri kyako kyilandeafukyie-pfo; indi kyiyeri kyanyu orio mfiri kyikyeri ho. 7Wandu wa wuyana wei\u1e59ima imsuo nyoe-pfo; indi wangyisuuye inyi, cha kyipfa inyi ngyi\u1e5fingyishia kye mawuto gawo gamawicho. 8Yendenyi mundechihiyo ipfo m\u1e5fumoenyi o mfiri ung'anyi; inyi ngyiyenda pfo-pfo; cha kyipfa kyiyeri kyako kyilandeshikye-pfo.” 9Na oe amwawie isho, kakaa mfiri ngyaangu kulya Galyilaya.\n" +
                "Yesu Kyiyeri kya Mfiri Ung'anyi o Matengo\n" +
                "10Na wana wa wamae wamndechihiyo halya-ndu m\u1e5fumoe uwekyeri, na oe kayenda ho kui kyi\u1e5fika. 11Kyasia Wayuda wakampfula kulya m\u1e5fumoenyi, wakagamba, “Nyi kwi ai mndu ulya?” 12Kukowa\u1e59a mnunuwo ifoi kyipfa kya Yesu kyii\u1e59i kya walya wawesanzie halya. Wengyi wakagamba, “Nyi mndu mcha.” Na wengyi wakagamba, “Chi wu\u1e59o-pfo; nailemba walya wasanzie iha.” 13Kyaindi kuwo\u1e59e mndu alemsenda na pata-pfo, kyipfa kya iowuo Wayuda.\n" +
                "14Na makyi\u1e59i-gawi ga m\u1e5fumoe ulya Yesu kai\u1e59a na hekalunyi kalosha. 15Wayuda waka\u1e5fiyio, wechigamba, “Ichu nawa\u1e59a ku\u1e59a wu\u1e5fango na oe asomie-pfo?” 16Kyasia Yesu kawagaluo, kagamba, “Malosho gako chi gako inyi-pfo, indi nyi ga ulya alengyi\u1e59uma. 17Mndu kakunda iwuta kyilya Ruwa akundi, nechimanya mbonyi tsa malosho-ga, kye gawukyie ko Ruwa, ang'u kye inyi ngyi\u1e59e\u1e59a kui wuchilyi woko inyi ngyimonyi tupu. 18Ulya a\u1e59e\u1e59a kui wuchilyi wokye amonyi tupu nekyepfula kyi\u1e5fumi kyakye amonyi; indi ulya apfula kyi\u1e5fumi kya ulya alem\u1e59uma, icho nyi o loi, maa mrimenyi kokye kuwo\u1e59e wunyama\u1e5fi-pfo. 19Ngyesa Mose alemuenenga uwawaso-pfoe? Maa kuwo\u1e59e umwi onyu aiosha uwawaso-pfoe. Ny'kyilyi mukundi ingyiwaaga.” " +
                "20Wandu wawesanzie halya wakagaluo, wakagamba, “Loi, nuwo\u1e59o nyi m\u1e5fufui mmbicho! Nyi wui akundi ikuwaaga?” 21Yesu kagaluo kawawia, “Inyi ngyilewuta kyindo kyimwi, na nyoe moose mui\u1e5fiyio kyipfa kya kyindo-kyo. 22Mose nalemuenenga m\u1e5fumoe o i\u1e59ino kyaindi m\u1e5fumoe-cho chi uwukyie ko Mose-pfo, indi nyi ko waku wanyu; na nyoe mfiri o onyonya mokye\u1e59ina mndu. 23Kyasia kokooya mndu nekye\u1e59ino mfiri o onyonya, kundu uwawaso lo Mose lulachenyama\u1e5fika, ny'kyilyi mungyisuuya inyi kyipfa ngyilekyi\u1e5fa mndu mfiri o onyonya? 24Kyasia mulaanduye mndu kui imwambuya ipfo kyanja, indi anduyenyi wandu kui sungusinyi.”\n" +
                "Ngyesa Ichu Nyi Oe Mesia?\n" +
                "25Kyasia wandu waata wa Yerusalemu wakagamba, “Ichu chi ulya wandu waimpfula kundu wammbaage-pfoe? 26Kyeambuya chandu ai\u1e59e\u1e59a kulawo\u1e59e i\u1e5fikyia kyindo kyaindi wasongoru wa Wayuda waimmbutia kyindo-pfo. Ngyesa kyei\u1e59ima iwa wasongoru-wo wa Wayuda waichi kye ichu nyi oe Kristo? 27Ichu luichi nyi kwi awukyie; indi kyiyeri Kristo echicha kuwo\u1e59e aichi kundu awukyie-pfo.” 28Kyasia Yesu kakuilenga kulya hekalunyi, kalosha echigamba, “Inyi mungyiichi, na kundu ngyiwukyie muichi; maa ngyilecha kui wuchilyi woko ngyimonyi-pfo. Ulya alengyi\u1e59uma nyi o loi indi mumwichi-pfo. 29Inyi ngyimwichi, cha kyipfa ngyiwukyie kokye, na oe nyi oe alengyi\u1e59uma.” 30Kyasia wakakunda immba\u1e59a; kyaindi kuwo\u1e59e mndu alego\u1e5fuo kuwoko kokye immba\u1e59a-pfo, kyipfa kyiyeri kyakye kyewutio ku\u1e59o kyilekokyamshika-pfo. 31Na wandu wafoi kyii\u1e59i kya walya wawesanzie halya wakamwi\u1e59ikyia, wakagamba, “Ngyesa kyiyeri Kristo echicha nechiwuta shindo shifoi sha ma\u1e5fiyisho kuta ishi ichu aiwuta?”\n" +
                "Waringyi Waka\u1e59umo Iwa\u1e59a Yesu\n" +
                "32Mafarisayo wakaicho wandu walya wechinunuwa kyipfa kya Yesu. Kyasia wang'anyi wa makohanyi na Mafarisayo waka\u1e59uma wa\u1e5fundi kundu wammba\u1e59e.\n" +
                "33Kyasia Yesu kagamba, “Hatsugai kyiyeri kyifuhi ngyikyeri hamwi na nyoe; numa ya iho ngyechiyenda ko ulya alengyi\u1e59uma. 34Mochingyipfula maa mochingyiwona-pfo; na inyi handu ngyikyeri nyoe moi\u1e59ima icha na ho-pfo.” 35Kyasia Wayuda wakawesana, “Ichu nechiyenda kwi m\u1e5fasa lulechimmbona? Ngyesa nechiyenda m\u1e5finyi ikyeri nja ya uruka lo\u1e59u kulya-ndu wandu walai Wayuda wekyekaa na iwalosha? 36Nyi kyindo kya mba\u1e5fe iha ikyo aigamba, ‘Mochingyipfula maa mochingyiwona-pfo; na handu ngyikyeri nyoe moi\u1e59ima icha na ho-pfo?’ ”\n" +
                "Mfo ya M\u1e5finga o Moo\n" +
                "37Na mfiri o furumia, mfiri ulya ung'anyi o m\u1e5fumoe, Yesu kago\u1e5foka, kakuilenga na \u1e5fui lying'anyi, echigamba, “Mndu kawo\u1e59o nyi nyo\u1e59a, nache na koko nawone kyindo kyenyo. 38Ulya angyii\u1e59ikyia inyi, chandu kyikyi\u1e5feie ipfo shi\u1e5feionyi shiele, mfo ya m\u1e5finga uwo\u1e59e moo yechiwuka mrimenyi kokye.” 39Kyiyeri Yesu awei\u1e59e\u1e59a naweionguo mbonyi tsa Mumuyo o Ruwa, walya wamwi\u1e59ikyie wechimwambilyia kyiyeri kya numa; cha kyipfa Mumuyo o Ruwa alekoamcha-pfo, cha kyipfa Yesu alekoamwirio wuye na ienengo kyi\u1e5fumi-pfo.\n" +
                "Orio Mndu Ka\u1e59e\u1e59a Kyakye\n" +
                "40Kyasia wandu wengyi kyii\u1e59i kya walya wawesanzie halya kyiyeri waleicho mbonyi-tso, walegamba, “Loi, ichu nyi oe moonguo shisuku ulya.” 41Wengyi walegamba, “Ichu nyi oe Kristo.” Wengyi wakagamba, “Ngyesa Kristo nechiwuka Galyilaya? 42Kyikyi\u1e5feie kyi\u1e5feionyi kyiele kye Kristo nechiwuka kyisharinyi kya Dawidi, na iwuka Betilehemu, m\u1e5fi ulya Dawidi awekyekaa?” 43Kyasia wandu waata kyii\u1e59i kya walya wawesanzie halya waka\u1e59e\u1e59a Yesu necha, wengyi wakam\u1e59e\u1e59a uwicho. 44Waata wakakunda immbara kyaindi kuwo\u1e59e mndu alego\u1e5fuo mawoko gakye kundu nammba\u1e59e-pfo.\n" +
                "Wasongoru wa Wayuda Walawa\u1e59e Ii\u1e59ikyia\n" +
                "45Kyasia wa\u1e5fundi walya wakayenda ko wang'anyi wa makohanyi na Mafarisayo. Nawo wakawawesa, “Ny'kyilyi mulamwende?” 46Wa\u1e5fundi walya wakagaluo, wakagamba, “Kuwo\u1e59e mndu oose alemgamba shindo-sho ichu agamba-pfo.” 47Kyasia Mafarisayo wakawagaluo, wakagamba, “Namlemba maa nyoe? 48Nyi wui kyii\u1e59i kya wasongoru ang'u Mafarisayo amwi\u1e59ikyie?” 49Kyaindi wandu-wa wasanzie iha walaichi uwawaso wawasese. 50Nikodemo (ulya alekoayenda ko Yesu kyiyeri kya ipfo numa, kyipfa nyi umwi o wasongoru-wo) kawawia, 51“I\u1e59uana na uwawaso loi\u1e59ima ianduya mndu lulaa\u1e59anyia ny'kyikyi awo\u1e59e kyegamba-pfo; hamwi na ipfula imanya ny'kyikyi akundi iwuta.” 52Wakagaluo wakammbia, “Ngyesa na iyoe nuwukyie Galyilaya? Pfula shi\u1e5feionyi shiele umanye kye Galyilaya kochiwuka moonguo shisuku-pfo.” "};
        // simple_list_item_1 is a platform layout with a single TextView; the adapter puts each
        // array element's toString() into it, so one element gives one list row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                listItems_kyukya);
        // The cast needs a ListView with id bckysListView in activity_main30. Setting the adapter
        // is what makes the row appear; without it the list stays empty.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);

        // The SDK is initialized with the app ID before any ad is requested. It is called on every
        // onCreate, including when the activity is recreated after a configuration change.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // This is the same cast and lookup rule as for the ListView: the layout must contain an
        // AdView with id adView. Here the result is kept in the field so the lifecycle callbacks
        // can reach it.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with the builder's defaults and no extra parameters. loadAd fetches
        // asynchronously, and the banner fills in whenever the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the superclass handles the pause, so it stops refreshing while the
     * activity is leaving the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Here the order is reversed from onPause: the superclass resumes first, then the ad picks up
     * again once the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before super.onDestroy so its resources are released while the
     * activity is still valid. The field must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
