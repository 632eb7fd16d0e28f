/*
 * Reads every phone-number row from the system contacts provider. It keeps the rows whose cleaned
 * number is 11 characters, starts with "1" and differs from the current user's tel value, and
 * returns them in cursor order. A contact with several such numbers gives several entries, each
 * carrying only phone and name.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import cn.sydador.ejob.data.token.UserDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.ArrayList;
import java.util.List;

public class ContactsReader {
    public static List<ContactsInfo> loadPhoneContacts(Context context) {

            // With no current user, phone stays "", which no kept 11-character number can equal,
            // so nothing is excluded.
            User user = UserDao.getCurrentUser(context.getApplicationContext());
            String phone = "";
            if (user != null) {
                phone = user.getTell();
            }

            List<ContactsInfo> list = new ArrayList<>();
            ContentResolver resolver = context.getContentResolver();
            //uri基本号码类
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            //定义一个投影对象
            String[] proj = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.PHOTO_ID};
            //查询
            Cursor cursor = resolver.query(uri, proj, null, null, null);
            // A null cursor gives an empty list.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    ContactsInfo ci = new ContactsInfo();
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Rows with no number are skipped before any cleaning.
                    if (number == null) {
                        continue;
                    }
                    // Removes every "+86", space and dash anywhere in the number, so a number
                    // written with +86 and spaced or dashed digit groups reduces to its digits.
                    ci.setPhone(number.replace("+86", "").replace(" ", "").replace("-", ""));
                    //判断手机号是否本地手机号码
                    if (ci.getPhone().startsWith("1") && ci.getPhone().length() == 11 && !ci.getPhone().equals(phone)) {
                        ci.setName(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                        long contact_id = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                        long photo_id = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_ID));
                        list.add(ci);
                    }
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            return list;
    }
}
