/*
 * Exposes the inherited WeChat payment callback activity under this app's package name.
 */
package uni.UNI44B90A8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调入口，处理逻辑全部在父类中
}
