/*
 * Reflection-based DAO for one entity type: the constructor collects the annotated fields and the
 * key column once, insert and update turn an entity into ContentValues through toValues, and every
 * query turns a cursor back into entities through toList and readField. All operations go through
 * database(), which returns the handle set by start*Database or else the writable database. A
 * transaction therefore covers only the calls made between start*Database(true) and
 * closeDatabase(true) on the same instance. That handle is mutable state, and nothing here
 * synchronizes access to it.
 */
package com.ab.base.db.orm.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ab.base.db.orm.annotation.Column;
import com.ab.base.db.orm.annotation.Id;
import com.ab.base.db.orm.annotation.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能介绍: 数据库操作实现
 * Maps the entity class T to its table: @Table(name) names the table (the class's simple name
 * without it), each field with @Column(name) is a column, and the field with @Id is the primary
 * key (its @Column name, or the field name). Values go in as ContentValues or selection args.
 * Supported field types: String, int/Integer, long/Long, short/Short, float/Float, double/Double,
 * boolean/Boolean (0/1), byte[] and java.util.Date (milliseconds); other types are written as
 * their toString() and not read back.
 *
 * The database comes from start*Database and stays open after closeDatabase (which ends the
 * transaction): the SQLiteOpenHelper owns the connection. A call without start*Database uses the
 * writable database.
 */
public class AbDBDaoImpl<T> {

	private final SQLiteOpenHelper dbHelper;

	private final Class<T> clazz;

	//表名
	private final String tableName;

	//@Column和@Id的字段
	private final List<Field> fields;

	//主键字段，可为null
	private final Field idField;

	private final String idColumn;

	/**
	 * Set by start*Database and cleared by closeDatabase; while it is null, database() asks the
	 * helper for the writable database on every call.
	 */
	private SQLiteDatabase db;

	public AbDBDaoImpl(SQLiteOpenHelper dbHelper, Class<T> clazz) {
		this.dbHelper = dbHelper;
		this.clazz = clazz;
		// A class User without @Table maps to a table named User.
		Table table = clazz.getAnnotation(Table.class);
		this.tableName = table != null ? table.name() : clazz.getSimpleName();
		// Cached once and reused by every insert, update and query on clazz; the class's own
		// fields come first, then those of each superclass.
		this.fields = columnFields(clazz);
		Field id = null;
		// Only the first @Id in field order counts, so an @Id in a subclass wins over one in a
		// superclass.
		for (Field field : fields) {
			if (field.isAnnotationPresent(Id.class)) {
				id = field;
				break;
			}
		}
		this.idField = id;
		// With no @Id, idColumn stays null, and queryOne, delete by id and update throw
		// IllegalStateException through requireIdColumn.
		this.idColumn = id == null ? null : columnName(id);
	}

	public SQLiteOpenHelper getDbHelper() {
		return dbHelper;
	}

	/**
	 * A transaction is begun only when the flag is true; pass the same flag to closeDatabase so
	 * that it gets ended.
	 */
	public void startReadableDatabase(boolean transaction) {
		db = dbHelper.getReadableDatabase();
		if (transaction) {
			db.beginTransaction();
		}
	}

	public void startWritableDatabase(boolean transaction) {
		db = dbHelper.getWritableDatabase();
		if (transaction) {
			db.beginTransaction();
		}
	}

	/**
	 * Only meaningful between start*Database(true) and closeDatabase(true); SQLite throws
	 * IllegalStateException when no transaction is open.
	 */
	public void setTransactionSuccessful() {
		database().setTransactionSuccessful();
	}

	/**
	 * 功能描述: 结束事务（未调用setTransactionSuccessful则回滚）
	 */
	public void closeDatabase(boolean transaction) {
		// The inTransaction check makes a second close harmless; resetting db sends later calls
		// back to the writable database.
		if (db != null && transaction && db.inTransaction()) {
			db.endTransaction();
		}
		db = null;
	}

	/**
	 * 功能描述: 通过主键查询，没有时为null
	 */
	public T queryOne(int id) {
		// The id is bound as a string argument, e.g. 5 becomes "5", and limit "1" builds at most
		// one entity even if the column is not unique.
		List<T> list = queryList(null, requireIdColumn() + " = ?", new String[] { String.valueOf(id) },
				null, null, null, "1");
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 功能描述: 自定义SQL查询，按列名映射到clazz
	 */
	public List<T> rawQuery(String sql, String[] selectionArgs, Class<T> clazz) {
		// Columns are matched to fields by @Column name, so alias columns in the SQL to those
		// names; fields with no matching column keep their defaults.
		return toList(database().rawQuery(sql, selectionArgs), clazz);
	}

	/**
	 * 功能描述: 查询有没有结果行
	 */
	public boolean isExist(String sql, String[] selectionArgs) {
		// getCount runs the whole query; the cursor is closed in finally even if that throws.
		Cursor cursor = database().rawQuery(sql, selectionArgs);
		try {
			return cursor.getCount() > 0;
		} finally {
			cursor.close();
		}
	}

	public List<T> queryList() {
		return queryList(null, null, null, null, null, null, null);
	}

	public List<T> queryList(String selection, String[] selectionArgs) {
		return queryList(null, selection, selectionArgs, null, null, null, null);
	}

	public List<T> queryList(String[] columns, String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy, String limit) {
		// Null columns select every column; the cursor is consumed and closed inside toList.
		return toList(database().query(tableName, columns, selection, selectionArgs, groupBy, having, orderBy,
				limit), clazz);
	}

	/**
	 * Null args use the one-argument execSQL instead of binding an empty array.
	 */
	public void execSql(String sql, Object[] selectionArgs) {
		if (selectionArgs == null) {
			database().execSQL(sql);
		} else {
			database().execSQL(sql, selectionArgs);
		}
	}

	/**
	 * 功能描述: 插入；int/long主键为0或null时自增，并把新的主键设回实体
	 * @return 新行的rowid，失败为-1
	 */
	public long insert(T t) {
		// An int or long key of 0 or null is left out so SQLite assigns the row id, e.g. 7, which
		// is then written back into the entity; a key of 5 is written as given, and non-numeric
		// keys are always written.
		return insert(t, !isUnsetNumericId(t));
	}

	/**
	 * @param includeId false时不写主键（自增），并把新的主键设回实体
	 */
	public long insert(T t, boolean includeId) {
		long rowId = database().insert(tableName, null, toValues(t, includeId));
		// On -1 the entity is left untouched; for int keys the long row id is narrowed by a cast,
		// e.g. 3L becomes Integer 3.
		if (rowId != -1 && !includeId && isNumericId()) {
			Class<?> type = idField.getType();
			set(idField, t, type == int.class || type == Integer.class ? (Object) (int) rowId : (Object) rowId);
		}
		return rowId;
	}

	/**
	 * @return 插入成功的行数
	 */
	public long insertList(List<T> list) {
		// Each row is its own insert, so a failure does not stop the loop, and outside a
		// transaction the rows before it stay in the table.
		long rows = 0;
		for (T t : list) {
			if (insert(t) != -1) {
				rows++;
			}
		}
		return rows;
	}

	public long insertList(List<T> list, boolean includeId) {
		long rows = 0;
		for (T t : list) {
			if (insert(t, includeId) != -1) {
				rows++;
			}
		}
		return rows;
	}

	/**
	 * @return 删除的行数（下同）
	 */
	public long delete(int id) {
		return database().delete(tableName, requireIdColumn() + " = ?", new String[] { String.valueOf(id) });
	}

	public long delete(Integer... ids) {
		if (ids == null || ids.length == 0) {
			return 0;
		}
		// For ids {3, 8} this builds "IN (?,?)" with args "3" and "8"; a null element becomes the
		// string "null".
		StringBuilder in = new StringBuilder();
		String[] args = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			in.append(i == 0 ? "?" : ",?");
			args[i] = String.valueOf(ids[i]);
		}
		return database().delete(tableName, requireIdColumn() + " IN (" + in + ")", args);
	}

	public long delete(String whereClause, String[] whereArgs) {
		return database().delete(tableName, whereClause, whereArgs);
	}

	public long deleteAll() {
		// The where clause "1" matches every row and makes delete return the number of rows
		// removed.
		return database().delete(tableName, "1", null);
	}

	/**
	 * 功能描述: 按主键修改其余的栏位
	 * @return 修改的行数（主键为null时为0）
	 */
	public long update(T t) {
		// The @Id check comes first, so a class without a key throws even for an entity whose
		// fields are all set.
		String column = requireIdColumn();
		Object id = get(idField, t);
		if (id == null) {
			return 0;
		}
		// toValues(t, false) leaves the key out of the SET list, so an update never changes it; 0
		// rows come back when no row has that key.
		return database().update(tableName, toValues(t, false), column + " = ?", new String[] { String.valueOf(id) });
	}

	public long updateList(List<T> list) {
		long rows = 0;
		for (T t : list) {
			// Entities with a null key add 0 to the total.
			rows += update(t);
		}
		return rows;
	}

	/**
	 * 功能描述: 查询为列名到字符串值的Map列表（BLOB列不含在内）
	 */
	public List<Map<String, String>> queryMapList(String sql, String[] selectionArgs) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		Cursor cursor = database().rawQuery(sql, selectionArgs);
		try {
			String[] names = cursor.getColumnNames();
			while (cursor.moveToNext()) {
				Map<String, String> map = new LinkedHashMap<String, String>();
				for (int i = 0; i < names.length; i++) {
					// NULL columns stay as keys with a null value, BLOB columns get no key at all,
					// and numbers come back as their text form, e.g. 2.5 as "2.5".
					int type = cursor.getType(i);
					if (type == Cursor.FIELD_TYPE_NULL) {
						map.put(names[i], null);
					} else if (type != Cursor.FIELD_TYPE_BLOB) {
						map.put(names[i], cursor.getString(i));
					}
				}
				list.add(map);
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * 功能描述: 查询结果的行数
	 */
	public int queryCount(String sql, String[] selectionArgs) {
		Cursor cursor = database().rawQuery(sql, selectionArgs);
		try {
			return cursor.getCount();
		} finally {
			cursor.close();
		}
	}

	/**
	 * SQLiteOpenHelper keeps its opened database, so repeated fallbacks reuse one connection.
	 */
	private SQLiteDatabase database() {
		return db != null ? db : dbHelper.getWritableDatabase();
	}

	private String requireIdColumn() {
		if (idColumn == null) {
			throw new IllegalStateException(clazz.getName() + " has no @Id field");
		}
		return idColumn;
	}

	private boolean isNumericId() {
		if (idField == null) {
			return false;
		}
		Class<?> type = idField.getType();
		return type == int.class || type == Integer.class || type == long.class || type == Long.class;
	}

	private boolean isUnsetNumericId(T t) {
		if (!isNumericId()) {
			return false;
		}
		Object id = get(idField, t);
		// The Number cast holds because isNumericId allows only int and long types; null and 0
		// both count as unset.
		return id == null || ((Number) id).longValue() == 0;
	}

	private ContentValues toValues(T t, boolean includeId) {
		ContentValues values = new ContentValues();
		for (Field field : fields) {
			// The identity comparison works because idField is one of the Field objects in fields.
			if (field == idField && !includeId) {
				continue;
			}
			String key = columnName(field);
			Object value = get(field, t);
			if (value == null) {
				values.putNull(key);
			} else if (value instanceof String) {
				values.put(key, (String) value);
			} else if (value instanceof Integer) {
				values.put(key, (Integer) value);
			} else if (value instanceof Long) {
				values.put(key, (Long) value);
			} else if (value instanceof Short) {
				values.put(key, (Short) value);
			} else if (value instanceof Float) {
				values.put(key, (Float) value);
			} else if (value instanceof Double) {
				values.put(key, (Double) value);
			} else if (value instanceof Boolean) {
				// Booleans are stored as 1 or 0; readField reads any nonzero value back as true.
				values.put(key, (Boolean) value ? 1 : 0);
			} else if (value instanceof byte[]) {
				values.put(key, (byte[]) value);
			} else if (value instanceof Date) {
				// A Date is stored as its epoch milliseconds and rebuilt from that long.
				values.put(key, ((Date) value).getTime());
			} else {
				// Unsupported types are saved as text, but readField skips them, so they read back
				// as the field's default.
				values.put(key, value.toString());
			}
		}
		return values;
	}

	private <E> List<E> toList(Cursor cursor, Class<E> type) {
		// The cached fields are reused only for the DAO's own class; any other class is scanned
		// again.
		List<Field> typeFields = type == clazz ? fields : columnFields(type);
		List<E> list = new ArrayList<E>();
		try {
			// The entity needs a no-argument constructor of any visibility; without one the query
			// throws IllegalStateException, and the cursor is still closed in finally.
			Constructor<E> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			while (cursor.moveToNext()) {
				E entity = constructor.newInstance();
				for (Field field : typeFields) {
					int index = cursor.getColumnIndex(columnName(field));
					// A missing or NULL column leaves the constructor's value, e.g. 0 for an int
					// and null for an Integer.
					if (index >= 0 && !cursor.isNull(index)) {
						readField(cursor, index, field, entity);
					}
				}
				list.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + type.getName(), e);
		} finally {
			cursor.close();
		}
		return list;
	}

	private static void readField(Cursor cursor, int index, Field field, Object entity) {
		Class<?> type = field.getType();
		Object value;
		if (type == String.class) {
			value = cursor.getString(index);
		} else if (type == int.class || type == Integer.class) {
			value = cursor.getInt(index);
		} else if (type == long.class || type == Long.class) {
			value = cursor.getLong(index);
		} else if (type == short.class || type == Short.class) {
			value = cursor.getShort(index);
		} else if (type == float.class || type == Float.class) {
			value = cursor.getFloat(index);
		} else if (type == double.class || type == Double.class) {
			value = cursor.getDouble(index);
		} else if (type == boolean.class || type == Boolean.class) {
			value = cursor.getInt(index) != 0;
		} else if (type == byte[].class) {
			value = cursor.getBlob(index);
		} else if (type == Date.class) {
			value = new Date(cursor.getLong(index));
		} else {
			// The field is not set, so unsupported types keep their default.
			return;
		}
		set(field, entity, value);
	}

	/**
	 * The instance fields with @Column or @Id of type and its superclasses.
	 */
	private static List<Field> columnFields(Class<?> type) {
		List<Field> list = new ArrayList<Field>();
		// The walk stops before Object; a column name declared in both a class and its superclass
		// yields two fields.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())
						&& (field.isAnnotationPresent(Column.class) || field.isAnnotationPresent(Id.class))) {
					field.setAccessible(true);
					list.add(field);
				}
			}
		}
		return list;
	}

	private static String columnName(Field field) {
		Column column = field.getAnnotation(Column.class);
		// An @Id field without @Column uses its Java field name as the column.
		return column != null ? column.name() : field.getName();
	}

	private static Object get(Field field, Object entity) {
		try {
			return field.get(entity);
		} catch (IllegalAccessException e) {
			// The checked exception is rethrown unchecked; setAccessible in columnFields normally
			// prevents it.
			throw new IllegalStateException(e);
		}
	}

	private static void set(Field field, Object entity, Object value) {
		try {
			field.set(entity, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
