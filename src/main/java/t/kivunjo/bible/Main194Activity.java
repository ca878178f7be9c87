/*
 * Shows a single fixed block of text as a scrolling list, with a banner ad on the same screen.
 * onCreate inflates the shared activity_main30 layout, wraps a one-element string array in an
 * ArrayAdapter for the ListView, then initialises the Mobile Ads SDK and asks the AdView for an
 * ad. The AdView kept in mAdView is the only state shared between callbacks. onPause, onResume and
 * onDestroy pass each lifecycle step on to it, so the ad view follows the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main194Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and then used by the three lifecycle overrides without a null
     * check, so they rely on onCreate having found the view first.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls below. If activity_main30 lacks either id,
        // findViewById returns null and the setAdapter or loadAd call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element, because the pieces are joined with + into a single
        // string. The list therefore shows one row holding the whole passage, and each embedded
        // newline starts a new line inside that row. Java turns the Unicode escapes in the literal
        // into single characters.
        String[] verses = {" Mawawaso ang'u Ii\u1e59ikyia\n" +
                "1Lanyoe Wagalatia mulawo\u1e59e wu\u1e5fango, nyi wui alemloga, nyoe walya Yesu Kristo alemulo\u1e5fa na pata kye nalekapio msalabenyi? 2Ngyikundi ikulosha kyindo kyimwi konyu. Ngyesa muleambilyia Mumuyo Mweele kui mawuto ga mawawaso ang'u kui iicho Ndumi Ngyicha na ii\u1e59ikyia Yesu? 3Ngyesa mulewa matondo mba\u1e5fe-i iyi? Mommbookye kui Mumuyo, mukundi iafutsia kui pfinya tsanyu muwenyi? 4Ngyesa molya wukyiwa wung'anyi ku\u1e59i wulya? Loi chi wulya-pfo. Kyilya kyilemmbutikyia kyiwa\u1e5fi imuenenga ikusa\u1e5fa chandu kyiweng'anyi. 5Kyasia, ulya ekyemuenenga Mumuyo na iwuta shindo sha ma\u1e5fiyisho kyii\u1e59i kyanyu, ngyesa nekyewuta ku\u1e59o kui mawuto ga mawawaso, ang'u kui iicho Ndumi Ngyicha yekyeende ii\u1e59ikyia Yesu? 6Chandu Abrahamu alei\u1e59ikyia Ruwa katalyio wusumganyi.\n" +
                "7Kyasia manyenyi-ng'u kye walya wawo\u1e59e ii\u1e59ikyia, iwo nyiwo wana wa Abrahamu. 8Na kyi\u1e5feio kyiele, chandu kyilewona wookyia kacha kye Ruwa nechitalyia wusumganyi walya walai\u1e59ikyie Yesu kui ii\u1e59ikyia, kyileongoya Abrahamu Mbonyi Ngyicha kyiyeri kya kacha igamba, \u201cKyii\u1e59i kyapfo iyoe walya walai\u1e59ikyie Yesu wechiwona mbo\u1e5fa.\u201d 9Kyasia iwo wakyeri wa ii\u1e59ikyia wekyewona mbo\u1e5fa hamwi na Abrahamu awekyeri mndu awo\u1e59e ii\u1e59ikyia. 10Cha kyipfa woose wakyeri wa mawuto ga mawawaso, wakyeri kyisesonyi; kyipfa kyikyi\u1e5feie, \u201cNamsese ulya alekyeosha shindo shoose shikyeri kyitapunyi kya uwawaso.\u201d 11Nyi kyindo kyiichio na pata kye kuwo\u1e59e mndu ekyetalyio wusumganyi mbele ya Ruwa kui mawawaso-pfo; cha kyipfa, \u201cMndu msumganyi nechiwa\u1e59a moo kui ii\u1e59ikyia.\u201d 12Na uwawaso lulecha kui ii\u1e59ikyia-pfo, indi, \u201cEkyewuta isho nechiwa\u1e59a moo kyii\u1e59i kya isho.\u201d 13Kristo naleluwuta kyisesonyi kya uwawaso, cha kyipfa naleseso kyipfa kya\u1e59u; kyipfa kyikyi\u1e5feie, \u201cOrio mndu amkapie msalabenyi namsese.\u201d 14Kundu kye mbo\u1e5fa ya Abrahamu ikooye walya walai\u1e59ikyie Yesu kyii\u1e59i kya Yesu Kristo, lui\u1e59ime iambilyia kyaasa kya Mumuyo kui njia ya ii\u1e59ikyia.\n" +
                "Mawawaso na Kyaasa\n" +
                "15Wana wa wama wako, ngyi\u1e59e\u1e59a kyimndu. Maa chandu kyikyeri nyi kyaasa kya wandu, kyaasa kyikammbiko, kuwo\u1e59e mokyiilacha ang'u ikyiengye\u1e5fa-pfo. 16Kyasia Abrahamu naleenengo shaasa hamwi na ulya alemfee. Aigamba, \u201cKo walya alefee\u201d cha ilyi nyi wafoi-pfo, indi cha ilyi nyi umwi, \u201cKo ulya ochimfee,\u201d kyimwi na igamba Kristo. 17Kyindo ngyigamba nyi ikyi, kyaasa kyilewiko mawookyionyi nyi Ruwa, uwawaso lulecha maka magana gaana na makumi ga\u1e5faa\u1e5fu numa ya kyaasa-kyo loi\u1e59ima iilacha kyaasa-kyo-pfo. 18Cha kyipfa kyio\u1e5fa kyikawa nyi kui mawawaso, kyikyewa-se kyaasa-pfo; kyaindi Ruwa nalesa\u1e5fia Abrahamu kui njia ya kyaasa. 19Kyasia uwawaso nyi kyikyi-ng'u? Uwawaso lule\u1e59iko kyipfa kya ma\u1e59eko, m\u1e5fasa nache icho amwenengye kyaasa-kyo; kyaasa kyileendo nyi malaika kyiyeri Mose alewa mndu Ruwa alem\u1e59uma ko wandu. 20Kyasia ulya akyeri mo\u1e59umo chi mo\u1e59umo ko mndu umwi-pfo; indi Ruwa nyi umwi.\n" +
                "Kyima\u1e59uma kya Mawawaso\n" +
                "21Kyasia, ngyesa uwawaso lokyewingana na shaasa sha Ruwa? Ote! Cha kyipfa kokooya mawawaso gekyeende moo galale\u1e59iko, loi wusumganyi wuwechiwono kui mawawaso. 22Kyaindi kyi\u1e5feio kyiele kyagamba kye wuyana woose wuwuchilyie nyi wunyama\u1e5fi kundu iwo wai\u1e59ikyie waenengo kyaasa kui ii\u1e59ikyia waenengo kyaasa-kyo kui ii\u1e59ikyia Yesu Kristo.\n" +
                "23Kyaindi kyiyeri ii\u1e59ikyia lyilya lyilawendeche luwewachilyie nyi mawawaso, lukowa cha wandu wakyeri kyipfungonyi, m\u1e5fasa kyiyeri kyei\u1e59ikyia Yesu kyechicha, kyiyeri Ruwa echilo\u1e5fa. 24Koikyo uwawaso lowa msongoru moluende na ko Kristo, kundu lutalyio wusumganyi kui ii\u1e59ikyia. 25Kyaindi kokooya ii\u1e59ikyia lyilemcha, lukyeri-se wanda ya msongoru-pfo. 26Cha kyipfa nyoe moose mowa wana wa Ruwa kui njia ya ii\u1e59ikyia Kristo Yesu. 27Kyipfa nyoe moose muwapatise kyii\u1e59i kya Kristo mu\u1e5fee Kristo. 28Kuwo\u1e59e-se Myuda maa Mkyi\u1e5fikyi-pfo. Kuwo\u1e59e-se mtumo ang'u alakyeri mtumo-pfo. Kuwo\u1e59e-se mndu mso\u1e5fo maa mndu mka-pfo. Kyipfa nyoe moose mowa kyindo kyimwi kyii\u1e59i kya Kristo Yesu. 29Na kokooya nyoe nyi wandu wa Kristo, kyasia mowa wana wa Abrahamu, na weo\u1e5fa i\u1e59uana na kyaasa. "};

        // Create list adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The adapter above draws each array item through simple_list_item_1, a single TextView
        // filled from toString(). The raw ArrayAdapter type only adds an unchecked warning.
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);


        // The SDK is initialised with this app id before the ad request built below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the call returns at once and the AdView shows the ad when one
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause work, the mirror of onResume, which
        // resumes it only after super.onResume().
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is released before the activity tears down. Nothing touches mAdView after
        // this point, so the destroyed view is never reused.
        mAdView.destroy();
        super.onDestroy();
    }

}
