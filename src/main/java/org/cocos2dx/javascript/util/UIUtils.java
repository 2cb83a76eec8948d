/*
 * Measures the default display in density-independent units and caches the result in static
 * fields. The getters return zero until getScreenSize has run, then whatever its latest call
 * stored.
 */
package org.cocos2dx.javascript.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class UIUtils {
    private static int screenWidthDp;
    private static int screenHeightDp;

    public static int getScreenWidthDp() {
        return screenWidthDp;
    }

    public static int getScreenHeightDp() {
        return screenHeightDp;
    }

    public static String getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // 创建一个DisplayMetrics对象
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // 将当前窗口的一些信息放在DisplayMetrics类中
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // From API 17, the real metrics include the system bar areas; older versions fall back
            // to getMetrics.
            display.getRealMetrics(displayMetrics);
        } else {
            display.getMetrics(displayMetrics);
        }
        int screenWidthPx = displayMetrics.widthPixels;
        int screenHeightPx = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        // The cast truncates: 1080 px at density 2.75 gives 392.7, which is stored as 392.
        screenWidthDp = (int) (screenWidthPx / density);
        screenHeightDp = (int) (screenHeightPx / density);
        // Returns width then height, e.g. "392:829".
        return screenWidthDp + ":" + screenHeightDp;
    }
}
