/*
 * Presents one passage of text as a single list row plus a banner ad. onCreate inflates
 * activity_main30, binds a one-element string array to the ListView through an ArrayAdapter, then
 * initializes Mobile Ads and loads a banner. The three remaining overrides relay pause, resume and
 * destroy to the AdView stored in mAdView, which onCreate sets.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main152Activity extends AppCompatActivity {
    /**
     * Looked up in onCreate and used unguarded by each lifecycle override, so R.id.adView has to
     * exist in the inflated layout.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main30, which must hold both bckysListView and adView; the
        // findViewById calls depend on this running first.
        setContentView(R.layout.activity_main30);

        // Only one element, so the list has one row; the lines joined with \n display as wrapped
        // lines within that row.
        String bcky[] = {" Luwo\u1e59e Moo Kyipfa kya Kristo\n" +
                "1Kyasia lugambe kyikyi-ng'u? Lukae wunyama\u1e5finyi kundu isa\u1e5fia lyiengye\u1e5fe ifo? 2Maa ale! Soe lulawo\u1e59e-se moo o wuta sha wunyama\u1e5fi lochikaa-se lu\u1e59a wunyama\u1e5finyi? 3Muichi kye soe loose lulepatiso kyii\u1e59i kya Kristo Yesu lulepatiso upfunyi lokye? 4Kyasia lule\u1e5fiko hamwi na oe kui njia ya wupatiso upfunyi lokye, kundu luwa\u1e59e moo ngyihya nakamwi chandu Awu ale\u1e5futsa Kristo iwuka upfunyi kui pfinya yakye ing'anyi. 5Cha kyipfa chandu lulelungana na oe mfanonyi o upfu lokye na wu\u1e59o lowelungana na oe mfanonyi o i\u1e5fuka lyakye. 6Luichi mbonyi-tsi kye, mka\u1e5fo o\u1e59u o kacha ulekapio msalabenyi hamwi na oe, kundu mmbiu o wunyama\u1e5fi uilachikye lulachilyio-se nyi wunyama\u1e5fi. 7Kyipfa oe alepfa naletalyio wusumganyi kuleshi na wunyama\u1e5fi. 8Kyaindi lui kye lulepfa hamwi na Kristo, lui\u1e59ikyie kye lochiwa\u1e59a moo hamwi na oe; 9luichi kye Kristo kam\u1e5fuka ko wapfu epfa-se-pfo, maa upfu lomchilyia-se-pfo. 10Kyipfa kui ipfa lyakye, wunyama\u1e5fi woi\u1e59ima-se imchilyia-pfo; indi kulya oe iwa\u1e59a moo, nawa\u1e59a moo ko Ruwa. 11Na wu\u1e59o maa nyoe kutalenyi kye muwapfu ko mbonyi tsa wunyama\u1e5fi, na wai na moo ko Ruwa kyii\u1e59i kya Kristo Yesu.\n" +
                "12Kyasia, wunyama\u1e5fi wulachilyie mmbiunyi yanyu yekyepfa m\u1e5fasa mukoosha lango tsayo. 13Maa mulaengye\u1e5fe iwuta shiwungo shanyu shiwe shisha sha mbaka ko wunyama\u1e5fi. Indi kuwutenyi muwenyi ko Ruwa cha wai na moo numa ya ipfa, na shiwungo shanyu ko Ruwa iwa shisha sha wusumganyi. 14Kyipfa wunyama\u1e5fi wochimuchilyia nyoe-pfo, cha kyipfa muwachilyie nyi mawawaso-pfo, indi muwachilyie nyi isa\u1e5fia.\n" +
                "Kyiluwa\u1e5fi Iwuta sha Wusumganyi\n" +
                "15Kyasia ny'kyikyi-ngu? Luwute wunyama\u1e5fi kyipfa lulawachilyie nyi mawawaso indi isa\u1e5fia? Ote! 16Muichi kye icho muiwuta mrima yanyu kokye iwa wa\u1e5fundi wakye kyii\u1e59i kya imwindia, mowa wa\u1e5fundi wakye ulya muimwindia, kokooya nyi wu\u1e5fundi wo wunyama\u1e5fi wokyeende upfu, ang'u kokooya nyi wu\u1e5fundi wo wuindi wokyeende wusumganyi. 17Kyaindi Ruwa naano, cha kyipfa muwewachilyie nyi wunyama\u1e5fi, indi muleindia kui mrima yanyu mba\u1e5fe iya ya wu\u1e5fango wulewiko wumchilyie. 18Na mommbiko kuleshi na wunyama\u1e5fi, mukochilyio nyi wusumganyi. 19Ngyi\u1e59e\u1e59a kui mba\u1e5fe ya kyimndu kyipfa kya wufofo wo mmbiu yanyu. Cha kyipfa chandu mulewuta shiwungo shanyu shi\u1e5funde mbonyi tsa ukoe na wunyama\u1e5fi mui\u1e59ime iwuta wunyama\u1e5fi, na wu\u1e59o-ng'u wulalu wutenyi shiwungo shanyu shi\u1e5funde sha wusumganyi mui\u1e59ime iye\u1e5femtso. 20Kyipfa kyiyeri muwewachilyie nyi wunyama\u1e5fi, muwekyeri kuleshi na wusumganyi. 21Kyasia nyi kyiira kyiha-ng'u mulewona mfiri iya ko shindo-sho shimuriisa sonu wulalu? Kyipfa mafurumionyi ga shindo-sho nyi upfu. 22Kyaindi wulalu mukomlekyio, na iwa kuleshi na wunyama\u1e5fi, na iwa wa\u1e5fundi wa Ruwa, muwo\u1e59e kyiira kyanyu, nyikyo iilyisho, na mafurumionyi gakyo nyi moo o mlungana. 23Kyipfa wori wo wunyama\u1e5fi nyi upfu, indi kyisumbo kya Ruwa nyi moo o mlungana kyii\u1e59i kya Kristo Yesu Mndumii o\u1e59u. "};

        // ArrayAdapter places each element's toString() into the single TextView of
        // simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView myListView = (ListView) findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);
        //Admob AdMob ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob banner ads of each layout
        mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no options set; loadAd does not block and the banner shows once the
        // load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause step.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the activity teardown; mAdView is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }


}
