/*
 * Presents a single text passage as a one-row list, with a banner ad on the same screen. onCreate
 * binds a one-element string array to the ListView through an ArrayAdapter, then initializes the
 * Mobile Ads SDK and loads an ad into the AdView. The AdView is kept in a field so the pause,
 * resume and destroy callbacks can forward lifecycle changes to it once onCreate has assigned it.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main164Activity extends AppCompatActivity {

	/**
	 * Assigned only in onCreate; the lifecycle methods below use it without a null check.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to hold views with the ids bckysListView and adView, because both are
		// looked up and used directly.
		setContentView(R.layout.activity_main30);

		// The heading and every paragraph are joined by newlines into one element. The list
		// therefore has a single wrapped row rather than one row per paragraph.
		String[] BckySaimeni = {
				" Mbonyi tsa Yesu Alekapio Msalabenyi\n" +
						"1Kyasia, wana wa wama, kyiyeri ngyilecha na konyu, ngyilecha imuongoya shi\u1e5fika sha Ruwa kui ma\u1e59e\u1e59o mecha ang'u wu\u1e5fango-pfo. 2Kyipfa ngyile\u1e59umbuo mrimenyi ngyilamanye kyindo kyoose konyu sile Yesu Kristo, na oe nalekapio msalabenyi. 3Na inyi ngyiwekyeri konyu wufofonyi na wuowunyi na i\u1e59e\u1e59ema lying'anyi. 4Na mbonyi tsako na ilosha lyako lya \u1e58e\u1e59o lya Ruwa kuwei kui ma\u1e59e\u1e59o ga wu\u1e5fango wokyekuruo ngyuu\u1e5fango tsa wandu-pfo, indi kui ilo\u1e5fa kye Mumuyo o Ruwa nawei\u1e5funda na pfinya, 5kundu ii\u1e59ikyia lyanyu lyilawe wu\u1e5fangonyi wo wandu, indi pfinyenyi tsa Ruwa.\n" +
						"Wu\u1e5fango wo Ruwa\n" +
						"6Kyaindi kuwo\u1e59e wu\u1e5fango luwuonguoe ko walya wapfulukyie kyimrima; indi chi wu\u1e5fango wo wuyana-wu-pfo, maa wo iwo waichilyia wuyana-wu, wekyeilachika-pfo. 7Indi lokyeonguo wu\u1e5fango wo Ruwa kui kyi\u1e5fika, wu\u1e5fango wulya wuwu\u1e5fikye, wulya Ruwa awekundi luuonguo wookyia mawookyionyi, kundu lung'anyiso. 8Wu\u1e5fango walya wachilyie wuyana-wu walawuichi maa umwi; kyipfa kokooya wawewuichi, wawechikapia msalabenyi Mndumii o mng'ano-pfo. 9Kyaindi, chandu kyikyi\u1e5feie,\n" +
						"\u201cShindo shilya riso lyilaleshiwona,\n" +
						"maa ku\u1e59wi kulaleshiicho (Maa ii\u1e59a na mrimenyi ko mndu),\n" +
						"shindo shilya Ruwa ale\u1e5feye\u1e5fia wamkundi.\u201d\n" +
						"10Kyaindi Ruwa nalushukuya soe kui Mumuyo. Kyipfa Mumuyo nekyeruwa-ruwa shoose, maa shindo sha Ruwa shikuokyie-okyie. 11Cha kyipfa nyi wui kyii\u1e59i kya wandu aichi mbonyi tsa wandu sile mrima o mndu ukyeri kyii\u1e59i kyakye? Na wu\u1e59o na mbonyi tsa Ruwa kuwo\u1e59e atsiichi sile Mumuyo o Ruwa-pfo. 12Kyaindi soe luleambilyia mrima o wuyana-pfo, indi Mumuyo awukyie ko Ruwa, kundu lui\u1e59ime imanya shilya Ruwa akusa\u1e5fie. 13Na isho lushionguo, chi kui ma\u1e59e\u1e59o gamaloshe kui wu\u1e5fango wo kyimndu-pfo, indi gamaloshe nyi Mumuyo, lochitambuluo mbonyi tsa mrimenyi kui ma\u1e59e\u1e59o ga mrimenyi. 14Kyasia mndu alakyeri o kyimrima ekyeambilyia shindo sha Mumuyo o Ruwa-pfo; cha kyipfa kokye icho nyi wutondo, maa ei\u1e59ima ishimanya-pfo, cha kyipfa shekyemanyika kui njia ya kyimrima. 15Kyaindi mndu o kyimrima nekyemanya shoose, maa oe kuwo\u1e59e mndu ekyemmanya-pfo. 16Kyipfa chandu shi\u1e5feio shiele shigambie, \u201cNyi wui alemanya kyindo Mndumii akundi, namloshe?\u201d Kyaindi soe luwo\u1e59e makusa\u1e5fo ga Kristo, kyipfa lokyekusa\u1e5fa cha Kristo. "

		};

		// simple_list_item_1 shows each element's toString in a single TextView, so the one
		// element yields a count of 1.
		ArrayAdapter BckysAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, BckySaimeni);

		ListView BckysListView = (ListView) findViewById(R.id.bckysListView);
		BckysListView.setAdapter(BckysAdapter);


		// ADS
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);


	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The activity resumes first, then the ad.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity itself is destroyed.
		mAdView.destroy();
		super.onDestroy();
	}

}
