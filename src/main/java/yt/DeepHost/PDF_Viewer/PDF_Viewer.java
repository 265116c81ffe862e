/*
 * Lets an App Inventor app open a PDF in an external viewer and find a directory for its files.
 * OpenFrom turns the given location into a Uri and launches an ACTION_VIEW intent that grants the
 * receiving app read access. RootDirPath returns the app-specific external files directory when
 * external storage is mounted, and the internal files directory otherwise. Both methods rely on
 * the context and activity captured in the constructor.
 */
package yt.DeepHost.PDF_Viewer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public final class PDF_Viewer extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private Activity activity;

    public PDF_Viewer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // $context() yields an Activity here, so the same object serves as both the context and
        // the activity that starts the viewer.
        this.activity = container.$context();
    }

    public final void OpenFrom(String path) {

        Uri pdfUri;

        // Content URIs are used unchanged; any other string is treated as a file path.
        if (path.startsWith("content://")) {
            // Use parsed string Path as Uri Content
            pdfUri = Uri.parse(path);

        } else {

            String packageName = container.$context().getPackageName();
            File pdfFile = new File(path);

            // The authority must match a FileProvider declared as package name plus ".provider",
            // for example com.example.app.provider. A file outside that provider's configured
            // paths makes getUriForFile throw IllegalArgumentException.
            pdfUri = FileProvider.getUriForFile(
                    container.$context(),
                    packageName + ".provider",
                    pdfFile
            );

        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(pdfUri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Without this grant, the viewer app could not read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installed app handles application/pdf, a short toast is shown instead of
            // letting the exception escape.
            Toast.makeText(container.$context(), "No PDF viewer app found", Toast.LENGTH_SHORT).show();
        }
    }

    public final String RootDirPath() {
        File root;
        String state = Environment.getExternalStorageState();

        // Any state other than fully mounted, including read-only, falls back to internal storage.
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            root = context.getApplicationContext().getFilesDir();
        } else {
            File[] roots = ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null);
            // The first entry is the app's directory on the primary external storage volume.
            root = roots[0];
        }
        return root.getAbsolutePath();
    }

}
