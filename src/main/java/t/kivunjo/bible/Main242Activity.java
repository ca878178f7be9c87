/*
 * Puts one long, fixed passage into a ListView and shows a banner ad on the same screen. The text,
 * including its own heading lines, is a single string in a one-element array, so the list has a
 * single row that carries the whole passage. onCreate must run first: it inflates the layout that
 * both views come from, fills the list, starts the ads library and loads the banner. The pause,
 * resume and destroy overrides act only on that stored banner, each in a fixed order relative to
 * the superclass call.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main242Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout's adView; onPause, onResume and onDestroy all call
     * methods on it without a null check, so the layout must contain that id.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, since those search only the view hierarchy
        // this call creates.
        setContentView(R.layout.activity_main30);

        String[] mchanja = {
                " Iindia na Iana Ruwa Wuyanenyi na Ruwewu\n" +
                        "1Kyasia, maa mma o kuwooka uwewo\u1E59e mawawaso ga mbonyi tsa iindia na iana Ruwa, na " +
                        "handu ha kyiwuyana heterewa Ruwa. 2Kyipfa tengo lyileachikyio, lyilya lya ipfo kyanja, " +
                        "handu hawewo\u1E59e handu heyekyia taa, na mesa, na mkate ngyiele; nyiho halelago \u201cHaele.\u201d " +
                        "3Na numa ya mko\u1E5Fo\u1E5Fi o kawi o ishingyia handu, tengo lyilya lyekyelago \u201cHaele ha " +
                        "haele,\u201d 4lyiwo\u1E59e alyita\u1E5Fe ya sahapu, na sanduku ya " +
                        "mma ingyishikyie nyi sahapu ngyuura tsoose, sanduku iwewo\u1E59e ikopo " +
                        "lya sahapu lyiwo\u1E59e manna iya, na upoi lulya lo Aron lulekoloo\u1E5Fia " +
                        "ma\u1E5Fa, na shibau shilya sha mma; 5na wuye yasho makyerubi ga kyi\u1E5Fumi, " +
                        "gechiwikyia kyirinje halya-ndu Ruwa ekyehoo\u1E5Fia ngyuunyama\u1E5Fi. Kyasia " +
                        "luwo\u1E59e \u1E59aawa wulalu lyeonguo mbonyi tsa shindo-shi kyimwi kyimwi-pfo. " +
                        "6Kyasia, shindo-shi shikamuachikyio ku\u1E59o, makohanyi wekyei\u1E59a na ipfo " +
                        "tengonyi lya ipfo kyanja mfiri yoose, wechiwuta shindo sha iindia na iana Ruwa. " +
                        "7Kyaindi kyii\u1E59i kya tengo-lyo lya kawi Mkohanyi ang'anyi kuta woose nekyei\u1E59a " +
                        "napfo amonyi, lyimwi orio maka; a\u1E59u\u1E59e samu iwukyie kyindonyi kya kyi\u1E59aso " +
                        "kyipfa kya wunyama\u1E5Fi wokye amonyi na wo wandu wengyi kyiyeri walalemanya kye kyilya " +
                        "waweiwuta nyi wunyama\u1E5Fi. 8Mumuyo Mweele kalo\u1E5Fa kyindo-kyi, kye njia ya ii\u1E59a " +
                        "na halya-ndu haele ilekoyammanyika-pfo, kyiyeri-kyo tengo lya ipfo kyanja lyilalekolyammbuka ho. " +
                        "9Lyilya lyikyeri mfano o kyiyeri-kyi kyikyeri pfo wulalu; kyiyeri-kyo shienengo she\u1E59asa shiwuto, shilechii\u1E59ima kui " +
                        "chandu mndu akuichuoe mrimenyi kokye iafutsia mndu aiindia na iterewa Ruwa. 10Kyipfa nyi mawawaso " +
                        "ga mba\u1E5Fe ya mmbiu tupu, shelya na shindo shenyo na mba\u1E5Fe tsesamba kyim\u1E5Fumoe, shilegambo " +
                        "kye shi\u1E5Fundo m\u1E5Fasa kyiyeri-kyo Ruwa echiilacha shindo shoose shiwe shihya. 11Kyaindi Kristo " +
                        "kamcha, akyeri Mkohanyi ang'anyi kuta woose o mbonyi tsicha tsechicha, ko tengo lyilya lying'anyi ngose\u1E5Fa " +
                        "na lyiafutsie, lyilalyiachikyie nyi wandu, kyimwi na igamba lyilakyeri lya wuyana-wu, 12maa chi kui samu ya " +
                        "mburu na magache-pfo, indi kui samu yakye ulya alei\u1E59a lyimwi tupu na handu Haele, na iluwuta wusingyenyi " +
                        "mlungana. 13Cha kyipfa kokooya samu ya mburu na mapung'a na ifui lya igache lya umbe walya wafanyi kyim\u1E5Fumoe " +
                        "walepusio yekyeilyisha m\u1E5Fasa mmbiu ukowuka ukoe; 14kyasia chi ngose\u1E5Fa samu ya Kristo, ulya kye kui " +
                        "Mumuyo o mlungana alereka moo ko Ruwa iwa kyienengo kyilawo\u1E59e tewe, kyechisanja shilya mukusa\u1E5Fie " +
                        "mrimenyi konyu na m\u1E5Fumoe ilawo\u1E59e kyiira, mui\u1E59ime iindia na iterewa Ruwa ai na moo? " +
                        "15Na kyipfa kya ikyo nyi ulya ekyeende Mma Mhya, Yesu ulya alepfa, na ipfa lyakye lyilewuta wandu " +
                        "ma\u1E59ekonyi ga mma ulya o kuwooka, wandu walelago waambilyie kyaasa kya kyio\u1E5Fa kya mlungana." +
                        " 16Kyipfa handu mma o kyio\u1E5Fa ukyeri, hawa\u1E5Fi hakae na upfu lo ulya alewika mma-cho. 17Cha " +
                        "kyipfa mma o kyio\u1E5Fa uwo\u1E59e pfinya handu halewa\u1E59a ipfa lya mndu; cha kyipfa lyiwo\u1E59e pfinya " +
                        "maa ale kokooya ulya aleuwika ai na moo-pfo. 18Koikyo maa mma ulya o kuwooka ulewooko kulawo\u1E59e samu-pfo. " +
                        "19Kyipfa kyiyeri orio iwawaso lyilegambo nyi Mose ko wandu-wo woose, chandu mawawaso gawekundi, nalewuta " +
                        "samu ya magache na mburu, hamwi na m\u1E5Finga na kyi\u1E59i kya hisopo kyikyipfungyie mamberi ga kyimaande ga " +
                        "moondo, kanyanyatsia kyitapu kyilya kya mawawaso, na wandu woose, 20echigamba, \u201cIyi nyi samu yamlunga " +
                        "nyoe na mma ulya Ruwa alemmbia mumwindie.\u201d 21Na tengo lyilya nalyo na shindo " +
                        "shoose sha iindia na iterewa Ruwa aleshinyanyatsia samu wu\u1E59o. " +
                        "22Na Uwawasonyi shindo shoose shilesanjo kui samu, na kulawo\u1E59e " +
                        "ipusuo samu kuwo\u1E59e iwuto wunyama\u1E5Fi-pfo.\n" +
                        "I\u1E59aso lya Yesu Lyekyewuta Wandu Wunyama\u1E5Fi\n" +
                        "23Kyasia, kyiwewa\u1E5Fi nakala tsa shindo shikyeri ruwewu tsisanjo chandu kyamugambo, kyaindi shindo sha ruwewu imonyi " +
                        "shisanjo kui shi\u1E59aso shishicha kuta isho. 24Cha kyipfa Kristo alei\u1E59a na handu haele haleachikyio nyi wandu-pfo, nyicho " +
                        "mfano o handu haele ha loi; indi nalei\u1E59a na ruwewu ya loi nawono wulalu mbele ya Ruwa kyipfa kya\u1E59u. 25Maa chi " +
                        "kye nakuwute kafoi, chandu Mkohanyi ang'anyi kuta woose ekyei\u1E59a na handu haele orio maka kui samu ilakyeri yakye-pfo." +
                        " 26Kokooya nyi wu\u1E59o, kyiwemmba\u1E5Fi ilyiso wukyiwa kafoi wookyia wuyana wulagumbo. Kyaindi wulalu, lyimwi tupu, " +
                        "mafurumionyi ga shiyeri, nawoneka lya kuwooka na lya mafurumionyi, ihoo\u1E5Fia ngyuunyama\u1E5Fi kui kyi\u1E59aso kya" +
                        " mrima okye. 27Na chandu wandu wekye\u1E5Feye\u1E5Fio ipfa lyimwi tupu, na numa ya ipfa ianduyo; 28na wu\u1E59o Kristo " +
                        "na oe, ammbuto iwa kyi\u1E59aso lyimwi tupu na i\u1E59uo ngyuunyama\u1E5Fi tsa wandu wafoi; nechicha-se lya kawi, kulawo\u1E59e " +
                        "wunyama\u1E5Fi, ko walya waimmbe\u1E59elyia nachewakyi\u1E5Fa. "
        };
        // The adapter turns each array element into one simple_list_item_1 TextView; one element
        // means getCount is 1 and the list draws a single row holding the whole text.
        ArrayAdapter adapta = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mchanja);
        // The cast expects a ListView under the id bckysListView; any other view type there would
        // throw ClassCastException here.
        ListView lists = (ListView) findViewById(R.id.bckysListView);
        lists.setAdapter(adapta);

        //advertisement code goes below:
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast expects the adView id to be a Mobile Ads AdView; the reference is kept in the
        // field for the lifecycle methods.
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading begins as soon as the screen is created, so the ad may arrive after the list is
        // already visible.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts the banner's extra work first, as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming happens after super.onResume, the mirror of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down; after this no
        // method here uses mAdView again.
        mAdView.destroy();
        super.onDestroy();
    }
}
