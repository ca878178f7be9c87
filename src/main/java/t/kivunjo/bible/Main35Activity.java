/*
 * Displays another single-string passage in a list with a banner ad, following the same steps as
 * Main34Activity. onCreate inflates the shared activity_main30 layout, wraps a one-element array
 * in an ArrayAdapter for the ListView, then initializes the ads SDK and loads a request into the
 * AdView. The AdView field links onCreate to the pause, resume and destroy overrides, which pass
 * each lifecycle step on to the ad.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main35Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the three lifecycle overrides use it without a null check
     * and rely on onCreate running first.
     */
    private com.google.android.gms.ads.AdView mAdView;


    /**
     * All setup happens here, so every recreation of the activity rebuilds the list and sends a
     * fresh ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main30 layout, so this screen depends on the same bckysListView and
        // adView ids existing there.
        setContentView(R.layout.activity_main30);

        // One element only: the list shows a single row, and the embedded newlines split the
        // headings and numbered verses into lines within it.
        String[] bckys = {
            "Mbonyi tsa Itarama Wakyiwa\n" +
                    "1\u201cMulalo\u1e5fe wucha wonyu mbele ya wandu, kundu wamuambuye. Kyipfa muko\u1e5funda mu\u1e59o, mowona wori ko Awu-yonyu akyeri ruwewu-pfo. 2Kyasia kyiyeri-kyo uienengyia kyiano kyesa\u1e5fia molakushele, chandu wakulembeche\u1e5fi wekyewuta ipfo masinagoginyi na njienyi, kundu wa\u1e5fumisho nyi wandu. 3Ny\'kyaloi, ngammbia, wammbona wori wowo. Kyaindi kyiyeri iyoe uienengyia kyiano kyesa\u1e5fia, maa kuwoko kopfo ko kumoso kulamanye kyindo kuwoko kopfo ko kulyoe kui\u1e5funda. 4Kyiano kyapfo kyesa\u1e5fia kyiwe kui kyi\u1e5fika; na Awu-yopfo ulya ekyewona maa shilya shiku\u1e5fiikyie nechikuenenga i\u1e5fikoso.\u201d\n"+
                    "Mbonyi tsa Shiterewo\n" +
                    "(Luk 11:2-4)\n" +
                    "5\u201cNgose\u1e5fa kyiyeri muiterewa, mulawe cha wakulembeche\u1e5fi; kyipfa wo wakundi iterewa wago\u1e5fokyi masinagoginyi na mbai ya njia, kundu wawono nyi wandu. Ny\'kyaloi, ngyimmbia, wamuambilyia wori wowo. 6Kyaindi iyoe kyiyeri-kyo uiterewa, i\u1e59a na kyi\u1e5finyi kyapfo uwiirie moongo, na komshinga moongo opfo, uterewe mbele ya Awu-yopfo akyeri handu haku\u1e5fiikyie; na Awu-yopfo ekyewona maa shilya shiku\u1e5fiikyie nechikuenenga i\u1e5fikoso. 7Na nyoe kyiyeri-kyo mukyeri kyiterewonyi, mulagambe shindo shifoi shilawo\u1e59e kyiira, cha wandu walaichi Ruwa, kyipfa wo wekyekusa\u1e5fa kye wechia\u1e59anyio kyipfa kya ma\u1e59e\u1e59o gawo iwa gafoi. 8Kyasia mulawe cha iwo; kyipfa Awu-yonyu naichi shilya mukundi maa nyoe mulamterewa. 9Kyasia nyoe terewenyi ku\u1e59i,\n" +
                    "\u2018Awu-yo\u1e59u ukyeri ruwewu,\n" +
                    "Rina lyapfo lyitano lyiele,\n" +
                    "10Wumangyi wopfo wuche,\n" +
                    "kyindo ukundi kyi\u1e5fundikye,\n" +
                    "iha wuyanenyi cha kulya ruwewu.\n" +
                    "11Uluenengye kando ka\u1e59u inu.\n" +
                    "12Uluhoo\u1e5fie ma\u1e59eko ga\u1e59u,\n" +
                    "chandu na soe lokyehoo\u1e5fia walya wekyelu\u1e59ekyio.\n" +
                    "13Na ulalu\u1e59uo kyiyeshionyi,\n" +
                    "kyaindi ulukyi\u1e5fe ngye\u1e5fo tsa ulya mmbicho.\n" +
                    "[Cha kyipfa Wumangyi nyi wopfo, na pfinya, na mng\'ano, m\u1e5fasa mlungana. Amen.\u2019 \u201d]\n" +
                    "14\u201cCha kyipfa mukohoo\u1e5fia wandu ma\u1e59eko gawo, na Awu-yonyu o ruwewu nechimuhoo\u1e5fia nyoe. 15Kyaindi mulandehoo\u1e5fie wandu ma\u1e59eko gawo, maa Awu-yonyu echimuhoo\u1e5fia nyoe ma\u1e59eko ganyu-pfo.\u201d\n" +
                    "Mbonyi tsa Ikuretekyia\n" +
                    "16\u201cNgose\u1e5fa kyiyeri mo\u1e59umbuo ikuretekyia kundu mu\u1e5fumishe Ruwa, mulawe cha wakulembeche\u1e5fi wawo\u1e59e shaam shiwo\u1e59e nzineeri. Kyipfa wekyenyama\u1e5fa shaam shawo, kundu wawono nyi wandu kye wailya maa inyo-pfo. Ny\'kyaloi ngammbia, wamuambilyia wori wowo. 17Kyaindi iyoe kyiyeri okuretekyia, kushie mafu\u1e59a m\u1e59oenyi, usambe kyaam; 18kundu ulawono nyi wandu kye nokuretekyia, sile nyi Awu-yopfo akyeri handu haku\u1e5fiikyie, na Awu-yopfo ekyewona maa shilya shiku\u1e5fiikyie nechikuenenga i\u1e5fikoso.\u201d\n" +
                    "Mbonyi tsa Wunjama Ruwewu\n" +
                    "(Luk 12:33-34)\n" +
                    "19\u201cMulakoome shindo sha woguru kyipfa kyanyu iha wuyanenyi, handu mashinu na ko\u1e5fa shekyenyama\u1e5fa, na mbafu tsekyefunja na iiwa. 20Kyaindi koomenyi shindo sha woguru kyipfa kyanyu ruwewu, kulekyenyama\u1e5fika kyindo kyipfa kya mashinu maa ko\u1e5fa, maa mbafu tsilekyefunja na iiwa. 21Kyipfa handu kyindo kyapfo kya woguru kyikyeri na ho-ndu na mrima opfo ochikaa.\u201d\n" +
                    "Taa ya Mmbiu\n" +
                    "(Luk 11:34-36)\n" +
                    "22\u201cTaa ya mmbiu nyi riso. Kyasia riso lyapfo lyechi\u1e5funda necha mmbiu opfo oose ochiwa\u1e59a ngyeela. 23Kyaindi riso lyapfo lyikanyama\u1e5fika, mmbiu opfo oose ochiwa\u1e59a meema. Kyasia ngyeela iya ikyeri kopfo ikawa meema; nyi meema ung\'anyi mnu!\u201d\n" +
                    "Ruwa na Masaa\n" +
                    "(Luk 12:22-31; 16:13)\n" +
                    "24\u201cKuwo\u1e59e mndu echii\u1e59ima i\u1e5fundia wandumii wawi-pfo; cha kyipfa nechisuo ichu, na ikunda ichu; ang\'u nechikuwa\u1e59a na ichu na imina ichu. Moi\u1e59ima i\u1e5fundia Ruwa na masaa-pfo. 25Kyipfa kya ikyo ngammbia, mulawinie moo yanyu, mulye kyi ang\'u munyo kyi; maa mmbiu yanyu mu\u1e5faae kyi. Moo chi ngose\u1e5fa ya kyelya, na mmbiu chi ngose\u1e5fa ya kyindo kye\u1e5faa? 26Ambuyenyi shileye sha ngyinenyi kye shekye\u1e59onga-pfo, maa shekyesambuo-pfo, maa shekyesania kyikumbinyi-pfo; na awu-yonyu o ruwewu nekyeshiembe\u1e5fa shoose. Nyoe muwo\u1e59e woguru wung\'anyi kuta shileye-sho-pfoe? 27Nyi wui konyu maa kakuwinisha ei\u1e59ima iengye\u1e5fa maa ale mfiri yakye ya iha wuyanenyi? 28Kyatarama kyi iwinia shindo she\u1e5faa? Kusa\u1e5fenyi kya shiwa\u1e5fo sha ma\u1e59emenyi, chandu shekye\u1e59o. Shekye\u1e5funda-pfo, maa shekyeoka-pfo. 29Na inyi ngammbia kye maa Solomon mng\'anonyi okye oose ale\u1e5fiko necha cha shiwa\u1e5fo-shi pfo. 30Kyasia, kokooya Ruwa nekye\u1e5fika ku\u1e59o melyi tsa ma\u1e5fa gai ho inu na ngama gakawiyitso mo\u1e59onyi, ngyesa echim\u1e5fika nyoe lya ngose\u1e5fa, nyoe wa ii\u1e59ikyia lyifofo-pfoe? 31Kyasia mulakuwinishe, mochigamba, lulye kyi, ang\'u lunyo kyi, ang\'u lp\u1e5faae kyi? 32Cha kyipfa isho shoose wandu wala\u1e59ikyie Ruwa wekyeshipfula. Na awu-yonyu o ruwewu naichi kye mukundi isho shoose. 33Kyaindi pfulenyi kuwooka Wumangyi wokye, na wusumganyi wokye; na isho shoose mochiengye\u1e5fio. 34Kyasia mulakuwinishe na sha ngama; kyipfa ngama yekuwinia imonyi. Kyishikyie ikuwinisha orio mfiri na ngyuukyiwa tsa mfiri-cho.\u201d  "
                    };



        // Each array element becomes one simple_list_item_1 TextView row, filled from the
        // element's toString.
        ArrayAdapter<String > arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // SDK initialization comes before the ad request below, so the AdView loads through an
        // initialized SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetches asynchronously; with no listener attached, this class does not observe whether
        // an ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing before super.onPause halts ad activity as the screen loses the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume follows super.onResume, so the ad restarts only after the activity is back in the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view ahead of super.onDestroy; the view is not touched again afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
