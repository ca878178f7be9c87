/*
 * Displays one long block of text as the only row of a ListView and loads a banner ad; the text's
 * headings, paragraphs and quoted lines are joined by \n into a single string. Control starts in
 * onCreate, which inflates activity_main30, binds the list, initializes the Mobile Ads SDK and
 * loads an ad. It then moves to the pause, resume and destroy callbacks, which act on the AdView
 * held in mAdView.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Main176Activity extends AppCompatActivity {
    /**
     * Holds the AdView found in onCreate so later callbacks reach the same instance. Reading it
     * before onCreate has run would give null, but the framework's lifecycle order rules that out.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle){
        // super.onCreate must come before setContentView so the AppCompat delegate is set up
        // before the layout is installed.
        super.onCreate(bundle);
        // Shared layout. The ListView and AdView lookups below depend on it defining bckysListView
        // and adView; otherwise findViewById yields null and the next call throws.
        setContentView(R.layout.activity_main30);
        // Single-element array: every heading, paragraph and quoted line sits in one string, so
        // the ListView gets exactly one item and all scrolling happens within that tall row.
        // Splitting the text at each \n into separate elements would give one row per line
        // instead.
        String bckysArray[]={" Mbonyi tsa Ngose\u1e5fa tsa Shisumbo Shiwukyie ko Mumuyo\n1Pfulenyi ikunda, na ikunda mnu iwona shisumbo sha mrimenyi, kyaindi ngose\u1e5fa mui\u1e59ime ienengo kyisumbo kyeonguo shisuku. 2Cha kyipfa ulya ekye\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi, ekye\u1e59e\u1e59a na wandu-pfo, indi nekye\u1e59e\u1e59a na Ruwa. Kyipfa kuwo\u1e59e ekyemanya-pfo; kyaindi na\u1e59e\u1e59a mbonyi tsa shi\u1e5fika mrimenyi kokye. 3Indi ulya ekyeonguo shisuku, na\u1e59e\u1e59a na wandu mbonyi tsewatarama, na iwawiyi\u1e5fia moo, na iwakarisha. 4Ulya ekye\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi nekyekarisha ii\u1e59ikyia lyakye amonyi; indi ekyeonguo shisuku nekyetarama si\u1e5fi. 5Na inyi ngyikundi nyoe moose mu\u1e59e\u1e59e kui m\u1e59e\u1e59ie wandu walaiichi, kyaindi ngose\u1e5fa mui\u1e59ime ionguo shisuku; kyipfa ulya ekyeonguo shisuku nang'anyi kuta ulya ekye\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi, sile kokooya nekyetambuluo, kundu si\u1e5fi ii\u1e59ime itaramika.\n6Indi wulalu, wana wa wama, ngacha na konyu na i\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi, ngyemtarama kyi, sile kokooya ngyi\u1e59e\u1e59a na nyoe kui njia ya itambuluo, ang'u kui njia ya wu\u1e5fango, ang'u kui njia ya ionguo shisuku, ang'u kui njia ya malosho? 7Maa shindo shilawo\u1e59e moo kyiyeri shekyewuta \u1e5fui, kokooya nyi mto\u1e5fi\u1e5fo, kokooya nyi kyinubi, shikawuta ma\u1e5fui gafananyi kyemanyika ku\u1e59a kyiimbo kyiimbo kui mto\u1e5fi\u1e5fo ang'u kui kyinubi? 8Cha kyipfa iraa lyikawuta \u1e5fui lyilamanyikyie, nyi wui echikulo\u1e5fa kye naku\u1e5feye\u1e5fie ikapana shi\u1e59a? 9Na wu\u1e59o nyoe, mulande\u1e59e\u1e59e kyindo kyilawo\u1e59e wu\u1e5fikyi, kyindo-kyo kyi\u1e59e\u1e59a kyemanyika ku\u1e59a? Kyipfa mowa mui\u1e59e\u1e59a wulya tupu.\n10Loi kuwo\u1e59e ma\u1e5fui ga mba\u1e5fe tsifoi wuyanenyi, maa kuwo\u1e59e maa lyimwi lyilawo\u1e59e kyindo lyikundi igamba-pfo. 11Kyasia ngyilandemanye kyindo \u1e5fui lyilya lyigamba ngyewa cha tondo ko ulya ai\u1e59e\u1e59a; na ulya ai\u1e59e\u1e59a newa tondo koko. 12Nyi wu\u1e59o na nyoe, kyipfa mulangyie mnu iwa wandu wawo\u1e59e shisumbo sha mrima, kundenyi kye muengye\u1e5fe mnu iwa\u1e59a shisumbo-sho kundu si\u1e5fi itaramikye. 13Kyipfa kya ikyo ulya ekye\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi naterewe ienengo wui\u1e59imi wo itambuluo. 14Kyipfa ngaterewa Ruwa kui m\u1e59e\u1e59ie wandu walaiichi, mrima oko okyeterewa, kyaindi wu\u1e5fango woko wuwo\u1e59e ndunda-pfo. 15Kyasia kyawa-ng'u ku\u1e59a? Ngyechiterewa kui mrima, lyingyi-se ngyeterewa kui wu\u1e5fango taa. Ngyechiimba kui mrima, lyingyi-se ngyechiimba kui wu\u1e5fango taa. 16Cha kyipfa iyoe kowikyia mbo\u1e5fa kui mrima, ulya a\u1e59amie handu ha tondo nechii\u1e59ikyia ku\u1e59a, \u201cAmen,\u201d numa ya iana lyapfo, alaichi isho ugamba? 17Kyipfa nyi loi, iyoe nuana necha, indi ulya ungyi aitaramika-pfo. 18Ngyiana Ruwa kye ngyi\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi kuta nyoe moose. 19Kyaindi si\u1e5finyi ngyikundi i\u1e59e\u1e59a ma\u1e59e\u1e59o gataanu kui wu\u1e5fango woko, ngyii\u1e59ime ilosha wengyi, ngose\u1e5fa ya i\u1e59e\u1e59a ma\u1e59e\u1e59o shiku ikumi kui m\u1e59e\u1e59ie wandu walaiichi.\n20Wana wa wama wako, wu\u1e5fango wonyu wulawe cha wo wana watutu; kyaindi ko mbonyi tsa wuwicho wenyi cha wana wanangu, indi wu\u1e5fango wonyu wuwe cha wo wandu wapfulukyie. 21Kyikyi\u1e5feie uwawasonyi,\n\u201cNgyechi\u1e59e\u1e59a na wandu-wa kui wandu wa m\u1e59e\u1e59ie ingyi,\nna kui ma\u1e59umbu ga wayenu,\nmaa ku\u1e59o wechingyia\u1e59anyia-pfo,\nRuwa nagamba.\u201d\n22Kyasia, m\u1e59e\u1e59ie-i nyi kyi\u1e5fingyishio, chi ko walya wai\u1e59ikyie-pfo, indi ko walya walai\u1e59ikyie. Kyaindi ionguo shisuku chi kyipfa kya walya walai\u1e59ikyie-pfo, indi kyipfa kya walya wai\u1e59ikyie. 23Kokooya si\u1e5fi yoose isanzie handu hamwi, na wandu woose wa\u1e59e\u1e59e kui m\u1e59e\u1e59ie wandu walaiichi naaho kukocha wandu walai\u1e59ikyie na matondo, ngyesa wechigamba kye muwasuko-pfoe? 24Kyaindi woose wakaonguo shisuku, na mndu alai\u1e59ikyie, ang'u mtondo kacha, kyilya kyigambo kyechimlo\u1e5fa wunyama\u1e5fi wokye, na nechianduyo nyi walya aichuoe weonguo shisuku. 25Shi\u1e5fika sha mrima okye shechimanyika; na ku\u1e59o nechiterewa na iana Ruwa, echioloka na ndewu, na igamba kye Ruwa nakyeri konyu loi.\nUfo\u1e5fo Si\u1e5finyi\n26Kyasia, wana wa wama, kyawa ku\u1e59a? Kyiyeri-kyo mosanzia handu hamwi, orio umwi nawo\u1e59e Kyiimbo, nawo\u1e59e malosho, nawo\u1e59e kyindo Ruwa amshukuya, nawo\u1e59e m\u1e59e\u1e59ie wandu walaiichi, nawo\u1e59e itambuluo m\u1e59e\u1e59ie iya wandu walaiichi. Shindo shoose shiwutikye kui kyima\u1e59uma kya ikarisha ii\u1e59ikyia. 27Kokooya mndu ai\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi, wa\u1e59e\u1e59e wandu wawi ang'u wa\u1e5faa\u1e5fu, chi ngose\u1e5fa ya iho-pfo. Lyingyi-se orio mndu na\u1e59e\u1e59e kyiyeri kyakye, na umwi natambuluo. 28Kyaindi kokooya kulawo\u1e59e motambuluo, mndu natsie ala\u1e59e\u1e59e si\u1e5finyi, na\u1e59e\u1e59e na mrima okye; lyingyi-se na Ruwa. 29Na weonguo shisuku wa\u1e59e\u1e59e wawi, ang'u wa\u1e5faa\u1e5fu, na wengyi watambuluo. 30Kyaindi ungyi a\u1e59amie kashukuyo kyindo, ulya o kuwooka natsie. 31Cha kyipfa nyoe moose moi\u1e59ima ionguo shisuku umwi umwi, kundu woose wai\u1e59ime ikulosha, na woose wawiyi\u1e5fio moo. 32Na mumuyo ya weonguo shisuku yekyeindia weonguo shisuku. 33Cha kyipfa Ruwa chi Ruwa o kyitu\u1e5fu na ngapano-pfo indi o ufo\u1e5fo; wu\u1e59o chandu kyiwa\u1e5fi iwa si\u1e5finyi tsa wandu wa Ruwa.\n34Waka watsie si\u1e5finyi; kyipfa wawo\u1e59e momu o \u1e59e\u1e59a-pfo; indi waindie, chandu uwawaso logamba. 35Nawo wakakunda ikulosha kyindo kyoose, wawese wamii wawo kanyi kowo; kyipfa nyi sonu mndu mka i\u1e59e\u1e59a si\u1e5finyi. 36Ang'u, ngyesa \u1e58e\u1e59o lya Ruwa lyilewuka konyu ang'u icha na konyu nyoe muwenyi?\n37Mndu kakuwona kye oe nyi moonguo shisuku ang'u mndu o kyimrima, namanye isho ngamu\u1e5feia, kye nyi mawawaso ga Mndumii. 38Kyaindi mndu kawa tondo, na nawe tondo.\n39Kyipfa kya ikyo, wana wa wama, kundenyi mnu ienengo ionguo shisuku, maa mulashingyie i\u1e59e\u1e59a kui m\u1e59e\u1e59ie wandu walaiichi. 40Kyaindi shindo shoose shiwutikye kui wucha na kui wuyendelyi. "};
        // ArrayAdapter shows each element via toString() in the TextView of simple_list_item_1,
        // which renders the \n breaks as line breaks.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckysArray);
        ListView newview=(ListView)findViewById(R.id.bckysListView);
        // From here on, the list reads its data through the adapter; the array itself is not kept
        // in a field.
        newview.setAdapter(adapter);
        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast expects the adView id to be an AdView. It runs after the initialize call above,
        // so the SDK is ready before loadAd.
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A request built with no extra options. loadAd then fetches and shows the ad
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the activity's own pause steps and resumed after its resume
        // steps, which keeps the ad active only while the activity is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called only after super.onResume() has finished, matching the reverse order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down before super.onDestroy(), while the activity's views still
        // exist, and mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
