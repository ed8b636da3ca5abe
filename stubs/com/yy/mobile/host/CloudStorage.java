// Stand-in for the host app's cloud storage: an upload copies the file into the app's files/cloud
// and returns the copy's file: URL.
package com.yy.mobile.host;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class CloudStorage {
    private CloudStorage() {
    }

    public static synchronized String upload(Context context, File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException("no file " + file);
        }
        File dir = new File(context.getFilesDir(), "cloud");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File copy = new File(dir, System.nanoTime() + "_" + file.getName());
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return Uri.fromFile(copy).toString();
    }
}
