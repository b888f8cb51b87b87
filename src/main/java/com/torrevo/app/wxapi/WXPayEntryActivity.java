/*
 * Empty subclass, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.torrevo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

        
}
