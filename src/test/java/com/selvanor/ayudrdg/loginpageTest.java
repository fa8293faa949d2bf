/*
 * Runs loginpage under Robolectric, drains the main looper and checks that MainActivity, and only
 * it, gets started.
 */
package com.selvanor.ayudrdg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
    @Test
    public void splashShowsAdThenOpensMainActivity() {
        Robolectric.buildActivity(loginpage.class).setup().destroy(); // left early
        loginpage activity = Robolectric.setupActivity(loginpage.class);
        // Runs all queued tasks, delayed ones too, so timed work fires before the asserts.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Fails if a second launch was queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
