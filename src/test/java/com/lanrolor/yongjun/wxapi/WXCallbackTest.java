/*
 * Runs both WeChat callback activities under Robolectric and checks that each one, once created,
 * is finishing and returns the very Intent it was launched with.
 */
package com.lanrolor.yongjun.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryHandsReplyOnAndCloses() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payEntryHandsReplyOnAndCloses() {
    check(WXPayEntryActivity.class);
  }

  private void check(Class<? extends Activity> screen) {
    Intent reply = new Intent();
    // Only create() runs, so finish() and setResult() must happen inside onCreate for these
    // assertions to pass.
    Activity activity = Robolectric.buildActivity(screen, reply).create().get();
    assertTrue(activity.isFinishing());
    // assertSame requires the identical Intent object, not an equal copy.
    assertSame(reply, shadowOf(activity).getResultIntent());
  }
}
