/*
 * Displays one fixed block of text as a single list row under a banner ad, and keeps that ad in
 * step with the activity lifecycle. onCreate inflates the shared layout activity_main30 and binds
 * a one-element string array to its ListView through an ArrayAdapter. It then initializes the ads
 * SDK and loads a banner into the AdView. The AdView is kept in a field so that onPause, onResume
 * and onDestroy can pass each lifecycle change on to it, which relies on onCreate having assigned
 * it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main224Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle overrides; if the layout has no
     * view with id adView it stays null and each of those overrides would throw a
     * NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, because both lookups below use
        // their result without a null check.
        setContentView(R.layout.activity_main30);


        // The array holds exactly one element: the + operators join the literal pieces into one
        // string, so the list shows a single row and each \n inside it becomes a line break within
        // that row.
        String[] bckys = {"Shindo Walya Wai\u1E59ikyie Yesu Wawa\u1E5Fi Iwuta\n" +
                "1Ula\u1E5Fo\u1E5Fome mndu meeku, indi \u1E59e\u1E59a na oe cha awu opfo; na ndaka cha wana wa womoo. 2\u1E58e\u1E59a na wakyeku cha wamama wapfo; wana wa kyika cha washikyi wapfo; kui mka\u1E5Fo ulawo\u1E59e ukoe lo wu\u1E5Fui. 3Uindie wakusu wai wakusu wa loi. 4Kyaindi mkusu kokooya nawo\u1E59e wana ang'u wachuku, wakuloshe kuwooka iwuta shilya wawa\u1E5Fi iwutia wa kanyi kowo, na itaa wafee wawo. Cha kyipfa nyi kyindo kyichihi\u1E5Fie mbele ya Ruwa. 5Kyasia, ulya ai mkusu o loi, nam\u1E59e amonyi, icho nakusurie Ruwa, na oe orio mfiri nekyeterewa kyingoto na kyio. 6Indi, ulya alekyeringa mrima okye napfiie maa chandu ai na moo. 7Shindo-sho taa ushigambe, kundu mndu oose alagambe kye walya owawia wawo\u1E59e \u1E59eko. 8Kyaindi mndu oose alekyeambuya walya wakyeri wakye, ngose\u1E5Fa walya wa kanyi kokye, nakana Iirikyia, lyingyi-se nammbicho kuta mndu alai\u1E59ikyie Yesu. 9Mkusu alatalo nyi mkusu sile awa\u1E59a maka makumi ga\u1E5Fandaa\u1E5Fu; na oe nai mka o mii umwi. 10Na oe na\u1E5Fingyishio kye nawo\u1E59e mawuto mecha; kokooya naleambuya na i\u1E59osa wana necha, kokooya naleambilyia wayenu, kookoya nalekutiti\u1E5Fa m\u1E5Fasa kaanguo wandu wa Ruwa ma\u1E59ende, kokooya naletarama wandu wailyiso wukyiwa, kokooya nalewika wuragari i\u1E5Fundenyi lyicha. 11Indi wakusu wakoho ulawatale kye nyi wakusu, kyipfa wakang'anyio nyi lango kyila\u1E59u\u1E59anyi na malosho ga Kristo, wakundi ialyiko. 12Nawo wechianduyo kyipfa wa\u1E59a ii\u1E59ikyia lyilya lyawo lya kuwooka. 13Lyingyi-se, hamwi na isho, wekyekulosha i\u1E59okuo, wechitenga-tenga numba kui numba. Maa chi wa\u1E59oko tupu-pfo; kyaindi wekye\u1E59e\u1E59a shindo shekyeende kyituwa na wekyesuma-suma shindo sha wandu wengyi wechi\u1E59e\u1E59a shindo shilawawa\u1E5Fi i\u1E59e\u1E59a. 14Kyasia ngyikundi wakusu, walawaku, waalyiko, wafee wana, wachilyie kanyi kowo; kundu walaenengye mokyituwa \u1E59aawa lyegamba kye luwo\u1E59e \u1E59eko. 15Cha kyipfa wengyi wamuilachika na iosha Satana. 16Mndu mka ai\u1E59ikyie, kokooya nawo\u1E59e wakusu, nawatarame oe amonyi, kundu si\u1E5Fi ilalemio; kundu si\u1E5Fi itarame walya wakyeri wakusu wa loi.\n" +
                "17Wameeku wa si\u1E5Fi wekyechilyia necha na watalo kye wawa\u1E5Fi iindio ngose\u1E5Fa, ngose\u1E5Fa walya wekyekuwinisha i\u1E59e\u1E59a mbele ya wandu na ilosha. 18Kyipfa kyi\u1E5Feio kyiele kyagamba, “Maa ulaime umbe ilya ilyi ikutarama ihuo nganu.” Na lyingyi-se, “M\u1E5Fundi nawa\u1E5Fi wori wokye.” 19Molai\u1E59ikyie kyiyeri oicho kye mndu meeku nawuta kyindo kyiwicho, sile kokooya noicho wa\u1E5Fingyishi wawi ang'u wa\u1E5Faa\u1E5Fu wegamba ku\u1E59o. 20Walya wekyewuta sha wunyama\u1E5Fi orio kyiyeri uwa\u1E5Fo\u1E5Fome mbele ya wandu woose kundu na wengyi waowuo. 21Ngakuwia mbele ya Ruwa, mbele ya Kristo Yesu, na mbele ya malaika wasambu\u1E5Fe, uwute isho kulawo\u1E59e ianduya kui i\u1E59ima\u1E59ima. Ulawute kyindo kyoose kui ikundia. 22Ulayekyie mndu mawoko kui i\u1E59ima\u1E59ima, maa ulakuwikye ngyuunyama\u1E5Finyi tsa wandu wengyi. Uringye mrima opfo ulafanyi\u1E5Fo nyi ukoe. 23Wookyia wulalu ulanyo m\u1E5Finga tupu-pfo kyaindi nyo mpfinyo kyitutu, kyipfa kya ndewu yapfo, na ndo\u1E5Fe-tso tsekyekutuura orio kyiyeri. 24Ngyuunyama\u1E5Fi tsa wandu wengyi tsiwonio na pata, na tsiwasongoya iyenda kyianduyonyi, kyaindi ngyuunyama\u1E5Fi tsa wandu wengyi tsechiwono kyiyeri kyilya kyeanduya kyilashika-pfo. 25Na wu\u1E59o mawuto mecha gawonio na pata; maa kokooya galawonio nyi wandu chi kyindo kyei\u1E59ima iku\u1E5Fiika-pfo.  "};


        // simple_list_item_1 is a single TextView, so each element's toString fills one row, here
        // the whole text. Built from an array, the adapter is backed by a fixed-size list, so a
        // later add or remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized before the first request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; onCreate does not wait for an ad, so the text is shown whether
        // or not a banner ever arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the ad active only
        // while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass tears the activity down, and the field
        // must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }

}
