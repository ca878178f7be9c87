package t.kivunjo.bible;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host here, Robolectric; not a test, and left out of the test run.
 * It launches the launcher as the host does and prints its rows. With -Dscreen=NAME it taps that
 * row, prints the text that the opened screen shows and saves its picture as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity launcher = ScreensTest.launch();
        for (String row : ScreensTest.rows((ListView) launcher.findViewById(R.id.screensListView))) {
            System.out.println(row);
        }
        String screen = System.getProperty("screen");
        if (screen == null || screen.isEmpty()) {
            return;
        }
        Activity opened = ScreensTest.tap(launcher, screen);
        shadowOf(Looper.getMainLooper()).idle();
        View decor = opened.getWindow().getDecorView();
        System.out.println("== " + screen + " ==");
        printText(decor);

        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + screen + ".png");
    }

    private static void printText(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}
