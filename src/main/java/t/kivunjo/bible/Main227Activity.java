/*
 * Shows a fixed text passage in a one-row ListView above a banner ad and forwards activity
 * lifecycle events to that ad. onCreate is the only place state is set up: it inflates
 * activity_main30, attaches an ArrayAdapter over a one-element array, initializes the ads SDK,
 * finds the AdView and starts loading a banner. onPause, onResume and onDestroy each call the
 * matching AdView method, so they work only after onCreate has stored the view in the field. No
 * other methods read or change the text once it is bound.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main227Activity extends AppCompatActivity {

    /**
     * Non-null only if activity_main30 contains a view with id adView; otherwise each lifecycle
     * override throws a NullPointerException on its first line.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves several activities, and both views looked up below must exist in
        // it.
        setContentView(R.layout.activity_main30);


        // All the + pieces form one string, so the array has one element. Its many \n separators
        // split the text into short lines inside one row, not into separate rows; separate rows
        // would require separate array elements.
        String[] bckys = {" Asikari Msimiri o Yesu Kristo\n" +
                "1Kyasia iyoe, mono-ko, uwa\u1E59e wukari isa\u1E5Fienyi lyikyeri kyii\u1E59i kya Kristo Yesu. 2Na shindo shilya uleshiicho koko mbele ya wa\u1E5Fingyishi wafoi, isho ushi\u1E59ambikye wandu wasimiri wechii\u1E59ima ilosha wengyi. 3Ulye wukyiwa hamwi na inyi, cha asikari mcha o Kristo Yesu. 4Kuwo\u1E59e mndu ekyekapana shi\u1E59a ekyekuwika shindonyi sha wuyana-pfo, kundu nachihi\u1E5Fe ulya alem\u1E5Feia nawe asikari. 5Maa mndu kawingana temonyi ekyeenengo kyindo kyelo\u1E5Fa nammbinzi, sile awingana kulawo\u1E59e ngye\u1E5Fo-pfo. 6Kyiwa\u1E5Fi m\u1E59emi awo\u1E59e wukyiwa wo ma\u1E5Funda nawe o kuwooka iambilyia \u1E59ombo lya ndunda. 7Manya mnu isho ngyigamba, cha kyipfa Mndumii nekuenenga wu\u1E5Fango mbonyinyi tsoose. 8Kumbuo Yesu Kristo ale\u1E5Fuka ko wapfu, o mba\u1E5Fe ya Dawidi chandu malosho gako ga Ndumi-i Ngyicha gaigamba. 9Na inyi kyii\u1E59i kyayo ngyiletuuro m\u1E5Fasa ipfungo cha mndu awutie mawicho; kyaindi \u1E58e\u1E59o lya Ruwa lyekyepfungo-pfo. 10Kyipfa kya ikyo ngyikarishia mbonyi tsoose, kyipfa kya wasambu\u1E5Fe, kundu nawo waambilyie wukyi\u1E5Fo wulya wukyeri kyii\u1E59i kya Kristo Yesu, hamwi na mng'ano o mlungana. 11Nyi mbonyi iwa\u1E5Fi ii\u1E59ikyio, cha kyipfa\n" +
                "kokooya lopfa hamwi na oe,\n" +
                "lochiwa\u1E59a moo hamwi na oe taa.\n" +
                "12Kokooya losimiria,\n" +
                "lochichilyia hamwi na oe.\n" +
                "Kokooya lomkana oe,\n" +
                "na oe nelukana soe.\n" +
                "13Kokooya soe lulai\u1E59ikyie,\n" +
                "oe nekye\u1E59io ho kui ii\u1E59ikyio;\n" +
                "cha kyipfa echii\u1E59ima ikukana amonyi-pfo.\n" +
                "M\u1E5Fundi Amwi\u1E59ikyie nyi Ruwa\n" +
                "14Uwakumbu\u1E5Fe mbonyi-tso, ochiwaikyimbia mbele ya Ruwa, walawa\u1E59e iwingana kui ma\u1E59e\u1E59o, galawo\u1E59e kyiira, indi gekyenyama\u1E5Fa walya wekyegaicho. 15Pfu\u1E5Fukana ilo\u1E5Fa kye numwi\u1E59ikyie nyi Ruwa, m\u1E5Fundi alawo\u1E59e kyitewe kyerigo nyi sonu, na ilosha necha Ndumi Ngyicha. 16Kaa kuleshi na mbonyi tsilawo\u1E59e kyiira, tsilakyeri tsa mwi\u1E59ikyie o india Ruwa; kyipfa wechiengye\u1E5Fika ngose\u1E5Fa kyii\u1E59i kya iwuta shiwicho 17na mbonyi tsawo tse\u1E59unganana cha pee lyilekyechia. Kyii\u1E59i kya iwo kuwo\u1E59e Himenayo na Fileto, 18walegu\u1E5Fa wuloi wulya wo Ndumi Ngyicha wechigamba kye mfiri o furumia ulemcha, m\u1E5Fasa iilacha ii\u1E59ikyia lya wandu wafoi. 19Kyaindi urende lo Ruwa luluikare, na mbonyi tsa Ndumi Ngyicha tsingyi\u1E5Feie wuye yalo:\n" +
                "“Mndumii naichi wai wakye\n" +
                "na lyingyi-se, orio mndu ekyesenda Rina lya Mndumii\n" +
                "na\u1E59e wunyama\u1E5Fi.”\n" +
                "20Kyasia numbenyi kuwo\u1E59e shindo sha sahapu na heleri tikyi-pfo, indi na sha shi\u1E59i, na sha teri. Shingyi shiwo\u1E59e kyi\u1E5Fumi, shingyi shiwo\u1E59e-pfo. 21Kyasia kokooya mndu nakuilyisha kui ikushowa na isho, nechiwa kyindo kyewona kyi\u1E5Fumi, kyikyisanje, kyiwo\u1E59ie Mndumii kyiira, kyikyiachikyie kui orio i\u1E5Funda lyicha. 22Kyaindi \u1E59icha lango tsa wundakyenyi, undeosha wusumganyi, na ii\u1E59ikyia, na ikunda, na ufo\u1E5Fo, hamwi na walya wekyeindia Mndumii kui mrima mmba\u1E59ami. 23Kyaindi ulege ma\u1E59e\u1E59o gesoruo-soruo ga kyitondo, galawo\u1E59e wu\u1E5Fango, ochimanya kye gekyeende maluyano. 24Lyingyi-se kyiwa\u1E5Fi m\u1E5Fundi o Mndumii iwa mndu moluyana-pfo; indi iwa muoloru ko wandu woose, ei\u1E59ima ilosha, aichi ikarishia; 25echiikyimbia kui wuoloru iwo waiwingana na oe, kundu kokooya kyai\u1E59imika, Ruwa nawaenengye i\u1E59umbuya wunyama\u1E5Fi na imanya wuloi wo Ndumi Ngyicha. 26Wai\u1E59ime-se iwiyi\u1E5Fio makusa\u1E5Fo mecha, na ikuashuo m\u1E59egonyi o Mokyiriinzi, walya wale\u1E59ego nyi Mokyiriinzi, m\u1E5Fasa iwuta shilya akundi. "};

        // The adapter reads the array through a fixed-size list, so the content cannot be extended
        // through it; changing the text means changing the array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // The lookup result is used directly, so a missing bckysListView id makes setAdapter
        // throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The ads SDK is set up before the AdView is fetched and asked for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view is kept in the field here because the lifecycle overrides need it long after
        // onCreate returns.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; the list is already populated, so the text appears
        // whether or not an ad is shown.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, limits ad
        // activity to the time the screen is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is resumed before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // After destroy the AdView cannot be reused; nothing here touches it again.
        mAdView.destroy();
        super.onDestroy();
    }

}
