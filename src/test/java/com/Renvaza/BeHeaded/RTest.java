/*
 * Runs under Robolectric and checks that the app's manifest label, icon and theme point to the
 * expected generated resource IDs.
 */
package com.Renvaza.BeHeaded;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestNamesLabelIconAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Each assertion compares integer resource IDs, not the resolved text, image or style.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
