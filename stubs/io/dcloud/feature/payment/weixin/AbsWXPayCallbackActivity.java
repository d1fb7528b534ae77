// Stand-in for the uni-app runtime's class of this name.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so this keeps only the Activity type, without the runtime class's own members.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
