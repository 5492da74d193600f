/*
 * Adds no members; all behaviour comes from AbsWXPayCallbackActivity, beside WXEntryActivity.
 */
package com.dranevel.qisureading.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {// 该类名官方规定，不可被混淆
}
