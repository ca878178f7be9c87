/*
 * Shows one long block of sectioned, verse-numbered text as a single list row and runs a banner ad
 * beside it. onCreate inflates a shared layout, wraps a one-element string array in an
 * ArrayAdapter on the list view, initializes the ads library and loads a default ad request into
 * the banner. The banner is kept in a field so onPause, onResume and onDestroy can pass each
 * lifecycle change on to it; all three rely on onCreate having run first.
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
 * Its ad and list setup matches Main75Activity exactly, and it loads the same activity_main30
 * layout; only the text content differs.
 */
public class Main77Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used afterwards by pause, resume and destroy; it stays null only if
     * the layout lacks an adView id, and then those calls would fail.
     */
    private AdView mAdView;

    /**
     * Binds the text before ads are set up, so the passage can appear whatever the result of the
     * ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide both ids looked up below, bckysListView for the text and
        // adView for the banner.
        setContentView(R.layout.activity_main30);

        String[] myStringArray = {"Iyesho lya Yesu\n" +
                "(Mat 4:1-11; Mak 1:12-13)\n" +
                "1Na Yesu, amwichu\u1E5Fo nyi Mumuyo Mweele nalewuya iwuka Yoridan, ka\u1E59oo nyi Mumuyo Mweele kyiyeri kya mfiri makumi gaana kundu ko nuka, 2echiyesho nyi Mokyiriinzi. Na mfiri-yo nawekuretekyia; na kyiyeri mfiri yekuretekyia ilesia nalewo\u1E59o nyi njaa. 3Mokyiriinzi kammbia, \u201CKokooya iyoe nyi mana o Ruwa, wia igoe-lyi lyiwe mkate.\u201D 4Yesu kamgaluo, \u201CKyikyi\u1E5Feie kye mndu echiwona moo kui mkate tikyi-pfo.\u201D 5Kam\u1E59osia wuye, kamlo\u1E5Fa ngyuuchilyi tsoose tsa wuyana ko kyiyeri kyifuhi. 6Mokyiriinzi kammbia, \u201CIshi shoose ngyechikuenenga, na wung'anyi wosho kyipfa nyi shako na inyi ngyekyeenenga orio mndu chandu ngakunda. 7Kyasia iyoe kongyiindia shoose shechiwa shapfo.\u201D 8Yesu kagaluo, kammbia, \u201CKyikyi\u1E5Feie \u2018India Mndumii Ruwa opfo, umterewe oe amonyi.\u2019 \u201D 9Kam\u1E59uo m\u1E5Fasa Yerusalemu, kammbikyia wuye ya uweri lo hekalu, kammbia, \u201CKokooya iyoe nyi mana o Ruwa kuwiyitse wanda; 10kyipfa kyikyi\u1E5Feie,\n" +
                "\u2018Nechiku\u1E59ikyia malaika wakye wakuringye;\u2019 \u201D\n" +
                "11na kye,\n" +
                "\u201CMawokonyi gawo wechikuwa\u1E59a\n" +
                "ulachekapa \u1E59ende igoenyi.\u201D\n" +
                "12Yesu kagaluo, kammbia, kyikyigambe, \u201CUlayeshe Mndumii Ruwa opfo.\u201D 13Kyasia Mokyiriinzi ammarise shiyesho shoose, kamleka ko kyiyeri kyifuhi.\n" +
                "Yesu Kawooka Ma\u1E5Funda Galyilaya\n" +
                "(Mat 4:12-17; Mak 1:14-20)\n" +
                "14Yesu kawuya kui pfinya tsa Mumuyo, kayenda Galyilaya; mbonyi tsakye tsika\u1E59unganana ngyuurukyenyi tsoose tsa m\u1E5Fasenyi. 15Na oe naweiloshia masinagoginyi gawo, echi\u1E5Fumisho nyi wandu woose.\n" +
                "Ilego lya Yesu Nasareti\n" +
                "(Mat 13:53-58; Mak 6:1-6)\n" +
                "16Kayenda Nasareti, halya-ndu aleembe\u1E5Fio na mfiri o onyonya kai\u1E59a na sinagoginyi chandu aweichiwie, kago\u1E5Foka kundu nasome. 17Kaenengyio kyitapu kya moonguo shisuku Yesaya, kakyita\u1E5Fahuo, kapfula handu ha\u1E5Feie,\n" +
                "18\u201CMumuyo o Mndumii nai wuye yako,\n" +
                "kyipfa nalengyishumbuo iongoya wakyiwa mbonyi ngyicha\n" +
                "nalengyi\u1E59uma iongoya wapfungo kya ilekyio lyawo,\n" +
                "na shipfupfu\u1E5Fe ii\u1E59ima iwona-se.\n" +
                "Na iashuo walya wawailame.\n" +
                "19Na ionguo kya maka o Mndumii umtese\u1E5Fe.\u201D\n" +
                "20Kapfunga kyitapu kyilya kakyienengyia m\u1E5Fundi ulya, ka\u1E59amia; na wandu woose wawei kulya sinagoginyi wakamwitukuya karii. 21Kawooka iwawia, \u201CInu shi\u1E5Feio-shi shaafukyia ma\u1E59winyi ganyu.\u201D 22Wakam\u1E5Fingyishia woose, wechi\u1E5Fiyio kyipfa kya shindo sha isa\u1E5Fia ale\u1E59e\u1E59a, wakagamba, \u201CIchu chi mana o Yosefu-pfoe?\u201D 23Kawawia, \u201CNyi loi mochingyiwia m\u1E59e\u1E59ie-chu kye mganga, kukyi\u1E5Fe kumonyi; mbonyi tsoose luleicho kye tsilewutika Kaperinaumu, uwetsiwute taa iha urukyenyi lopfo kumonyi.\u201D 24Kagamba, \u201CNy'kyaloi, ngammbia kye, kuwo\u1E59e moonguo shisuku ekyei\u1E59ikyio urukyenyi lokye amonyi-pfo.\u201D 25Kyaindi, kyaloi ngyimmbia, \u201CKuwewo\u1E59e waka wakusu wafoi urukyenyi lo Isiraelyi kacha kyiyeri kya Elyiya, lyilya ngyina tsileshingo tsilawute mvuo kyiyeri kya maka i\u1E5Fa\u1E5Fu na mori i\u1E5Fandaa\u1E5Fu, uruka loose lukowa\u1E59a njaa ing'anyi. 26Maa Elyiya ale\u1E59umo ko umwi o wakusu-wo-pfo, indi ko mka umwi mkusu o Serepta urukyenyi lo Sidon. 27Ngose\u1E5Fa, kuwewo\u1E59e wandu wafoi wawewo\u1E59o nyi taambo urukyenyi lo Isiraelyi nyi kacha kyiyeri kya moonguo shisuku Elyisha, maa kuwo\u1E59e aleilyish sile nyi Naiman, mndu o Shamu-pfo.\u201D 28Wakaicho nyashi woose wawei kulya sinagoginyi kyiyeri waleicho isho. 29Wakamfuna na nja ya m\u1E5Fi, wakam\u1E59uo m\u1E5Fasa wuye ya fumvu handu m\u1E5Fi owo ummbikye kundu wammbiyitse wanda. 30Kyaindi oe nalei\u1E59a makyi\u1E59i-gawi gawo kayenda.\n" +
                "Mndu awo\u1E59o nyi M\u1E5Fufui Mmbicho\n" +
                "(Mak 1:21-28)\n" +
                "31Kasoka m\u1E5Fasa Kaperinaumu, m\u1E5Fi o Galyilaya, kawalosha mfiri o onyonya. 32Waka\u1E5Fiyio mnu kyipfa kya malosho gakye, kyipfa \u1E59e\u1E59o lyakye lyiwewo\u1E59e pfinya. 33Na kulya sinagoginyi kuwewo\u1E59e mndu awewo\u1E59o nyi m\u1E5Fufui mmbicho. Kafii\u1E5Fa kui \u1E5Fui lying'anyi, 34echigamba, \u201CLeka! Lokukyi, Yesu o Nasareti? Nocha ilurumatsa? Ngyikuichi iyoe nyi wui, Mweele o Ruwa.\u201D 35Yesu kam\u1E59e\u1E59ia echigamba, \u201CTsia, mmbukye.\u201D Naaho-ng'u m\u1E5Fufui ulya mmbicho kamwolotsa makyi\u1E59i-gawi kammbuka kulawo\u1E59e immbutia kyindo kyiwicho. 36Waka\u1E5Fiyio woose, wakawesana, wechigamba, \u201CKyindo-kyi nyi kya mba\u1E5Fe iha, kyipfa nai\u1E59e\u1E59ia wa\u1E5Fufui wawicho ko pfinya na wui\u1E59imi, wakawuka.\u201D 37Mbonyi tsakye tsika\u1E59unganana koose kulya urukyenyi.\n" +
                "Ikyi\u1E5Fo lya Wandu Wafoi\n" +
                "(Mat 8:14-17; Mak 1:29-34)\n" +
                "38Kawuka kulya sinagoginyi, kai\u1E59a na kanyi ko Simion. Na mamka o Simion, nawewo\u1E59o nyi isemu, wakamterewa kyipfa kyakye. 39Kago\u1E5Foka kufuhi na oe, ka\u1E59e\u1E59ia isemu lyilya, lyikamleka; cha ilyi kafuma, kawa\u1E5Fundia.\n" +
                "40Na lyilya kuleila, wandu woose wawewo\u1E59e wandu waluoe ndo\u1E5Fe tsa mba\u1E5Fe tsoose walewaende na kokye, kayekyia mawoko wuye ya orio umwi owo kawakyi\u1E5Fa. 41Wa\u1E5Fufui wawicho nawo wakawuka ko wandu wafoi; wechikalagatsa na igamba, \u201CIyoe nyi Mana o Ruwa.\u201D Kawa\u1E59e\u1E59ia, alawalekyie i\u1E59e\u1E59a, kyipfa walemmanya kye oe nyi Kristo.\n" +
                "Yesu Kaloshia Masinagoginyi\n" +
                "(Mak 1:35-39)\n" +
                "42Na lyilya kulekya nalefuma kayenda handu halawo\u1E59e wandu, wuingyi wo wandu waweimpfula wakashika kokye, wakatambagana imshingyia alawukye kowo. 43Kawawia, \u201CKyangyikooya ionguo Mbonyi Ngyicha tsa Wumangyi wo Ruwa m\u1E5Fi ingyi taa, kyipfa nyi kyipfa kya ikyo ngyile\u1E59umo.\u201D\n" +
                "44Kyasia, naweionguo Mbonyi Ngyicha masinagoginyi ga Galyilaya.  "};
        // The platform simple_list_item_1 row holds one TextView, so each array string becomes
        // that view's text unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, myStringArray);

        // Cast from View to ListView so setAdapter can be called; a missing id would make listView
        // null and the next line would throw.
        ListView listView = (ListView) findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Sets up the ads library with the app identifier string before the banner's loadAd call a
        // few lines below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Stores the banner in the field so the later lifecycle overrides act on this same view.
        mAdView = findViewById(R.id.adView);
        // Built with no extras or targeting, so it is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops banner activity first, then lets the activity pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first; only then is the banner allowed to resume its work.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner's resources before the superclass destroy, while the hosting activity is
     * still intact.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
