/*
 * Stand-in for DCloud's WeChat payment callback base activity, whose SDK no registry serves; it
 * handles no response and reports no payment.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {}
