/*
 * Checks under Robolectric that the started MainActivity screen contains a view with the webview
 * id.
 */
package com.ralnerex.science14253;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
