/*
 * Empty subclass; all WeChat payment callback handling is inherited from the DCloud base activity.
 */
package com.minovel.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
