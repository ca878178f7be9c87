/*
 * Presents one more passage as a single list row with a banner ad, following the same steps as the
 * two activities above. Its text is longer and has many \n breaks, but all of it still sits in one
 * array element. The ad view is looked up in onCreate and then paused, resumed and destroyed in
 * the matching callbacks. The order Android calls those callbacks in therefore drives the ad's
 * state.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main161Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs the lookup, and every later callback assumes it was set.
     */
    private AdView mAdView;

    /**
     * Order matters here: super.onCreate, then setContentView, then the view lookups, then ads
     * initialization and the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        // With only one element, the single row can be taller than the screen, and the ListView
        // scrolls through it. A second comma-separated literal inside the braces would become a
        // second row.
        String[] bckysAgano ={
"Lulakukunde Luwenyi\n" +
"1Kyasia kyiluwa\u1e5fi soe luwo\u1e59e pfinya i\u1e59uo wufofo wo iwo walawo\u1e59e pfinya, maa kyiluwa\u1e5fi iwuta shindo sheluchihi\u1e5fa soe luwenyi-pfo. 2Orio mndu kyii\u1e59i kya\u1e59u nachihi\u1e5fe mom\u1e5fasa okye, naambilyie wucha, kundu nai\u1e59ime ikarisha ii\u1e59ikyia lyakye. 3Cha kyipfa Kristo alewuta shindo shekuchihi\u1e5fa amonyi-pfo; indi chandu kyikyi\u1e5feie, \u201cShilahio shawo walekulahia iyoe shilengyikooya inyi.\u201d 4Cha kyipfa shoose shilesonguo i\u1e5feio shile\u1e5feio kundu shiluloshe soe; kundu kui wusimiri na iwiyi\u1e5fio moo lya shi\u1e5feio lui\u1e59ime iwa\u1e59a ikusuria. 5Na Ruwa ai o wusimiri na iwiyi\u1e5fia moo namuenengye ikusuria kyindo kyimwi nyoe wenyi ko wenyi kui mfano o Kristo Yesu; 6kundu kui mrima umwi na kui \u1e59umbu lyimwi mui\u1e59ime i\u1e5fumisha Ruwa, Awu o Mndumii o\u1e59u Yesu Kristo.\n" +
"Mbonyi Ngyicha ko Wandu Woose\n" +
"7Koikyo muambilyiane nyoe wenyi ko wenyi, chandu na Kristo aleluambilyia, kundu Ruwa nang'anyiso. 8Kyipfa ngyigamba kye Kristo ammba m\u1e5fundi o mma o i\u1e59ino kyipfa kya wuloi wo Ruwa, kundu na\u1e5fingyishie shite\u1e5fio waku wa\u1e59u waleenengo. 9Lyingyi-se kundu wandu walakyeri Wayuda wa\u1e5fumishe Ruwa kyipfa kya ihoo\u1e5fia lyakye; chandu kyikyi\u1e5feie,\n" +
"\u201cKoikyo ngyekuana wandunyi walakyeri Wayuda,\n" +
"na inyi ngyeimbia rina lyapfo.\u201d\n" +
"10Lyingyi-se nagamba,\n" +
"\u201cChihiyonyi, wandu walakyeri Wayuda,\n" +
"hamwi na wasambu\u1e5fe wa Ruwa.\u201d\n" +
"11Lyingyi-se,\n" +
"\u201cNyoe wandu moose mulakyeri Wayuda,\n" +
"\u1e5fumishenyi Mndumii\n" +
"nyoe wandu moose, mng'anyisenyi.\u201d\n" +
"12Na lyingyi-se Yesaya nagamba,\n" +
"\u201cKochiwa\u1e59a mndu kyisharinyi kya Yese,\n" +
"na oe nechichilyia wandu walakyeri Wayuda,\n" +
"nawo wechikusuria kokye.\u201d\n" +
"13Kyasia-ng'u Ruwa mokusuria namuichu\u1e5fe nyoe sia yoose na ufo\u1e5fo ii\u1e59ikyienyi, kundu muengye\u1e5fikye mnu iwa\u1e59a ikusuria, pfinyenyi tsa Mumuyo Mweele.\n" +
"Kyima\u1e59uma kya Paulo I\u1e5feia kui Wukari\n" +
"14Wana wa wama wako, inyi ngyimonyi ngyile\u1e5fingyishio kui mbonyi tsanyu kye mui wandu wecha, muwaenengye wu\u1e5fango woose; lyingyi-se moi\u1e59ima itutumana. 15Indi ngyimu\u1e5feia, kui wukari ngose\u1e5fa ngyuurenyi tsingyi tsa paruo-i, cha imukumbu\u1e5fa, kui isa\u1e5fia lyilya ngyileenengo nyi Ruwa, 16kundu ngiwe m\u1e5fundi o Kristo Yesu wandunyi walakyeri Wayuda. Ngyi\u1e5fundie Ndumi Ngyicha ya Ruwa i\u1e5funda lya wukohanyi, kundu wandu walakyeri Wayuda wawe kyiano kyechiambilyio, kyikamwilyi\u1e5fo nyi Mumuyo Mweele. 17Kyasia, ngyiwo\u1e59e kyima\u1e59uma kyewona kyi\u1e5fumi kyii\u1e59i kya Kristo Yesu mbele ya Ruwa. 18Kyipfa ngyekaria igamba kyindo Kristo alakyiwutie kui i\u1e5funda lyako-pfo, wandu walakyeri Wayuda wai\u1e59ime iindia kui i\u1e59e\u1e59a ang'u kui mawuto, 19kui pfinya tsa kyi\u1e5fingyishio na ma\u1e5fiyisho, pfinyenyi tsa Mumuyo Mweele; m\u1e5fasa kyikawa wookyia Yerusalemu, na m\u1e5fasenyi m\u1e5fasa Ilyiriko, ngamwonguo Ndumi Ngyicha ya Kristo chandu kyiwa\u1e5fi. 20Na wu\u1e59o-se ngyechitambagana ionguo Ndumi Ngyicha, ngyilaonguo handu rina lya Kristo lyammarise igambo, ngyilachewika numba wuye ya mndu ungyi. 21Indi chandu kyikyi\u1e5feie,\n" +
"\u201cWalya walandeongoyo mbonyi tsakye wechiwona,\n" +
"na walya walandeicho wechimanya.\u201d\n" +
"Paulo Iyenda Roma\n" +
"22Ny'kyo kyitewe ngyileimo kyiyeri kyifoi ngyilache na konyu. 23Kyaindi wulalu, cha kyipfa kulawo\u1e59e-se kyindo kyingyishingyie ngyuura tsa kunu, lyingyi-se wookyia maka ifoi ngyilangyie icha na konyu; 24kyiyeri kyoose ngyechipfunga kyaro kyeyenda Spania [ngyeecha na konyu]. Cha kyipfa ngyikusurie immbona nyoe kyaronyi kyako, na i\u1e59oo kyaro na nyoe, mrima oko uchihiyo kyitutu kyipfa kyanyu. 25Indi wulalu ngyiyenda Yerusalemu, ngyechi\u1e5fundia wandu wa Ruwa; 26kyipfa kyachihi\u1e5fa wandu wa Makyedonia na Akaya wasanie kyindo kyetarama wandu wa Ruwa wai wafofo ipfo Yerusalemu. 27Yee, kyachihi\u1e5fa wandu wa Makyedonia, lyingyi-se wairiko nyi wandu walya wafofo wa Yerusalemu. Cha kyipfa kokooya wandu walakyeri Wayuda waleambilyia iwuka kowo shindo sha mrima, kyawakooya wo iwatarama kui shienengo sha kyiwuyana. 28Ngammarisa i\u1e5funda-lyo na iwaenengyia kyilya kyilesanio kyipfa kyawo, ngyei\u1e59ia konyu ngyechiyenda Spania. 29Ngyiichi kye ngacha na konyu ngyemuendie mbo\u1e5fa ing'anyi ya Kristo.\n" +
"30Kyasia-ng'u, wana wa wama wako, ngyimuterewa kyipfa kya Mndumii o\u1e59u Yesu Kristo, na kyipfa kya ikunda lyekyeendo nyi Mumuyo, pfu\u1e5fukanenyi hamwi na inyi shiterewonyi shanyu kyipfa kyako mbele ya Ruwa. 31Terewenyi kundu ngyilakapo nyi walya walai\u1e59ikyie Yesu urukyenyi lo Uyuda, na lyingyi-se kundu i\u1e5funda ngyiwo\u1e59e ipfo Yerusalemu lyii\u1e59ikyio nyi wandu wa Ruwa. 32Ngyii\u1e59ime ishika konyu kui sia, chandu Ruwa akundi, ngyii\u1e59ime ionyonya hamwi na nyoe. 33Ruwa o ufo\u1e5fo nawe na nyoe moose. Amen.  "
                
        };

        // The generic type matches the String array, so each row's text is the string itself.
        ArrayAdapter<String> bckysArray = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysAgano);

        // Looked up only after setContentView above, so the id must exist in activity_main30.
        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        bckysList.setAdapter(bckysArray);

        // Runs before the request below is built and sent, and runs again each time the activity
        // is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // No keywords, targeting or test-device settings are added, so the request uses the
        // builder defaults.
        AdRequest adRequest = new AdRequest.Builder()
                
                .build();

        // Starts an asynchronous load and returns. Nothing here waits for the result or reacts to
        // it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity while the screen is not in the foreground, placed before
        // super.onPause() as in the other activities.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed first so its resources are freed before the activity itself is
        // destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
