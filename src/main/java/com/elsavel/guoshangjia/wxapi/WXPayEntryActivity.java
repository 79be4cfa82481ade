package com.elsavel.guoshangjia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>
 * 功能描述：支付入口
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
