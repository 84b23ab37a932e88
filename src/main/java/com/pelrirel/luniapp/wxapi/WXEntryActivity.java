/*
 * Adds no members, so all of its behaviour comes from AbsWXCallbackActivity.
 */
package com.pelrirel.luniapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
