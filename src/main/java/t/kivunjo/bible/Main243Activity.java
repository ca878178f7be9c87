/*
 * Shows one fixed passage of text in a list row, with a banner ad from the shared activity_main30
 * layout. onCreate puts the text in a one-element array and binds it to the ListView through an
 * ArrayAdapter. It then initializes the Mobile Ads SDK and starts loading an ad into the AdView.
 * The AdView reference is stored in mAdView once in onCreate, then paused, resumed and destroyed
 * in step with the activity lifecycle.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The only state kept across callbacks is the ad view; after onCreate returns, the text array is
 * held only by the adapter.
 */
public class Main243Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used without a null check in the later callbacks, which is sound
     * only because Android always runs onCreate before onResume, onPause and onDestroy.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView, so this call must
        // come first.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView, because both are looked
        // up below and used right away.
        setContentView(R.layout.activity_main30);

        // Holds exactly one element: the whole passage as a single string, with numbered verses
        // inline, line breaks written as \n and non-ASCII letters as Unicode escapes. The list
        // therefore has exactly one row.
        String[] values = new String[]
                {"1Kyasia uwawaso, kyipfa nyi kyirinje kya mecha gechicha, maa chi fana ya mecha-go-pfo, kui shi\u1e59aso shilya shilya waleenengyia orio maka, shechii\u1e59ima kyiyeri kyoose igaluo walya wekyecha iindia na iana Ruwa iwa wandu waafutsie-pfo. 2Kokooya nyi wu\u1e59o, ngyesa shi\u1e59aso shechi\u1e59a ienengyio; cha kyipfa waiindia na iana Ruwa wakamuilyisho lyimwi tupu, walawechikuwona-se wo wawenyi kye wawo\u1e59e wunyama\u1e5fi? 3Kyaindi kyii\u1e59i kya shi\u1e59aso-sho kuwo\u1e59e ikumbuo lya wunyama\u1e5fi orio maka. 4Kyipfa kyei\u1e59imika samu ya mapung'a na mburu iwuta wunyama\u1e5fi-pfo. 5Koikyo ilyi echicha na wuyanenyi, nagamba,\n\u201cShi\u1e59aso na shienengo ulekunda-pfo;\nkyaindi mmbiu nulengyi\u1e5feye\u1e5fia;\n6Shi\u1e59aso shewuta alyita\u1e5fenyi na\nshilya sheenengyia ngyuunyama\u1e5fi\nulechihi\u1e5fo nasho-pfo;\n7Nyi lyo-ndu ngyilegamba,\nambuya, ngacha (ngyim\u1e5feie kyitapunyi kya mawawaso)\nngyiwute shilya ukundi, Ruwa.\u201d\n8Iho mawookyionyi nalegamba, \u201cOkyechihi\u1e5fo maa ikunda shi\u1e59aso na shienengo shishienengyie alyita\u1e5fenyi na shilya shewuta ngyuunyama\u1e5fi-pfo\u201d (shishienengyie chandu uwawaso lugambie). 9Nyi lyo-ndu alegamba, \u201cAmbuya, ngacha ngyiwute shilya ukundi.\u201d Naienengyia kyi\u1e59aso kya kuwooka, kundu nawikye ho kyi\u1e59aso kya kawi. 10Kyii\u1e59i kya shilya Ruwa akundi lowona iilyisho, kui iwuto mmbiu o Yesu Kristo lyimwi tupu. 11Na orio mkohanyi nekyego\u1e5foka orio mfiri echi\u1e5funda cha mkohanyi, na ienengyia shi\u1e59aso shilya shilya kafong'ui; shi\u1e59aso shilechii\u1e59ima maa ale iwuta wunyama\u1e5fi. 12Kyaindi ichu, kyiyeri amwenengyie kyipfa kya wunyama\u1e5fi kyi\u1e59aso kyimwi kyechikaa m\u1e5fasa mlungana, nale\u1e59amia kuwoko ko kulyoe ko Ruwa; 13wookyia iho echiwe\u1e59elyia m\u1e5fasa nawingye washituwa wakye. 14Kyipfa kui kyi\u1e59aso kyakye kyimwi nalewagaluo wandu waafutsie mlungana walya waiilyisho ma\u1e59eko gawo. 15Na Mumuyo Mweele na oe nailu\u1e5fingyishia; cha kyipfa numa ya igamba,\n16\u201cIchu nyi mma ngyechiwika nawo\nnuma ya mfiri iya,\nRuwa nagamba,\n\u2018Ngyechiwika mawawaso gako mrimenyi kowo,\nna iga\u1e5feia makusa\u1e5fonyi gawo.\u2019 \u201d\nNyi lyo-ndu ekyegamba, 17\u201cNgyuunyama\u1e5fi tsawo na mawuto gawo mawicho ngyechigakumbuo-se maa ale-pfo.\u201d 18Kyasia ihoo\u1e5fio lya isho lyikacha, kuwo\u1e59e kyi\u1e59aso-se kyipfa kya iwuta ngyuunyama\u1e5fi-pfo.\nLutikyire Kufuhi na Ruwa\n19Kyasia, wana wa wama, kyipfa luwo\u1e59e wukari wo ii\u1e59a na handu Haele kui samu ya Yesu, 20njia iya aleluwookyia ikyeri ngyihya, na ii na moo, njia ii\u1e59ie halya nguwonyi yeshingyia ikyeri nyi mmbiu okye; 21na iwa\u1e59a Mkohanyi ang'anyi kuta woose achilyie hekalu lya Ruwa lya ruwewu; 22lutikyirie Ruwa luwo\u1e59e mrima mmba\u1e59ami; kui imwi\u1e59ikyia nakamwi, luwailyishe mrima lu\u1e59e makusa\u1e5fo mawicho; luwasanje mmbiu kui m\u1e5finga mcha. 23Lukuwa\u1e59e tapu na ikusuria lya\u1e59u, lyilailachikye; kyipfa ulya alete\u1e5fia nekyeafutsia shilya ate\u1e5fia. 24Luambuye chandu lochitaramana na iwutiana shindo shicha na itutumana kui ikunda na i\u1e5funda lyicha. 25Maa lula\u1e59e isanzia handu hamwi, chandu kyikyeri kyi\u1e59o kya wandu wengyi; indi luikyimbiane; na iengye\u1e5fa iwuta ku\u1e59o, kui chandu muwonyi kye mfiri ulya o Yesu ianduya ukyeri kufui.\n26Kyipfa kokooya lowuta wunyama\u1e5fi lukomuambilyia wu\u1e5fango wo wuloi wulya, kuwo\u1e59e-se kyima\u1e59uma kya kyi\u1e59aso kyipfa kya ngyuunyama\u1e5fi-pfo. 27Indi kuwo\u1e59e iwe\u1e59elyia ianduyo lyioweshie, na wulang'a wo mo\u1e59o uku\u1e5feye\u1e5fie irumatsa walya wakyeri washituwa wa Ruwa. 28Mndu alemina mawawaso ga Mose nekyewoogo kulawo\u1e59e iwonio wukyiwa, kyiyeri wa\u1e5fingyishi wawi ang'u wa\u1e5faa\u1e5fu wagamba kye nammbicho. 29Muwonyi ku\u1e59a? Kyiwemmba\u1e5fi ngapo ing'anyi ngose\u1e5fa mndu ulya alemina Mono-Ruwa, na igamba kye samu iya ya mma ilemuilyisha chi kyindo-pfo, na ilahia Mumuyo o isa\u1e5fia-pfoe? 30Kyipfa lumwichi ulya alegamba, \u201cItaa kyi\u1e5faache nyi i\u1e5funda lyako, inyi ngyechitaa.\u201d Na lyingyi-se, \u201cMndumii nechianduya wandu wakye.\u201d 31Nyi kyindo kyioweshie iolokyio nyi ngapo ya Ruwa ai na moo.\n32Kyaindi kumbuonyi mfiri ya mawookyionyi, iya kyiyeri mulewona ngyeela, mulekarishia iwingana lying'anyi lya fowa. 33Shiyeri shingyi kulawo\u1e59e ii\u1e5fikyi\u1e5fo mulekulunga na walya waweilahio na iwutio shindo shiwicho. 34Kyipfa mulewonia wukyiwa walya wawewapfungye. Lyingyi-se mukoi\u1e59ikyia kui sia isoko masaa ganyu, muichi kye mrimenyi konyu kuwo\u1e59e masaa gai mecha ngose\u1e5fa, galekyesia. 35Kyasia mula\u1e59e wukari maa wu\u1e5fango wonyu, cha kyipfa wuwo\u1e59e wori wung'anyi. 36Kyipfa muwa\u1e5fi iwa\u1e59a wusimiri, kundu kye mukommbuta shilya Ruwa akundi muambilyie kyaasa kyilya.\n37\u201cCha kyipfa hatsugae kyiyeri kyifuhi mnu\nulya aicha nechicha, maa echikyelyio-pfo.\n38Kyaindi msumganyi oko\nnechiwa\u1e59a moo kui ii\u1e59ikyia.\nNa oe kaiya-iya\nmrima oko ochiwa\u1e59a sia kyipfa kyakye-pfo.\u201d\n39Kyaindi soe lukyeri kyii\u1e59i kya walya waiiya-iya na i\u1e59eka-pfo, indi lukyeri kyii\u1e59i kya walya wawo\u1e59e ii\u1e59ikyia na ikyi\u1e5fa mrima ya\u1e59u.  ",};

        ArrayAdapter<String> adapter;
        // simple_list_item_1 shows each element in a single TextView, so the long string wraps
        // inside one tall row and each \n starts a new line.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                values);
// Assign adapter to ListView
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The text is bound before any ad work starts, and loadAd returns without waiting, so the
        // passage appears whether or not an ad arrives.
        listView.setAdapter(adapter);

        // The SDK is initialized with the app ID before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops refreshing while the activity
        // is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the activity itself has resumed, which mirrors the order
        // used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; mAdView must not be
        // used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
