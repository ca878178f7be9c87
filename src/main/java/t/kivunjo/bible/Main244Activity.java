/*
 * Shows a second fixed passage in the same way: one text row and a banner ad, both taken from the
 * activity_main30 layout. onCreate builds a one-element string array and wraps it in an
 * ArrayAdapter for the ListView, then initializes the ads SDK and loads one ad. Only the AdView is
 * kept in a field. onPause, onResume and onDestroy forward pause, resume and destroy to it, so the
 * ad follows the activity's visibility and lifetime.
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
 * Text content is local to onCreate; the field below is the only state that later lifecycle
 * callbacks touch.
 */
public class Main244Activity extends AppCompatActivity {
    /**
     * Set from the layout in onCreate; onPause, onResume and onDestroy dereference it directly and
     * rely on the framework calling onCreate first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its setup before the content view is attached.
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other passage screens, so the ids bckysListView and adView
        // must exist in it for the lookups below to succeed.
        setContentView(R.layout.activity_main30);
        // A single element whose string begins with a space and a heading line, then numbered
        // verses separated by \n. Because there is only one element, the ListView shows a single
        // row containing all of it.
        String[] values = new String[]
                {" Ii\u1e59ikyia\n1Kyasia, ii\u1e59ikyia nyi iambilyia shindo shiwe\u1e59elyio kulawo\u1e59e iiya-iya. Nyi ii\u1e59ikyia nakamwi shindo shilekyewono. 2Kyipfa kui ii\u1e59ikyia waku wa\u1e59u wale\u1e5fingyishio. 3Kui ii\u1e59ikyia luichi kye wuyana wulegumbo kui \u1e58e\u1e59o lya Ruwa, maa shindo shekyewono shilegumbo kui shindo shiwonio-pfo. 4Kui ii\u1e59ikyia Abelyi naleenenga Ruwa kyi\u1e59aso kyicha kuta kyilya kya Kaini. Koikyo nale\u1e5fingyishio kye namsumganyi; Ruwa ka\u1e5fingyishia shienengo shakye, na kyipfa kya ii\u1e59ikyia lyakye, Abelyi nai\u1e59e\u1e59a maa chandu alempfa. 5Kui ii\u1e59ikyia Enokyi nalesami\u1e5fo, kundu alapfe. Maa alewono-pfo, cha kyipfa Ruwa nalemsami\u1e5fa, kyipfa alawendesami\u1e5fo nalekoa\u1e5fingyishio kye nachihi\u1e5fa Ruwa. 6Kyaindi kulawo\u1e59e ii\u1e59ikyia kyei\u1e59imika imchihi\u1e5fa-pfo; cha kyipfa mndu ekyeyenda ko Ruwa kyiwa\u1e5fi nai\u1e59ikyie kye Ruwa nakyeri pfo, na kye nekyeenenga wori walya wekyempfula. 7Kui ii\u1e59ikyia Noe amwikyimbio nyi Ruwa ko mbonyi tsa shindo shilandewonekye, kui chandu aleindia na iowuo Ruwa, naleachikyia safina, nai\u1e59ime ikyi\u1e5fa wandu wa kanyi kokye. Na kui kyilya alewuta nalelo\u1e5fa wandu wa wuyana kye wawo\u1e59e \u1e59eko, kawa mokyio\u1e5fa o wusumganyi wokyewono kui ii\u1e59ikyia. 8Kui ii\u1e59ikyia Abrahamu nalei\u1e59ikyia kyiyeri alelago, nawukye nayende handu halya echihaenengo iwa kyio\u1e5fa; kafuma alaichi kundu aiyenda. 9Kui ii\u1e59ikyia nalekaa wuyenunyi kulya urukyenyi lo kyaasa, cha urukyenyi lulai lokye, echikaa tengonyi hamwi na Isakyi na Yakobo, wai weo\u1e5fa hamwi na oe wa kyaasa kyilya kyilya. 10Kyipfa Abrahamu naweiwe\u1e59elyia m\u1e5fi Ruwa aleukusa\u1e5fa na iuwika, m\u1e5fi ochikaa ho mlungana. 11Kui ii\u1e59ikyia maa Sara amonyi naleambilyia wui\u1e59imi wo iira mana, ilyi kyiyeri kyakye kyilekokyamwi\u1e59a; cha kyipfa naletala ulya alete\u1e5fia kye nekyeafutsia kyilya ate\u1e5fia. 12Na kyipfa kya ikyo wakafeo nyi mndu umwi, na oe nawei cha apfiie, wandu wafoi cha nyenyeri tsa ruwewu, na cha mlelya ukyeri mbai ya ipalyipalyi, ulei\u1e59ima italo.\n13Iwa woose wakapfiia ii\u1e59ikyienyi, walaambilyia shaasa shilya, indi wakashiwona wai kuleshi na ichihiyo kyipfa kyasho, na igamba kye wawekyeri wayenu, na wakyaro urukyenyi. 14Cha kyipfa iwo wekyegamba mbonyi cha itso wailo\u1e5fa na pata kye waipfula uruka lowo wawenyi. 15Na kokooya wawekumbuo uruka lulya walewuka, wawewona \u1e59aawa lyewuya. 16Kyaindi wulalu wailanga uruka lucha ngose\u1e5fa, uruka lo ruwewu. Koikyo Ruwa ekyerigo nyi sonu ilago Ruwa owo-pfo; kyipfa nalewawikyia m\u1e5fi.\n17Kui ii\u1e59ikyia Abrahamu kyiyeri aleyesho, nalewuta Isakyi nawe kyi\u1e59aso; na oe aleambilyia shaasa-sho naweiwuta mono-kye, mana kyimuumwi. 18Yee, ulya alewio, \u201cKui njia ya Isakyi kyishari kyapfo kyechilago,\u201d 19echiwona kye Ruwa nei\u1e59ima im\u1e5futsa iwuka ko wapfu; Abrahamu kawona-se Isakyi iwuka upfunyi kui mfano. 20Kui ii\u1e59ikyia Isakyi nalewikyia Yakobo na Esau mbo\u1e5fa, maa ko mbonyi tsa shindo shechicha kyiyeri kya numa. 21Kui ii\u1e59ikyia Yakobo, kyiyeri aweipfa, kawikyia mbo\u1e5fa orio mana o Yosefu, kaana na iterewa Ruwa akuyekyie m\u1e59oenyi o upoi lokye. 22Kui ii\u1e59ikyia, Yosefu kyiyeri aleshika mafurumionyi gakye, naleonguo mbonyi tsa wana wa Isiraelyi iwuka Misiri, kagamba kyindo mmbiu okye ochiwutio. 23Kui ii\u1e59ikyia, Mose kyiyeri alefeo, ka\u1e5fiko mori i\u1e5fa\u1e5fu na wafee wakye, cha kyipfa walewona kye nyi mana mcha, maa waleowuo iwawaso lya mangyi-pfo. 24Kui ii\u1e59ikyia, kyiyeri Mose alewa mndu apfulukyie, nalelega ilago mana o mana o kyika o Farao. 25Kawona nyi nanga ilyiso wukyiwa hamwi na wandu wa Ruwa kuta ipfula sia ya wunyama\u1e5fi wo kyiyeri kyifuhi; 26echiwona kye imino kyipfa kya Kristo kokye nyi wunjama wung'anyi kuta masaa ga Misiri; cha kyipfa nalewe\u1e59elyia wori-wo. 27Kui ii\u1e59ikyia kawuka Misiri, alaowuoe nyashi ya mangyi, kyipfa nalekarishia cha mndu awonyi ulya alekyewono. 28Kui ii\u1e59ikyia kaachikyia Pasaka, na kulya inyanyatsa samu, kundu ulya morumatsa wana wambele alawapaaye wo. 29Kui ii\u1e59ikyia wakai\u1e59a ipalyipalyinyi lya Shamu, cha ilyi waii\u1e59a handu haga\u1e59utsu; kyiyeri Wamisiri waletambagana iwuta ku\u1e59o waka\u1e59oo nyi m\u1e5finga, wakapfa. 30Kui ii\u1e59ikyia shiambasa sha Yeriko shileoloka, kyiyeri shilei\u1e5fiwio mfiri mfungaa\u1e59e. 31Kui ii\u1e59ikyia Rahabu, i\u1e5fai lyilya, alerumara hamwi na walya walenyama\u1e5fa-pfo; cha kyipfa naleambilyia kui ufo\u1e5fo walya wale\u1e59umo iowelyia mbonyi tsa uruka. 32Na inyi ngyigambe kyi-se? Kyipfa kyiyeri kyiwengyishika ionguo mbonyi tsa Kyedion, Baraka, Samson, Yefuta, Dawidi, Samolyi na tsa weonguo shisuku-pfo. 33Walya kui ii\u1e59ikyia walewinga ngyuuchilyi tsa wamangyi, walewuta sha wusumganyi, waleambilyia kyaasa, waleshinga ma\u1e59umbu ga simba, 34walerumisha pfinya tsa mo\u1e59o, walekyia iwoogo nyi ngyuushu. Waleenengo pfinya numa ya iwa wafafa, walewa\u1e59a wuragari shi\u1e59enyi, walewinga wamesa wa wayenu. 35Waka waleambilyia wapfu wawo wale\u1e5futso. Kyaindi wengyi walekapo uwicho m\u1e5fasa iwoogo, wengyi wakagamba wakundi iwuto wusingyenyi-pfo, kundu wawone wu\u1e5futsi wuwucha ngose\u1e5fa. 36Wengyi waleyesho kui imino na ikapo. Yee, kui shipfungo, na kui iwiko kyipfungonyi. 37Walekapo na magoe, wakamanyo kui msemeno, waleyesho, walewoogo kui ushu; waletenga-tenga wa\u1e5fee njonyi tsa moondo na tsa mburu. Waweu\u1e5fie shindo shifoi, wechilyiso wukyiwa, wechiwutio shindo shiwicho; 38(wandu walya wuyana wulawewa\u1e5fi wakae pfo.) Wawetenga-tenga ngu\u1e59unyi na mafumvunyi na mbakonyi na m\u1e5feshenyi ya urukyenyi. 39Na wandu-wo woose wam\u1e5fingyishio kyipfa kya ii\u1e59ikyia lyawo, waleambilyia kyaasa-pfo; 40cha kyipfa Ruwa naweisonguo ilu\u1e5feye\u1e5fia soe kyindo kyicha, kundu soe lulakyeri ho walai\u1e59ime iafutsio chandu Ruwa akundi wawe. ",};

        ArrayAdapter<String> adapter;
        // Each array element becomes the text of one simple_list_item_1 TextView, so the entire
        // passage is laid out and wrapped inside that one view.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                values);
// Assign adapter to ListView
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // Binding the text before the ad calls means the content is in place even if ad
        // initialization or loading is slow or fails.
        listView.setAdapter(adapter);
        // Initializes the Mobile Ads SDK with the app ID string; this must happen before the
        // AdView is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id refers to an AdView in the layout; a different view type
        // would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so onCreate finishes without waiting for an ad to
        // arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the activity pause, so the ad stops its work while the
        // screen is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after super.onResume, so the activity is resumed before the ad
        // starts working again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown, releasing its resources; no
        // later call may use mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
