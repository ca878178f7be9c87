/*
 * Displays a single long passage in a list and a banner ad below it, built the same way as
 * Main37Activity but with different text. onCreate puts the whole passage into a one-element
 * array, binds it to the ListView through an ArrayAdapter, then initialises the Mobile Ads SDK and
 * requests a banner. The AdView field links onCreate to the lifecycle callbacks: onPause and
 * onResume suspend and restart the ad, and onDestroy frees it, so each depends on onCreate having
 * assigned the field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps only the banner view as state; the text is a literal rebuilt on every onCreate, so
 * recreating the activity shows the same content.
 */
public class Main38Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and then read by onPause, onResume and onDestroy; it is null until the
     * findViewById call below has run.
     */
    private AdView mAdView;

    /**
     * The order matters only loosely: the list is filled before the ad is requested, so the
     * passage is visible even if the ad never loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first is required by the framework and lets AppCompat prepare the window
        // before any layout is set.
        super.onCreate(savedInstanceState);
        // Shares the activity_main30 layout, which has to provide both bckysListView and adView;
        // neither lookup below is checked for null.
        setContentView(R.layout.activity_main30);

        String[] mbonyitsi = new String[]{
                "Ikyi\u1e5fo lya Apfiie Ngapfu\n" +
                        "(Mak 2:1-12; Luk 5:17-26)\n" +
                        "1Ka\u1e59ooya ngalawenyi, kaamba\u1e59a, kashika m\u1e5finyi kowo. 2Wandu wakamwendie mndu awo\u1e59e ndo\u1e5fe ya ipfa ngapfu ura lumwi, alee kyita\u1e5fenyi, na Yesu kyiyeri alewona ii\u1e59ikyia lyawo, nalewia ulya awo\u1e59e ndo\u1e5fe-yo, “Kuwanze lying'anyi mrimenyi, mono-ko; omhoo\u1e5fio ma\u1e59eko gapfo.” 3Na numa ya iho walosha waata wa mawawaso wakagamba mrimenyi kowo, “Ichu nailahia Ruwa kyipfa naikulo\u1e5fa cha ilyi oe nyi Ruwa.” 4Na Yesu, aichi makusa\u1e5fo gawo, kagamba, “Ny'kyilyi mukusa\u1e5fa shiwicho mrimenyi konyu? 5Kyipfa nyi kyiha kyii kyaangu, nyi igamba, ‘Omhoo\u1e5fio ma\u1e59eko gapfo,’ ang'u nyi igamba, ‘Amka, uyende?’ 6Kyaindi mui\u1e59ime imanya kye Mono-Adamu nawo\u1e59e wuchilyi wuyanenyi wo hoo\u1e5fia ngyuunyama\u1e5fi, (Nawia ulya awo\u1e59e ndo\u1e5fe ya ipfa ngapfu ura lumwi,) ‘Amka, uku\u1e59ikye kyita\u1e5fa kyapfo uyende kanyi kopfo.’ ” 7Kaamka, kayenda kanyi kokye. 8Kyiyeri wuingyi wo wandu wulemmbona, walewo\u1e59o nyi wuowu, wakang'anyisa Ruwa, aleenenga wandu wuchilyi wo mba\u1e5fe-i.\n" +
                        "Ilago lya Matayo\n" +
                        "(Mak 2:13-17; Luk 5:27-32)\n" +
                        "9Na Yesu kyiyeri awei\u1e59a awuka pfo nalewona mndu a\u1e59amie handu hesania ukamba mbai ya ipalyipalyi ekyelago Matayo, kammbia, “Ngyiosha.” Kaamka kamwosha. 10Na kyiyeri ale\u1e59amia kanyi nalye kyelya, wesania ukamba wafoi na wanyama\u1e5fi walecha waka\u1e59amia handu hamwi na Yesu na wanalosho wakye. 11Kyiyeri Mafarisayo walewona, walewia wanalosho wakye, “Ny'kyilyi mlosha onyu ailya handu hamwi na wesania ukamba na wanyama\u1e5fi?” 12Na oe kyiyeri aleicho, nalewawia, “Walya walaluoe wekyepfula mwaanga-pfo, sile walya waluoe. 13Kyaindi yendenyi, mundekulosha kyitambuluo kya ma\u1e59e\u1e59o-ga. ‘Ngyikundi isa\u1e5fia, maa chi shienengo-pfo’, kyipfa ngyilecha ilaga walya wasumganyi-pfo kyaindi wanyama\u1e5fi.”\n" +
                        "Mbonyi tsa Ikuretekyia\n" +
                        "(Mak 2:18-22; Luk 5:33-39)\n" +
                        "14Kyiyeri kyilya wanalosho wa Yohane wakayenda kokye wakagamba, “Ny'kyilyi soe na Mafarisayo lokyekuretekyia kyaindi wanalosho wapfo wekyewuta ku\u1e59o-pfo?” 15Yesu kawawia, “Wawalage wolyinyi wei\u1e59ima ku\u1e59a ikapa \u1e5fanyi kyiyeri monyi wolyi akyeri handu hamwi nawo? Kyaindi kochicha mfiri monyi wolyi echiwuto kowo, nyilyo wechikuretekyia. 16Kuwo\u1e59e mndu ekyewika kyi\u1e59ami kya nguwo ngyihya nguwonyi ngyiku-pfo. Kyipfa ikyo kyihya kyewuta ho ikyo kyiku na handu halya harandukyie hekyeengye\u1e5fa ing'ana. 17Na wandu wekyewika mpfinyo mhya maselelenyi maku-pfo. Na wakawika pfo, maselela-go gekyepa\u1e5fika; mpfinyo ukopusuka, na maselela gakanyama\u1e5fika. Kyaindi wekyewika mpfinyo maselelenyi mahya, shikakyia shoose.”\n" +
                        "Ikyi\u1e5fo lya Mono-waka na Ikyi\u1e5fo lya Mndu mka\n" +
                        "(Mak 5:21-43; Luk 8:40-56)\n" +
                        "18Kyiyeri aweiwawia isho, kukocha mchilyi umwi, kamwindia, echigamba, “Mono-ko o kyika napfa wulalu ku\u1e59i; kyaindi nnjo, uwikyie kuwoko kopfo wuye yakye, na oe nechiwa\u1e59a moo.” 19Yesu kaamka, kamwosha, hamwi na wanalosho wakye.\n" +
                        "20Na mndu mka awewo\u1e59e ndo\u1e5fe yecho\u1e5fa kyiyeri kya maka ikumi na iwi, kacha kyanuma kokye, kapaaya ikyechu lya ikunya lyakye. 21Kyipfa nalegamba mrimenyi kokye: Ngapaaya ikyechu lya ikunya lyakye tikyi ngyechichia. 22Yesu kagaluka kammbona, kammbia, “Kuwanze mnu mrimenyi, mono-ko; ii\u1e59ikyia lyapfo lyakukyi\u1e5fa.” Mndu mka ulya kachia saa iya. 23Kyiyeri Yesu aleshika kanyi ko mchilyi ulya, nalewona wekapa mto\u1e5fi\u1e5fo, na wuingyi wo wandu wochikapa \u1e5fanyi. 24Kawawia, “Wukyenyi iha, kyipfa manakye-chu apfiie-pfo, nalee tikyi.” Wakamsaa\u1e5fa mnu. 25Kyaindi wuingyi wo wandu wommbuto ho, nalei\u1e59a na numba, kammba\u1e59a kuwoko; manakye ulya kago\u1e5foka. 26Mbonyi-tsi tsika\u1e59unganana uruka lulya loose.\n" +
                        "Ikyi\u1e5fo lya Shipfupfu\u1e5fe Shiwi\n" +
                        "27Kyiyeri Yesu awei\u1e59a iwuka pfo, shipfupfu\u1e5fe shiwi shikamwosha, shikakuilenga, shechigamba, “Ulusa\u1e5fie, Mono-Dawidi.” 28Na oe kyiyeri aleshika kanyi, shipfupfu\u1e5fe shilya shileyenda kokye na oe kashiwia, “Mui\u1e59ikyie kye ngyei\u1e59ima i\u1e5funda ikyi?” Shikammbia, “Yee, Mndumii.” 29Naaho-ng'u kashipaaya meso, kagamba, “Kui kyiye\u1e5fo kya ii\u1e59ikyia lyanyu wonenyi.” 30Meso gasho gakatamba\u1e5fuka. Na Yesu kashiwia ko pfinya, echigamba, “Ambuyenyi maa mndu alamanye.” 31Kyaindi shikafuma, shikaonguo mbonyi tsakye kulya urukyenyi koose.\n" +
                        "Ikyi\u1e5fo lya Mndu ai Ndi\u1e5fi\n" +
                        "32Nawo kyiyeri waweiyenda, wakamwendie mndu ai ndi\u1e5fi awo\u1e59o nyi m\u1e5fufui mmbicho. 33Na kyiyeri m\u1e5fufui ulya mmbicho alewuto, ulya awei ndi\u1e5fi nale\u1e59e\u1e59a, wuingyi wo wandu waka\u1e5fiyio, wakagamba, “Kyilandewonekye kunu Isiraelyi kyiyeri kyoose-pfo.” 34Kyaindi Mafarisayo wakagamba, “Kui pfinya tsa ang'anyi o wa\u1e5fufui wawicho naiwuta wa\u1e5fufui wawicho.”\n" +
                        "Iwonia Wandu Wukyiwa\n" +
                        "35Na Yesu naweitenga-tenga kyii\u1e59i kya m\u1e5fi yoose na shika\u1e5fo, echilosha masinagoginyi gawo, ionguo Mbonyi Ngyicha tsa Wumangyi; na ichihi\u1e5fa ndo\u1e5fe tsoose na wufafa wo orio mba\u1e5fe. 36Na kyiyeri alewona wuingyi wo wandu, nalewona wukyiwa mrimenyi kokye kyipfa wawewinie na inyanya\u1e5fika cha moondo galawo\u1e59e mlyisi. 37Naaho-ng'u kawia wanalosho wakye, “Shilyimu nyi shifoi, kyaindi wa\u1e5fundi nyi waangu. 38Kyasia, terewenyi Monyi \u1e59ema na\u1e59ikye wa\u1e5fundi \u1e59emenyi lyakye.”  "
        };


        // ArrayAdapter turns each element into text for the single TextView of simple_list_item_1,
        // so this one-element array yields exactly one list row.
        ListAdapter mbonyitsiListAdapter = new ArrayAdapter<String>(Main38Activity.this,
                android.R.layout.simple_list_item_1, mbonyitsi);

        // Must come after setContentView, because the ListView exists only once the layout has
        // been inflated.
        final ListView bckysView = findViewById(R.id.bckysListView);

        // Attaching the adapter makes the ListView request its only row, position 0, for display.
        bckysView.setAdapter(mbonyitsiListAdapter);

        // initialize admob ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // gets the banner ads by id
        mAdView = findViewById(R.id.adView);

        // A plain request with nothing added, leaving targeting to the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Does not block; the ad fills the view whenever a response arrives, and a failed load
        // leaves the AdView empty while the text still shows.
        mAdView.loadAd(adRequest);
    }

    /**
     * Forwards the pause to the banner so it does not keep refreshing while the activity is not in
     * the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still resumed, mirroring
        // the order used on resume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the ad resumes, so the activity is active again before the
        // banner restarts.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner once the activity is finishing or being recreated; a new AdView is looked
     * up in the next onCreate.
     */
    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so the ad releases its resources while its view is still
        // attached; the field must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
