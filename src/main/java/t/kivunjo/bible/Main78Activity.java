/*
 * Shows one fixed block of text in a list, with an ad view from the same layout. onCreate inflates
 * the layout and wraps a one-element string array in an ArrayAdapter, so the ListView shows the
 * whole passage as a single row. It then initializes the Mobile Ads SDK and loads a request into
 * the AdView found in the layout. That AdView is kept in a field so the pause, resume and destroy
 * callbacks can drive it in step with the activity. Those callbacks assume onCreate has already
 * assigned the field.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * No saved state is read or written, so every recreation, such as after a configuration change,
 * rebuilds the text, the adapter and a fresh ad request from scratch.
 */
public class Main78Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up after setContentView. onPause, onResume and onDestroy
     * all dereference it, so they rely on onCreate having completed.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id bckysListView and an AdView with id adView.
        // If either id is absent, findViewById returns null and the later setAdapter or loadAd
        // call throws a NullPointerException. Main79Activity inflates the same layout.
        setContentView(R.layout.activity_main30);

        String bckys[] = {
                " Ilago lya Wanalosho wa Kuwooka\n" +
                        "(Mat 4:18-22; Mak 1:16-20)\n" +
                        "1Kyiyeri awekyeri mbai ya ipalyipalyi lya Kyenesareti wuingyi wo wandu wukokuumbia kufui ia\u1e59anyia \u1e58e\u1e59o lya Ruwa na oe alawone maa handu hegalukyia. " +
                        "2Kawona ngalawa tsiwi tsikyeri mbai ya nduwa, kyaindi we\u1e59eia makunga waweisanja ndusu tsawo. " +
                        "3Kai\u1e59a na ngalawenyi imwi, nayo nyi ya Simion, kammbia, nai\u1e59uo kuleshi kyitutu na halya mbai ya nduwa iya. Ka\u1e59amia, kalosha wuingyi wo wandu akyeri ngalawenyi. " +
                        "4Na ammarise i\u1e59e\u1e59a, nalewia Simion, \u201c\u1e58uonyi ngalawa m\u1e5fasa handu nduwa iyendie wanda kuta hengyi, musotse ndusu tsanyu muwa\u1e59e makunga.\u201d " +
                        "5Simion kagaluo, kagamba, \u201cMndumii, ang'anyi, luwinie kyio kyoose lulawone kyindo, kyaindi kui \u1e59e\u1e59o lyapfo ngyesotsia ndusu nduwenyi.\u201d " +
                        "6Kyasia; wammbute ku\u1e59o wakawa\u1e59a makunga gafoi mnu, ndusu tsawo tsikawooka i\u1e59umbuka. " +
                        "7Wakatsinia walya wawei\u1e5funda nawo wawekyeri kulya ngalawenyi ya kawi, wachewatarama. Wakacha, wakaichu\u1e5fa ngalawa tsilya tsitsiwi, m\u1e5fasa tsikakyi\u1e5feso\u1e5fowia. " +
                        "8Simion Petiro ammbone ku\u1e59o, naleoloka ma\u1e59endenyi ga Yesu, echigamba, \u201cWuka koko, kyipfa inyi nyi mndu mnyama\u1e5fi, Mndumii.\u201d " +
                        "9Kyipfa nale\u1e5fiyio, oe na walya wawei na oe woose, kyipfa kya chandu walewa\u1e59a makunga gafoi. " +
                        "10Na wu\u1e59o taa kyilewa ko wana wa Sebedayo, wawekye\u1e5funda hamwi na Simion. Yesu kawia Simion, \u201cUlaowuoe. Wookyia wulalu nowamo\u1e59ega wandu.\u201d " +
                        "11Na wammbikyie ngalawa tsawo mbai ya ipalyipalyi, waka\u1e59a shoose wakamwosha.\n" +
                        "Ikyi\u1e5fo lya Mndu Umwi\n" +
                        "(Mat 8:1-4; Mak 1:40-45)\n" +
                        "12Na kyiyeri awei m\u1e5finyi umwi kyii\u1e59i kya m\u1e5fi iya hawewo\u1e59e mndu awo\u1e59o nyi taambo. Na oe lyilya alewona Yesu naleoloka na ndewu, kamterewa echigamba, \u201cMndumii, kokunda, nochii\u1e59ima ingyiilyisha.\u201d " +
                        "13Na oe kago\u1e5fuo kuwoko kokye, kampaaya echigamba, \u201cNgyikundi, ila.\u201d Cha ilyi taambo lyakye lyikammbuka. " +
                        "14Kamwima alawie mndu, indi kammbia, \u201cYenda undekulo\u1e5fa ko mkohanyi; undewuta ko iilyiro lyapfo chandu Mose agambie, kyiwe wu\u1e5fingyishi kowo.\u201d " +
                        "15Kyaindi mbonyi tsakye tsikaengye\u1e5fa i\u1e59unganana, wuingyi wufoi wo wandu wakasanzia handu hamwi, wamwa\u1e59anyie na ikyi\u1e5fo ndo\u1e5fe tsawo. " +
                        "16Kyaindi oe nalelekana nawo, kayenda handu halawo\u1e59e wandu, kandeterewa.\n" +
                        "Ikyi\u1e5fo lya Apfiie Ngapfu\n" +
                        "(Mat 9:1-8; Mak 2:1-12)\n" +
                        "17Na kyiyeri kyilya naweilosha, na Mafarisayo na walosha wa uwawaso wawe\u1e59amie ho, wawewukyie orio kyika\u1e5fo kya Galyilaya, na Uyuda, na Yerusalemu. Na pfinya tsa Mndumii tsiwekyeri ho kundu nai\u1e59ime ikyi\u1e5fa. " +
                        "18Wakacha wandu wa\u1e59u\u1e59e mndu kyita\u1e5fenyi awo\u1e59e ndo\u1e5fe ya ipfa ngapfu ura lumwi wakundi im\u1e59uo numba wammbikyie mbele yakye. " +
                        "19Na lyilya waleu\u1e5fa \u1e59aawa lyem\u1e59uo numba kyipfa kya wuingyi wulya wo wandu, wale\u1e59ooya kai, wakatocha kai iya, wakamsotsa oe na kyita\u1e5fa kyakye makyi\u1e59i-gawi mbele ya Yesu. " +
                        "20Na oe lyilya alewona ii\u1e59ikyia lyawo, nalewia ulya aluoe, \u201cMbuya-ko, omhoo\u1e5fio ma\u1e59eko gapfo.\u201d " +
                        "21Kyasia walosha walya wa mawawaso na Mafarisayo wakawooka iwesana, wechigamba, \u201cNyi wui ichu ailahia Ruwa? Nyi wui echii\u1e59ima ihoo\u1e5fia ngyuunyama\u1e5fi sile nyi Ruwa amonyi?\u201d " +
                        "22Na Yesu aichi makusa\u1e5fo gawo, kagamba, \u201cNy'kyilyi mukusa\u1e5fa shiwicho mrimenyi konyu? " +
                        "23Kyipfa nyi kyiha kyii kyaangu, nyi igamba \u2018Omhoo\u1e5fio ngyuunyama\u1e5fi tsapfo,\u2019 ang'u nyi igamba, \u2018Amka uyende?\u2019 " +
                        "24Kyaindi mui\u1e59ime imanya kye Mono-Adamu nawo\u1e59e wuchilyi wuyanenyi wo hoo\u1e5fia ngyuunyama\u1e5fi, (nalewia ulya awo\u1e59e ndo\u1e5fe ya ipfa ngapfu ura lumwi) \u2018Ngakuwia, amka uku\u1e59ikye kyita\u1e5fa kyapfo uyende kanyi kopfo.\u2019 \u201d " +
                        "25Cha ilyi kago\u1e5foka mbele yawo, kaku\u1e59ika kyilya awelee wuye yakyo, kayenda kanyi kokye, echiana Mndumii. " +
                        "26Waka\u1e5fiyio woose, wakang'anyisa Ruwa; wakawo\u1e59o nyi wuowu, wechigamba, \u201cInu lowona mbonyi tsa ma\u1e5fiyisho.\u201d\n" +
                        "Ilago lya Matayo\n" +
                        "(Mat 9:9-13; Mak 2:13-17)\n" +
                        "27Numa ya isho kawuka pfo kawona mosania ukamba, ekyelago Lewi, a\u1e59amie handu hesania ukamba, kammbia, \u201cNgyiosha.\u201d " +
                        "28Ka\u1e59a shoose, kaamka kamwosha. " +
                        "29Na Lewi kamwachikyia shelya shifoi kanyi kokye. Napfo kuwewo\u1e59e wuingyi wufoi wo wesania ukamba na wandu wengyi waweilya hamwi nawo. " +
                        "30Mafarisayo na walosha wawo wa mawawaso wakanunuwia wanalosho wakye, wechigamba, \u201cNy'kyilyi muilya na inyo hamwi na wesania ukamba na wanyama\u1e5fi?\u201d " +
                        "31Yesu kagaluo, kawawia, \u201cWalya walaluoe wekyepfula mganga-pfo, sile walya waluoe. " +
                        "32Ngyilecha ilaga walya wasumganyi-pfo indi wanyama\u1e5fi wai\u1e59ime i\u1e59umbuya.\u201d\n" +
                        "Mbonyi tsa Ikuretekyia\n" +
                        "(Mat 9:14-17; Mak 2:18-22)\n" +
                        "33Nawo wakammbia, \u201cWanalosho wa Yohane wekyekuretekyia kafong'ui na iterewa. Na wu\u1e59o taa wanalosho wa Mafarisayo; kyaindi wanalosho wapfo wekyelya na inyo!\u201d " +
                        "34Kyaindi Yesu kawawia, \u201cMochii\u1e59ima ku\u1e59a iwia wandu walage wolyinyi wakuretekyie wakyeri na monyi wolyi? " +
                        "35Kyaindi kochicha mfiri monyi wolyi echiwuto kowo; nyi lyo-ndu wechikuretekyia.\u201d\n" +
                        "36Kawawia mfano, \u201cKuwo\u1e59e mndu ekyewika kyi\u1e59ami kya nguwo ngihya nguwonyi ngyiku-pfo. Na kokooya awika na\u1e59umbuo iya ngyihya, na kyi\u1e59ami kya nguwo iya ngyihya kyechiwa cha kyilya kyiku-pfo. " +
                        "37Maa kuwo\u1e59e mndu ekyewika mpfinyo mhya maselelenyi maku-pfo. Na kokooya awika pfo, mpfinyo ulya mhya opa\u1e5fa maselela galya, mpfinyo-cho ukopusuka, na maselela gakanyama\u1e5fika. " +
                        "38Kyaindi kyiwa\u1e5fi iwika mpfinyo mhya maselelenyi mahya. " +
                        "39Maa kuwo\u1e59e mndu ekyenyo mpfinyo o kacha kalanga mhya-pfo; kyipfa negamba ulya o kacha nyicho ui mcha.\u201d "
        };

        ArrayAdapter<String> chantsayConverted;

        // simple_list_item_1 is the platform's single-TextView row layout, and ArrayAdapter fills
        // it with each element's toString. With a one-element array the list has one tall row,
        // whose TextView wraps the passage and honours the embedded line breaks.
        chantsayConverted=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys );



        // The cast is needed because findViewById is used here as returning a plain View. The
        // lookup only succeeds after setContentView has inflated the layout.
        ListView listviewBck=(ListView)findViewById(R.id.bckysListView);
        // From here the ListView asks the adapter for its row on demand, so the text appears when
        // layout runs, not at this line.
        listviewBck.setAdapter(chantsayConverted);


        //mobile ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");



        // Create an ad request.
        mAdView =(com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // An empty builder produces a request with no targeting or extras attached.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously and no listener is attached. onCreate returns at once, and a
        // failed load simply leaves the ad view empty without touching the list.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops work while the activity is
        // still in its resumed state. onResume below uses the mirrored order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has made the activity active again, undoing the
        // pause done in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity tears down its views. Nothing may
        // use the field after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
