/*
 * Checks that both entry activity classes are declared in the package named by the application ID
 * plus ".wxapi".
 */
package w2a.W2Acms.ihanger.net.wxapi;

import w2a.W2Acms.ihanger.net.BuildConfig;

public class CallbackTest {
    public void testPackage() {
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
        // These assert statements only run when the JVM has assertions enabled.
        assert wxapi.equals(WXEntryActivity.class.getPackageName());
        assert wxapi.equals(WXPayEntryActivity.class.getPackageName());
    }
}
