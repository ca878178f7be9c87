/*
 * Presents one long, hard-coded passage of text as a single list row and runs a banner ad next to
 * it, using the views of the layout activity_main30. onCreate fills the ListView through an
 * ArrayAdapter, then initializes the Mobile Ads SDK, looks up the AdView and loads a default
 * request into it. The AdView field is the only state shared between methods. onPause, onResume
 * and onDestroy each forward their lifecycle step to it, so they depend on onCreate having
 * completed.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main189Activity extends AppCompatActivity {
    /**
     * Non-null only after onCreate finds a view with id adView, and the three overrides below call
     * it directly.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle bundle) {
        // The saved-state bundle is only passed to super and nothing is restored from it. When the
        // activity is recreated, for example on rotation, the list is rebuilt and a new ad request
        // is sent.
        super.onCreate(bundle);
        // Same layout as the other two activities; its ListView and AdView ids are what the
        // lookups below expect.
        setContentView(R.layout.activity_main30);

        String arr[] = new String[]{"Paulo na Wasu wa Wongo\n" +
                "1Nanga muwe\u1e59uana na inyi wutondonyi woko kyitutu! Yee, mu\u1e59uane na inyi. 2Kyipfa ngyimunyeng'ia, wunyeng'i wo Ruwa; kyipfa ngyilemukosia mso\u1e5fo umwi, kundu ngyiendie Kristo mana mkyega mcha. 3Kyaindi ngyiowuo; chandu njoka iya ilelemba Eva kui ngye\u1e5fo tsayo, ilachenyama\u1e5fa makusa\u1e5fo ganyu, muko\u1e59a wunyotsu na wucha wonyu ko Kristo. 4Kyipfa mndu oose kacha eonguo Yesu ungyi lulalemwonguo soe, ang'u mukoambilyia mumuyo ungyi alakyeri cha ulya muleambilyia, ang'u ndumi ngyicha ingyi ilakyeri cha iya muleambilyia, muwuta necha i\u1e59uana na oe! 5Kyipfa ngakusa\u1e5fa kye kuwo\u1e59e kyindo wasu wang'anyi wawo\u1e59e ngyilakyiwo\u1e59e inyi-pfo. 6Kyaindi maa kokooya inyi nyi mndu alaichi i\u1e59e\u1e59a, ikyo chi mba\u1e5fe yako wu\u1e5fangonyi-pfo, indi ko orio kyindo lule\u1e5fingyishio konyu.\n" +
                "7Ngyesa ngyilenyama\u1e5fa kui iindia kundu nyoe mung'anyiso, kyipfa kya ilyi ngyilewaongoya Ndumi Ngyicha kulawo\u1e59e wori? 8Ngyilesoka si\u1e5fi tsingyi masaa gawo, ngawuta kowo kyindo kyako kyelyio kundu ngyimu\u1e5fundie nyoe. 9Na inyi kyiyeri ngyiwekyeri hamwi na nyoe na ipfula kyindo kyengyitarama, ngyilewa \u1e5fio ko mndu-pfo. Kyipfa wana wa wama walewuka Makyedonia walengyienenga orio kyindo ngyiwekundi; na inyi mbonyinyi tsoose ngyilekuringa ngyilacheewa \u1e5fio konyu maa ale. Lyingyi-se ngyekuringa. 10Chandu loi iya ya Kristo ikyeri mrimenyi koko, kuwo\u1e59e mndu echii\u1e59ima ingyiima ikushela m\u1e5fasenyi ya Akaya-pfo. 11Kyitewe ny' kyi? Ngyesa nyi kyipfa nygilamukundi nyoe? Ruwa naichi. 12Kyaindi kyindo ngyiwuta ngyekyiwuta, kundu ngyiwingane na iwo waipfula \u1e59aawa walawone, kundu kyindo-kyo waikushelyia wawono wakyeri cha soe. 13Kyipfa wandu wa mba\u1e5fe-yo-iyo nyi wasu wa wongo, wekye\u1e5funda kui ngye\u1e5fo, wekyekulo\u1e5fa cha ilyi nyi wasu wa Kristo. 14Maa chi kyindo kye\u1e5fiyio-pfo. Kyipfa Satana oe amonyi nekyekulo\u1e5fa cha ilyi nyi malaika o ngyeela. 15Kyasia chi kyindo kying'anyi wa\u1e5fundi wakye ikulo\u1e5fa cha ilyi nyi wa\u1e5fundi wa wusumganyi wakyeri kye ifurumia lyawo lyechiwa kyimwi na ma\u1e5funda gawo-pfo.\n" +
                "Matuuro ga Paulo cha Msu\n" +
                "16Ngyigamba-se, mndu alakusa\u1e5fe kye inyi ngyimtondo. Kyaindi maa mukokusa\u1e5fa kyako ku\u1e59o, mungyiambilyie cha tondo; kundu na inyi ngyii\u1e59ime ikushela kyitutu. 17Kyindo ngyi\u1e59e\u1e59a kyiwukyie ko Mndumii-pfo, indi nyi cha kya wutondo, kui wukari-wu wo ikushela. 18Cha kyipfa wafoi waikushela kui mba\u1e5fe ya kyimndu na inyi ngyekushela. 19Nyoe, kyipfa muwa\u1e5fango, mokye\u1e59uana na matondo kui sia. 20Kyipfa mokye\u1e59uana na mndu echimmbika wutumonyi, na immbutia shindo shiwicho sha orio mba\u1e5fe maa imukapa ipfo kyaam. 21Ngyi\u1e59e\u1e59a kui mba\u1e5fe ya wufofo cha ilyi luwewafofo. Kyaindi kokooya mndu awo\u1e59e wu\u1e5fango na wukari kyindonyi kyoose (ngyi\u1e59e\u1e59a kyitondo), maa inyi ngyiwo\u1e59e wu\u1e5fango na wukari. 22Wo nyi Waebrania? Na inyi taa. Wo nyi Waisiraelyi? Na inyi taa. Wo nyi wa kyishari kya Abrahamu? Na inyi taa. 23Wo nyi wa\u1e5fundi wa Kristo? (Ngyi\u1e59e\u1e59a cha msuko), inyi nyi ngose\u1e5fa. Wukyiwenyi nyi ngose\u1e5fa mnu; shipfungonyi nyi ngose\u1e5fa mnu; kyii\u1e59i kya ikapo nyi ngose\u1e5fa na kuta; kyii\u1e59i kya ikyia upfu kyiyeri kyileshi. 24Ko Wayuda kataanu ngyilekapo ka makumi ga\u1e5faa\u1e5fu na kyenda. 25Ka\u1e5faa\u1e5fu ngyilekapo na upoi; lyimwi ngyilekapo magoe; ka\u1e5faa\u1e5fu ngyilenyama\u1e5fikyio nyi ngalawa; kyingoto puti na kyio ta\u1e5fa\u1e5fa ngyikyeri m\u1e5fingyenyi. 26Kui iyenda kyaro kafoi; ngata\u1e5fa tsa mfo; ngata\u1e5fa tsa wasokyi; ngata\u1e5fa iwuka ko Wayuda wo\u1e59ia; ngata\u1e5fa iwuka ko wandu wa masanga gengyi; ngata\u1e5fa tsa m\u1e5finyi; ngata\u1e5fa tsa nukyenyi ngyuumu suwa ilawo\u1e59e maa m\u1e5finga; ngata\u1e5fa tsa ipalyipalyinyi; ngata\u1e5fa tsa wambuya wa wongo. 27Wukyiwenyi na matuuronyi; ilaa kyi\u1e59ombo kafoi; njaenyi na wuangarinyi; kyii\u1e59i kya ikuretekyia kafoi; mbehonyi na i\u1e59io kyi\u1e5fanguoe. 28Kulawo\u1e59e ionguo shindo shingyi shifoi, orio mfiri ngyiwo\u1e59e ma\u1e5funda ga iambuya si\u1e5fi tsoose. 29Nyi wui akyeri mfofo, na inyi ngyilawe mfofo? Nyi wui aletewo na mndu inyama\u1e5fa na inyi ngyilawihiyo? 30Kyikangyikooya ikushela, ngyekushelyia wufofo woko. 31Ruwa, Awu o Mndumii Yesu, awa\u1e5fi kyi\u1e5fumi m\u1e5fasa mlungana, naichi kye ngyi\u1e59e\u1e59a wongo-pfo. 32Ipfo Dameskyi mchilyi o mangyi Areta naweiringa m\u1e5fi o Wadameskyi, kundu nangyiwa\u1e59e; 33na inyi ngasotso dirishenyi lya kyiambasa ngyikyeri kyikapunyi, ngakyi\u1e5fo iwuka mawokonyi gakye.  "};
        // Uses the platform row layout simple_list_item_1, a single TextView, so the whole passage
        // wraps inside one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arr);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The list is filled before any ad work, so the text shows even if no ad ever arrives.
        listView.setAdapter(adapter);

        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request with no extra options, loaded into the view found just above in the same pass
        // as initialization.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause, the reverse of onResume, where super.onResume runs
        // first and the ad resumes after.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity itself, so the ad restarts only once the activity is back in
        // the resumed state.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy; a recreated activity gets a new AdView from its own
        // onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
