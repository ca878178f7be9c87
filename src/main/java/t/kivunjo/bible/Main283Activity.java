/*
 * Displays one long fixed text in a single ListView row, with a banner ad also drawn from
 * activity_main30. onCreate builds the one-element array, wraps it in an ArrayAdapter backed by
 * the platform's simple_list_item_1 TextView, and sets it on the list. It then initializes the
 * Mobile Ads SDK and loads a banner. The mAdView field links onCreate to the pause, resume and
 * destroy overrides, which keep the ad in step with the activity.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main283Activity extends AppCompatActivity {

    /**
     * The field is set once in onCreate and read by the three lifecycle callbacks. It stays null
     * until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView have to be present in this layout for the two findViewById
        // calls below to return views.
        setContentView(R.layout.activity_main30);

        // One element means one row, however long the text. The \n breaks give the heading its own
        // line and start each later passage on a new line. A line wrapped in parentheses inside
        // the text is also just part of that row.
        String[] satu = new String[]{"Pakulyi tsa Nyashi ya Ruwa\n1Ngaicho \u1e5fui lying'anyi iwuka hekalunyi, lyechiwia malaika mfungaa\u1e59e, \u201cYendenyi mundeletsia urukyenyi pakulyi tsilya mfungaa\u1e59e tsa nyashi ya Ruwa.\u201d 2Icho o kuwooka kayenda, kaletsia pakulyi yakye urukyenyi, hakawa\u1e59a o\u1e59e lyiwicho, lyilyiporu, ko wandu walya wawo\u1e59e kyindo kyelo\u1e5fa kye wo nyi wa indo-lyo, na walya wekyeterewa na iindia ifano lyalyo.\n3Na icho o kawi kaletsia pakulyi yakye ipalyipalyinyi, lyikawa cha samu ya mndu mpfu, na shindo shoose shiwo\u1e59e moo ipalyipalyinyi shikapfa.\n4Na icho o ka\u1e5faa\u1e5fu kaletsia pakulyi yakye mapichinyi na shokyenyi tsa m\u1e5finga, shikawa samu. 5Na inyi ngaicho malaika o m\u1e5finga echigamba, \u201cIyoe nuwo\u1e59e wusumganyi, uwekyeri pfo na ukyeri pfo, Mweele, cha kyipfa noanduya ku\u1e59o. 6Kyipfa walewaaga wandu wa Ruwa na weonguo shisuku, na iyoe nulewaenenga samu wainyo; nawo wawa\u1e5fi.\u201d 7Ngaicho na mesa-yo ya Mndumii yechigamba, \u201cYee, Mndumii Ruwa Mopfinya, njia tsapfo tseanduya nyi tsa loi na tsa wusumganyi.\u201d\n8Na icho o kaana kaletsia pakulyi yakye mnengye\u1e5finyi; na mnengye\u1e5fi ukoenengo pfinya yeko\u1e5fa wandu kui mo\u1e59o. 9Wandu wakako\u1e5fo nyi mo\u1e59o ung'anyi, nawo wakalahia rina lya Ruwa achilyie ngapo-tso; maa wale\u1e59umbuya wunyama\u1e5fi maa ienenga Ruwa kyi\u1e5fumi-pfo.\n10Na icho o kataanu kaletsia pakulyi yakye kyitimenyi kya mng'ano kya indo lyilya; na wumangyi wolyo wukowiko meema; wandu wakauma\u1e59a ngyuulumi tsawo kyipfa kya mawawio. 11Wakalahia Ruwa o ruwewu kyipfa kya mawawio gawo, na kyipfa kya mao\u1e59e gawo; maa wale\u1e59umbuya mawuto gawo-pfo.\n12Na ulya o ka\u1e5fandaa\u1e5fu kaletsia pakulyi kyakye kulya mfonyi ung'anyi okyelago Furati; m\u1e5finga ocho ukouma, kundu njia iachikyio ko wamangyi waiwuka ura lo ngamenyi. 13Ngawona mumuyo i\u1e5fa\u1e5fu ya wunyama\u1e5fi ifananyi na shilo, yechiwuka \u1e59umbunyi lya injoka lyilya, na \u1e59umbunyi lya indo lyilya, na lya moonguo shisuku ulya o wongo. 14Iyo nyiyo mumuyo ya masatana, yekyewuta shindo she\u1e5fiyisha, yekyewuka na iyenda ko wamangyi wa wuyana woose; iwasania ko shi\u1e59a sha mfiri ulya ung'anyi o Ruwa Mopfinya. 15(Ngyiicha cha mbafu. Agusu ulya molaa kyi\u1e59ombo, na iringa nguwo tsakye, alachumie kyi\u1e5fanguoe m\u1e5fasa wandu wawone sonu yakye.) 16Wakawasania m\u1e5fasa handu hekyelago Harimakyedoni kui m\u1e59e\u1e59ie o Kyiebrania.\n17Na icho o mfungaa\u1e59e kaletsia pakulyi yakye ngyinenyi. \u1e5eui lying'anyi lyikawuka hekalunyi, lyechigamba, \u201cMafurumionyi gamcha.\u201d 18Hakawa\u1e59a mbawa na \u1e5fui lya iku\u1e5fu\u1e5fuma, na kuwewo\u1e59e kyiriinza kying'anyi, kyilandewono wookyia kyiyeri wandu walewooka ikaa wuyanenyi. 19Na m\u1e5fi ulya ung'anyi ukopa\u1e5fika shifunjoe shi\u1e5faa\u1e5fu; na m\u1e5fi ya masanga ikaoloka; na kulawo\u1e59e iwa\u1e59ima, Ruwa karutsa Babelyi kyi\u1e59oonyi mpfinyo o nyashi yakye. 20Orio kyi\u1e5fingyiti kyika\u1e59icha, maa mafumvu galewono-se-pfo. 21Na mvuo ya magoe ing'anyi mnu, ya magoe malemeri cha shilo makumi gaana na shitaanu, ikaoloka wuye ya wandu iwuka ruwewu. Wandu wakalahia Ruwa kyipfa kya ngapo iya ya mvuo ya magoe; cha kyipfa ngapo yayo ing'anyi mnu.  "};
        ArrayAdapter adap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, satu);
        // The cast assumes bckysListView is a ListView. A different widget type under that id
        // would throw a ClassCastException here.
        ListView superList = (ListView) findViewById(R.id.bckysListView);
        superList.setAdapter(adap);
        // Initialization comes before loadAd, so the first request is made with the SDK already
        // given this app ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request is sent without waiting for a result. Until it completes, the text row is
        // shown with no ad content.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause(), so it stops while the activity is still in the
        // foreground state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume order is the reverse of pause: first the activity, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy(), and mAdView is never used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
