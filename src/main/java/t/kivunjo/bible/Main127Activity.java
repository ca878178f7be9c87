/*
 * Displays a different fixed chapter in the same activity_main30 layout and banner setup as
 * Main126Activity, so the two screens differ only in the string shown. onCreate first puts the
 * text into a ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and requests a
 * banner for the AdView from the layout. That AdView, kept in mAdView, is shared with onPause,
 * onResume and onDestroy, which relay the activity's lifecycle to it. The order matters: mAdView
 * must be assigned before any of those callbacks runs.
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
 * Takes no input from its Intent or saved state, so its content is identical on each launch.
 */
public class Main127Activity extends AppCompatActivity {
    /**
     * The only field. It is null until onCreate finds the adView view, and the pause, resume and
     * destroy overrides call it unconditionally, so the layout must provide that id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base is initialized before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The same layout as Main126Activity, so the ids bckysListView and adView looked up below
        // must exist in it for this screen as well.
        setContentView(R.layout.activity_main30);

        // A one-element array: the entire chapter, its headings and a parenthesized
        // cross-reference line are concatenated into one string, with "\n" marking each break. The
        // ListView therefore gets a single row that holds all of it. Leading and trailing spaces
        // are part of the string and are shown as-is by the row's TextView.
        String[] verses = {" Chandu Saulyi Alegalutso Kai\u1e59ikyia Yesu\n" +
                "(Mto 22:6-16; 26:12-18)\n" +
                "1Kyaindi Saulyi, kaengye\u1e5fa iowesha na ikusa\u1e5fa iwaaga wanalosho wa Mndumii Yesu. Kayenda ko Mkohanyi ang'anyi kuta woose, 2katerewa naenengo paruo tsa iyenda Dameskyi, tsingyi\u1e59ikye ko walya wawekyesongoya masinagogi, kundu kawona wandu walya wawekyeosha Mndumii Yesu, waso\u1e5fo na waka, nawapfungye na iwaende na Yerusalemu. 3Na kyiyeri awei kyaronyi, kyikawa nakyeri kufuhi na Dameskyi. Cha ilyi ngyeela iwukyie ruwewu ikamlyimika ngyuura tsoose. 4Kaoloka wanda, kaicho \u1e5fui lyechimmbia, \u201cSaulyi, Saulyi, ny'kyilyi ungyilyisa wukyiwa?\u201d 5Kagamba, \u201cNyi wui iyoe, Mndumii?\u201d Na oe kagamba, \u201cInyi nyi Yesu ungyilyisa wukyiwa. 6Kyaindi go\u1e5foka, ui\u1e59e na m\u1e5finyi, na iyoe nochiwio shikuwa\u1e5fi iwuta.\u201d 7Na wandu walya wawei kyaro hamwi na oe wakago\u1e5foka watsie sau, wechiicho \u1e5fui, walawone mndu. 8Saulyi kaamka halya wanda, na kyiyeri meso gakye galepfunguka, alewona kyindo-pfo. Wakammba\u1e59a kuwoko wakamwende m\u1e5fasa Dameskyi. 9Alawone kyiyeri kya mfiri i\u1e5fa\u1e5fu; alailya maa inyo kyindo.\n" +
                "10Kyasia kulya Dameskyi kuwewo\u1e59e manalosho ekyelago Anania. Mndumii kamlaga akyeri cha mndu ailo\u1e59o. Anania kai\u1e59ikyia kagamba, \u201cNyi iha ngyikyeri, Mndumii.\u201d 11Mndumii kammbia, \u201cAmka, yenda kulya m\u1e5fa\u1e5funyi okyelago \u2018M\u1e5fa\u1e5fu Mgo\u1e5fotsu\u2019 undewesa numbenyi ko Yuda mndu ekyelago Saulyi awukyie Tariso; cha kyipfa mndu-cho naiterewa. 12Na oe ammbona mndu ekyelago Anania echicha, na imyekyia mawoko, nai\u1e59ime iwona-se.\u201d 13Kyaindi Anania kagaluo, kagamba, \u201cMndumii, ngyilemwicho mbonyi tsa mndu-chu ko wandu wafoi, kye alemmbutia wandu walya wapfo wakyeri Yerusalemu shindo shiwicho mnu. 14Maa wulalu nawo\u1e59e momu amwenengye nyi wang'anyi wa makohanyi napfungye wandu woose wekyeterewa kui rina lyapfo.\u201d 15Kyaindi Mndumii kammbia, \u201cYenda tupu; cha kyipfa mndu-chu nyi kyindo kyako kyikyisaangye, naonguo mbonyi tsako ko walya walangyii\u1e59ikyie, na ko wamangyi, na ko wandu wa Isiraelyi. 16Kyipfa ngyechimlo\u1e5fa chandu echilyiso ngyuukyiwa tsifoi kyipfa kya iongoya wandu wengyi mbonyi tsako kundu wangyimanye.\u201d\n" +
                "17Anania kafuma, kai\u1e59a na kulya numbenyi Saulyi awekyeri, kamyekyia mawoko echigamba, \u201cMono-wama, Saulyi, Mndumii nangyi\u1e59uma, Yesu ulya alecha na kopfo ukyeri njienyi icha na kunu Dameskyi, ui\u1e59ime iwona-se, uichu\u1e5fo Mumuyo Mweele.\u201d 18Cha ilyi shindo shikyeri cha masuoe shikaoloka mesonyi gakye, kai\u1e59ima iwona. 19Kago\u1e5foka kapatiso; kalya kyelya, kawa\u1e59a pfinya. Kakaa kulya Dameskyi mfiri ngyaangu, hamwi na wanalosho wawekyeri pfo.\n" +
                "Saulyi Kaonguo Mbonyi Ngyicha kulya Dameskyi\n" +
                "20Saulyi akyeri kulya Dameskyi kaonguo mbonyi masinagoginyi, kye Yesu nyi Mana o Ruwa. 21Na wandu woose waleicho waka\u1e5fiyio, wakagamba, \u201cIchu chi ulya awekyelyisa wukyiwa walya wawekyeterewa kui rina lya Yesu kulya Yerusalemu-pfoe? Na alecha na kunu Dameskyi awo\u1e59e makusa\u1e5fo igo igo, nawapfungye na iwa\u1e59uo ko wang'anyi-pfoe?\u201d 22Saulyi kaengye\u1e5fa iwa\u1e59a pfinya kyii\u1e59i kya ionguo mbonyi tsa Yesu, kaowesha Wayuda wawekyekaa Dameskyi, echilo\u1e5fa na pata kye ulya aweionguo mbonyi tsakye nyi oe Kristo.\n" +
                "23Na mfiri ifoi yamui\u1e59e, Wayuda wakachila chandu wembaaga; 24kyaindi ngye\u1e5fo tsawo Saulyi katsimanya. Wakamwotia kyingoto na kyio kundu wai\u1e59ime immbaaga. 25Wanalosho wakye wakammbika mkunjenyi kyio na imsotsia wanda wechimwitsa dirishenyi.\n" +
                "Saulyi kulya Yerusalemu\n" +
                "26Na kyiyeri Saulyi aleshika Yerusalemu, nalepfu\u1e5fukana ikulunga na wanalosho, nawo wawemwowuye woose walai\u1e59ikyie kye oe nyi manalosho. 27Kyaindi Barinaba ka\u1e59uo Saulyi ko wasu, kawawia chandu alewona Mndumii Yesu njienyi, na kye nale\u1e59e\u1e59a na oe, na chandu aleonguo mbonyi ngyicha tsa Yesu kulya Dameskyi kui wu\u1e5fango na wukari. 28Na Saulyi kakaa hamwi na wasu kulya Yerusalemu echioshana nawo kyii\u1e59i kya shoose waweiwuta. 29Kaonguo mbonyi tsa Mndumii Yesu kui wukari, echi\u1e59e\u1e59a na igaluana na Wayuda wawekye\u1e59e\u1e59a m\u1e59e\u1e59ie o Kyikyi\u1e5fikyi. Nawo wakatambagana immbaaga. 30Kyaindi kyiyeri walya wawei\u1e59ikyie Yesu walemanya mbonyi-tsi wakam\u1e59uo Kaisaria, wakam\u1e59uo nayende Tariso.\n" +
                "31Kyasia Si\u1e5fi ikawona sia urukyenyi lo Uyuda na Galyilaya na Samaria. Si\u1e5fi ikawa\u1e59a pfinya, ikaengye\u1e5fika, yechiindia Mndumii Yesu na iwiyi\u1e5fio moo nyi Mumuyo Mweele.\n" +
                "Petiro kulya Lyida na Yafa\n" +
                "32Na kyiyeri Petiro aweitenga-tenga ngyuura tsoose kayenda ko wandu wa Ruwa wawekyekaa Lyida. 33Kawona mndu umwi kulya, awekyelago Ainea. Mndu-cho nawelee kyita\u1e5fenyi kyiyeri kya maka nyanya; kyipfa nawepfiie ngapfu ura lumwi. 34Petiro kammbia, \u201cAinea, Yesu Kristo amkukyi\u1e5fa. Amka, uale kyita\u1e5fa kyapfo.\u201d Cha ilyi kaamka. 35Na wandu woose wawekyekaa Lyida na Sharoni wakammbona, wakai\u1e59ikyia Mndumii Yesu na imwosha.\n" +
                "36Na kulya Yafa kuwewo\u1e59e manalosho umwi ekyelago Tabita (kyimwi na igamba Dorikasi ang'u mo\u1e5finyi). Mndu mka-chu nawewo\u1e59e mawuto mecha na ienengyia shienengo shetarama wakyiwa. 37Kyiyeri kyilya Tabita kaluo, kapfa; na wamumsanje, wakam\u1e59uo kai. 38Na kyipfa m\u1e5fi o Lyida uwekyeri kufuhi na Yafa, na wanalosho waleicho kye Petiro nakyeri pfo, waka\u1e59uma wandu wawi kokye, imterewa wechigamba, \u201cUlakyelyio icha na ko\u1e59u.\u201d 39Petiro kafuma kaoshana nawo. Kyiyeri aleafukyia, wakam\u1e59uo kulya kai; wakusu woose wakago\u1e5foka kufuhi na oe, welyia na imlo\u1e5fa kanzu na nguwo tsilya Dorikasi alepfuma kyiyeri kyilya awekyeri hamwi nawo. 40Petiro kawawia woose wafumie nja, kapfiria ndi, katerewa, numa ya iho kapaaya mnying'a ulya o Dorikasi, kagamba, \u201cTabita, amka.\u201d Dorikasi ulya awepfiie kaambuo, kawona Petiro, kaamka, ka\u1e59amia. 41Petiro kalesha kuwoko, kamwira. Na amlage wandu walya wa Ruwa na wakusu kawikyia Dorikasi mbele yawo, ai na moo. 42Mbonyi-tsi tsika\u1e59unganana ko wandu woose wa m\u1e5fi o Yafa; wandu wafoi wakai\u1e59ikyia Yesu. 43Kyasia Petiro kakaa mfiri ngyaangu kulya Yafa, kanyi ko mndu umwi ekyelago Simion, awekyeachikyia njonyi. "};

        // Each array element becomes one row through the platform's single-TextView layout
        // simple_list_item_1. With one element the adapter reports a count of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // This lookup returns a view only because setContentView has already inflated
        // activity_main30.
        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter here lets the list draw its row on the first layout pass.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigned here, before loadAd and before the lifecycle can reach onResume or onPause,
        // both of which call this field.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    /**
     * Keeps the banner from working while the activity is paused; it is matched by the resume call
     * in onResume.
     */
    @Override
    protected void onPause() {
        // The ad pauses before the superclass call, while the activity is still in a valid state;
        // onResume uses the opposite order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad does. Since onResume follows onCreate on the first
        // start, mAdView is non-null here.
        super.onResume();
        mAdView.resume();
    }

    /**
     * The last callback to use mAdView.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy lets it free its resources while its
        // context is still valid. Any use of mAdView after this point is not allowed.
        mAdView.destroy();
        super.onDestroy();
    }
}
