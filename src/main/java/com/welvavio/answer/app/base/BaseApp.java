/*
 * Picks the startup work for each process. ProcessUtils.isMainProcess selects a
 * MainProcessInitializer or a StubProcessInitializer. That choice is wrapped in a
 * CommonProcessInitializer and run, between InitTracer.start and InitTracer.finish.
 */
package com.welvavio.answer.app.base;

import com.cytalia.uicommon.netearn.entity.CommonConfig;
import com.welvavio.answer.app.init.CommonProcessInitializer;
import com.welvavio.answer.app.init.MainProcessInitializer;
import com.welvavio.answer.app.init.StubProcessInitializer;

import lib.common.util.startup.InitTracer;
import lib.common.util.tools.ProcessUtils;

public class BaseApp extends MultiDexApplication {
    private static CommonProcessInitializer initializer;
    public static volatile CommonConfig config;

    private final BaseInitializer mainInitializer() {
        return new MainProcessInitializer();
    }

    private final BaseInitializer stubInitializer() {
        return new StubProcessInitializer();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        InitTracer.start();
        // Both branches assign a new object, so the null check below always passes.
        // CommonProcessInitializer runs its own step first and then the wrapped one.
        if (ProcessUtils.isMainProcess(this)) {
            initializer = new CommonProcessInitializer(mainInitializer());
        } else {
            initializer = new CommonProcessInitializer(stubInitializer());
        }
        if (initializer != null) initializer.appCreate(this);

        InitTracer.finish(this, "初始化守护完成");

    }
}
