/*
 * Sets the activity_main322 layout as the screen's content; there are no fields, ads or listeners
 * here.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main322Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    setContentView(R.layout.activity_main322);

    }
}
