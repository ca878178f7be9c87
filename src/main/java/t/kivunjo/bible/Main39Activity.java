/*
 * Shows one chapter of scripture text as a list and runs a banner ad in the same screen. onCreate
 * inflates the shared layout, wraps a single-element string array in an ArrayAdapter for the
 * ListView, then starts the ads SDK and loads a request into the AdView. The AdView is kept in a
 * field so the pause, resume and destroy callbacks can pass the activity lifecycle on to it, which
 * needs onCreate to have assigned it first.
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
 * Its only state is the banner view; the list and its adapter are built once in onCreate and not
 * kept.
 */
public class Main39Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; if the layout has no view
     * with this id, findViewById returns null and the loadAd call below throws.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat is set up before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Main40Activity inflates this same layout, so it must hold both the bckysListView and the
        // adView ids for either activity to work.
        setContentView(R.layout.activity_main30);

        // The array has exactly one element: the whole chapter, with headings, bracketed
        // cross-references and verse numbers run into the text and split only by \n, so the list
        // shows one tall row, not one row per verse.
        String[] verses={" Wanalosho Ikumi na Wawi\n(Mak 3:13-19; Luk 6:12-16)\n1Kalaga wanalosho wakye ikumi na wawi, kawaenenga pfinya yechilyia wa\u1e5fufui wawicho, wawawute, na iwuta ndo\u1e5fe tsoose na wufafa wo orio mba\u1e5fe.\n2Na marina ga wasu-wo ikumi na wawi nyi iga. O kuwooka nyi Simion awekyelago Petiro, na Anderea mono-wamae; Yakobo o Sebedayo, na Yohane mono-wamae. 3Filyipo, na Baritolomayo, Tomasi, na Matayo msani o ukamba; Yakobo mana o Alyifayo, na Tadayo. 4Simion Mkananayo, na Yuda Isikariote, na oe nyi oe alem\u1e5fiinga.\nI\u1e5funda lya Walya Ikumi na Wawi\n(Mak 6:7-13; Luk 9:1-6)\n5Iwo ikumi na wawi Yesu nalewa\u1e59uma, kawawia, \u201cKo walya walakyeri Wayuda mulayende, maa mulai\u1e59e na m\u1e5finyi maa umwi o Wasamaria. 6Nanga moyenda ko wandu wa Isiraelyi wa\u1e59ekyie cha moondo. 7Na ilyi moyenda, onguonyi mbonyi ngyicha, mochigamba, \u2018Wumangyi wo Ruwewu womtikyira kufuhi.\u2019 8Kyi\u1e5fenyi waluoe, \u1e5futsenyi wapfu, ye\u1e5femtsenyi wawo\u1e59o nyi taambo, wutenyi wa\u1e5fufui wawicho; muleenengo mulaitaa kyindo, enengyienyi mulaitoo kyindo. 9Mulaku\u1e59ikye sahapu, maa heleri tsa orio mba\u1e5fe mkunjenyi yanyu. 10Maa mkunja o kyaro, maa mawale gawi, maa shia\u1e59u, maa upoi; kyipfa m\u1e5fundi nawa\u1e5fi kyelya kyakye. 11Na orio m\u1e5fi na kyika\u1e5fo mochii\u1e59a napfo, pfulenyi pfo mndu awo\u1e59e kyienengo kyeambilyia wayenu; mkae kokye m\u1e5fasa ilyi mochiwuya na kanyi. 12Na nyoe mukoi\u1e59a na kanyi ko mndu-cho mui\u1e5fikyi\u1e5fenyi. 13Na kokooya mndu-cho na walya wa kanyi kokye wawa\u1e5fi, ufo\u1e5fo lo Mndumii lukae nawo; indi kokooya walawa\u1e5fi, ufo\u1e5fo lo Mndumii lummbiyilyie nyoe. 14Na mndu alandemuambilyie na ia\u1e59anyia ma\u1e59e\u1e59o ganyu, ilyi mowuka ipfo kokye, ang'u ipfo m\u1e5finyi, kute-kutenyi kyilulyi ipfo ma\u1e59endenyi ganyu, ilo\u1e5fa mowalega nakamwi. 15Ny'kyaloi, ngammbia, kyechiwa kyaangu uruka lo Sodoma na Gomora ihoo\u1e5fio ma\u1e59eko mfiri ulya o ianduyo kuta m\u1e5fi-cho.\u201d\nMatuuro Gaicha\n(Mak 13:9-23; Luk 21:12-17)\n16\u201cInyi ngyim\u1e59uma cha moondo ko shisii. Kyasia wa\u1e59enyi wu\u1e5fango cha njoka, na iwa wahoo cha mbuna. 17Ku\u1e5fiisenyi na wandu cha kyipfa wechim\u1e59uo mengyenyi, na masinagoginyi gawo wechimkapa. 18Na nyoe wechim\u1e59uo mbele ya wachilyi na wamangyi kyipfa kyako, iwa wu\u1e5fingyishi kowo na ko walya walai Wayuda. 19Kyaindi iho-ndu wechim\u1e59uo, mulakusa\u1e5fe-sa\u1e5fe chandu mochi\u1e59e\u1e59a; kyipfa mochienengo saa-yo shilya mochi\u1e59e\u1e59a. 20Kyipfa chi nyoe mui\u1e59e\u1e59a-pfo, indi nyi Mumuyo o Awu-yonyu ai\u1e59e\u1e59a kui ma\u1e59umbu ganyu. 21Na mongari nechi\u1e5fiingyia mono-wamae kundu nawoogo, na awu nechi\u1e5fiingyia mana, na wana wechigaluka na iwaaga wafee wawo. 22Na nyoe wandu woose wechimsuo kyipfa kya rina lyako; kyaindi ulya echikarishia m\u1e5fasa mafurumionyi nyi oe echikyia. 23Kyaindi ilyi wechimfuna m\u1e5finyi umwi, \u1e59ichilyienyi m\u1e5finyi ungyi. Cha kyipfa nyi loi ngammbia mochimarisa ionguo mbonyi m\u1e5finyi ya Isiraelyi Mono-Adamu alacha-pfo. 24Manalosho ekyei\u1e59a mlosha okye-pfo, na kyisinga kyekyei\u1e59a mndumii okyo-pfo. 25Kyishikyie manalosho iwa cha mlosha okye, na kyisinga iwa cha mndumii okyo. Kokooya walelaga monyi kanyi Beelyisebulyi ngyesa chi ngose\u1e5fa walya wai wa kanyi kokye-pfoe?\u201d\nKyiwa\u1e5fi Iowuo Ruwa Tikyi\n(Luk 12:2-7)\n26\u201cKyasia, mulawaowuoe, cha kyipfa kuwo\u1e59e kyindo kyikyishikyie maa kyiku\u1e5fiikyie kyilechimanyika-pfo. 27Kyilya ngyimmbia nyoe meemenyi, kyigambenyi saenyi. Na kyilya moicho kui kyi\u1e5fika, kyionguonyi na pata. 28Mulaowuoe iwo waiwaaga mmbiu, walai\u1e59ime iwaaga na mrima. Nanga moowuo ulya echii\u1e59ima irumatsa mmbiu na mrima taa ngyehenenyi. 29Ngyesa, shileye shiwi shekyekumbo helo imwi-pfoe? Kyaindi maa kyimwi kyekye\u1e59eka Awu-yonyu alaichi-pfo. 30Kyaindi nyoe maa njui tsa m\u1e59oe yanyu tsingyitale tsoose. 31Kyasia mulaowuoe, nanga nyoe kuta shileye shifoi.\u201d\nIi\u1e59ikyia ang'u Ikana Yesu\n(Luk 12:8-9)\n32\u201cKyasia, orio mndu echingyi\u1e5fingyishia mbele ya wandu, na inyi ngyechim\u1e5fingyishia mbele ya Awu-yoko akyeri 33Kyaindi orio mndu echingyikana mbele ya wandu, na inyi ngyechimkana mbele ya Awu-yoko akyeri ruwewu.\u201d\nKuwo\u1e59e Ufo\u1e5fo-pfo indi Shi\u1e59a\n(Luk 12:51-53; 14:26-27)\n34\u201cMulakusa\u1e5fe ngyilecha iende ufo\u1e5fo wuyanenyi. Ote! Ngyilecha iende ufo\u1e5fo-pfo, indi ushu. 35Cha kyipfa ngyilecha i\u1e5fiingyia mndu na awuye, na mono-waka na wamae, na mndu na mamii okye. 36Na washituwa wa mndu nyi walya wa kanyi kokye. 37Akundi awuye ang'u wamae kuta inyi, angyiwa\u1e5fi-pfo, maa akundi mono-kyiso\u1e5fo ang'u mono-kyika kuta inyi, angyiwa\u1e5fi-pfo. 38Maa mndu alechiku\u1e59ika msalaba okye kangyiosha, angyiwa\u1e5fi-pfo. 39Mokyi\u1e5fa moo okye nechiu\u1e59etsa; na mou\u1e59etsa kyipfa kyako nechiukyi\u1e5fa.\u201d\nWori wo Wucha\n(Mak 9:41)\n40\u201cAmuambilyia nyoe nangyiambilyia inyi, na oe angyiambilyia inyi, naambilyia ulya alengyi\u1e59uma. 41Moambilyia moonguo shisuku kyipfa oe nyi moonguo shisuku nawa\u1e59ilyia wori wo ionguo shisuku; na oe echiambilyia mndu msumganyi kyipfa oe nyi mndu msumganyi, nechiwa\u1e59ilyia wori wo mndu msumganyi. 42Na orio mndu echirutsa umwi o iwa watutu m\u1e5finga uichololyia, kyipfa nyi manalosho, ny'kyaloi, ngammbia, wori wokye wochi\u1e59eka maa ale-pfo.\u201d "};
        // simple_list_item_1 puts each element into a single TextView, where the embedded newlines
        // show as line breaks inside that one row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses);
        // The cast assumes this id names a ListView; any other view type fails here with a
        // ClassCastException.
        ListView lv=(ListView)findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        //ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized with the app id just above, before the view is looked up and the
        // first request is sent.
        mAdView=(AdView)findViewById(R.id.adView);
        // A default request with no extras added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so the chapter list is already on screen while the ad is still
        // being fetched.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first, and only then is the ad restarted.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass tears the activity down, so its resources
        // are released while it is still part of the layout.
        mAdView.destroy();
        super.onDestroy();
    }
}
