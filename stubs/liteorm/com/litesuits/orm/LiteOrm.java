// Stand-in for LiteOrm (com.litesuits.orm, not served): stores annotated objects in one table per
// class of an Android SQLite database. Columns are the fields (@Column names the column, @Ignore,
// static and transient fields are left out); strings as TEXT, numbers and booleans as INTEGER or
// REAL, byte arrays as BLOB, and every other value (lists, enums, nested beans) as the BLOB of its
// Java serialization, as the single (non-cascade) LiteOrm does. Tables are created on first use.
package com.litesuits.orm;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.litesuits.orm.db.DataBaseConfig;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Ignore;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiteOrm {
    /** One open connection per database file, shared by every LiteOrm opened on it. */
    private static final Map<String, SQLiteDatabase> DATABASES = new HashMap<>();
    private static final Map<Class<?>, Entity> ENTITIES = new HashMap<>();

    private final DataBaseConfig config;
    private final SQLiteDatabase db;
    private final Set<String> tables = new HashSet<>();

    private LiteOrm(DataBaseConfig config, SQLiteDatabase db) {
        this.config = config;
        this.db = db;
    }

    public static LiteOrm newSingleInstance(Context context, String dbName) {
        String path = context.getDatabasePath(dbName).getPath();
        SQLiteDatabase db;
        synchronized (DATABASES) {
            db = DATABASES.get(path);
            if (db == null || !db.isOpen()) {
                context.getDatabasePath(dbName).getParentFile().mkdirs();
                db = SQLiteDatabase.openOrCreateDatabase(path, null);
                DATABASES.put(path, db);
            }
        }
        return new LiteOrm(new DataBaseConfig(dbName), db);
    }

    public DataBaseConfig getDataBaseConfig() {
        return config;
    }

    /** Inserts the object, or replaces the row with its primary key; an unset auto key is filled in. */
    public long save(Object object) {
        Entity entity = entity(object.getClass());
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> values = new ArrayList<>();
        boolean keyAssigned = false;
        try {
            for (Property p : entity.columns) {
                Object value = p.field.get(object);
                if (p == entity.key && ((Number) value).longValue() == 0) {
                    keyAssigned = true;
                    continue;
                }
                if (values.size() > 0) {
                    names.append(", ");
                    marks.append(", ");
                }
                names.append('"').append(p.column).append('"');
                marks.append('?');
                values.add(value);
            }
            SQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO \"" + entity.table + "\" ("
                    + names + ") VALUES (" + marks + ")");
            try {
                for (int i = 0; i < values.size(); i++) bind(statement, i + 1, values.get(i));
                long rowId = statement.executeInsert();
                if (rowId != -1 && keyAssigned) setNumber(entity.key.field, object, rowId);
                return rowId;
            } finally {
                statement.close();
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public <T> ArrayList<T> query(Class<T> claxx) {
        return query(new QueryBuilder<>(claxx));
    }

    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        Entity entity = entity(qb.getQueryClass());
        ArrayList<T> list = new ArrayList<>();
        Cursor cursor = db.rawQuery(qb.createSql("*", entity.table), qb.getWhereArgs());
        try {
            while (cursor.moveToNext()) {
                T object = newInstance(qb.getQueryClass());
                for (Property p : entity.columns) {
                    int index = cursor.getColumnIndex(p.column);
                    if (index >= 0 && !cursor.isNull(index)) p.field.set(object, read(cursor, index, p.field.getType()));
                }
                list.add(object);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    public long queryCount(QueryBuilder<?> qb) {
        Entity entity = entity(qb.getQueryClass());
        Cursor cursor = db.rawQuery(qb.createSql("COUNT(*)", entity.table), qb.getWhereArgs());
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public int deleteAll(Class<?> claxx) {
        return db.delete('"' + entity(claxx).table + '"', null, null);
    }

    /** The mapping of a class, with its table created in this database if it is not there yet. */
    private Entity entity(Class<?> claxx) {
        Entity entity;
        synchronized (ENTITIES) {
            entity = ENTITIES.get(claxx);
            if (entity == null) {
                entity = new Entity(claxx);
                ENTITIES.put(claxx, entity);
            }
        }
        synchronized (tables) {
            // Only CREATE TABLE IF NOT EXISTS runs here, so a table already there keeps its old
            // columns and saving a field added later fails. LiteOrm itself adds the missing
            // column.
            if (tables.add(entity.table)) db.execSQL(entity.createSql());
        }
        return entity;
    }

    private static void bind(SQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Character) {
            statement.bindString(index, value.toString());
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else {
            statement.bindBlob(index, serialize(value));
        }
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) return cursor.getString(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getLong(index) != 0;
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == byte.class || type == Byte.class) return (byte) cursor.getInt(index);
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == char.class || type == Character.class) return cursor.getString(index).charAt(0);
        if (type == byte[].class) return cursor.getBlob(index);
        return deserialize(cursor.getBlob(index));
    }

    private static void setNumber(Field field, Object object, long value) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class) field.set(object, (int) value);
        else field.set(object, value);
    }

    private static byte[] serialize(Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object deserialize(byte[] data) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static <T> T newInstance(Class<T> claxx) {
        try {
            Constructor<T> constructor = claxx.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Property {
        final Field field;
        final String column;

        Property(Field field, String column) {
            this.field = field;
            this.column = column;
        }

        String sqlType() {
            Class<?> type = field.getType();
            if (type == String.class || type == char.class || type == Character.class) return "TEXT";
            if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
            if (type.isPrimitive() || type == Boolean.class || Number.class.isAssignableFrom(type)) return "INTEGER";
            return "BLOB";
        }
    }

    /** A class's table and columns; a subclass's field wins over a superclass's of the same column. */
    private static final class Entity {
        final String table;
        final List<Property> columns = new ArrayList<>();
        /** the auto-increment primary key */
        Property key;

        Entity(Class<?> claxx) {
            Table t = claxx.getAnnotation(Table.class);
            table = t != null ? t.value() : claxx.getName().replace('.', '_');
            Set<String> names = new HashSet<>();
            for (Class<?> c = claxx; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    Column col = f.getAnnotation(Column.class);
                    String name = col != null ? col.value() : f.getName();
                    if (!names.add(name.toLowerCase())) continue;
                    f.setAccessible(true);
                    Property p = new Property(f, name);
                    columns.add(p);
                    if (key == null && f.isAnnotationPresent(PrimaryKey.class)) key = p;
                }
            }
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table).append("\" (");
            for (int i = 0; i < columns.size(); i++) {
                Property p = columns.get(i);
                if (i > 0) sql.append(", ");
                sql.append('"').append(p.column).append("\" ").append(p.sqlType());
                // The key is AUTOINCREMENT whatever its AssignType says. LiteOrm itself leaves a
                // BY_MYSELF key to the app.
                if (p == key) sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
            return sql.append(')').toString();
        }
    }
}
