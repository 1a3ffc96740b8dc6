/*
 * Checks that the work ExitUtils.exit queues on the main looper ends the process with status zero,
 * catching the exit through a security manager so the test JVM survives.
 */
package com.zenbevio.kf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitUtilsTest {
    @Test
    public void exitEndsProcessWithStatusZero() {
        ExitUtils.exit(Robolectric.buildActivity(Activity.class).setup().get());
        // Stays at -1, failing the assertion, if no exit is attempted while idling.
        final int[] status = {-1};
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing all other permissions lets the finally block restore the old manager.
            @Override public void checkPermission(Permission p) {}
            // Throwing vetoes the exit after recording its status.
            @Override public void checkExit(int s) { status[0] = s; throw new SecurityException(); }
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(old);
        }
        assertEquals(0, status[0]);
    }
}
