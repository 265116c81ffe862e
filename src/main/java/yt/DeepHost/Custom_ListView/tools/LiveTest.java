package yt.DeepHost.Custom_ListView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {

    private final ComponentContainer container;
    private final Context context;
    private final Component component;

    /**
     * Picks the file-path branch (true) or the packaged-assets branch (false) in every loader;
     * only the constructor assigns it.
     */
    private boolean liveMode;

    public LiveTest(ComponentContainer cont, Component comp, boolean livemode) {
        context = cont.$context();

        container = cont;
        component = comp;

        this.liveMode = livemode;
    }

    // Drawable from the app's assets
    public Drawable appDrawable(String path) {

        Drawable mDrawable = null;

        try {

            if (liveMode) {
                path = container.$form().getAssetPath(path);
                path = path.replace("file:///", "");
                Log.i("LiveTest", "App Path - " + path);

                Uri uri = Uri.fromFile(new File(path));
                try (InputStream is = context.getContentResolver().openInputStream(uri)) {
                    mDrawable = Drawable.createFromStream(is, null);
                }

            } else {
                try (InputStream is = context.getAssets().open(path)) {
                    mDrawable = Drawable.createFromStream(is, null);
                }
            }

        } catch (IOException e) {
            // An IOException from opening or closing the stream is only printed, and the method
            // then returns null.
            e.printStackTrace();
        }

        return mDrawable;
    }

    // Bitmap from the app's assets
    public Bitmap appPath(String path) {

        Bitmap newBitmap = null;

        try {

            if (liveMode) {

                path = container.$form().getAssetPath(path);
                path = path.replace("file:///", "");
                Log.i("LiveTest", "App Path - " + path);

                Uri uri = Uri.fromFile(new File(path));
                try (InputStream is = context.getContentResolver().openInputStream(uri)) {
                    // BitmapFactory.decodeStream returns null when the data isn't a decodable
                    // image, so null can also come back without an exception.
                    newBitmap = BitmapFactory.decodeStream(is);
                }

            } else {

                try (InputStream is = context.getAssets().open(path)) {
                    newBitmap = BitmapFactory.decodeStream(is);
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }

        return newBitmap;
    }

    // Typeface from the app's assets
    public Typeface appTypeface(String path) {

        // Typeface Path
        if (liveMode) {
            path = container.$form().getAssetPath(path);
            path = path.replace("file:///", "");
            Log.i("LiveTest", "App Path - " + path);

            try {
                // Any exception here, not just I/O, falls back to the system default typeface, so
                // this loader never returns null.
                return Typeface.createFromFile(path);
            } catch (Exception e) {
                return Typeface.DEFAULT;
            }
        } else {
            try {
                return Typeface.createFromAsset(context.getAssets(), path);
            } catch (Exception e) {
                return Typeface.DEFAULT;
            }
        }
    }

    // Bitmap Extension
    public Bitmap extensionPath(String path) {

        if (liveMode) {
            // Both container and component are needed to resolve an extension asset; without them,
            // control falls through to the final return null.
            if (container != null && component != null) {

                try {

                    // Unlike the app loaders, the path is resolved by passing this component to
                    // the form along with the asset name.
                    path = container.$form().getAssetPathForExtension(
                            component,
                            path
                    );

                    path = path.replace("file:///", "");
                    Log.i("LiveTest", "Extension Path - " + path);

                    Uri uri = Uri.fromFile(new File(path));
                    try (InputStream is = context.getContentResolver().openInputStream(uri)) {
                        return BitmapFactory.decodeStream(is);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        } else {

            if (container != null && component != null) {

                try {
                    path = container.$form().getAssetPathForExtension(
                            component, path);

                    path = path.replace("file:///android_asset/", "");
                    Log.i("LiveTest", "Extension Path - " + path);

                    try (InputStream is = context.getAssets().open(path)) {
                        return BitmapFactory.decodeStream(is);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }

        // Reached only when container or component is null.
        return null;
    }
}
