/*
 * Shows a block of Kivunjo scripture text in a scrolling list, with a banner ad below it. onCreate
 * loads the layout, wraps a fixed string array in an ArrayAdapter and attaches it to the ListView.
 * It then initializes the Mobile Ads SDK and loads an ad into the AdView. The AdView reference
 * kept in onCreate is shared with onPause, onResume and onDestroy. Those three forward each
 * lifecycle change to the ad, so onCreate must have run and found the view first.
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
 * Read-only screen with no input handling: everything it shows is built in onCreate, and the other
 * overrides only manage the ad.
 */
public class Main49Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and used by all three lifecycle overrides, so it must be non-null
     * by the time onPause first runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids bckysListView and adView, because both are looked
        // up by id below.
        setContentView(R.layout.activity_main30);

        // The literal has exactly one element, built by joining many lines with the + operator, so
        // the ListView shows a single tall row. Verse numbers and section headings are inside that
        // one string, and the \n breaks only wrap lines within the row.
        String[] bibleItems = {
                "Wori wo \u1e5eundia Ruwa\n" +
                        "1\u201cCha kyipfa Wumangyi wo ruwewu wufananyi na monyi kanyi, alefuma ngamenyi utuko inde\u1e5feia wa\u1e59emi nawa\u1e59uo \u1e59emenyi lyakye lya msabibu. 2Na oe ammarise ii\u1e59ikyiana woguru na wa\u1e59emi walya iwaenenga dinari ko mfiri umwi, nalewa\u1e59uo kulya \u1e59emenyi lyakye. 3Kafuma kyiyeri kya saa tsi\u1e5faa\u1e5fu tsa ngamenyi, kawona wengyi wago\u1e5fokyi sanga\u1e59a walawo\u1e59e kyindo kye\u1e5funda. 4Na iwo kawawia, \u2018Na nyoe yendenyi \u1e59emenyi lyako lya msabibu, na kyilya kyiwa\u1e5fi ngyechimuenenga.\u2019 Wakayenda. 5Kafuma-se kyiyeri kya saa tsi\u1e5fandaa\u1e5fu na saa kyenda, kawuta wu\u1e59o. 6Na kyiyeri kya saa kumi na imwi kafuma, kakooya wengyi wago\u1e5fokyi, kawawia, \u2018Ny'kyilyi mugo\u1e5fokyi iha kyingoto puti kulawo\u1e59e ma\u1e5funda?\u2019 7Wakammbia, \u2018Ny'kyipfa kuwo\u1e59e mndu alu\u1e5feie i\u1e5funda-pfo.\u2019 Kawawia, \u2018Na nyoe yendenyi \u1e59emenyi lyako lya msabibu.\u2019 8Kyiyeri kuleila, monyi \u1e59ema ulya kawia mchilyi o wa\u1e59emi wakye, \u2018Laga wa\u1e59emi, uwataae wori wowo, ochiwooka na o mafurumionyi m\u1e5fasa o kuwooka.\u2019 9Na kyiyeri walecha walya wa saa kumi na imwi, waleambilyia orio mndu dinari. 10Na walya wa kuwooka kyiyeri walecha, walekusa\u1e5fa kye weambilyia ngose\u1e5fa. Kyaindi na iwo taa wakaambilyia o\u1e59io mndu dinari. 11Kyasia wamuambilyie, wakanunuwia monyi kanyi, 12wechigamba, \u2018Iwo wa mafurumionyi wa\u1e5funda saa imwi tupu, na iyoe nowalyingatsana na soe lokarishia ngyuukyiwa na mui o mfiri puti.\u2019 13Na oe kagaluo umwi owo, kammbia, \u2018Mbuya yako, ngakuima kyilya uwa\u1e5fi-pfo. Oi\u1e59ikyiana na inyi iambilyia dinari? 14\u1e58uo kyii kyapfo, uyende; ngakunda ienenga ichu o mafurumionyi kyilyingananyi na iyoe. 15Chi sungusinyi iwuta na shilya shii shako chandu ngyikundi-pfoe? Ang'u riso lyapfo lyanyeng'a kyipfa kya inyi iwa mcha?\u2019 16Na wu\u1e59o wa mafurumionyi wechiwa wa kuwooka, na wa kuwooka wechiwa wa mafurumionyi.\u201d\n" +
                        "Ikumbu\u1e5fio lya Ka\u1e5faa\u1e5fu lya Upfu lo Yesu\n" +
                        "(Mak 10:32-34; Luk 18:31-34)\n" +
                        "17Na lyilya Yesu awei\u1e59o echiyenda Yerusalemu, ka\u1e59uo wanalosho walya ikumi na wawi handu halawo\u1e59e wandu; na njienyi kawawia, 18\u201cLui\u1e59o iyenda Yerusalemu; na Mono-Adamu nechiwiko mawokonyi ga wang'anyi wa makohanyi na walosha wa mawawaso; nawo wemwanduya napfe. 19Numa ya iho wechim\u1e59uo ko masanga wai\u1e59ime imkapa makuukuu, na imkapa na ngowa, na imkapia msalabenyi; na mfiri o ka\u1e5faa\u1e5fu ne\u1e5fuka.\u201d\n" +
                        "Kyiterewo kya Mka o Sebedayo\n" +
                        "(Mak 10:35-45)\n" +
                        "20Naaho-ng'u mama o wana wa Sebedayo kayenda ko Yesu hamwi na wana wakye kamwindia, na imterewa kyindo. 21Yesu kammbia, \u201cNukundi kyikyi?\u201d Kammbia, \u201cGamba kye wana-wa wako wawi wa\u1e59amie umwi kuwoko kopfo ko kulyoe na umwi kuwoko kopfo ko kumoso, Wumangyinyi wopfo.\u201d 22Yesu kagaluo, kagamba, \u201cMuichi kyindo muiterewa-pfo. Ngyesa moi\u1e59ima ii\u1e59ia matuuro-ga gaingyiwe\u1e59a?\u201d Wakammbia, \u201cLoi\u1e59ima.\u201d 23Kawawia, \u201cKyaloi mochii\u1e59ima ituuro cha inyi, kyaindi i\u1e59amia kuwoko koko ko kulyoe na kuwoko koko ko kumoso, ngyiwo\u1e59e pfinya yemuenenga-pfo, indi weenengo walya wawa\u1e5feye\u1e5fie nyi Awu-yoko.\u201d\n" +
                        "24Na kyiyeri walya ikumi waleicho walesuuya wana walya wa mka wawi. 25Kyaindi Yesu kawalaga, kagamba, \u201cMuichi kye wang'anyi wa wandu walai\u1e59ikyie Ruwa wekyechilyia wandu wawo kui pfinya, na wang'anyi wawo wakawagaluo wa\u1e5fundi. 26Kyaindi kyechiwa ku\u1e59o konyu-pfo. Mndu oose akundi iwa ang'anyi konyu, na nawe m\u1e5fundi onyu; 27na mndu oose akundi iwa o kuwooka konyu nawe kyisinga kyanyu. 28Chandu Mono-Adamu alalecha i\u1e5fundio, kyaindi i\u1e5funda, na ireka moo uwe kyindo kyekyi\u1e5fa wanyama\u1e5fi.\u201d\n" +
                        "Ikyi\u1e5fo lya Shipfupfu\u1e5fe Shiwi\n" +
                        "(Mak 10:46-52; Luk 18:35-43)\n" +
                        "29Na lyilya waweiwuka Yeriko wandu wa kyisanzionyi kying'anyi wakamwosha. 30Na shipfupfu\u1e5fe shiwi shiwe\u1e59amie mbai ya njia, nasho kyiyeri shileicho kye Yesu naii\u1e59a, shilekuilenga na \u1e5fui lying'anyi, shechigamba, \u201cUlusa\u1e5fie, Mndumii, mono-Dawidi.\u201d 31Wandu wa kyisanzionyi kyilya wakashi\u1e59e\u1e59ia, kundu shitsie. Kyaindi sho shikaengye\u1e5fa ikuilenga na ma\u1e5fui gang'anyi, shechigamba, \u201cUlusa\u1e5fie, Mndumii, mono-Dawidi!\u201d 32Yesu kago\u1e5foka, kashilaga, kagamba, \u201cMukundi ngyimmbutie kyi?\u201d 33Shikammbia, \u201cLukundi meso ga\u1e59u gatamba\u1e5fukye luwone.\u201d 34Yesu kashiwonia wukyiwa, kapaaya meso gasho; cha ilyi shikai\u1e59ima iwona, shikamwosha.  ",
        };
        // simple_list_item_1 is the platform's single-TextView row, so each array element is drawn
        // as plain text with no custom row layout.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bibleItems);
        // Find the View that shows the list of verses
        ListView versesListView = (ListView) findViewById(R.id.bckysListView);
        // Make the {@link ListView} use the {@link ArrayAdapter} we created
        // above, so that the {@link ListView} will display list items for each verses
        // in the list of verses.
        versesListView.setAdapter(adapter);

        // SHOW ADS
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Saved in the field rather than a local so the lifecycle overrides can pause, resume and
        // destroy the same ad instance.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd then fetches asynchronously, so the
        // banner may appear after the list is already visible.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the superclass pauses the activity, which stops ad refresh while the
     * screen is hidden.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first and the ad second, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad is destroyed before the activity tears down, so it releases its resources while the
     * view hierarchy still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
