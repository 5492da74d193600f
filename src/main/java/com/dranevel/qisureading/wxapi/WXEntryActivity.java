/*
 * Adds no members; all behaviour comes from AbsWXCallbackActivity, under the application ID's
 * wxapi package.
 */
package com.dranevel.qisureading.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {// 该类名官方规定，不可被混淆
}
