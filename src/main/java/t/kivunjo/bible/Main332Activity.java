/*
 * Sets the activity_main332 layout as the content view and does nothing else at creation.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main332Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    setContentView(R.layout.activity_main332);

    }
}
