/*
 * Shows one chapter of scripture text as a scrolling list with a banner ad beneath it. onCreate
 * inflates the layout, wraps a hard-coded string array in an ArrayAdapter that feeds the ListView,
 * and then initializes the Mobile Ads SDK and loads a request into the AdView. The AdView found in
 * onCreate is kept in a field, and the pause, resume and destroy callbacks forward the activity
 * lifecycle to it. Those three callbacks depend on onCreate having already assigned that field.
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
 * Screen for a single chapter; all of its text is built into the class, so nothing is loaded from
 * storage or the network.
 */
public class Main41Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout and used by every later lifecycle callback; it stays null
     * until onCreate reaches that line.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id bckysListView and an AdView with id adView,
        // because both are looked up by id below and used without a null check.
        setContentView(R.layout.activity_main30);

        // The array holds exactly one element, the whole chapter joined with newline characters,
        // so the list shows a single tall row rather than one row per verse.
        String[] versesArray;
        // Within the string, each section heading sits on its own line, sometimes followed by a
        // line of parallel references in parentheses, and verse numbers are written directly in
        // front of the verse text with no separator; letters outside ASCII are written as Unicode
        // escapes so the source file stays in plain ASCII.
        versesArray=new String[]{
                " Mbonyi tsa Mfiri o Onyonya\n" +
                        "(Mak 2:23-28; Luk 6:1-5)\n" +
                        "1Kyiyeri kyilya Yesu nalei\u1e59a ma\u1e59emenyi mfiri o onyonya. Wanalosho wakye wakawo\u1e59o nyi njaa, wakawooka itumuo magaa ga nganu wakalya. 2Na lyilya Mafarisayo walewona walemmbia, \u201cWanalosho wapfo wai\u1e5funda kyindo kyilakyeri sungusinyi ikyi\u1e5funda mfiri o onyonya.\u201d 3Kawawia, \u201cMuichi kyindo Dawidi alewuta, lyilya alewo\u1e59o nyi njaa, oe na wo\u1e59oe? 4Chandu alei\u1e59a na numbenyi ya Ruwa, kalya mkate iya ngyeele, mkate kyilakyeri sungusinyi kokye maa ko wo\u1e59oe iilya, sile ko makohanyi wawenyi? 5Maa muichi chandu kyikyi\u1e5feie ipfo mawawasonyi, kye mfiri o onyonya makohanyi numbenyi ya Ruwa wekyefanyi\u1e5fa mfiri o onyonya walatalyio wunyama\u1e5fi? 6Kyaindi ngammbia, kye iha nakyeri ho ai ang'anyi kuta numba ya Ruwa. 7Kyaindi kokooya muweichi kyitambuluo kya ma\u1e59e\u1e59o-ga, \u2018Ngyikundi isa\u1e5fia, maa chi shienengo-pfo,\u2019 muwechigamba wawo\u1e59e \u1e59eko iwo walawatalyie wunyama\u1e5fi-pfo! 8Cha kyipfa Mono-Adamu nyi oe Mndumii o mfiri o onyonya.\u201d\n" +
                        "Mndu Awo\u1e59e Kuwoko Kupfiie Ngapfu\n" +
                        "(Mak 3:1-6; Luk 6:6-11)\n" +
                        "9Kawuka pfo, kai\u1e59a na sinagoginyi lyawo. 10Na kuwewo\u1e59e mndu awo\u1e59e kuwoko kupfiie ngapfu. Kyasia kundu wai\u1e59ime iwona kyindo kyemmbusia wuwingo wakammbesa, \u201cNyi sungusinyi ikyi\u1e5fa wandu mfiri o onyonya?\u201d 11Kawawia, \u201cNyi mndu uha kyii\u1e59i kyanyu awo\u1e59e ondo lyimwi, na ondo-lyo lyikaoloka mkuwenyi mfiri o onyonya, alechilyiwa\u1e59a nalyikyi\u1e5fe? 12Ngyesa mndu awo\u1e59e kyiira kying'anyi kuta ondo kafong'ui-pfoe? Kyasia nyi sungusinyi i\u1e5funda mecha mfiri o onyonya.\u201d 13Naaho-ng'u kawia mndu ulya, \u201cGo\u1e5fuo kuwoko kopfo.\u201d Kago\u1e5fuo kuwoko, kukochia, kukowa\u1e59a pfinya cha kulya ko kawi. 14Kyaindi Mafarisayo walya wakalya wu\u1e5fiingyi chandu wechimrumatsa.\n" +
                        "Msambu\u1e5fe o Ruwa\n" +
                        "15Na Yesu aicho isho shoose nalewuka pfo; na wandu wafoi wakamwosha; kawakyi\u1e5fa woose. 16Kawaima walam\u1e5fingyishie; 17kundu kyiafukyie kyindo kyikyigambe nyi moonguo shisuku Yesaya, echigamba,\n" +
                        "18\u201cAmbuya, m\u1e5fundi oko ngyilemsambu\u1e5fa;\n" +
                        "mkunde oko, mrima oko umchihiye kyipfa kyakye;\n" +
                        "ngyechimwenenga pfinya ya Mumuyo oko,\n" +
                        "na oe nechianduya wandu walai\u1e59ikyie Ruwa.\n" +
                        "19Echi\u1e59e\u1e59a maa ikuilenga na \u1e5fui lyakye-pfo;\n" +
                        "maa mndu echiicho \u1e5fui lyakye njienyi-pfo.\n" +
                        "20Echituura mndu mfafa-pfo,\n" +
                        "maa echiinyala ulya alawo\u1e59e kyitarama-pfo,\n" +
                        "m\u1e5fasa naenengye ianduyo wuwinzi.\n" +
                        "21Na rina lyakye wandu walai\u1e59ikyie Ruwa wechilyikusuria.\u201d\n" +
                        "Yesu na Beelyisebulyi\n" +
                        "(Mak 3:20-30; Luk 11:14-23)\n" +
                        "22Kyiyeri kyilya kaendio mndu awo\u1e59o nyi m\u1e5fufui mmbicho, kyipfupfu\u1e5fe kyiwekyei\u1e59ima i\u1e59e\u1e59a; kamkyi\u1e5fa, na ulya alawei\u1e59ima i\u1e59e\u1e59a ka\u1e59e\u1e59a na iambuo. 23Wuingyi wo wandu wuko\u1e5fiyio, wakagamba, \u201cIchu chi mono-Dawidi-pfoe?\u201d 24Kyaindi lyilya Mafarisayo waleicho, walegamba, \u201cIchu naifuna wa\u1e5fufui wawicho kui pfinya tsa ang'anyi o wa\u1e5fufui wawicho.\u201d 25Kyasia Yesu aichi makusa\u1e5fo gawo, kawawia, \u201cWumangyi wukowa\u1e59a wu\u1e5fiingyi, kokyewa\u1e59a wukyiwa; ngose\u1e5fa m\u1e5fi ang'u kanyi kukowa\u1e59a wu\u1e5fiingyi kuwo\u1e59e kyindo kyechii\u1e59ima igo\u1e5foka-pfo. 26Na Satana kafuna Satana, naku\u1e5fiinga oe amonyi, kyasia wumangyi wokye wochigo\u1e5foka wu\u1e59a? 27Na inyi ngafuna wa\u1e5fufui wawicho kui pfinya tsa ang'anyi o wa\u1e5fufui wawicho, ngyesa wana wanyu wekyefuna wa\u1e5fufui wawicho kui pfinya tsa wui? Kyipfa kya ikyo iwo nyiwo wechimuanduya. 28Kyaindi inyi ngafuna wa\u1e5fufui wawicho kui Mumuyo o Ruwa, kyasia Wumangyi wo Ruwa wommaa icha na konyu. 29Ang'u mndu nei\u1e59ima ku\u1e59a ii\u1e59a na numbenyi ya mndu awo\u1e59e pfinya na imsoka shindo shakye, alapfunga kuwooka icho awo\u1e59e pfinya? Nyi lyo-ng'u echii\u1e59ima iwa\u1e59a numba-yo ko pfinya. 30Mndu alakyeri hamwi na inyi ekyeoshana na inyi-pfo; na mndu alekyesania hamwi na inyi nekyeola-ola. 31Kyipfa kya ikyo ngammbia, \u2018Orio wunyama\u1e5fi na orio \u1e59e\u1e59o lyelahia Ruwa wandu wechihoo\u1e5fio, kyaindi ko ilahia Mumuyo wechihoo\u1e5fio-pfo. 32Na mndu oose echi\u1e59e\u1e59a Mono-Adamu uwicho nechihoo\u1e5fio, kyaindi ulya echi\u1e59e\u1e59a Mumuyo Mweele uwicho echihoo\u1e5fio-pfo.\u2019 \u201d\n" +
                        "Ikyi\u1e59i na Ndunda Tsalyo\n" +
                        "(Luk 6:43-45)\n" +
                        "33\u201cKundu ikyi\u1e59i lyiwe lyicha kyiwa\u1e5fi iwa\u1e59a ndunda ngyicha; kyaindi kokooya nuwo\u1e59e ikyi\u1e59i lyiwicho na ndunda tsechiwiha, cha kyipfa ikyi\u1e59i lyekyemanyika kui ndunda tsalyo. 34Nyoe maalea ga njoka, moi\u1e59ima ku\u1e59a i\u1e59e\u1e59a shindo shicha, mui wawicho? Kyipfa, \u1e59umbu lya mndu lyekye\u1e59e\u1e59a shilya shiichu\u1e5fie mrima-cho okye. 35Mndu mcha kyiseyesoenyi kyicha nekyewuta shicha; na mndu mmbicho kyiseyesoenyi kyiwicho nekyewuta shiwicho. 36Kyasia ngammbia, \u2018Orio \u1e59e\u1e59o lyilawo\u1e59e kyiira, wandu wechilyi\u1e59e\u1e59a, kyiwawa\u1e5fi iwia Ruwa kyima\u1e59uma kyelyi\u1e59e\u1e59a mfiri ulya o furumia.\u2019 37Kyipfa kui ma\u1e59e\u1e59o gapfo nochitalyio wusumganyi, na kui ma\u1e59e\u1e59o gapfo nochianduyo.\u201d\n" +
                        "Iwesa Kyi\u1e5fingyishio\n" +
                        "(Mak 8:11-12; Luk 11:29-32)\n" +
                        "38Iho walosha wa mawawaso na Mafarisayo waata wakamgaluo, wakagamba, \u201cMlosha, lukundi iwona kyi\u1e5fingyishio kopfo.\u201d 39Kagaluo kawawia, \u201cRika lyiwicho lya wu\u1e5fui lyipfula kyi\u1e5fingyishio, maa lyechienengo kyi\u1e5fingyishio-pfo, sile kyi\u1e5fingyishio kya moonguo shisuku Yona. 40Kyipfa chandu Yona awekyeri mfiri i\u1e5fa\u1e5fu kyingoto na kyio ndewunyi ya nyangumi, na wu\u1e59o Mono-Adamu echikaa mfiri i\u1e5fa\u1e5fu kyingoto na kyio am\u1e5fikye terinyi. 41Wandu wa Ninawi wechigo\u1e5foka mfiri o ianduyo hamwi na wandu wa rika-lyi. Nawo wechianduya rika-lyi kye lyile\u1e59eko. Kyipfa wo wale\u1e59umbuya wunyama\u1e5fi kui malosho ga Yona; na iha hakyeri ai ang'anyi kuta Yona. 42Mangyi o kyika o ura lo kyaseri nechigo\u1e5foka mfiri o ianduyo hamwi na wandu wa rika-lyi, na oe nechiwaanduya kye wale\u1e59eko. Kyipfa oe nalecha iwuka ngyuura tsa kyishingonyi tsa wuyana kundu naicho wu\u1e5fango wo Solomon, na iha hakyeri ai ang'anyi kuta Solomon.\u201d\n" +
                        "Mbonyi tsa M\u1e5fufui Mmbicho\n" +
                        "(Luk 11:24-26)\n" +
                        "43\u201cM\u1e5fufui mmbicho, ilyi awuka ko mndu, nekyei\u1e59ia handu halawo\u1e59e m\u1e5finga, echipfula handu heonyonya, alawone. 44Na numa nekyegamba, \u2018Ngyechiwuya na kanyi koko ngyilewuka.\u2019 Na kacha, kawona numba iya ilawo\u1e59e kyindo, ingyiaie, na ichopo, 45cha ilyi nekyeyenda, ka\u1e59uo handu hamwi na oe wa\u1e5fufui wengyi wawicho mfungaa\u1e59e wakyeri wawicho kuta oe amonyi, nawo wekyei\u1e59a na numba na ikaa pfo; na mndu ulya mafurumionyi gakye gekyewiha kuta kulya mawookyionyi. Nyi wu\u1e59o kyechiwa, ko rika-lyi lyii lyiwicho.\u201d\n" +
                        "Wana wa Wama wa Yesu na Wamae\n" +
                        "(Mak 3:31-35; Luk 8:19-21)\n" +
                        "46Kyiyeri awei\u1e59e\u1e59a na wuingyi wo wandu, wamae na wana wa wamae wawego\u1e5fokyi iho nja wakundi i\u1e59e\u1e59a na oe. 47Mndu umwi kammbia, \u201cWomoo na wana wa wama wapfo wago\u1e5fokyi iho nja, wakundi i\u1e59e\u1e59a na iyoe.\u201d 48Kagaluo, kawia mndu ulya alemwendie mbonyi, \u201cWama oko nyi wui? Na wana wa wama wako nyi wakyi?\u201d 49Kago\u1e5fuya wanalosho wakye kuwoko, kagamba, \u201cWonenyi wama oko na wana wa wama wako! 50Cha kyipfa orio oose echi\u1e5funda shilya Awu-yoko akyeri ruwewu akundi, ichu nyi oe mono-wama oko, na mshikyi oko, na wama oko.\u201d "
        };
        // simple_list_item_1 renders each element in one TextView, and that TextView wraps and
        // grows to fit the long string; the adapter calls toString on each element, which for a
        // String is the text itself.
        ArrayAdapter adapter = new ArrayAdapter<String>(Main41Activity.this,
                android.R.layout.simple_list_item_1, versesArray );
        // The cast is needed because findViewById returns a plain View in this support-library
        // setup; if the id were missing, the result would be null and setAdapter would throw.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask for its row views; with one element, getCount is
        // 1 and only position 0 is ever shown.
        listView.setAdapter(adapter);

        // The SDK is initialized with the app identifier string before the first ad request is
        // built on the lines below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The reference is stored in the field, not a local, so that onPause, onResume and
        // onDestroy can reach the same view instance.
        mAdView=(AdView)findViewById(R.id.adView);
        // A default request with no targeting options; the ad unit itself comes from the AdView's
        // layout attributes, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so onCreate returns without waiting and the text list is
        // usable before any ad appears.
        mAdView.loadAd(adRequest);

    }

    /**
     * Stops ad activity while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it is halted while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts ad activity when the screen returns to the foreground, mirroring onPause.
     */
    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is in the resumed state before the ad
        // restarts, which is the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the ad view's resources when the activity is finished or recreated, for example after
     * a rotation.
     */
    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while its host view
        // hierarchy still exists; any later call on mAdView would act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
