/*
 * Renders one hard-coded passage as the only row of a ListView and loads a banner ad beneath it.
 * onCreate does all the setup in order: it inflates activity_main30, attaches an ArrayAdapter over
 * the one-string array, initializes the ads SDK, then requests an ad into the AdView saved in
 * mAdView. The pause, resume and destroy overrides pass the activity's lifecycle on to that saved
 * view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main238Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, so the overrides below assume creation has already happened.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // A single element, so the list has exactly one row; each \n inside it gives a line break
        // within that row.
        String[] bckysa = {" 1Kyipfa orio Mkohanyi ang'anyi kuta woose amsambu\u1e5fe iwuka ko wandu nammbikye kyipfa kya wandu mbonyinyi tsa Ruwa, kundu nawute shienengo kyipfa kya ngyuunyama\u1e5fi. 2Echii\u1e59ima i\u1e59uana kui wuhoo na walya walaichi na walya wai\u1e59eka, cha kyipfa oe amonyi nawo\u1e59e mba\u1e5fe ya wufofo; 3na kyipfa kya ikyo kyimmba\u1e5fi, cha kyipfa kya wandu, wu\u1e59o kyipfa kya mrima okye amonyi, iwuta shienengo kyipfa kya ngyuunyama\u1e5fi. 4Na kuwo\u1e59e mndu ei\u1e59ima ikuenenga amonyi kyi\u1e5fumi-kyi-pfo, sile ulya ekyelago nyi Ruwa, cha Aron. 5Na wu\u1e59o Kristo na oe aleku\u1e59osa mrimenyi kokye na i\u1e59uo kyi\u1e5fumi kya iwa Mkohanyi ang'anyi kuta woose-pfo, kyaindi nyi Ruwa alemmbia,\n" + "\u201cIyoe nyi Mono-ko\n" + "inu ngawa Awu opfo.\u201d\n" + "6Chandu agambie handu hengyi,\n" + "\u201cNochiwa mkohanyi mlungana\n" + "cha Melyikyisedekyi.\u201d\n" + "7Yesu, mfiri-yo awei na moo, nalee\u1e5fe\u1e5fia Ruwa, echifii\u1e5fa na itonyitsa mche\u1e5fe\u1e5fe, Ruwa echii\u1e59ima imkyi\u1e5fa na immbuta upfunyi, kaa\u1e59anyio chandu awekyeri mndu aowuye na ikunda Ruwa; 8na, maa chandu akyeri Mana, nalekulosha iindia kui wukyiwa alelya. 9Na oe am\u1e5fingyishio kye naafutsio, kawa ulya ekyekyi\u1e5fa wandu mlungana ko wandu woose wekyemwindia. 10Numa ya iho namsende na Ruwa iwa Mkohanyi ang'anyi kuta woose cha Melyikyisedekyi.\n" + "Maa Mula\u1e59e Ii\u1e59ikyia Kristo\n" + "11Ulya luwo\u1e59e shindo shifoi sheonguo kyipfa kyakye; na nyi kyindo kyuumu ishionguo cha kyipfa mowa wandu wa\u1e59oko ia\u1e59anyia. 12Cha kyipfa, kokooya kyimmba\u1e5fi iwa walosha, (kyipfa kyiyeri kying'anyi kyamwi\u1e59a), muwa\u1e5fi ilosho na mndu malosho ga kuwooka ga mbonyi tsa Ruwa. Na nyoe kyipfa mukyeri cha wana wanangu muwewa\u1e5fi maruwa maa chi kyelya kyikari-pfo. 13Cha kyipfa orio mndu ekyenyo maruwa aichi mnu mbonyi tsa wusumganyi-pfo, cha kyipfa nyi mana mnangu. 14Kyaindi kyelya kyikari nyi ko wandu wapfulukyie kyii\u1e59ikyia, walya wekyei\u1e59ima imanya kyicha na kyiwicho. "};

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysa);

        // Assign adapter to ListView
        ListView bckysalistView = (ListView) findViewById(R.id.bckysListView);
        // Without this adapter the ListView would show nothing.
        bckysalistView.setAdapter(adapter);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests one ad using the builder's default settings.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, and only then does the activity's own pause run.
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
        // Frees the ad view ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
