/*
 * Shows one fixed text passage in a list with a banner ad below it, all set up in onCreate.
 * onCreate inflates activity_main30, binds a one-element String array to the ListView
 * bckysListView through an ArrayAdapter, then initializes the mobile ads SDK and loads a request
 * into the AdView. The AdView reference is kept in a field so that onPause, onResume and onDestroy
 * can pass each lifecycle step on to it, and those calls rely on onCreate having already assigned
 * it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main236Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout and null until then, so the lifecycle overrides below depend
     * on onCreate having run first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below, bckysListView and adView, must exist in this layout;
        // otherwise findViewById returns null and the later setAdapter or loadAd call throws.
        setContentView(R.layout.activity_main30);

        String[] bckysa = {" Yesu Nang'anyi kuta Mose\n" + "1Koikyo wana wa wama mui wandu wa Ruwa, mulei\u1e59ikyia ndago ya ruwewu, kusa\u1e5fenyi mnu mbonyi tsa msu na Mkohanyi ang'anyi kuta woose o shilya lokye\u1e5fingyishia. Yesu, 2awekyeafutsia shilya ate\u1e5fia ko ulya alemsambu\u1e5fa na\u1e5funde i\u1e5funda lyakye, chandu Mose na oe awekyeri, kyiyeri alesongoya wandu wa Ruwa. 3Kyipfa Yesu natalo kye nawa\u1e5fi kyi\u1e5fumi ngose\u1e5fa kuta Mose, chandu ulya ekyewika numba awo\u1e59e woguru kuta numba-yo. 4Kyipfa orio numba ingyiwikye nyi mndu; indi ulya aleachikyia shindo shoose nyi Ruwa. 5Na Mose loi naleafutsia shilya alete\u1e5fia kyiyeri alesongoya wandu woose wa Ruwa cha m\u1e5fundi, nawe wu\u1e5fingyishi wo shindo shechigambo numa ya iho, 6indi Kristo, cha mana ekyechilyia numba ya Ruwa; ulya numba yakye ikyeri nyi soe, kokooya loengye\u1e5fa iwa\u1e59a wu\u1e5fango na wukari na ikushela lya iwe\u1e59elyia lya\u1e59u m\u1e5fasa mafurumionyi.\n" + "Ionyonya lya Wandu wa Ruwa\n" + "7Koikyo, chandu Mumuyo Mweele agamba,\n" + "\u201cInu, kokooya moicho \u1e5fui lyakye.\n" + "8Maa mulaumi\u1e5fe mrima yanyu,\n" + "chandu waku wanyu walelega Ruwa,\n" + "kyiyeri kya iyesho\n" + "kulya nukyenyi ngyuumu suwaa ilawo\u1e59e maa m\u1e5finga,\n" + "9Kyiyeri-kyo waku wanyu walengyiyesha,\n" + "wakawona mawuto gako maka makumi gaana.\n" + "10Koikyo rika-lyi lyilengyipfulutsa nyashi,\n" + "ngagamba, mfiri yoose nyi wandu\n" + "wawo\u1e59e mrima i\u1e59ekyie;\n" + "walemanya mbonyi tsako-pfo.\n" + "11Chandu ngyilelya nyamu kui nyashi,\n" + "\u2018Wechii\u1e59a na handu hako heonyonyia-pfo.\u2019 \u201d\n" + "12Ambuyenyi, wana wa wama, maa umwi onyu alawa\u1e59e mrima mmbicho ulawo\u1e59e ii\u1e59ikyia; kui ikuletsana na Ruwa ai na moo. 13Kyaindi mututumane orio mfiri; kundu maa umwi onyu alawa\u1e59e mrima muumu kui wulembi wo wunyama\u1e5fi. 14Cha kyipfa lowa wandu wekyekaa handu hamwi na Kristo, kokooya lokuwa\u1e59a tapu na kyilya lulelo\u1e5fa kyiyeri lulewooka ii\u1e59ikyia Yesu m\u1e5fasa mafurumionyi. 15Iho-ndu kyekyegambo,\n" + "\u201cInu kokooya moicho \u1e5fui lyakye\n" + "Maa mulaumi\u1e5fe mrima yanyu,\n" + "cha kyiyeri kyilya kyelega Ruwa.\u201d\n" + "16Kyipfa nyi wakyi walengyipfulutsa nyashi, kyiyeri waleicho? Chi walya walewuka Misiri wechisongoyo nyi Mose-pfoe? 17Lyingyi-se nyi wakyi walepfulutsa Ruwa nyashi maka makumi gaana? Chi walya wale\u1e59eko, walya mnying'a yawo ileoloka nukyenyi ngyuumu suwaa ilawo\u1e59e maa m\u1e5finga? 18Lyingyi-se nyi wakyi Ruwa alewalyiia nyamu kye wechii\u1e59a na handu hakye heonyonyia, sile walya walemlega? 19Kyasia, lowona kye walei\u1e59ima ii\u1e59a na kulya urukyenyi-pfo kyipfa walelega ii\u1e59ikyia Ruwa. "};

        // simple_list_item_1 renders each element as one TextView filled from the element's
        // toString, which for a String is the text itself.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysa);

        // Assign adapter to ListView
        ListView bckysalistView = (ListView) findViewById(R.id.bckysListView);
        bckysalistView.setAdapter(adapter);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity itself pauses, the reverse of onResume, where it
        // resumes after super.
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
        // Releases the ad view before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
