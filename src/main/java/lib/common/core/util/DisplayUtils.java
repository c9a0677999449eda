package lib.common.core.util;

import com.event.supper.AppGame;

public class DisplayUtils {

    private static final DisplayUtils INSTANCE = new DisplayUtils();

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Converts dp to pixels with the display density of the app's context.
     */
    public int dp2px(float dp) {
        float density = AppGame.getInstance().getContext().getResources().getDisplayMetrics().density;
        // At xhdpi the density is 2.0, so 12dp gives 24px, rounded to the nearest pixel.
        return Math.round(dp * density);
    }
}
