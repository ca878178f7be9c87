/*
 * Puts one fixed passage of text into a ListView and loads a banner ad, both from the
 * activity_main30 layout. onCreate builds the single text entry, attaches it to the list through
 * an ArrayAdapter, initializes the Mobile Ads SDK, and requests a banner for the AdView. The
 * AdView is stored in a field, and the pause, resume and destroy callbacks pass each lifecycle
 * change on to it. The ad's state therefore follows the activity's state.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main205Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. onPause, onResume and onDestroy dereference it without a check,
     * so the layout has to contain an adView view.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, bckysListView and adView, must exist in this layout. A missing one
        // makes findViewById return null and the next call on it fail.
        setContentView(R.layout.activity_main30);

        // The + joins two string literals into one element, so the array still has a single entry
        // and the list shows one row. The first literal ends in \n, which puts the heading on its
        // own line inside that row. The string also ends with a space.
        String[] bckys = {" Ikutiti\u1e5fa lya Kristo na Wung'anyi Wokye\n" +
                "1Kyasia kokooya kuwo\u1e59e iwiyi\u1e5fiana moo kyii\u1e59i kya Kristo, kokooya kuwo\u1e59e ikarishana kui ikunda, kokooya kuwo\u1e59e iwa\u1e59ana Mumuyonyi, kokooya kuwo\u1e59e iwoniana wukyiwa, 2ngyienengyenyi sia ing'anyi, kundu muwe na makusa\u1e5fo gamwi, wandu muwo\u1e59e ikunda lyimwi, wawo\u1e59e mrima umwi, mochikusa\u1e5fa iwuta kyindo kyimwi. 3Maa mulawute kyindo kyoose kui iwingana ang'u kui makushelo; indi kui wupfereri, orio mndu nawone o\u1e59oe kye nawo\u1e59e kyiira kuta oe. 4Mndu alakuwinishe kyipfa kya shindo shakye amonyi, indi nakuwinishe kyipfa kya shindo sha o\u1e59oe. 5Wa\u1e59enyi makusa\u1e5fo galya galya Yesu Kristo awewo\u1e59e; 6ulya ipfo mawookyionyi awei Ruwa, kyaindi alalewona kulya iwa kyimwi na Ruwa kye nyi kyindo kyemwenenga ikuye\u1e5fa na Ruwa; 7kyaindi nalekulo\u1e5fa kye awo\u1e59e mng'ano oose-pfo, kawa cha mtumo, kafanana na mndu. 8Lyingyi-se, kyiyeri alewono ai cha mndu, nalepfereria, kawa\u1e59a wuindi m\u1e5fasa upfunyi, yee, upfu lo msalabenyi. 9Koikyo lyingyi-se Ruwa nalemwiria wuye, kamwenenga Rina lyii\u1e5fie orio rina; 10kundu kui ii\u1e59ia ko Yesu shindo shoose shipfirie ndi, sha ruwewu, sha wuyanenyi, na sha wanda ya wuyana; 11na kundu orio mndu nagambe kye YESU KRISTO NYI MNDUMII, kui mng'ano o Ruwa Awu.\nIaka cha Taa Wuyanenyi\n12Kyasia wakunde wako, chandu mulepfereria mfiri yoose, chi kyiyeri inyi ngyiwekyeri ho tupu-pfo, indi wulalu ngose\u1e5fa mnu ngyilakyeri ho, afutsienyi wukyi\u1e5fo wonyu muwenyi kui iowuo na i\u1e59e\u1e59ema. 13Cha kyipfa nyi oe Ruwa ai\u1e5funda ma\u1e5funda mrimenyi konyu, iambilyia lyanyu na i\u1e5funda lyanyu, kui iafutsia makusa\u1e5fo gakye mecha.\n14\u1e5eundenyi shindo shoose kulawo\u1e59e inu\u1e5fia maa iwingana, 15mui\u1e59ime iwa wana wa Ruwa walaiwio kye wawawicho, maa walekyelemba, walawo\u1e59e tewe rikyenyi lyilekyeicho, lyilakyeri njienyi ya sungusinyi. Walya kyii\u1e59i kyawo muwonekanyi cha ilyi mukyeri shimii wuyanenyi, 16mochiosha mbonyi tsekyeende moo, ngyiwone kyima\u1e59uma kya ikushela mfiri ulya Kristo echiwuya, kye ngyile\u1e59icha wulya maa ikuwinisha wulya-pfo. 17Yee, maa kokooya ngyechiwoogo na ku\u1e59o ngyiwe cha samu yawuto iwe kyi\u1e59aso kyilya ii\u1e59ikyia lyanyu lyekyeenenga Ruwa. Ngachihiyo; lyingyi-se ngachihiyo hamwi na nyoe moose. 18Na nyoe wu\u1e59o chihiyonyi; lyingyi-se chihiyonyi hamwi na inyi.\nTimoteo na Epafurodito\n19Kyaindi ngyikusa\u1e5fie kyii\u1e59i kya Yesu Kristo i\u1e59uma Timoteo nache na konyu mfiri ya kufuhi, na inyi ngyiwiyi\u1e5fio moo, ngyiichi mbonyi tsanyu. 20Kyipfa ngyiwo\u1e59e mndu ungyi awo\u1e59e makusa\u1e5fo gamwi na inyi, echikuwinisha mnu na nyoe-pfo. 21Kyipfa woose waikuwinisha na mbonyi tsawo wawenyi, chi sha Kristo Yesu-pfo. 22Kyaindi muichi kyi\u1e5fumi kyakye, kye nale\u1e5funda handu hamwi na inyi i\u1e5fundenyi lyeonguo Ndumi Ngyicha, cha mana o awu okye. 23Kyasia, ngyikusa\u1e5fie i\u1e59uma icho iwinyi, kyiyeri-kyo ngyechimanya shindo shechingyiwutikyia. 24Na inyi ngyii\u1e59ikyie kyii\u1e59i kya Mndumii kye na inyi ngyechicha mfiri ya kufuhi.\n25Kyaindi ngyilewona kyingyiwa\u1e5fi i\u1e59uma Epafurodito konyu, mono-wama oko, alewuka konyu iche\u1e5funda handu hamwi na inyi. 26Cha kyipfa nalangyie mnu immbona nyoe na nalewihiyo mnu mrimenyi kyiyeri aleicho kye momanya mbonyi tsa ndo\u1e5fe yakye. 27Cha kyipfa naweluoe nakamwi, ai kufuhi na ipfa; kyaindi Ruwa nalemmbonia wukyiwa; maa chi oe amonyi tupu-pfo, indi na inyi taa; ngyilawa\u1e59e ikuina\u1e59ia lyielewetsie. 28Koikyo ngapfu\u1e5fukana mnu im\u1e59uma, kundu ilyi mochimmbona-se mui\u1e59ime ichihiyo, na inyi ngyianguhi\u1e5fio ikuina\u1e59ia lyako. 29Kyasia muambilyienyi kyii\u1e59i kya Mndumii kui sia yoose, mochiwona wandu cha ichu kye nyi wandu wawo\u1e59e rina. 30Cha Kyipfa kyipfa kya i\u1e5funda lya Kristo nalekyi\u1e5fe-pfa; na nalewuta isho shoose kundu ngyienengo kyitarama nyoe mulalei\u1e59ima ingyienenga. "

        };
        // Each element is rendered in simple_list_item_1, a single TextView. The whole passage,
        // embedded line breaks included, becomes one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // The cast requires bckysListView to be a ListView; otherwise a ClassCastException is
        // thrown.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is set up with the app ID first, so the request below is made after
        // initialization has been started.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner is kept in the field for the lifecycle callbacks.
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request carries no extra options. loadAd works asynchronously, so onCreate finishes
        // before the banner shows.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, so it does not keep refreshing while the
        // activity is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is freed before the activity is destroyed. Any later use of mAdView would be
        // on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
