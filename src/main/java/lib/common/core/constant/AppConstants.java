package lib.common.core.constant;

public class AppConstants {
    /**
     * The label that the app's ApplicationInfo hands every caller.
     */
    public final static String EMPTY_LABEL = "";
    /**
     * Values of a list entry's type: game = game, ad = stream ad.
     */
    public final static String TYPE_GAME = "game";
    /**
     * Entries typed "ad" take item type 2; "game", empty or null take 1.
     */
    public final static String TYPE_STREAM = "ad";
}
