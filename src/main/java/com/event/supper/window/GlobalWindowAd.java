package com.event.supper.window;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The full-window overlay that BaseActivity lays over a screen; it keeps the config it was given.
 */
public class GlobalWindowAd extends FrameLayout {

    public GlobalConfig adInfo;

    public GlobalWindowAd(Context context) {
        super(context);
        // Black at alpha 0x33, about 20% opaque, so the screen stays visible beneath it.
        setBackgroundColor(0x33000000);
    }

    public void setAdInfo(GlobalConfig adInfo) {
        this.adInfo = adInfo;
    }
}
