/*
 * Displays a single hard-coded text entry in a ListView and loads a banner ad beneath it. The text
 * is held in a one-element array that an ArrayAdapter binds to the list in onCreate, and the same
 * method starts the ads SDK and requests a banner. The AdView field then follows the activity
 * through its pause, resume and destroy steps.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main173Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by the three lifecycle overrides below. A layout without the
     * adView id leaves it null, and those overrides would throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main30 layout, so the same two view ids must exist in it for the
        // lookups below to succeed.
        setContentView(R.layout.activity_main30);

        // Only one array element is present, so the adapter reports a count of one and the list
        // shows one tall row. Embedded newlines wrap the text inside that row.
        String[] bckys = {"1Ngyioshenyi chandu na inyi ngyekyeosha Kristo.\n" +
                "Ishikyia Mṙoe Kyiyeri Kya Iterewa Ruwa\n" +
                "2Kyasia ngyimuiring'isha nyoe, cha kyipfa mulengyikumbuo shindonyi shoose, na nyoe muleosha shilya muleambilyia ko waku wanyu wuṙo chandu ngyilemuenengyia shilya ngyileambilyia. 3Kyaindi ngyikundi mumanye kye msongoru o mndu msoṟo nyi Kristo, na msongoru o mndu mka nyi mndu msoṟo, na msongoru o Kristo nyi Ruwa. 4Orio mndu msoṟo kyiyeri aiterewa Ruwa, ang'u kyiyeri aiṙeṙa mbele ya wandu, na oe namshikyie mṙoe, nairiisa mṟoe okye sonu. 5Indi orio mndu mka kyiyeri aiterewa Ruwa, ang'u kyiyeri aiṙeṙa mbele ya wandu, mṙoe okye ulamshikyie, nairiisa mṙoe okye sonu; cha kyipfa nyi kyimwi na ulya ammbute njui. 6Kyipfa mndu mka alandeshikyio nawuto njui. Ang'u kokooya nyi sonu mndu mka iwuto njui tsakye ang'u iṟemo nashikyio. 7Kyipfa loi mndu msoṟo awaṟi ishikyio mṙoe-pfo, kyipfa oe nyi mfano o mng'ano o Ruwa. Kyaindi mndu mka nyi mng'ano o mndu msoṟo. 8Kyipfa mndu msoṟo alewuto ko mndu mka chandu mndu mka alewuto ko mndu msoṟo-pfo. 9Maa mndu msoṟo alegumbo kyipfa kya mndu mka chandu mndu mka alegumbo kyipfa kya mndu msoṟo-pfo. 10Kyipfa kya ikyo mndu mka nawaṟi ishikyia mṙoe okye iloṟa kye namwenengye momu o wuta shilya malaika wekyeambuya. 11Kyaindi kyiiṙi kya Mndumii kuwoṙe mndu mka kulawoṙe mndu msoṟo-pfo; maa kuwoṙe mndu msoṟo kulawoṙe mndu mka-pfo. 12Kyipfa chandu mndu mka alewuka ko mndu msoṟo, na wuṙo mndu msoṟo na oe nekyefeo nyi mndu mka; na shindo shoose shiwukyie ko Ruwa. Anduyenyi nyoe muwenyi mrimenyi konyu. 13Ngyesa kyichihiṟie mndu mka naterewe Ruwa mṙoe okye ulamshikyie? 14Ngyesa chandu mndu amugumbe kyimlosha kye mndu msoṟo kawaṙa njui tsileshi nyi sonu kokye-pfoe? 15Kyaindi mndu mka kawaṙa njui tsileshi nyi kyiṟumi kokye. Cha kyipfa namwenengye njui-tso tsileshi kundu tsikae handu ha nguwo. 16Kyaindi mndu oose kakunda iende wuṟiingyi, soe luwoṙe makaṟo cha iyo-pfo, maa siṟi tsa Ruwa.\n" +
                "Kyilaayo kya Mndumii\n" +
                "(Mat 26:26-29; Mak 14:22-25; Luk 22:14-20)\n" +
                "17Kyaindi kyiiṙi kya immbia ishi, ngyimuiṟing'isha nyoe-pfo, kyipfa kyiyeri-kyo mokyesanzia handu hamwi mokyewuta kuṙo kyipfa kya wucha-pfo indi kyipfa kya wuwicho. 18Cha kyipfa kuwooka kyiyeri mokyesanzia handu hamwi cha siṟi ngyiichuoe kye mukyeri kyindo kyimwi-pfo; na inyi ngyiiṙikyie ikyo piu-pfo; 19cha kyipfa kyiwaṟi konyu kuwaṙe iṙeṙa wongo; kundu walya wawalage loi wamanyikye konyu. 20Kyasia kyiyeri mosanzia handu hamwi moiṙima ilya kyilaayo kya Mndumii-pfo; 21cha kyipfa orio umwi nekyesonguo iwuta kyelya kyakye kyiiṙi kya ilya-lyo; mṟasa kyikawa ichu nawoṙo nyi njaa na ichu namnanzi. 22Ngyesa muwoṙe numba yelyiia kyelya kya Mndumii na yenyooya shindo shenanza-pfoe? Ang'u mumina Siṟi ya Mndumii, na iriisa sonu iwo walawoṙe kyindo? Ngyimmbie? Ngyimuiring'ishe nyoe? Ote! Ngyimuiring'isha kyipfa kya isho-pfo. 23Cha kyipfa inyi ngyileambilyia ko Mndumii shilya ngyilemuenenga nyoe. Kye Mndumii Yesu kyio kyilya aleṟiingo naleira mkate, 24na oe amwane Ruwa kaupeṟenguo, kagamba, “Ichu nyi mmbiu oko ummbute kyipfa kyanyu; wutenyi kuṙi kui ingyikumbuo inyi.” 25Na wuṙo numa ya ilya kaira kyiṙoo, echigamba, “Kyiṙoo-kyi nyi mma mhya samunyi yako; wutenyi kuṙi orio kyiyeri muinyo, kui ingyikumbuo.” 26Kyipfa orio kyiyeri muilya mkate-chu na inyo iwuka kunu kyiṙoonyi, muonguo mbonyi tsa upfu lo Mndumii mṟasa kyiyeri echicha. 27Kyasia orio mndu alawaṟi alya mkate-cho, ang'u inyo iwuka ipfo kyiṙoonyi kya Mndumii, nalahia Ruwa ko mbonyi tsa upfu lo Yesu msalabenyi. 28Kyaindi mndu nakuwese mrimenyi kokye kokooya mbonyi tsikyeri necha, naaho nalye mkate na inyo iwuka kyiṙoonyi. 29Kyipfa alya na inyo, nekyelya na inyo ianduyo lya mrima okye, kokooya alemo imanya mmbiu o Mndumii nyi kyikyi. 30Kyipfa kya ikyo kuwoṙe wandu wafoi konyu waluoe na wafafa, na waata walempfa. 31Kyipfa kokooya loambuya kuwooka kyilya kyikyeri mrimenyi koṙu kuwoṙe kyindo kyeiṙima iluenenga ianduyo kyiyeri-kyo luilya Kyilaayo kya Mndumii-pfo. 32Indi kyiyeri loanduyo, lotoṟisho nyi Mndumii, kundu nyashi ya Ruwa wawaṟi wandu wa wuyana ilacheluolokyia. 33Koikyo, wana wa wama wako, kyiyeri mosanzia handu hamwi muiṙime ilya, muweṙane. 34Mndu kawoṙo nyi njaa, nalye kanyi kokye; kundu kyiyeri-kyo mosanzia handu hamwi mulachewuta shindo shechienenga Ruwa imuolotsia ngapo yakye. Na isho shatsugaa ngyechishiachikyia kyiyeri-kyo ngyechicha.  "};

        // Each row uses the platform's single-TextView layout and is filled with the element's
        // toString(). An empty array would simply give an empty list.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);
        // Looking up the list after setContentView is required, since before that call the view
        // hierarchy does not exist.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // inaonesha tangazo.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is fetched only after the SDK initialization call above.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty AdRequest built with default options is sent, and the ad arrives later without
        // holding up onCreate.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad stops before the activity pauses, mirroring the resume order below.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first, then the banner restarts its work.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner first frees its resources while the activity still exists. No
        // AdView call is valid afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
