/*
 * Empty subclass, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.torrevo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
        
}
