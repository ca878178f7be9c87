/*
 * Displays one fixed block of text as a single list row together with a banner ad. onCreate
 * inflates the layout, wraps a one-element String array in an ArrayAdapter for the ListView, then
 * initializes the Mobile Ads SDK and loads a request into the AdView. The AdView reference is kept
 * in a field so the pause, resume and destroy callbacks can forward each lifecycle step to it.
 * Android always runs onCreate before those callbacks, so the field is set by the time they read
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

public class Main165Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.adView. The lifecycle overrides below dereference it
     * without a null check, so the layout must contain that id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both R.id.bckysListView and R.id.adView. findViewById returns
        // null for an id it cannot find, and the later setAdapter or loadAd call would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_main30);


        String [] Wakorintho1 = new String[] {" Wa\u1e5fundi wa Ruwa\n" +
                "1Kyaindi, wana wa wama wako, inyi ngyilei\u1e59ima i\u1e59e\u1e59a na nyoe cha " +
                "wandu wawo\u1e59e mka\u1e5fo ya kyimrima-pfo, indi cha wandu wawo\u1e59e mka\u1e5fo ya " +
                "kyimmbiu, cha wana wanangu kyii\u1e59i kya Kristo. 2Ngyilemuenenga maruwa, " +
                "ngyilemuenenga kyelya-pfo; cha kyipfa mulekomokyii\u1e59ima-pfo. Yee, " +
                "maa wulalu mokyii\u1e59ima-pfo, 3cha kyipfa m\u1e5fasa wulalu nyoe nyi wandu " +
                "wa mka\u1e5fo ya kyimmbiu. Kyipfa kokooya konyu kuwo\u1e59e wunyenyi na " +
                "wu\u1e5fiingyi, ngyesa nyoe chi wandu wa mka\u1e5fo ya kyimmbiu-pfoe? Lyingyi-se " +
                "mokyewuta kui mba\u1e5fe ya kyimndu? 4Kyipfa kyiyeri-kyo mndu umwi " +
                "ekyegamba, \u201cInyi nyi o ura lo Paulo,\u201d na ungyi, \u201cInyi nyi o ura lo Apolo,\u201d " +
                "ngyesa nyoe chi wandu-pfoe? 5Kyasia Apolo nyi wui? Na Paulo nyi " +
                "wui? Nyi wa\u1e5fundi walya kui wo mulei\u1e59ikyia Ruwa na orio mndu chandu " +
                "Ruwa alemuenenga wui\u1e59imi. 6Inyi ngyilewaaya, Apolo kanyosa; indi " +
                "mong'anyisa nyi Ruwa. 7Koikyo mowaaya chi kyindo-pfo, maa monyosa, " +
                "indi Ruwa ekyeng'anyisa. 8Kyasia ulya mowaaya, na ulya monyosa nyi " +
                "kyindo kyimwi, kyaindi orio mndu nechiambilyia wori wokye i\u1e59uana na " +
                "wukyiwa alelya. 9Kyipfa soe lukyeri wa\u1e5fundi hamwi na Ruwa; nyoe " +
                "nyi \u1e59ema lya Ruwa, nyi numba ya Ruwa.\n" +
                "10I\u1e59uana na isa\u1e5fia lya Ruwa ngyileenengo, inyi cha msongoru o wewika " +
                "numba wawo\u1e59e wu\u1e5fango, ngyilewika urende, na mndu ungyi naiwika numba " +
                "wuye ya urende-lo. Kyaindi orio mndu naambuye chandu aiwika numba " +
                "wuye ya urende-lo. 11Kyipfa urende lungyi kuwo\u1e59e mndu ei\u1e59ima iluwika, " +
                "sile nyi lulya lulemmbiko, lukyeri nyi Yesu Kristo-pfo. 12Kyaindi " +
                "kokooya mndu awika numba wuye ya urende-lo, sahapu ang'u heleri ang'u " +
                "magoe ga woguru, ang'u mashi\u1e59i ang'u ma\u1e5fa ang'u nyatsi, i\u1e5funda lya orio " +
                "mndu lyechimanyika na pata. 13Kyipfa mfiri ulya o ianduyo ochilo\u1e5fa " +
                "i\u1e5funda-lyo na pata cha kyipfa lyechilo\u1e5fo mo\u1e59onyi; na mo\u1e59o ulya ochiyesha " +
                "i\u1e5funda lya orio mndu, nyi lya mba\u1e5fe iha. 14I\u1e5funda lya mndu alyiwikyie wuye " +
                "ya urende-lo lyilanderumatso nyi mo\u1e59o, nechiambilyia wori. 15I\u1e5funda " +
                "lya mndu lyikarumatso nyi mo\u1e59o, nechiwa\u1e59a wanda; indi oe nechikyi\u1e5fo; " +
                "kyaindi nyi cha kui mo\u1e59o.\n" +
                "16Muichi kye nyoe mowa hekalu lya Ruwa, na kye Mumuyo o Ruwa " +
                "nekyekaa mrimenyi konyu? 17Kokooya mndu anyama\u1e5fa hekalu lya Ruwa, " +
                "Ruwa nechinyama\u1e5fa mndu-cho. Cha kyipfa hekalu lya Ruwa nyi lyiele, " +
                "nalyo nyi nyoe.\n18Mndu alakulembe amonyi. Kokooya mndu awona kye " +
                "nawo\u1e59e wu\u1e5fango kyii\u1e59i kyanyu kunu wuyanenyi, nawe tondo, kundu " +
                "nai\u1e59ime iwa mndu awo\u1e59e wu\u1e5fango. 19Kyipfa wu\u1e5fango wo wuyana-wu nyi " +
                "wutondo mbele ya Ruwa. Cha kyipfa kyikyi\u1e5feie, \u201cOe nyi oe ekyewa\u1e59a " +
                "wawo\u1e59e wu\u1e5fango ngye\u1e5fonyi tsawo.\u201d 20Na lyingyi-se, \u201cMndumii naichi " +
                "makusa\u1e5fo ga wawo\u1e59e wu\u1e5fango kye chi ga sungusinyi-pfo.\u201d 21Kyasia, mndu " +
                "oose alakushelyie wandu. Cha kyipfa shoose nyi shanyu; 22kye nyi " +
                "Paulo, ang'u Apolo, ang'u Kyefa; ang'u wuyana, ang'u moo, ang'u upfu; ang'u " +
                "shindo shilya shikyeri pfo wulalu, ang'u shilya shekoshikyeri " +
                "pfo ipfo-ndu luiyenda; shoose nyi shanyu. 23Na nyoe nyi wandu wa " +
                "Kristo, na Kristo nyi o Ruwa. "};

        // simple_list_item_1 is a platform row layout made of one TextView. The adapter puts each
        // element's toString value into that TextView, so here getCount is 1 and the whole passage
        // wraps inside a single row.
        ArrayAdapter listadapter =
                new ArrayAdapter(this, android.R.layout.simple_list_item_1, Wakorintho1);

        ListView mlistyView = (ListView) findViewById(R.id.bckysListView);
        mlistyView.setAdapter(listadapter);

        //admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK initializes on every creation of this activity, including each time a
        // configuration change recreates it. The ad view is looked up only after that call.
        mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set produces a default request. loadAd starts the fetch and
        // returns without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity's own pause, and onResume mirrors this by resuming the
        // activity first and the ad second.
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
        // destroy releases the ad view's resources before the activity is torn down. mAdView must
        // not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
