/*
 * Displays a single multi-paragraph text passage as a one-row list, with a banner ad loaded
 * underneath. onCreate sets the shared layout, binds an ArrayAdapter over a one-element string
 * array to the ListView, then starts the Mobile Ads SDK and asks the AdView for an ad. The AdView
 * reference lives in a field so the later lifecycle callbacks can pause, resume and destroy it.
 * Those callbacks need onCreate to have run and found the ad view in the layout.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main163Activity extends AppCompatActivity {

	/**
	 * Set in onCreate from the layout; the three lifecycle overrides below dereference it without
	 * checking for null.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout resource as the neighbouring activities, so that layout must
		// provide both bckysListView and adView, or the lookups below return null.
		setContentView(R.layout.activity_main30);

		// The whole passage, including its section headings and quoted lines, is one string built
		// by concatenation with embedded newlines. The array therefore has length 1 and the list
		// renders it as a single tall row.
		String[] BckySaimeni = {
				"  1Inyi Paulo ngyikyeri msu o Yesu Kristo, chandu Ruwa akundi, nga\u1e5feia paruo-i na Sositene, mono-wama o\u1e59u, 2ko si\u1e5fi ya Ruwa ikyeri Korinto. Walya wawailyishe kyii\u1e59i kya Yesu Kristo, wawalage wawe wandu wa Ruwa, hamwi na woose wekyeterewa kui rina lya Mndumii o\u1e59u Yesu Kristo orio handu, Mndumii owo na o\u1e59u. 3Isa\u1e5fia lyikae konyu na ufo\u1e5fo uwukyie ko Ruwa Awu o\u1e59u, na ko Mndumii Yesu Kristo.\n" +
						"Mbo\u1e5fa Kyii\u1e59i kya Kristo\n" +
						"4Ngyiana Ruwa mfiri yoose kyipfa kyanyu, kyipfa kya isa\u1e5fia lya Ruwa muleenengo kyii\u1e59i kya Kristo Yesu. 5Kyipfa kyii\u1e59i kya orio kyindo mulewa wanjama kyii\u1e59i kyakye, mbonyinyi tsoose, na wu\u1e5fangonyi woose. 6Chandu wu\u1e5fingyishi wo Kristo wulemanyika konyu; 7m\u1e5fasa mulau\u1e5fe kyienengo kyoose, mochiwe\u1e59elyia mnu kyiyeri Ruwa echishukuo Yesu Kristo; 8ulya echimukarisha nyoe m\u1e5fasa mafurumionyi, kundu mfiri ulya mulawio kye mulewuta kyindo kyiwicho. 9Ruwa nekyeafutsia shilya agamba, ulya alemulaga nyoe mukae handu hamwi na Mono-kye, Yesu Kristo Mndumii o\u1e59u.\n" +
						"Nduutsano Si\u1e5finyi\n" +
						"10Kyasia wana wa wama wako, ngamuterewa, kui rina lya Mndumii o\u1e59u Yesu Kristo, nyoe mu\u1e59e\u1e59e kyindo kyimwi; maa halawa\u1e59e nduutsano, indi muwa\u1e59e makusa\u1e5fo gamwi. 11Cha kyipfa, wana wa wama wako, walya wa kanyi ko Kyiloe wangyiwia kye kuwo\u1e59e wu\u1e5fiingyi konyu. 12Kyasia, kyindo ngyigamba nyi ikyi, kye orio mndu o konyu nekyegamba, \u201cInyi nyi o ura lo Paulo,\u201d na \u201cInyi nyi o ura lo Apolo,\u201d na \u201cInyi nyi o ura lo Kyefa,\u201d na \u201cInyi nyi o ura lo Kristo.\u201d 13Ngyesa Kristo nakyeri shindo shiwi? Ngyesa Paulo nalekapio msalabenyi kyipfa kyanyu? Ang'u ngyesa mulepatiso kui rina lya Paulo? 14Ngyiana, kyipfa ngyilepatisa mndu konyu sile Krispo na Gayo-pfo; 15mndu alachegamba kye mulepatiso kui rina lyako. 16Lyingyi-se ngyilepatisa wandu wa kanyi ko Stefano. Ngose\u1e5fa ya iwo, ngyiichi kokooya ngyilepatisa mndu oose ungyi-pfo. 17Kyipfa Kristo alengyi\u1e59uma kundu ngyipatise-pfo, indi ngyionguo Mbonyi Ngyicha; maa chi kui wu\u1e5fango wo ma\u1e59e\u1e59o-pfo, upfu lo Kristo msalabenyi lulacheewa lo wulya.\n" +
						"Kristo nyi Pfinya na Wu\u1e5fango wo Ruwa\n" +
						"18Cha kyipfa mbonyi tsa upfu lo Yesu msalabenyi ko walya wai\u1e59eka nyi wutondo, indi soe luikyi\u1e5fo luichi kye nyi pfinya ya Ruwa. 19Cha kyipfa kyikyi\u1e5feie,\n" +
						"\u201cNgyechinyama\u1e5fa wu\u1e5fango wo walya wawo\u1e59e wu\u1e5fango,\n" +
						"na ngyuu\u1e5fango tsa walya wawo\u1e59e wu\u1e5fango ngyetsilega.\u201d\n" +
						"20Nyi kwi awo\u1e59e wu\u1e5fango akyeri? Nyi kwi mlosha o mawawaso akyeri? Nyi kwi moende shigaluano akyeri? Ngyesa Ruwa alegaluo wu\u1e5fango wo wuyana iwa wutondo-pfoe? 21Cha kyipfa wu\u1e5fangonyi wo Ruwa, wandu wa wuyana walandei\u1e59ime imanya Ruwa kui wu\u1e5fango wokye, Ruwa nalekunda ikyi\u1e5fa wai\u1e59ikyie Ruwa kui wutondo wo mbonyi tsilya tsilosho. 22Cha kyipfa Wayuda wakundi kyi\u1e5fingyishio, na Wakyi\u1e5fikyi waipfula wu\u1e5fango; 23indi soe luonguo mbonyi tsa Kristo, alekapio msalabenyi. Ko Wayuda nyi kyindo kyeolotsa mndu, na ko wandu walai Wayuda nyi wutondo; 24indi ko walya wekyelago Wayuda na Wakyi\u1e5fikyi, nyi Kristo, pfinya na wu\u1e5fango wo Ruwa. 25Cha kyipfa wutondo wo Ruwa wuwo\u1e59e wu\u1e5fango ngose\u1e5fa ya wulya wo wandu, na wufofo wo Ruwa wuwo\u1e59e pfinya ngose\u1e5fa ya wulya wo wandu.\n" +
						"26Kyipfa, wana wa wama wako, kumbuonyi ilago lyanyu, kye chi wafoi wawo\u1e59e wu\u1e5fango wo kyimmbiu-pfo; chi wafoi wawo\u1e59e pfinya-pfo; chi wafoi wawo\u1e59e rina wawalage-pfo. 27Indi Ruwa nalesambu\u1e5fa matondo ga wuyana nariise sonu wawo\u1e59e wu\u1e5fango. Lyingyi-se Ruwa nalesambu\u1e5fa shindo shifofo sha wuyana kundu nariise sonu shilya shiwo\u1e59e pfinya. 28Lyingyi-se Ruwa nalesambu\u1e5fa shindo shifafa sha wuyana na shishimine, yee, shindo shilai pfo, kundu shilya shikyeri pfo shilakae pfo; 29orio mndu oose alachekushela mbele ya Ruwa. 30Indi kui oe nyoe moi\u1e59ima iwa kyii\u1e59i kya Kristo Yesu, alefeo ko\u1e59u cha wu\u1e5fango wuwukyie ko Ruwa, na wusumganyi, na wuele, na wukyi\u1e5fo; 31kundu chandu kyikyi\u1e5feie, \u201cUlya aikushela na nakushele kyii\u1e59i kya Mndumii.\u201d"

		};

		// A raw, unparameterized ArrayAdapter using android.R.layout.simple_list_item_1. Each
		// array element becomes one TextView row, so here there is exactly one row.
		ArrayAdapter BckysAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, BckySaimeni);

		ListView BckysListView = (ListView) findViewById(R.id.bckysListView);
		// Once set, the adapter supplies the ListView's rows, and scrolling happens within that
		// single long row's height.
		BckysListView.setAdapter(BckysAdapter);


		// ADS
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		mAdView = (AdView) findViewById(R.id.adView);

		// A default request that carries no targeting or extra settings.
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);


	}

	@Override
	protected void onPause() {
		// The ad view is paused ahead of the activity's own pause, so it stops its work while the
		// activity is not visible.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// super.onResume comes first so the activity is active before the ad view resumes.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroying the ad view before super.onDestroy releases its resources while the activity
		// still exists. mAdView is not used again afterward in this class.
		mAdView.destroy();
		super.onDestroy();
	}

}
