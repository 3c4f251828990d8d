/*
 * Robolectric test that launches MainActivity and checks its title and that its layout holds the
 * webview and progressBar views.
 */
package com.ralnerex.science30046;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the view lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
