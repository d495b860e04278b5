/*
 * Stand-in for DCloud's WeChat login callback base activity, whose SDK no registry serves; it
 * handles no response.
 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
