/*
 * Starts the local PromoServer and PlacesServer and points AppConfig's static URLs at them. The
 * URLs must be set before the first activity is built, because the app reads them from there. It
 * then walks the splash, start and home screens in order, opening each one from the intent the
 * previous screen started. Every screen passes through open(), which builds the named activity and
 * idles the looper, and save(), which draws the decor view to a PNG and prints the texts that can
 * be seen.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import network.AppConfig;
import server.PlacesServer;
import server.PromoServer;

/**
 * The app's start under Robolectric, its host here (README: "Start"): with both server stand-ins
 * on free loopback ports, it launches the manifest's launcher activity, waits out the splash,
 * presses Start, and saves each screen it reaches under target/screens/ with its visible texts.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Port 0 asks for any free port, and the port actually bound is read back from
        // getAddress() when the URLs are built.
        HttpServer promo = PromoServer.start(0);
        HttpServer places = PlacesServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + promo.getAddress().getPort() + "/";
        AppConfig.placesUrl = "http://127.0.0.1:" + places.getAddress().getPort() + "/maps/api/place/";
        try {
            // The launcher intent comes from the merged manifest, so the run follows whichever
            // activity the app declares as its entry point.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = open(launch);
            save(splash, "1-splash");
            // Advancing the paused main looper by the splash delay fires the delayed step.
            // Robolectric records the started activity instead of starting it, so the next line
            // opens it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

            Activity start = open(shadowOf(splash).getNextStartedActivity());
            View progress = start.findViewById(R.id.progress);
            // The loading may run on real threads, so each round sleeps 25 ms of real time and
            // then idles the looper to run what those threads posted. After 200 rounds, about 5
            // seconds, the screen is saved as it stands.
            for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            save(start, "2-start");

            start.findViewById(R.id.start_button).performClick();
            save(open(shadowOf(start).getNextStartedActivity()), "3-home");
        } finally {
            promo.stop(0);
            places.stop(0);
        }
    }

    /**
     * The intent is turned into a buildActivity call through its component's class name. A null
     * intent, or one with no component such as an implicit intent, fails here with a
     * NullPointerException.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so setup must already have laid out the
        // decor view. NATIVE graphics mode makes draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs does nothing when the folder
        // already exists.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println(activity.getClass().getSimpleName() + " -> " + file + ":" + texts);
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE cuts off its whole
     * subtree, so texts inside a GONE or INVISIBLE parent are skipped even when they are visible
     * themselves. Empty TextViews add nothing.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
