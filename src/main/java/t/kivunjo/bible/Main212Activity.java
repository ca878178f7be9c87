/*
 * Presents a further Kivunjo passage in the shared scripture layout with a banner ad. The passage
 * string goes through an ArrayAdapter into the ListView, after which the ad is initialized and
 * loaded. The lifecycle overrides hand each pause, resume and destroy on to the AdView stored in
 * onCreate.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main212Activity extends AppCompatActivity {
    /**
     * Only valid from onCreate onward, which is the first callback the other overrides can follow.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below come from this shared layout.
        setContentView(R.layout.activity_main30);


        //Items Array
        String[] verses = new String[] {
                "  1Inyi Paulo na Silyiwano na Timoteo lumu\u1e5feia paruo nyoe si\u1e5fi ya Watesalonikye, ikyeri kyii\u1e59i kya Ruwa Awu, na kyii\u1e59i kya Mndumii Yesu Kristo. Isa\u1e5fia lyikae konyu na ufo\u1e5fo.\nChandu Watesalonikye Walei\u1e59ikyia Yesu\n2Lokyeana Ruwa mfiri yoose kyipfa kyanyu nyoe moose, lochimusenda shiterewonyi sha\u1e59u. 3Maa lokye\u1e59a ikumbuo i\u1e5funda lyanyu lya ii\u1e59ikyia, na wukyiwa wonyu ikundenyi, na wusimiri wonyu na ikusuria lyikyeri kyii\u1e59i kya Mndumii o\u1e59u Yesu Kristo, mbele ya Ruwa Awu o\u1e59u-pfo. 4Cha kyipfa, wana wa wama muwakunde nyi Ruwa, luichi kya wusambu\u1e5fe wonyu. 5Kye Ndumi Ngyicha lulemuongoya iwekyeri kui ma\u1e59e\u1e59o tikyi-pfo, indi na kui pfinya, na Mumuyonyi Mweele, kui i\u1e5fingyishia na pata kye ulogo-lu nyi lo loi. Chandu muichi chandu mka\u1e5fo ya\u1e59u iwekyeri konyu, kyipfa kyanyu. 6Na nyoe mukoluosha na iosha Mndumii, momuambilyie \u1e58e\u1e59o lya Ruwa kyii\u1e59i kya ilya wukyiwa, hamwi na sia ya Mumuyo Mweele. 7M\u1e5fasa mukowa mfano mcha ko wandu woose wai\u1e59ikyie Yesu urukyenyi lo Makyedonia na Akaya.\n8Kyipfa iwuka konyu \u1e58e\u1e59o lya Ruwa lyile\u1e5fuma, chi Makyedonia na Akaya tupu-pfo, indi na orio handu ii\u1e59ikyia lyanyu muwo\u1e59e ko Ruwa lyileshika; maa kuwo\u1e59e kyima\u1e59uma soe ionguo kyindo kyoose-pfo. 9Cha kyipfa wo wawenyi waionguo mbonyi tsa\u1e59u, chandu mbonyi tsa\u1e59u tsilewa kyiyeri lulecha na konyu; na chandu muleindukyia Ruwa mukolekana na mafano, kundu mu\u1e5fundie Ruwa ai na moo, o loi. 10Na iwe\u1e59elyia Mono-kye iwuka Ruwewu, ulya alem\u1e5futsa iwuka ko wapfu, na oe nyi Yesu, echilushingyia lulaolokyio nyi nyashi ya Ruwa iya iicha."

        };

        //Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses);

        //List View
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // One string yields one list row. The two leading spaces of the string and its inline
        // heading line show up at the start of that row.
        bckysListView.setAdapter(adapter);

        //ADOM
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after setContentView so that the lookup succeeds against the inflated views.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with defaults and sent without waiting for a result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses ahead of the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity, matching onPause in reverse.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity finishes being destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
