/*
 * Empty subclass; all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIC416BBE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
