/*
 * Shows the static layout activity_main301; it adds no content, ads or lifecycle handling of its
 * own.
 */
package t.kivunjo.bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main301Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main301);
    }
}
