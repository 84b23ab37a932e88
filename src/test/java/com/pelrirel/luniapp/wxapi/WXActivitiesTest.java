/*
 * Robolectric tests that create each callback activity with an errCode of 0 and check it finishes
 * during create with the expected result code.
 */
package com.pelrirel.luniapp.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
  private void assertAnswer(Class<? extends Activity> type, int code) {
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", 0)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(code, Shadows.shadowOf(activity).getResultCode());
    // A default of -1 makes a missing errCode extra fail here, so this checks that the launch
    // intent's errCode comes back in the result intent.
    assertEquals(0, Shadows.shadowOf(activity).getResultIntent().getIntExtra("errCode", -1));
  }

  @Test
  public void signInAnswerGoesBack() {
    assertAnswer(WXEntryActivity.class, Activity.RESULT_OK);
  }

  @Test
  public void payAnswersUnpaid() {
    assertAnswer(WXPayEntryActivity.class, Activity.RESULT_CANCELED);
  }
}
