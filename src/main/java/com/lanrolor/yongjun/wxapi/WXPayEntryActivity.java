/*
 * Adds no code of its own; all payment callback handling comes from the inherited DCloud Weixin
 * base activity.
 */
package com.lanrolor.yongjun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
