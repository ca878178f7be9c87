/*
 * Shows a long block of chapter text as the only row of a ListView and loads a banner ad on the
 * same screen. onCreate inflates the shared layout, wraps a one-element array in a stock
 * ArrayAdapter and then starts the ad. onPause, onResume and onDestroy pass each lifecycle step on
 * to the AdView kept in mAdView. Those three callbacks rely on onCreate having assigned that field
 * first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main190Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy. Android runs onCreate
     * before any of these, so the field is only null there if the layout has no view with
     * R.id.adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout shared by these activities. It must contain both R.id.bckysListView
        // and R.id.adView, because the lookups below use their results without null checks.
        setContentView(R.layout.activity_main30);

        // A single slot: the whole chapter, headings included, becomes one list row rather than
        // one row per verse.
        String[] arrayOfVerses = new String[1];

        arrayOfVerses[0] = " Paulo Kashukuyo Shindo Akyeri cha Mndu Ailo\u1e59o\n" +
                "1Kyangyikooya ikushela, maa chandu kyilakyicha; kyaindi ngyegamba shindo Mndumii alengyilo\u1e5fa ngyikyeri cha mndu ailo\u1e59o na ingyishukuya. 2Ngyiichi mndu umwi kyii\u1e59i kya Kristo, hamsia cha maka ikumi na ina wulalu (kye nawekyeri kyii\u1e59i kya mmbiu ngyiichi-pfo; kye nawekyeri nja ya mmbiu ngyiichi-pfo; Ruwa naichi). Mndu-cho naleirio wuye m\u1e5fasa ngyinenyi ya ka\u1e5faa\u1e5fu. 3Na inyi ngyiichi mndu-cho, (kye nawekyeri kyii\u1e59i kya mmbiu ngiichi-pfo; kye nawekyeri nja ya mmbiu ngiichi-pfo; Ruwa naichi). 4Kye naleiro m\u1e5fasa Paradiso, kaicho ma\u1e59e\u1e59o galekyei\u1e59ima i\u1e59e\u1e59o, galakyeri sungusinyi mndu iga\u1e59e\u1e59a. 5Ko mbonyi tsa mndu cha icho ngyekushela; kyaindi kyipfa kyako ngyekushela-pfo, sile mbonyinyi tsa wufofo woko. 6Kyipfa kokooya ngyiwekundi ikushela ngyiwechiwa tondo-pfo, kyipfa ngyegamba loi. Kyaindi ngyekushela-pfo, kundu mndu alachengyitalyia ngose\u1e5fa ya isho awonyi koko ang'u ishiicho koko. 7Na kyima\u1e59uma ngyilai\u1e59ime ikushela na ielewetsa kyipfa kya shilya ngyileshukuyo, ngyileenengo kyindo kyewawi\u1e5fa mmbiu mba\u1e5fe ya msha, kyindo kyikyeri cha mndu am\u1e59ume nyi Satana kundu nangyikape, ngyilachekushela na ielewetsa. 8Kyipfa kya kyindo-kyo ngyileterewa Mndumii ka\u1e5faa\u1e5fu kye kyingyiwukye. 9Na oe kangyiwia, \u201cIsa\u1e5fia lyako lyikushikyie; kyipfa wui\u1e59imi woko wokyeafukyia wufofonyi.\u201d Kyasia ngyekushelyia wufofo woko kui sia ing'anyi, kundu wui\u1e59imi wo Kristo wukae na inyi. 10Koikyo ngyichihi\u1e5fo nyi wufofo, shilahio, ngyuukyiwa tsa orio mba\u1e5fe, kyipfa kya Kristo. Kyipfa kyiyeri ngyikyeri mfofo nyi lyo-ndu ngyiwo\u1e59e pfinya.\n" +
                "Paulo Kai\u1e5fewe kyipfa kya Wakristiano wa Korinto\n" +
                "11Ngawa tondo, nyi nyoe mulengyitewe. Kyipfa kyiwekyiwa\u1e5fi nyoe mungyi\u1e5fumishe, kyipfa kuwo\u1e59e kyindo wasu wang'anyi walengyii\u1e5fa nakyo-pfo, maa chandu ngyilakyeri kyindo. 12Nyi loi shi\u1e5fingyishio shekyeoshana na wasu shile\u1e5fundika konyu kui wusimiri woose, kui shi\u1e5fingyishio na ma\u1e5fiyisho na \u1e5figo. 13Kyipfa nyi kyikyi muleu\u1e5fa kuta si\u1e5fi tsingyi, sile nyi ilyi ngyilalewa \u1e5fio konyu? Ngamuterewa mungyihoo\u1e5fie wuwicho-wu.\n" +
                "14Ambuyenyi kye nyi lya ka\u1e5faa\u1e5fu inyi ngyiku\u1e5feye\u1e5fie icha na konyu, maa ngyechiwa \u1e5fio konyu-pfo. Kyipfa ngyipfula masaa ganyu-pfo, indi ngyimupfula nyoe; kyipfa kyiwa\u1e5fi wana ikooma kyiseyesoe ko wafee-pfo, indi wafee ko wana. 15Na inyi kui sia ing'anyi ngyiku\u1e5feye\u1e5fie iwuta kyoose ngyiwo\u1e59e, maa ikuwuta inyi ngyimonyi kyipfa kya mrima yanyu. Ngyesa mongyikunda kyitutu kyipfa kya ilyi inyi ngyimukundi mnu-pfoe? 16Kyaindi kyikuwiie ku\u1e59o, inyi ngyilewa \u1e5fio konyu-pfo; indi nyoe muigamba kye kui iwa m\u1e5fango ngyilewawa\u1e59a kui ngye\u1e5fo. 17Ngyesa kuwo\u1e59e mndu oose ngyilem\u1e59uma konyu, ngammbia namtose kyindo? 18Ngyileikyimbia Tito, nga\u1e59uma mono-wama ulya hamwi na oe. Ngyesa Tito nalemtosa kyindo? Ngyesa lulechumia kui Mumuyo ulya ulya na ndifonyi tsilya tsilya-pfoe?\n" +
                "19Mokusa\u1e5fa kye maa wulalu lu\u1e59e\u1e59a mbonyi tsekuringa konyu! Mbele ya Ruwa lui\u1e59e\u1e59a kyii\u1e59i kya Kristo. Na isho shoose, wakunde, nyi kyipfa kya imukarisha nyoe. 20Kyipfa ngiowuo, ngyilachemukooya chandu ngyilakundi imukooya mukongyiwona konyu chandu mulawekusurie ingyiwona ngyilachekooya kofia nyi wu\u1e5fiingyi na wunyeng'i, na nyashi, na maluyano, na iiriana wongo, na i\u1e59e\u1e59ana, na makushelo, na kyitu\u1e5fu. 21Na inyi ilyi ngyechicha-se, Ruwa oko alachengyienenga irigo nyi sonu konyu, na inyi ngyisuo kyipfa kya wafoi wale\u1e59eko wookyia iho, wala\u1e59umbuye wunyama\u1e5fi wo ukoe, na wu\u1e5fui, na lango tsingyi tsa sonu. ";

        // simple_list_item_1 draws each array element in one TextView. With a single element, the
        // list holds one tall row that the ListView scrolls through.
        ArrayAdapter veadapter = new ArrayAdapter(Main190Activity.this, android.R.layout.simple_list_item_1, arrayOfVerses);
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(veadapter);

        //Ads code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the view with this id is an AdView. loadAd then fetches a banner with a
        // default request that sets no extra options.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //End of Ads code
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, and resumes only after super.onResume() below.
        // The AdView is therefore running only while the activity is active.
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
        // Releases the AdView's resources before the activity is torn down. Nothing may call
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
