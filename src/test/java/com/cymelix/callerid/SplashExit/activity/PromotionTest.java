/*
 * Exercises the promotion flow against a local server: splash, the start list, the long-press app
 * page, the exit screen with its stars and dialog, the thank-you screen and the web view's link
 * handling. setUp points AppConfig.baseUrl at the server, and tearDown stops it. Screens that load
 * the app list on their own thread are awaited with awaitList before any interaction. opened()
 * reads what each click started, either a screen's class name or a link.
 */
package com.cymelix.callerid.SplashExit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.cymelix.callerid.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.listeners.WebViewErrorClient;
import network.AppConfig;
import server.PromoServer;

@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    private HttpServer promo;

    @Before
    public void setUp() throws Exception {
        promo = PromoServer.start(0);
        AppConfig.baseUrl = "http://" + promo.getAddress().getHostString() + ":" + promo.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        promo.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the screen's fetch thread to end: it fills the grid, then hides the progress
     * view. A thread left running would post into a later test.
     */
    public static void awaitList(Activity screen, GridView grid) throws InterruptedException {
        // Polls at most 200 times, 25 ms apart, for about five seconds in all. Each pass drains
        // the main looper so that posts from the fetch thread run, and the loop stops once the
        // progress view is gone.
        for (int i = 0; i < 200 && screen.findViewById(R.id.progress).getVisibility() != View.GONE; i++) {
            Thread.sleep(25);
            idle();
        }
        assertNotNull("the list never arrived", grid.getAdapter());
    }

    private static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Explicit intents give a class name; the others give their data string, such as a store
        // link.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    @Test
    public void splashMovesToTheStartScreenAfterItsDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 100 ms before the delay nothing has started; another 200 ms reaches 100 ms past it,
        // when the start screen must open and the splash finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(StartActivity.class.getName(), opened(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startScreenListsThePromotedAppsAndOpensTheTappedOnesLink() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        awaitList(start, start.appListView);
        assertEquals(4, start.appListView.getAdapter().getCount());
        assertEquals("Photo Frames", start.appListView.getAdapter().getItem(1));

        // The click goes straight to the listener with position 5, and the link it opens is
        // compared as a string.
        start.appListView.getOnItemClickListener().onItemClick(start.appListView, null, 5, 5);
        assertEquals("market://details?id=com.example.photo_frames", opened(start));

        // From here an intent that no activity can handle makes startActivity fail, so the screen
        // must answer with its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start.appListView.getOnItemClickListener().onItemClick(start.appListView, null, 2, 2);
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLongPressOpensOnePromotedAppWithAnAdAndCloseShowsTheInterstitial() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        awaitList(start, start.appListView);
        start.findViewById(R.id.start_logo).performLongClick();
        assertTrue(start.longClicked);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MainsplshActivity.class.getName(), intent.getComponent().getClassName());

        // Replaced before the page is built, so currentIndex points into a list of two known
        // links.
        StartActivity.appLinks = new java.util.ArrayList<>(java.util.Arrays.asList("market://details?id=a", "market://details?id=b"));
        MainsplshActivity app = Robolectric.buildActivity(MainsplshActivity.class, intent).setup().get();
        idle();
        assertEquals(View.GONE, app.fallbackView.getVisibility());
        assertEquals(1, app.adContainer.getChildCount());
        app.findViewById(R.id.store_button).performClick();
        assertEquals(StartActivity.appLinks.get(app.currentIndex), opened(app));

        assertTrue(app.interstitialAd.isLoaded());
        // Closing shows the interstitial, so it is no longer loaded, and finishes the page.
        app.findViewById(R.id.close_button).performClick();
        assertFalse(app.interstitialAd.isLoaded());
        assertTrue(app.isFinishing());
    }

    @Test
    public void backOnceToastsAndTwiceLeaves() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        awaitList(start, start.appListView);
        start.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(start.isFinishing());
        // Three seconds pass the window, so the next press only toasts again; the press right
        // after it falls inside the new window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        start.onBackPressed();
        assertFalse("the flag is cleared after two seconds", start.isFinishing());
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }

    @Test
    public void exitScreenListsTheAppsAndRatesWithItsStars() throws Exception {
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        awaitList(back, back.appListView);
        assertEquals(4, BackActivity.appLinks.size());

        ImageView star1 = back.findViewById(R.id.star1);
        // A second-star rating only changes the first star's drawable and opens nothing; a
        // third-star rating gives a toast.
        back.findViewById(R.id.star2).performClick();
        assertEquals(0x7f080007, shadowOf(star1.getDrawable()).getCreatedFromResId());
        assertNull(shadowOf(back).getNextStartedActivity());

        back.findViewById(R.id.star3).performClick();
        assertEquals("Thank You For given Review..", ShadowToast.getTextOfLatestToast());

        // Four and five stars both open the store page of the app's own package; five also sets
        // the first star to another drawable.
        back.findViewById(R.id.star4).performClick();
        assertEquals("market://details?id=com.cymelix.callerid", opened(back));
        back.findViewById(R.id.star5).performClick();
        assertEquals(0x7f08000a, shadowOf(star1.getDrawable()).getCreatedFromResId());
        assertEquals("market://details?id=com.cymelix.callerid", opened(back));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        back.findViewById(R.id.star5).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogOkThanksWithALoadedInterstitialAndLeavesWithout() throws Exception {
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        awaitList(back, back.appListView);
        back.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first OK, with the interstitial loaded, opens the thank-you screen and stays; the
        // second OK closes the dialog and finishes.
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertEquals(ThankYouActivity.class.getName(), opened(back));
        assertFalse(back.isFinishing());

        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(back.isFinishing());
    }

    @Test
    public void exitDialogExitReturnsToTheStartScreen() throws Exception {
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        awaitList(back, back.appListView);
        back.findViewById(R.id.exit_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit).performClick();
        assertEquals(StartActivity.class.getName(), opened(back));
        assertTrue(back.isFinishing());
    }

    @Test
    public void thankYouShowsItsAdAndExitLeaves() {
        ThankYouActivity thanks = Robolectric.buildActivity(ThankYouActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, thanks.adSection.getVisibility());
        assertEquals(1, thanks.adContainer.getChildCount());
        thanks.findViewById(R.id.exit_button).performClick();
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void webClientHandsOtherLinksToAnotherApp() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra(WebActivity.EXTRA_URL, AppConfig.baseUrl + "privacy")).setup().get();
        assertEquals(AppConfig.baseUrl + "privacy", shadowOf(web.webView).getLastLoadedUrl());
        WebViewErrorClient client = new WebViewErrorClient(web);
        // A web link returns false, so the WebView loads it itself and nothing starts; a mail link
        // returns true and starts a browsable intent carrying it.
        assertFalse(client.shouldOverrideUrlLoading(web.webView, "https://example.org/"));
        assertNull(shadowOf(web).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(web.webView, "mailto:help@example.org"));
        Intent outside = shadowOf(web).getNextStartedActivity();
        assertEquals("mailto:help@example.org", outside.getDataString());
        assertTrue(outside.hasCategory(Intent.CATEGORY_BROWSABLE));
    }
}
