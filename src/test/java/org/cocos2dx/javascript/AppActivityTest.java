/*
 * Robolectric tests running under fixed device qualifiers. They check that UIUtils reports the
 * screen size in dp and that string resources resolve. They also check that launching AppActivity
 * makes UIUtils report the width and height, and that a back press queues work on the main looper.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.garrozo.wzdz.R;

import org.cocos2dx.javascript.util.UIUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class AppActivityTest {
    @Test
    public void screenSizeIsInDpAndStringsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // Width and height in dp, joined by a colon, taken from the w360dp-h780dp qualifiers
        // regardless of the xxhdpi density.
        assertEquals("360:780", UIUtils.getScreenSize(context));
        assertEquals("Send", context.getString(R.string.send));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-hdpi")
    public void startCachesScreenSize() {
        // Running setup drives onCreate, which calls UIUtils.getScreenSize; the test expects the
        // dp getters to report 400 and 800 afterwards.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(400, UIUtils.getScreenWidthDp());
        assertEquals(800, UIUtils.getScreenHeightDp());
    }

    @Test
    public void backPressQueuesExit() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The looper must be idle first, so the later non-idle state can only come from the back
        // press.
        assertTrue(shadowOf(getMainLooper()).isIdle());
        activity.onBackPressed();
        // A non-idle looper means the exit was posted as pending work.
        assertFalse(shadowOf(getMainLooper()).isIdle());
    }
}
