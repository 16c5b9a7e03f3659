// Stand-in for the uni-app runtime's WeChat Pay callback screen: closes at once.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Nothing is added here, so payment replies are also dropped, whereas the runtime's screen reports
 * the WeChat Pay result.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
