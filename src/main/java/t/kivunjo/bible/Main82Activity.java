/*
 * Shows one fixed block of text as a scrollable list and loads a banner ad into the same screen.
 * On creation it inflates its layout, binds a one-element string array to the ListView through an
 * ArrayAdapter, initialises the Mobile Ads SDK and requests a banner for the AdView found in the
 * layout. The AdView reference is kept in a field so the pause, resume and destroy callbacks can
 * pass the activity lifecycle on to the banner. Those callbacks depend on onCreate having run
 * first and found the view.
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
 * The only state kept between callbacks is the banner view. The text and adapter are rebuilt from
 * the literal on every creation, including after a configuration change, and savedInstanceState is
 * only handed to the superclass.
 */
public class Main82Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read by onPause, onResume and
     * onDestroy without a null check, so the layout must contain a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat delegate is ready before any
        // views are inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the two findViewById lookups below find the list
        // and the ad view. A lookup made before this call would return null.
        setContentView(R.layout.activity_main30);

        // The whole passage is a single array element with embedded \n line breaks. The adapter
        // therefore produces exactly one row, and the line breaks wrap text inside that row
        // instead of creating separate list items.
        String[] bible = {
" I\u1e59umo lya Walya Ikumi na Wawi\n(Mat 10:5-15; Mak 6:7-13)\n1Yesu kalaga walya ikumi na wawi kawaenenga wui\u1e59imi na pfinya yechilyia wa\u1e5fufui woose wawicho na ikyi\u1e5fa ndo\u1e5fe. 2Kawa\u1e59uma waonguo Wumangyi wo Ruwa, na ikyi\u1e5fa waluoe. 3Kawawia, \u201cMula\u1e59uo kyindo ilyi moyenda kyaro, upoi maa kyikuchu, maa mkate, maa heleri; maa umwi onyu ala\u1e59uo kanzu tsiwi. 4Na orio numba mochii\u1e59a napfo kaenyi pfo m\u1e5fasa kyiyeri mochiwuka pfo iyenda m\u1e5fi ungyi. 5Na walya walechimuambilyia, ilyi mochiwuka ipfo m\u1e5finyi, kute-kutenyi kyilulyi kyikyeri ma\u1e59endenyi ganyu, kyiwe wu\u1e5fingyishi kowo.\u201d 6Wakayenda wakatenga-tenga shika\u1e5fonyi, wechionguo Ndumi Ngyicha, na ikyi\u1e5fa wandu handu hoose.\nWuowu wo Herode\n(Mat 14:1-12; Mak 6:14-29)\n7Na Mangyi Herode kaicho mbonyi tsa isho shoose shilewutika, kai\u1e5fewe mnu kyipfa wandu wengyi walegamba kye Yohane na\u1e5fuka ko wapfu; 8na wengyi kye nyi Elyiya awoneka, na wengyi kye nyi umwi o weonguo shisuku wa kacha a\u1e5fuka. 9Kyaindi Herode kagamba, \u201cYohane ngyilem\u1e59umbuo m\u1e59oe, kyasia nyi wui ichu ngyiichuoe mbonyi-tsi tsake?\u201d Kakunda immbona.\nIigutso lya Wandu Shiku Shitaanu\n(Mat 14:13-21; Mak 6:30-44; Yoh 6:1-14)\n10Kyasia kyiyeri wasu walya walewuya walemwongoya mbonyi tsoose tsilewutika; kawa\u1e59uo kayenda nawo handu haku\u1e5fiikyie m\u1e5fasa m\u1e5fi umwi okyelago Betisaida. 11Na kyiyeri wuingyi wo wandu wulemanya, wulemwosha, kawaambilyia, kawamo\u1e59e\u1e59a nawo mbonyi tsa Wumangyi wo Ruwa, kakyi\u1e5fa walya wawelangyie ikyi\u1e5fo. 12Na mnengye\u1e5fi ukowooka iolokyia, walya ikumi na wawi wakayenda kokye, wakammbia, \u201cSamana na wuingyi-wu wo wandu kundu wayende shika\u1e5fo sha m\u1e5fasenyi na iha, wawone handu helaa na shelya kyipfa iha handu lukyeri nyi nuka mreesi.\u201d 13Kawawia, \u201cWaenengyenyi kyelya.\u201d Wakagamba, \u201cLuwo\u1e59e kyindo kya ngose\u1e5fa sile nyi mkate itanu na makunga gawi-pfo; ang'u lundewu\u1e5fa shelya ko wandu-wa woose.\u201d 14Kyipfa waso\u1e5fo wawekyeri ho wawei cha shiku shitaanu. Kawia wanalosho wakye, \u201c\u1e5eami\u1e5fenyi wandu kui nzengye, orio nzengye wandu makumi gataanu.\u201d 15Wakawuta ku\u1e59o, wakawa\u1e5fami\u1e5fa woose. 16Kawuta mkate iya itanu na makunga galya gawi, kaambuya wuye ruwewu kashiwikyia mbo\u1e5fa, kape\u1e5fenguo, kaenengyia wanalosho wakye kundu wagawie wuingyi wulya wo wandu. 17Wakalya, wakaigu\u1e59a woose; na shipe\u1e5fengu shilya shiletsugaa walesania shikaichuo mkunja ikumi na iwi.\nIgamba lya Petiro kye Yesu nyi Kristo\n(Mat 16:13-19; Mak 8:27-29)\n18Kyasia kyiyeri aweiterewa handu haku\u1e5fiikyie, wanalosho wakye wawei hamwi na oe, kawawesa, \u201cWuingyi-wo wo wandu waigamba inyi nyi wui?\u201d 19Wakamgaluo, wechigamba, \u201cYohane Mpatisi; kyaindi wengyi, Elyia; na wengyi kye nyi umwi o weonguo shisuku wa kacha a\u1e5fuka.\u201d 20Kawawia, \u201cAa nyoe mokyegamba inyi nyi wui?\u201d Petiro kamgaluo, kagamba, \u201cIyoe nyi Mshumbuoe o Ruwa.\u201d\nYesu Ka\u1e59e\u1e59a kya Upfu Lokye\n(Mat 16:20-28; Mak 8:30\u20139:1)\n21Kawawawasa, kawaima walawie mndu kyindo-kyi; 22echigamba, \u201cKyakooya Mana o Adamu iwona matuuro gafoi na ilego nyi wameeku wa mengye na wang'anyi wa makohanyi na walosha wa mawawaso, na iwoogo na mfiri o ka\u1e5faa\u1e5fu i\u1e5fuka.\u201d\n23Kawawia woose, \u201cMndu oose kakunda ingyiosha nakulege amonyi, naku\u1e59ikye msalaba okye orio mfiri nangyioshe. 24Kyipfa mndu mokunda ikyi\u1e5fa moo okye nechiu\u1e59etsa, na mndu echi\u1e59etsa moo okye kyipfa kyako nyi oe echiukyi\u1e5fa. 25Cha kyipfa nyi kyiira kyiha mndu echiwona kawona wuyana woose; kokooya a\u1e59etsa moo okye na iku\u1e59etsa amonyi? 26Cha kyipfa orio mndu echingyiwonia sonu inyi na ma\u1e59e\u1e59o gako, Mana o Adamu nechiwonia sonu mndu-cho kyiyeri echicha mng'anonyi okye na o Awu na malaika waele. 27Na inyi ngyimmbia loi, kuwo\u1e59e wandu wago\u1e5fokyi iha, walechiwona upfu maa ale, m\u1e5fasa wawone kuwooka Wumangyi wo Ruwa.\u201d\nIilachika Fana\n(Mat 17:1-8; Mak 9:2-8)\n28Numa ya mbonyi-tso, hamwi\u1e59e mfiri nyanya, nale\u1e59uo Petiro na Yohane na Yakobo, ka\u1e59o na fumvunyi kundu nandeterewa. 29Kyiyeri aweiterewa fana ya kyaam kyakye ikailachika, mawale gakye gakailachika gakaila pe\u1e5fu gakakyema-kyema. 30Na wandu wawi wawei\u1e59e\u1e59a na oe, nawo nyi Mose na Elyiya; 31walewono mng'anonyi, waka\u1e59e\u1e59a mbonyi tsa ipfa lyakye echilyiafutsia Yerusalemu. 32Petiro hamwi na walya wawei na oe wawewalemie nyi ma\u1e59oe; kyaindi kyiyeri wamuamkye walewona mng'ano okye, na walya wawi walego\u1e5foka hamwi na oe. 33Kyasia kyiyeri waweilekana na oe, Petiro nalewia Yesu, \u201cMndumii, ung'anyi, kyachia ilyi lui iha. Luachikyie matengo ga\u1e5faa\u1e5fu, lyimwi lyapfo iyoe, na lyimwi lya Mose, na lyimwi lya Elyiya\u201d; alaichi kyindo awei\u1e59e\u1e59a. 34Kyiyeri aweigamba isho, kulewoneka ipuchi lyikawashikyia, wakaowuo lyilya walei\u1e59a na ipfo ipuchinyi. 35\u1e5eui lyikawuka kulya ipuchinyi, lyechigamba, \u201cIchu nyi Mono-ko, msambu\u1e5fe oko, mwa\u1e59anyienyi oe.\u201d 36Na kyiyeri \u1e5fui-lyo lyiletsia, Yesu kawoneka akyeri amonyi. Nawo wakatsia, walaongoye mndu isho shoose walewona mfiri iya yoose.\nIkyi\u1e5fo lya Manakye Awo\u1e59o nyi M\u1e5fufui Mmbicho\n(Mat 17:14-18; Mak 9:14-27)\n37Kyikawa-ng'u ilya-ngama, lyilya walesoka kulya fumvunyi, wuingyi wung'anyi wo wandu wulekarisana na oe. 38Na mndu umwi kyii\u1e59i kya kyisanzionyi nalei\u1e5fuka, echigamba, \u201cMlosha, ngyikuterewa usa\u1e5fie mono-ko, kyipfa oe nyi mono-ko kyimuumwi. 39Na m\u1e5fufui mmbicho nekyemmba\u1e59a, na cha ilyi nekyekalagatsa; kamtewe kauma nguku, echi\u1e59osa mawia, maa ekyem\u1e59a sile kui imtuura lying'anyi na impirichuo-pirichuo-pfo. 40Ngaterewa wanalosho wapfo wammbute, walai\u1e59ime.\u201d 41Yesu kagaluo, kagamba, \u201cNyoe rika lyilawo\u1e59e ii\u1e59ikyia, lyiyendie njia ilawa\u1e5fi, ngyechikaa hamwi na nyoe na i\u1e59uana na nyoe m\u1e5fasa indi? Ende mana-cho na iha.\u201d 42Kyiyeri aweiyenda kokye, m\u1e5fufui mmbicho ukomwolotsa wanda, kauma nguku. Yesu ka\u1e59e\u1e59ia m\u1e5fufui ulya mmbicho, kakyi\u1e5fa mana ulya, kammbiyi\u1e5fia awuye. 43Woose waka\u1e5fiyio, wechiwona mng'ano o Ruwa.\nYesu Ka\u1e59e\u1e59a-se Mbonyi tsa Upfu Lokye\n(Mat 17:22-23; Mak 9:30-32)\nNawo kyiyeri wawei\u1e5fiyio kyipfa kya shindo shoose aleshiwuta, nalewia wanalosho wakye, 44\u201cA\u1e59anyienyi necha mbonyi-tsi ngyimmbia, cha kyipfa Mana o Adamu naindewiko mawokonyi ga wandu.\u201d 45Kyaindi walemanya kyindo kyilya-pfo, kyika\u1e5fiko kowo walakyimanye; wakaowuo immbesa kyitambuluo kya kyindo-kyo.\nAng'anyi kuta Woose\n(Mat 18:1-5; Mak 9:33-37)\n46Wakawooka iwesana, nyi wui echiwa ang'anyi kyii\u1e59i kyawo. 47Na Yesu kyiyeri alemanya kyindo wawekusa\u1e5fie mrimenyi kowo, nalewuta mana mtutu kammbikyia kufuhi na oe, 48kawawia, \u201cMndu oose echiambilyia mana-chu kui rina lyako nangyiambilyia inyi; na mndu oose echingyiambilyia inyi naambilyia ulya alengyi\u1e59uma. Kyipfa ai mtutu kyii\u1e59i kyanyu moose icho nyi oe ang'anyi.\u201d\nAlaiwingana na Nyoe nai Ura Lonyu\n(Mak 9:38-40)\n49Yohane kagaluo, kammbia, \u201cMndumii, ung'anyi, lulewona mndu aiwuta wa\u1e5fufui wawicho kui rina lyapfo, lukomwima, kyipfa ekyeoshana na soe-pfo.\u201d 50Yesu kammbia, \u201cMaa mulamwime, cha kyipfa icho alaiwingana na nyoe nakyeri ura lonyu.\u201d\nWasamaria Wakalega Iambilyia Yesu\n51Kyikawa-ng'u, kyiyeri mfiri yakye ye\u1e59o na Ruwewu iletikyira kufuhi, naleku\u1e5feye\u1e5fa iyenda Yerusalemu. 52Ka\u1e59uma wandu wasonguo mbele yakye, wakayenda wakai\u1e59a na kyika\u1e5fonyi kya Wasamaria, kundu wamwachikyie handu echikaa. 53Kyaindi wandu wa ipfo walelega imwambilyia kyipfa kya ilyi aweku\u1e5feye\u1e5fie iyenda Yerusalemu. 54Wanalosho wakye, Yakobo na Yohane, wammbone isho, walegamba, \u201cMndumii, nukundi lugambe mo\u1e59o usokye iwuka ruwewu, uwarumatse; [chandu na Elyiya alewuta?]\u201d 55Kawaindukyia, kawa\u1e59e\u1e59ia, [kagamba, \u201cMuichi nyi mrima o mba\u1e5fe iha muwo\u1e59e-pfo.] 56Kyipfa Mana o Adamu alecha irumatsa mrima ya wandu-pfo, indi iikyi\u1e5fa.\u201d Wakafuma wakayenda kyika\u1e5fonyi kyingyi.\nWandu Wawa\u1e5fi Iosha Yesu\n(Mat 8:19-22)\n57Nawo kyiyeri wawekyeri njiyenyi, mndu umwi nalemmbia, \u201cNgyekuosha orio handu ochiyenda.\u201d 58Yesu kammbia, \u201cMapaara gawo\u1e59e m\u1e5feshe, na shileye sha ngyinenyi shiwo\u1e59e singyi, kyaindi Mana o Adamu awo\u1e59e handu heonyonyia-pfo.\u201d 59Kawia ungyi, \u201cNgyiosha.\u201d Kagamba, \u201cMndumii, ngyienenga momu kuwooka ngyinde\u1e5fika awu oko.\u201d 60Kammbia, \u201cLeka wapfu wa\u1e5fikye wapfu wawo; indi iyoe yenda undeonguo Wumangyi wo Ruwa.\u201d 61Mndu ungyi-se kammbia, \u201cMndumii, ngyekuosha; indi ngyienenga momu kuwooka ngyindesamana na wandu wa kanyi koko.\u201d 62Yesu kammbia, \u201cMndu aku\u1e5feye\u1e5fa i\u1e59ema, naaho kaambuya numa, awa\u1e5fi Wumangyi wo Ruwa-pfo.\u201d ",
        };

        // simple_list_item_1 is a platform layout holding one TextView. ArrayAdapter fills it with
        // each element's toString(), which here is the string itself. With a one-element array the
        // adapter reports a count of 1.
        ArrayAdapter<String> itemsAdapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bible);
        // Looks up the list declared in the layout inflated above. That layout must define
        // bckysListView, or the next line would be called on null.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter makes the ListView ask it for its single row. That row is as tall as
        // the whole text, so reading the passage relies on the ListView's own scrolling.
        listView.setAdapter(itemsAdapter);

//        Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field rather than a local so that onPause, onResume and onDestroy reach
        // the same banner instance that loads the ad here.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with default settings, because nothing is added to the builder before
        // build().
        AdRequest adIdRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in when a response arrives. No ad
        // listener is attached, so a load that yields no ad simply leaves the view without content
        // and nothing here reacts.
        mAdView.loadAd(adIdRequest);
    }

    /**
     * Stops banner activity while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause handling. onResume uses the mirror
        // order, so the banner is the last thing to stop and the first thing the activity restores
        // around.
        mAdView.pause();
        // The superclass call is required by the framework; skipping it makes Android throw when
        // the activity pauses.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the banner restarts afterwards, the reverse of the order
        // in onPause.
        super.onResume();
        // This also runs on the first resume right after onCreate, when the banner has never been
        // paused. After later pauses it restarts what onPause stopped.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is finished or recreated, for example on rotation,
     * where onCreate then builds a fresh AdView and request.
     */
    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity itself is torn down. The field
        // is not cleared, and this instance is not used again afterwards.
        mAdView.destroy();
        // The superclass call comes last, which keeps teardown in the same child-first order as
        // onPause.
        super.onDestroy();
    }
}
