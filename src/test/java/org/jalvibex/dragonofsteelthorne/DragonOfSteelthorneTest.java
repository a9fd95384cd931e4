/*
 * Runs the game activity through Robolectric's create, start, resume and visible setup, then
 * checks its window still has a title bar.
 */
package org.jalvibex.dragonofsteelthorne;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragonOfSteelthorneTest {
    @Test
    public void gameKeepsItsTitle() {
        Window window = Robolectric.setupActivity(DragonOfSteelthorne.class).getWindow();
        // Checking after full setup sees whichever window features were requested during creation.
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
