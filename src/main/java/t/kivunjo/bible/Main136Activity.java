/*
 * Displays a second fixed passage in the same way: one string shown as a single list row, plus a
 * banner ad. onCreate reuses the activity_main30 layout, binds the text through an ArrayAdapter
 * and starts an ad load. The lifecycle overrides then pause, resume and destroy the stored AdView.
 * As before, those overrides depend on onCreate having found the AdView first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main136Activity extends AppCompatActivity {


    /**
     * Filled in onCreate and read by the three lifecycle methods. It is null until onCreate has
     * located the view.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other activities, so its list and ad view IDs must stay the
        // same for findViewById below to succeed.
        setContentView(R.layout.activity_main30);


        // One element only. The \n characters start new lines inside that single row, so headings
        // and numbered paragraphs appear stacked within one list item rather than as separate
        // rows.
        String bible[] = {


                "Kulya Korinto\n" +
                        "1Numa ya iho, Paulo kawuka Atene kashika Korinto. 2Kawona Myuda umwi ekyelago Akyila, amfee Ponto; na oe nacha iwuka uruka lo Italyia mfiri ngyaangu ilekoyai\u1e59a hamwi na mka okye awekyelago Pirisikyila, cha kyipfa Kyilaudio nalewia Wayuda woose wawukye Roma, na oe kacha na kowo. 3Kyipfa i\u1e5funda lyawo nyi-we lyimwi, kakaa kowo, ka\u1e5funda hamwi nawo, cha kyipfa wawewo\u1e59e wu\u1e5fango wo ipfuma mahema. 4Orio mfiri o onyonya kagamba shilya awekusa\u1e5fie sinagoginyi, kapfu\u1e5fukana ikuruo Wayuda na Wakyi\u1e5fikyi wagalukyie ura lokye. 5Na Sila na Timoteo wamsokye iwuka Makyedonia, Paulo alawute kyindo kyingyi kyoose sile i\u1e5fingyishia Wayuda kye Yesu nyi Kristo. 6Kyiyeri waleka\u1e5fuana na oe na ilahia Ruwa, kakuta-kuta nguwo tsakye, kawawia, \u201cKokooya moku\u1e59etsa nyoe muwenyi wuwicho-wo nyi wonyu na chi wo wandu wengyi-pfo. Inyi ngyiwo\u1e59e wuwicho-pfo na wookyia wulalu ngyindeongoya \u1e58e\u1e59o lya Ruwa wandu walya walai\u1e59ikyie Yesu.\u201d 7Kawuka pfo kai\u1e59a na numbenyi ya mndu ekyelago Tito Yusto, mndu aowuye na ikunda Ruwa, mndu numba yakye iwekyeri m\u1e5fasenyi na sinagogi. 8Na Krispo, ang'anyi o sinagogi, kai\u1e59ikyia Mndumii hamwi na wandu wa kanyi kokye woose. Kyiyeri Wakorinto wengyi waleicho wakai\u1e59ikyia Yesu, wakapatiso. 9Kyiyeri kya kyio, Paulo akyeri cha mndu ailo\u1e59o, kaicho Mndumii emmbia, \u201cMolaowuoe, indi \u1e59e\u1e59a, maa ulatsie, 10cha kyipfa inyi ngyikyeri na iyoe, maa kuwo\u1e59e mndu ei\u1e59ima ikukapa-pfo; cha kyipfa inyi ngyiwo\u1e59e wandu wafoi kunu m\u1e5finyi.\u201d 11Kakaa pfo kyiyeri kya maka umwi na mori i\u1e5fandaa\u1e5fu echilosha \u1e58e\u1e59o lya Ruwa.\n" +
                        "12Na kyiyeri Galyio awekyeri mchilyi o Akaya Wayuda woose piu wakakapa Paulo, wakamwende na handu heanduya wandu, 13wechigamba, \u201cMndu-chu naikuruo wandu kundu wai\u1e59ikyie Ruwa kyila\u1e59u\u1e59anyi na chandu kyikyeri sungusinyi.\u201d 14Na Paulo kyiyeri awekundi i\u1e59e\u1e59a, Galyio kawia Wayuda, \u201cKokooya kyiwekyeri kyindo kya kyinyala ang'u kya ngye\u1e5fo ngyiwicho, lanyoe Wayuda, kyiwechiwa sungusinyi inyi ikaa ura lonyu. 15Indi kokooya kyindo mukusa\u1e5fie nyi mbonyi tsa ma\u1e59e\u1e59o na marina na shindo chandu shiwa\u1e5fi iwa sungusinyi konyu, ngam\u1e59eeya kyindo-kyi, cha kyipfa inyi ngyikundi igamba nyi kyiha kyikyicha ang'u nyi kyiha kyilakyicha-pfo.\u201d 16Kawafuna wawukye mbele ya halya-ndu awekye\u1e59amia kaanduya wandu. 17Nawo woose wakawa\u1e59a Sostene, ang'anyi o sinagogi, wakamkapa mbele ya handu halya heanduya wandu. Maa Galyio alewona mbonyi-tso kye nyi kyindo-pfo.\n" +
                        "Iwuya na Antiokyia\n" +
                        "18Numa ya iho Paulo kaengye\u1e5fa ikaa pfo mfiri ifoi, naaho kasamana na walya wawei\u1e59ikyie Yesu, kayenda Shamu ei\u1e59ia ipalyipalyinyi. Pirisikyila na Akyila wakayenda hamwi na oe, ammbute njui ipfo Kyenkrea; cha kyipfa nalekoalya nyamu mbele ya Ruwa iwuta ku\u1e59o. 19Wakashika Efeso, kawa\u1e59a pfo. Oe kai\u1e59a na sinagoginyi, kagaluana na Wayuda. 20Kyiyeri walekunda nakae kyiyeri kyileshi ngose\u1e5fa, alei\u1e59ikyia-pfo. 21Indi nalesamana nawo, echigamba, \u201cNgyewuya-se na konyu, Ruwa kangyienenga wui\u1e59imi wo iwuta ku\u1e59o.\u201d Kawuka Efeso, ei\u1e59ia ipalyipalyinyi, 22na amshikye Kaisaria, ka\u1e59o na Yerusalemu, kai\u1e5fikyi\u1e5fa si\u1e5fi naaho kasoka na Antiokyia. 23Na amkae pfo mfiri ngyaangu, kafuma, kai\u1e59a urukyenyi lo Galatia na Firikyia, m\u1e5fi kui m\u1e5fi, echikarisha wanalosho.\n" +
                        "Apolo kulya Efeso na Korinto\n" +
                        "24Kyasia Myuda umwi ekyelago Apolo, awemfee Iskanderia, mndu aichi shindo shifoi, kashika Efeso; na oe nawo\u1e59e wuragari wo ikulosha shi\u1e5feio. 25Mndu-cho nawemloshe mbonyi tsa Mndumii, na kyipfa mrima okye uwelangyie nakamwi, kawooka i\u1e59e\u1e59a na ilosha mbonyi tsa Yesu kui sungusinyi, maa ku\u1e59o naweichi wupatiso wo Yohane tikyi. 26Akyeri sinagoginyi kawooka i\u1e59e\u1e59a kulawo\u1e59e wuowu; na kyiyeri Pirisikyila na Akyila waleicho e\u1e59e\u1e59a wakam\u1e59uo kowo, wakamwongoya mbonyi tsa Mndumii necha ngose\u1e5fa. 27Na kyiyeri awekundi iamba\u1e59a nayende m\u1e5fasa Akaya, wandu walya wawei\u1e59ikyie Yesu wakamtarama, waka\u1e5feia wanalosho walya paruo kundu wamwambilyie. Na oe kyiyeri aleshika katarama mnu walya walekowamwi\u1e59ikyia kui isa\u1e5fia lya Ruwa. 28Cha kyipfa nalewinga Wayuda nakamwi mbele ya wandu woose, echilo\u1e5fa kui ma\u1e59e\u1e59o ga shi\u1e5feio kye Yesu nyi Kristo.  "

        };

        // simple_list_item_1 is a single TextView, so the adapter shows each string's toString
        // exactly as written, line breaks included.
        ArrayAdapter bckysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, bible);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(bckysAdapter);
        // Called again here even if the SDK was already initialized by another activity in the
        // process. The call sits before loadAd so the banner request uses this application ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background. If it fails, the list above is unaffected and still
        // shows the text.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused first, then the superclass, so the ad stops refreshing as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the superclass finishes destruction. Any call on mAdView after
        // this point is invalid.
        mAdView.destroy();
        super.onDestroy();
    }


}
