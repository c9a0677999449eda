/*
 * Wraps a copied ApplicationInfo so that loadLabel always returns AppConstants.EMPTY_LABEL and
 * never the real name. When the label loads and packageName matches the hard-coded package, the
 * real label text is first saved through GameLabelManager.
 */
package com.event.supper.hook;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import lib.common.core.constant.AppConstants;
import lib.common.core.util.GameLabelManager;

public class GameApplicatoinInfo extends ApplicationInfo {

    public GameApplicatoinInfo(ApplicationInfo orig) {
        super(orig);
    }

    @NonNull
    @Override
    public CharSequence loadLabel(@NonNull PackageManager pm) {
        // A null PackageManager or a null loaded label returns the empty label without saving
        // anything.
        if (pm == null)
            return AppConstants.EMPTY_LABEL;
        CharSequence sequence = super.loadLabel(pm);
        if (sequence == null)
            return AppConstants.EMPTY_LABEL;
        if ("com.belchs.peculate.unbend".equals(packageName)) {
            // 保存游戏AppName
            GameLabelManager.getInstance().saveLabel(sequence.toString());
        }
        return AppConstants.EMPTY_LABEL;
    }
}
