/*
 * Stands in for a game script: it hands a set-up Activity to ExitUtils.exit, then runs the main
 * looper's queued work, where the exit takes effect.
 */
package com.zenbevio.kf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does Unity's part: a game script quits through the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class ExitExample {
    @Test
    public void quit() {
        ExitUtils.exit(Robolectric.buildActivity(Activity.class).setup().get());
        System.out.println("Game called ExitUtils.exit; the app ends next");
        // The last message prints only if idling returns, since an exit while idling stops the
        // test first.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Still running: exit failed");
    }
}
