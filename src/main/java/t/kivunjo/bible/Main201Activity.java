/*
 * Displays a fixed passage as a single ListView row and loads a banner ad beside it. In onCreate
 * the text goes from a one-element String array through an ArrayAdapter into the list, then the
 * ads SDK is started and an AdRequest is sent to the AdView. The AdView is kept in mAdView, so the
 * later lifecycle callbacks can pause, resume and destroy the ad in step with the activity. These
 * callbacks depend on onCreate having set the field, and onCreate depends on the layout containing
 * both views it looks up.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main201Activity extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it is null until onCreate assigns it, and is read by
     * onPause, onResume and onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here has to contain views with ids bckysListView and adView, or the
        // lookups below find nothing to use.
        setContentView(R.layout.activity_main30);
        String [] verses = {"Iwa Mbumbu Imwi Mumuyonyi\n" +
                "1Koikyo ngyimuterewa, inyi ngikyeri mpfungo kyii\u1e59i kya Mndumii, mukae chandu kyiwa\u1e5fi kyilya mulelagio. 2Kui wuindi woose na wuhoo, kui wusimiri, mochiwanzana ikundenyi; 3na ipfu\u1e5fukana iwa mbumbu imwi kui iwa\u1e59ana kui ufo\u1e5fo. 4Mmbiu umwi, na Mumuyo umwi, chandu mulewelago ikusurienyi lyimwi lya kyilya mulelagio. 5Mndumii umwi, ii\u1e59ikyia lyimwi, wupatiso wumwi. 6Ruwa umwi, na oe nyi Awu o wandu woose, akyeri Mndumii o shoose, ekye\u1e5funda kyii\u1e59i kya shoose na akyeri shindonyi shoose. 7Kyaindi orio umwi o\u1e59u naleenengo isa\u1e5fia i\u1e59uana na kyiye\u1e5fo kya kyisumbo kya Kristo. 8Chandu shi\u1e5feio shiele shigambie,\n" +
                "\u201cLyilya ale\u1e59o na ruwewu,\n" +
                "nalewinga na isoka Satana walya awewachilyie\n" +
                "kaenenga wandu shienengo.\u201d\n" +
                "9Kyasia \u1e59e\u1e59o-lyo, \u201cI\u1e59o na ruwewu,\u201d lyagamba-kyi kokooya sile nyi igamba kye na oe taa nalesoka m\u1e5fasa wanda ya uruka? 10Na icho alesoka nyi oe aleirio wuye mnu kuta ngyina tsoose, kundu naichu\u1e5fe shindo shoose. 11Na oe nalesambu\u1e5fa wengyi iwa wasu; na wengyi iwa weonguo shisuku; na wengyi iwa wainjilisti; na wengyi iwa walyisi na walosha; 12kyipfa kya iafutsia wandu wa Ruwa, kundu ma\u1e5funda getaramana ga\u1e5fundikye, m\u1e5fasa mmbiu o Kristo ukarisho. 13M\u1e5fasa na soe loose lui\u1e59ime iwa mbumbu imwi kui ii\u1e59ikyia na imanya mnu Mana o Ruwa, m\u1e5fasa iwa wandu waafutsie kyii\u1e59ikyia, na wapfulukyie cha Kristo. 14Kundu lulawe-se wana watutu, lochiwiyitso ipfo na ipfo, na i\u1e59oo nyi orio mkuma o malosho ge\u1e59etsa, kui ngye\u1e5fo tsa wandu, kui mbi\u1e5fi, lochiosha njia tsa wulembi. 15Kyaindi lu\u1e59e\u1e59e loi ikundenyi na ing'ana m\u1e5fasa lumkooye shindonyi shoose, oe akyeri m\u1e59oe, Kristo. 16Kui oe mmbiu oose ochilungo na iwa\u1e59ana kui wutarami wo orio kyiwungo, i\u1e59uana na i\u1e5funda lya orio kyiwungo; i\u1e5funda lyekye\u1e59osa mmbiu ui\u1e59ime ikukarisha umonyi ikundenyi.\n" +
                "Iwa\u1e59a Moo Mhya kyii\u1e59i kya Kristo\n" +
                "17Kyasia ngyigamba ku\u1e59i, lyingyi-se ngyi\u1e5fingyishia kyii\u1e59i kya Mndumii, wookyia wulalu maa mulawute chandu wandu wekyewuta, wuwichonyi wo makusa\u1e5fo gawo. 18Walya ngyuu\u1e5fango tsawo tsilewiko meema, nawo walewiko kuleshi na moo o Ruwa, kyipfa kya wutondo wukyeri mrimenyi kowo, kyipfa kya wuumu wo mrima yawo. 19Wakyeri kye wakampfa ngapfu wekyekuwika mbonyinyi tsa ukoe wai\u1e59ime iwuta orio kyindo kya wunyama\u1e5fi kui ilanga. 20Indi nyoe, chi wu\u1e59o mulekulosha ko Kristo-pfo. 21Mulemuicho mukolosho kyii\u1e59i kyakye, chandu loi ikyeri kyii\u1e59i kya Yesu. 22\u1e58enyi mbonyi tsa mchumie o kuwooka o mndu o kacha, okyenyama\u1e5fika kui iosha lango tsekyelemba. 23Mugalutso muwe wandu wahya ikusurienyi lya mrima yanyu. 24Muwa\u1e59e mchumie o mndu mhya, ulegumbo kui mba\u1e5fe ya Ruwa wusumganyinyi na wuelenyi wo loi.\n" +
                "25Kyasia \u1e59enyi wongo, mu\u1e59e\u1e59e loi orio mndu na mom\u1e5fasa okye; kyipfa soe lukyeri shiwungo, orio umwi kyiwungo kya o\u1e59oe. 26Kaponyi nyi nyashi, indi mulanyama\u1e5fe; mnengye\u1e5fi ulaolokyie nyashi ilandesie. 27Maa mulaenengye Mokyiriinzi \u1e59aawa. 28Mwiwi alaiwe-se; indi nanga apfu\u1e5fukana, echiwika wuragari wo i\u1e5funda lyicha kui mawoko gakye amonyi, nawa\u1e59e kyindo kyetarama mndu alawo\u1e59e. 29\u1e58e\u1e59o lyoose lyiwicho lyilawukye ma\u1e59umbunyi ganyu, indi lyilyicha lyei\u1e59ima itarama ulya alangyie \u1e59e\u1e59o lyicha, kundu lyienengye isa\u1e5fia walya wechilyiicho. 30Maa mulaenengye ikuina\u1e59ia Mumuyo ulya Mweele o Ruwa; akyeri kye kokye mulewiko fana ye\u1e5fingyishia m\u1e5fasa mfiri o ikyi\u1e5fo. 31Isuo lyoose lying'anyi na nyashi tsoose na ikalagatsa na shilahio shilakae konyu, hamwi na wuwicho wo orio mba\u1e5fe. 32Lyingyi-se taramanenyi nyoe wenyi ko wenyi mochiwoniana fowa mrimenyi, muhoo\u1e5fiane chandu na Ruwa kyii\u1e59i kya Kristo alemuhoo\u1e5fia nyoe.  "

        };
        // ArrayAdapter builds one row per array element using the platform's simple_list_item_1
        // TextView layout, so here the list has exactly one row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);
        // The adapter is attached before the ad code runs, so the text appears even while the ad
        // is still loading.
        listView.setAdapter(arrayAdapter);
        // The SDK is started with the app id before loading; since this sits in onCreate it is
        // called again whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Built with default settings; no keywords or other targeting are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, so onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause halts its activity while the screen is no longer
        // in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity itself has resumed, mirroring the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity is destroyed, and nothing touches
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
