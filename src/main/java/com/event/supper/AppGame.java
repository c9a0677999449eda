package com.event.supper;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.event.supper.hook.GameApplicatoinInfo;

public class AppGame extends Application {

    private static AppGame instance;
    private GameApplicatoinInfo applicationInfo;

    /**
     * Null until onCreate runs, so helpers that reach the context through it must run after that.
     */
    public static AppGame getInstance() {
        return instance;
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The app hands out its own ApplicationInfo as a GameApplicatoinInfo, whose label is empty.
     */
    @Override
    public ApplicationInfo getApplicationInfo() {
        // Built once and cached, so every later call returns the same instance.
        if (applicationInfo == null)
            applicationInfo = new GameApplicatoinInfo(super.getApplicationInfo());
        return applicationInfo;
    }
}
