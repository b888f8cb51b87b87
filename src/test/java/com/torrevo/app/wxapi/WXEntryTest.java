/*
 * Runs each WeChat callback activity under Robolectric with a "resp" extra, then asserts it
 * finishes during create and records that extra.
 */
package com.torrevo.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest{
  /**
   * The payment test reads answer through WXEntryActivity, so it passes only if both activities
   * share that static field.
   */
  void start(Class<? extends Activity> c, String resp){
    assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("resp", resp)).create().get().isFinishing());
    assertEquals(resp, WXEntryActivity.answer.getString("resp"));
  }

  @Test
  public void login(){ start(WXEntryActivity.class, "login"); }

  @Test
  public void payment(){ start(WXPayEntryActivity.class, "paid"); }
}
