/*
 * Presents a fixed passage of text, with section headings inside it, as a single list row in the
 * activity_main30 layout and also runs a banner ad. In onCreate a string array is wrapped in an
 * ArrayAdapter and set on the ListView; afterwards the ads SDK is initialized and a banner request
 * is sent to the AdView taken from the same layout. The AdView reference lives in a field that
 * onPause, onResume and onDestroy use to keep the banner in step with the activity. Those
 * callbacks work only because onCreate runs first and sets the field, which the Android lifecycle
 * guarantees.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main186Activity extends AppCompatActivity {
    /**
     * The only state this activity keeps between callbacks. onCreate writes it, and the pause,
     * resume and destroy overrides call methods on it without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views with the ids bckysListView and adView must both exist in this layout, because
        // findViewById returns null for an unknown id and setAdapter or loadAd would then throw.
        setContentView(R.layout.activity_main30);
        // The headings and numbered paragraphs all end up in one element, since each literal is
        // joined to the next with +. The list therefore displays one row, split into lines only
        // where a "\n" escape appears. Putting commas between parts would make each part a
        // separate row.
        String svKylCymLst[] = {
                " Ilekyia lya Kyikristiano\n1Lyingyi-se, wana wa wana wa\u1e59u, lummbia ulogo lo isa\u1e5fia lya Ruwa, si\u1e5fi tsa Makyedonia tsileenengo; " +
                        "2kyipfa kyiyeri waweiyesho kui wukyiwa wung'anyi, sia yawo na wufofo wowo wung'anyi mnu wuleengye\u1e5fa wunjama wo ilekyia lyawo. " +
                        "3Kyipfa ngyimu\u1e5fingyishia kye, kui pfinya tsawo, na ngose\u1e5fa ya pfinya tsawo, kulawo\u1e59e iitiko nyi mndu walewuta shindo shawo; " +
                        "4wechiluterewa mnu ko mbonyi tsa isa\u1e5fia-lyi, na i\u1e5funda-lyi lye\u1e5fundia wandu wa Ruwa. 5Lyingyi-se walewuta ku\u1e59i chi chandu luwekusurie tikyi-pfo, " +
                        "indi kuwooka wale\u1e59ambika mrima yawo ko Mndumii; na ko\u1e59u taa, i\u1e59uana na chandu Ruwa akundi. 6M\u1e5fasa lukoikyimbia Tito naafutsie isa\u1e5fia-lyi konyu chandu oe alekoalyiwooka. " +
                        "7Kyaindi chandu muwo\u1e59e shindo shifoi, ii\u1e59ikyia, i\u1e59e\u1e59a, na wu\u1e5fango, na wuragari woose, na ikunda lyanyu ko\u1e59u soe; kyasia na wu\u1e59o muambilyie wuingyi wo isa\u1e5fia-lyi taa. " +
                        "8Ngyi\u1e59e\u1e59a kundu ngyimutsindikye-pfo, indi kui wuragari wo wandu wengyi ngyimanye wusimiri wo ikunda lyanyu. " +
                        "9Kyipfa mommanya isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo, maa chandu awekyeri mnjama, kyipfa kyanyu, nalewa mkyiwa kundu nyoe mui\u1e59ime iwa wanjama kui wufofo wokye. " +
                        "10Na inyi kyipfa kya ikyo, ngyigamba ku\u1e59i, kyachia ko ura lonyu muwookye iwuta shilya mulewooka maka ulesia. " +
                        "Nyoe muwekyeri wa kuwooka iwuta ku\u1e59o. 11Kyaindi wulalu afutsienyi kyindo-kyo; kundu chandu muwelangyie itarama, " +
                        "pfu\u1e5fukanenyi ku\u1e59o chandu mochii\u1e59ima, muafutsie. 12Kyipfa kokooya mndu awo\u1e59e mrima o tarama, Ruwa nekyeambilyia kyilya echii\u1e59ima iwuta, ekyerika kya ngose\u1e5fa-pfo. " +
                        "13Kyipfa ngyigamba isho, kundu wengyi wachihiyo na nyoe muwone wukyiwa-pfo; 14indi mbonyi tsiwe necha; kyiyeri-kyi kya wulalu wuingyi wonyu wutarame iu\u1e5fa lyawo, " +
                        "kundu na wuingyi wowo wumutarame nyoe kyiyeri nyoe mulawo\u1e59e; kundu mbonyi tsiwe necha. 15Chandu kyikyi\u1e5feie, \u201cAlesania shifoi, " +
                        "aleengye\u1e5fikyio-pfo, maa ulya alesania shitutu aleu\u1e5fa kyindo-pfo.\u201d\nTito na Wo\u1e59oe\n16Kyaindi Ruwa na\u1e5fumisho, ulya mowika wuragari wulya wulya kyipfa kyanyu mrimenyi ko Tito. 17Kyipfa naleambilyia loi iikyimbio lyilya ngose\u1e5fa. Lyingyi-se echiwika wuragari, nalepfunga kyaro kya iyenda konyu kulawo\u1e59e iitiko. 18Na hamwi na oe luko\u1e59uma mono-wama ulya kyi\u1e5fumi kyakye Nduminyi Ngyicha kyile\u1e59unganana si\u1e5finyi koose. 19Maa chi wu\u1e59o tikyi-pfo, indi nalesambu\u1e5fo nyi si\u1e5fi na iyenda kyaro hamwi na soe mbonyinyi tsa isa\u1e5fia-lyi, lulyi\u1e5fundia, kundu Mndumii na\u1e5fumisho, iku\u1e5feye\u1e5fa lya\u1e59u lyimanyikye. 20Lochikuringa na kyindo-kyi, mndu alachewona \u1e59eko lya\u1e59u mbonyinyi tsa kyisumbo-kyi lukyi\u1e5fundia; 21lukosonguo ikusa\u1e5fa gai mecha, chi mbele ya Mndumii tikyi-pfo, indi na mbele ya wandu. " +
                        "22Na soe hamwi nawo lo\u1e59uma mono-wama o\u1e59u lulemmbona kyiyeri kyileshi kye nawo\u1e59e wuragari, na wulalu nawo\u1e59e wuragari ngose\u1e5fa mnu kyipfa kya ikusuria lying'anyi awo\u1e59e konyu. " +
                        "23Kyasia mndu kakunda mbonyi tsa Tito, oe nyi mongari oko, na mndu ngyekye\u1e5funda na oe kyipfa kyanyu; na mndu kakunda mbonyi tsa wana wa wama wa\u1e59u, " +
                        "wo nyi wandu wawa\u1e59ume nyi si\u1e5fi, na mng'ano o Kristo. 24Kyasia walo\u1e5fenyi mbele ya si\u1e5fi wuloi wo ikunda lyanyu, na ikushela lya\u1e59u kyipfa kyanyu. "
        };
        ArrayAdapter<String> svKylCymLstArr;
        // ArrayAdapter places each element's toString() into the single TextView of the platform
        // simple_list_item_1 row, so this one-element array becomes exactly one row.
        svKylCymLstArr = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, svKylCymLst);
        // Setting the adapter before any ad call means the passage shows even if the ad part later
        // fails.
        ListView svKylCymTyri = findViewById(R.id.bckysListView);
        svKylCymTyri.setAdapter(svKylCymLstArr);
        // The SDK is initialized here, ahead of the request below, so that setup has started
        // before the banner asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the view with id adView is an AdView. A view of another type would
        // throw a ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns at once. No AdListener is attached, so a failed load
        // changes nothing on screen apart from the ad area.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its activity while the screen is still in
        // the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner resumes only after super.onResume, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down before super.onDestroy, releasing its resources while the
        // activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
