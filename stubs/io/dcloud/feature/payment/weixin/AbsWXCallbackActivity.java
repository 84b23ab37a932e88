/* Stand-in for the DCloud SDK class. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  protected int answer = RESULT_OK;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setResult(answer, getIntent());
    finish();
  }
}
