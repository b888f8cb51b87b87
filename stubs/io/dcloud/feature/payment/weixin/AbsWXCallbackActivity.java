package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK's class. */
public abstract class AbsWXCallbackActivity extends Activity{
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    answer = getIntent().getExtras();
    finish();
  }
}
