/*
 * Shows one long passage of text as a single list row and keeps a banner ad in step with the
 * activity's lifecycle. onCreate wires a one-element ArrayAdapter to the ListView from the shared
 * layout, then initialises the ads SDK and loads an ad into the AdView. The three later callbacks
 * only forward pause, resume and destroy to that AdView, which they reach through the field set in
 * onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main69Activity extends AppCompatActivity {

    /**
     * Holds the AdView found in onCreate so onPause, onResume and onDestroy can reach it. Those
     * callbacks assume onCreate has already assigned it; the activity lifecycle guarantees that
     * order.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is shared with Main68Activity, so both screens look the same.
        // Renaming or removing bckysListView or adView in that layout would break both activities
        // at their findViewById calls.
        setContentView(R.layout.activity_main30);

        // A single-element array: everything between the braces is one string built from
        // compile-time concatenation. Section headings, bracketed cross-references and the short
        // quoted verse lines each end in "\n", so they start on new lines within the one list row.
        // Splitting the passage into several elements would instead give one list row per element.
        String[] values = new String[]{
                "Mfano o Wa\u1e59emi\n"+
                "(Mat 21:33-46; Luk 20:9-19)\n"+
                "1Kawooka i\u1e59e\u1e59a nawo kui mfano. \u201cMndu umwi nale\u1e59onga \u1e59ema lya msabibu, karingyichia u\u1e5figo, kasuma rina lyekamia mafu\u1e59a, kawika kyitaanga, kagawia wa\u1e59emi, kayenda kyaro. 2Na kui kyiyeri kyakye ka\u1e59uma mtumo ko wa\u1e59emi walya, kundu naambilyie ko wa\u1e59emi ndunda tsa msabibu. 3Wakammba\u1e59a, wakamkapa, wakammbiyitsa nja, alawo\u1e59e kyindo. 4Kawa\u1e59umia-se mtumo ungyi, na oe wakamfa\u1e5fa m\u1e59oenyi, wakammbutia shindo shiwicho. 5Ka\u1e59uma ungyi, icho wakammbaaga; na wengyi wafoi, iwa wechiwakapa na iwa wechiwawaaga. 6Kyasia nawewo\u1e59e umwi-se, mana mkunde okye. Ichu na oe kam\u1e59uma kowo mafurumionyi, echigamba, \u2018Wechiindia mono-ko.\u2019 7Kyaindi wa\u1e59emi walya wakawiana, \u2018Ichu nyi mokyio\u1e5fa, lummbaage, na kyio\u1e5fa kyechiwa kya\u1e59u.\u2019 8Wakammba\u1e59a, wakammbaaga, wakammbiyitsa nja ya \u1e59ema lya msabibu. 9Kyasia monyi \u1e59ema lya msabibu newuta kyi? Neecha na irumatsa wa\u1e59emi walya, na \u1e59ema lyilya lya msabibu neenengyia wengyi. 10Maa mulandesome shi\u1e5feionyi shiele,\n"+
                "\u2018Igoe wewika numba walelyilega\n"+
                "lyo lyawa igoe lying'anyi lya ndumbenyi.\n"+
                "11\u1e58e\u1e59o-lyi lyiwukyie ko Mndumii,\n"+
                "nalyo nyi kyi\u1e5fiyisho mbele ya\u1e59u?\u2019 \u201d\n"+
                "12Nawo wakapfula immba\u1e59a, wakaowuo wandu wa kyisanzionyi; kyipfa walemanya kye kui mfano ulya nale\u1e59e\u1e59a mbonyi tsawo. Wakam\u1e59a wakayenda.\n"+
                "Mbonyi tsa Itaa Kodi\n"+
                "(Mat 22:15-22; Luk 20:20-26)\n"+
                "13Waka\u1e59uma kokye Mafarisayo waata na Maherodi, kundu wam\u1e59ege kui ma\u1e59e\u1e59o. 14Na kyiyeri waleafukyia walemmbia, \u201cMlosha, luichi kye iyoe nyi mndu o loi, maa okyesa\u1e5fa kyi\u1e5fumi kya mndu-pfo; cha kyipfa okyeambuya fana tsa wandu-pfo kyaindi kyii\u1e59i kya wuloi nokyelosha njia ya Ruwa. Ngyesa nyi sungusinyi ienenga Kaisari kodi ang'u ote? 15Lumwenengye, ang'u lulamwenengye?\u201d Na oe, aichi wukulembeche\u1e5fi wowo, kawawia, \u201cNy'kyilyi mongyiyesha? Ngyiendienyi dinari ngyiiwone.\u201d 16Wakaiende. Kawawia, \u201cNyi ya wui sanamu-i na kyi\u1e5feio-kyi?\u201d Wakammbia, \u201cNyi ya Kaisari.\u201d 17Yesu kagaluo, kawawia, \u201cEnengyenyi Kaisari shikyeri sha Kaisari, na shikyeri sha Ruwa enengyienyi Ruwa.\u201d Waka\u1e5fiyio mnu kyipfa kyakye.\n"+
                "Mbonyi tsa I\u1e5fuka ko Wapfu\n"+
                "(Mat 22:23-33; Luk 20:27-40)\n"+
                "18Naaho-ng'u Masadukayo, wandu wekyegamba kye kuwo\u1e59e i\u1e5fuka lya wapfu-pfo, wakayenda kokye, wakammbesa, wachigamba, 19\u201cMlosha, Mose nalelu\u1e5feia kye mono-wama o mndu kapfa, ka\u1e59a mka okye alawo\u1e59e mana, mono-wamae na\u1e59uo mka ulya okye nawonie mono-wamae mana. 20Kyasia kuwewo\u1e59e wana wa mka mfungaa\u1e59e. O kuwooka kaalyika mka, kapfa, ala\u1e59e mana. 21O kawi na oe kamwalyika kapfa, maa oe ale\u1e59a mana-pfo. Na o ka\u1e5faa\u1e5fu na wu\u1e59o taa; 22m\u1e5fasa woose mfungaa\u1e59e, wala\u1e59e mana. Mafurumionyi ga woose mndu mka ulya na oe kapfa. 23Kyasia, kyii\u1e59i kya i\u1e5fuka lya wapfu nechiwa mka o uha kyii\u1e59i kya iwo? Kyipfa woose mfungaa\u1e59e walekaa na oe.\u201d 24Yesu kagaluo, kawawia, \u201cNgyesa mui\u1e59eka kyipfa kya ikyi, cha kyipfa mulaichi shi\u1e5feio maa wui\u1e59imi wo Ruwa? 25Cha kyipfa kyiyeri wechi\u1e5fuka ko wapfu, wekyealyika maa ialyiko-pfo, indi wekyewa cha malaika wakyeri ruwewu. 26Na ko mbonyi tsa wapfu kye wekye\u1e5futso, mulandesome kyitapunyi kya Mose, halya-ndu ha\u1e59e\u1e59ie mbonyi tsa kyingu\u1e59u, chandu Ruwa alemmbia echigamba, \u2018Inyi nyi Ruwa o Abrahamu, na Ruwa o Isakyi, na Ruwa o Yakobo?\u2019 27Oe chi Ruwa o wapfu-pfo, indi o wai na moo. Koikyo mui\u1e59eka mnu.\u201d\n"+
                "Iwawaso Lying'anyi kuta Goose\n"+
                "(Mat 22:34-40; Luk 10:25-28)\n"+
                "28Na umwi o walosha wa mawawaso kacha, kaicho we\u1e59e\u1e59a na oe, kamanya kye nawagaluo necha, kammbesa, \u201cKyii\u1e59i kya mawawaso goose nyi lyiha lyikyeri lya kuwooka?\u201d 29Yesu kamgaluo, \u201cLya kuwooka nyilyo ilyi, \u2018A\u1e59anyia, Isiraelyi, Mndumii Ruwa o\u1e59u nyi Mndumii umwi. 30Na iyoe kunda Mndumii Ruwa opfo kui ngoo yapfo yoose, na kui mrima opfo oose, na kui wu\u1e5fango wopfo woose, na kui pfinya tsapfo tsoose.\u2019 31Na lya kawi nyilyo ilyi. \u2018Kunda mom\u1e5fasa opfo chandu ukukundi iyoe kumonyi.\u2019 Kuwo\u1e59e iwawaso lying'anyi kuta iga-pfo.\u201d 32Mlosha ulya o mawawaso kammbia, \u201cNy'kyaloi, Mlosha, nogamba necha kye Ruwa nyi umwi, kuwo\u1e59e ungyi sile oe-pfo. 33Na imkunda oe kui ngoo yoose, na kui wu\u1e5fango woose, na kui pfinya tsoose, na ikunda mom\u1e5fasa chandu ukukundi kumonyi kuwo\u1e59e kyiira kuta shi\u1e59aso shoose na shienengo taa.\u201d 34Na Yesu, kyiyeri alewona kye nagaluo kui wu\u1e5fango, nalemmbia, \u201cIyoe ukyeri kuleshi na Wumangyi wo Ruwa-pfo.\u201d Maa mndu alekaria-se immbesa kyindo wookyia iho-pfo.\n"+
                "Mbonyi tsa Mesia\n"+
                "(Mat 22:41-46; Luk 20:41-44)\n"+
                "35Na kyiyeri Yesu aweiloshia hekalunyi nalegaluo, kagamba, \u201cWalosha wa mawawaso wekyegamba ku\u1e59a kye Kristo nyi Mono-Dawidi? 36Dawidi amonyi nalegamba, kui wui\u1e59imi wo Mumuyo Mweele,\n"+
                "\u2018Mndumii nalewia mndumii oko,\n"+
                "u\u1e59amie kuwoko koko ko kulyoe,\n"+
                "m\u1e5fasa ngyechiwikyia washituwa wapfo\n"+
                "ikaa wanda ya wuchilyi wopfo.\u2019 \u201d\n"+
                "37\u201cDawidi amonyi nagamba nyi Mndumii; kyasia nawa ku\u1e59a mono-kye?\u201d Na wuingyi wung'anyi wo wandu waweimwa\u1e59anyia kui sia.\n"+
                "Wuwicho wo Walosha wa Uwawaso\n"+
                "(Mat 23:1-36; Luk 20:45-47)\n"+
                "38Kawawia maloshonyi gakye, \u201cKushowenyi na walosha wa mawawaso wakundi ichumia wa\u1e5fee magale maleshi, na ii\u1e5fikyi\u1e5fo sanga\u1e59a, 39na i\u1e59amia mbele masinagoginyi, na shi\u1e59i sha mbele shelyenyi. 40Wekyesoka wakusu shindo shawo, na kui wukulembeche\u1e5fi iterewa shiterewo shileshi. Iwa wechiwona ianduyo lying'anyi.\u201d\n"+
                "Kyiano kya Mndu mka Mkusu\n"+
                "(Luk 21:1-4)\n"+
                "41Na Yesu a\u1e59amie kufuhi na halya-ndu wandu wawekyewika heleri, kaambuya chandu wuingyi wo wandu wawewika heleri handu halya. Wanjama wakawika shifoi. 42Mndu mka umwi mkusu, mkyiwa kacha, kawika helo tsiwi, tsilyingananyi na kyindo kyilashikyie maa dinari. 43Kalaga wanalosho wakye, kawawia, \u201cNy'kyaloi ngammbia, mkusu-chu mkyiwa nawika ngose\u1e5fa kuta woose waiwika handu-ha hewika heleri; 44kyipfa iwo woose walewika shindo wawuta ngose\u1e5fenyi ya masaa gawo.\u201d  "
        };

        // ArrayAdapter inflates simple_list_item_1, a layout with one TextView, for each element
        // and sets its text from the string. With one element, getCount() is 1 and the ListView
        // draws exactly one row, which grows to fit the wrapped text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);
        // The cast to ListView fails with ClassCastException if the view under that id is of
        // another type. If the id is missing from the inflated layout, listView is null and the
        // next line throws.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter is all the list needs. No click listener is attached, so tapping the
        // row does nothing beyond the default selector feedback.
        listView.setAdapter(adapter);

        // The SDK is initialised before any ad is requested. The call is repeated on every
        // onCreate, including when a configuration change recreates the activity.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The result is stored in the field rather than a local so the lifecycle callbacks below
        // can pause, resume and destroy the same view.
        mAdView=(AdView)findViewById(R.id.adView);
        // The request is built with default settings only, so no keywords, extras or test devices
        // are set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. No AdListener is set, so a failed load leaves the banner empty
        // without affecting the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, before super.onPause, so it stops refreshing and any running
        // media as the activity leaves the foreground.
        mAdView.pause();
        // The superclass call stays in place because AppCompatActivity requires it and throws if
        // it is skipped.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first; the ad is restarted only once the activity is back in the
        // foreground.
        super.onResume();
        // This mirrors the pause in onPause, so each pause is matched by one resume across
        // repeated background and foreground switches.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed while the activity still exists, releasing the ad's resources.
        // Nothing touches mAdView after this point.
        mAdView.destroy();
        // The superclass call comes last and is mandatory. Skipping it would make the framework
        // throw when the activity finishes.
        super.onDestroy();
    }
}
