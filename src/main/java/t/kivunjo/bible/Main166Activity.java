/*
 * Shows a single passage of text as one row of a ListView and loads a banner ad into the same
 * screen. All of the work happens in onCreate: it inflates the layout, binds the text through an
 * ArrayAdapter, and then starts the ad SDK and requests an ad. The AdView held in a field is then
 * driven by the activity's pause, resume and destroy callbacks, which rely on onCreate having
 * assigned it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main166Activity extends AppCompatActivity {


    /**
     * Holds the banner view between callbacks. It is only non-null after onCreate has run
     * findViewById, which Android guarantees happens before onPause, onResume or onDestroy.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the shared activity_main30 layout, the same one the neighbouring chapter
        // activities use. Its ids bckysListView and adView must both exist, or a later call on a
        // null view throws.
        setContentView(R.layout.activity_main30);

        // One array element carries the whole text, with the heading first and every verse number
        // written inline before its verse. Because the array length is 1, the list never has more
        // than one row. Embedded \n characters break lines inside that row.
        String [] WakoLintho2 = new String[] {" Wasu wa Yesu\n" +
                "1Mndu naluwone kye lukyeri wa\u1e5fundi wa Kristo, na wandu Ruwa awaenengyie " +
                "i\u1e5funda lyeonguo wuloi wokye wuku\u1e5fiikyie. 2Iho-se kyindo kyikyikunde wa\u1e5fundinyi " +
                "wa mba\u1e5fe-i nyi mndu naafutsie kyilya ate\u1e5fie. 3Kyaindi koko inyi chi kyindo " +
                "maa ale nyoe mukongyianduya-pfo, maa kui ianduya lya kyimndu, maa " +
                "ngyianduya mrima oko-pfo. 4Kyipfa ngyiwo\u1e59e kyima\u1e59uma kyewona kye " +
                "ngyiwo\u1e59e wuwicho mrimenyi koko-pfo, kyaindi ngyiwono kye ngyiwo\u1e59e wusumganyi " +
                "kyipfa kya ikyo-pfo; indi ekyengyianduya inyi nyi Mndumii. 5Kyasia nyoe " +
                "mulangyianduye kye ngyimmbicho kyipfa kya kyindo kyoose kyiyeri kyilashika, " +
                "m\u1e5fasa ilyi Mndumii echicha; ulya echilo\u1e5fa shilya shiku\u1e5fiikyie meemenyi, " +
                "na ilo\u1e5fa makusa\u1e5fo gakyeri mrimenyi; nyi lyo-ndu orio mndu echiwona kyi\u1e5fumi " +
                "kyakye ko Ruwa.\n" +
                "6Kyasia, wandu mui\u1e59ikyie Ruwa, shindo-shi ngashiwuta kui mfano o inyi na " +
                "Apolo kyipfa kyanyu, kundu kye kui mfano o\u1e59u mui\u1e59ime ikulosha shilya " +
                "shishi\u1e5feie; kundu umwi onyu alakushele kyipfa kya ichu, na imina o\u1e59oe. " +
                "7Kyipfa nyi wui echilo\u1e5fa chandu ulafananyi na ungyi? Na iyoe nuwo\u1e59e kyikyi " +
                "ulaikyiambilyia? Kyaindi kokooya nuleambilyia, nuikushelyia kyi kye uleambilyia-pfo? " +
                "8Momuigu\u1e59a, momuwona wunjama, momchilyia soe lulakyeri ho. Yee, ngyesa " +
                "muweichilyia, kundu soe na soe luchilyie hamwi na nyoe! 9Kyipfa ngakusa\u1e5fa " +
                "kye Ruwa nalelusambu\u1e5fa soe wasu mafurumionyi, cha wandu wawaanduye " +
                "wawoogo; cha kyipfa lowa kyindo kyesetsa wandu; ko malaika na wandu. " +
                "10Soe luwatondo kyipfa kya Kristo, kyaindi nyoe muwo\u1e59e wu\u1e5fango kyii\u1e59i kya Kristo. " +
                "Soe luwafofo, kyaindi nyoe muwo\u1e59e pfinya; nyoe muwo\u1e59e kyi\u1e5fumi, indi soe " +
                "luindio-pfo. 11Maa kyiyeri kya wulalu, luwo\u1e59o nyi njaa na nyo\u1e59a, lukyeri " +
                "kyi\u1e5fanguoe, lukapo nzina, lyingyi-se luwo\u1e59e kanyi-pfo. 12Lya wue\u1e5fa luilya " +
                "wukyiwa lochi\u1e5funda kui mawoko ga\u1e59u luwenyi. Lukolahiyo lokyewikyia mbo\u1e5fa, " +
                "lukowihi\u1e5fo lokyekarishia; 13lukoirio sha wongo lokye\u1e59e\u1e59a kya wandu necha. " +
                "Lowa cha mboshia tsa wuyana na shindo shoose shishilege m\u1e5fasa inu.\n" +
                "14Ngyimu\u1e5feia ishi kundu ngyimuendie wusutsu-pfo; indi imtutuma cha wana " +
                "ngyiwakundi. 15Cha kyipfa maa kokooya muwo\u1e59e walosha shiku ikumi " +
                "kyii\u1e59i kya Kristo muwo\u1e59e waawu wafoi-pfo. Kyipfa inyi ngyilemfee kyii\u1e59i " +
                "kya Kristo Yesu kui njia ya Ndumi Ngyicha. 16Kyasia, ngamterewa mungyio" +
                "she inyi. 17Kyipfa kya ikyo nga\u1e59uma Timoteo konyu, akyeri mono-ko " +
                "mkunde, ekyeafutsia shilya ate\u1e5fia kyii\u1e59i kya Mndumii, echimukumbu\u1e5fa njia " +
                "tsako tsoose tsikyeri kyii\u1e59i kya Kristo, chandu ngyekyelosha orio handu " +
                "kyii\u1e59i kya orio si\u1e5fi. 18Kyasia wengyi walekushela cha ilyi ngyilaicha na konyu. " +
                "19Kyaindi ngyechicha iwinyi, kokooya ngaringo, na inyi ngyechimanya, " +
                "chi shindo sha walya walekushela tupu-pfo, indi na pfinya tsawo. " +
                "20Cha kyipfa Wumangyi wo Ruwa wokyelo\u1e5fo moonyi ya wandu kui shilya " +
                "waiwuta kuta kui shilya wai\u1e59e\u1e59a. 21Mukundi ku\u1e59a? Ngyiche na konyu na " +
                "msengye, ang'u ngyiche ikundenyi na mrimenyi o wuhoo? "};

        // Each array element becomes the text of one TextView row from the platform's
        // simple_list_item_1 layout.
        ArrayAdapter listadapter =
                new ArrayAdapter(this, android.R.layout.simple_list_item_1, WakoLintho2);

        ListView mlistyView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter makes the list pull its single row from listadapter. Changing the
        // text only needs the array above to be edited.
        mlistyView.setAdapter(listadapter);

        //admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // initialize is called before any ad is requested. The cast assumes the adView id refers
        // to an AdView element in the layout, or it throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously and fills the view when an ad arrives. onCreate returns
        // without waiting for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first and the activity afterwards. This is the reverse of the order
        // used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the ad afterwards, undoing the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // After destroy the AdView is finished and must not be paused or resumed again. Calling it
        // before super.onDestroy keeps the teardown order symmetric with creation.
        mAdView.destroy();
        super.onDestroy();
    }
}
