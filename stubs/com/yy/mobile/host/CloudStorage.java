// Stand-in for the host app's cloud storage: an upload copies the file into a folder (the app's
// files/cloud unless the host sets another) and returns the copy's file: URL.
package com.yy.mobile.host;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class CloudStorage {
    private static File folder;

    private CloudStorage() {
    }

    public static synchronized void setFolder(File folder) {
        CloudStorage.folder = folder;
    }

    public static synchronized String upload(Context context, File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException("no file " + file);
        }
        File dir = folder != null ? folder : new File(context.getFilesDir(), "cloud");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File copy = new File(dir, System.nanoTime() + "_" + file.getName());
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return Uri.fromFile(copy).toString();
    }
}
