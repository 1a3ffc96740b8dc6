package com.zenbevio.kf;

import android.content.Context;

public class ExitUtils {
    public static void exit(Context context) {
    }
}
