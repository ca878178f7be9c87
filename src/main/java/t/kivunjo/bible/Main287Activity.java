/*
 * Shows one fixed block of chapter text in a list, with a banner ad. onCreate inflates the layout
 * and wraps a one-element string array in an ArrayAdapter for the ListView. It then starts the ads
 * SDK and requests an ad for the AdView. The AdView is kept in a field so that onPause, onResume
 * and onDestroy can forward each lifecycle change to it, which only works once onCreate has
 * assigned it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main287Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks; if the layout has no
     * adView id it stays null and those calls throw NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id bckysListView and a view with id adView, because
        // both lookups below search only this view tree.
        setContentView(R.layout.activity_main30);

        // The array has a single element, so the list shows exactly one row holding the whole
        // chapter. Its "\n" breaks become line breaks inside that row, and each verse number sits
        // directly against the verse's first word.
        String[] bckysData = { "Maka Kyiku Kyimwi\n" +
                "1Numa ya iho ngawona malaika echisoka iwuka ruwewu, awo\u1E59e upfunguo lo kundu kulya wandu wapfiie wekyekaa, na mshe ung'anyi kuwokonyi kokye. 2Kawa\u1E59a injoka lyilya, injoka lyilya lya kacha, Mokyiriinzi ang'u Satana, kalyipfunga maka kyiku. " +
                "3Kalyiwiyitsa kundu kulya wandu wapfiie wekyekaa, kawika kyindo kyelo\u1E5Fa rina lyakye wuye yalyo, lyilai\u1E59ime ilemba-se masanga, m\u1E5Fasa maka iya kyiku iafukyie; na numa ya iho lyiwa\u1E5Fi iwuto kyipfungonyi ko kyiyeri kyaangu.\n" +
                "4Numa ya iho ngawona shitima sha mng'ano, waka\u1E59amia wuye yasho, nawo wakaenengo wui\u1E59imi wo ianduya. Na inyi ngawona mumuyo ya wandu walya walewa\u1E59umbuo m\u1E59oe kyipfa kya wu\u1E5Fingyishi wo Yesu, na kyipfa kya \u1E58e\u1E59o lya Ruwa, na iwo walekyeterewa na iindia indo lyilya, maa ifano lyalyo, maa walaleambilyia kyindo kyelo\u1E5Fa kye wo nyi wa indo-lyo ngyuushangunyi tsa shaam shawo, maa mawokonyi gawo. Nawo wakawa\u1E59a moo, wakachilyia hamwi na Kristo maka kyiku. 5Wapfu-wo waletsugaa wawewo\u1E59e moo-pfo, m\u1E5Fasa maka iya kyiku iafukyie. 6Iwo nyiwo wu\u1E5Futsi wo kuwooka. Ai nanga na mweele nyi ulya awo\u1E59e \u1E59ombo wu\u1E5Futsinyi wo kuwooka. Iwo upfu lo kawi luwo\u1E59e pfinya yewawutia kyindo-pfo; indi wechiwa makohanyi wa Ruwa na wa Kristo, nawo wechichilyia hamwi na oe maka kyiku.\n" +
                "Iwingo lya Satana\n" +
                "7Na kyiyeri maka-yo kyiku yechisia, Satana nechiwuto kyipfungonyi. 8Na oe nechifuma indelemba masanga galya gakyeri ngyuurenyi tsoose tsiina tsa uruka, Gogu na Magogu, iwasania ko shi\u1E59a, walya itala lyawo lyikyeri cha mlelya o ipalyipalyi. 9Wakayenda urukyenyi koose, wakai\u1E5Fiwia kambi ya wandu wa Ruwa, na m\u1E5Fi-cho umkunde. Mo\u1E59o ukooloka iwuka ruwewu ukowarumatsa. 10Na Mokyiriinzi ulya, ekyewalemba, kawiyitso iruwenyi lya mo\u1E59o na kyipiriti, kundu lyikyeri indo lyilya na moonguo shisuku ulya o wongo. Nawo wechilyiso wukyiwa kyio na kyingoto m\u1E5Fasa mlungana na mlungana.\n" +
                "Ianduyo lya Mafurumionyi\n" +
                "11Numa ya iho ngawona kyitima kya mng'ano, kying'anyi kya uwi\u1E5Fo, na oe akyi\u1E59amilyie; ulya uruka na ruwewu shile\u1E59icha iwuka mbele ya kyaam kyakye, na handu shiwekyeri halewono-pfo. 12Ngawona wapfu, wang'anyi na watutu, wago\u1E5Fokyi mbele ya kyitima-kyo kya mng'ano; na shitapu shishipfunguoe; na malaika wakapfunguo kyitapu kyingyi, kyikyeri kya moo; na wapfu-wo wakaanduyo kui shindo shishi\u1E5Feie ipfo shitapunyi, i\u1E59uana na mawuto gawo. 13Ipalyipalyi lyikawuta wapfu wawekyeri kolyo; na Upfu na Halya-ndu wandu wapfiie wekyekaa shikawuta wapfu wawekyeri kosho. Wakaanduyo orio mndu i\u1E59uana na mawuto gakye. 14Upfu na Halya-ndu wapfu wekyekaa shikawiyitso iruwenyi lya mo\u1E59o. Ilu nyilo upfu lo kawi, iruwa-lyo lya mo\u1E59o. 15Na kokooya mndu oose alalewono am\u1E5Feie kyitapunyi kya moo, nalewiyitso kulya iruwenyi lya mo\u1E59o.  "};
        // simple_list_item_1 is a platform row with one TextView, and the adapter puts each
        // element's text into it, here just once.
        ArrayAdapter<String> bckysListAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        bckysData
                );

        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // The SDK is started before the ad request below, so the request runs against an
        // initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A builder with no options gives a default request; loadAd fetches in the background, and
        // onCreate returns without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, so it stops its work while the
        // activity is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume(), reversing the pause order so the ad restarts on an
        // active activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy(); the view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
