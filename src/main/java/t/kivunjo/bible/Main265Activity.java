/*
 * Shows one fixed text passage as the single row of a ListView and loads a banner ad beside it.
 * onCreate binds the text with an ArrayAdapter, initializes Mobile Ads and loads an ad into the
 * AdView. The view is kept in mAdView, and the pause, resume and destroy callbacks forward to it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main265Activity extends AppCompatActivity {

    /**
     * Set in onCreate. It is null, and the later callbacks throw, if the layout has no adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the bckysListView and adView ids looked up below.
        setContentView(R.layout.activity_main30);

        // One element gives one list row, with the "\n" breaks splitting headings from the text.
        String[] verses = {"1Inyi meeku, ngyiku\u1e5feia iyoe paruo-i, wama msambu\u1e5fe, na wana wakye ngyiwakundi kyii\u1e59i kya loi; maa chi inyi ngyimonyi-pfo, indi na woose waichi loi iya, 2kyipfa kya loi-yo ikyeri mrimenyi ko\u1e59u, nayo yechikaa hamwi na soe m\u1e5fasa mlungana. 3Isa\u1e5fia na iwonio wukyiwa, na ufo\u1e5fo, shiwukyie ko Ruwa Awu na ko Yesu Kristo Mana o Awu, shechikaa hamwi na soe kyii\u1e59i kya loi na ikunda.\n" +
                "Wuloi na Ikunda\n" +
                "4Ngyilechihiyo mnu kyipfa kya ilyi ngyilewona wana wapfo waata wechichumia kyii\u1e59i kya loi, chandu luleambilyia iwawaso ko Awu. 5Na wulalu, mama, ngyikuterewa, chi kye ngyiku\u1e5feia iwawaso lyihya-pfo, indi lyilya luwei nalyo wookyia mawookyionyi, kye lukundane. 6Na ilyi nyilyo ikunda, luchumie lochiosha mawawaso gakye. Ilyi nyilyo iwawaso lyilya, chandu muleicho wookyia mawookyionyi, kye muchumie kyii\u1e59i kya ilyo, 7cha kyipfa walembi wafoi wammboneka wuyanenyi, walai\u1e59ikyie kye Yesu Kristo naicha kyii\u1e59i kya mmbiu. Icho nyi oe mlembi ulya na mowingana na Kristo. 8Ringyenyi mrima yanyu mula\u1e59etse shilya mulewuta, indi muambilyie wori wuafutsie. 9Orio mndu alailosha na ikaa maloshonyi ga Kristo, indi nekyegalega, awo\u1e59e Ruwa-pfo. Indi icho ekyekaa ipfo maloshonyi, nawo\u1e59e Awu na Mana taa. 10Mndu kacha na konyu, na oe aiende malosho-go-pfo, maa mulamwambilyie kanyi konyu, maa imwi\u1e5fikyi\u1e5fa. 11Kyipfa icho momwi\u1e5fikyi\u1e5fa naoshana na oe mawutonyi gakye mawicho.\n" +
                "Ma\u1e59e\u1e59o Gefurumia\n" +
                "12Cha kyipfa ngyiwo\u1e59e shindo shifoi, ngyikundi ishi\u1e5feia kui karitasi na wiino-pfo, kyaindi ngyikusurie icha na konyu, na i\u1e59e\u1e59a na nyoe \u1e59umbu kui \u1e59umbu, kundu sia ya\u1e59u iafutsio. 13Wana wa mono-wama opfo ai msambu\u1e5fe, wakui\u1e5fikyi\u1e5fa.  "};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView lv = (ListView) findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // The SDK is initialized before the ad request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner resumes after the activity does.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
