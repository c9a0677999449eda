package com.event.supper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belchs.peculate.unbend.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * The app's start, run as `mvn test-compile exec:exec@launch` (not a test: Surefire does not pick
 * this name). Under Robolectric it launches the launcher activity that the manifest names, waits a
 * bounded time for images, prints the texts of each visible row and saves a PNG of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    /**
     * Runs this class's test through JUnit so Robolectric sets up the app. The exit code is 0 only
     * when the test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that the manifest gives as launcher, through the app's Application. */
    public static Activity launch() throws Exception {
        // Limiting the lookup to the app's package makes the manifest's launcher entry the one
        // that resolves.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // The class comes from the manifest, so a change of launcher activity needs no change
        // here.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create through resume and makes the window visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of each row that a list shows, a row's texts joined by " | ". */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only rows attached as children count, so rows scrolled out of the list are absent.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            for (View view : views(list.getChildAt(i)))
                if (view instanceof TextView)
                    texts.add(((TextView) view).getText().toString());
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    /** The view and all the views under it, parents before their children. */
    public static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
        return views;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // About two seconds in all. The image threads load in real time, and each idle runs the
        // bitmaps they posted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View screen = activity.getWindow().getDecorView();
        int shown = 0;
        for (View view : views(screen)) {
            if (!(view instanceof RecyclerView))
                continue;
            RecyclerView list = (RecyclerView) view;
            System.out.println("[" + activity.getResources().getResourceEntryName(list.getId()) + "]");
            for (String row : rows(list)) {
                System.out.println("  " + row);
                shown++;
            }
        }
        if (screen.findViewById(R.id.window_global) != null)
            System.out.println("[window_global: full-window overlay]");
        // The screen must have been laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must exist there, since
        // FileOutputStream creates no folders.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png);
        // Asserted last, so the screenshot is saved even when no rows show.
        assertTrue("the screen shows no rows", shown > 0);
    }
}
