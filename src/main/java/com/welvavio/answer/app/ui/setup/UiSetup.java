/*
 * Each call of init replaces BaseApp's static config with a new CommonConfig.
 */
package com.welvavio.answer.app.ui.setup;

import com.cytalia.uicommon.netearn.entity.CommonConfig;
import com.welvavio.answer.app.base.BaseApp;

/**
 * Sets up the UI's shared config.
 */
public final class UiSetup {

    private UiSetup() {
    }

    public static void init() {
        BaseApp.config = new CommonConfig();
    }
}
