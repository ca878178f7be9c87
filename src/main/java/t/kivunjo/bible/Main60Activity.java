/*
 * Shows one fixed block of text in a scrolling list, with a banner ad on the same screen. onCreate
 * inflates the layout and wraps a one-element string array in an ArrayAdapter bound to the
 * ListView. It then initializes the Mobile Ads SDK and loads a banner into the AdView. The pause,
 * resume and destroy overrides pass those events on to the AdView, so they depend on onCreate
 * having found it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main60Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used without a null check by onPause, onResume and onDestroy; the
     * activity lifecycle always runs onCreate before those, so it is assigned unless the layout
     * lacks the adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain views with ids bckysListView and adView; if either is missing,
        // findViewById returns null and the setAdapter or loadAd call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element: every heading and verse is joined into a single
        // string with newline characters, so the list shows one tall row whose TextView breaks
        // lines at each \n, not one row per paragraph.
        String[] passage = {" Mndu Awo\u1e59e Kuwoko Kupfiie Ngapfu\n" +
                "(Mat 12:9-14; Luk 6:6-11)\n" +
                "1Kai\u1e59a-se na sinagoginyi; napfo kuwewo\u1e59e mndu awo\u1e59e kuwoko kupfiie ngapfu. 2Wakamwowelyia kundu wawone kokooya nemkyi\u1e5fa mfiri o onyonya; wai\u1e59ime im\u1e59uo mengyenyi. 3Kawia ulya awo\u1e59e kuwoko kupfiie ngapfu \u201cGo\u1e5foka makyi\u1e59i-gawi.\u201d 4Kawawesa, \u201cNyi sungusinyi mfiri o onyonya iwuta shicha ang\'u iwuta shiwicho? Ikyi\u1e5fa mrima ang\'u iuwaaga?\u201d Wakatsia. 5Kawaitukuya ngyuura tsoose ko nyashi, echiwo\u1e59o nyi fowa mrimenyi kyipfa kya wuumu wo mrima yawo. Kawia mndu ulya, \u201cGo\u1e5fuo kuwoko kopfo.\u201d Na oe kago\u1e5fuo kuwoko; kuwoko kokye kukowa\u1e59a-se pfinya. 6Cha ilyi Mafarisayo walya wakayenda, wakachila mbonyi tsakye hamwi na Maherodi, chandu wechimrumatsa.\n" +
                "Wuingyi wo Wandu Mbai ya Ipalyipalyi\n" +
                "(Mat 12:15-16; Luk 6:17-19)\n" +
                "7Na Yesu kakaa kuleshi, oe na wanalosho wakye, kayenda ipalyipalyinyi. Wuingyi wung\'anyi wo wandu wukomwosha, iwuka Galyilaya na Uyuda, 8na Yerusalemu, na Idumaya, na molyolya o Yoridan, na ngyuura tsa Tiro na Sidon. Wuingyi wung\'anyi wo wandu kyiyeri waleicho mbonyi tsoose tsa shindo awekyeri i\u1e5funda, wakayenda kokye. 9Kawia wanalosho wakye kye kyingalawa kyitutu kyikae kufuhi na oe, kundu wuingyi wo wandu wulampe\u1e5feetse. 10Cha kyipfa nalekyi\u1e5fa wafoi, m\u1e5fasa woose wawewo\u1e59e ngyuukyiwa wakamraia wai\u1e59ime impaaya. 11Na wa\u1e5fufui wawicho, orio kyiyeri walemmbona, waleoloka mbele yakye, wakafuga, wechigamba, \u201cIyoe nyi oe Mono-Ruwa.\u201d 12Kawaima mnu walam\u1e5fingyishie.\n" +
                "Isambu\u1e5fo lya Wanalosho Ikumi na Wawi\n" +
                "(Mat 10:1-4; Luk 6:12-16)\n" +
                "13Ka\u1e59ooya fumvunyi, kalaga walya alekunda oe amonyi; wakayenda kokye. 14Kawika wandu ikumi na wawi, wai\u1e59ime iwa hamwi na oe, na nawa\u1e59ume ionguo Mbonyi Ngyicha. 15Ngose\u1e5fa wawe na wuchilyi wo iwuta wa\u1e5fufui wawicho. 16Kawika walya ikumi na wawi. Simion kamlaga Petiro; 17na Yakobo kamlaga mono-Sebedayo, na Yohane, mono-wama o Yakobo, kawalaga Bonerikye, kyimwi na igamba, wana wa iku\u1e5fu\u1e5fuma. 18Na Anderea, Filyipo, Baritolomayo, Matayo, Tomasi, Yakobo o Alyifayo, Tadayo, na Simion Mkananayo. 19Na Yuda Isikariote, nyi oe alem\u1e5fiinga.\n" +
                "Yesu na Beelyisebulyi\n" +
                "(Mat 12:22-32; Luk 11:14-23; 12:10)\n" +
                "20Numa ya iho kayenda kanyi. Wuingyi wung\'anyi wo wandu wukosanza-se, m\u1e5fasa Yesu na wanalosho wakye walai\u1e59ime maa ilya mkate. 21Wandu wakye kyiyeri waleicho mbonyi wakafuma indemmba\u1e59a; kyipfa walegamba, \u201cNasuko.\u201d 22Na walosha wa mawawaso walesoka iwuka Yerusalemu wakagamba, \u201cNawo\u1e59e Beelyisebulyi, na kui ang\'anyi o wa\u1e5fufui wawicho naiwuta wa\u1e5fufui wawicho.\u201d 23Kawalaga, kawawia kui mfano, \u201cSatana nei\u1e59ima ku\u1e59a ifuna Satana? 24Na wumangyi wukoku\u1e5fiinga wumonyi, wochii\u1e59ima igo\u1e5foka-pfo. 25Na kanyi kukoku\u1e5fiinga kumonyi, kanyi-ko koi\u1e59ima igo\u1e5foka-pfo. 26Na kokooya Satana afuma kakapana na mrima okye amonyi, kaku\u1e5fiinga, ei\u1e59ima igo\u1e5foka-pfo, indi neshika mafurumionyi. 27Mndu echii\u1e59ima ii\u1e59a na numbenyi ya mndu awo\u1e59e pfinya, na imsoka shindo shakye, sile apfunga kuwooka ulya awo\u1e59e pfinya, naaho-ng\'u echi\u1e59uo ko pfinya numba yakye. 28Ny\'kyaloi ngammbia, wandu wechihoo\u1e5fio ngyuunyama\u1e5fi tsoose, na ilahia Ruwa lyawo lyoose; 29indi mndu echilahia Mumuyo Mweele echihoo\u1e5fio m\u1e5fasa mlungana-pfo; kyaindi nechiwa\u1e59a \u1e59eko lyilechisia\u201d; 30kyipfa kya ilyi walegamba, \u201cNawo\u1e59o nyi m\u1e5fufui mmbicho.\u201d\n" +
                "Mama o Yesu na Wana wa Wamae\n" +
                "(Mat 12:46-50; Luk 8:19-21)\n" +
                "31Wamae na wana wa wamae wakacha; wakago\u1e5foka nja, waka\u1e59uma mndu imlaga. 32Na wuingyi wo wandu wawe\u1e59amie, wechimwi\u1e5fiwia; wakammbia, \u201cAmbuya, womoo na wana wa wama wapfo wai iho nja, waikupfula.\u201d 33Kawagaluo, echigamba, \u201cWama oko na wana wa wama wako nyi wakyi?\u201d 34Kaambuya walya wawe\u1e59amie wamwi\u1e5fiwie ngyuura tsoose, kagamba, \u201cAmbuya wama oko na wana wa wama wako! 35Cha kyipfa orio mndu echi\u1e5funda shilya Ruwa akundi, icho nyi oe mono-wama oko, na mshikyi oko, na wama oko.\u201d "};

        // simple_list_item_1 holds a single TextView; the adapter puts each element's toString
        // into it, so here getCount is 1 and position 0 is the only row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, passage);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the SDK before the first ad request is built below, passing the application
        // ID as a string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the activity layout
        mAdView = findViewById(R.id.adView);

        // Request a generic ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the AdView with a generic ad request
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops its work while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is in the foreground again before the ad
        // resumes; this is the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while the activity still
        // exists; mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

}
