/*
 * Exposes the inherited WeChat callback activity under this app's own package name.
 */
package uni.UNI44B90A8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 微信回调入口，处理逻辑全部在父类中
}
