/*
 * Shows one long passage of text in a scrolling list with a banner ad on the same screen. onCreate
 * inflates the shared layout and wraps a one-element string array in an ArrayAdapter bound to the
 * ListView. It then initializes the Mobile Ads SDK and loads a default request into the AdView.
 * The AdView is kept in a field so that the pause, resume and destroy callbacks can pass the
 * activity's lifecycle on to it, and those callbacks rely on onCreate having set it first.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main162Activity extends AppCompatActivity {

	/**
	 * Assigned only in onCreate, so onPause, onResume and onDestroy assume it is already non-null
	 * when they run.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to contain views with the ids bckysListView and adView, because both are
		// looked up below and used without a null check.
		setContentView(R.layout.activity_main30);

		// Every paragraph and heading is joined with newline characters into a single array
		// element. The list therefore shows exactly one row whose text wraps over many lines, not
		// one row per paragraph.
		String[] BckySaimeni = {
				"Ii\u1e5fikyi\u1e5fa Wandu wa Orio Mba\u1e5fe\n" +
						"1Ngyimanyisha konyu mshikyi o\u1e59u Foibe; akyeri m\u1e5fundi si\u1e5finyi ya Kyenkrea. 2Mwambilyienyi kyii\u1e59i kya Mndumii, chandu kyiwa\u1e5fi wandu wa Ruwa mumwenengye orio kyindo kyoose echikunda konyu; cha kyipfa oe nataramie wandu wafoi, kawengyitarama na inyi taa.\n" +
						"3Ngyii\u1e5fikyi\u1e5fienyi Pirisikyila na Akyila, wandu wai wa\u1e5fundi hamwi na inyi kyii\u1e59i kya Kristo Yesu, 4waweku\u1e5feye\u1e5fie maa iwoogo kyipfa kyako. Iwo ngyiwaana, maa chi inyi tikyi-pfo, indi na si\u1e5fi tsa wandu woose walakyeri Wayuda taa. Ngyii\u1e5fikyi\u1e5fienyi na si\u1e5fi ikyeri numbenyi kowo. 5Ngyii\u1e5fikyi\u1e5fienyi Epaineto, mkunde oko, aleambilyia Yesu kulya Asia. 6Ngyii\u1e5fikyi\u1e5fienyi Maria, ulya alekulyisa wukyiwa mnu kyipfa kyanyu. 7Ngyii\u1e5fikyi\u1e5fienyi Andironiko na Yunia, washari wako, walepfungo hamwi na inyi, wandu waichio kyii\u1e59i kya wasu; nawo walengyisongoya inyi iwa Wakristiano. 8Ngyii\u1e5fikyi\u1e5fienyi Ampilyiato, mkunde oko kyii\u1e59i kya Mndumii. 9Ngyii\u1e5fikyi\u1e5fienyi Urubano, mndu ai\u1e5funda hamwi na inyi kyii\u1e59i kya Kristo, na Stakyisi, mkunde oko. 10Ngyii\u1e5fikyi\u1e5fienyi Apele, amwi\u1e59ikyie kyii\u1e59i kya Kristo. Ngyii\u1e5fikyi\u1e5fienyi wandu wa kanyi ko Aristobulo. 11Ngyii\u1e5fikyi\u1e5fienyi Herodioni, ushari loko. Ngyii\u1e5fikyi\u1e5fienyi wandu wa kanyi ko Narikyiso, wai kyii\u1e59i kya Mndumii. 12Ngyii\u1e5fikyi\u1e5fienyi Turufaina na Turufosa, wawo\u1e59e wuragari kyii\u1e59i kya Mndumii. Ngyii\u1e5fikyi\u1e5fienyi Perisisi, mkunde alewika wuragari mnu kyii\u1e59i kya Mndumii. 13Ngyii\u1e5fikyi\u1e5fienyi \u1e5eufo, msambu\u1e5fe kyii\u1e59i kya Mndumii, na wamae akyeri nyi wama oko taa. 14Ngyii\u1e5fikyi\u1e5fienyi Asinkoito, Filekoni, Herime, Patiroba, Herima, na wana wa wama wakyeri hamwi nawo. 15Ngyii\u1e5fikyi\u1e5fienyi Filoloko na Yulyia, Nerea na mshikyi okye; na Olyimpa, na wandu wa Ruwa woose wakyeri hamwi nawo. 16I\u1e5fikyi\u1e5fanenyi nyoe wenyi ko wenyi chandu wandu wai\u1e59ikyie Yesu wekyei\u1e5fikyi\u1e5fana. Si\u1e5fi tsoose tsa Kristo tsamui\u1e5fikyi\u1e5fa.\n" +
						"Malosho Gefurumia\n" +
						"17Wana wa wama wako, ngyimuterewa ambuyenyi walya wawo\u1e59e wu\u1e5fiingyi na mbonyi tseolotsa wengyi kui malosho gala\u1e59u\u1e59anyi na shilya mulekulosha. Kushowenyi nawo. 18Kyipfa wandu wa mba\u1e5fe-yo wai\u1e5fundia Mndumii o\u1e59u Yesu Kristo-pfo, indi nyi ndewu tsawo wawenyi; na kui ma\u1e59e\u1e59o ga wulembi na ma\u1e59e\u1e59o gekulo\u1e5fa kye wawecha kundu wakundo, wailemba wandu wanyotsu. 19Kyipfa wuindi wonyu wuleshika ko wandu woose. Kyasia ngyimchihiye kyipfa kyanyu, kyaindi ngyikundi nyoe muwa\u1e59e wu\u1e5fango shindonyi shicha na iwa matondo shindonyi shiwicho. 20Na Ruwa o ufo\u1e5fo nechirumatsa Satana wanda ya ma\u1e59ende ganyu iwinyi.\n" +
						"Isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo lyikae hamwi na nyoe [Amen.]\n" +
						"21Timoteo, m\u1e5fundi hamwi na inyi, namui\u1e5fikyi\u1e5fa, na Lukyio, na Yason, na Sasipatiro, washari wako. 22Inyi Teritio, ngyile\u1e5feia paruo-i, ngamui\u1e5fikyi\u1e5fa kyii\u1e59i kya Mndumii. 23Gayo, ulya alengyiambilyia na ngyikyeri kokye hamwi na Si\u1e5fi yoose taa wamui\u1e5fikyi\u1e5fa. Erasto, moambilyia heleri tsa m\u1e5fi, na Kwarito mono-wama o\u1e59u, wamui\u1e5fikyi\u1e5fa.\n" +
						"[ 24Isa\u1e5fia lya Mndumii o\u1e59u Yesu Kristo lyikae hamwi na nyoe moose. Amen.]\n" +
						"Kyiterewo Kye\u1e5fumisha Ruwa\n" +
						"25Wulalu na\u1e5fumisho ulya echii\u1e59ima imukarisha, i\u1e59uana na Ndumi Ngyicha ngyileonguo kya wucha wo Yesu Kristo, kyilyingananyi na kyilya kyiweku\u1e5fiikyie wookyia kyiyeri kyileshi kyilei\u1e59a. Wulalu Ruwa nashukuo 26na pata kui shi\u1e5feio sha weonguo shisuku, kyikamanyika ko masanga goose chandu Ruwa o mlungana alegamba, kundu waindie Ii\u1e59ikyia. 27Nyi oe Ruwa, kulawo\u1e59e ungyi awo\u1e59e wu\u1e5fango cha oe. Kyi\u1e5fumi nyi kyakye kui Yesu Kristo, mlungana na mlungana. Amen.  "

		};

		// A raw ArrayAdapter with the platform's simple_list_item_1 row layout puts each element's
		// toString into one TextView. With this one-element array, getCount returns 1.
		ArrayAdapter BckysAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, BckySaimeni);

		ListView BckysListView = (ListView) findViewById(R.id.bckysListView);
		BckysListView.setAdapter(BckysAdapter);


		// ADS
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		mAdView = (AdView) findViewById(R.id.adView);

		// A default request that sets no targeting or extra options.
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);


	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause, so ad work stops while the screen
		// leaves the foreground.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass runs first, so the activity is already resumed when the ad view resumes.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view's resources before the activity is torn down. No call on mAdView
		// follows this in the class.
		mAdView.destroy();
		super.onDestroy();
	}

}
