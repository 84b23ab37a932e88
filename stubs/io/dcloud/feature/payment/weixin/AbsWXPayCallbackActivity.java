/* Stand-in for the DCloud SDK class: WeChat Pay is not rebuilt, so it answers unpaid. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
  { answer = RESULT_CANCELED; }
}
