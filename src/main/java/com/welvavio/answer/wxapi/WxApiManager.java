/*
 * One eagerly built instance holds the IWXAPI. init creates it for APP_ID and registers the app
 * with WeChat, and api stays null until init is called.
 */
package com.welvavio.answer.wxapi;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the app's WeChat API, registered once at start-up.
 */
public final class WxApiManager {
    private static final String APP_ID = "YOUR_WX_APP_ID";
    private static final WxApiManager INSTANCE = new WxApiManager();
    private IWXAPI api;

    private WxApiManager() {
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The true argument asks the SDK to check the signature of the installed WeChat app.
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }
}
