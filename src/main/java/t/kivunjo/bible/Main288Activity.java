/*
 * Displays a fixed chapter as a list with a banner ad. The text lives in a one-element array that
 * an ArrayAdapter feeds to the ListView in activity_main30. After that the ads SDK is initialized
 * and one ad is requested for the AdView. The view is stored in mAdView so the pause, resume and
 * destroy callbacks can forward each lifecycle change. This requires onCreate to have run first
 * and found the view.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main288Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; if findViewById finds no adView, each callback below calls a method on
     * null and throws NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before the findViewById calls, because they look only inside the
        // view tree set here.
        setContentView(R.layout.activity_main30);

        // The + joins literals with no separator, so each piece carries its own trailing space or
        // "\n". For example, the piece ending "okye. " keeps verse 3 from running into the
        // previous word. The text opens with a space and a heading line, and the mid-text heading
        // "Yerusalemu Ngyihya" is framed by "\n" so it gets its own line. Quotation marks are
        // written as Unicode escapes, so no escaped double quotes are needed. The array still has
        // one element, so getCount() is 1 and the list shows one long row.
        String[] bckysData = { " Ruwewu Ngyihya na Uruka Luhya\n" +
                "1Numa ya iho ngawona ruwewu ngyihya na uruka luhya. Cha kyipfa ruwewu ya kuwooka na uruka lo kuwooka shamui\u1E59a, maa kuwo\u1E59e ipalyipalyi-se-pfo. 2Na inyi ngawona m\u1E5Fi ulya mweele, Yerusalemu ngyihya, ochisoka iwuka ruwewu ko Ruwa, um\u1E5Feye\u1E5Fe, cha mpora amchopo kyipfa kya mii okye. " +
                "3Ngaicho \u1E5Fui lying'anyi iwuka kyi\u1E59inyi kya mng'ano lyechigamba, \u201CHandu ha Ruwa hekaa nyi hamwi na wandu, na oe nechikaa handu hamwi nawo, nawo wechiwa wandu wakye na oe nechiwa Ruwa owo. 4Na oe nechianguo orio mche\u1E5Fe\u1E5Fe mesonyi kowo, maa kochiwa\u1E59a-se upfu-pfo; maa ikapa \u1E5Fanyi maa kyifii\u1E5Fo-pfo; maa kochiwa\u1E59a-se mawawio-pfo; cha kyipfa shindo sha kuwooka shamui\u1E59a.\u201D 5Na oe a\u1E59amie halya kyitimenyi kya mng'ano, kagamba, \u201CNgagaluo shindo shoose iwa shihya.\u201D Kangyiwia, \u201C\u1E5Eeia kye ma\u1E59e\u1E59o-ga nyi kyindo mndu ei\u1E59ima ii\u1E59ikyia; na nyi ga loi.\u201D " +
                "6Kangyiwia, \u201CShammarisika. Inyi nyi Alyifa na Omeka, mawookyionyi na mafurumionyi. Inyi ngyechienenga ulya awo\u1E59o nyi nyo\u1E59a ya shoka ya m\u1E5Finga o moo, kulawo\u1E59e itaa kyindo. 7Ulya mowinga nechio\u1E5Fa ishi, na inyi ngyechiwa Ruwa okye, na oe nechiwa mono-ko. 8Indi waowu, na walawo\u1E59e ii\u1E59ikyia, na wekyewuta mawicho, na wawaagi, na wa\u1E5Fui, na wasawi, na iwo wekyeterewa na iindia mafano, na woose wekye\u1E59e\u1E59a wongo, \u1E59ombo lyawo nyi kulya iruwenyi lyekyeaka mo\u1E59o na kyipiriti. Ilu nyilo upfu lo kawi.\u201D\n" +
                "Yerusalemu Ngyihya\n" +
                "9Umwi o malaika walya mfungaa\u1E59e kacha, walya wawewo\u1E59e pakulyi tsilya mfungaa\u1E59e tsiweichuo ngapo tsa mafurumionyi, na oe ka\u1E59e\u1E59a na inyi, echigamba, \u201CNnjo na kunu, na inyi ngyechikulo\u1E5Fa Mpora, mka o Kyiondo kya Ruwa.\u201D 10Kangyi\u1E59uo kui Mumuyo m\u1E5Fasa fumvu lying'anyi, lyileshi, kangyilo\u1E5Fa m\u1E5Fi ulya mweele, Yerusalemu, ochisoka iwuka ruwewu ko Ruwa Mopfinya. 11Uwo\u1E59e kyi\u1E5Fumi kya Ruwa, na ngyeela yakye iwekyeri cha igoe lya woguru wung'anyi cha igoe lya kyima\u1E5Fama\u1E5Fa, ingyiilyi cha kyiyewo. 12Uwewo\u1E59e kyiambasa kying'anyi, kyileshi, kyiwo\u1E59e moongo ikumi na iwi, na iho moongonyi malaika ikumi na wawi; na marina gama\u1E5Feie, nago nyi marina ga mba\u1E5Fe ikumi na tsiwi tsa wandu wa Isiraelyi. 13Ura lo ngamenyi moongo i\u1E5Fa\u1E5Fu, ura lo kyawuye moongo i\u1E5Fa\u1E5Fu, ura lo kyaseri moongo i\u1E5Fa\u1E5Fu na ura lo kyukonyi moongo i\u1E5Fa\u1E5Fu. 14Na kyiambasa kya m\u1E5Fi kyiwewo\u1E59e ngyuurende ikumi na tsiwi, na ipfo ngyuurendenyi marina ikumi na gawi ga wasu walya ikumi na wawi wa Kyiondo kya Ruwa. " +
                "15Na oe ale\u1E59e\u1E59a na inyi nawewo\u1E59e kyiwale kya sahapu, nai\u1E59ime ipima m\u1E5Fi-cho, na moongo yacho, na kyiambasa kyacho. 16Na m\u1E5Fi ulya uwo\u1E59e ngyuura tsiina tsilyingananyi. Kapima m\u1E5Fi ulya kui kyiwale kyilya. Uwekyeri cha shilometa shiku shiwi na magana gaana, na ngyuura tsoose tsiwelyingananyi. 17Kapima kyiambasa kya m\u1E5Fi-cho, kyikawa\u1E59a cha meta makumi ga\u1E5Fandaa\u1E5Fu, kui kyiye\u1E5Fo kya kyimndu. Kyimwi na igamba cha kya malaika. 18Na kyiambasa-kyo kyiwekyiwikye nyi magoe ga kyima\u1E5Fama\u1E5Fa, na m\u1E5Fi-cho uwei sahapu ngyiilyi, mfano o kyiyewo kyiilyi. 19Na ngyuurende tsa kyiambasa kya m\u1E5Fi tsiwengyichope nyi magoe ga woguru wung'anyi ga orio mba\u1E5Fe. Urende lo kuwooka luwei kyima\u1E5Fama\u1E5Fa; lo kawi igoe lya buluu; lo ka\u1E5Faa\u1E5Fu igoe lya kyima\u1E5Fama\u1E5Fa; lo kaana sumaridi. 20Lo kataanu lya kyimaande; lo ka\u1E5Fandaa\u1E5Fu akyikyi; lo mfungaa\u1E59e lya manjano; lo nyanya lya buluu; lo kyenda lya manjano; lo ikumi lya kyima\u1E5Fama\u1E5Fa ang'u uwi\u1E5Fouwi\u1E5Fo; lo ikumi na lyimwi lya kyima\u1E5Fama\u1E5Fa kyilonganyi na buluu; na lo ikumi na kawi lya kyimaande-maande. 21Na moongo iya ikumi na iwi nyi lulu ikumi na tsiwi; orio moongo nyi lulu imwi. Na njia ya m\u1E5Fi nyi sahapu ngyiilyi cha kyiyewo kyiwa\u1E59ami. 22Na inyi ngyilewona pfo hekalu-pfo; cha kyipfa Mndumii Ruwa Mopfinya na Kyiondo kya Ruwa, nyilyo hekalu lyakye.\n" +
                "23Na m\u1E5Fi ulya uwewo\u1E59e kyima\u1E59uma kyepfula ngyeela ya mnengye\u1E5Fi maa mori-pfo, cha kyipfa kyi\u1E5Fumi kya Ruwa kyekyeuenenga ngyeela, na taa ya m\u1E5Fi-cho nyi Kyiondo kya Ruwa. " +
                "24Na masanga gechichumia ngyeelenyi yacho. Na wamangyi wa uruka wechiende kyi\u1E5Fumi kyawo na ipfo m\u1E5Finyi. 25Na moongo yacho yechishingo maa ale kyingoto-pfo; cha kyipfa ipfo m\u1E5Finyi kuwo\u1E59e kyio-pfo. 26Nawo wechiende kyi\u1E5Fumi na rina lya masanga na ipfo m\u1E5Finyi. 27Na ipfo m\u1E5Finyi kochiwa\u1E59a kyindo kyoose kyifafa-pfo, maa ulya ekyewuta shindo sha sonu ang'u i\u1E59e\u1E59a wongo-pfo, indi walya wawa\u1E5Feie kyitapunyi kya moo kya Kyiondo kya Ruwa. " };

        // The adapter puts each element's text into the TextView of simple_list_item_1; with one
        // element, a single row view is built.
        ArrayAdapter<String> bckysListAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        bckysData
                );

        ListView bckysListView = (ListView) findViewById(R.id.bckysListView);
        // Setting the adapter is what fills the list; until this line the ListView shows nothing.
        bckysListView.setAdapter(bckysListAdapter);

        // Initialization comes before the ad request so that loading starts on a set-up SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting; loadAd returns at once, and the ad is shown when it
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause() so the ad stops while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume(), the reverse of onPause, so the ad runs only while the
        // activity is fully resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy() so its resources are freed while the activity still
        // exists; mAdView must not be called again afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
