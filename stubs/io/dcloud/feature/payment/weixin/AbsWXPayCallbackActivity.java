package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's class. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
