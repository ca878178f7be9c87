/*
 * Shows one long passage of text as a scrollable list together with a banner ad. onCreate inflates
 * the shared activity_main30 layout and wraps a one-element string array in an ArrayAdapter bound
 * to the ListView. It then initializes the Mobile Ads SDK and starts loading a banner into the
 * layout's AdView. The AdView reference is kept in a field so the pause, resume and destroy
 * callbacks can pass the activity lifecycle on to the banner. Those callbacks depend on onCreate
 * having set the field first, which the Android lifecycle order provides.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Apart from the banner view it keeps no state, and the text is a literal built inside onCreate,
 * so a new array and adapter are made each time the activity is created.
 */
public class Main143Activity extends AppCompatActivity {


    /* Banner Ad */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids bckysListView and adView, otherwise the
        // lookups below return null and the calls on them throw.
        setContentView(R.layout.activity_main30);
        // The array holds exactly one element, so the list shows a single row carrying the whole
        // passage, and the embedded \n breaks become line breaks inside that row's text view.
        String[] mchi30 = {" Paulo Ka\u1e59oo mbele ya Kaisari\n" +
                "1Hamwi\u1e59e mfi\u1e5fi i\u1e5fa\u1e5fu wookyia Festo awa mchilyi, kawuka Kaisaria ka\u1e59o na Yerusalemu.\n" +
                "2Mkohanyi ang'anyi kuta woose na wang'anyi wa Wayuda wakamwongoya mbonyi tsa Paulo, 3wakamterewa nawawutie wucha kui igamba Paulo naendo na Yerusalemu, kundu wai\u1e59ime imlaalyia njienyi na immbaaga. 4Kyaindi Festo kagaluo kagamba kye Paulo nairingo kulya Kaisaria; na kye oe naweku\u1e5feye\u1e5fie iyenda pfo mfiri ya kufuhi. 5Kagamba, \u201cWalya wawo\u1e59e wuchilyi konyu wasokye hamwi na inyi wandemshitakyi, kokooya mndu-chu nawo\u1e59e \u1e59eko lyoose.\u201d\n" +
                "6Kyiyeri Festo amkae kowo cha mfiri ikumi kasoka na Kaisaria; na ilya-ngama ka\u1e59amia halya-ndu awekye\u1e59amia eanduya wandu, kagamba Paulo naendo. 7Kyiyeri alecha, Wayuda walya walesoka iwuka Yerusalemu wakago\u1e5foka kufuhi na oe wakasenda wuwicho wokye wufoi kyaindi walalei\u1e59ima iwu\u1e5fingyishia. 8Paulo, echilo\u1e5fa chandu alammbicho, kagamba, \u201cInyi ngyilefunja iwawaso lyoose lya Wayuda-pfo; maa lya mbonyi tsa hekalu, maa lya mbonyi tsa Kaisari-pfo.\u201d 9Kyaindi Festo akundi ilo\u1e5fa kye namcha ko Wayuda kagaluo Paulo, echigamba, \u201cNgyesa nukundi iyenda Yerusalemu, undeanduyo pfo mbele yako kyipfa kya shindo-shi?\u201d 10Paulo kagamba, \u201cInyi ngyigo\u1e5fokyi iha mbele ya kyi\u1e59i kya Kaisari kyeanduya, nyiho hangyiwa\u1e5fi ianduyo. Ngyile\u1e59ekyio Wayuda kyindo kyoose, chandu iyoe uichi mnu-pfo. 11Kyasia kokooya ngyile\u1e59eko kyindo kyei\u1e59ima ingyienenga iwoogo, ngyilega ipfa-pfo. Indi kokooya wuwicho-wu waingyisendia chi loi-pfo, kuwo\u1e59e mndu ei\u1e59ima ingyi\u1e59ambika kowo-pfo. Ngyikundi mbonyi-tsi tsako tsi\u1e59oo ko Kaisari.\u201d 12Kyasia Festo kyiyeri alemarisa i\u1e59e\u1e59a na wandu wa mengye kagaluo, kagamba, \u201cKyipfa nokunda mbonyi-tsi tsapfo tsi\u1e59oo ko Kaisari, nochiyenda ko Kaisari.\u201d\n" +
                "Paulo Mbele ya Akyi\u1e5fipa na Berinikye\n" +
                "13Hamwi\u1e59e mfiri ngyaangu mangyi Akyi\u1e5fipa na Berinikye wakashika Kaisaria, wakai\u1e5fikyi\u1e5fa Festo. 14Na wamkae pfo mfiri ifoi, Festo kaongoya mangyi mbonyi tsa Paulo, echigamba, \u201cKuwo\u1e59e mndu umwi iha Filekyisi alem\u1e59a kyipfungonyi; 15ulya kyiyeri awekyeri Yerusalemu wang'anyi wa makohanyi na wasongoru wa wandu walengyiongoya mbonyi tsakye, wakundi naanduyo. 16Ngawagaluo ngawawia kye chi kyi\u1e59o kya Waroma ienengyia mndu oose ashitakyio alawonana kuwooka na walya wamshitakyi, na ienengo \u1e59aawa lyelo\u1e5fa chandu alawo\u1e59e wuwicho wulya aiwio nawo\u1e59e-pfo. 17Koikyo kyiyeri walesanzia iha ngyilekyelyio-pfo; kyipfa ilya-ngama ngyile\u1e59amia halya-ndu ngyekye\u1e59amia ianduya wandu ngagamba mndu-cho naendo. 18Na kyiyeri walya walemshitakyi walego\u1e5foka, walegamba kyindo kyoose kyakye kyiwicho chandu ngyilekusa\u1e5fa-pfo. 19Indi wawewo\u1e59e shindo shifoi walewesa kyipfa kyakye na kyipfa kya mwi\u1e59ikyie owo wawenyi, mbonyinyi tsa mndu umwi ekyelago Yesu, alekoampfa, ulya Paulo alegamba kye nai na moo. 20Na inyi ngyilamanye necha chandu ngyepfula wuloi wo mbonyi-tsi, ngammbesa kokooya nakundi iyenda Yerusalemu nandeanduyo pfo kyipfa kya shindo-shi. 21Kyaindi kyiyeri Paulo alegamba kye nakundi naanduyo nyi Kaisari, ngagamba naringo m\u1e5fasa kyiyeri ngyechim\u1e59uo ko Kaisari.\u201d 22Akyi\u1e5fipa kawia Festo, \u201cNa inyi ngyiwekundi iicho mndu-chu.\u201d Kagamba, \u201cNomwicho ngama.\u201d\n" +
                "23Kyiyeri kulekya Akyi\u1e5fipa kacha hamwi na Berinikye wekutuuta mnu, wakai\u1e59a na handu halya hea\u1e59anyia moondu ya wandu. Nawe\u1e59u\u1e59anyi taa na wachilyi wang'anyi na wandu wawo\u1e59e rina wa m\u1e5fi ulya. Festo kagamba Paulo naendo. 24Paulo amwendo Festo kagamba, \u201cMangyi Akyi\u1e5fipa, na nyoe moose mukyeri hamwi na soe iha, kyeambuyenyi mndu-chu, ulya wandu woose wa ipfo Yerusalemu na iha taa walekunda ngyiwatarame, wechikalagatsa kye nawa\u1e5fi iwoogo iwinyi. 25Kyaindi inyi ngyilewona kye awutie kyindo kyoose kyechimwenenga iwoogo-pfo; na oe amonyi kyiyeri alekunda ianduyo nyi Kaisari, ngam\u1e59ika kokye. 26Na inyi mbonyinyi tsakye ngyilewona kyindo kya loi kye\u1e59ikyia Kaisari-pfo. Koikyo ngamwende na iha mbele yanyu, maa mbele yapfo iyoe, mangyi Akyi\u1e5fipa, kundu lukomruwa-ruwa mbonyi tsakye ngyiwone kyindo kye\u1e5feia. 27Cha kyipfa ngyiwonyi nyi kyindo kyilawo\u1e59e wu\u1e5fango i\u1e59ika mndu akyeri kyipfungonyi kulawo\u1e59e ilo\u1e5fa nyi wuwicho wuha awio kye nawo\u1e59e.\u201d "};
        // simple_list_item_1 is a platform layout holding one TextView, and the adapter fills it
        // with each element's toString, which for a String is the text itself.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mchi30);
        final ListView mchiNavListView = (ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list draw its one row; no click listener is set, so the
        // row is display-only.
        mchiNavListView.setAdapter(adapter);

        //Add Banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is stored in the field so the lifecycle callbacks below can reach it, and its
        // load is requested only after the SDK initialization call above.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pauses the activity, so banner activity stops
        // while the screen is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This mirrors onPause: the superclass resumes first, so the ad restarts only once the
        // activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down before the activity itself; the field keeps pointing at the
        // destroyed view, so nothing may use it after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
