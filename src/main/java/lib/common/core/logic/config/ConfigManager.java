package lib.common.core.logic.config;

import android.util.Log;

import com.event.supper.AppGame;
import com.event.supper.user.data.AppConfig;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Holds the app's config, parsed once from the config.json that the app ships.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();
    private AppConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never null: a missing or unreadable file gives an empty AppConfig.
     */
    public synchronized AppConfig getConfig() {
        // The method is synchronized, so racing threads parse the file once and all get the same
        // object.
        if (config == null) {
            // Before AppGame.onCreate the instance is null. The exception is caught, and the empty
            // config is then kept for good.
            try (Reader reader = new InputStreamReader(AppGame.getInstance().getContext().getAssets()
                    .open("config.json"), StandardCharsets.UTF_8)) {
                config = new Gson().fromJson(reader, AppConfig.class);
            } catch (Exception e) {
                Log.w("ConfigManager", "config.json not read", e);
            }
            // Gson gives null for an empty file, so the default is applied here as well as on
            // failure.
            if (config == null)
                config = new AppConfig();
        }
        return config;
    }
}
