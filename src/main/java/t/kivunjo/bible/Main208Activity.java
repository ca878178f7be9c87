/*
 * Displays a fixed text made of numbered prose paragraphs and short verse lines inside a one-row
 * ListView, with a banner ad below. onCreate loads the shared activity_main30 layout, builds an
 * ArrayAdapter over the single-element array and attaches it to the list. It then initializes the
 * ads SDK and loads a request into the AdView stored in mAdView. The pause, resume and destroy
 * overrides forward each lifecycle step to that ad view, so they assume onCreate has already
 * stored it.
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
 * A standalone screen with no input handling: its content is entirely fixed at compile time, and
 * its only moving part is the ad view.
 */
public class Main208Activity extends AppCompatActivity {

    /**
     * Not final, because it can only be set after setContentView; it stays unchanged for the rest
     * of the activity's life.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own creation before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must define bckysListView and adView. If either id is missing, findViewById
        // returns null and the first call on it throws.
        setContentView(R.layout.activity_main30);

        // The verse lines are joined by \n into the same single element as the prose, so they
        // appear as separate lines within one list row rather than as rows. The list therefore has
        // exactly one item, and scrolling only moves within that one tall row.
        String [] bckys= {" 1Inyi Paulo, ngyikyeri msu o Kristo Yesu, chandu Ruwa akundi, na Timoteo, mono-wama o\u1e59u, 2ngamu\u1e5feia paruo nyoe wana wa wama wai wandu wa Ruwa, waafutsie kyilya Ruwa ate\u1e5fie kyii\u1e59i kya Kristo, wakyeri Kolosai. Isa\u1e5fia lyikae konyu, na ufo\u1e5fo, shiwukyie ko Ruwa Awu o\u1e59u.\n" +
                "Kyiterewo Kyeana\n" +
                "3Luiana Ruwa, Awu o Mndumii o\u1e59u Yesu Kristo, mfiri yoose lochimuterewia, 4wookyia luleicho mbonyi tsa ii\u1e59ikyia lyanyu kyii\u1e59i kya Kristo Yesu, na ikunda muwo\u1e59e ko wandu wa Ruwa woose. 5Kyipfa kya ikusuria mulewikyio kyiseyesoe ruwewu; muleicho mbonyi tsalyo kacha ko mbonyi tsa loi tsa Ndumi Ngyicha; 6ileshika konyu, chandu kyikyeri wuyanenyi koose; na ikumbia ndunda na ing'ana, chandu ing'ana konyu taa, wookyia mfiri ulya muleicho mukomanya mnu isa\u1e5fia lya Ruwa kyii\u1e59i kya loi. 7Chandu mulelosho na Epafura, mongari o\u1e59u mkunde i\u1e5fundenyi, akyeri m\u1e5fundi ekyeafutsia kyilya Ruwa ate\u1e5fie ko Kristo kyipfa kyanyu; 8na oe naleluongoya ikunda lyanyu Mumuyonyi.\n" +
                "9Kyipfa kya ikyo maa soe, wookyia mfiri ulya luleicho, luwika shiterewo kyipfa kyanyu, kundu muichu\u1e5fio imanya lya mrimenyi ko ikunda lyakye wu\u1e5fangonyi woose na imanyisho lya mrimenyi. 10Mukae chandu Mndumii akundi, mochimchihi\u1e5fa piu; mochikumbia ndunda kui orio i\u1e5funda lyicha, na iengye\u1e5fika wu\u1e5fangonyi wo Ruwa. 11Mochitaramo kui wui\u1e59imi woose, i\u1e59uana na pfinya ya mng'ano okye, mui\u1e59ime iwa\u1e59a wusimiri wo orio mba\u1e5fe na ikarishia hamwi na ichihiyo. 12Mochiana Awu, alemuenenga iambilyia kyitumbu\u1e5fe kya kyio\u1e5fa kya wandu wa Ruwa ngyeelenyi. 13Na oe nalelukyi\u1e5fa iwuka pfinyenyi tsa meema, kalusami\u1e5fa na ilu\u1e59uo Wumangyinyi wo Mana o ikunda lyakye; 14akyeri kye kyii\u1e59i kyakye luwo\u1e59e wukyi\u1e5fo, nyi kyimwi na igamba kye, ihoo\u1e5fio lya wunyama\u1e5fi.\n" +
                "Kristo na I\u1e5funda Lyakye\n" +
                "15Kristo nyi mfano o Ruwa alekyewono,\n" +
                "mmbele o shindo shoose shishigumbe.\n" +
                "16Cha kyipfa kyii\u1e59i kyakye shindo shoose shilegumbo;\n" +
                "shikyeri ruwewu na shikyeri urukyenyi,\n" +
                "shekyewono na shilekyewono;\n" +
                "kokooya nyi shi\u1e59i sha mng'ano,\n" +
                "ang'u wumangyi, ang'u wuchilyi;\n" +
                "shindo shoose shilegumbo kui njia yakye na kyipfa kyakye.\n" +
                "17Na oe nawekyeri pfo kyiyeri shindo shoose\n" +
                "shilawendegumbo,\n" +
                "na shindo shoose shekyewa\u1e59ana kyii\u1e59i kyakye.\n" +
                "18Na oe nyi oe m\u1e59oe o mmbiu, o Si\u1e5fi;\n" +
                "na oe nyi mawookyionyi,\n" +
                "nyi o kuwooka i\u1e5futso ko wapfu,\n" +
                "kundu nawe msongoru kyii\u1e59i kya shoose.\n" +
                "19Cha kyipfa kyilechihi\u1e5fa iafutsio lya Ruwa lyoose\n" +
                "lyikae kyii\u1e59i kya Kristo.\n" +
                "20Na kyii\u1e59i kyakye isanza shindo shoose na oe amonyi,\n" +
                "amwende ufo\u1e5fo kui samu ya msalaba okye;\n" +
                "kokooya nyi shindo shikyeri urukyenyi,\n" +
                "ang'u shikyeri ruwewu.\n" +
                "21Na nyoe muwekyeri ipfo mawookyionyi kuleshi na Ruwa, lyingyi-se washituwa wakye makusa\u1e5fonyi ganyu, kui mawuto ganyu mawicho, namusanza wulalu; 22mmbiunyi o nyama yakye, kui ipfa lyakye, kundu namuende na mbele yakye, nyoe wandu wa Ruwa, mulawo\u1e59e ma\u1e59eko maa italyio kyindo kyiwicho. 23Mukokuwa\u1e59a na isa\u1e5fia lyilya tikyi, muwawikye wuye ya urende, mukokarisho; mulandeilacho na i\u1e59a ikusuria lya Ndumi Ngyicha muleicho mbonyi tsayo, ileongoyo ko shindo shoose shigumbe shikyeri wuyanenyi, ikyeri kye inyi Paulo ngyiwekyeri m\u1e5fundi oyo.\n" +
                "Ma\u1e5funda ga Paulo cha M\u1e5fundi o Si\u1e5fi\n" +
                "24Wulalu ngyimchihiye kyipfa kya matuuro ngyiwo\u1e59e kyipfa kyanyu. Lyingyi-se ngyiafutsia mmbiunyi koko shilya shilaleafutsio sha matuuro ga Kristo, kyipfa kya mmbiu okye, kyimwi na igamba kye nyi Si\u1e5fi yakye. 25Si\u1e5fi inyi ngyikyeri m\u1e5fundi oyo, i\u1e59uana na i\u1e5funda lya Ruwa, alengyi\u1e59ambika, na ngyileenengo kyipfa kya kyiira kyanyu, ngyiafutsie \u1e58e\u1e59o lya Ruwa. 26Wu\u1e5fikyi wulya wuwewu\u1e5fikye shiyeri shoose sha kacha na wookyia shishari shoose, indi wulalu wolo\u1e5fo ko wandu wa Ruwa. 27Iwo Ruwa alekunda iwamanyisha chandu wukyeri wunjana wo mng'ano wo wu\u1e5fikyi-wu kyii\u1e59i kya walya walai\u1e59ikyie Ruwa nawo nyi Kristo mrimenyi konyu, ikusuria lya mng'ano. 28Icho luionguo mbonyi tsakye, lochiikyimbia orio mndu, na ilosha orio mndu wu\u1e5fangonyi woose, lui\u1e59ime iende orio mndu aafutsie ii\u1e59ikyia kyii\u1e59i kya Kristo. 29Na inyi ngyikuwinisha kui kyindo-kyo ikyo, ngyechipfu\u1e5fukana i\u1e59uana na pfinya ing'anyi iwukyie ko Kristo, ekye\u1e5funda kyii\u1e59i kyako. "};

        // The adapter reads the array as given and does not sort or filter it, so rows follow
        // array order. With one element the row order does not matter.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckysList = (ListView) findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list ask it for getCount(), here one, and build that
        // row's view.
        bckysList.setAdapter(bckysAdapter);

        // ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request is empty apart from defaults; any targeting would be added on the builder
        // before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous. The banner may still be empty when onCreate returns and fills in
        // when a response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity, so its extra processing stops first as the
        // screen goes to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity is restored by super first, and only then is the banner resumed, reversing
        // the onPause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed while the activity is still alive; any later call on mAdView in
        // this instance would act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }

}
