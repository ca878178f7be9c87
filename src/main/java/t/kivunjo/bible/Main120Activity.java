/*
 * Shows one fixed block of text as a single-row list, with an ad banner loaded beside it on the
 * same layout. onCreate inflates a layout that is also used by other activities, wraps a
 * one-element string array in an ArrayAdapter bound to the list view, then starts the Mobile Ads
 * SDK and loads a banner request. The banner view is kept in a field so that onPause, onResume and
 * onDestroy can pass the activity's lifecycle on to it. Those three methods depend on onCreate
 * having assigned that field first.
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
 * Keeps no state besides the banner, so each launch rebuilds the list from the literal below and
 * nothing is saved to or read from savedInstanceState.
 */
public class Main120Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The three lifecycle overrides use it without a null check, so the
     * layout must contain an AdView with id adView, or the cast and the later calls fail.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main30 is shared with Main121Activity. It has to provide both
        // R.id.bckysListView and R.id.adView, because both are looked up below and used straight
        // away.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element: a heading line, then numbered paragraphs and short
        // lines, all separated by \n. Adjacent literals joined with + form a constant expression,
        // so the compiler folds them into one string. With one element the list shows a single row
        // whose text holds the whole passage.
        String[] itemsBcky = {" Icha lya Mumuyo Mweele\n" +
                "1Na kyiyeri mfiri o Pentekoste uleafukyia wawekyeri woose handu hamwi. 2Cha ilyi iwuka ruwewu kukocha ndi\u1e5fimo cha ndi\u1e5fimo tsa mkuma o pfinya, ukoichu\u1e5fa numba iya yoose wawe\u1e59amie. 3Kukowa\u1e59a ngyuulumi tsilekanyi-lekanyi, cha ngyuulumi tsa mo\u1e59o ukokaa m\u1e59oenyi ko orio mndu awekyeri halya. 4Woose wakaichu\u1e5fo nyi Mumuyo Mweele, wakawooka i\u1e59e\u1e59a kui m\u1e59e\u1e59ie ingyi, chandu Mumuyo alewaenenga wui\u1e59imi.\n" +
                "5Na kuwewo\u1e59e Wayuda wawekyekaa Yerusalemu, wandu wai\u1e59ikyie na iowuo Ruwa, wandu wawukyie orio isanga lya kunu wuyanenyi. 6Kyasia kyiyeri wuingyi wo wandu wawesanzie halya waleicho ndi\u1e5fimo tsilya, wakawo\u1e59o nyi wuowu, cha kyipfa orio umwi naleicho we\u1e59e\u1e59a kui m\u1e59e\u1e59ie okye. 7Waka\u1e5fiyio woose, wakawiana, \u201cLanyoe-ko, iwa woose wai\u1e59e\u1e59a chi wandu wa Galyilaya-pfoe? 8Kyawa ku\u1e59a soe iicho orio mndu m\u1e59e\u1e59ie ya\u1e59u lulefeo nayo? 9Wapariti na Wamedi na Waelami, na walya wekyekaa Mesopotamia, Uyuda na Kapadokyia, Ponto na Asia, 10Firikyia na Pamfilyia, Misiri na ngyuura tsa Lyibia kufuhi na Kyirene, na wayenu wawukyie Roma, Wayuda na walya wekyeindia Ruwa, 11Wakyirete na Waarabu; luichuoe iwa wechionguo kui m\u1e59e\u1e59ie ya\u1e59u mawuto gang'anyi ga Ruwa.\u201d 12Waka\u1e5fiyio woose, wakawo\u1e59o nyi iwu\u1e5fa ii\u1e59ikyia, wakawiana, \u201cShindo-shi shalo\u1e5fa kyi?\u201d 13Wengyi wakanye\u1e5fe, wechigamba \u201cWawananzi.\u201d\n" +
                "Ulogo lo Petiro\n" +
                "14Kyaindi Petiro kago\u1e5foka hamwi na wanalosho walya ikumi na umwi, kakuilenga na \u1e5fui lying'anyi, kawawia, \u201cNyoe wandu wa uruka lo Uyuda, na nyoe moose mokyekaa Yerusalemu, manyenyi mbonyi-tsi mua\u1e59anyie ma\u1e59e\u1e59o gako. 15Chandu mukusa\u1e5fie chi wu\u1e59o-pfo. Wandu-wa wawananzi-pfo, cha kyipfa nyi saa tsi\u1e5faa\u1e5fu tsa kyingoto tikyi; 16kyaindi mbonyi-tsi nyi tsilya tsilegambo nyi moonguo shisuku Yoelyi,\n" +
                "17\u2018Mfiri yefurumia,\n" +
                "Ruwa nagamba ngyechipusia wandu woose Mumuyo oko,\n" +
                "na wana wanyu wa kyiso\u1e5fo na wa kyika wechionguo shisuku;\n" +
                "na wanakye wanyu wechiwona shindo shilandeafukyie;\n" +
                "na wandu waku wechilo\u1e59o.\n" +
                "18Yee, na mfiri-yo ngyechipusia wa\u1e5fundi wako wa\n" +
                "kyiso\u1e5fo na wa kyika Mumuyo oko,\n" +
                "nawo wechionguo shisuku.\n" +
                "19Na inyi ngyechilo\u1e5fa \u1e5figo wuye ruwewu,\n" +
                "na shindo she\u1e5fiyisha wuyanenyi,\n" +
                "samu na mo\u1e59o, na ipuchi lya mtsu ufoi.\n" +
                "20Mnengye\u1e5fi ochiwa meema,\n" +
                "na mori ochiwa samu,\n" +
                "mfiri ulya o Mndumii ulacha,\n" +
                "mfiri ung'anyi uichio na pata.\n" +
                "21Na orio mndu echipfula Mndumii Ruwa nechikyi\u1e5fo.\u2019 \u201d\n" +
                "22\u201cNyoe waso\u1e5fo wa Isiraelyi, a\u1e59anyienyi mbonyi-tsi: Yesu awukyie Nasareti, mndu Ruwa alemlo\u1e5fa konyu kui \u1e5figo na shindo she\u1e5fiyisha, Ruwa aletsiwuta amonyi, chandu nyoe muichi. 23Mndu-chu ale\u1e59iko wuyanenyi chandu Ruwa alekunda amonyi, na chandu Ruwa awe\u1e5feye\u1e5fie wookyia kacha, kam\u1e59ambika konyu, nyoe mukomkapia msalabenyi, mukombaaga. 24Ulya Ruwa alem\u1e5futsa, kammbuta wukyiwenyi wo ipfa, cha kyipfa kyilei\u1e59imika wukyiwa-wo wumpaaye-pfo. 25Kyipfa Dawidi naonguo mbonyi tsakye,\n" +
                "\u2018Ngyilewona Mndumii mbele yako mfiri yoose cha kyipfa\n" +
                "nakyeri ura loko lo kulyoe ngyilasunzukye.\n" +
                "26Koikyo mrima oko ulechihiyo ulumi loko lukochihiyo;\n" +
                "lyingyi-se mmbiu oko ukowe\u1e59elyia.\n" +
                "27Cha kyipfa echi\u1e59a mrima oko ko wapfu-pfo;\n" +
                "maa echi\u1e59a mndu okye msimiri napuye kyilomenyi-pfo.\n" +
                "28Nulengyilo\u1e5fa njia tsiendie moonyi o mlungana.\u2019 \u201d\n" +
                "29\u201cWaso\u1e5fo, wana wa wama wako, maa mulangyisuuye, ngyionguo mbele yanyu kulawo\u1e59e wuowu mbonyi tsa awu o\u1e59u, Dawidi, kye nalepfa ka\u1e5fiko, na kyilome kyakye kyikyeri ko\u1e59u m\u1e5fasa inu. 30Kyasia kyipfa nyi moonguo shisuku, aichi kye Ruwa nalemwenenga kyaasa, kye kyisharinyi kokye kochiwuka mangyi. 31Na oe chandu alesonguo iwona mbonyi-tsi, naleonguo mbonyi tsa i\u1e5fuka lya Yesu Kristo, kye mrima okye ochi\u1e59io ko wapfu-pfo, maa mmbiu okye ochipuya kyilomenyi-pfo. 32Yesu-cho Ruwa nalem\u1e5futsa, na soe loose lui wa\u1e5fingyishi. 33Kyasia oe, kam\u1e59oso m\u1e5fasa kuwoko ko kulyoe ko Ruwa, na iambilyia ko Awu kyaasa kyilya kya Mumuyo Mweele, napusuo kyindo-kyi mukyiwonyi na ikyiicho wulalu. 34Kyipfa Dawidi ale\u1e59o na ruwewu-pfo; indi oe nalegamba,\n" +
                "\u2018Ruwa nalewia Mndumii oko,\n" +
                "\u1e59amia ura loko lo kulyoe,\n" +
                "35m\u1e5fasa kyiyeri ngyechikuenenga\n" +
                "wui\u1e59imi wo ichilyia washituwa wapfo.\u2019 \u201d\n" +
                "36\u201cKyasia wandu woose wa Isiraelyi wamanye na pata kye Ruwa naleenenga Yesu-cho walemkapia msalabenyi wui\u1e59imi wo iwa Mndumii na Kristo.\u201d\n" +
                "37Kyiyeri wandu walya waleicho mbonyi-tso, wakai\u1e5fewe mrimenyi kowo, wakawia Petiro na wanalosho walya wengyi, \u201cLuwute-kyi, wana wa wama wa\u1e59u?\u201d 38Petiro kawawia, \u201c\u1e58umbuyenyi iwuta sha wunyama\u1e5fi, mupatiso orio umwi kui rina lya Yesu Kristo, mui\u1e59ime iambilyia ihoo\u1e5fio lya ngyuunyama\u1e5fi tsanyu, na nyoe mochiambilyia kyienengo kya Mumuyo Mweele. 39Cha kyipfa kyaasa-kyi nyi kyipfa kyanyu, na ko wana wanyu, na ko walya wai kuleshi, na ko woose wechilago nyi Mndumii o\u1e59u Ruwa wache na kokye.\u201d 40Kawa\u1e5fingyishia kui ma\u1e59e\u1e59o gengyi gafoi mnu na iwaikyimbia, echigamba, \u201cKaenyi kuleshi na rika-lyi lyilekyeicho.\u201d 41Na walya waleicho malosho gakye na igaosha wakapatiso; na mfiri ulya wakaengye\u1e5fika cha wandu shiku shi\u1e5faa\u1e5fu. 42Mfiri yoose wakaosha malosho ga wanalosho, wakyeri kyindo kyimwi shindonyi shoose, na kyii\u1e59i kya ilya mkate handu hamwi, na kyii\u1e59i kya iterewa.\n" +
                "Chandu Walya Wai\u1e59ikyie Walewuta\n" +
                "43Wanalosho wakawuta shindo shifoi she\u1e5fiyisha na \u1e5figo, orio mndu kawo\u1e59o nyi wuowu. 44Na woose wawei\u1e59ikyie Yesu wawekyekaa handu hamwi, na iwuta shindo shoose wakyeri kyindo kyimwi, 45wechikumba masaa gawo, na shindo shawo wawewo\u1e59e, na igawia wandu woose orio mndu i\u1e59uana na chandu awekundi. 46Na orio mfiri wechiyenda hekalunyi handu hamwi, wechilya mkate numba kui numba, na ilya kyelya kyawo na sia na mrima iwo\u1e59e ilekyia, 47wechi\u1e5fumisha Ruwa, na ichihi\u1e5fa wandu woose. Mndumii kapfumbutsa si\u1e5fi orio mfiri ko walya waweikyi\u1e5fo. "};
        // simple_list_item_1 is a platform row layout with a single TextView. The adapter puts
        // each element's toString into that TextView, so the \n breaks inside the string appear as
        // line breaks on screen.
        ArrayAdapter<String> itemsBckyAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, itemsBcky);
        // Throws NullPointerException at setAdapter if the inflated layout has no bckysListView.
        ListView listViewBcky = (ListView) findViewById(R.id.bckysListView);
        listViewBcky.setAdapter(itemsBckyAdapter);

        // Runs on every onCreate, including when the activity is recreated. It comes before the
        // banner is found and asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty Builder gives a request with no extra options. loadAd returns at once and the
        // ad arrives later, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause, so the banner stops its work as the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirrors onPause in reverse: the activity resumes first, then the banner resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. No ad call follows this, and a new
        // instance gets a fresh banner from its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
