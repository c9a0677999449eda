package com.event.supper.main;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belchs.peculate.unbend.R;
import com.chad.library.adapter.base.BaseViewHolder;
import com.event.supper.main.adapter.AssistListAdapter;
import com.event.supper.main.adapter.AssistRecAdapter;
import com.event.supper.main.adapter.SkinsAdapter;
import com.event.supper.main.data.AssistInfo;
import com.event.supper.main.data.SkinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {

    /**
     * Creates and binds one row with a bare FrameLayout as parent, so no RecyclerView layout or
     * recycling takes part.
     */
    private static BaseViewHolder bind(RecyclerView.Adapter<BaseViewHolder> adapter, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static AssistInfo assist(String title, String packageName, String type, String icon) {
        AssistInfo info = new AssistInfo();
        info.title = title;
        info.package_name = packageName;
        info.type = type;
        info.icon = icon;
        return info;
    }

    private static String text(BaseViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    @Test
    public void assistRowsShowInstallStateLoadedRoundIconAndTheirTypesLayout() throws Exception {
        // A real 4x4 PNG file gives ImageLoader a file url that decodes without any network.
        File png = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AssistListAdapter adapter = new AssistListAdapter(Arrays.asList(
                assist("Own", RuntimeEnvironment.getApplication().getPackageName(), "game", png.toURI().toString()),
                assist("Other", "com.example.absent", "", null),
                assist("Ad", null, "ad", null)));
        // The app's own package is installed, so this row shows 打开. com.example.absent is not
        // installed, so its row shows 下载.
        BaseViewHolder installed = bind(adapter, 0);
        assertEquals("打开", text(installed, R.id.tv_download));
        assertTrue(((TextView) installed.getView(R.id.tv_title)).getPaint().isFakeBoldText());
        ImageView icon = installed.getView(R.id.iv_icon);
        // The outline needs a size, so the icon is laid out by hand at 48 by 48 pixels.
        icon.layout(0, 0, 48, 48);
        Outline outline = new Outline();
        icon.getOutlineProvider().getOutline(icon, outline);
        // 12dp at the test density; the 0.5 pixel slack covers rounding.
        assertEquals(12 * icon.getResources().getDisplayMetrics().density, outline.getRadius(), 0.5f);
        assertTrue(icon.getClipToOutline());
        // Waits up to five seconds for the background load, idling the main looper so the posted
        // bitmap is set.
        for (int i = 0; i < 100 && !(icon.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);

        BaseViewHolder other = bind(adapter, 1);
        assertEquals("Other", text(other, R.id.tv_title));
        assertEquals("下载", text(other, R.id.tv_download));
        // The ad entry's view type inflates a layout whose root is a plain FrameLayout.
        assertEquals(FrameLayout.class, bind(adapter, 2).itemView.getClass());
    }

    @Test
    public void recommendedRowShowsTitle() {
        AssistRecAdapter adapter = new AssistRecAdapter(Arrays.asList(assist("Rec", null, "ad", null)));
        assertEquals("Rec", text(bind(adapter, 0), R.id.tv_title));
    }

    @Test
    public void skinRowsShowTitleAndProgress() {
        SkinInfo full = new SkinInfo();
        full.title = "Full";
        full.progress = "60";
        SkinInfo empty = new SkinInfo();
        empty.title = "Empty";
        SkinsAdapter adapter = new SkinsAdapter(Arrays.asList(full, empty));
        BaseViewHolder row = bind(adapter, 0);
        assertEquals("Full", text(row, R.id.tv_title));
        assertEquals("60%", text(row, R.id.tv_progress));
        // A skin with no progress still shows 0%.
        assertEquals("0%", text(bind(adapter, 1), R.id.tv_progress));
    }
}
