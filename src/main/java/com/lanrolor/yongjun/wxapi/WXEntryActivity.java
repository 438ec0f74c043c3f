/*
 * Adds no code of its own; all callback handling comes from the inherited DCloud Weixin base
 * activity.
 */
package com.lanrolor.yongjun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
