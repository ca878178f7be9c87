/*
 * Shows the layout activity_main309 on its own, with no adapter, ad view or other lifecycle
 * overrides.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main309Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main309);
    }
}
