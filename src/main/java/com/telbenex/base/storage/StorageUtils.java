/*
 * Resolves external storage volume paths, checks whether a volume is mounted, prepares a
 * per-folder directory under the app's external cache for launcher.apk, and keeps a random session
 * id in a static field. On API 14 (ICE_CREAM_SANDWICH) and above, volume paths and states come
 * from StorageManager methods called through ReflectUtils.invoke. Below that level, the single
 * Environment external storage directory is used instead. getExternalStoragePath and
 * getSecondaryStoragePath pick the first or second reported volume, and return it only if
 * isMounted confirms that it is mounted.
 */
package com.telbenex.base.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

/**
 * collect utils related to storage. path, availability, name.
 */
public class StorageUtils {
    private static final String DOWNLOAD_DIR_NAME = "DownloadedApk";
    private static final String APK_FILE_NAME = "launcher.apk";
    /**
     * Stays null until initSessionId runs, so getSessionId returns null before then; each
     * initSessionId call replaces it with a new random UUID.
     */
    private static UUID sessionId = null;

    public static boolean isMounted(Context context, String mountPoint) {
        if (mountPoint == null) {
            return false;
        }
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String state = null;
            // getVolumeState is not public API, so it is called through reflection
            try{
                state= (String) ReflectUtils.invoke("getVolumeState", storageManager, String.class, new Class[]{String.class}, new Object[]{mountPoint});
            }catch(IllegalArgumentException e){
                return false;
            }
            // If state is still null, MEDIA_MOUNTED.equals(state) returns false instead of
            // throwing.
            return Environment.MEDIA_MOUNTED.equals(state);
        } else {
            // Below API 14 mountPoint is not consulted; only the primary external storage state
            // decides the result.
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }
    }

    public static String getExternalStoragePath(Context context) {
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumes = (String[])ReflectUtils.invoke("getVolumePaths", storageManager, String[].class, null, null);
            // Only the first reported volume is considered; if it is absent or not mounted the
            // method returns null without trying later volumes.
            if(volumes != null && volumes.length >= 1){
                if(isMounted(context, volumes[0])){
                    return volumes[0];
                }
            }
        }else{
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    public static void initSessionId() {
        sessionId = UUID.randomUUID();
    }

    public static String getSessionId(){
        return sessionId != null? sessionId.toString():null;
    }

    public static boolean hasApkFile(Context context, String folderName) {
        File folder = getCacheDir(context, folderName);
        // When getCacheDir returns null, new File(null, name) acts like new File(name), a path
        // relative to the working directory.
        File apk = new File(folder, APK_FILE_NAME);
        return apk.exists();
    }

    public static File getCacheDir(Context context, String folderName) {
        // Returns null when there is no context or primary external storage is not mounted.
        if (context == null ||
                !Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return null;
        }
        File externalCacheDir = context.getExternalCacheDir();
        String cacheDirPath = externalCacheDir == null ? null : externalCacheDir.getAbsolutePath();
        if (TextUtils.isEmpty(cacheDirPath)) {
            return null;
        }
        // folderName is joined by plain string concatenation, so "/DownloadedApk" gives
        // <cache>/DownloadedApk, while "DownloadedApk" gives a sibling named
        // <cachedir>DownloadedApk.
        File cacheDir = new File(cacheDirPath + folderName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // The result of mkdirs is not checked; existence is tested again so that a failed creation
        // returns null.
        if (cacheDir.exists()) {
            return cacheDir;
        }
        return null;
    }

    public static String getDownloadDirName() {
        return DOWNLOAD_DIR_NAME;
    }

    public static String getApkFileName() {
        return APK_FILE_NAME;
    }

    private static int getSdkVersion(){
        return Build.VERSION.SDK_INT;
    }

    public static String getSecondaryStoragePath(Context context) {
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumes = (String[])ReflectUtils.invoke("getVolumePaths", storageManager, String[].class, null, null);
            // Needs at least two reported volumes and returns the second only when it is mounted.
            if(volumes != null && volumes.length >= 2){
                if(isMounted(context, volumes[1])){
                    return volumes[1];
                }
            }
        }else{
            // Below API 14 this returns the same primary storage path as getExternalStoragePath.
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }
}
