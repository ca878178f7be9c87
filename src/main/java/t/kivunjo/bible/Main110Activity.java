/*
 * Shows a second fixed passage of text in the same one-row ListView and banner-ad layout as
 * Main109Activity. onCreate binds a one-element string array through an ArrayAdapter, then starts
 * the Mobile Ads SDK and loads an ad into an AdView field. onPause, onResume and onDestroy pass
 * the lifecycle on to that field, so they rely on onCreate having run to completion.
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
 * Differs from Main109Activity only in the string held in its array. The layout, view ids and ad
 * handling are the same.
 */
public class Main110Activity extends AppCompatActivity {

    /**
     * Only ever assigned in onCreate. A missing adView in the layout would already fail at loadAd,
     * before any of the lifecycle callbacks that use this field could run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that AppCompatActivity is initialized before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Reuses activity_main30, so any change to its ids affects this screen and Main109Activity
        // alike.
        setContentView(R.layout.activity_main30);

        //create a list of item for the ListView
        //that's where you put your info
        String[] luks = {
                "Yesu Kasanja Wanalosho Wakye Ma\u1e59ende\n" +
                        "1Kyasia, m\u1e5fumoe o Pasaka ulandeafukyie Yesu nalemanya kye kyiyeri kyakye kyewuka kunu wuyanenyi iyenda ko Awu, kyiwemshika. Na nalekunda w" +
                        "alya wawekyemwosha kunu wuyanenyi, kawakunda mnu. 2Na kyiyeri kya kyelya kya kyukonyi; Mokyiriinzi naleenenga Yuda, mana o Simion Isikariote, n" +
                        "goo yem\u1e5fiinga. 3Yesu aichi kye Awu nam\u1e59ambikyie shoose na kye nawukyie ko Ruwa na oe naiyenda ko Ruwa, 4nalewuka halya shelyenyi, kayenda mbai k" +
                        "awuta pfo nguwo tsakye, kaira kyitambaa, kakuinewa kyitsinyi. 5Numa ya iho kawika m\u1e5finga pakulyinyi, kawooka isanja wanalosho wakye ma\u1e59ende, na igaa" +
                        "nguo kui kyitambaa kyilya awekuinewie. 6Kashika ko Simion Petiro na oe kammbesa, \u201cMndumii! Iyoe nungyisanja ma\u1e59ende?\u201d 7Yesu kagaluo, kammbia, \u201cK" +
                        "yindo ngyiwuta ochikyimanya wulalu-pfo; kyaindi nochikyimanya numa ya iha.\u201d 8Petiro kammbia, \u201cIyoe ochingyisanja ma\u1e59ende maa ale-pfo.\u201d Yesu kammbia, \u201cNgyi" +
                        "landekusanje ma\u1e59ende, ukyeri ura loko-pfo.\u201d 9Simion Petiro kammbia, \u201cMndumii, chi ma\u1e59ende gako tupu-pfo, indi sanja na mawoko gako na m\u1e59oe oko taa.\u201d 10Y" +
                        "esu kammbia, \u201cUlya amsambe awo\u1e59e-se kyima\u1e59uma kyesamba ma\u1e59ende-pfo, kyipfa namwilyi mmbiu oose; na nyoe momuila kyaindi chi moose-pfo.\u201d 11Cha kyipfa nalemanya" +
                        " ulya echim\u1e5fiinga; nyikyo kyitewe alegamba, \u201cChi moose muweelyi-pfo.\u201d\n" +
                        "12Kyasia amuwasanje ma\u1e59ende, na i\u1e5faa nguwo tsakye na i\u1e59amia-se halya-ndu waweilyiia kyelya, nalewawia, \u201cNgyesa momanya isho ngammbutia? " +
                        "13Nyoe muingyilaga, \u201cMlosha\u201d na \u201cMndumii;\u201d mo\u1e59e\u1e59a necha, kyipfa nyi wu\u1e59o ngyikyeri. 14Kyasia kokooya inyi, ngyikyeri Mndumii na Mlosha, ngamusanja " +
                        "ma\u1e59ende, na wu\u1e59o kyimmbari isanjana ma\u1e59ende nyoe wenyi ko wenyi. 15Cha kyipfa ngamumlo\u1e5fa chandu mowuta; kundu chandu ngammbutia, na nyoe muwute " +
                        "ku\u1e59o. 16Ny'kyaloi ngammbia, mtumo ang'anyi kuta mndumii okye-pfo; maa mo\u1e59iko ndumo ang'anyi kuta ulya am\u1e59uma-pfo. 17Wulalu momanya" +
                        " isho ngammbia; agusu nyoe kokooya moshiwuta! 18Ngyi\u1e59e\u1e59a mbonyi tsa nyoe moose-pfo. Ngyiichi walya ngyilewasambu\u1e5fa; kyaindi kyi\u1e5f" +
                        "eio kyii\u1e59ime iafukyia; kyi\u1e5feio kyilya kyigambie,\n" +
                        "\u201cUlya alelya kyelya kyako\n" +
                        "nawa mokyituwa oko.\u201d\n" +
                        "19\u201cWookyia wulalu ngammbia shilya shechiwutika, kyiyeri-kyi shilandewutikye; kundu ilyi shechiwutika mui\u1e59ime ii\u1e59ikyia kye inyi nyi oe ulya ai pfo " +
                        "wookyia mlungana. 20Ny'kyaloi ngammbia, ulya aambilyia mndu oose ngam\u1e59uma, nangyiambilyia inyi; na ulya angyiambilyia inyi naambilyia ulya alengyi\u1e59u" +
                        "ma.\u201d\n" +
                        "Yesu Kagamba kye Nechi\u1e5fiingo\n" +
                        "(Mat 26:20-25; Mak 14:17-21; Luk 22:21-23)\n" +
                        "21Na Yesu amwonguo isho, nalei\u1e5fewe mrimenyi, ka\u1e5fingyishia echigamba, \u201cNy'kyaloi ngammbia, umwi onyu nechingyi\u1e5fiinga.\u201d 22Wanalosho wakaambuyana" +
                        ", walamanye nyi wui aweimsenda. 23Na kuwewo\u1e59e umwi o wanalosho wakye, awe\u1e59amie kufuhi na Yesu; Yesu awemkundi. 24Kyasia Simion Petiro kamtsinia" +
                        ", kammbia, \u201cWesa, nyi wui amsenda?\u201d 25Kyasia manalosho ulya katikyira kaaramia ura lo Yesu, kammbesa, \u201cMndumii, nyi wui?\u201d 26Kyasia Yesu kagaluo, k" +
                        "agamba, \u201cNyi mndu ulya ngyechikapa itongye kyitelenyi na imwenengyia.\u201d Kakapa itongye kyitelenyi kalyienengyia Yuda, mana o Simion Isikariote. 27Yuda " +
                        "amwambilyie itongye lyilya Satana kai\u1e59a na mrimenyi kokye. Kyasia Yesu kammbia, \u201cShindo uiwuta shiwute iwinyi.\u201d 28Maa kuwo\u1e59e mndu oose kyii\u1e59i " +
                        "kya walya wawe\u1e59amie halya alemanya kyitewe kya immbia ku\u1e59o-pfo. 29Cha kyipfa walekusa\u1e5fa, kyipfa Yuda awekyekooma kyikuchu kya heleri, Yes" +
                        "u nammbia kye, gu\u1e5fa shilya lukundi kyipfa kya m\u1e5fumoe-chu; ang'u nammbia kye naenengye wakyiwa kyindo. 30Kyasia Yuda, amwambilyie itongye lyilya, kawuk" +
                        "a halya kyiyeri kyilya kyilya. Na nyi-we kyio.\n" +
                        "Iwawaso Lyihya\n" +
                        "31Yuda amfumie nja, Yesu nalegamba, \u201cWulalu Mana o Adamu nang'anyiso, na Ruwa nang'anyiso kyii\u1e59i kyakye. 32Ruwa nechimng'anyisa mrimenyi k" +
                        "okye; na oe nechimng'anyisa cha ilyi. 33Nyoe wana wako, hatsugai kyiyeri kyitutu ngyikyeri hamwi na nyoe; mochingyipfula; na chandu ngyilewia Wayuda " +
                        "kye, \u2018Kulya-ndu ngyiyenda moi\u1e59ima icha na pfo-pfo\u2019; na wu\u1e59o wulalu ngyimmbia nyoe. 34Ngyimuenenga iwawaso lyihya: \u2018Mukundane.\u2019 Chandu ngyile" +
                        "mukunda nyoe, na nyoe mukundane wu\u1e59o. 35Ku\u1e59o wandu woose wechimanya kye nyoe mowa wanalosho wako, kokooya mokundana nyoe wenyi ko wenyi.\u201d\n" +
                        "Yesu Kagamba kye Petiro Nechimkana\n" +
                        "(Mat 26:31-35; Mak 14:27-31; Luk 22:31-34)\n" +
                        "36Simion Petiro kammbia, \u201cMndumii, ny'kwi uiyenda?\u201d Yesu kamgaluo, kagamba, \u201cKulya-ndu ngyiyenda oi\u1e59ima ingyiosha wulalu-pfo; kyaindi nongyi" +
                        "osha numa.\u201d 37Petiro kammbia, \u201cMndumii, ny'kyilyi inyi ngyilechii\u1e59ima ikuosha wulalu? Inyi ngyechireka moo oko kyipfa kyapfo.\u201d 38Yesu kamgaluo, kammb" +
                        "ia, \u201cNgyesa iyoe nochireka moo opfo kyipfa kyako? Ny'kyaloi ngakuwia, ilying'onyi lyechifuga ulangyikana ka\u1e5faa\u1e5fu-pfo.\u201d  "
        };
        //create array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                luks
        );
        //get reference to the view
        //and set the adapter
        ListView listview = (ListView) findViewById(R.id.bckysListView);
        // With a single element, the adapter creates one row whose TextView holds the whole
        // passage. The newlines in the string separate its headings and numbered lines inside that
        // one row.
        listview.setAdapter(adapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view in your activity layout
        mAdView = (AdView) findViewById(R.id.adView);
        // Request an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The SDK is initialized on every onCreate before the ad is requested. The default
        // AdRequest is loaded in the background with no listener, so a failed load goes unhandled
        // here.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, which is the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and only then is the ad view restarted.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity itself is torn down. After this call the field
        // must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
