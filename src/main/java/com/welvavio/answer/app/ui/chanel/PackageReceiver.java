/*
 * Records the latest package broadcast. Each onReceive stores its action and package name through
 * SpUtils, replacing the pair stored before.
 */
package com.welvavio.answer.app.ui.chanel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cytalia.uicommon.storage.SpUtils;

/**
 * Saves the last package added, removed or replaced: its action and package name.
 */
public class PackageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SpUtils.put(context, "sp_package_action", intent.getAction());
        // For a package: URI the scheme-specific part is the bare name, so package:com.example
        // gives com.example. An intent with no data passes null.
        SpUtils.put(context, "sp_package_name",
                intent.getData() == null ? null : intent.getData().getSchemeSpecificPart());
    }
}
