package w2a.W2Acms.ihanger.net.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调 Activity 需要开发者在 WXEntryActivity 所在包
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
