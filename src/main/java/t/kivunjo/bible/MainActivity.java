/*
 * Builds the launcher's list from the activities that the package manager reports for this app,
 * leaving itself out, and starts the tapped one by class name. Two lists are filled in the same
 * loop and kept index-aligned: screens holds full class names for starting, names holds the short
 * names shown. A click position therefore picks the matching class from screens.
 */
package t.kivunjo.bible;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists every other screen registered in the manifest, in its order, and opens the
 * one whose row is tapped.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActivityInfo[] activities;
        try {
            // Without the GET_ACTIVITIES flag the returned PackageInfo leaves its activities array
            // null, and the loop below would throw.
            activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        final List<String> screens = new ArrayList<String>();
        List<String> names = new ArrayList<String>();
        for (ActivityInfo activity : activities) {
            if (!activity.name.equals(MainActivity.class.getName())) {
                screens.add(activity.name);
                // Keeps the text after the last dot, so t.kivunjo.bible.Main31Activity shows as
                // Main31Activity; a name with no dot gives lastIndexOf -1, so the whole name is
                // kept.
                names.add(activity.name.substring(activity.name.lastIndexOf('.') + 1));
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names);
        ListView screensListView = (ListView) findViewById(R.id.screensListView);
        screensListView.setAdapter(adapter);
        screensListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes screens directly, which only works because screens and
                // names were filled together in one order.
                startActivity(new Intent().setClassName(MainActivity.this, screens.get(position)));
            }
        });
    }
}
