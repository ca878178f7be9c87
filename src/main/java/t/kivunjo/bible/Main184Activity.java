/*
 * Puts one hard-coded passage of text into the list of the activity_main30 layout and shows a
 * banner ad in the same screen. The work happens in onCreate: it builds an ArrayAdapter over the
 * array and attaches it to the list, then initializes the ads SDK, finds the banner and starts a
 * request. The banner is stored in a field, and the pause, resume and destroy overrides forward
 * each lifecycle step to it. These overrides depend on that field being set, which holds because
 * onCreate always runs before them.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main184Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the lifecycle overrides, which call it
     * directly.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, bckysListView and adView, have to exist in this layout, or
        // findViewById yields null and the next call on the result throws.
        setContentView(R.layout.activity_main30);
        // Although the text spans many source lines, the literals are joined with +, so the array
        // holds only one string and the list shows a single row. Line breaks come only from the
        // "\n" escapes inside it.
        String svKylCymLst[] = {
                "  1Na soe luko\u1e5funda handu hamwi na oe lumuterewa maa mulaambilyie isa\u1e5fia lya Ruwa wulya. " +
                        "2(Cha kyipfa naigamba,\n" +
                        "\u201cKyiyeri kyii\u1e59ikyie ngyilekua\u1e59anyia,\nmfiri o wukyi\u1e5fo ngyilekutarama.\u201d\n" +
                        "Kyiyeri kyii\u1e59ikyie nyi wulalu; mfiri o wukyi\u1e5fo nyi wulalu.) " +
                        "3Maa lulawe wandu wetewe wengyi ioloka kyindonyi kyoose, kundu \u1e59eko lyilawono i\u1e5fundenyi lya\u1e59u. " +
                        "4Indi orio kyindonyi luiwuta luwone kyi\u1e5fumi kyicha, cha wa\u1e5fundi wa Ruwa; kui wusimiri wung'anyi, " +
                        "wukyiwenyi, fowenyi, matuuronyi. 5Ngaponyi, shipfungonyi, wu\u1e5fiingyinyi, ilya wukyiwa, ilaa kyi\u1e59ombo, " +
                        "ikuretekyia. 6Mka\u1e5fonyi ngyicha, wu\u1e5fangonyi, isimiria, wupfererinyi, Mumuyonyi Mweele, " +
                        "ikundenyi lyilawo\u1e59e wukulembeche\u1e5fi. 7\u1e58e\u1e59onyi lya loi, pfinyenyi ya Ruwa; kui shisha sha wusumganyi " +
                        "sha kuwoko ko kulyoe na sha kuwoko ko kumoso. 8Kui kyi\u1e5fumi na sonu; kui i\u1e59e\u1e59o uwicho na i\u1e59e\u1e59o necha; " +
                        "cha wandu wailemba, indi lukyeri wandu wa loi. 9Cha walaichio, indi waichio mnu; cha waipfa, ate lukyeri na moo; " +
                        "cha waito\u1e5fisho, indi walaiwoogo. 10Cha wandu wawo\u1e59o nyi fowa, indi mfiri yoose luwo\u1e59e sia; " +
                        "cha wakyiwa indi lochiiritsa wafoi; cha walawo\u1e59e kyindo, indi luwo\u1e59e shido shoose.\n" +
                        "11Luilosha kulawo\u1e59e wuowu konyu nyoe Wakorinto. Mrima ya\u1e59u yalo\u1e5fa ikunda konyu. " +
                        "12Mrima ya\u1e59u yamukunda nyoe, indi mrima yanyu mukoishinga. 13Kyasia kundu mutae i\u1e59uana na chandu muleambilyia (nga\u1e59e\u1e59a na nyoe cha wana watutu) na mrima yanyu iwelo\u1e5fe ikunda taa.\n" +
                        "Kushowenyi na Wandu Walai\u1e59ikyie Ruwa\n14Maa mulasanzo hamwi na walai\u1e59ikyie, chandu kyilai sungusinyi; kyipfa kuwo\u1e59e umbuya o mba\u1e5fe iha kyii\u1e59i kya " +
                        "wusumganyi na wunyama\u1e5fi? Lyingyi-se hawo\u1e59e isanza lya mba\u1e5fe iha kyii\u1e59i kya ngyeela na meema? 15Kuwo\u1e59e ii\u1e59ikyiana lya mba\u1e5fe iha kyii\u1e59i kya Kristo na ulya Mmbicho? " +
                        "Ang'u ulya ai\u1e59ikyie nawo\u1e59e kyi hamwi na ulya alai\u1e59ikyie? 16Lyingyi-se hawo\u1e59e ii\u1e59ikyiana lya mba\u1e5fe iha kyii\u1e59i kya hekalu lya Ruwa na ifano? " +
                        "Cha kyipfa soe nyi hekalu lya Ruwa akyeri na moo; chandu Ruwa alegamba kye,\n\u201cNgyechikaa mrimenyi kowo\n" +
                        "na ichumia kyii\u1e59i kyawo\nna inyi ngyewa Ruwa owo,\nnawo wechiwa wandu wako.\u201d\n17Koikyo,\n" +
                        "\u201cWukyenyi kyii\u1e59i kyawo,\nmukae kuleshi nawo, Mndumii nagamba,\nMaa mulapaaye kyindo kyifanyi,\nna inyi ngyemuambilyia.\n" +
                        "18Ngyewa Awu konyu,\nna nyoe mochiwa wana koko\nwa kyiso\u1e5fo na wa kyika,\nMndumii Mopfinya nagamba.\u201d"
        };
        ArrayAdapter<String> svKylCymLstArr;
        // The adapter renders each array element's toString() in the TextView of the platform
        // simple_list_item_1 row, so one element means one row.
        svKylCymLstArr = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, svKylCymLst);
        ListView svKylCymTyri = findViewById(R.id.bckysListView);
        svKylCymTyri.setAdapter(svKylCymLstArr);
        // The ads SDK starts only after the list is filled, so the text is visible even if the SDK
        // or the ad request fails.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // The builder adds nothing beyond the defaults. loadAd does its fetch in the background,
        // and no listener is set, so there is no handling here for success or failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself leaves the resumed state, so it stops
        // refreshing while off screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the banner restarts only once the activity is back in the
        // resumed state.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before super.onDestroy tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
