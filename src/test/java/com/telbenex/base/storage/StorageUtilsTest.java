/*
 * Checks StorageUtils under Robolectric, with each test adding its own volumes to a fresh
 * application. Volume paths from the shadowed StorageManager count only when the volume is
 * mounted. The cache folder is made under the external cache directory once external storage is
 * mounted, and the APK check looks in that folder. Each session id init gives a new value.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a volume with the given id, root path and state on the shadow StorageManager,
     * owned by user 0. The tests treat the first volume added as the primary and the second as the
     * secondary.
     */
    private void addVolume(String id, String path, String state) {
        StorageManager storageManager = (StorageManager) app.getSystemService(Context.STORAGE_SERVICE);
        shadowOf(storageManager).addStorageVolume(
                new StorageVolumeBuilder(id, new File(path), id, UserHandle.getUserHandleForUid(0), state).build());
    }

    @Test
    public void volumePathsNeedTheirVolumeMounted() {
        // With no volume there is no path.
        assertNull(StorageUtils.getExternalStoragePath(app));
        addVolume("first", "/storage/first", Environment.MEDIA_MOUNTED);
        assertEquals("/storage/first", StorageUtils.getExternalStoragePath(app));
        // The secondary path needs a second volume, and it stays null while that volume is
        // unmounted.
        assertNull(StorageUtils.getSecondaryStoragePath(app));
        addVolume("second", "/storage/second", Environment.MEDIA_UNMOUNTED);
        assertNull(StorageUtils.getSecondaryStoragePath(app));
        // A null or unknown path counts as not mounted.
        assertFalse(StorageUtils.isMounted(app, null));
        assertFalse(StorageUtils.isMounted(app, "/storage/none"));
    }

    @Test
    public void secondMountedVolumeGivesItsPath() {
        addVolume("first", "/storage/first", Environment.MEDIA_UNMOUNTED);
        addVolume("second", "/storage/second", Environment.MEDIA_MOUNTED);
        // An unmounted first volume gives no primary path, even though the second is mounted and
        // its path comes back as the secondary.
        assertNull(StorageUtils.getExternalStoragePath(app));
        assertEquals("/storage/second", StorageUtils.getSecondaryStoragePath(app));
    }

    @Test
    public void cacheFolderHoldsTheApk() throws Exception {
        // Before external storage is mounted there is no cache folder.
        assertNull(StorageUtils.getCacheDir(app, "/DownloadedApk"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The sub-folder argument starts with a slash. The result is the DownloadedApk folder
        // under the external cache directory, and the call creates it.
        File folder = StorageUtils.getCacheDir(app, "/" + StorageUtils.getDownloadDirName());
        assertEquals(new File(app.getExternalCacheDir(), "DownloadedApk"), folder);
        assertTrue(folder.isDirectory());
        // hasApkFile looks in that folder for the file named by getApkFileName.
        assertFalse(StorageUtils.hasApkFile(app, "/DownloadedApk"));
        assertTrue(new File(folder, StorageUtils.getApkFileName()).createNewFile());
        assertTrue(StorageUtils.hasApkFile(app, "/DownloadedApk"));

        // A context with no external cache directory gets null instead of a folder.
        Context noCacheDir = new ContextWrapper(app) {
            @Override
            public File getExternalCacheDir() {
                return null;
            }
        };
        assertNull(StorageUtils.getCacheDir(noCacheDir, "/DownloadedApk"));
    }

    @Test
    public void eachInitGivesANewSessionId() {
        // The session id stays null until initSessionId runs.
        assertNull(StorageUtils.getSessionId());
        StorageUtils.initSessionId();
        String first = StorageUtils.getSessionId();
        assertNotNull(first);
        StorageUtils.initSessionId();
        // A second init replaces the id with a different one.
        assertNotEquals(first, StorageUtils.getSessionId());
    }
}
