/*
 * Starts the app under Robolectric and checks three things: the Application is the app's own App
 * class, the emulated SDK level is 35, and a formatted string and a drawable both resolve from the
 * app's resources.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStartsWithItsOwnResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals(35, Build.VERSION.SDK_INT);
        // Formats the resource with the count 3, so this also checks that the format argument is
        // substituted.
        assertEquals("Found 3 results", app.getString(R.string.message_search_result, 3));
        assertNotNull(app.getDrawable(R.drawable.ic_copy_regular));
    }
}
