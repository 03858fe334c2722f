/*
 * Covers the app's web content with a still image of the window while the activity is left, and
 * removes it on return. onUserLeaveHint and onPause both call freezeSnapshot, which copies the
 * window into a bitmap and passes it to showSnapshot to place as a full-screen overlay. A finished
 * capture is shown unless snapshotToken shows a resume since it began; before API 26 it must also
 * have been drawn while resumed. onResume hides the overlay, bumps the token and restarts the
 * bridge's WebView.
 */
package com.talvaro.kingaaa;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    /**
     * Created on the first shown snapshot, then reused; it stays attached to the content root and
     * is only hidden afterwards.
     */
    private ImageView snapshotView = null;
    /**
     * Blocks a second capture while one is running; every exit path of freezeSnapshot clears it.
     */
    private boolean freezing = false;
    private volatile boolean resumed = false;
    /**
     * Each onResume raises it, so a capture holding an older value is dropped, e.g. captured with
     * 3, resumed to 4.
     */
    private int snapshotToken = 0;

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        freezeSnapshot();
    }

    @Override
    public void onPause() {
        freezeSnapshot();
        resumed = false;
        super.onPause();
    }

    private void freezeSnapshot() {
        if (freezing) return;
        freezing = true;
        final int token = snapshotToken;

        try {
            final View decorView = getWindow().getDecorView();
            final int width = decorView.getWidth();
            final int height = decorView.getHeight();
            // Bitmap.createBitmap rejects zero sizes, so a window not yet laid out ends the
            // capture here.
            if (width <= 0 || height <= 0) { freezing = false; return; }

            final Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The callback runs on the main looper; freezing is cleared first so a failed or
                // stale copy still allows the next capture.
                PixelCopy.request(getWindow(), bmp, new PixelCopy.OnPixelCopyFinishedListener() {
                    @Override public void onPixelCopyFinished(int result) {
                        freezing = false;
                        if (token != snapshotToken) return;
                        if (result != PixelCopy.SUCCESS) return;
                        showSnapshot(bmp, token);
                    }
                }, new Handler(Looper.getMainLooper()));
            } else {
                // Before API 26 the decor view draws itself synchronously into the bitmap.
                decorView.draw(new Canvas(bmp));
                if (resumed && token == snapshotToken) {
                    showSnapshot(bmp, token);
                }
                freezing = false;
            }
        } catch (Throwable t) { freezing = false; }
    }

    private void showSnapshot(final Bitmap bmp, final int token) {
        try {
            final ViewGroup root = findViewById(android.R.id.content);
            if (root == null) return;
            // The token check repeats in the posted task as a resume can happen before it runs.
            runOnUiThread(new Runnable() { @Override public void run() {
                try {
                    if (snapshotView == null) {
                        snapshotView = new ImageView(MainActivity.this);
                        snapshotView.setScaleType(ImageView.ScaleType.FIT_XY);
                        snapshotView.setClickable(false);
                        snapshotView.setFocusable(false);
                        snapshotView.setEnabled(false);
                        // The overlay takes no touches, focus or accessibility, so it only hides
                        // the content beneath it.
                        snapshotView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        root.addView(snapshotView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    if (token == snapshotToken) {
                        snapshotView.setImageBitmap(bmp);
                        snapshotView.setVisibility(View.VISIBLE);
                    }
                } catch (Throwable ignored) {}
            }});
        } catch (Throwable ignored) {}
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        snapshotToken++;
        try {
            if (snapshotView != null) {
                snapshotView.setVisibility(View.GONE);
                // Dropping the bitmap reference keeps the last frame from staying held by the
                // hidden overlay.
                snapshotView.setImageDrawable(null);
            }
        } catch (Throwable ignored) {}
        freezing = false;
        try {
            if (this.getBridge() != null && this.getBridge().getWebView() != null) {
                this.getBridge().getWebView().onResume();
                this.getBridge().getWebView().resumeTimers();
                this.getBridge().getWebView().requestFocus();
            }
        } catch (Throwable ignored) {}
    }
}
