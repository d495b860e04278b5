/*
 * Empty subclass; all WeChat OAuth callback handling is inherited from the DCloud base activity.
 */
package com.minovel.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
