/*
 * Empty subclass that takes all WeChat payment callback behavior from AbsWXPayCallbackActivity.
 */
package uni.HAOYOUDUO.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
