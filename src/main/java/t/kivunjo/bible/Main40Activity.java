/*
 * Shows the next chapter of scripture text as one list row with a banner ad, built the same way as
 * Main39Activity. onCreate fills the ListView from a one-element array and loads an ad into the
 * AdView from the shared layout. The pause, resume and destroy callbacks pass each lifecycle step
 * to that AdView, relying on the field that onCreate sets.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state but the banner view.
 */
public class Main40Activity extends AppCompatActivity {
    /**
     * Set only in onCreate; the later callbacks assume it is non-null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so this activity needs the same bckysListView and adView ids as
        // Main39Activity.
        setContentView(R.layout.activity_main30);

        // One element holds the full chapter, headings, bracketed references and numbered verses
        // joined by \n, so the adapter yields a single row.
        String[] verses={" Ndumo ya Yohane Mpatisi\n(Luk 7:18-35)\n1Na Yesu kyiyeri alemarisa i\u1e59e\u1e59a na wanalosho wakye ikumi na wawi, nalendelosha na ionguo mbonyi ngyicha m\u1e5finyi yawo.\n2Na Yohane kyiyeri aleicho ipfo kyipfungonyi mawuto ga Kristo, nale\u1e59uma wanalosho wakye, immbesa, 3\u201cIyoe nyi ulya aicha, ang'u luwe\u1e59elyie ungyi?\u201d 4Yesu kagaluo kawawia, \u201cYendenyi mundeongoya Yohane shilya mushiicho na ishiwona; 5shipfupfu\u1e5fe shienengo iwona, shiwete shichumia, wawo\u1e59o nyi taambo waiye\u1e5femtso, wapfu ma\u1e59wi waiicho, wapfu wai\u1e5futso, na wakyiwa waiongoyo Mbonyi Ngyicha. 6Agusu orio mndu alammbihie kyipfa kyako.\u201d 7Na wanalosho wa Yohane wamuyende, Yesu nalewooka iongoya wuingyi wo wandu mbonyi tsa Yohane. \u201cMulefuma iyenda nuka iambuya kyikyi? Unyatsi lochi\u1e59e\u1e59emsho nyi mkuma? 8Kyaindi mulefuma indewona kyi? Mndu am\u1e5fikye nguwo tsa wusu\u1e5fi? Wandu wa\u1e5fee nguwo tsa wusu\u1e5fi wakyeri numbenyi tsa kyimangyi. 9Kyaindi kyitewe mukofuma nyi kyikyi? Nyi iwona moonguo shisuku? Yee loi, ngammbia, na akyeri ang'anyi kuta moonguo shisuku. 10Ichu nyi oe shi\u1e5feio shilegamba,\n\u2018Inyi, ngyi\u1e59uma mndu oko\nmbele ya ushangu lopfo,\nechisungusia njia yapfo.\u2019 \u201d\n11Ny'kyaloi, ngammbia kulandewa\u1e59e mndu kyii\u1e59i kya walya wawafee nyi waka akyeri ang'anyi kuta Yohane Mpatisi-pfo. Kyaindi akyeri mtutu Wumangyinyi wo ruwewu nyi nang'anyi kuta oe. 12Wookyia kyiyeri kya Yohane Mpatisi m\u1e5fasa wulalu Wumangyi wo ruwewu wokyecha ko pfinya, na iwo wawo\u1e59e pfinya waiwurakuo. 13Cha kyipfa weonguo shisuku na uwawaso waleonguo m\u1e5fasa Yohane. 14Na kokooya mukundi ii\u1e59ikyia, oe nyi oe Elyiya ulya echicha. 15Awo\u1e59e ma\u1e59wi, naa\u1e59anyie.\n16\u201cKyaindi ngyechilyingatsana na kyi rika-lyi? Lyikyeri cha wana wekye\u1e59amia sanga\u1e59a, wekyelaga o\u1e59iawo, wechigamba, 17\u2018Lulekapa mto\u1e5fi\u1e5fo kyipfa kyanyu, maa muletema-pfo; lulekapa \u1e5fanyi maa mulawo\u1e59o nyi wukyiwa.\u2019 18Kyipfa Yohane nalecha, alailya maa alainyo, wakagamba, \u2018Nawo\u1e59o nyi m\u1e5fufui mmbicho.\u2019 19Mono-Adamu nalecha, echilya na inyo, wakagamba, \u2018Ichu nawo\u1e59e ndewu, nyi mnanzi, mbuya ya wesania ukamba na wanyama\u1e5fi!\u2019 Na wu\u1e5fango wo Ruwa wochimanyika kui shindo wu\u1e5fango-wo wui\u1e5funda.\u201d\nM\u1e5fi Ilawo\u1e59e Ii\u1e59ikyia\n(Luk 10:13-15)\n20Naaho-ng'u kawooka i\u1e59e\u1e59ia m\u1e5fi iya kyii\u1e59i kyayo kule\u1e5fundika shi\u1e5fiyisho shakye shifoi, kyipfa ile\u1e59umbuya wunyama\u1e5fi-pfo. 21\u201cOchia lopfo, Korasini! Ochia lopfo Betisaida! Kyipfa cha kokooya shi\u1e5fiyisho shilewutika konyu shilewutika kulya Tiro na Sidon wawechi\u1e59umbuya wunyama\u1e5fi kyiyeri kyileshi kyilei\u1e59a kui i\u1e5faa masa\u1e5fa na ikushia ifui. 22Kyaindi ngammbia, kyechiwa kyaangu Tiro na Sidon ikarishia ngapo tsawo mfiri o ianduyo kuta nyoe. 23Na iyoe Kaperinaumu, ngyesa noching'anyiso m\u1e5fasa ruwewu? Nochisotso m\u1e5fasa ko wa\u1e5fumu cha kyipfa shi\u1e5fiyisho shilewutika kopfo shiwechiwutika kulya Sodoma, m\u1e5fi-cho uwechi\u1e59io ho m\u1e5fasa inu. 24Kyaindi ngammbia, kyechiwa kyaangu ko uruka lo Sodoma ikarishia ngapo yalo mfiri o ianduyo kuta iyoe.\u201d\nIonyonya ko Yesu\n(Luk 10:21-22)\n25Kyiyeri kyilya Yesu kagaluo, kagamba, \u201cNgakuana, Awu, Mndumii o ruwewu na uruka, kyipfa shindo-shi ulekunda ishitambuluya wawo\u1e59e wu\u1e5fango-pfo, kyaindi kotambuluya wana watutu. 26Yee, loi, Awu, kyipfa nyi wu\u1e59o kyilechihi\u1e5fa mbele yapfo.\u201d 27Kagamba, \u201cNgyim\u1e59ambikye shoose na Awu-yoko, maa kuwo\u1e59e aichi Mana, sile Awu-pfo; maa kuwo\u1e59e aichi Awu, sile Mana-pfo, na orio oose ulya Mana akunda imtambuluya. 28Nnjonyi na koko, nyoe moose muiwina na muwalemie nyi ma\u1e5fio, na inyi ngyechimuonyonyisha. 29Wa\u1e59ilyienyi i\u1e5funda-lyi ngyim\u1e59ambika, mukuloshe koko; kyipfa inyi ngyimhoo na muindi mrimenyi; na nyoe mochiwa\u1e59a ufo\u1e5fo mrimenyi konyu. 30Cha kyipfa kyilya ngyimmbia kyikyicha konyu, na \u1e5fio ngyim\u1e59ika lyilyiangu.\u201d\n "};
        // Each array element becomes one row of the built-in single-TextView layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses);
        // findViewById returns null if the id is missing from the layout, and setAdapter on the
        // next line would then throw.
        ListView lv=(ListView)findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        //ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Found only after the SDK initialize call above has been made with the app id.
        mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Sends the request asynchronously; the list does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity before the superclass pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the activity before resuming the ad, matching onPause in reverse.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity itself is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
