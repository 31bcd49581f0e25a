/*
 * Runs under Robolectric to check that the application object built for the test is a QrApp and
 * reports the expected package name.
 */
package net.aldadex.qrgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrAppTest {

    @Test
    public void appStartsAsQrApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The instanceof check also passes for any subclass of QrApp.
        assertTrue(app instanceof QrApp);
        assertEquals("net.aldadex.qrgenerator", app.getPackageName());
    }
}
