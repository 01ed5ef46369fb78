/*
 * Robolectric test that the package's launch intent targets MainActivity and that the activity,
 * once taken through its full setup lifecycle, displays the hello_world string.
 */
package com.cymevel.archerydefence;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app as a launcher would, and prints what its screen shows. */
    @Test
    public void launcherStartsMainActivityShowingHelloWorld() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cymevel.archerydefence");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the layout's root view is a TextView; any other root makes this throw
        // ClassCastException.
        TextView shown = (TextView) content.getChildAt(0);
        System.out.println("MainActivity shows: " + shown.getText());
        // getText returns a CharSequence that may be styled, so it is turned into a String before
        // comparing it with the plain resource string.
        assertEquals(activity.getString(R.string.hello_world), shown.getText().toString());
    }
}
