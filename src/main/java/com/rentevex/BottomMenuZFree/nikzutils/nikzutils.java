package com.rentevex.BottomMenuZFree.nikzutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen helpers built from the component's container: sizes, the activity, and images read from
 * the packaged assets or, while live testing in the companion, from the files it received.
 */
public class nikzutils {

    private final ComponentContainer container;

    public nikzutils(ComponentContainer container) {
        this.container = container;
    }

    /**
     * Converts a size in dp to pixels on this screen.
     */
    public float Dp2Px(int size) {
        // e.g. 48 dp on a screen of density 2.0 gives 96.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                getContext().getResources().getDisplayMetrics());
    }

    public Activity getActivity() {
        // App Inventor's container gives its Activity, and getContext returns the same object.
        return container.$context();
    }

    public Context getContext() {
        return container.$context();
    }

    public boolean isCompanion() {
        return container.$form() instanceof ReplForm;
    }

    /**
     * The file of a live-testing asset: the screen's asset URL without its file:// scheme.
     */
    public String getFilePath(String path) {
        return container.$form().getAssetPath(path).replace("file://", "");
    }

    /**
     * The image at path, or null when it can't be read.
     */
    public Bitmap getBitmap(String path) {
        // In the companion the file is decoded directly. BitmapFactory gives null for a missing or
        // unreadable file, so no exception is thrown here.
        if (isCompanion()) {
            return BitmapFactory.decodeFile(getFilePath(path));
        }
        // try-with-resources closes the asset stream on success and on failure.
        try (InputStream is = getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing asset returns null, the same as an undecodable image.
            return null;
        }
    }
}
