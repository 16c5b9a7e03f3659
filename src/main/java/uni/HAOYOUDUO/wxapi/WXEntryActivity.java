/*
 * Empty subclass that takes all WeChat login callback behavior from AbsWXCallbackActivity.
 */
package uni.HAOYOUDUO.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
