package lib.common.core.util;

import android.content.Context;

import com.event.supper.AppGame;

/**
 * Keeps the game's app name in the app's SharedPreferences.
 */
public class GameLabelManager {

    private static final GameLabelManager INSTANCE = new GameLabelManager();

    public static GameLabelManager getInstance() {
        return INSTANCE;
    }

    public void saveLabel(String label) {
        // apply writes to disk in the background, but a read right after still sees the new value.
        AppGame.getInstance().getContext().getSharedPreferences("game_label", Context.MODE_PRIVATE)
                .edit().putString("label", label).apply();
    }
}
