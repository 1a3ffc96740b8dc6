/*
 * Ends the process asynchronously: posts an ExitRunnable to the context's main looper, so exit
 * runs on the main thread.
 */
package com.zenbevio.kf;

import android.content.Context;
import android.os.Handler;

public class ExitUtils {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
