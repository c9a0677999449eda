package com.event.supper.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import lib.common.core.util.ImageLoader;

import com.belchs.peculate.unbend.R;
import com.event.supper.main.data.SkinInfo;

/**
 * The row of a skin, inflated from item_skin_info: its title, cover image and progress.
 */
public class SkinView extends LinearLayout {

    public SkinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The row's views must already be inflated under this layout, because each id is looked up on
     * every call.
     */
    public void setSkin(int position, int count, SkinInfo skin, String defaultType, boolean selected) {
        ((TextView) findViewById(R.id.tv_title)).setText(skin.getTitle());
        String progress = skin.getProgress();
        ((TextView) findViewById(R.id.tv_progress)).setText(progress + "%");
        int value;
        try {
            // Text that is not a whole number, such as "60.5", leaves the bar at 0 while the label
            // keeps the raw text.
            value = Integer.parseInt(progress.trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        ((ProgressBar) findViewById(R.id.pb_progress)).setProgress(value);
        // The cover loads later, off the main thread.
        ImageLoader.getInstance().display(findViewById(R.id.iv_cover), skin.getCover());
    }
}
