package cn.sydador.ejob.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import cn.sydador.ejob.AppDriver;

import rpcstub.StandInServer;

/**
 * My info, head photo: one picked from the gallery is uploaded to the bucket and its path stored on
 * the server's profile; the app keeps the local file for the avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {

    /** The device's media store, holding one photo. */
    public static class Gallery extends ContentProvider {
        static String photo;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{photo});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void photoFromTheGalleryBecomesTheHead() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.jpg");
        byte[] bytes = "a photo of the worker".getBytes("UTF-8");
        Files.write(photo.toPath(), bytes);
        Gallery.photo = photo.getPath();
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);

        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000003", "赵师傅");
        driver.tap("编辑");
        driver.tap("头像");
        driver.tap("相册");
        driver.tap(photo.getPath());
        driver.until(() -> photo.getPath().equals(Profiles.stored().getLocal_head_url()));

        String head = Profiles.onServer(driver).getData().getHeadRelativeUrl();
        assertEquals(head, Profiles.stored().getHead_relative_url());
        assertArrayEquals(bytes, StandInServer.get().app().oss().object(head));
    }
}
