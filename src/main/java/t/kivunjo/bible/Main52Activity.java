/*
 * Presents a single long text passage as one row of a scrolling list, together with a banner ad.
 * It has the same structure as the other numbered activities and reuses the activity_main30
 * layout, so the list and ad view ids must exist there. onCreate builds a one-element string
 * array, adapts it into the ListView, initializes Mobile Ads and requests a banner. The banner
 * stored in the mAdView field is then driven by onPause, onResume and onDestroy. Those three
 * callbacks assume onCreate has already assigned the field, which the Android lifecycle guarantees
 * by calling onCreate first.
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
 * Differs from its sibling activities only in the text in its array; the layout, adapter and ad
 * handling are the same.
 */
public class Main52Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, where it is found in the layout, and the pause, resume and destroy
     * callbacks.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the same layout file as the other activity, so renaming or removing
        // bckysListView or adView there breaks both screens.
        setContentView(R.layout.activity_main30);

        String[] isdaler51VerseNamesArray = {

                " Wuwicho wo Wasongoru wa Yuda\n"+"(Mak 12:38-39; Luk 11:43, 46; 20:45-46)\n"+
            "1Numa ya iho Yesu ka\u1e59e\u1e59a na wuingyi wo wandu na wanalosho wakye, echigamba, 2\u201cWalosha wa mawawaso na Mafarisayo wawo\u1e59e wui\u1e59imi wo tambuluo mawawaso ga Mose. 3Kyasia, shoose wechimmbia, mushiwute; kyaindi kui mfano o mawuto gawo, mulawute; kyipfa wo wekye\u1e59e\u1e59a kyaindi wekyewuta-pfo. 4Wo wekyepfunga ma\u1e5fio malemeri na i\u1e59ika wandu mayewenyi gawo; walakunde wo wawenyi igapaaya na kyimnyoe kyawo. 5Lyingyi-se mmbutie yawo yoose nyi kundu wawono nyi wandu; cha kyipfa shichonyi-sho shishi\u1e5feie ma\u1e59e\u1e59o ga Ruwa wekye\u1e5faa shaamunyi shawo na mawoko nyi shing'anyi mnu, na makyechu ga mko\u1e5fo\u1e5fi yawo gangyileshe\u1e5fe mnu. 6Wakundi i\u1e59amia shi\u1e59i sha mbele handu hawo\u1e59e shelya, na i\u1e59amia mbele masinagoginyi, 7na ii\u1e5fikyi\u1e5fo sanga\u1e59a, na ilago nyi wandu \u2018Rabi.\u2019 8Kyaindi nyoe mulalago \u2018Rabi,\u2019 kyipfa mlosha onyu nyi umwi, na nyoe moose nyi wana wa mka. 9Maa mulalage mndu awu wuyanenyi, kyipfa Awu-yonyu nyi umwi, ai o ruwewu. 10Maa mulalago wasongoru; kyipfa msongoru onyu nyi umwi, na oe nyi oe Kristo. 11Na oe ai ang'anyi onyu nechiwa m\u1e5fundi onyu. 12Na orio oose echikung'anyisa amonyi nechititi\u1e5fo, na orio oose echikutiti\u1e5fa amonyi neching'anyiso.\n"
                +"Wukulembeche\u1e5fi wo Wasongoru wa Yuda\n"+
                "(Mak 12:40; Luk 11:39-42,44,52; 20:47)\n"+
                "13\u201cOchia lonyu walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyeshingyia wandu moongo o Wumangyi wo ruwewu; nyoe muwenyi mulai\u1e59e napfo, maa walya waii\u1e59a mulawalekyie wai\u1e59e napfo.\n"+

                "[ 14\u201cOchia lonyu walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyesoka wakusu orio kyindo wawo\u1e59e, na kui wukulembeche\u1e5fi mokyewika shiterewo shileshi; kyipfa kya ikyo mochiambilyia ianduyo lying'anyi ngose\u1e5fa.]\n"+
                "15\u201cOchia lonyu walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyetenga-tenga mapalyipalyinyi na urukyenyi luga\u1e59utsu kundu mugaluoe mndu umwi nawa\u1e59e ii\u1e59ikyia, na kammboneka, mokyemgaluo kawa mana o ngyehena ammbicho kuta nyoe kawi.\n"+

                "16\u201cOchia lonyu wasongoru mui shipfupfu\u1e5fe. Nyoe mokyegamba, \u2018Mndu echilya nyamu kui hekalu chi kyindo-pfo, indi mndu kalya nyamu kui shindo sha sahapu shikyeri hekalunyi, kyimmba\u1e5fi iwuta shilya ate\u1e5fia.\u2019 17Nyoe matondo na shipfupfu\u1e5fe. Kyipfa nyi kyiha kying'anyi kuta kyingyi, nyi sahapu iya, ang'u hekalu-lyo lyekyeye\u1e5femtsa sahapu-yo? 18Lyingyi-se, \u2018Mndu echilya nyamu kui alyita\u1e5fe, chi kyindo-pfo; indi mndu echilya nyamu kui kyienengo kyikyeri iho wuye ya alyita\u1e5fe-yo, kyimmba\u1e5fi iwuta shilya ate\u1e5fia.\u2019 19Shipfupfu\u1e5fe nyoe. Kyipfa nyi kyiha kying'anyi kuta kyingyi, kyienengo-kyo, ang'u alyita\u1e5fe-yo yekyeye\u1e5femtsa kyienengo-kyo? 20Kyasia ulya alya nyamu kui alyita\u1e5fe, nekyelya nyamu nayo na shindo shoose shikyeri wuye yayo. 21Na ulya alya nyamu kui hekalu, nekyelya nyamu nalyo, na ilya nyamu kui Ruwa ulya ekyekaa pfo. 22Na ulya ekyelya nyamu kui ngyina, nekyelya nyamu kui kyi\u1e59i kya mng'ano kya Ruwa, na ilya nyamu kui Ruwa ulya akyi\u1e59amilyie.\n"+

                "23\u201cOchia lonyu walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyetaa orio kyifunjoe kya ikumi kya ma\u1e5fa gelotsi\u1e5fa kyelya, kyaindi muko\u1e59a mbonyi tsing'anyi tsa mawawaso, cha i\u1e59umbuo moondu kulawo\u1e59e ikundia, na isa\u1e5fia, na ii\u1e59ikyia. Isho muwa\u1e5fi ishiwuta, maa shilya shingyi mulashi\u1e59e. 24Wasongoru shipfupfu\u1e5fe, mokyefifina kyitsina shindonyi shanyu shenyo kyaindi mkome\u1e5fa ngamia.\n"+

                "25\u201cOchia lonyu walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyesanja kyi\u1e59oo na kyitela ipfo kyanja kyaindi shindo muwikyie pfo nyi sha wusokyi na ikukunda nyoe muwenyi. 26Iyoe Mfarisayo kyipfupfu\u1e5fe. Sanja kyi\u1e59oo kuwooka ipfo kyanumba, kundu na ipfo kyanja kui\u1e59ime iila.\n"+

                "27\u201cOchia lonyu, walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mufananyi na shilome shishishie kyindo kya uwi\u1e5fo, nasho kya ipfo nja shekyewoneka shii shicha, kyaindi ipfo kyanumba shiichuo mafuo ga wapfu; na orio kyindo kyiporu. 28Na wu\u1e59o na nyoe; ipfo kyanja muwono nyi wandu cha muwo\u1e59e wusumganyi, kyaindi ipfo kyanumba muichuo wukulembeche\u1e5fi na ifunja mawawaso lya orio mba\u1e5fe.\n"+
                "Ngapo ya Wasongoru wa Yuda\n"+
                "(Luk 11:47-51)\n"+
                "29\u201cOchia lonyu, walosha wa mawawaso na Mafarisayo, wakulembeche\u1e5fi! Cha kyipfa mokyewika shilome shicha she\u1e5fika weonguo shisuku na wa\u1e5fundi wengyi wasumganyi wa Ruwa na shilome-sho mkoshichopa mnu, 30na igamba, \u2018Kokooya soe luwekyeri pfo kyiyeri kya kacha kya waku wa\u1e59u, luwechisanza nawo ipusuo samu ya weonguo shisuku-pfo.\u2019 31Ku\u1e59i muiku\u1e5fingyishia muwenyi, kye nyoe nyi wana wa walya walewaaga weonguo shisuku. 32Afutsienyi-ng'u kyila waku wanyu walewooka. 33Nyoe njoka, wana wa manjoka, mo\u1e59icha ku\u1e59a ngapo ya ngyehena? 34Kyipfa kya ikyo, inyi ngyi\u1e59uma konyu weonguo shisuku na wawo\u1e59e wu\u1e5fango na walosha wa mawawaso na wengyi kyii\u1e59i kyawo mochiwawaaga na iwakapia msalabenyi, wengyi kyii\u1e59i kyawo mochiwakapa wakyeri masinagoginyi ganyu na iwafuna m\u1e5fi kui m\u1e5fi. 35Na mochiwona ngapo kyipfa kya samu ya wandu wasumganyi mulewaaga, wookyia samu ya Abelyi, ulya msumganyi, m\u1e5fasa samu ya Sakaria, mono-Barakyia, mulemmbaagia kyii\u1e59i kya haele na alyita\u1e5fe. 36Ny'kyaloi, ngammbienyi, ngapo-tso tsoose tsechiolokyia rika-lyi.\n"+
                "Ilyilyia M\u1e5fi o Yerusalemu\n"+
                "(Luk 13:34-35)\n"+
                "37\u201cIyoe Yerusalemu, Yerusalemu, uiwaaga weonguo shisuku na ikapa na magoe walya wawa\u1e59ume kopfo! Nyi kyenga ngyilekunda ikusania hamwi na wana wapfo, chandu nguku yekyesania handu hamwi maalea gayo wanda ya makungo gayo, kyaindi mulekunda-pfo? 38Ruwa akyeri-se numbenyi yanyu yeterewia-pfo. 39Cha kyipfa ngammbia, mochingyiwona-se maa ale wookyia wulalu-pfo, m\u1e5fasa kyiyeri mochigamba, \u2018Namwenengye mbo\u1e5fa ulya aicha kui rina lya Mndumii.\u2019 \u201d "

        };

        // With simple_list_item_1, the adapter fills one TextView per element by calling toString,
        // so the single element becomes the only row.
        ArrayAdapter<String> isdaler51VerseNamesAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,isdaler51VerseNamesArray);

        // The lookup runs after setContentView, which it needs; before that it would find no view.
        ListView shidaler51VerseNamesListView = (ListView) findViewById(R.id.bckysListView);

        // Setting the adapter makes the ListView request its row count, here one, and inflate that
        // row's view.
        shidaler51VerseNamesListView.setAdapter(isdaler51VerseNamesAdapter);
        // SDK initialization with an application id string. It happens on each onCreate call and
        // must precede the loadAd call below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in a field rather than a local because the lifecycle methods below need the same
        // banner instance.
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting data added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad fetch. onCreate finishes without waiting, and the banner stays
        // empty until an ad is returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause work, so it stops first when the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the banner restarts after the activity is in the
        // foreground again; this mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the activity
        // still exists; the field is not cleared, so it should not be touched after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
