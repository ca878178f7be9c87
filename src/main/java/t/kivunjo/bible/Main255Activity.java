/*
 * Displays a further block of chapter text in a single-row list plus a banner ad, using the same
 * activity_main30 layout. onCreate builds the list adapter from a one-element array, then
 * initialises the ad SDK and loads the banner. The other lifecycle overrides pause, resume and
 * destroy that banner through the mAdView field set in onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main255Activity extends AppCompatActivity {

    /**
     * Filled in onCreate; onPause, onResume and onDestroy dereference it directly, relying on
     * onCreate having run first.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both bckysListView and adView. If either id is absent,
        // findViewById yields null and the following calls fail with a NullPointerException.
        setContentView(R.layout.activity_main30);
        String[] verses = {" Ikaa cha Wakristiano\n1Kyasia kyipfa mmbiu o Kristo ulelyiso wukyiwa, na nyoe \u1e5faenyi shisha sha makusa\u1e5fo galya galya awewo\u1e59e; cha kyipfa oe mmbiu okye ulelyiso wukyiwa nalekana na wunyama\u1e5fi. 2Wookyia wulalu mulaengye\u1e5fe iosha lango tsa mmbiu, indi oshenyi shilya Ruwa akundi, kyiyeri kyanyu kyitsugai kyekaa iha wuyanenyi. 3Kyipfa kyiyeri kya moo ya\u1e59u kyilei\u1e59a kyishikyie iwuta shilya wandu walai\u1e59ikyie Ruwa wekyewuta; iwuta shindo shiwo\u1e59e ukoe, na lango, na wunanzi, na shelya sha ilya na ielewetsa, na shindo shekyenanza, hamwi na iindia na iterewa mafano chandu kyilakyeri kya sungusinyi. 4Shindo shekyeenenga wandu-wo walai\u1e59ikyie i\u1e5fiyio chandu mulekyepfu\u1e5fukana iwuta shindo shilya shilya sha ukoe wung'anyi, wechimulahia. 5Nawo wechionguo shindo walewuta ko ulya aku\u1e5feye\u1e5fie ianduya wai na moo na wapfu. 6Kyipfa kya ikyo maa walya wapfiie waleongoyo Ndumi Ngyicha, kundu kye waanduyo kyimmbiu chandu wandu wekyeanduyo; indi wawa\u1e59e moo kyimrima chandu Ruwa ai na moo.\nKyiluwa\u1e5fi I\u1e5fundiana\n7Kyaindi mafurumionyi ga shindo shoose gakyeri kufuhi. Kyasia \u1e5fanguonyi, mulae kyi\u1e59ombo mochiterewa. 8Ngose\u1e5fa ya isho shoose pfu\u1e5fukanenyi nakamwi ikundana; kyipfa ikunda lyekyeshikyia ngyuunyama\u1e5fi tsifoi. 9Muambilyiane nyoe wenyi ko wenyi kulawo\u1e59e inu\u1e5fia; 10orio umwi i\u1e59uana na chandu aleambilyia kyisumbo, \u1e5fundianenyi nakyo; cha waringyi wecha wa isa\u1e5fia lya mba\u1e5fe tsifoi lya Ruwa. 11Mndu ka\u1e59e\u1e59a, na\u1e59e\u1e59e chandu Ruwa akundi; mndu ka\u1e5funda, na\u1e5funde kui pfinya amwenengye nyi Ruwa; kundu Ruwa na\u1e5fumisho shindonyi shoose kui Yesu Kristo. Kyi\u1e5fumi na pfinya shikae na oe mlungana na mlungana. Amen.\nIlya Wukyiwa cha Mkristiano\n12Wakunde, mula\u1e5fiyio kya wukyiwa wulya wukyeri konyu, wokyemuko\u1e5fa nyoe cha mo\u1e59o imuyesha, cha ilyi nyi kyindo kyiyenu kyacha na konyu. 13Kyaindi chandu mulelya wukyiwa wo Kristo, chihiyonyi; kundu na kyiyeri kyi\u1e5fumi kyakye kyechilo\u1e5fo muchihiyo kui ikapa ngulyilyi na ngoru. 14Mukowio kye mowuta shiwicho kyipfa kya rina lya Kristo nyi nanga; cha kyipfa Mumuyo o kyi\u1e5fumi na o Ruwa nakyeri na nyoe. 15Mndu o konyu alalyiso wukyiwa cha mmbaagi, ang'u mbafu, ang'u mndu ekyewuta shindo shiwicho, ang'u cha mndu ekyekuwinisha na shindo sha wandu wengyi. 16Kyaindi kyipfa nyi Mkristiano alarigo nyi sonu, indi na\u1e5fumishe Ruwa kui rina-lyo. 17Cha kyipfa kyiyeri kyamshika kya ianduyo iwooka wandunyi wa Ruwa; na ianduyo lyikawooka ko\u1e59u soe, mafurumionyi ga walya walekyea\u1e59anyia Ndumi Ngyicha ya Ruwa gechiwa ku\u1e59a? 18Na kokooya kyechiwa kyuumu ko mndu msumganyi ikyia, ulya alaowuye na iindia Ruwa na mnyama\u1e5fi nechiwono kwi? 19Kyasia walya wailyiso wukyiwa kui shilya Ruwa akundi wa\u1e59ambikye mrima yawo ko Ruwa, kyii\u1e59i kya iwuta shindo shicha, cha ilyi nyi ko ulya agumbie shindo, ekyeafutsia shilya ate\u1e5fia. "};
        // Each row is the framework's simple_list_item_1 TextView, showing the element's
        // toString() value.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK must be initialised with the app id before the banner can request an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request; loading runs in the background after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the superclass so it stops working once the activity is no
        // longer in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume(), the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed; any later use of mAdView is
        // invalid.
        mAdView.destroy();
        super.onDestroy();
    }
}
