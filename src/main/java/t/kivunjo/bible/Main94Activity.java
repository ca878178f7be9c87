/*
 * Shows one fixed block of text as a single list row together with a banner ad, with all setup
 * done in onCreate. onCreate inflates the layout, wraps the one-element array bcky in an
 * ArrayAdapter for the ListView, then initializes the mobile ads SDK and starts loading an ad into
 * the banner found in the same layout. The banner is kept in a field so that onPause, onResume and
 * onDestroy can pass the activity's lifecycle on to it, and those callbacks depend on onCreate
 * having found that view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main94Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks below. The system calls
     * them only after onCreate, so the field is set by then, but it stays null if the layout has
     * no view with id adView.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before both findViewById calls. Until the layout is inflated, both lookups
        // return null, and setAdapter or loadAd would then throw NullPointerException.
        // Main95Activity inflates this same layout, so both screens rely on the same two view ids.
        setContentView(R.layout.activity_main30);
        //initialize bcky list view and arrays list to be used for listview items
        ListView mylistView;
        String[] bcky = {
                " Kyiano Kya Mndu Mka Mkusu\n" +
                        "(Mak 12:41-44)\n" +
                        "1Kapaluo meso kawona wanjama wewika shiano shawo sandukunyi ya shiano. 2Kawona mndu mka umwi mkusu na mkyiwa ewika pfo helo tsiwi. 3Kagamba, \u201cKyaloi ngyimmbia, mndu mka-chu mkusu na mkyiwa nawika ngose\u1e5fa kuta woose; 4kyipfa, iwo woose wawika shindo wawuta ngose\u1e5fenyi ya masaa gawo indi ichu wukyiwenyi wokye nawika shoose awo\u1e59e.\u201d\n" +
                        "Irumatso lya Hekalu\n" +
                        "(Mat 24:1-2; Mak 13:1-2)\n" +
                        "5Na kyiyeri wandu waata wawei\u1e59e\u1e59a mbonyi tsa Hekalu, chandu lyiwelyichope kui magoe mecha na shiano sha wandu, nalegamba, 6\u201cIshi muishiambuya, kuicha mfiri halechi\u1e59io igoe wuye ya igoe lyingyi indi geolo-olo goose.\u201d\n" +
                        "Wukyiwa na Matuuro\n" +
                        "(Mat 24:3-14; Mak 13:3-13)\n" +
                        "7Wakammbesa, wechigamba, \u201cMlosha, shindo-sho shechiwa indi? Na nyi kyi\u1e5fingyishio kyiha kyelo\u1e5fa kye shindo-sho shikyeri kufuhi na icha?\u201d 8Kagamba, \u201cAmbuyenyi, mulachelembo, cha kyipfa wafoi wechicha kui rina lyako, wechigamba, \u2018Inyi nyi oe.\u2019 Lyingyi-se, \u2018Kyiyeri kyamshika.\u2019 Kyasia, maa mulawaoshe. 9Na nyoe kyiyeri mochiicho mbonyi tsa shi\u1e59a na wu\u1e5fiingyi, maa mulaowesho; kyipfa isho shoose kyakooya icha kuwooka, indi mafurumionyi galya gecha iwinyi-pfo.\u201d\n" +
                        "10Numa ya iho kawawia, \u201cIsanga lyefuma ikapana na isanga, na wumangyi ikapana na wumangyi. 11Kowa\u1e59a shiriinza shing'anyi na njaa na ndo\u1e5fe ya tauni; na shindo sheowesha na shi\u1e5fingyishio shing'anyi iwuka ruwewu. 12Kyaindi, maa kyiyeri shoose shilandewono, wemmba\u1e59a na imsui\u1e5fa; wem\u1e59uo mbele ya masinagogi, na immbika kyipfungonyi, mochi\u1e59oo mbele ya wamangyi na wachilyi kyipfa kya rina lyako. 13Na isho sheewa kyi\u1e5fingyishio konyu. 14Kyasia, maa mulakusa\u1e5fe-sa\u1e5fe mrimenyi konyu chandu mochi\u1e59e\u1e59a; 15cha kyipfa inyi ngyemuenenga ma\u1e59e\u1e59o na wu\u1e5fango watuuri wanyu woose walechii\u1e59ima iwingana nawo maa imulega. 16Na nyoe mochi\u1e5fiingyio nyi wafee wanyu, na wana wa wama wanyu, na wa kanyi konyu, na mbuya tsanyu, na wafoi wanyu mochiwoogo. 17Na nyoe wandu woose wemusuo kyipfa kya rina lyako. 18Kyaindi maa uchui lumwi lo m\u1e59oe yanyu lo\u1e59eka-pfo. 19Na nyoe kui wusimiri wonyu mochikyi\u1e5fa mrima yanyu.\u201d\n" +
                        "Irumatso lya M\u1e5fi o Yerusalemu\n" +
                        "(Mat 24:15-21; Mak 13:14-19)\n" +
                        "20\u201cKyaindi, kyiyeri-kyo mochiwona m\u1e5fi o Yerusalemu umringyichie nyi wamesa, manyenyi-ng'u kye irumatso lyacho lyatikyira. 21Nyi lyo-ndu wakyeri urukyenyi lo Uyuda wa\u1e59ichilyie fumvunyi, na wakyeri makyi\u1e59i-gawi gacho wa\u1e59ichilyie nja, na wakyeri ma\u1e59emenyi walai\u1e59e na m\u1e5finyi. 22Cha kyipfa mfiri-yo nyiyo yetaa kyi\u1e5faache, kundu shiafukyie shoose shishi\u1e5feie. 23Ochia lo iwo wawanene na waionza mfiri-yo! Cha kyipfa kochiwa\u1e59a wukyiwa wung'anyi urukyenyi, na nyashi kyipfa kya isanga-lyi. 24Wechiwoogo kui ushu, nawo wewo\u1e59o na i\u1e59oo masangyenyi koose, na m\u1e5fi o Yerusalemu ochichilyio nyi walya walai\u1e59ikyie Ruwa m\u1e5fasa kyiyeri kya walya walai\u1e59ikyie Ruwa kyechiafukyia.\u201d\n" +
                        "Icha lya Mana o Adamu\n" +
                        "(Mat 24:29-31; Mak 13:24-27)\n" +
                        "25\u201cLyingyi-se, kochiwa\u1e59a kyi\u1e5fingyishio mnengye\u1e5finyi, na morinyi, na nyenyerinyi, na urukyenyi wukyiwa wung'anyi wo masanga gechi\u1e5fiyio kyipfa kya ndi\u1e5fimo tsing'anyi tsa ipalyipalyi. 26Wandu wechiuma wechiwe\u1e59elyia shindo shewutikyia wuyana. Cha kyipfa shindo shikyeri ruwewu shekupaaya-paya. 27Iho nyiho wewona Mana o Adamu echicha ipuchinyi hamwi na pfinya na mng'ano ung'anyi. 28Kyasia kyiyeri shindo-sho shechiwooka icha, ka\u1e5famkyenyi mochiira m\u1e59oe yanyu, cha kyipfa wukyi\u1e5fo wonyu womtikyira.\u201d\n" +
                        "Mfano o Mfumu\n" +
                        "(Mat 24:32-35; Mak 13:28-31)\n" +
                        "29Kawawia mfano, \u201cAmbuyenyi mfumu na mashi\u1e59i gengyi goose. 30Kyiyeri gamuo\u1e59ie, mokyewona na imanya muwenyi kye kyiyeri kyesambuo kyamtikyira kufuhi. 31Na nyoe taa, mukowona shindo-sho shewooka icha, manyenyi kye Wumangyi wo Ruwa wukyeri kufuhi. 32Ny'kyaloi, ngyimmbia, rika-lyi lyechii\u1e59a-pfo m\u1e5fasa isho shoose shiafukyie. 33Ngyina na uruka shechii\u1e59a, kyaindi ma\u1e59e\u1e59o gako gechii\u1e59a maa ale-pfo.\u201d\n" +
                        "Kyalukooya Ilaa Kyi\u1e59ombo\n" +
                        "34\u201cKyasia ringyenyi mrima yanyu ilacheleme\u1e5fo nyi shindo shelya, na wunanzi, na iwinia shindo sha wuyanenyi; mfiri ulya ukocha na konyu kyituukyia chandu m\u1e59ego okyetalasuka. 35Cha kyipfa nyi wu\u1e59o mfiri ulya ochicha ko wandu woose wakyeri wuyanenyi koose. 36Kyasia, nyoe laenyi kyi\u1e59ombo orio kyiyeri, mochiterewa kundu mui\u1e59ime ikyia kyii\u1e59i kya isho shoose shewutika, na igo\u1e5foka mbele ya Mana o Adamu.\u201d 37Kyasia, orio kyingoto nawekyeloshia hekalunyi, na kyio nawekyendelaa fumvunyi lyiwekyelago Mseituni. 38Na wandu woose wawekyeamka ngamenyi utuko iyenda hekalunyi kundu wamwa\u1e59anyie. "};
        // simple_list_item_1 is the platform row layout with a single TextView. The adapter fills
        // it with each element's toString(), which for this string is the text unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bcky);
        mylistView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what populates the list. The ad load that follows is
        // asynchronous, so the text appears whether or not an ad ever arrives.
        mylistView.setAdapter(adapter);
        //code for initiating ads
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        //find the banner view
        mAdView = findViewById(R.id.adView);
        //build the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        //start loading the ad
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass call, while the activity is still resumed, so
        // the ad stops its work before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This mirrors onPause. The banner restarts only after super.onResume has brought the
        // activity back to the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass tears the activity down. After
        // this call the ad view must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
