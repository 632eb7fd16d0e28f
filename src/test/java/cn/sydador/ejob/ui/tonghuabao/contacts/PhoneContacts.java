package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's contacts provider under Robolectric: the phone rows (Phone.CONTENT_URI) of the
 * contacts added, with the columns a query asks for.
 */
public class PhoneContacts extends ContentProvider {
    private static final List<Object[]> rows = new ArrayList<>();

    /** Registers the provider with these contacts: name, number, name, number, ... */
    public static void fill(String... nameAndNumber) {
        rows.clear();
        for (int i = 0; i < nameAndNumber.length; i += 2) {
            rows.add(new Object[]{(long) rows.size() + 1, nameAndNumber[i], nameAndNumber[i + 1], 0L});
        }
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        List<String> columns = List.of(ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID);
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] row : rows) {
            Object[] out = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) out[i] = row[columns.indexOf(projection[i])];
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
