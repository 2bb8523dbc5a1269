package w2a.W2Acms.ihanger.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity  需要开发者在 WXPayEntryActivity 所在包
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
