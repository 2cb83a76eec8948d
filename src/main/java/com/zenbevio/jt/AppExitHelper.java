/*
 * Queues a process exit on the context's main looper instead of exiting immediately.
 */
package com.zenbevio.jt;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
