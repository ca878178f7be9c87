/*
 * Displays one fixed block of text in a scrolling list and shows a banner ad underneath, both
 * wired up in onCreate and never changed afterwards. The text lives in a single-element string
 * array that an ArrayAdapter turns into one list row, so the whole passage scrolls as one tall
 * item. The banner is found in the same layout, loaded once, and then passed the activity's pause,
 * resume and destroy events. Because onCreate is the only place the ad view is assigned, the later
 * lifecycle methods depend on it having run first.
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
 * Holds no state beyond the banner reference, so recreating it (for example on rotation) rebuilds
 * the list and requests a new ad from scratch instead of restoring anything from
 * savedInstanceState.
 */
public class Main42Activity extends AppCompatActivity {

    /**
     * Kept as a field so the ad view loaded in onCreate stays reachable for the life of the
     * activity. It is only assigned here and released in onDestroy.
     */
    private AdView mAdView;

    /**
     * Does all the setup in a fixed order: inflate the layout, bind the text to the list,
     * initialise the ads SDK, then load the banner. Both views are looked up in the inflated
     * layout, so setContentView has to come before every findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main30 layout, which has to provide both a ListView with id
        // bckysListView and an AdView with id adView, or the lookups below return null.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one string, built by concatenating many literals with embedded
        // newline characters and Unicode escapes. A single element means the list has one row, and
        // the newlines inside it show up as line breaks within that row.
        String[] kishi = new String[]{" Mfano o Moolyia Mbeu\n" +
                "(Mak 4:1-9; Luk 8:4-8)\n" +
                "1Mfiri ulya Yesu kawuka kanyi ka\u1e59amia mbai ya ipalyipalyi. 2Wuingyi wung'anyi wo wandu wukokuumbia kufui na oe, m\u1e5fasa ka\u1e59ooya ngalawenyi, ka\u1e59amia, na wuingyi wulya woose wukogo\u1e5foka mbai ya ipalyipalyi. 3Kawawia shindo shifoi kui mfano, echigamba, \u201cMoolyia mbeu nalefuma indewaaya. 4Na kyiyeri aweiwaaya, mbeu tsingyi tsileoloka kufui na njia, shileye shikacha shikatsilya. 5Tsingyi tsikaoloka handu hawo\u1e59e i\u1e5fa\u1e5fa, halawo\u1e59e teri ishikyie. Cha ilyi tsika\u1e59o, na kyipfa halawewo\u1e59e teri ishikyie; 6mui ukowaa ukotsiko\u1e5fa; na kyipfa tsilawewo\u1e59e mri tsikauma. 7Tsingyi tsikaoloka handu hawo\u1e59e msha. Msha iya ika\u1e59o ikatsiilama. 8Tsingyi tsikaoloka handu hawo\u1e59e teri ngyicha, tsikakumbia, imwi igana, imwi makumi ga\u1e5fandaa\u1e5fu, imwi makumi ga\u1e5faa\u1e5fu. 9Awo\u1e59e ma\u1e59wi naa\u1e59anyie.\u201d\n" +
                "Kyima\u1e59uma kya Mfano\n" +
                "(Mak 4:10-12; Luk 8:9-10)\n" +
                "10Wanalosho wakacha, wakammbia, \u201cKyitewe ui\u1e59e\u1e59a nawo kui mfano ny'kyi?\u201d 11Kagaluo kawawia, \u201cNyoe muwaenengye imanya shi\u1e5fika sha Wumangyi wo ruwewu, kyaindi wo wawaenengye-pfo. 12Cha kyipfa orio oose awo\u1e59e kyindo nechienengo, na oe nechipfumbutsio pacha; kyaindi orio oose alawo\u1e59e kyindo, maa kyilya awo\u1e59e nechisoko. 13Kyipfa kya ikyi ngyi\u1e59e\u1e59a nawo kui mfano; cha kyipfa wakaambuo wawonyi-pfo, na wakaa\u1e59anyia waiicho maa imanya-pfo. 14Na \u1e59e\u1e59o lya moonguo shisuku Yesaya lyaafukyia kowo, lyechigamba,\n" +
                "\u2018Iicho mochiicho, maa mochimanya-pfo,\n" +
                "iambuo mochiambuo, maa mochiwona-pfo.\n" +
                "15Kyipfa mrima ya wandu-wa yawa ngyiumu,\n" +
                "na kui ma\u1e59wi gawo wekyeicho necha-pfo,\n" +
                "na washingyie meso gawo;\n" +
                "walachewona kui meso gawo,\n" +
                "walaicho kui ma\u1e59wi gawo,\n" +
                "wakamanya kui mrima yawo,\n" +
                "wakangyigalukyia, ngawakyi\u1e5fa.\u2019 \u201d\n" +
                "16\u201cKyaindi, agusu meso ganyu, cha kyipfa gawonyi; na ma\u1e59wi ganyu, cha kyipfa gaiicho. 17Cha kyipfa, ny'kyaloi, ngammbia, weonguo shisuku wafoi na wasumganyi walelanga iwona ishi mushiwonyi nyoe, walashiwone; na iicho ishi muicho nyoe walashiicho.\u201d\n" +
                "Kyitambuluo kya Mfano o Moolyia Mbeu\n" +
                "(Mak 4:13-20; Luk 8:11-15)\n" +
                "18\u201cKyasia nyoe a\u1e59anyienyi mfano o moolyia mbeu. 19Orio mndu kaicho \u1e59e\u1e59o lya Wumangyi wo ruwewu alalyimanye, mmbicho ulya nekyecha, karakuo kyilya kyikyi\u1e59ongye mrimenyi kokye. Iyi nyiyo mbeu iya ingyi\u1e59ongye mbai ya njia. 20Na mbeu iya ingyi\u1e59ongye i\u1e5fa\u1e5fenyi, nyi mndu ulya ekyeicho \u1e59e\u1e59o lyilya, kalyiambilyia cha ilyi na sia. 21Kyaindi lyekyewa\u1e59a mri mrimenyi kokye-pfo, na lyekyekaa kyiyeri kyifuhi. Kukocha wukyiwa ang'u matuuro kyipfa kya \u1e59e\u1e59o-lyo, cha ilyi, lyekyekaa kokye-pfo. 22Na iya ingyi\u1e59ongye mshenyi, icho nyi mndu ekyeicho \u1e59e\u1e59o lyilya; na mawino ga wuyana, na wulembi wo masaa wokyeilama \u1e59e\u1e59o lyilya; lyilawa\u1e59e ndunda. 23Na iya ingyi\u1e59ongye terinyi ngyicha, icho nyi oe ekyeicho \u1e59e\u1e59o lyilya, na ilyimanya. Icho nyi oe ekyekumbia ndunda, ichu igana, na ichu makumi ga\u1e5fandaa\u1e5fu, na ichu makumi ga\u1e5faa\u1e5fu.\u201d\n" +
                "Mfano o Makacha\n" +
                "24Kawaenenga mfano ungyi, echigamba, \u201cWumangyi wo ruwewu wufananyi na mndu alewaaya mbeu ngyicha \u1e59emenyi lyakye. 25Kyaindi wandu wamlae, mokyituwa okye kacha kawaaya makacha nganunyi, ka\u1e59icha. 26Numa kyiyeri nganu ile\u1e59o na ikumbia, kukowoneka makacha. 27Shisinga sha monyi kanyi shikayenda shikammbia, \u2018Mndumii, ulewaaya mbeu ngyicha \u1e59emenyi lyapfo-pfoe? Nyi kwi lyileende makacha?\u2019 28Kashiwia, \u2018Mokyituwa nyi oe ale\u1e5funda ku\u1e59i.\u2019 Shisinga shikammbia, \u2018Kyasia nukundi luyende lundegasania?\u2019 29Kagamba, \u2018Ote, mulachesania makacha, na ikuluo nganu hamwi nago. 30\u1e58enyi shoose shing'ane m\u1e5fasa kyiyeri kyesambuo. Na kyiyeri kyesambuo ngyechiwia iwo waisambuo, sanienyi makacha kuwooka, mugapfungye shikonde shikonde mugako\u1e5fe; kyaindi nganu isanienyi kyikumbinyi kyako.\u2019 \u201d\n" +
                "Mfano o Mbeu ya Haradalyi\n" +
                "(Mak 4:30-32; Luk 13:10-19)\n" +
                "31Kawaenenga mfano ungyi, echigamba, \u201cWumangyi wo ruwewu wufananyi na mbeu ya haradalyi, mndu aleiwuta na iiwaaya \u1e59emenyi lyakye. 32Nayo nyi ingyitutu kuta mbeu tsoose. Kyaindi ikam\u1e59o, yekyeng'ana kuta mashi\u1e59i goose, ikawa ikyi\u1e59i, maa shileye sha ngyinenyi shekyecha na i\u1e59amia mbagenyi tsayo.\u201d\n" +
                "Mfano o Chachu\n" +
                "(Luk 13:20-21)\n" +
                "33Kawawia mfano ungyi. \u201cWumangyi wo ruwewu wufananyi na chachu ilewuto nyi mndu mka, kaikooma shitelenyi shi\u1e5faa\u1e5fu sha mso, m\u1e5fasa mso-cho ukoshimba oose taa.\u201d\n" +
                "Kyima\u1e59uma Kye\u1e59e\u1e59a kui Mfano\n" +
                "(Mak 4:33-34)\n" +
                "34Isho shoose Yesu nalewia wuingyi wo wandu kui mfano, maa kulawo\u1e59e mfano alewawia kyindo-pfo. 35Kundu kyiafukyie kyindo kyikyi\u1e59e\u1e59e nyi moonguo shisuku echigamba,\n" +
                "\u201cNgyechi\u1e59e\u1e59a nawo kui mfano,\n" +
                "ngyechigamba shiku\u1e5fiikyie wookyia mawookyionyi.\u201d\n" +
                "Kyitambuluo kya Mfano o Makacha\n" +
                "36Numa ya iho Yesu kasamana na wuingyi wo wandu. Kai\u1e59a na kanyi, wanalosho wakye wakayenda kokye, wakagamba, \u201cLutambuluye mfano o makacha ga \u1e59emenyi.\u201d 37Kagaluo, kagamba, \u201cEkyewaaya mbeu tsilya ngyicha nyi Mono-Adamu. 38\u1e58ema-lyo nyi wuyana. Mbeu tsilya ngyicha nyi wana wa Wumangyi wo ruwewu, na makacha-go nyi wana wa mmbicho ulya. 39Mokyituwa ulya alewaaya nyi Mokyiriinzi. Kyilyimu nyi mafurumionyi ga wuyana; na wesambuo nyi malaika. 40Kyasia, chandu makacha gekyesanio na iko\u1e5fo mo\u1e59onyi; nyi wu\u1e59o kyechiwa mafurumionyi ga wuyana. 41Mono-Adamu nechi\u1e59uma malaika wakye, nawo wechisania iwuka ipfo Wumangyinyi wokye, woose wekyeende wunyama\u1e5fi, na iwo wekyefunja mawawaso, 42na iwawiyitsa mo\u1e59onyi ung'anyi. Nyi pfo-ndu kochiwa\u1e59a wukyiwa na ilya ngakuru. 43Nyilyo wasumganyi wechiaka-aka cha mnengye\u1e5fi Wumangyinyi wo Awu-yawo. Awo\u1e59e ma\u1e59wi, naa\u1e59anyie.\u201d\n" +
                "Mfano o Kyindo kya Woguru Wung'anyi\n" +
                "44\u201cLyingyi-se Wumangyi wo ruwewu wufananyi na kyindo kya woguru wung'anyi kyikyi\u1e5fikye \u1e59emenyi. Kyiyeri mndu alewona kyindo-kyo, nalekyi\u1e5fika; na kyipfa alechihiyo mnu naleyenda kakumba shoose awewo\u1e59e, kagu\u1e5fa \u1e59ema lyilya.\u201d\n" +
                "Mfano o Lulu\n" +
                "45\u201cLyingyi-se Wumangyi wo ruwewu wufananyi na mndu o mbucha, awekyepfula lulu ngyicha. 46Na oe kyiyeri alewona lulu imwi ngyicha ya woguru wung'anyi, naleyenda kakumba shoose awewo\u1e59e kaigu\u1e5fa.\u201d\n" +
                "Mfano o I\u1e5fambika\n" +
                "47\u201cLyingyi-se Wumangyi wo ruwewu wufananyi na i\u1e5fambika, lyilewiyitso ipalyipalyinyi, lyikasania wa orio mba\u1e5fe. 48Na lyilya lyileichuo, walelyikuruo na mbai ya ipalyipalyi; waka\u1e59amia, wakasania wai wecha ngalawenyi, kyaindi wai wawicho wakawawiyitsa. 49Nyi wu\u1e59o kyechiwa mafurumionyi ga wuyana. Malaika wechiwoneka, wewikyia wawicho kuleshi na wasumganyi, 50na iwawiyitsa mo\u1e59onyi ung'anyi. Nyi pfo-ndu kochiwa\u1e59a wukyiwa na ilya ngakuru.\u201d\n" +
                "Malosho ga Wulalu na ga Kacha\n" +
                "51Yesu nalewawesa, \u201cMomanya isho shoose?\u201d Wakammbia, \u201cYee.\u201d 52Kawawia, \u201cKyipfa kya ikyo, orio mlosha o mawawaso awo\u1e59e wu\u1e5fango wo malosho ga Wumangyi wo ruwewu nafananyi na monyi kanyi ekyewuta kyindonyi kyakye kya woguru wung'anyi shindo shihya na sha kacha.\u201d\n" +
                "Ilego lya Yesu Nasareti\n" +
                "(Mak 6:1-6; Luk 4:16-30)\n" +
                "53Na kyiyeri Yesu alemarisa ilosha kui mfano-yo, nalefuma kayenda. 54Na lyilya aleshika urukyenyi lokye, nalewalosha sinagoginyi lyawo, m\u1e5fasa waka\u1e5fiyio, wakagamba, \u201cIchu nyi kwi aleende wu\u1e5fango-wu na ma\u1e5fiyisho-ga? 55Ichu chi mana o ulya ekyepacha mbau? Wamae chi ulya ekyelago Maria? Na wana wa wamae chi Yakobo, na Yosefu, na Simion, na Yuda? 56Na washikyi wakye woose wakyeri iha ko\u1e59u-pfoe? Kyasia ichu nyi kwi alewona ishi shoose?\u201d 57Wakawihiyo kyipfa kyakye. Yesu kawawia, \u201cMoonguo shisuku nekyeindio kundu koose sile urukyenyi lokye, na kanyi kokye amonyi.\u201d 58Maa ale\u1e5funda shindo shifoi sha ma\u1e5fiyisho ipfo-pfo, kyipfa walemwi\u1e59ikyia-pfo. "};


        // simple_list_item_1 is the platform's single-TextView row layout, so the adapter puts
        // each array element into that TextView. With a one-element array, getCount is 1 and the
        // ListView builds just one row view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kishi);

        // findViewById is generic here, so no cast is needed, unlike the AdView lookup further
        // down.
        ListView kishiltview = findViewById(R.id.bckysListView);
        kishiltview.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the given application id string before the first ad
        // request is made. It runs on every onCreate, so each new instance of this screen calls it
        // again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigning the field here is what lets onPause, onResume and onDestroy reach the same
        // banner later.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd returns right away and fills the
        // banner asynchronously once a response comes back.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the superclass pause, so any ad activity stops while the screen is
     * still being taken out of the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, then the banner starts
     * again. This also runs after the first onCreate, when the banner has only just started
     * loading.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity itself goes, which releases the ad's resources.
     * After this the field must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
