/*
 * Persists one protobuf ByteString token as a file under the app's private files directory and
 * reads it back. The path is built from a directory name and two class names. Each missing
 * directory and the file itself are created before use, so a first read opens an empty file
 * instead of failing. Errors are only logged, and a failed read yields null.
 */
package cn.sydador.ejob.data.token;

import android.content.Context;

import cn.sydador.ejob.util.AppLog;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class TokenStore {
    /**
     * Name of the subdirectory under filesDir that holds the token file.
     */
    private String tokenFileName = "tokenPath";

    private File filesDir;
    private static TokenStore instance = null;

    public TokenStore(Context context) {
        filesDir = context.getFilesDir();
    }

    /**
     * Creates one shared instance lazily; the first caller's context supplies filesDir and later
     * contexts are ignored.
     */
    public static TokenStore getInstance(Context context) {
        if (instance == null) {
            instance = new TokenStore(context);
        }
        return instance;
    }

    /**
     * Builds filesDir/dir/<clazz simple name>/<clazz1 simple name>; with the arguments used below
     * that is tokenPath/ByteString/ByteString.
     */
    private File getCacheFile(String dir, Class<?> clazz, Class<?> clazz1) throws IOException {
        File parentDir = new File(filesDir, dir);
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }
        File clazzDir = new File(parentDir, clazz.getSimpleName());
        if (!clazzDir.exists()) {
            clazzDir.mkdirs();
        }
        File cacheFile = new File(clazzDir, clazz1.getSimpleName());
        if (!cacheFile.exists()) {
            cacheFile.createNewFile();
        }
        return cacheFile;
    }

    /**
     * Reads the whole file: an empty file gives an empty ByteString and any exception gives null.
     */
    public ByteString readToken() {
        ByteString byteString = null;
        try {
            byteString = ByteString
                    .readFrom(new FileInputStream(getCacheFile(tokenFileName, ByteString.class, ByteString.class)));
        } catch (Exception e) {
            AppLog.e(e.getMessage());
        }

        return byteString;
    }

    /**
     * Opening a FileOutputStream this way truncates the file first, so each save replaces the
     * previous token.
     */
    public void saveToken(ByteString token) {
        try {
            token.writeTo(new FileOutputStream(getCacheFile(tokenFileName, ByteString.class, ByteString.class)));
        } catch (IOException e) {
            AppLog.e(e.getMessage());
        }

    }

}
