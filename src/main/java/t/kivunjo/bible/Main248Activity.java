/*
 * Displays one fixed block of text as a scrolling list, with a banner ad, in the activity_main30
 * layout. onCreate builds a one-element string array, wraps it in an ArrayAdapter and attaches it
 * to the list view. It then initializes the ads SDK and loads a banner into the AdView. The
 * remaining callbacks forward pause, resume and destroy to that same AdView, so they rely on
 * onCreate having stored it first; the Android activity lifecycle always runs onCreate before
 * them.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main248Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from the inflated layout. It is the only state shared between
     * onCreate and the three later lifecycle callbacks.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView, because both are looked
        // up and cast below.
        setContentView(R.layout.activity_main30);
        // Every literal is joined with + into one compile-time constant, so the array has exactly
        // one element and the list shows a single row. The embedded \n breaks split that row into
        // lines inside the same TextView.
        String wakti[] = {
"  Ṙeṙo ko walya Wekyekundia Wengyi\n" +
        "1Wana wa wama wako, iiṙikyia lya Mndumii oṙu Yesu Kristo, Mndumii o mng'ano, maa mulawe nalyo kui ikundia wandu. 2Kyipfa mndu aṟee peti ya sahapu na nguwo ngyicha kaiṙa na sinagoginyi lyanyu na numa ya iho mkyiwa aṟee masaṟa kaiṙa; 3na nyoe mukokundia ulya aṟee nguwo ngyicha, na immbia, “Ṙamia iha handu hecha;” na iwia mkyiwa ulya, “Goṟoka halya,” ang'u “Ṙamia maṙendenyi gako,” 4ngyesa mowuta uwicho mrimenyi konyu mukowa weanduya wawoṙe makusaṟo mawicho-pfoe? 5Wana wa wama wako wakunde, aṙanyienyi, “Ngyesa Ruwa alesambuṟa wakyiwa wa wuyana wawe wanjama wa iiṙikyia na weoṟa Wumangyi aleteṟia wamkundi-pfoe?” 6Indi nyoe mulemina mkyiwa. Ngyesa wanjama chiwo waimulyisa wukyiwa na imuṙuo kyianduyonyi-pfoe? 7Chiwo wailahia rina lyilya lyicha muleenengo-pfoe? 8Kyaindi mukoafutsia iwawaso lyilya lya Wumangyi chandu kyikyiṟeie, “Kunda momṟasa opfo cha iyoe kumonyi,” muiwuta necha. 9Indi mukokundia wandu, muiwuta wunyamaṟi na ianduyo nyi uwawaso kye mui wanyamaṟi. 10Kyipfa mndu oose echiosha mawawaso goose, indi kakapa ṙende kyindonyi kyimwi, naṙeko kyiiṙi kya goose. 11Cha kyipfa icho alegamba, “Ulaṟuguye na Ulaṟuguyo,” nalewegamba taa, “Ulawaage.” Kyasia kokooya ulaṟuguya ang'u iṟuguyo, kyaindi kowaaga, nofunja uwawaso. 12Ṙeṙenyi na iwuta cha wandu wechianduyo kui uwawaso lulawoṙe wutumo. 13Kyipfa Ruwa echiwoṙo nyi fowa mrimenyi kyiyeri aianduya mndu alekyewoṙo nyi fowa mrimenyi-pfo. Kyipfa iwoṙo nyi fowa mrimenyi lying'anyi kuta ianduya.\n" +
        "Iiṙikyia na Mawuto\n" +
        "14Wana wa wama wako, kuwoṙe kyiira kyiha, mndu kagamba nawoṙe iiṙikyia, kyaindi awoṙe mawuto-pfo? Ngyesa iiṙikyia lyilya lyechiiṙima imkyiṟa? 15Kokooya mono-wama o kyisoṟo ang'u o kyika namkuuye na awoṙe kyindo kyelyio-pfo, 16na mndu o konyu kawawia, “Yendenyi na ufoṟo, mundeoṙa moṙo na iiguṙa,” kyaindi alawaenengye sha mmbiu, kyawaṙa kyiira kyiha? 17Nyi wuṙo na iiṙikyia, lyilandewaṙe mawuto, lyapfa kyiiṙi kyalyo. 18Kyaindi mndu negamba, “Iyoe nuwoṙe iiṙikyia, na inyi ngyiwoṙe mawuto. Ngyiloṟa iiṙikyia lyapfo kulawoṙe mawuto, na inyi ngyekuloṟa iiṙikyia lyako kui mawuto gako.” 19Iyoe nuiṙikyie kye Ruwa nyi umwi; nowuta necha. Masatana nago gaiṙikyie na iṙeṙema. 20Kyaindi nukundi imanya, iyoe mndu ulai kyindo, kye iiṙikyia lyilawoṙe mawuto lyiwoṙe ndunda-pfo? 21Ngyesa awu oṙu Abrahamu aletalyio kye nawoṙe wusumganyi kui mawuto, lyilya alewuta Isakyi mono-kye mesenyi ya Mndumii-pfoe? 22Ommbona kye iiṙikyia lyilewuta maṟunda hamwi na mawuto gakye, na kye iiṙikyia lyilya lyileafutsio kui njia ya mawuto galya. 23Shiṟeio shilya shikaafutsio; shiṟeio shilegamba, “Abrahamu naleiṙikyia Ruwa, kyikatalo kokye kye nyi wusumganyi;” na oe nalelago mbuya ya Ruwa. 24Muwonyi kye mndu nekyetalo kye nawoṙe wusumganyi kui mawuto gakye; chi kui iiṙikyia lyimonyi-pfo. 25Nyi wuṙo na Rahabu ulya awei iṟai. Ngyesa aletalo kye nawoṙe wusumganyi kui mawuto, lyilya aleambilyia wandu walya waweowelyia mbonyi tsa Waisiraelyi, kawafumiṟia nja kui njia ingyi-pfoe? 26Kyipfa chandu kyikyeri kye mmbiu ulawoṙe mrima upfiie, nyi wuṙo na iiṙikyia lyilawoṙe mawuto lyipfiie."
    };
        // simple_list_item_1 is a platform row layout whose root is a TextView, so the adapter
        // writes each element's toString() into it. With one element, getCount() returns 1.
        ArrayAdapter<String> adaa = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                wakti
        );

        ListView listi;
        listi = (ListView)findViewById(R.id.bckysListView);
        listi.setAdapter(adaa);

        //you have to override this dummy id below as per your admob account
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd works asynchronously, so the text list
        // is already on screen whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause and resumed after its resume, so it
        // runs only while the activity is in the resumed state.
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
        // Releases the AdView's resources before the activity is torn down. No call may reach
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
