/*
 * Adds no members, so all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.pelrirel.luniapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
