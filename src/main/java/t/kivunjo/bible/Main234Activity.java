/*
 * Fills a ListView with one long constant text entry and shows a banner ad in the same screen.
 * onCreate sets the layout, builds an ArrayAdapter over a one-element array, attaches it to the
 * list, initializes the ad SDK and starts an ad load. The AdView reference is stored in a field
 * and shared with onPause, onResume and onDestroy. Those callbacks forward the activity's
 * lifecycle to the ad, so they rely on onCreate having set that field first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main234Activity extends AppCompatActivity {

    /**
     * Non-null after onCreate finds the view. It is used by every later lifecycle callback.
     */
    private AdView mAdView;


    /**
     * The steps follow a fixed order. The layout is inflated before any view lookup, the list is
     * populated before ad work begins, and the ad field is assigned before any pause, resume or
     * destroy can reach it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // One element means one row. The text is split into lines with \n, and the compiler joins
        // its concatenated literals into one constant string.
        String[] bcksy = new String[]{







                "  Ulogo lo Ruwa Ii\u1e59ia Mono-kye\n" +
                        "1Kyiyeri kya kacha Ruwa nale\u1e59e\u1e59a na waku wa\u1e59u kafong'ui na kundu kufong'ui, ii\u1e59ia ko weonguo shisuku; 2mafurumionyi ga mfiri-i nale\u1e59e\u1e59a na soe kyii\u1e59i kya Mono-kye alemmbika nawe mokyio\u1e5fa o shindo shoose, lyingyi-se kui oe nalegumba wuyana. 3Oe nekyelo\u1e5fa chandu Ruwa awo\u1e59e mng'ano, fana ya mrima okye, echi\u1e59uo shindo shoose kui iwawaso lya wui\u1e59imi wokye, amwende ihoo\u1e5fio lya ngyuunyama\u1e5fi tsa wandu, nale\u1e59amia ura lo kulyoe lo ulya ang'anyi kuta woose.\n" +
                        "Chandu Mono-Ruwa Ang'anyi\n" +
                        "4Ruwa nalesambu\u1e5fa Mono-kye nawe ang'anyi kuta malaika, chandu rina lyilya Ruwa alemwenenga lying'anyi kuta lya malaika.\n" +
                        "5Cha kyipfa nalewia malaika uha kyiyeri kyoose,\n" +
                        "“Iyoe nyi mono-ko,\n" +
                        "inyi inu ngakufee?”\n" +
                        "Na lyingyi-se,\n" +
                        "“Inyi ngyechiwa awu kokye,\n" +
                        "na oe nechiwa mana koko?”\n" +
                        "6Na lyingyi-se, kyiyeri aende Mono-kye o kuwooka na wuyanenyi nagamba,\n" +
                        "“Malaika woose wa Ruwa wampfirie ndi.”\n" +
                        "7Na ko mbonyi tsa malaika nagamba,\n" +
                        "“Ekyegaluo malaika wakye iwa cha shiwi\u1e5fi,\n" +
                        "na wa\u1e5fundi wakye iwa cha mo\u1e59o mlang'a.”\n" +
                        "8Kyaindi ko mbonyi tsa Mana nagamba,\n" +
                        "“Kyitima kyapfo kya wuchilyi, hoi Ruwa,\n" +
                        "nyi kya mlungana na mlungana.\n" +
                        "Na upoi lo Wumangyi wopfo\n" +
                        "nyi upoi lo wusumganyi.\n" +
                        "9Nukundi wusumganyi\n" +
                        "nosuo shitu\u1e5fu\n" +
                        "koikyo Ruwa, Ruwa opfo, nakushumbuo,\n" +
                        "kakuenenga kyi\u1e5fumi kying'anyi kuta wo\u1e59oo.”\n" +
                        "10Na lyingyi-se,\n" +
                        "“Iyoe, Mndumii, ipfo mawookyionyi nulewika\n" +
                        "ngyuurende tsa uruka,\n" +
                        "na ruwewu nyi i\u1e5funda lya mawoko gapfo.\n" +
                        "11Isho shechinyama\u1e5fika,\n" +
                        "Indi iyoe nochikaa mlungana.\n" +
                        "Na shoose shechikuo cha nguwo.\n" +
                        "12Na cha nguwo nochishilema-lema,\n" +
                        "natso tsechiilachika.\n" +
                        "Kyaindi iyoe nyi ulya ulya\n" +
                        "na mfiri yapfo yechisia-pfo.”\n" +
                        "13Ngyesa kuwo\u1e59e malaika alemmbia kyiyeri kyoose\n" +
                        "“U\u1e59amie kuwoko koko ko kulyoe,\n" +
                        "m\u1e5fasa kyiyeri ngyechiwika washituwa wapfo\n" +
                        "wuchilyinyi wopfo?”\n" +
                        "14Ngyesa malaika nyi wakyi? Chi walya wekye\u1e59umo i\u1e5fundia walya wekyeo\u1e5fa wukyi\u1e5fo-pfoe?",

        };


        // Each array element becomes one row. The adapter calls toString on the element and puts
        // the result in the TextView of simple_list_item_1, so this adapter yields exactly one
        // view.
        ArrayAdapter bckysListAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcksy);


        // Looks up the list in the layout set just above. The cast narrows the returned View so
        // setAdapter can be called.
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);

        //sets the adapter to the listview
        bckysListView.setAdapter(bckysListAdapter);


        //ADVERTISEMENT
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, and the banner fills in later without blocking the
        // rest of onCreate.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Called before super.onPause, so the ad stops while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity's own teardown. No callback uses mAdView after this
        // for this instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
