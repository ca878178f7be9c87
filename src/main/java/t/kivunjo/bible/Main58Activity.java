/*
 * Shows a fixed block of text in a ListView and loads a banner ad on the same screen. onCreate
 * inflates the activity_main30 layout, wraps a one-element String array in an ArrayAdapter for the
 * list, then initializes the Mobile Ads SDK and requests an ad for the AdView it keeps in mAdView.
 * The pause, resume and destroy callbacks pass each lifecycle step on to that AdView, so all three
 * depend on onCreate having found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main58Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and never reassigned. The lifecycle overrides use it without a null
     * check, so if the layout has no AdView with R.id.adView, loadAd in onCreate throws a
     * NullPointerException first.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.bckysListView and R.id.adView, because both are looked
        // up by id right after inflation. Main59Activity inflates the same layout, so renaming or
        // removing either id breaks both screens.
        setContentView(R.layout.activity_main30);
        String[] bckys = {"Malosho ga Yohane Mpatisi\n" +
                "(Mat 3:1-12; Luk 3:1-18; Yoh 1:19-28)\n" +
                "1Iyi nyi Ndumi Ngyicha ya Yesu Kristo, Mono-Ruwa, 2chandu ingyi\u1e5feie nyi moonguo shisuku Yesaya,\n" +
                "\u201cAmbuya, ngyi\u1e59uma mndu awo\u1e59e ulogo loko,\n" +
                "mbele ya ushangu lopfo,\n" +
                "echiachikyia njia yapfo,\n" +
                "3\u1e5eui lya mndu aipo\u1e5fogo\u1e5fia nuka,\n" +
                "reye\u1e5fenyi njia ya Mndumii,\n" +
                "Go\u1e5fotsenyi kundu echii\u1e59ia.\u201d\n" +
                "4Yohane nalewoneka, echipatisia kundu ko nuka, na ionguo mbonyi, kundu wandu wa\u1e59umbuye wunyama\u1e5fi na ipatiso; na Ruwa nawahoo\u1e5fie ma\u1e59eko. 5Wandu wafoi mnu wa uruka lo Uyuda wakayenda kokye, na wandu wa Yerusalemu, wakapatiso mfonyi o Yoridan, wechitocha wunyama\u1e5fi wowo. 6Na Yohane nawe\u1e5fee mapfukye ga ngamia na ukowa lo njonyi kyitsinyi kyakye, kalya nzie na wukyi wo ngu\u1e59unyi. 7Kalosha echigamba, \u201cNuma yako kuicha awo\u1e59e pfinya kuta inyi. Icho inyi ngyiwa\u1e5fi iarama na ituruchuo ngowa tsa shia\u1e59u shakye-pfo. 8Inyi ngyilempatisa nyoe kui m\u1e5finga; indi oe nechimpatisa nyoe kui Mumuyo Mweele.\u201d\n" +
                "Wupatiso na Iyesho lya Yesu\n" +
                "(Mat 3:13\u20134:11; Luk 3:21-22; 4:1-13)\n" +
                "9Kyasia mfiri iya, Yesu nalecha awuka Nasareti ya Galyilaya, kapatiso nyi Yohane kulya Yoridan. 10Na chailyi kyiyeri ale\u1e59o awuka m\u1e5fingyenyi, kawona mapuchi geseia na Mumuyo, cha mbuna, echimsokyia. 11Na \u1e5fui lyikawuka ruwewu, lyikagamba, \u201cIyoe nyi oe Mono-ko, mkunde oko; ngyimchihiye kyipfa kyapfo.\u201d\n" +
                "12Cha ilyi Mumuyo kammbuta nayende kundu ko nuka. 13Kakaa ipfo nukyenyi ngyiumu suwaa ilawo\u1e59e maa m\u1e5finga mfiri makumi gaana, echiyesho nyi Satana. Na oe nawekyeri hamwi na mando ga saka, na malaika wawem\u1e5fundia.\n" +
                "Ilago lya We\u1e59ega Makunga\n" +
                "(Mat 4:12-22; Luk 4:14-15; 5:1-11)\n" +
                "14Kyasia Yohane ammbiko kyipfungonyi, Yesu kayenda Galyilaya, echionguo Mbonyi Ngyicha tsa Ruwa, 15echigamba, \u201cKyiyeri kyamshika, na Wumangyi wo Ruwa womtikyira kufuhi; \u1e59umbuyenyi wunyama\u1e5fi na ii\u1e59ikyia Ndumi Ngyicha.\u201d\n" +
                "16Na oe kyiyeri aweii\u1e59a mbai ya ipalyipalyi lya Galyilaya, kawona Simion na Anderea, mono-wamae, wechiwiyitsa i\u1e5fambika ipalyipalyinyi; cha kyipfa wawekyeri wandu wekye\u1e59eia makunga. 17Yesu kawawia, \u201cNnjonyi mungyioshe, na inyi ngyemugaluo wandu wekye\u1e59ega wandu.\u201d 18Cha ilyi waka\u1e59a ngowa tsawo tse\u1e59ega makunga, wakamwosha.\n" +
                "19Kayenda mbele kyitutu, kawona Yakobo o Sebedayo na Yohane, mono-wamae; nawo taa wawei ngalawenyi, wechiachikyia ngowa tsawo tse\u1e59ega makunga. 20Cha ilyi kawalaga, waka\u1e59a awu-yawo Sebedayo ngalawenyi hamwi na wandu wa wori, wakayenda, wakamwosha.\n" +
                "Mndu awo\u1e59o nyi M\u1e5fufui Mmbicho\n" +
                "(Luk 4:31-37)\n" +
                "21Wakayenda m\u1e5fasa Kaperinaumu, na cha ilyi mfiri o onyonya kai\u1e59a na sinagoginyi, kalosha. 22Waka\u1e5fiyio mnu kyipfa kya malosho gakye; cha kyipfa naweiwalosha cha mndu awo\u1e59e wuchilyi, maa chi cha walosha wa mawawaso-pfo. 23Na cha ilyi hawewo\u1e59e sinangoginyi lyawo mndu awo\u1e59o nyi m\u1e5fufui mmbicho. Kakuilenga na \u1e5fui lying'anyi, 24echigamba, \u201cLuwo\u1e59e kyi na iyoe, Yesu o Nasareti? Ngyesa nocha ilurumatsa? 25Ngyikuichi iyoe nyi Mweele o Ruwa.\u201d Yesu kam\u1e59e\u1e59ia, echigamba, \u201cTsia sau, uwukye ko mndu-chu.\u201d 26M\u1e5fufui ulya mmbicho kam\u1e59e\u1e59emsha cha mndu ekyeuma nguku, kafii\u1e5fa na \u1e5fui lying'anyi, kammbuka. 27Waka\u1e5fiyio woose, m\u1e5fasa wakawesana, wechigamba, \u201cNy'kyikyi ikyi? Nyi wu\u1e5fango wuhya! Kyipfa kui wuchilyi nai\u1e59e\u1e59ia maa wa\u1e5fufui wawicho, nawo wakamwindia!\u201d 28Cha ilyi mbonyi tsakye tsika\u1e59unganana orio handu ngyuurukyenyi tsoose tsa m\u1e5fasenyi o Galyilaya.\n" +
                "Ikyi\u1e5fo lya Wandu Wafoi\n" +
                "(Mat 8:14-17; Luk 4:38-41)\n" +
                "29Na kyiyeri walewuka sinagoginyi, waleshika kanyi ko Simion na Anderea, hamwi na Yakobo na Yohane. 30Na mamka o Simion, nawekyeri kyita\u1e5fenyi, nawo\u1e59o nyi isemu; na cha ilyi wakammbia mbonyi tsakye. 31Katikyira kufuhi na oe, kammba\u1e59a kuwoko kokye kamwira, isemu lyikamleka, kawa\u1e5fundia.\n" +
                "32Kyasia kyiyeri kuleila, na mnengye\u1e5fi omwolokyie, wawemwendie woose walawekui\u1e59ima, na wawo\u1e59o nyi wa\u1e5fufui wawicho. 33Na wandu wafoi mnu wa m\u1e5fi ulya wawekuumbie moongonyi. 34Kakyi\u1e5fa wafoi wawewo\u1e59e ndo\u1e5fe tsa orio mba\u1e5fe, kawuta wa\u1e5fufui wafoi wawicho, maa alelekyia wa\u1e5fufui wawicho i\u1e59e\u1e59a-pfo, cha kyipfa wawemwichi.\n" +
                "Malosho ga Yesu Galyilaya\n" +
                "(Luk 4:42-44)\n" +
                "35Kyasia ngamenyi utuko, kafuma kayenda handu halawo\u1e59e wandu, kandeterewa. 36Simion na o\u1e59oe wakamwosha. 37Nawo kyiyeri walemmbona wakammbia, \u201cWandu woose waikupfula.\u201d 38Kawawia, \u201cSindenyi handu hengyi, m\u1e5fasa shika\u1e5fo shikyeri kufuhi, na ipfo ngyii\u1e59ime ionguo pfo mbonyi; kyipfa ikyo nyikyo kyilengyiende.\u201d 39Kayenda echionguo mbonyi masinagoginyi gawo, urukyenyi loose lo Galyilaya, na iwuta wa\u1e5fufui wawicho.\n" +
                "Ikyi\u1e5fo lya Mndu awo\u1e59o nyi Taambo\n" +
                "(Mat 8:1-4; Luk 5:12-16)\n" +
                "40Mndu awo\u1e59o nyi taambo kacha na kokye, echimpfiria ndi, na imterewa, echigamba, \u201cKokunda noi\u1e59ima ingyulyisha na ingyiwuta ndo\u1e5fe-i.\u201d 41Na oe kawona fowa mrimenyi kyipfa kyakye, kalesha kuwoko kokye, kampaaya, kammbia, \u201cNgyikundi, ila.\u201d 42Na cha ilyi taambo lyakye lyikammbuka, kaila. 43Kamwima na pfinya, kammbuta ho cha ilyi, 44kammbia, \u201cUlawie mndu kyindo kyoose, indi yenda undekulo\u1e5fa ko mkohanyi, undeenengyia kyi\u1e59aso chandu Mose alegamba kyipfa kya iila lyapfo, kyiwe wu\u1e5fingyishi kowo.\u201d 45Kyaindi kafuma, kuwooka i\u1e59e\u1e59a ma\u1e59e\u1e59o gafoi, na igamba kyindo kyilya, m\u1e5fasa Yesu alai\u1e59ime-se ii\u1e59a na m\u1e5finyi kulawo\u1e59e iku\u1e5fiika; indi nawekyeri nja handu halawo\u1e59e wandu. Wandu wakayenda kokye wawuka ngyuura tsoose.  "};
        // simple_list_item_1 is a platform layout with a single TextView. ArrayAdapter fills it
        // with each element's toString(), which for a String is the text itself. With one element,
        // getCount() returns 1 and only one row is created.
        ArrayAdapter bckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(bckysAdapter);
        // Initializes the Mobile Ads SDK with the application id before the first ad request.
        // Because it sits in onCreate, it runs again each time the activity is recreated, for
        // example after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast succeeds only if the view with this id is an AdView. Neither ad size nor ad
        // unit is set in this code, so the AdView relies on its layout declaration for both before
        // loadAd is called.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request with no targeting or extras. A new request is built each time
        // onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the ad appears when the response
        // arrives. No AdListener is attached, so a failed load leaves the ad area empty without
        // any handling here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh and any running media while the
        // activity is still fully valid.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is back in the resumed state before the ad
        // restarts its refresh, the reverse order of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy frees its resources while the view
        // hierarchy still exists. After this call mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
