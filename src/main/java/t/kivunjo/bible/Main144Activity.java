/*
 * Displays a second long passage in the same kind of screen: a single-row list plus a banner ad.
 * It reuses the activity_main30 layout, so it depends on the same bckysListView and adView ids
 * being present there. onCreate binds a one-element string array to the ListView through an
 * ArrayAdapter, initializes the Mobile Ads SDK and asks the AdView to load a default banner
 * request. The AdView is held in a field that the pause, resume and destroy callbacks forward to,
 * so the ad follows the activity's visibility and is released with it. Apart from the text
 * literal, its code matches Main143Activity line for line.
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
 * Its only field is the banner view, and it is assigned in onCreate; every other object is local
 * to that method and rebuilt whenever the activity is recreated.
 */
public class Main144Activity extends AppCompatActivity {


    /* Banner Ad */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation logic before the layout is inflated, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Because this layout is shared with Main143Activity, changing a view id in it affects
        // both screens at once.
        setContentView(R.layout.activity_main30);
        // A single array element means a single list row, so the whole passage, headings included,
        // is one TextView entry whose \n characters split it into visual lines; scrolling comes
        // from the TextView growing taller than the list.
        String[] mchi31 = {"Paulo Kalo\u1e5fa Mbele ya Akyi\u1e5fipa chandu Alammbicho\n" +
                "1Akyi\u1e5fipa kawia Paulo, \u201cNuwo\u1e59e momu ionguo mbonyi tsapfo.\u201d Naaho Paulo kago\u1e5fuo kuwoko kokye, kalo\u1e5fa chandu alammbicho, echigamba, 2\u201cMangyi Akyi\u1e5fipa! Ngyikuichuoe iwa\u1e59a isa\u1e5fia mrimenyi, kyipfa inu mbele yapfo ngyilo\u1e5fa chandu ngyilammbicho, kyii\u1e59i kya wuwicho wulya Wayuda walegamba kye ngyiwo\u1e59e. 3Iyoe kyipfa uichi mnu miichiwie ya Wayuda na shindo shoose wawo\u1e59e shewesa, ngyikuterewa ungyia\u1e59anyie kulawo\u1e59e iwina.\n" +
                "4\u201cCha kyipfa Wayuda woose wangyiichi wookyia ngyii manakye, shindo shiwekyeri urukyenyi loko ipfo Yerusalemu wookyia mawookyionyi, 5wangyiichi mnu wookyia mawookyionyi, kokooya wakunda i\u1e5fingyishia, kye ngyiwekyeri Mfarisayo kui iosha mawawaso ga\u1e59u ga iindia Ruwa kulawo\u1e59e iloloma maa ale. 6Na wulalu ngyigo\u1e5fokyi iha ianduyo kyipfa kya iwe\u1e59elyia kyaasa waku wa\u1e59u waleenengo nyi Ruwa. 7Kyaasa wandu wa\u1e59u wa mba\u1e5fe ikumi na tsiwi waiwe\u1e59elyia ikyikooya, wechiterewa Ruwa na iana. Na inyi, mangyi mkunde, Wayuda waigamba kye ngyimmbicho kyipfa kya iwe\u1e59elyia-lyo. 8Ny'kyilyi konyu kyawa kyindo kyilechii\u1e59imika, kye Ruwa nekye\u1e5futsa wapfu? 9Loi, inyi ngyilewona mrimenyi koko kye kyingyiwa\u1e5fi iwuta shindo shifoi shelyisa wukyiwa walya wekyeosha Yesu awukyie Nasareti; 10na inyi ngawuta isho kulya Yerusalemu; ngyilewika wandu wafoi wa Ruwa kyipfungonyi, ngamwenengo momu na wang'anyi wa makohanyi, na kyiyeri walewoogo ngyilegamba nyi sungusinyi. 11Na kafoi masinagoginyi goose ngyilewalyisa wukyiwa, ngawaitika ilahia Ruwa; ngakapo nyi nyashi kyipfa kyawo cha msuko, ngawalyisa wukyiwa maa m\u1e5finyi ya wuyenunyi.\u201d\n" +
                "Paulo Kaonguo chandu Yesu alemgaluo\n" +
                "(Mto 9:1-19; 22:6-16)\n" +
                "12\u201cKyasia kyii\u1e59i kya i\u1e5funda-lyo kyiyeri ngyiweiyenda Dameskyi, ngyiwo\u1e59e wuchilyi wo wang'anyi wa makohanyi; 13mangyi mkunde, naaho-ng'u kyiyeri kya kyingoto njienyi ngawona ngyeela yewuka ruwewu, ii\u1e5fie ngyeela ya mnengye\u1e5fi, yengyilyimika inyi, na walya waweioshana na inyi ngyuura tsoose. 14Lukooloka wanda loose, ngaicho \u1e5fui lye\u1e59e\u1e59a na inyi kui m\u1e59e\u1e59ie o Kyiebrania, \u2018Saulyi! Saulyi! Ny'kyilyi ungyilyisa wukyiwa? Nyi kyuumu kopfo ikuhuuya kyi\u1e59inyi.\u2019 15Na inyi ngagamba, \u2018Iyoe nyi wui, Mndumii?\u2019 Mndumii kangyiwia, \u2018Inyi nyi Yesu, ulya iyoe umlyisa wukyiwa. 16Kyaindi amka, ugo\u1e5fokye na ma\u1e59ende gapfo, cha kyipfa ngacha na kopfo kyipfa kya ikyi, ngyikuwikye uwe m\u1e5fundi na m\u1e5fingyishi o shindo-shi uleshiwona, na shindo ochishiwona koko na shilya ngyechikulo\u1e5fa. 17Ngyechikukyi\u1e5fa iwuka wandu wa Isiraelyi na wandu walangyii\u1e59ikyie wechii\u1e59ima ikuwutia kyindo-pfo, walya ngyechiku\u1e59uma kowo. 18Uwapfunguoe meso, na iwawe\u1e5futsa wa\u1e59e meema na iyenda saenyi, wa\u1e59e pfinya tsa Satana na iyenda ko Ruwa; naaho-ng'u Ruwa nawahoo\u1e5fie ngyuunyama\u1e5fi tsawo na wechikaa halya-ndu walya Ruwa awailyishie wechikaa kui ingyii\u1e59ikyia inyi.\u2019 \u201d\n" +
                "Paulo Kaonguo Mbonyi tsa I\u1e5funda lyakye\n" +
                "19\u201cKoikyo, mkunde mangyi Akyi\u1e5fipa, ngyilelega shindo shilya sha ruwewu ngyilelo\u1e5fo ngyikyeri cha mndu ailo\u1e59o-pfo, 20indi ngyileonguo \u1e58e\u1e59o lya Ruwa kuwooka ko wandu wa Dameskyi na Yerusalemu, na urukyenyi loose lo Uyuda, na ko wandu walai\u1e59ikyie Yesu, kye wa\u1e59umbuye wunyama\u1e5fi na igalukyia Ruwa, wechiwuta shilya shi\u1e59u\u1e59anyi na i\u1e59umbuya wunyama\u1e5fi. 21Kyipfa kya isho Wayuda wakangyiwa\u1e59a ngyikyeri hekalunyi wakatambagana ingyiwaaga. 22Kyasia cha kyipfa ngawona kyitarama kyiwukyie ko Ruwa ngyigo\u1e5fokyi iha inu ngye\u1e5fingyishia wana watutu na wandu wang'anyi, maa ngyigamba kyindo sile shilya weonguo shisuku na Mose waleonguo-pfo. Shindo walegamba kye shechiwa, 23kye Kristo nawa\u1e5fi ilyiso wukyiwa na kye oe kuwooka kui i\u1e5futso ko wapfu nechionguo mbonyi tsa ngyeela ko wandu wakye na ko wandu walamwi\u1e59ikyie.\u201d\n" +
                "24Kyiyeri Paulo awelo\u1e5fa chandu alammbicho, Festo ka\u1e59e\u1e59a na \u1e5fui lying'anyi, kagamba, \u201cPaulo, numsuko! Isoma mnu lyilekuenenga wusuko.\u201d 25Kyaindi Paulo kagamba, \u201cFesto monyi kyi\u1e5fumi, ngyimsuko-pfo. Ngyi\u1e59e\u1e59a shindo sha loi ngyilamsuko maa ale. 26Cha kyipfa mangyi naichi mbonyi-tsi, na inyi ngyei\u1e59ima i\u1e59e\u1e59a na oe kulawo\u1e59e wuowu, cha kyipfa ngyiichi kye kuwo\u1e59e kyindo maa kyimwi kyii\u1e59i kya mbonyi-tsi alakyiichi-pfo; kyipfa kyindo-kyo kyilewutika kyi\u1e5fika-pfo. 27Mangyi Akyi\u1e5fipa, ngyesa ui\u1e59ikyie malosho ga weonguo shisuku-pfoe? Ngyiichi kye nui\u1e59ikyie.\u201d 28Akyi\u1e5fipa kawia Paulo, \u201cKui ma\u1e59e\u1e59o maangu nokusa\u1e5fa kye noi\u1e59ima ingyigaluo ngyiwe Mkristiano?\u201d 29Paulo kagaluo, kammbia, \u201cNgyiterewa Ruwa kye, kokooya nyi kui ma\u1e59e\u1e59o maangu ang'u kui ma\u1e59e\u1e59o gafoi, chi iyoe tupu-pfo indi na iwo woose waingyia\u1e59anyia inyi wawe cha inyi, kyaindi ngyiterewa mulawiko kyipfungonyi cha inyi.\u201d\n" +
                "30Mangyi na mchilyi na Berinikye na walya wawe\u1e59amie hamwi nawo wakago\u1e5foka. 31Na kyiyeri walewuka halya wakawiana, \u201cMndu-chu aiwuta kyindo kyoose kyechimwenenga ipfungo ang'u iwoogo-pfo.\u201d 32Akyi\u1e5fipa kawia Festo, \u201cMndu-cho naweii\u1e59ima ilekyio, kokooya alalegamba kye moondu okye u\u1e59oo ko Kaisari.\u201d  "};
        // The platform row layout holds one TextView that receives each array element's toString,
        // which for these Strings is the text unchanged.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mchi31);
        // The cast relies on bckysListView being a ListView in the layout; a different view type
        // there would make this line throw a ClassCastException.
        final ListView mchiNavListView = (ListView) findViewById(R.id.bckysListView);
        // Once the adapter is set the list renders its one row; no item listener is attached, so
        // tapping the row does nothing.
        mchiNavListView.setAdapter(adapter);

        //Add Banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The field is set only after the SDK initialization above, and the lifecycle methods
        // below assume it is non-null, which holds as long as the layout provides adView.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops its work while the activity is still
        // in the foreground state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner afterwards, the reverse of the order in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down; after this the field
        // still holds the dead view, so no later code should touch it.
        mAdView.destroy();
        super.onDestroy();
    }
}
