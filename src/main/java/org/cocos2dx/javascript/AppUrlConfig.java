/*
 * Holds a shared advertising log tag, app id and numeric keys, plus two mutable static flags.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {

    public static final String TAG = "AD_TAG";

    public static final String TwoAppId = "YOUR_APP_ID";
    public static final int AdVideoTwoKey = 999000000;
    public static final int AdVideoFullTwoKey = 999000001;
    public static final int AdInterstitialTwoKey = 999000003;
    /**
     * These flags are not final, so any code can change them as process-wide state.
     */
    public static boolean VERTICAL = true;
    public static boolean isInitSdk = false;
}
