/*
 * Displays one block of text as the only row of a ListView, with a banner AdView that follows the
 * activity lifecycle. onCreate inflates the layout, wraps the text array in an ArrayAdapter for
 * the list, then initializes the ads SDK and loads a request into the AdView. That view is stored
 * in mAdView, which onPause, onResume and onDestroy all call, so they depend on onCreate having
 * finished.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main119Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the three later callbacks dereference it without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Main118Activity, so it must contain both bckysListView and adView. If
        // either id is missing, findViewById returns null and the following lines throw.
        setContentView(R.layout.activity_main30);
        // Only one string element, so the adapter yields one row. The literals are joined with +,
        // and the embedded \n breaks show as separate lines within that one row. The comma after
        // the element is allowed and creates no second row.
        String[] verses = {


                " 1Tofilo Mkunde, kyitapu kyilya kya kuwooka ngyileku\u1e59ikyia ngyile\u1e5feia mbonyi tsa shindo shoose Yesu alewuta na ilosha. " +
                        "2M\u1e5fasa mfiri ulya ale\u1e59oso na wuye ruwewu, amlo\u1e5fe kui Mumuyo Mweele wasu walya alewasambu\u1e5fa. " +
                        "3Walya aleku\u1e5fingyishia kowo, kui iwuta shindo shifoi, numa ya ilyiso wukyiwa, kye nai na moo; echiwawonekyia kyiyeri kya mfiri makumi gaana, na ionguo mbonyi tsa Wumangyi wo Ruwa. " +
                        "4Na kyiyeri awekyeri nawo kyisanzionyi nalewawia walawukye Yerusalemu, kyaindi wawe\u1e59elyie kyite\u1e5fio kya Awu, kyite\u1e5fio ngyilemuongoya mbonyi tsakyo; " +
                        "5kye Yohane nalepatisa kui m\u1e5finga, indi nyoe mochipatiso kui Mumuyo Mweele numa ya mfiri-i ngyaangu.\n" +
                        "Yesu Ka\u1e59oso na Wuye Ruwewu\n" +
                        "6Kyasia kyiyeri wawekyeri na Yesu kyisanzionyi, wakammbesa, “Ngyesa, Mndumii kyiyeri-kyi nyi lyo-ndu uiwiyi\u1e5fia Isiraelyi Wumangyi?” " +
                        "7Kawawia, “Chi i\u1e5funda lyanyu imanya shiyeri Awu awikyie sile oe amonyi-pfo. " +
                        "8Kyaindi mochiambilyia pfinya, Mumuyo Mweele kamcha na konyu, na nyoe mochingyi\u1e5fingyishia Yerusalemu, na urukyenyi loose lo Wayuda, na Samaria, m\u1e5fasa matsitsionyi ga uruka.” " +
                        "9Amgambe isho, kyiyeri waweimwambuya kairo, ipuchi lyikammbuta mbele yawo. " +
                        "10Kyiyeri waweiitukuya ruwewu karii, kyiyeri aweiyenda, wandu wawi wakago\u1e5foka kufuhi nawo, wa\u1e5fee nguwo tsa uwi\u1e5fo, " +
                        "11wakagamba, “Nyoe wandu wa Galyilaya, ny'kyilyi muiambuya ruwewu? Yesu-chu a\u1e59oo iwuka konyu iyenda wuye ruwewu, newuya chandu mommbona echiyenda ruwewu.”\n" +
                        "Alesambu\u1e5fo Handu ha Yuda\n" +
                        "12Numa ya iho wakawuya na Yerusalemu iwuka fumvu lyiwekyelago lya Mseituni, lyikyeri kufuhi na Yerusalemu, cha kyilometa kyimwi ku\u1e59i. " +
                        "13Na lyilya waleshika Yerusalemu, waka\u1e59ooya kai, kundu wawekyekaa: Petiro, Yohane, Yakobo, Anderea, Filyipo na Tomasi, Baritolomayo na Matayo, Yakobo o Alyifayo, Simion Selote, na Yuda o Yakobo. " +
                        "14Iwa woose wawei kyindo kyimwi kyii\u1e59i kya iterewa, hamwi na waka na Maria, wama o Yesu, na wana wa wamae.\n" +
                        "15Mfiri iya Petiro kago\u1e5foka kyii\u1e59i kya walya wawekyeosha Yesu (itala lyawo cha igana na makumi gawi), " +
                        "16kagamba, “Wana wa wama, kyiwewa\u1e5fi shi\u1e5feio shiele shiafukyie, shi\u1e5feio Mumuyo Mweele aleshionguo kui \u1e59umbu lya Dawidi, mbonyinyi tsa Yuda, alesongoya walya walewa\u1e59a Yesu. " +
                        "17Cha kyipfa nawemtale hamwi na soe, kagawio i\u1e5funda-lyi. " +
                        "18(Kyasia mndu-chu nalegu\u1e5fa \u1e59ema kui woguru wo iwuta wunyama\u1e5fi; kaoloka kapasakana, maula gakye goose gakafumia nja. " +
                        "19Wandu woose wekyekaa Yerusalemu wakamanya mbonyi-tsi; m\u1e5fasa \u1e59ema lyilya lyikalago kyikowo Akyelyidama, kyimwi na igamba, \u1e59ema lya samu). " +
                        "20Cha kyipfa kulya kyitapunyi kya shiimbo kyikyi\u1e5feie kye,\n" +
                        "‘Kyi\u1e5fa\u1e5fo kyakye kyechiwa\u1e59a kyindo-pfo,\nmaa kochiwa\u1e59a mndu echikaa ho-pfo.’\n" +
                        "Lyingyi-se kyikyi\u1e5feie,\n‘Mndu ungyi na\u1e59uo wu\u1e5fundi wokye.’ ”\n" +
                        "21“Kyasia kyii\u1e59i kya wandu waleoshana na soe kyiyeri kyoose Mndumii Yesu aweicha na iwuka ko\u1e59u, 22iwookyia wupatiso wo Yohane, m\u1e5fasa mfiri ulya alewuto ko\u1e59u iyenda wuye ruwewu, kyiwa\u1e5fi umwi owo nawe m\u1e5fingyishi o i\u1e5fuka lyakye hamwi na soe.” 23Wakawika wandu wawi: Yosefu, awekyelago Barisaba, awewo\u1e59e rina lya kawi Yusto, na Matiya. " +
                        "24Numa ya iho wakaterewa, wakagamba, “Iyoe, Mndumii, uichi mrima ya wandu woose, lulo\u1e5fe nyi wui omsambu\u1e5fa kyii\u1e59i kya iwa wawi, 25nawe msu handu ha Yuda; kyipfa Yuda nalelekana na soe kayenda handu alewutikyio kyilya kyimmba\u1e5fi.” " +
                        "26Wakakapa ku\u1e5fu kuha isambu\u1e5fa Yosefu na Matiya na Matiya kasambu\u1e5fo; na oe kawiko handu hamwi na wasu walya ikumi na umwi. ",
        };



        // ArrayAdapter shows each element in the TextView of simple_list_item_1 via toString.
        // Giving the text as several array entries instead would produce several rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                verses );

        // The cast narrows the View returned by findViewById. setAdapter hands the list its data,
        // and the list pulls its row from the adapter.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initializes the ads SDK with an app ID before any AdRequest is built, and repeats on
        // each onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest built with no options. loadAd returns at once and the ad arrives later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before super.onPause so it stops while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, mirroring onPause, so the ad view restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass teardown; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }

}
