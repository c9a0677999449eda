package com.event.supper.window;

/**
 * The cpl_ad config: the full-window overlay is shown when is_forbid is "1".
 */
public class GlobalConfig {
    /**
     * Gson fills this from either a JSON string or a number, as text.
     */
    public String is_forbid;

    public String getIs_forbid() {
        return is_forbid;
    }
}
