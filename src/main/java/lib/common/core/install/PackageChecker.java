package lib.common.core.install;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageChecker {

    private static final PackageChecker INSTANCE = new PackageChecker();

    public static PackageChecker getInstance() {
        return INSTANCE;
    }

    /**
     * True when the device's PackageManager knows the package.
     */
    public boolean isInstalled(Context context, String packageName) {
        // A null or empty name gives false without asking the PackageManager.
        if (TextUtils.isEmpty(packageName))
            return false;
        try {
            // Flags 0 asks for no extra detail; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
