package lib.common.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image from an http, https or file url off the main thread and sets it on the view on
 * the main thread. An empty url or a failed load leaves the view's placeholder.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * Two daemon threads cap parallel loads at two and never keep the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(ImageView view, String url) {
        // The url marks what the view shows now, so a recycled row does not get an older image.
        view.setTag(url);
        if (TextUtils.isEmpty(url))
            return;
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                URLConnection connection = new URL(url).openConnection();
                // Five seconds each for connecting and for reading, so a stalled load frees its
                // thread.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream gives null for data that is not an image, which keeps the
                    // placeholder, as a failure does.
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                Log.w("ImageLoader", "not loaded: " + url, e);
            }
            if (bitmap == null)
                return;
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                // This runs on the main thread. If the view was rebound to another url meanwhile,
                // the bitmap is dropped.
                if (url.equals(view.getTag()))
                    view.setImageBitmap(loaded);
            });
        });
    }
}
