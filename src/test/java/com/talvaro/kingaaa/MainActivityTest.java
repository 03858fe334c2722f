/*
 * Robolectric tests that drive MainActivity through its lifecycle and check what it shows. Each
 * test starts the activity with launch(), which uses the package's launch intent. It then steps
 * the controller through user-leaving, pause, stop and restart. After each step it inspects the
 * ImageView children that overlays() collects from the content view once the main looper is
 * drained. One test instead checks the WebView's first load and the response its client gives for
 * the start URL.
 */
package com.talvaro.kingaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: from the package's launch intent. */
    private static ActivityController<MainActivity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // A null intent means no launcher entry exists for this package, so asserting here fails
        // with a clear message instead of a NullPointerException below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The class is loaded by the name the intent resolves to, so the test builds whichever
        // activity the launcher would start; asSubclass throws if that is not a MainActivity.
        return Robolectric.buildActivity(
            Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class), intent);
    }

    private static List<ImageView> overlays(MainActivity activity) {
        // Idling first lets anything the activity posted to the main thread run before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<ImageView> found = new ArrayList<>();
        // Only direct children of the content view are scanned, so an ImageView nested deeper is
        // not counted.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ImageView) found.add((ImageView) content.getChildAt(i));
        }
        return found;
    }

    @Test
    public void launchLoadsTheStartPageFromTheAppsAssets() throws Exception {
        MainActivity activity = launch().setup().get();
        WebView webView = activity.getBridge().getWebView();
        final String startUrl = activity.getBridge().getLocalUrl();
        // setup() runs create, start, postCreate, resume and visible, so the first load has
        // already been requested by now.
        assertEquals(startUrl, shadowOf(webView).getLastLoadedUrl());

        // The WebView asks for the start URL with its root path.
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView,
            new WebResourceRequest() {
                // The start URL plus a trailing slash, so the client must answer for the root
                // path, not just the bare URL.
                @Override public Uri getUrl() { return Uri.parse(startUrl + "/"); }
                @Override public boolean isForMainFrame() { return true; }
                @Override public boolean isRedirect() { return false; }
                @Override public boolean hasGesture() { return false; }
                @Override public String getMethod() { return "GET"; }
                @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            });
        assertNotNull(response);
        assertEquals("text/html", response.getMimeType());
        // The \A delimiter makes Scanner return the whole stream as one token, so the check covers
        // the full body.
        assertTrue(new Scanner(response.getData(), "UTF-8").useDelimiter("\\A").next().contains("<h1>Back end</h1>"));
    }

    @Test
    public void leavingCoversTheContentWithAFrozenImage() throws Exception {
        ActivityController<MainActivity> controller = launch().setup();
        controller.userLeaving();
        List<ImageView> overlays = overlays(controller.get());
        assertEquals(1, overlays.size());
        ImageView overlay = overlays.get(0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertNotNull(overlay.getDrawable());
        // With clicks, focus and enabled all off, touches and keys cannot land on the frozen
        // image.
        assertFalse(overlay.isClickable());
        assertFalse(overlay.isFocusable());
        assertFalse(overlay.isEnabled());

        // The image is still shown after the pause that follows, so pausing does not clear what
        // leaving added.
        controller.pause();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertNotNull(overlay.getDrawable());
    }

    @Test
    public void pausingWithoutALeaveHintAlsoCoversTheContent() throws Exception {
        ActivityController<MainActivity> controller = launch().setup();
        controller.pause();
        List<ImageView> overlays = overlays(controller.get());
        assertEquals(1, overlays.size());
        assertEquals(View.VISIBLE, overlays.get(0).getVisibility());
    }

    @Test
    public void returningRemovesTheImageAndResumesTheWebView() throws Exception {
        ActivityController<MainActivity> controller = launch().setup();
        MainActivity activity = controller.get();
        // Stopping as well checks that the image survives the full move to the background.
        controller.userLeaving().pause().stop();
        ImageView overlay = overlays(activity).get(0);

        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, overlay.getVisibility());
        // A null drawable shows the captured image is released, not just hidden.
        assertNull(overlay.getDrawable());
        WebView webView = activity.getBridge().getWebView();
        assertTrue(shadowOf(webView).wasOnResumeCalled());

        controller.userLeaving();
        List<ImageView> overlays = overlays(activity);
        assertEquals(1, overlays.size());
        // A second leave reuses the same ImageView instead of adding another.
        assertSame(overlay, overlays.get(0));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void leavingBeforeLayoutAddsNoImageAndLaterCapturesStillRun() throws Exception {
        // Without visible() the window is never laid out, and a decor width of 0 confirms there is
        // nothing to capture yet.
        ActivityController<MainActivity> controller = launch().create().start().postCreate(null).resume();
        assertEquals(0, controller.get().getWindow().getDecorView().getWidth());
        controller.userLeaving();
        assertTrue(overlays(controller.get()).isEmpty());

        // Once visible() runs and the looper idles, the window has a size, so the next leave adds
        // exactly one image.
        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        controller.userLeaving();
        assertEquals(1, overlays(controller.get()).size());
    }
}
