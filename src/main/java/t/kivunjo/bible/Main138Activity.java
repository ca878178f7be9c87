/*
 * Displays one long text as a single scrollable list row above or alongside a banner ad, reusing
 * the activity_main30 layout with its bckysListView and adView. onCreate inflates the layout,
 * binds the text through an ArrayAdapter, starts the Mobile Ads SDK and requests an ad. The
 * mAdView field links onCreate to the later lifecycle callbacks, which pause, resume and destroy
 * that same view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main138Activity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate; onPause, onResume and onDestroy all dereference it without
     * a null check, relying on onCreate having assigned it.
     */
    private AdView mAdView;

    /**
     * Inflation must happen first, since the list and ad lookups below search the hierarchy that
     * setContentView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_main30 with Main137Activity, so both screens depend on the same two view
        // ids.
        setContentView(R.layout.activity_main30);

        // A single string, so the adapter's count is 1 and the list has one row. Headings and
        // verses are separated only by \n inside that string.
        final String[] bible = new String[]{
                " Iyenda Makyedonia na Akaya\n" +
                        "1Kyiyeri mti\u1e5fi ulya uletsia, Paulo ka\u1e59uma wanalosho wandelago, kawakarisha na isamana nawo; numa ya iho kayenda m\u1e5fasa Makyedonia. 2Na oe amwi\u1e59ie ngyuura tsilya na iwiyi\u1e5fia wandu moo kui ma\u1e59e\u1e59o gafoi, kashika uruka lo Wakyi\u1e5fikyi.\n" +
                        "3Amkae pfo kyiyeri kya mori i\u1e5fa\u1e5fu, na Wayuda immbikyia ngye\u1e5fo, kakunda iyenda shamu kui njia ya ipalyipalyinyi. Kyasia ka\u1e59umbuo iwuya kui njia ya Makyedonia. 4Wandu-wa wakaoshana na oe; Sopatiro, awukyie Beroya, mana o Piro, na Arisitariko na Sekundo, wandu wa Tesalonikye; na Gayo, mndu o Deribe, na Timoteo; na Tikyiko na Tirofimo, wandu wa Asia. 5Indi wandu-wo walekowasonguo wakaluwe\u1e59elyia Tiroa. 6Soe lukopfunga kyaro, numa ya m\u1e5fumoe o mkate ilangyitarang'ishe, lukowuka Filyipi, lukowakooya Tiroa, kyaro kya mfiri itanu, lukokaa pfo mfiri mfungaa\u1e59e.\n" +
                        "Kyaro kya Mafurumionyi kya Paulo kulya Tiroa\n" +
                        "7Na mfiri o kuwooka o juma, kyiyeri lulesanzia handu hamwi kundu lulye mkate o Mndumii, Paulo nalewalosha, akundi iyenda kyaro ilya-ngama, na oe kalosha m\u1e5fasa kyio kya mayeleyele. 8Hawewo\u1e59e taa tsifoi halya kai, handu luwesanzie. 9Manakye umwi, ekyelago Eutiko, nawe\u1e59amie dirishenyi, kawo\u1e59o nyi ma\u1e59oe mnu; na kyiyeri Paulo aleengye\u1e5fa ilosha, kafooyo nyi ma\u1e59oe kaoloka iwuka kai ya ka\u1e5faa\u1e5fu iyenda wuye; kairo ampfe. 10Paulo kasoka kulya kai, kaarama, kamchungu\u1e5fia, kagamba, \u201cKutsienyi, kyipfa moo ukyeri kyii\u1e59i kyakye.\u201d 11Ka\u1e59ooya-se kulya kai, kape\u1e5fenguo mkate, kalya, kaengye\u1e5fa ilosha m\u1e5fasa ngamenyi utuko, naaho kawuka halya. 12Wakaende manakye ulya, ai na moo, wakakuicho iwiyi\u1e5fio moo mnu.\n" +
                        "Iwuka Tiroa m\u1e5fasa Mileto\n" +
                        "13Kyaindi soe lukosonguo iyenda ngalawenyi, lukoi\u1e59a ipalyipalyinyi iyenda Aso, lukusurie i\u1e59a pfo Paulo; cha kyipfa nyi wu\u1e59o alekoaluwia. Oe amonyi nalekunda iyenda na ma\u1e59ende. 14Kyiyeri alelukooya kulya Aso, lukommbika kulya ngalawenyi, na numa ya iho lukoshika Mitilene. 15Lukowuka pfo na ilya-ngama lukoshika handu haambuyanyi na m\u1e5fi okyelago Kyio. Mfiri o ka\u1e5faa\u1e5fu lukoafukyia Samo, lukokaa Tirogilyio, mfiri o kaana lukoshika Mileto. 16Paulo nawekundi ii\u1e59a Efeso akyeri ngalawenyi, kundu alachekyelyio kulya Asia; cha kyipfa awewo\u1e59e kyiyeri kya iretsa-pfo. Nawekundi ishika Yerusalemu iwinyi mfiri o Pentekoste, kokooya kyiwechii\u1e59imika.\n" +
                        "Ma\u1e59e\u1e59o ga Paulo ga Isamana na Wasongoru wa Efeso\n" +
                        "17Iwuka Mileto Paulo ka\u1e59uma wandu iyenda Efeso, kalaga wameeku wa si\u1e5fi. 18Kyiyeri waleshika kokye, kawawia, \u201cNyoe muichi wookyia mfiri ya kuwooka kyiyeri ngyilecha na kunu Asia, chandu ngyiwekyeri konyu mfiri yoose, 19ngyechi\u1e5fundia Mndumii kui wusimiri woose, na kui mche\u1e5fe\u1e5fe, na shiyesho shilengyichia kui ngye\u1e5fo tsa Wayuda. 20Kye ngyile\u1e59a imuongoya kyindo kyoose kyechimuendie nyoe kyiira-pfo, kyaindi ngyilemulosha kulawo\u1e59e i\u1e5fikyia kyindo, na numba kui numba, 21ngyechi\u1e5fingyishia Wayuda na Wakyi\u1e5fikyi watochie Ruwa wunyama\u1e5fi na ii\u1e59ikyia Mndumii o\u1e59u Yesu Kristo. 22Kyasia, wulalu ngyiyenda Yerusalemu, Mumuyo Mweele engyitsindika mrimenyi, ngyilamanya shindo shechingyiwutikyia pfo; 23kyaindi Mumuyo mweele m\u1e5fi kui m\u1e5fi nekyengyi\u1e5fingyishia echigamba kye ngyuukyiwa tsifoi tsingyiwe\u1e59a. 24Kyaindi ngyiwonyi moo oko kye nyi kyindo kya woguru koko kuta iafutsia i\u1e5funda lyilya Yesu alengyienenga-pfo. I\u1e5funda ngyileenengo nyi ionguo Mbonyi Ngyicha tsa isa\u1e5fia lya Ruwa. 25Na wulalu inyi ngyiichi kye nyoe moose ngyilemuongoya mbonyi tsa Wumangyi wo Ruwa, ngayenda ipfo na ipfo, mochingyiwona-se-pfo. 26Koikyo ngamu\u1e5fingyishia moose mfiri-chu o inu, kye kokooya maa umwi onyu a\u1e59eka ngyiwo\u1e59o pfo-pfo. 27Cha kyipfa ngyile\u1e59a imuongoya mbonyi tsa orio kyindo Ruwa akundi-pfo. 28Ringyenyi mrima yanyu, na poo-lyo lyoose, lyilya Mumuyo Mweele alemusambu\u1e5fa nyoe mulyiambuye, mui\u1e59ime ienenga Si\u1e5fi yakye kando, Si\u1e5fi aleigaluo yakye amonyi kui upfu lokye. 29Ngyiichi kye ngammbuka iha, wandu walang'a cha shisii wechicha na konyu, wanyama\u1e5fe Si\u1e5fi. 30Lyingyi-se kyii\u1e59i kyanyu nyoe kochiwuka wandu, wechi\u1e59e\u1e59a shindo sha wu\u1e59etsi, walembe wanalosho wakae ura lowo. 31Koikyo laenyi kyi\u1e59ombo, mochikumbuo kye maka i\u1e5fa\u1e5fu, kyio na kyingoto, ngyile\u1e59a i\u1e59e\u1e59ia orio umwi onyu, ngyechilya wukyiwa wung'anyi mnu-pfo.\u201d\n" +
                        "32\u201cKyasia, wulalu ngamu\u1e59ambika ko Ruwa, na kui \u1e59e\u1e59o lya isa\u1e5fia lyechii\u1e59ima imtarama na imuenenga kyio\u1e5fa hamwi na woose wawailyishe mrimenyi kowo. 33Ngyilelanga heleri maa sahapu maa nguwo tsa mndu-pfo. 34Nyoe muichi kye ngyile\u1e5funda kui mawoko gako ngawona kyengyitarama hamwi na walya wawekyeri hamwi na inyi. 35Kui i\u1e5funda na wuragari ngyilemlo\u1e5fa kye kyimmba\u1e5fi itarama wandu wafofo, na ikumbuo ma\u1e59e\u1e59o ga Mndumii Yesu, chandu alegamba, \u2018Nanga ienengyia kuta iambilyia.\u2019 \u201d\n" +
                        "36Kyiyeri Paulo amgambe ku\u1e59o kapfiria ndi, katerewa hamwi nawo woose. 37Wakafii\u1e5fa woose, wakachungu\u1e5fia Paulo, wakamkomba-komba, 38wechiwihiyo mnu kyipfa kya kyilya alegamba, kye wechimmbona-se-pfo. Wakamwimia m\u1e5fasa wakamsitsa ngalawenyi.",
        };

        // Each array element becomes one simple_list_item_1 TextView. Here that is one view
        // holding the full text, which the ListView scrolls vertically.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        // The cast assumes the view with this id is a ListView. A missing id gives null, and a
        // different view type gives ClassCastException.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Called on each creation before loadAd, so the SDK is started with the application ID
        // before the first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad arrives later. Nothing here reacts to success or
        // failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call lets it stop its work while the activity is
        // still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed. No later callback uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
