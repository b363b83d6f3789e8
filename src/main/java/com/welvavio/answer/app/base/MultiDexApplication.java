/*
 * Initializes the ad helper and stores the application in AppContext inside attachBaseContext,
 * which the platform calls before Application.onCreate, so both are ready before any initializer
 * runs.
 */
package com.welvavio.answer.app.base;

import android.app.Application;
import android.content.Context;

import com.lannevo.ads.AdsHelperNew;
import com.lannevo.ads.AppContext;

public class MultiDexApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //初始化自定义广告sdk
        AdsHelperNew.init(this);
        AppContext.set(this);
    }
}
