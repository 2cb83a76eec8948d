/*
 * Logs the screen size when created and hands the back button to AppExitHelper instead of the
 * default finish.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zenbevio.jt.AppExitHelper;

import org.cocos2dx.javascript.util.UIUtils;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(AppUrlConfig.TAG, UIUtils.getScreenSize(this));
    }

    @Override
    public void onBackPressed() {
        // Skipping super means the activity is not finished here.
        AppExitHelper.exit(this);
    }
}
