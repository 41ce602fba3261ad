/*
 * Launches MainActivity under Robolectric without a device and checks that, once started, it shows
 * the app name as its title and uses the Cordova day/night theme.
 */
package com.norrara.highwayriderextreme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsAppNameThenCordovaTheme() {
        // setupActivity runs the activity through create, start and resume, so both checks see its
        // state after launch.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Highway Rider Extreme", activity.getTitle().toString());
        assertEquals(R.style.Theme_Cordova_App_DayNight, activity.getThemeResId());
    }
}
