package c.e.c.h;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Checks, storage permissions and file helpers that the listing screens and the DI factories share.
 */
public final class g_2 {

    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    private g_2() {
    }

    /**
     * Returns ref, or throws NullPointerException with the message when it is null.
     */
    public static <T> T a(T ref, Object message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }

    /**
     * True when every storage permission is granted.
     */
    public static boolean a(Context context) {
        for (String permission : b(context)) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The storage permissions the listing screens need.
     */
    public static String[] b(Context context) {
        return STORAGE_PERMISSIONS.clone();
    }

    /**
     * The listing's order: by name, ignoring case.
     */
    public static int a(File first, File second) {
        return first.getName().compareToIgnoreCase(second.getName());
    }

    /**
     * Size in bytes; a folder's is the sum of its content.
     */
    public static long b(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += b(child);
        }
        return size;
    }

    /**
     * A readable size such as "1.5 MB", in steps of 1000 when si is set and of 1024 otherwise.
     */
    public static String a(long bytes, boolean si) {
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
    public static boolean a(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                a(child);
            }
        }
        return file.delete();
    }
}
