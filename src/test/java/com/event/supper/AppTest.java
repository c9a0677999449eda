package com.event.supper;

import android.content.Context;
import android.view.ViewGroup;

import lib.common.core.logic.config.ConfigManager;

import com.belchs.peculate.unbend.R;
import com.event.supper.main.MainActivity;
import com.event.supper.main.MainPresenter;
import com.event.supper.user.data.AppConfig;
import com.event.supper.window.GlobalConfig;
import com.event.supper.window.GlobalWindowAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Runs against the shipped assets and the shared config singleton. Tests that change cpl_ad put
 * the shipped value back afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTest {

    /**
     * This is the same object ConfigManager hands everyone, so changes here reach the activities
     * each test builds.
     */
    private final AppConfig config = ConfigManager.getInstance().getConfig();
    private final GlobalConfig shipped = config.cpl_ad;

    @After
    public void restoreConfig() {
        // Without this, a forbidding config would carry into later tests in the same process.
        config.cpl_ad = shipped;
    }

    @Test
    public void startShowsTheShippedRows() throws Exception {
        MainActivity activity = (MainActivity) Launch.launch();
        assertEquals(Arrays.asList("游戏助手", "星际远征", "推广"), Launch.rows(activity.findViewById(R.id.rv_rec)));
        // The ad entry's row holds no TextView, so its joined text is empty.
        assertEquals(Arrays.asList("游戏助手 | 已安装的游戏 | 打开", "星际远征 | 未安装的游戏 | 下载", ""),
                Launch.rows(activity.findViewById(R.id.rv_assist)));
        assertEquals(Arrays.asList("烈焰战甲 | 60%", "冰霜之翼 | 0%"), Launch.rows(activity.findViewById(R.id.rv_skins)));
    }

    @Test
    public void overlayIsAddedOnceWhenForbiddenAndRemovedOnDestroy() {
        GlobalConfig forbid = new GlobalConfig();
        forbid.is_forbid = "1";
        config.cpl_ad = forbid;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        // Setting the content a second time must not add a second overlay.
        activity.setContentView(R.layout.activity_main);
        assertEquals(1, Launch.views(root).stream().filter(view -> view.getId() == R.id.window_global).count());
        assertSame(forbid, ((GlobalWindowAd) root.findViewById(R.id.window_global)).adInfo);
        // The overlay is the root's last child, so it draws above the content.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof GlobalWindowAd);

        MainPresenter presenter = activity.presenter;
        // Destroying the activity removes the overlay and releases the presenter, which drops its
        // screen.
        controller.pause().stop().destroy();
        assertNull(root.findViewById(R.id.window_global));
        assertNull(activity.presenter);
        assertNull(presenter.view);
    }

    @Test
    public void noOverlayWithoutForbidOrWhenDisabled() {
        GlobalConfig other = new GlobalConfig();
        other.is_forbid = "2";
        GlobalConfig forbid = new GlobalConfig();
        forbid.is_forbid = "1";
        for (GlobalConfig cplAd : new GlobalConfig[]{other, null, forbid}) {
            config.cpl_ad = cplAd;
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            // Called before setup so that it applies from the first content. With the forbidding
            // config, ads are off, so no overlay shows.
            controller.get().setAdEnabled(cplAd != forbid);
            MainActivity activity = controller.setup().get();
            assertNull(activity.getWindow().getDecorView().findViewById(R.id.window_global));
        }
    }

    @Test
    public void configHoldsTheShippedFileWithDefaults() {
        // These values pin the shipped config.json; a change to that file must update them.
        assertEquals("0", config.getCpl_ad().getIs_forbid());
        assertEquals("tt-demo", config.getMob_sdk().getTt_id());
        assertEquals("1", config.getChange_app_ad_config().getFull_screen_ad());
        assertEquals("0", config.getChange_app_ad_config().getTable_screen_ad());
        assertEquals("助手", config.getStrings().tab_assist);
        assertEquals("微信三角洲", config.getFooter_nav_config().get(1).getText());
        assertNotNull(config.getAd_code_config());
        assertEquals("0", config.getDaily_video_limit());
        assertEquals("0", config.getIs_majia());
    }

    @Test
    public void applicationInfoLoadsAnEmptyLabelAndSavesTheName() {
        AppGame app = AppGame.getInstance();
        // The label comes from GameApplicatoinInfo, not the manifest. The saved name is expected
        // from the app's start, not from this test.
        assertEquals("", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("游戏助手", app.getSharedPreferences("game_label", Context.MODE_PRIVATE).getString("label", null));
    }
}
