/*
 * Shows a fixed passage of text in a ListView, with an AdMob banner, using the same layout and ad
 * handling as the neighbouring chapter screens. The passage is one String built by joining
 * literals and lives as the only element of an array, so the adapter gives the list a single row.
 * onCreate fills the list, initialises the ads library, finds the banner and starts loading an ad.
 * The banner is then kept in mAdView, and onPause, onResume and onDestroy pass their lifecycle
 * state on to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main154Activity extends AppCompatActivity {


    //admob integration
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same activity_main30 layout used by other screens, so it must offer both
        // bckysListView and adView. A missing id makes findViewById return null and the later
        // setAdapter or loadAd call fail.
        setContentView(R.layout.activity_main30);

        // The single element is built with +. Because the left operand is already a String, the
        // char '\n' is appended as a line break: for example "a" + '\n' gives a two-character
        // String. Two char operands with no String before them would instead be added as numbers,
        // so the first literal must stay a String. Adding another element to the array would add a
        // second list row.
        String[] bckys = {
                "Iwa\u1e59a Moo kui Pfinya tsa Mumuyo Mweele" + '\n' +
                "1Kyasia-ng'u, wulalu, kuwo\u1e59e ianduyo lya ngapo ko iwo wakyeri kyii\u1e59i kya Kristo Yesu-pfo. 2Cha kyipfa iwawaso lya Mumuyo o moo ulya ukyeri kyii\u1e59i kya Kristo Yesu lyilengyilekyia, kuleshi na iwawaso lya wunyama\u1e5fi na upfu. 3Kyipfa shilya shilekyei\u1e59imika kui iwawaso, kyipfa kya ilyi lyiwewo\u1e59e wufofo kyipfa kya mmbiu, Ruwa kui i\u1e59uma Mana okye amonyi kui mba\u1e5fe ya mmbiu ui o wunyama\u1e5fi, na kyipfa kya wunyama\u1e5fi, naleanduya wunyama\u1e5fi mmbiunyi. 4Kundu shilya shishigambe mawawasonyi, shiafutsio mrimenyi ko\u1e59u soe, lulekyekaa kui iosha mbonyi tsa mmbiu, indi mbonyi tsa mrima. 5Cha kyipfa walya wekyeosha mmbiu wekyekusa\u1e5fa mbonyi tsa mmbiu; indi walya wekyeosha mrima wekyekusa\u1e5fa mbonyi tsa mrima. 6Cha kyipfa kyindo mmbiu ukundi nyi upfu; indi kyindo mrima ukundi nyi moo na ufo\u1e5fo. 7Cha kyipfa kyilya mmbiu ukundi nyi kyituwa ko Ruwa, kyipfa kyekyeindia iwawaso lya Ruwa-pfo, maa kyei\u1e59ima ilyiindia-pfo. 8Walya wekyeosha mmbiu wechii\u1e59ima ichihi\u1e5fa Ruwa-pfo. " +
                        "9Kyaindi kokooya Mumuyo o Ruwa nakyeri mrimenyi konyu, nyoe muiosha mmbiu-pfo; indi muiosha Mumuyo. Kyaindi kokooya mndu oose alawo\u1e59e Mumuyo o Kristo, icho chi okye-pfo. 10Na Kristo akyeri mrimenyi konyu, mmbiu yanyu iwo\u1e59e-se moo o osha wunyama\u1e5fi-pfo; indi mrima yanyu ikyeri na moo kyipfa kya wusumganyi. 11Kyaindi kokooya Mumuyo okye ulya ale\u1e5futsa Yesu ko wapfu nakyeri mrimenyi konyu, ulya ale\u1e5futsa Kristo Yesu ko wapfu nai\u1e5futsa na mmbiu yanyu ikyeri mba\u1e5fenyi ya ipfa, kui Mumuyo okye akyeri mrimenyi konyu.\n" +
                        "12Kyasia, kokooya nyi wu\u1e59o, wana wa wama, lui wasile, chi wa mmbiu lukae na moo kui iosha mbonyi tsa mmbiu-pfo. 13Kyipfa kokooya mokaa na moo kui iosha mbonyi tsa mmbiu, mukundi ipfa; indi kokooya mowaaga mawuto ga mmbiu kui Mumuyo, mokaa na moo. 14Cha kyipfa woose wekyesongoyo nyi Mumuyo o Ruwa, iwo nyiwo wana wa Ruwa. 15Cha kyipfa Mumuyo ulya Ruwa amuenengyie omugaluo nyoe watumo na imuenenga wuowu-pfo; indi muleambilyia Mumuyo o imugaluo wana, na kui Mumuyo-cho luilaga Papa, nyi kyimwi na igamba Awu. 16Mumuyo oe amonyi nekye\u1e5fingyishia hamwi na mrima ya\u1e59u, kye soe nyi wana wa Ruwa. 17Na kokooya soe nyi wana, kyasia, soe nyi weo\u1e5fa mbo\u1e5fa tsa Ruwa, wekyeo\u1e5fa hamwi na Kristo. Yee, lochituuro hamwi na oe kundu luwei\u1e59ima ing'anyiso hamwi na oe.\n" +
                        "Lochiwa\u1e59a Mng'ano\n"+
                        "18Cha kyipfa ngyitala matuuro ga kyiyeri-kyi kya wulalu kye chi kyindo cha mng'ano ulya ochilo\u1e5fo ko\u1e59u-pfo. 19Cha kyipfa shigumbe shoose shiwe\u1e59elyia kui sia ing'anyi ilo\u1e5fo lya wana wa Ruwa. 20Cha kyipfa shigumbe shoose shilewiko wanda ya kyindo kyilawo\u1e59e kyiira; chi kui ikunda lyasho-pfo, indi kyipfa kyakye oe aleshiwika kyii\u1e59i kya ikusuria. 21Kyipfa shigumbe-sho shimonyi nasho shechiwiko handu halawo\u1e59e ichilyio na iwuto wutumonyi wo inyama\u1e5fika, m\u1e5fasa shii\u1e59e handunyi halawo\u1e59e ichilyio ha mng'ano o wana wa Ruwa. 22Cha kyipfa luichi kye shigumbe shoose taa shiwawio handu hamwi, nasho shiwo\u1e59e fowa cha ya mndu mka aienengo mana handu hamwi maa wulalu. 23Maa chi wu\u1e59o tikyi-pfo, indi maa soe luwenyi luwo\u1e59e shindo shikyeri ndunda tsa kuwooka tsa Mumuyo, soe taa luiwawio mrimenyi ko\u1e59u, lochiwe\u1e59elyia iwa wana, nyi kyimwi na wukyi\u1e5fo wo mmbiu ya\u1e59u. 24Cha kyipfa lulekyi\u1e5fo kui kyindo kyiwe\u1e59elyio, kyilawonio. Indi kyindo kyiweiwe\u1e59elyio kyikammboneka, kuwo\u1e59e-se iwe\u1e59elyia-pfo. Cha kyipfa nyi wui ekyewe\u1e59elyia kyilya akyiwonyi? 25Indi lukowe\u1e59elyia kyindo lulakyiwonyi, lokyiwe\u1e59elyia kui wusimiri.\n" +
                        "26Na wu\u1e59o Mumuyo na oe nekyelutarama wufofo wo\u1e59u, kyipfa luichi iterewa chandu kyiluwa\u1e5fi-pfo; indi Mumuyo amonyi nekyeluterewia kui isumkyia lyilechii\u1e59ima isendo. 27Na oe ai moruwa-ruwa mrima, naichi kyilya Mumuyo akundi cha kyipfa nekyeterewia wandu wa Ruwa chandu Ruwa akundi. 28Na soe luichi kye shindonyi shoose Ruwa nekye\u1e5funda hamwi na walya wamkundi kyii\u1e59i kya iwanenga mecha, kyimwi na igamba soe luwalage chandu Ruwa akundi. 29Kyipfa walya awewaichi wookyia mawookyionyi, nalewasambu\u1e5fa wookyia mawookyionyi wafananyisho na mfano o Mono-kye, kundu oe nawe mmbele o wana wa wama wafoi. 30Na walya alewasambu\u1e5fa wookyia mawookyionyi, iwo kawalaga; na walya alewalaga, iwo kawatalyia wusumganyi; na walya alewatalyia wusumganyi, iwo kawang'anyisa.\n" +
                        "Yesu Kristo Nekyelo\u1e5fa chandu Ruwa Alukundi\n" +
                        "31Kyasia lugambe kyi kyipfa kya isho? Ruwa akyeri ura lo\u1e59u, nyi wui ei\u1e59ima iluwutia kyindo kyiwicho? 32Ulya alalelekyia Mono-kye amonyi, indi kammbuta kyipfa kya\u1e59u soe loose nechilemo ku\u1e59a iluenenga necha shindo shoose hamwi na oe? 33Nyi wui echi\u1e59uo mengyenyi wasambu\u1e5fe wa Ruwa? Ruwa nyi oe aiwatalyia wusumganyi. 34Nyi wui ei\u1e59ima igamba kye nawa\u1e5fi iolotsio ngapo? Kristo Yesu nyi oe alepfa; yee, na ngose\u1e5fa ya isho, nale\u1e5fuka ko wapfu, na oe na\u1e59amie kuwoko ko kulyoe ko Ruwa. Ngose\u1e5fa nyi oe ailuterewia. 35Nyi wui echiluletsana na ikunda lya Kristo? Ngyesa nyi fowa, ang'u wukyiwa, ang'u kyiwi, ang'u njaa, ang'u iwu\u1e5fa nguo, ang'u ndenga, ang'u ushu? 36Chandu kyikyi\u1e5feie kye,\n" +
                        "\u201cKyipfa kyapfo luiwoogo kyingoto puti,\n" +
                        "luwatale cha moondo geshinja.\u201d\n" +
                        "37Kyaindi kyii\u1e59i kya mbonyi-tso tsoose luiwinga, na ngose\u1e5fa ya iwinga, kui ulya alelukunda! 38Cha kyipfa ngammanya kui wuloi kye, maa upfu, maa moo, maa malaika, maa wawo\u1e59e wuchilyi, maa shikyeri pfo, maa shilya shechiwa pfo, maa wawo\u1e59e wui\u1e59imi, 39maa shikyeri wuye, maa shikyeri wanda, maa kyindo kyingyi kyoose kyikyigumbe kyechii\u1e59ima iluletsana na ikunda lya Ruwa lyikyeri kyii\u1e59i kya Kristo Yesu Mndumii o\u1e59u-pfo.  "
        };

        // ArrayAdapter puts each element's toString() into the single TextView of
        // simple_list_item_1. The embedded newlines therefore show as separate lines within one
        // row, and they are not separate rows.
        ArrayAdapter<String> bckysFirstChapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);

        // The cast is needed because findViewById returns a plain View here.
        ListView bckysFirstChapterList = (ListView) findViewById(R.id.bckysListView);

        // Setting the adapter makes the list draw its one row. With an empty array the list would
        // show nothing and would not fail.
        bckysFirstChapterList.setAdapter(bckysFirstChapter);


        // setting up AdMob sdk
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with the builder's defaults and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, and this call returns before any ad is shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause(), so it stops its work while the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume(), the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes being torn down, and it must not be
        // used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
