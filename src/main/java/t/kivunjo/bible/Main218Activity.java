/*
 * Displays a fixed text as a single list row and a banner ad, reusing the activity_main30 layout.
 * onCreate fills bckysListView through an ArrayAdapter built over a one-element array, then
 * initializes the ads SDK and requests an ad for the adView banner held in mAdView. The three
 * later lifecycle callbacks each relay their step to that banner.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main218Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids bckysListView and adView looked up below; if an id is
        // absent, findViewById returns null and the next call on it throws NullPointerException.
        setContentView(R.layout.activity_main30);

        // mbicho has one string, so the ListView gets one item whose text wraps over several lines
        // at each \n; only separate array elements would become separate rows.
        String[] mbicho = {" Mmbicho Ulya\n" +
                "1Kyasia, wana wa wama, lumuterewa, ko mbonyi tsa icha lya Mndumii o\u1e59u Yesu Kristo, na ikuumbia lya\u1e59u mbele yakye, 2kye maa mulai\u1e5fewe iwinyi m\u1e5fasa i\u1e59a iwuta kyilya mukundi, maa mulaowesho, kui mumuyo, maa kui \u1e59e\u1e59o, maa kui paruo ikusa\u1e5fo kye nyi ya\u1e59u, cha ilyi kye mfiri Mndumii aicha lya kawi ulemcha. 3Mndu oose ulamulembe kui mba\u1e5fe yoose; kyipfa mfiri-cho uicha-pfo, m\u1e5fasa kuche kuwooka Ikana Ruwa, kalo\u1e5fo na pata mndu ulya molega kilya Ruwa awawasie, mana ekyekana Ruwa. 4Ulya ekyewingana, ekyekuiria oe amonyi wuye ya orio kyindo kyekyelago Ruwa ang'u ikundo na iindio; m\u1e5fasa oe amonyi i\u1e59amia hekalunyi lya Ruwa, kakulo\u1e5fa oe amonyi cha ilyi kye oe nyi oe Ruwa. 5Ngyesa mukumburie kye kyiyeri ngyiwekyeri hamwi na nyoe ngyilemmbia isho-pfoe? 6Na wulalu kyishingyie mukyiichi, ulya nai\u1e59ime ilo\u1e5fo na pata kyiyeri kyakye. 7Kyipfa wu\u1e5fikyi wulya wo iwingana wui\u1e5funda wulalu; kyaindi kuwo\u1e59e ashingyie wulalu m\u1e5fasa kyiyeri ewuto ho. 8Iho nyi ho-ndu elo\u1e5fo-ng'u ulya alewie Ruwa, ulya Mndumii Yesu emmbaaga kui m\u1e5fufui o \u1e59umbu lyakye, na imrumatsa kui ilo\u1e5fo lya oe ikaa pfo. 9Ulya akyeri kye icha lyakye nyi kui pfinya ya Satana, kui wui\u1e59imi woose, na shi\u1e5fingyishio na ma\u1e5fiyisho ga wongo. 10Na wulembinyi woose wo wunyama\u1e5fi ko iwo wai\u1e59eka; cha kyipfa walei\u1e59ikyia ikunda loi iya wai\u1e59ime ikyi\u1e5fo-pfo. 11Koikyo Ruwa naiwaendie pfinya ya i\u1e59eka, wai\u1e59ikyie wongo; 12kundu waanduyo woose walalei\u1e59ikyia loi, indi wawechihiyo kyipfa kya iwuta wunyama\u1e5fi.\n" +
                "Muwasambu\u1e5fe kundu Mukyi\u1e5fo\n" +
                "13Kyaindi kyalukooya soe iana Ruwa mfiri yoose kyipfa kyanyu, wana wa wama mulekundo nyi Mndumii, cha kyipfa Ruwa nalemusambu\u1e5fa wookyia mawookyionyi muambilyie wukyi\u1e5fo, kyii\u1e59i kya iilyisho nyi Mumuyo, na ii\u1e59ikyia loi; 14alemulagia nyoe kui Ndumi Ngyicha ya\u1e59u, kundu luambilyie mng'ano o Mndumii o\u1e59u Yesu Kristo. 15Kyasia, wana wa wama wa\u1e59u, go\u1e5fokyenyi kulawo\u1e59e iloloma, muoshe shilya muleambilyia kui malosho ga\u1e59u, kokooya nyi kui ma\u1e59e\u1e59o, ang'u kui paruo ya\u1e59u.\n" +
                "16Na Mndumii o\u1e59u Yesu Kristo amonyi, na Ruwa Awu o\u1e59u, alelukunda kaluenenga iwiyi\u1e5fio moo lya mlungana na ikusuria lyicha, isa\u1e5fienyi, 17namuwiyi\u1e5fie moo na imukarisha orio \u1e59e\u1e59onyi na i\u1e5fundenyi lyicha. "
        };

        ArrayAdapter<String> back = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mbicho);
        ListView backListView = findViewById(R.id.bckysListView);
        backListView.setAdapter(back);

        // Starts the ads SDK with the app identifier before the banner load below; it repeats each
        // time this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause, the reverse of onResume, so the banner's active period
        // sits inside the activity's foreground period.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes after super.onResume so the banner restarts only once the activity is running
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources ahead of super.onDestroy; the view is unusable
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
