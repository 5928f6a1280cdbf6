/*
 * Launches Fl under Robolectric with the stub ads SDK and checks that it finishes and starts
 * MainActivity whether online or offline; the stubs read connectivity from the shadowed
 * ConnectivityManager.
 */
package com.evletix.easedictr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FlTest
{
    private Object launchFl(boolean goOfflineAfterLoad)
    {
        Fl splash = Robolectric.buildActivity(Fl.class).setup().get();
        // Going offline only after setup makes the stub's later online checks fail.
        if (goOfflineAfterLoad) shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Runs the main looper's posted tasks, such as the stub's show callback, before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        return ReflectionHelpers.getField(splash, "interstitial");
    }

    @Test
    public void onlineAdDismissalOpensMainActivityAndLoadsTheNextAd() { assertNotNull(launchFl(false)); }

    @Test
    public void offlineOpensMainActivityDirectly()
    {
        launchFl(true); // The loaded ad fails to show.
        // The network cleared by the first call stays cleared within this test, so this launch is
        // offline throughout.
        assertNull(launchFl(false)); // No ad loads.
    }
}
