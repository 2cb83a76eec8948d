package com.zenbevio.jt;

import android.content.Context;

/**
 * Its body is empty, so calling exit leaves the app running.
 */
public class AppExitHelper {
    public static void exit(Context context) {
    }
}
