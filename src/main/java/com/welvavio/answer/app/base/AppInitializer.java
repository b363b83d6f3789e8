/*
 * Startup hook that receives the Application while a process is being created.
 */
package com.welvavio.answer.app.base;

import android.app.Application;

public interface AppInitializer {

    void appCreate(Application application);

}
