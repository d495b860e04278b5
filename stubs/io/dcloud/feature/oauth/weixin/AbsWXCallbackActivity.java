/*
 * Stand-in for DCloud's WeChat login callback base activity, whose SDK no registry serves; it
 * handles no response.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
