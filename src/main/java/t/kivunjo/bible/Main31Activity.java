/*
 * Shows one passage of text as a single-row list above or alongside a banner ad, the same way
 * Main30Activity does. It inflates activity_main30, the layout Main30Activity also uses, so both
 * screens depend on that layout keeping the ids bckysListView and adView. The passage is one
 * string with newline-separated headings and numbered paragraphs. The ad view stored in onCreate
 * is then paused, resumed and destroyed in step with the activity, so every later callback relies
 * on onCreate having found it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main31Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; onPause, onResume and onDestroy use it without checking for null, so
     * if the layout has no R.id.adView, the loadAd call in onCreate already throws
     * NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout name is shared with Main30Activity, so a change to activity_main30 affects
        // both screens; it must be set before the findViewById calls below.
        setContentView(R.layout.activity_main30);

        String[] bckysArr = {" Wayenu wa Ura lo Ngamenyi\n" +
                "1Lyilya Yesu alefeo Betilehemu ya Uyuda, kacha kyiyeri kya mangyi Herode, wandu wawewo\u1e59e wu\u1e5fango wo mbonyi tsa nyenyeri wa ura lo ngamenyi waleshika Yerusalemu, wechigamba, 2\u201cNyi kwi ai ulya alefeo mangyi o Wayuda? Kyipfa lulewona nyenyeri yakye ura lo ngamenyi, na soe locha luchemuolokyia.\u201d " +
                "3Kyasia mangyi Herode amuicho isho, nalewo\u1e59o nyi fowa mrimenyi, na wandu wa Yerusalemu taa hamwi na oe. " +
                "4Kasania wang'anyi wa makohanyi woose na walosha wa mawawaso, kapfula mbonyi kowo, Kristo nafeo kwi? " +
                "5Nawo wakammbia, \u201cKyii\u1e59i kya Betilehemu ya Uyuda; kyipfa nyi wu\u1e59o kyiwekyi\u1e5feie nyi moonguo shisuku:\n" +
                "6\u2018Na iyoe Betilehemu, urukyenyi lo Yuda,\n" +
                "ukyeri mtutu wachilyinyi wa Yuda maa ale-pfo;\n" +
                "kyipfa kopfo nechiwuka mochilyia uruka,\n" +
                "echilyisa wandu wako Isiraelyi.\u2019 \u201d\n" +
                "7Numa Herode kalaga wandu walya wawo\u1e59e wu\u1e5fango wo mbonyi tsa nyenyeri kawa\u1e59a nawo kyisanzionyi kyi\u1e5fika kawawesa nyi indi nyenyeri-yo ilewoneka. " +
                "8Kawa\u1e59uo Betilehemu, kagamba, \u201cYendenyi mundewesa mnu mbonyi tsa mana; na mukommbona, ngyiendienyi mbonyi, kundu na inyi ngyindemwindia.\u201d " +
                "9Nawo waicho ma\u1e59e\u1e59o ga mangyi, walewooka kyaro; na nyenyeri iya waleiwona ura lo ngamenyi ikawasongoya, m\u1e5fasa ikayenda ikago\u1e5foka wuye ya handu mana awekyeri. " +
                "10Na lyilya walewona nyenyeri iya walewo\u1e59o nyi sia ing'anyi mnu. " +
                "11Wakai\u1e59a na numba, wakawona mana hamwi na Maria wamae, wakapfiria ndi wakamwindia; nawo wampfunguo mkunja yawo wakamwenengyia shindo sha woguru wung'anyi; sahapu na uvumba na manemane. " +
                "12Nawo wammbawaso nyi Ruwa ndo\u1e59onyi walawiyilyie Herode, wakayenda urukyenyi kowo kui njia ingyi." +
                "\nIndeowa Misiri\n" +
                "13Na iwo wamuyende, malaika o Mndumii nalecha na ko Yosefu ndo\u1e59onyi kagamba, \u201cYenda, u\u1e59uo mana na wamae, u\u1e59iche na Misiri, ukae pfo m\u1e5fasa ngyikuwie; kyipfa Herode nakundi ipfula mana namrumatse.\u201d " +
                "14Kayenda ka\u1e59uo mana na wamae kyio, kayenda Misiri, " +
                "15kakaa pfo m\u1e5fasa Herode kapfa; kundu kyiafukyie kyindo kyile\u1e59e\u1e59o nyi Mndumii kui ndumo ya moonguo shisuku, echigamba,\n\u201cIwuka Misiri ngyilelaga mono-ko.\u201d" +
                "\nIwoogo lya Wana\n" +
                "16Naaho-ng'u Herode, ammbone kye ammbutio shindo sha ngye\u1e5fo nyi wandu walya wawo\u1e59e wu\u1e5fango wo mbonyi tsa nyenyeri naleicho nyashi mnu, ka\u1e59uma wandu wakawaaga wana woose wa kyiso\u1e5fo wawekyeri kulya Betilehemu na ipfo m\u1e5fasenyi koose, wookyia wawo\u1e59e maka iwi na wanda ya iho, ko kyiyeri kyoose alekyimanya ko wandu walya wawo\u1e59e wu\u1e5fango wo mbonyi tsa nyenyeri. " +
                "17Naaho-ng'u kyileafukyia kyindo kyilegambo nyi moonguo shisuku Yeremia, echigamba,\n" +
                "18\u201c\u1e5eui lyilea\u1e59anyio Rama,\n" +
                "wukyiwa, na ikapa \u1e5fanyi lying'anyi,\n" +
                "Raheli echifii\u1e5fia wana wakye,\n" +
                "alai\u1e59ikyie iwiyi\u1e5fio moo,\n" +
                "kyipfa woose wawepfiie.\u201d\n" +
                "Iwuya na Nasareti\n" +
                "19Kyaindi kyiyeri Herode alepfa, malaika o Mndumii nalecha na ko Yosefu ndo\u1e59onyi ipfo Misiri, " +
                "20kagamba, \u201cAmka, u\u1e59uo mana na wamae uwuye na kulya urukyenyi lo Isiraelyi; kyipfa wampfa walya waweikundi iwaaga mana-cho.\u201d " +
                "21Kayenda ka\u1e59uo mana na wamae, kashika uruka lo Isiraelyi. " +
                "22Kyaindi amwicho kye Arikyelao nawo\u1e59e wuchilyi ipfo Uyuda handu ha Herode awuye, naleowuo iyenda pfo; na oe ammbawaso ndo\u1e59onyi kayenda ngyuura tsa Galyilaya. " +
                "23Kakaa m\u1e5finyi uwekyelago Nasareti; kundu kyiafukyie kyindo kyile\u1e59e\u1e59o nyi weonguo shisuku: \u201cNechilago Mnasorayo.\u201d " ,

        };


        // Each array element becomes one simple_list_item_1 row showing its toString value, so the
        // single element fills one wrapping TextView.
        ArrayAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysArr);
        // The cast assumes the view with this id is a ListView; a different widget type there
        // would throw ClassCastException.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);


        // The SDK is initialized with the app id string before the ad request is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously; until it completes, the banner area shows nothing and
        // onCreate does not wait.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the superclass runs, the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity's own resume work has finished.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is destroyed; no code may touch
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
