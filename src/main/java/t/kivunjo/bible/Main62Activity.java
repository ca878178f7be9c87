/*
 * Shows one fixed block of text in a scrolling list, with a banner ad below or beside it. onCreate
 * builds a one-element string array, wraps it in an ArrayAdapter and attaches it to the list view,
 * then starts the ads SDK and asks the banner to load. The AdView reference is stored in a field
 * so that onPause, onResume and onDestroy can forward each lifecycle change to the banner. Those
 * three methods dereference the field without a null check, so they depend on onCreate having
 * assigned it first, which the activity lifecycle guarantees.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main62Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides below; it is never
     * reassigned.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the compat activity is ready before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids bckysListView and adView, because both
        // lookups below are used without null checks and a missing id would throw.
        setContentView(R.layout.activity_main30);

        // Holds one string only, so the list shows exactly one row. Inside it, a heading line and
        // a parenthesised reference line open each headed section. After each reference line comes
        // one run of text with the verse numbers written straight onto the following word. Each
        // "\n" starts a new line inside that single row, not a new row.
        String[] values = new String[] { "Ikyi\u1e5fo lya Mndu Awo\u1e59o nyi Wa\u1e5fufui Wawicho\n" +
                "(Mat 8:28-34; Luk 8:26-39)\n" +
                "1Wakashika molyolya o ipalyipalyi m\u1e5fasa uruka lo Wakyerasi. 2Na amsokye ngalawenyi, cha ilyi nalekarisana na mndu, awewukyie handu he\u1e5fika wandu wapfiie, awo\u1e59o nyi m\u1e5fufui mmbicho. 3Kanyi kokye kuwei handu halya he\u1e5fika wandu wapfiie; maa kuwo\u1e59e mndu oose alei\u1e59ima impfunga-se maa kui mshe-pfo, 4cha kyipfa nawekyepfungo kafoi ko pingu na mshe; ka\u1e59umbuo-\u1e59umbuo mshe iya na ifunja-funja pingu tsilya; maa kuwo\u1e59e mndu awewo\u1e59e pfinya tsemmbinga-pfo. 5Na mfiri yoose, kyio na kyingoto, nawekyeri kulya kundu ko\u1e5fika wandu wapfiie na mafumvunyi, ekalagatsa na ikuwega-wega na magoe. 6Na kyiyeri alewona Yesu ai kuleshi, nalekapa mtee\u1e5fa, kamwindia. 7Kakalagatsa kui \u1e5fui lying'anyi, kagamba, \u201cLekana na inyi, Yesu, Mono-Ruwa akyeri ruwewu. Kui rina lya Ruwa ulangyilyise wukyiwa.\u201d 8Cha kyipfa nalemmbia, \u201cIyoe m\u1e5fufui mmbicho, wuka mndu-chu.\u201d 9Kammbesa, \u201cRina lyapfo nyi wui?\u201d Kamgaluo, kagamba, \u201cRina lyako nyi \u2018Wandu Walang'a\u2019, cha kyipfa lui wafoi.\u201d 10Kamterewa mnu alawa\u1e59uo nja ya uruka lulya. 11Na iho mafumvunyi hawewo\u1e59e poo lying'anyi lya nguwe, tsechilyiso. 12Wa\u1e5fufui wawicho woose wakamterewa, wechigamba, \u201cLu\u1e59uo ko nguwe, lui\u1e59ime ii\u1e59a na mmbiunyi yatso.\u201d 13Kawaenenga momu. Wa\u1e5fufui walya wawicho wakafuma, wakai\u1e59a na mmbiunyi ya nguwe tsilya; na poo lyilya lyoose lyikase\u1e5femka kyii\u1e5fimikonyi lye\u1e59icha, tsikai\u1e59a na ipalyipalyinyi, cha nguwe shiku shiwi; tsikapfiia ipalyipalyinyi. 14Walyisi wa nguwe tsilya waka\u1e59icha, wakaonguo mbonyi-tso m\u1e5finyi na kundu kulai m\u1e5finyi. Wandu wakafuma wawone kyindo kyilewutika. 15Wakayenda ko Yesu, wakawona ulya awewo\u1e59o nyi wa\u1e5fufui wawicho, a\u1e59amie, a\u1e5fee nguwo, alamsuko-se, na oe nyi oe awewo\u1e59o nyi poo lyilya lya wa\u1e5fufui wawicho; wakaowuo. 16Na walya walekowawona walewaongoya mbonyi tsilewutikyia ulya awewo\u1e59o nyi wa\u1e5fufui wawicho, na mbonyi tsa nguwe. 17Wakawooka imterewa nawukye kulya kowo. 18Na oe kyiyeri awei\u1e59ooya ngalawenyi, ulya awewo\u1e59o nyi wa\u1e5fufui wawicho nalemterewa nayende na oe. 19Kyaindi alemlekyia-pfo, indi nalemmbia, \u201cYenda kanyi kopfo, ko wandu wa kopfo, ndewaongoye shindo shilya shing'anyi Mndumii alekuwutia, na chandu alekusa\u1e5fia.\u201d 20Kafuma kawooka ionguo m\u1e5finyi ung'anyi uwo\u1e59e shika\u1e5fo ikumi okyelago Dekapolyi, shindo shilya shing'anyi Yesu alemmbutia; wandu woose waka\u1e5fiyio.\n" +
                "Mono-waka o Yairo na Mndu mka Alewa\u1e59a Ikunya lya Yesu\n" +
                "(Mat 9:18-26; Luk 8:40-56)\n" +
                "21Na kyiyeri Yesu amwamba\u1e59e iwuya na molyolya akyeri kulya ngalawenyi, wuingyi wung'anyi wo wandu wukokuumbia kufuhi na oe; na oe nawekyeri mbai ya ipalyipalyi. 22Kukocha mndu umwi kyii\u1e59i kya wang'anyi wa sinagogi, ekyelago Yairo; na kyiyeri alemmbona, kaoloka ma\u1e59endenyi gakye, 23echimterewa mnu, echigamba, \u201cMono-ko mtutu o kyika naipfa. Ngyikuterewa uche, uwikyie kuwoko kopfo wuye yakye, nai\u1e59ime ikyia, na iwa\u1e59a moo.\u201d 24Kayenda hamwi na oe. Wuingyi wung'anyi wo wandu wukomwosha, wechimpe\u1e5feetsa-pe\u1e5feetsa.\n" +
                "25Kuwewo\u1e59e mndu mka umwi awo\u1e59e ndo\u1e5fe yecho\u1e5fa kyiyeri kya maka ikumi na iwi, 26maa chandu alelyiso wukyiwa kafoi echi\u1e5fundio nyi waganga wafoi. Shindo shoose awewo\u1e59e shileenengyio shem\u1e5fundia, kyaindi shilamtarame maa ale, indi ndo\u1e5fe yakye ikaengye\u1e5fa ing'ana. 27Kyiyeri aleicho mbonyi tsa Yesu, nalei\u1e59a wuingyinyi wulya wo wandu kakaa numa ya Yesu, kapaaya ikunya lyakye, 28kyipfa nalegamba, \u201cNgapaaya maa mawale gakye tikyi, ngyechikyi\u1e5fo.\u201d 29Cha ilyi shoka ya samu yakye ikauma, na oe kamanya mmbiunyi okye kye amkyia wukyiwa wulya. 30Cha ilyi Yesu, aichi mrimenyi kokye kye pfinya yammbuka, kaambuya numa kulya wuingyinyi wo wandu, kagamba, \u201cNyi wui angyipaaya mawale gako?\u201d 31Wanalosho wakye wakammbia, \u201cNuwewonyi chandu wuingyi wo wandu waikupe\u1e5feetsa-pe\u1e5feetsa, na iyoe nuigamba, \u2018Nyi wui angyipaaya?\u2019 \u201d 32Kaambuya ngyuura tsoose kundu nawone ulya ale\u1e5funda kyindo-kyo. 33Na mndu mka ulya kawo\u1e59o nyi wuowu na i\u1e59e\u1e59ema, aichi kyammbutikyia, kacha kamwolokyia, kamwongoya wuloi woose. 34Kammbia, \u201cMono-ko o kyika, ii\u1e59ikyia lyapfo lyakukyi\u1e5fa, yenda na ufo\u1e5fo, ndo\u1e5fe-yo ilawe-se wukyiwa wopfo.\u201d\n" +
                "35Na kyiyeri awei\u1e59e\u1e59a, kukocha wandu wawuka ko ulya ang'anyi o sinagogi, wechigamba, \u201cMono-pfo o kyika ampfa. Kuwo\u1e59e kyiira kyiha iengye\u1e5fa ituura mlosha?\u201d 36Kyaindi Yesu, kyiyeri aleicho mbonyi-tso, kawia ang'anyi ulya o sinagogi, \u201cUlaowuoe, wa\u1e59a ii\u1e59ikyia tupu.\u201d 37Maa alelekyia mndu ioshana na oe-pfo, sile Petiro, Yakobo, na Yohane, mono-wama o Yakobo. 38Wakashika kanyi ko ang'anyi ulya o sinagogi, kawona kyitu\u1e5fu, na wandu wechifii\u1e5fa, wechikapa \u1e5fanyi ing'anyi. 39Amwi\u1e59e na numba, kawawia, \u201cNy'kyilyi muwo\u1e59e kyitu\u1e5fu na ifii\u1e5fa? Mana alandepfe-pfo, indi nalee tupu.\u201d 40Wakamsaa\u1e5fa mnu. Na oe amwafune na nja woose, ka\u1e59uo awu o mana ulya na wamae, na walya wakyeri hamwi na oe, kai\u1e59a na halya-ndu mana ulya awekyeri. 41Kawa\u1e59a mana ulya kuwoko, kammbia, \u201cTalyita, kumi\u201d; kyitambuluo kyakye nyi \u201cMono-waka, ngakuwia, amka.\u201d 42Cha ilyi mana ulya kago\u1e5foka, kayenda, cha kyipfa nawewo\u1e59e maka ikumi na iwi. Cha ilyi waka\u1e5fiyio lying'anyi. 43Kawatutuma mnu, mndu alamanye mbonyi tsilya, kagamba mana ulya naenengo kyelya.  "};
        // simple_list_item_1 is a platform layout holding a single TextView, so the adapter puts
        // each array element's text into one such view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);
        // Declared final, but nothing later captures it in an inner class, so only the one
        // setAdapter call uses it.
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Initialize the 'Mobile Ads SDK' with the app ID
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // This cast relies on the adView id being bound to an AdView in the layout; any other
        // widget type would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in on its own once a response arrives, and the
        // list is already usable before then.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause so that it stops refreshing while the
        // activity is still in a known state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Here the order is reversed: the activity resumes first and the banner is resumed after
        // it.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity is torn down, and no further
        // calls reach mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
