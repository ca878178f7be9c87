/*
 * Displays one fixed block of scripture text in a ListView and runs a banner ad on the same
 * screen. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter and
 * binds it to the list, then initializes the Mobile Ads SDK and loads an ad into the AdView it
 * keeps in mAdView. The pause, resume and destroy callbacks pass the activity's lifecycle on to
 * that stored AdView, so they depend on onCreate having assigned it first.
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
 * Holds no state beyond the ad view, so the text is rebuilt from the literal each time the
 * activity is created.
 */
public class Main53Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and then used by onPause, onResume and onDestroy; Android calls
     * onCreate before the others, so the field is set by the time they run.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the AppCompat window setup is in
        // place.
        super.onCreate(savedInstanceState);
        // Main54Activity inflates this same layout, so it must define both the bckysListView and
        // adView ids, or the lookups below return null.
        setContentView(R.layout.activity_main30);

        String [] valueList = {" Irumatso lya Hekalu\n(Mak 13:1-2; Luk 21:5-6)\n1Yesu kayenda, kawuka hekalunyi. Wanalosho wakye wakayenda kokye wamlo\u1e5fe numba tsa hekalu. 2Na oe kagaluo, kawawia, \u201cMuwonyi ishi shoose? Ny'kyaloi, ngammbia, hechitsugaa igoe wuye ya igoe lyingyi lyilechiolotso-pfo.\u201d\nMatuuro ga Iwo Wekyeosha Yesu\n(Mak 13:3-13; Luk 21:7-19)\n3Na lyilya awe\u1e59amie fumvunyi lya mashi\u1e59i ga mseituni, wanalosho wakye wakayenda kokye kui kyi\u1e5fika, wechigamba, \u201cLuwie, mbonyi-tsi tsechiwa indi? Na kyi\u1e5fingyishio kya icha lyapfo na kya mafurumionyi ga wuyana nyi kyikyi?\u201d 4Yesu kagaluo, kawawia, \u201cMndu alamlembe. 5Cha kyipfa wafoi wechicha kui rina lyako, wechigamba, \u2018Inyi nyi Kristo;\u2019 nawo wechilemba wafoi. 6Na nyoe mochiicho mbonyi tsa shi\u1e59a na iwewe\u1e59o lya shi\u1e59a. Maa mulaowesho; kyipfa isho shiwa\u1e5fi iwa ku\u1e59o; kyaindi mafurumionyi galya galandeshikye-pfo. 7Cha kyipfa isanga lyechiwuka ikapana na isanga, na wumangyi ikapana na wumangyi. Kochiwa\u1e59a njaa, na shiriinza handu kui handu. 8Isho shoose nyisho mawookyionyi ga iwawio lying'anyi. 9Kyiyeri-kyo wechim\u1e5fiinga nyoe muwo\u1e59o nyi wukyiwa, nawo wechimmbaaga, na nyoe mochiwa wandu wawasuoe nyi masanga goose kyipfa kya rina lyako. 10Naaho-ng'u wafoi wechikapa tuulyia, nawo wechi\u1e5fiingana, na isuana. 11Na weonguo shisuku wa wongo wechiwoneka na ilemba wafoi. 12Na kyipfa kya iengye\u1e5fika inyama\u1e5fa mawawaso, ikunda lya wandu wafoi lyechiololyia. 13Kyaindi ulya echikarishia m\u1e5fasa mafurumionyi, nyi oe echikyia. 14Lyingyi-se mbonyi ngyicha tsa Wumangyi tsechiongoyo wuyanenyi koose, iwa wu\u1e5fingyishi wo masanga goose. Iho nyiho mafurumionyi galya gechicha.\u201d\nShindo Sheowesha\n(Mak 13:14-23; Luk 21:20-24)\n15\u201cKyasia kyiyeri-kyo mochiwona ulya ekyenyama\u1e5fa na ifunja orio kyindo kyiele, ulya amgambe nyi moonguo shisuku Danielyi, ago\u1e5fokyi handu haele (aikulosha na namanye). 16Naaho-ng'u wakyeri urukyenyi lo Uyuda wa\u1e59ichilyie mafumvunyi. 17Na ai kai alasokye i\u1e59uo shilya shikyeri kanyi kokye. 18Maa akyeri m\u1e59emenyi alawuye na numa ionduo nguwo yakye. 19Ochia lo iwo wai wanene na waionza mfiri-yo! 20Terewenyi, kundu i\u1e59icha lyanyu kulawe kyiyeri kya mbeho, maa mfiri o onyonya. 21Cha kyipfa kyiyeri-kyo kochiwa\u1e59a wukyiwa wung'anyi, mba\u1e5fe yakye ilandewonekye wookyia mawookyionyi ga wuyana m\u1e5fasa wulalu, maa mba\u1e5fe-yo iyo yechiwono-se maa ale-pfo. 22Na kokooya mfiri-yo ilawechifuhi\u1e5fo, mndu oose awechikyia-pfo; kyaindi kyipfa kya wasambu\u1e5fe mfiri-yo yechifuhi\u1e5fo. 23Kyiyeri-kyo mndu kammbia, \u2018Kristo nakyeri iha, ang'u nakyeri kulya,\u2019 mulai\u1e59ikyie. 24Cha kyipfa wechiwoneka makristo wa wongo, na weonguo shisuku ga wongo, nawo wechiwuta \u1e5figo tsing'anyi na shi\u1e5fiyisho; wai\u1e59ime imu\u1e59etsa, cha kyikai\u1e59imika, m\u1e5fasa wai wasambu\u1e5fe. 25Ngammuikyimbia. 26Kyasia wakammbia, \u2018Nakyeri kundu ko nuka kuumu suwaa kulawo\u1e59e maa m\u1e5finga,\u2019 mulafume; \u2018Nakyeri kanyi,\u2019 mulai\u1e59ikyie. 27Cha kyipfa chandu mbawa yekyewa\u1e5fuka iwuka ura lo ngamenyi m\u1e5fasa ikawono ura lo kyukonyi, nyi wu\u1e59o kochiwa kyiyeri kya icha lya Mono-Adamu. 28Cha kyipfa handu mnying'a ukyeri nyi ho-ndu mbe\u1e5fo tsekyekuumbia.\u201d\nIwuya lya Mono-Adamu\n(Mak 13:24-27; Luk 21:25-28)\n29\u201cKyaindi cha ilyi, numa ya wukyiwa wo mfiri iya, mnengye\u1e5fi ochiwiko meema, na mori ochilo\u1e5fa ngyesa yacho-pfo, na nyenyeri tsechioloka iwuka ruwewu, na shindo shingyi sha ruwewu shekupaaya-paya na inyanya\u1e5fika. 30Naaho-ng'u yechiwonekana \u1e5figo ya Mono-Adamu ruwewu; na masanga goose ga wuyana gechikapa \u1e5fanyi; nago gechiwona Mono-Adamu echicha mapuchinyi ga ruwewu hamwi na pfinya na mng'ano ung'anyi. 31Na oe nechi\u1e59uma malaika wakye hamwi na \u1e5fui lying'anyi lya iganda, nawo wechisania wasambu\u1e5fe wakye iwuka ngyuura tsoose tsa wuyana.\u201d\nMalosho ga Mfumu\n(Mak 13:28-31; Luk 21:29-33)\n32\u201cKyasia ko mfumu kuloshenyi mfano. Mbaga yakye ikammarisa io\u1e5fia na iwa\u1e59a ma\u1e5fa, mokyemanya kye kyiyeri kya isambuo kyikyeri kufuhi. 33Na nyoe taa, ilyi mowona isho shoose, manyenyi kye Mono-Adamu nakyeri kufuhi, moongonyi. 34Ny'kyaloi, ngammbia, rika-lyi lyechii\u1e59a-pfo, m\u1e5fasa kyiyeri isho shechiafukyia. 35Ngyina na uruka shechii\u1e59a, kyaindi, ma\u1e59e\u1e59o gako gechii\u1e59a maa ale-pfo.\u201d\nMasiionyi ga Wuyana\n(Mak 13:32-37; Luk 17:26-30, 34-36)\n36\u201cKyaindi mbonyi tsa mfiri ulya na saa iya kuwo\u1e59e aichi-pfo, maa malaika wakyeri ruwewu, maa Mana, sile Awu amonyi. 37Cha kyipfa chandu kyiwekyeri kyiyeri kya Noe, nyi wu\u1e59o kochiwa kyiyeri kya icha lya Mono-Adamu. 38Cha kyipfa chandu kyiwekyeri mfiri iya ilesongoya Mfu wandu waweilya na inyo, wechialyika na ialyiko, m\u1e5fasa mfiri ulya Noe alei\u1e59a na safinenyi 39walamanye m\u1e5fasa Mfu ukocha, ukowarumatsa woose. Nyi wu\u1e59o kochiwa kyiyeri kya icha lya Mono-Adamu. 40Kyiyeri-kyo wandu wawi wekooya wai \u1e59emenyi; umwi nawuto ho, umwi na\u1e59io ho. 41Waka wawi wekooya wesaa; umwi nawuto ho, umwi na\u1e59io ho.\u201d\n42\u201cKyasia laenyi kyi\u1e59ombo; kyipfa muichi nyi mfiri uha Mndumii onyu echicha-pfo. 43Kyaindi manyenyi kyindo-kyi; kokooya monyi kanyi aweichi kyiyeri mbafu yechicha, nawelaa kyi\u1e59ombo, maa awechi\u1e59a numba yakye ifunjo-pfo. 44Kyipfa kya ikyo na nyoe ku\u1e5feye\u1e5fenyi; cha kyipfa saa mulaikusa\u1e5fie Mono-Adamu naicha.\u201d\nWuyendelyi wo Wa\u1e5fundi\n(Luk 12:41-48)\n45\u201cKyasia nyi wui-ng'u m\u1e5fundi muyendelyi, awo\u1e59e wu\u1e5fango, mndumii okye alemwenenga wuchilyi kanyi kokye, naenengye wandu kyelya kyiyeri kyiwa\u1e5fi? 46Agusu m\u1e5fundi ulya, mndumii okye echicha namkooye ewuta ku\u1e59o. 47Ny'kyaloi, ngammbia, nechimwenenga ichilyia shindo shakye shoose. 48Kyaindi m\u1e5fundi ulya mmbicho kagamba mrimenyi kokye, \u2018Mndumii oko naikyelyio,\u2019 49kawooka ikapa wo\u1e59oe, na ilya na inyo hamwi na wananzi. 50Mndumii o m\u1e5fundi-cho neecha mfiri m\u1e5fundi-cho alaukusa\u1e5fie, na saa alaichi; 51nechim\u1e59umbuo mateng'eta gawi na immbutia chandu wakulembeche\u1e5fi wekyewutio. Nyi lyo-ndu kochiwa\u1e59a wukyiwa na ilya ngakuru.\u201d "};

        // simple_list_item_1 is a platform row layout with a single TextView; ArrayAdapter calls
        // toString on each element and puts the result there. With one element, getCount returns
        // 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, valueList);
        // The cast is needed because this form of findViewById returns a plain View.
        ListView displayList = (ListView)findViewById(R.id.bckysListView);
        // Binding the adapter fills the list at once from the array, so there is nothing to load
        // later.
        displayList.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with this activity as the context and the given
        // application ID string, before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //adview
        mAdView = findViewById(R.id.adView);
        // A builder with no targeting options set gives a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so onCreate returns without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, so the ad stops its work while the
        // screen is still in the foreground.
        mAdView.pause();
        // The superclass call is required, or Android throws SuperNotCalledException.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first, and only then is the ad restarted. This mirrors the order
        // used in onPause.
        super.onResume();
        // Resumes what onPause stopped. On the first start it follows onCreate, where the ad was
        // already loaded.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity, which releases the ad's resources while
        // the activity is still alive. After this call mAdView must not be used again.
        mAdView.destroy();
        // As in onPause, leaving out the superclass call makes Android throw an exception.
        super.onDestroy();
    }
}
