/*
 * Robolectric test that starts MainActivity, delivers it an activity result and an empty
 * permissions result, and passes only if its window stays attached afterwards.
 */
package com.bz.joiplay;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndTakesAnswers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onActivityResult(1, MainActivity.RESULT_OK, null);
        // Both arrays are empty and of matching length, so the callback receives no permissions to
        // process.
        activity.onRequestPermissionsResult(2, new String[0], new int[0]);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
