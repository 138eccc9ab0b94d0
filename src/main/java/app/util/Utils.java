package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Checks, storage permissions and file helpers that the listing screens share.
 */
public final class Utils {

    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    private Utils() {
    }

    /**
     * Returns ref, or throws NullPointerException with the message when it is null.
     */
    public static <T> T checkNotNull(T ref, Object message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }

    /**
     * True when every storage permission is granted.
     */
    public static boolean hasStoragePermissions(Context context) {
        for (String permission : storagePermissions(context)) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The storage permissions the listing screens need.
     */
    public static String[] storagePermissions(Context context) {
        return STORAGE_PERMISSIONS.clone();
    }

    /**
     * The listing's order: by name, ignoring case.
     */
    public static int compareByName(File first, File second) {
        return first.getName().compareToIgnoreCase(second.getName());
    }

    /**
     * Size in bytes; a folder's is the sum of its content.
     */
    public static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * A readable size such as "1.5 MB", in steps of 1000 when si is set and of 1024 otherwise.
     */
    public static String readableSize(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        int exponent = (int) (Math.log(bytes) / Math.log(unit));
        String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exponent - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", bytes / Math.pow(unit, exponent), prefix);
    }

    /**
     * Deletes the file, or the folder with its content.
     */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
