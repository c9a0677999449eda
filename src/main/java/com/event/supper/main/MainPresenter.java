package com.event.supper.main;

import android.util.Log;

import lib.common.core.base.BasePresenter;

import com.event.supper.main.data.AssistData;
import com.event.supper.main.data.SkinInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the lists that the app ships, assist.json and skins.json, and hands them to the screen.
 */
public class MainPresenter extends BasePresenter<MainActivity> {

    public MainPresenter(MainActivity view) {
        super(view);
    }

    /**
     * A file that fails gives null for its own list only. Both lists still go to the screen, which
     * shows a failed one as empty.
     */
    public void load() {
        AssistData assist = read("assist.json", AssistData.class);
        List<SkinInfo> skins = read("skins.json", new TypeToken<List<SkinInfo>>() {}.getType());
        view.showAssist(assist == null ? null : assist.getList());
        view.showSkins(skins);
    }

    /**
     * Any exception, such as a missing asset or bad JSON, is logged and gives null. Gson also
     * gives null for an empty file.
     */
    private <T> T read(String asset, Type type) {
        try (Reader reader = new InputStreamReader(view.getAssets().open(asset), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (Exception e) {
            Log.w("MainPresenter", asset + " not read", e);
            return null;
        }
    }
}
