/*
 * Shows a fixed block of text as one row of a ListView, with a banner ad in the same screen.
 * onCreate inflates the layout and wraps a one-element String array in an ArrayAdapter bound to
 * the list. It then starts the Mobile Ads SDK and loads an ad into the AdView. The mAdView field,
 * set in onCreate, is shared with onPause, onResume and onDestroy, which pass each lifecycle step
 * on to the ad so its state follows the activity's.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main200Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout; the other callbacks read it, which works because
     * Android always runs onCreate before them.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id bckysListView and an AdView with id adView,
        // since both are looked up by id below.
        setContentView(R.layout.activity_main30);
        // The array has exactly one element: a heading, a newline, then numbered verses joined
        // with + into a single string. The list therefore shows one tall row, and its line breaks
        // come only from the embedded \n characters.
        String [] verses = {" I\u1e5funda lya Paulo ko Wandu Walai\u1e59ikyie Ruwa\n" +
                "1Kyipfa kya ikyo inyi Paulo nyi mpfungo o Kristo Yesu kyipfa kyanyu nyoe wandu mulai\u1e59ikyie Ruwa; 2kokooya mulemuicho mbonyi tsa isa\u1e5fia lya Ruwa ngyileenengo kyipfa kyanyu. 3Kye kui ishukuyo nyi Mumuyo ngyilelo\u1e5fo kyi\u1e5fika-kyo chandu ngyilesonguo i\u1e5feia kui ma\u1e59e\u1e59o maangu. 4Koikyo mukogasoma, moi\u1e59ima imanya shindo ngyiichi kyii\u1e59i kya wu\u1e5fikyi-wu wo Kristo. 5Kyi\u1e5fika-kyo kyilalelo\u1e5fo wandu wa marika gengyi; chandu walelo\u1e5fo kui Mumuyo wasu wakye waele na weonguo shisuku kyiyeri-kyi kya wulalu Mumuyonyi. 6Kye wandu walai\u1e59ikyie Ruwa nyi weo\u1e5fa handu hamwi na soe wa kyio\u1e5fa kyimwi, na wa mmbiu umwi, na iambilyia hamwi kilya Ruwa alete\u1e5fia, kyikyeri kyii\u1e59i kya Kristo Yesu kui njia ya Ndumi Ngyicha. 7Ndumi-yo Ngyicha ngyilewiko m\u1e5fundi oyo, i\u1e59uana na kyisumbo kya isa\u1e5fia lya Ruwa ngyileenengo i\u1e59uana na i\u1e5funda lya wui\u1e59imi wokye. 8Inyi, ngyikyeri mtutu kuta ulya akyeri mtutu o wandu wa Ruwa woose, ngyileenengo isa\u1e5fia-lyi lyeongoya wandu walai\u1e59ikyie Ruwa wunjama wo Kristo wulekyei\u1e59ima iye\u1e5fo; 9na ilo\u1e5fa ngyeela ko wandu woose wamanye mbonyi tsa wuchilyi wo kyi\u1e5fika-kyo kyikyeri kye wookyia shiyeri shoose kyiwekyi\u1e5fikye kyii\u1e59i kya Ruwa alegumba shindo shoose. 10Kundu wulalu, kui njia ya Si\u1e5fi, wunyotsu wo Ruwa wukyeri wo mba\u1e5fe tsifoi wumanyikye na ngyuumangyi na wuchilyi wuyanenyi wo Mumuyo, 11i\u1e59uana na ikusuria lya mlungana alelyikusuria kyii\u1e59i kya Kristo Yesu Mndumii o\u1e59u. 12Kyii\u1e59i kyakye luwo\u1e59e wu\u1e5fango na wukari na wui\u1e59imi wo tikyira kufuhi ikusurienyi kui njia ya imwi\u1e59ikyia. 13Kyasia ngyiterewa maa mulapfiiyo nyi m\u1e59oe kyipfa kya ngyuukyiwa tsako kyipfa kyanyu, tsikyeri mng'ano konyu.\n" +
                "Ikunda lya Kristo\n14Koikyo ngyipfiria Awu ndi, 15icho akyeri kye kui rina lyakye wuawu woose wo ruwewu na wo wuyanenyi wuisendo. 16Namutarame, i\u1e59uana na wunjama wo mng'ano okye, ikarisha kui pfinya, kui i\u1e5funda lya Mumuyo okye, naengye\u1e5fe imukarisha. 17Kristo nakae mrimenyi konyu kui ii\u1e59ikyia, muwakarishe ikundenyi. 18Kundu mui\u1e59ime imanya handu hamwi na wandu wa Ruwa woose chandu ikunda lya Kristo lyilyilandari, na chandu lyiwo\u1e59e wuleshi wo iyenda wuye na wo iyenda wanda. 19Na imanya ikunda lya Kristo lyie\u1e5fie wu\u1e5fango woose chandu lying'anyi, mui\u1e59ime iafutsia kui iafutsio lyoose lya Ruwa.\n" +
                "20Kyasia na\u1e5fumisho oe ekyei\u1e59ima i\u1e5funda shindo sha ma\u1e5fiyisho mnu kuta shoose lokyeterewa na ikusa\u1e5fa, i\u1e59uana na pfinya i\u1e5funda ma\u1e5funda mrimenyi ko\u1e59u. 21Yee, na\u1e5fumisho Si\u1e5finyi na kyii\u1e59i kya Kristo Yesu m\u1e5fasa marika goose ga mlungana na mlungana. Amen. "
        };

        // simple_list_item_1 gives each row a single TextView, and the adapter fills it with the
        // element's toString(), here the string itself.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);
        // Starts the ads SDK with the app id before the first ad request; this runs again on every
        // onCreate, including recreation after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause so it stops its work while the screen
        // is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is in the
        // foreground again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed first to release its resources while the activity still exists;
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
