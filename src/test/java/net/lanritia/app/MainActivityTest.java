/*
 * Checks under Robolectric that the launcher intent for the app's package opens MainActivity.
 */
package net.lanritia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The package name comes from a string resource; if no launch intent exists, the lookup
        // throws instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getString(R.string.package_name)).getComponent().getClassName());
    }
}
