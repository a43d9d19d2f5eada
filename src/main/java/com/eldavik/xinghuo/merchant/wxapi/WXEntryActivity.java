/*
 * Declares an activity that adds nothing and inherits all callback handling from
 * AbsWXCallbackActivity.
 */
package com.eldavik.xinghuo.merchant.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
