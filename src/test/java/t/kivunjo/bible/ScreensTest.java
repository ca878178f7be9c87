/*
 * Drives the app under Robolectric and checks its screens. launch resolves the package's launch
 * intent, and start turns any intent into a set-up activity. rows reads a list's adapter items as
 * strings, and tap clicks a launcher row, then starts the activity the launcher asked for. tap
 * needs an activity returned by launch, since it looks up the launcher's list by id. The tests
 * check the launcher's row count and order, chapter screens that show one row above a loaded
 * banner, and a screen whose layout is empty.
 */
package t.kivunjo.bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the app as its host does: the manifest's launcher, from the package's launch intent. */
    static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("t.kivunjo.bible");
        return start(intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the intent's target class by name; asSubclass throws ClassCastException if the
        // class is not an Activity. setup then takes the activity through its creation lifecycle
        // until it is resumed and visible.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The launcher's adapter items are already Strings, so toString returns them
            // unchanged.
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    /** Taps the launcher's row that names the screen and starts the screen that it asked for. */
    static Activity tap(Activity launcher, String screen) throws ClassNotFoundException {
        ListView list = launcher.findViewById(R.id.screensListView);
        // indexOf gives -1 for an unlisted name, so the assertion fails before any click is made.
        int position = rows(list).indexOf(screen);
        assertTrue(screen + " is listed", position >= 0);
        // A null view is accepted because the launcher's click listener only uses the position.
        list.performItemClick(null, position, position);
        // The shadow records the launcher's startActivity intent without launching anything; start
        // builds the real activity from that intent.
        return start(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void launcherListsEveryOtherScreenInManifestOrderAndOpensTheTappedOne() throws Exception {
        Activity launcher = launch();
        assertTrue(launcher instanceof MainActivity);
        List<String> rows = rows((ListView) launcher.findViewById(R.id.screensListView));
        assertEquals(263, rows.size());
        assertEquals("Main30Activity", rows.get(0));
        assertEquals("Main31Activity", rows.get(1));
        assertEquals("Main340Activity", rows.get(262));
        assertFalse(rows.contains("MainActivity"));

        assertEquals(Main31Activity.class, tap(launcher, "Main31Activity").getClass());
    }

    @Test
    public void chapterScreenShowsItsWholeChapterAsOneRowAboveALoadedBanner() throws Exception {
        Activity launcher = launch();
        String[][] chapters = {
            {"Main30Activity", "Waku wa Yesu Kristo\n(Luk 3:23-38)\n1Iga nyigo marina", "kamlaga Yesu.  "},
            {"Main151Activity", " Iwa\u1e59a Wusumganyi Mbele ya Ruwa\n1Kyasia", "Mndumii o\u1e59u. "},
        };
        for (String[] chapter : chapters) {
            Activity screen = tap(launcher, chapter[0]);
            List<String> rows = rows((ListView) screen.findViewById(R.id.bckysListView));
            // One row means the screen puts its whole chapter into a single list item.
            assertEquals(1, rows.size());
            assertTrue(rows.get(0).startsWith(chapter[1]));
            assertTrue(rows.get(0).endsWith(chapter[2]));
            View adView = screen.findViewById(R.id.adView);
            assertTrue(adView instanceof AdView);
            // loadAd sets a background colour, which Android stores as a ColorDrawable, so this
            // checks that the screen called loadAd.
            assertTrue("the banner was loaded", adView.getBackground() instanceof ColorDrawable);
        }

        // Paulo, who speaks from verse 18 on under the heading that names him, sends for the elders.
        List<String> miletus = rows((ListView) tap(launcher, "Main138Activity").findViewById(R.id.bckysListView));
        assertTrue(miletus.get(0).contains("17Iwuka Mileto Paulo ka\u1e59uma wandu iyenda Efeso"));
    }

    @Test
    public void staticScreenOpensWithItsOwnPlainLayout() throws Exception {
        Activity screen = tap(launch(), "Main301Activity");
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content frame should hold only the inflated layout, and that layout should be an
        // empty FrameLayout.
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
