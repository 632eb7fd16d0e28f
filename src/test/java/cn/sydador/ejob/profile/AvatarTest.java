package cn.sydador.ejob.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.DeviceContent;

import rpcstub.StandInServer;

/**
 * My info, head photo: one picked from the gallery is uploaded to the bucket and its path stored on
 * the server's profile; the app keeps the local file for the avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {

    @Test
    public void photoFromTheGalleryBecomesTheHead() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.jpg");
        // Not a real image. Only byte equality with the uploaded object is checked.
        byte[] bytes = "a photo of the worker".getBytes("UTF-8");
        Files.write(photo.toPath(), bytes);
        // Makes the file show up in the gallery picker.
        DeviceContent.photos(photo.getPath());

        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000003", "赵师傅");
        driver.tap("编辑");
        driver.tap("头像");
        driver.tap("相册");
        // The gallery lists photos by path.
        driver.tap(photo.getPath());
        // The file picked is the local head itself: its path is stored, not that of a copy.
        driver.until(() -> photo.getPath().equals(Profiles.stored().getLocal_head_url()));

        String head = Profiles.onServer(driver).getData().getHeadRelativeUrl();
        assertEquals(head, Profiles.stored().getHead_relative_url());
        // The bucket must hold exactly the picked file's bytes, under the path the profile names.
        assertArrayEquals(bytes, StandInServer.get().app().oss().object(head));
    }
}
