/*
 * Shows one fixed block of text as a single list row above a banner ad. onCreate inflates the
 * layout, binds a one-element string array to the ListView through an ArrayAdapter, then starts
 * the ads SDK and requests the first ad. The other lifecycle callbacks pass pause, resume and
 * destroy on to that same AdView, so the banner stops working while the screen is hidden and frees
 * its resources when the activity ends.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main47Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; Android always runs
     * onCreate before those callbacks, so they see the assigned view.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id bckysListView and an AdView with id adView,
        // because both are looked up by id below.
        setContentView(R.layout.activity_main30);

        // Exactly one element, so the list has one row; the embedded \n characters become line
        // breaks inside that row, which puts each heading and numbered passage on its own line
        // without separate list items.
        String[] values = {" Ang'anyi kuta Woose Wumangyinyi wo Ruwa\n(Mak 9:33-37; Luk 9:46-48)\n1Kyiyeri kyilya wanalosho wakayenda ko Yesu, wechigamba, 2\u201cKyasia nyi wui-ng'u ai ang'anyi Wumangyinyi wo ruwewu?\u201d Kalaga mana umwi mtutu, kammbikyia makyi\u1e59i-gawi gawo, 3kagamba, \u201cNy'kyaloi, ngammbia, mulandegalukye na iwa cha shiwana shitutu, mochii\u1e59a maa ale na Wumangyinyi wo ruwewu-pfo. 4Kyasia, orio oose echikukyiwasha amonyi cha mana-chu, icho nyi oe ai ang'anyi Wumangyinyi wo ruwewu. 5Na orio oose echiambilyia mana umwi mfano o ichu kui rina lyako, nangyiambilyia inyi.\u201d\nShiyesho sha Ifunja Mawawaso\n(Mak 9:42-48; Luk 17:1-2)\n6\u201cKyaindi echitewe umwi o iwa watutu wangyii\u1e59ikyie, kyimmba\u1e5fi napfungyio nzingonyi ikyesa na iwiyitso kyitsindenyi kya ipalyipalyi. 7Ochia nyi lo wuyana kyipfa kya shindo shetewe! Kyipfa shindo shetewe icha shechicha; kyaindi ochia lokye mndu ulya aende kyindo kyetewe! 8Kyasia kuwoko kopfo ang'u ku\u1e59ende kopfo kukokutewe; \u1e59umbuo kuwoko-ko ang'u ku\u1e59ende-ko uwiyitse kuleshi na iyoe. Nyi nanga ii\u1e59a na moonyi o mlungana ulawo\u1e59e kuwoko ang'u ku\u1e59ende, kuta iwa\u1e59a mawoko gawi na ma\u1e59ende gawi, na iwiyitso mo\u1e59onyi o mlungana. 9Na riso lyapfo lyikakutewe; lyikuluoe, ulyiwiyitse kuleshi na iyoe. Nyi nanga ii\u1e59a na moonyi o mlungana uwo\u1e59e riso lyimwi, kuta iwa\u1e59a meso gawi na iwiyitso ngyehenenyi ya mo\u1e59o.\u201d\nMfano o Ondo Lyi\u1e59ekyie\n(Luk 15:3-7)\n10\u201cMulamine umwi o iwa watutu, cha kyipfa ngammbia kye malaika wawo ruwewu mfiri yoose wekyeambuya kyaam kya Awu-yoko akyeri ruwewu. [ 11Cha kyipfa Mono-Adamu nalecha iletsa kyi\u1e59ekyie.] 12Muwonyi mu\u1e59a? Mndu awo\u1e59e moondo igana, lyimwi lyika\u1e59eka, ngyesa ekye\u1e59a galya makumi kyenda na kyenda, kayenda mafumvunyi, na ipfula lyilya lya\u1e59eka-pfoe? 13Na kai\u1e59ima ilyiwona, ny'kyaloi, ngammbia, nekyechihiyo kyipfa kya ilyo ngose\u1e5fa, kuta galya makumi kyenda na kyenda gala\u1e59ekyie. 14Na wu\u1e59o kyilachihi\u1e5fie ushangunyi lo Awu-yonyu akyeri ruwewu kye umwi o iwa watutu na\u1e59ekye.\u201d\nMono-wama Afunja Iwawaso\n15\u201cNa mono-womoo kaku\u1e59ekyio, yenda um\u1e59e\u1e59ie kya \u1e59eko lyakye, iyoe na oe tupu. Kakua\u1e59anyia, nowona mono-womoo. 16Ote, kokooya alaa\u1e59anyia, \u1e59uo handu hamwi na iyoe mndu umwi ang'u wawi, kundu kui ma\u1e59umbu ga wa\u1e5fingyishi wawi ang'u wa\u1e5faa\u1e5fu orio \u1e59e\u1e59o lyimanyikye na pata. 17Na alandemua\u1e59anyie nyoe, wia si\u1e5fi; na alandea\u1e59anyie si\u1e5fi taa, na nawe kopfo cha mndu alai\u1e59ikyie Ruwa na mosania ukamba.\u201d\nWuchilyi wo Wanalosho\n18\u201cNy'kyaloi, ngammbia, shoose mochishipfunga wuyanenyi shechiwa shishipfungye ruwewu; na shoose mochishipfunguo wuyanenyi shechiwa shishipfunguoe ruwewu. 19Lyingyi-se ngammbia, kyiyeri wawi wanyu wechisanza kyindonyi kyoose wechikyiterewa, wewutio nyi Awu-yoko akyeri ruwewu. 20Cha kyipfa hai wawi wa\u1e5faa\u1e5fu wasanzie kui rina lyako, na inyi ngyikyeri iho makyi\u1e59i-gawi gawo.\u201d\nMbonyi tsa Ihoo\u1e5fia Wengyi\n21Numa ya iho Petiro kayenda kokye kammbia, \u201cMndumii, mono-wama oko nangyi\u1e59ekyio kyenga na inyi ngyimhoo\u1e5fie? Nyi ka mfungaa\u1e59e ngyesa?\u201d 22Yesu kammbia, \u201cNgyikuwia ka mfungaa\u1e59e tupu-pfo, indi umhoo\u1e5fie makumi mfungaa\u1e59e, ka mfungaa\u1e59e. 23Kyipfa kya ikyo Wumangyi wo ruwewu wukyeri cha mangyi umwi alekunda isungusia matala na wa\u1e5fundi wakye. 24Kyiyeri alewooka i\u1e5funda-lyo naleendio mndu umwi airiko sile ya talanta shiku ikumi. 25Na oe kyiyeri aleu\u1e5fa kyetaa, mndumii okye kagamba nakumbo, oe na mka okye na wana wakye, na shindo shoose awo\u1e59e, sile iya itoo. 26Kyasia m\u1e5fundi ulya kaoloka, kamwindia echigamba, \u2018Mndumii, ngyiwe\u1e59a, na inyi ngyechikutaa sile yoose taa.\u2019 27Mndumii o m\u1e5fundi ulya kammbonia wukyiwa kampfunguo, kamhoo\u1e5fia sile iya. 28M\u1e5fundi ulya kafuma, kawona umwi o mbuya tsakye, awemmbesa dinari igana. Kamtirimisha, kammba\u1e59a ma\u1e5foo, echigamba, \u2018Ngyitaa sile iya uriko.\u2019 29Kyasia mbuya iya o\u1e59oe ikaoloka ma\u1e59endenyi gakye, ikamterewa, yechigamba, \u2018Ngyiwe\u1e59a, na inyi ngyechikutaa sile yoose taa.\u2019 30Kyaindi alekunda-pfo. Kayenda, kammbiyitsa kyipfungonyi, m\u1e5fasa ilyi echitaa sile-yo. 31Kyasia kyiyeri mbuya tsakye tsilewona shilya shile\u1e5fundika, tsilewihiyo mnu mrimenyi, tsikayenda tsikaongoya Mndumii otso shoose shile\u1e5fundika. 32Naaho-ng'u Mndumii okye kamlaga, kammbia, \u2018Iyoe m\u1e5fundi mmbicho, ngyilekuhoo\u1e5fia iyoe sile iya yoose, lyilya ulengyiterewa; 33na iyoe, ngyesa kyiwekuwa\u1e5fi isa\u1e5fia mbuya yapfo, chandu inyi ngyilekusa\u1e5fia iyoe-pfoe?\u2019 34Mndumii okye kasuo, kam\u1e59uo ko watuuri, m\u1e5fasa kyiyeri echitaa sile iya yoose. 35Na wu\u1e59o Awu-yoko a ruwewu echimmbutia nyoe, mulandehoo\u1e5fie kui mrima yanyu orio mndu mono-wamae.\u201d "};

        // simple_list_item_1 is a platform layout holding a single TextView, and the adapter fills
        // it with each element's toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = (ListView) findViewById(R.id.bckysListView);
        // The ListView gets its row count (here 1) and the row view from the adapter only after
        // this call.
        listView.setAdapter(adapter);

        // google ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized on the line above, before the banner is looked up and loaded, so
        // the load request is made after initialization has started.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate returns without waiting for the banner to fill
        // in.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so its refresh stops as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after super.onResume, the reverse of the order in onPause, so the banner
        // restarts only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy; the field keeps its reference, but no
        // later callback in this class uses it.
        mAdView.destroy();
        super.onDestroy();
    }
}
