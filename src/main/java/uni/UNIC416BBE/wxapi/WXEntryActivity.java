/*
 * Empty subclass; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIC416BBE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
