/*
 * Renders a fixed passage as the only row of a ListView and shows a banner ad from the same
 * screen. In onCreate the text array is wrapped by an ArrayAdapter and attached to the list, the
 * Mobile Ads SDK is started, and a request is loaded into the AdView. The AdView reference then
 * receives the activity's pause, resume and destroy events in matching order, so it must be
 * assigned in onCreate first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main286Activity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate; each lifecycle override below dereferences it, so a layout
     * without adView causes a failure in the first of those calls.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_main30 layout as the other activities; it has to provide the
        // bckysListView and adView ids used further down.
        setContentView(R.layout.activity_main30);

        // Unlike the neighbouring activities, the text starts directly with a leading space and a
        // verse number, and its section headings sit on their own lines between \n breaks. The
        // blank line and trailing comma before the closing brace still leave a one-element array,
        // so the list shows one row.
        String sly[] = new String[]{

                " 1Numa ya isho ngaicho \u1e5fui cha \u1e5fui lya kyisanzionyi kya wandu wafoi, \u1e5fui lying'anyi ruwewu, lyechigamba, \u201cHaleluya; wukyi\u1e5fo na kyi\u1e5fumi na pfinya nyi sha Mndumii Ruwa o\u1e59u. 2Cha kyipfa njia tsakye tseanduya nyi tsa loi na tsa wusumganyi; kyipfa naanduya i\u1e5fai lyilya lying'anyi lyilenyama\u1e5fa uruka kui wu\u1e5fui wolyo, na ilyiolotsia ngapo kyipfa lyilewaaga wa\u1e5fundi wakye.\u201d 3Wakagamba lya kawi, \u201cHaleluya. Na mtsu o m\u1e5fi-cho okye\u1e59o na wuye m\u1e5fasa mlungana na mlungana.\u201d 4Na wameeku walya makumi gawi na waana, na walya waana wai na moo, wakaterewa na iindia Ruwa, a\u1e59amie halya kyitimenyi kya mng'ano, wechigamba, \u201cAmen, Haleluya.\u201d\n" +
                        "Shelya sha Wolyi wo Kyiondo kya Ruwa\n" +
                        "5\u1e5eui lyikawuka halya kyitimenyi kya mng'ano lyechigamba, \u201c\u1e5eumishenyi Ruwa o\u1e59u, lanyoe wa\u1e5fundi wakye woose, nyoe mumwowuye na imwindia, watutu na wang'anyi.\u201d 6Ngaicho \u1e5fui cha \u1e5fui lya kyisanzionyi kying'anyi, na cha \u1e5fui lya m\u1e5finga ufoi, na cha \u1e5fui lya iku\u1e5fu\u1e5fuma lyiwo\u1e59e pfinya, lyechigamba, \u201cHaleluya; cha kyipfa Mndumii Ruwa o\u1e59u, Mopfinya, nachilyia. 7Luchihiyo, lukape ngulyilyi na ngoru, luenengye Ruwa kyi\u1e5fumi kyakye; cha kyipfa wolyi wo Kyiondo kya Ruwa womwafukyia, na mka okye amku\u1e5feye\u1e5fa. 8Na oe nam\u1e5fikye nguwo tsa uwi\u1e5fo tsiaka-aka, cha kyipfa nguwo ngyicha nyi mawuto ga wusumganyi ga wandu wa Ruwa.\u201d\n" +
                        "9Na oe kangyiwia, \u201c\u1e5eeia, wagusu walya wawalage na shelyenyi sha wolyi wo Kyiondo kya Ruwa.\u201d Kangyiwia, \u201cMa\u1e59e\u1e59o-ga nyi mbonyi tsa loi tsa Ruwa.\u201d 10Na inyi ngaoloka mbele ya ma\u1e59ende gakye, kundu ngyimterewe na imwindia. Kangyiwia, \u201cMolawute ku\u1e59i. Inyi nyi mongari opfo na o wana wa wama wapfo wawo\u1e59e wu\u1e5fingyishi wo Yesu. Terewa na iindia Ruwa.\u201d Cha kyipfa wu\u1e5fingyishi wo Yesu nyiwo mumuyo o ionguo shisuku.\n" +
                        "Mndu A\u1e59amilyie Farasi ya Uwi\u1e5fo\n" +
                        "11Numa ya iho ngawona mapuchi gaseia, na farasi ya uwi\u1e5fo, na ulya ai\u1e59amilyie, ekyelago Msimiri na O-loi, na oe kui wusumganyi nekyeanduya na ikapana shi\u1e59a. 12Na meso gakye gawei cha ulumi lo mo\u1e59o, na m\u1e59oenyi kokye nawe\u1e5fee ma\u1e5fikoso gafoi; na oe nawo\u1e59e rina lyilyi\u1e5feie, kulawo\u1e59e mndu alyiichi sile oe amonyi. 13Na oe na\u1e5fee nguwo ingyilolomikye samunyi, na rina lyakye nyi \u1e58e\u1e59o lya Ruwa. 14Na poo lya asikari wakyeri ruwewu wakamwosha, wa\u1e59amilyie farasi tsa uwi\u1e5fo na i\u1e5faa nguwo ngyicha, ngyiilyi. 15Na ushu luohi lokyewuka \u1e59umbunyi kokye kundu nakape nalo masanga. Na oe nechiwalyisa kui upoi lo kyichakari, na oe naichuma indo lyekamia mpfinyo ya nyashi ya Ruwa Mopfinya. 16Na oe nawo\u1e59e rina lyilyi\u1e5feie nguwonyi yakye na uwahenyi lokye: \u201cMANGYI O WAMANGYI, NA MNDUMII O WANDUMII.\u201d\n" +
                        "17Numa ya iho ngawona malaika umwi ago\u1e5fokyi mnengye\u1e5finyi. Kafii\u1e5fa na \u1e5fui lying'anyi, echiwia shileye shoose shekyerunduka ruwewu, \u201cNnjonyi mukooyane na shelya shifoi sha Ruwa. 18Mui\u1e59ime ilya nyama ya wamangyi, na nyama ya wasongoru wa asikari wa shi\u1e59a, na nyama ya wandu wa\u1e5fango, nyama ya farasi, na ya wandu wa\u1e59amilyie farasi-tso, na nyama ya wandu woose, watumo na walawachilyie nyi kyindo kyoose, watutu na wang'anyi.\u201d\n" +
                        "19Numa ya iho ngawona indo-lyo, na wamangyi wa uruka na mapoo gawo ga asikari, wasanzie handu hamwi ikapana shi\u1e59a na ulya a\u1e59amilyie farasi iya ya uwi\u1e5fo, lyingyi-se na mapoo gakye ga asikari. 20Indo lyilya lyikawo\u1e59o, na moonguo shisuku ulya o wongo hamwi nalyo, ulya alewuta shindo-sho sha ma\u1e5fiyisho mbele yalyo, shilya alelemba nasho wandu walya waleambilyia kyindo kyilya kyelo\u1e5fa kye wo nyi wa indo-lyo, na walya waleterewa na iindia ifano lyalyo. Wewawi wakawiyitso wai na moo iruwenyi lya mo\u1e59o lyekyeaka kui kyipiriti. 21Na walya waletsugaa walewoogo kui ushu lo ulya awe\u1e59amilyie farasi iya, ushu luwukyie \u1e59umbunyi kokye. Na shileye shoose shikaigu\u1e59a kui nyama tsawo. ",


        };

        // simple_list_item_1 is a single TextView layout, so the whole passage, newlines included,
        // is drawn in that one row.
        ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sly);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(ad);

        // Initializes the ads SDK before the first request; calling it on every onCreate repeats
        // the setup after each recreation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extras; the banner fills in asynchronously once loadAd gets a
        // response.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before super.onPause so its work stops as the activity moves out of the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes before the banner, the reverse of the pause order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before the activity, releasing its resources; nothing may touch
     * mAdView after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
