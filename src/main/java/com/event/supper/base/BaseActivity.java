/*
 * Adds a full-window ad overlay and Umeng analytics reporting to activities that hold a presenter.
 * A subclass calls setContentView, which inflates the layout, then calls addGlobalAd to attach the
 * overlay to the decor view, and then calls the subclass's initContent hook. onDestroy removes the
 * overlay and releases the presenter. adEnabled is read only inside setContentView, so it must be
 * set before that call to have any effect.
 */
package com.event.supper.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import lib.common.core.base.BasePresenter;
import lib.common.core.logic.config.ConfigManager;

import com.belchs.peculate.unbend.R;
import com.event.supper.window.GlobalConfig;
import com.event.supper.window.GlobalWindowAd;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<M extends BasePresenter> extends AppCompatActivity {

    public final static String TAG = "BaseActivity";
    /**
     * Set by subclasses. onDestroy releases it after super.onDestroy and then nulls it, so a
     * presenter is released at most once.
     */
    public M presenter;
    public boolean adEnabled = true;

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The overlay is attached after the layout is inflated, and initContent runs after that,
        // so the subclass's views already exist when initContent is called.
        addGlobalAd();
        initContent();
    }

    private void addGlobalAd() {
        if (!adEnabled)
            return;
        GlobalConfig config = ConfigManager.getInstance().getConfig().getCpl_ad();
        // The overlay is shown only when a config exists and is_forbid is exactly "1". A null
        // config or any other value, including null, skips it.
        if (config == null || !"1".equals(config.getIs_forbid()))
            return;
        ViewGroup root = (ViewGroup) this.getWindow().getDecorView();
        // The id lookup prevents a second overlay from being stacked if setContentView is called
        // more than once.
        if (root.findViewById(R.id.window_global) != null)
            return;
        GlobalWindowAd ad = new GlobalWindowAd(this);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ad.setId(R.id.window_global);
        root.addView(ad, layoutParams);
        ad.setAdInfo(config);
    }

    public abstract void initContent();

    @Override
    public void onDestroy() {
        // The overlay is found again by its id, so no reference to it has to be kept. It is
        // removed before the activity is destroyed.
        ViewGroup root = (ViewGroup) this.getWindow().getDecorView();
        View view = root.findViewById(R.id.window_global);
        if (view != null) {
            root.removeView(view);
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
            presenter = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
