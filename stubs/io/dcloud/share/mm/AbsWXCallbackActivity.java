// 5+ SDK stand-in: WeChat share callback.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
