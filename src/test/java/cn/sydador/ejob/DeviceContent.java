package cn.sydador.ejob;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's own content under Robolectric: the gallery (the media store's images), the phone
 * contacts and the SMS inbox, each a provider that answers its rows with the columns a query asks
 * for.
 */
public class DeviceContent extends ContentProvider {
    /**
     * Rows are kept per authority and are static, so any provider instance that Robolectric
     * registers answers from the same lists.
     */
    private static final Map<String, List<Map<String, Object>>> rows = new HashMap<>();

    /** The gallery holds the images at these paths. */
    public static void photos(String... paths) {
        List<Map<String, Object>> list = provide(MediaStore.AUTHORITY);
        for (String path : paths) {
            list.add(Map.of(MediaStore.Images.Media.DATA, path));
        }
    }

    /** The contacts hold these phone numbers (a number may be null): name, number, name, number, ... */
    public static void contacts(String... nameAndNumber) {
        List<Map<String, Object>> list = provide(ContactsContract.AUTHORITY);
        // Names and numbers are read in pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < nameAndNumber.length; i += 2) {
            // A HashMap rather than Map.of, because Map.of refuses the null number a contact may
            // have.
            Map<String, Object> row = new HashMap<>();
            // Contact ids run 1, 2, 3 in the order given, because each id is the list's size
            // before its row is added.
            row.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, (long) list.size() + 1);
            row.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, nameAndNumber[i]);
            row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, nameAndNumber[i + 1]);
            row.put(ContactsContract.CommonDataKinds.Phone.PHOTO_ID, 0L);
            list.add(row);
        }
    }

    /** The SMS inbox holds this one message, and the observers of the SMS store are told. */
    public static void sms(String body) {
        // Each message replaces the inbox rather than adding to it. The change is then announced
        // on the inbox URI, so the app's SMS observers query again.
        provide("sms").add(Map.of("body", body));
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
    }

    /**
     * Each call replaces the authority's earlier rows with a new empty list and registers this
     * provider for it. Calling photos twice keeps only the second set.
     */
    private static List<Map<String, Object>> provide(String authority) {
        List<Map<String, Object>> list = new ArrayList<>();
        rows.put(authority, list);
        Robolectric.setupContentProvider(DeviceContent.class, authority);
        return list;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Selection, arguments and sort order are ignored, so every row comes back in the order it
        // was added.
        for (Map<String, Object> row : rows.get(uri.getAuthority())) {
            Object[] out = new Object[projection.length];
            // A column a row lacks comes back null; for example, a contact row asked for DATA
            // gives null.
            for (int i = 0; i < projection.length; i++) out[i] = row.get(projection[i]);
            cursor.addRow(out);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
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
