/*
 * Wraps each data operation inherited from AbDBDaoImpl in a fixed session: take daoLock, open the
 * database, call the superclass method with the same purpose, then close the database. Queries
 * open it readable with no transaction. Entity inserts, deletes and updates, and the overridden
 * execSql, open it writable inside a transaction and mark that transaction successful before
 * closing. Holding daoLock from open to close keeps two calls on the same dao from opening or
 * closing the database under each other.
 */
package com.ab.base.db.orm.dao;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Map;

/** 
 * 功能介绍: 基础数据库操作方法
 * 主要用于框架内部的处理，不建议外部调用
 */
public abstract class ABaseDao<T> extends AbDBDaoImpl<T> {
	
	//加锁
	public byte[] daoLock = new byte[0];
	
	//分页数量
	protected int PageSize = 10;
	
    public ABaseDao(SQLiteOpenHelper databaseHelper, Class<T> clazz) {
		super(databaseHelper, clazz);
	}

    
	@Override
	public SQLiteOpenHelper getDbHelper() {
		return super.getDbHelper();
	}

	
	/**
	 * 功能描述: 查询单个实体，通过ID
	 * 备注：
	 * @param id
	 * @return
	 */
	public T imQueryOne(int id){
		T t = null;
		// The lock is public, so outside code that synchronizes on daoLock is serialized with
		// every im method of this instance.
		synchronized (daoLock) {
			
			// False opens without a transaction, and the same false goes to closeDatabase, so open
			// and close stay paired.
			startReadableDatabase(false);
			
			t = super.queryOne(id);
			
			closeDatabase(false);
		}
		
		return t;
	}
	
	/**
	 * 功能描述: 查询实体列表，通过自定义SQL语句
	 * 备注：
	 * @param sql
	 * @param selectionArgs
	 * @param clazz
	 * @return
	 */
	public List<T> imRawQuery(String sql,String[] selectionArgs, Class<T> clazz){
		
		List<T> list = null;
		
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			list =  super.rawQuery(sql, selectionArgs, clazz);
			
			closeDatabase(false);
		}
		
		return list;
	}
	
	/**
	 * 功能描述:根据sql查询是否存在相同的实体
	 * 备注：
	 * @param sql
	 * @param selectionArgs
	 * @return
	 */
	public boolean imIsExist(String sql,String[] selectionArgs){
		
		boolean result = false;
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			result =  super.isExist(sql, selectionArgs);
			
			closeDatabase(false);
		}
		
		return result;
	}

	/**
	 * 功能描述:查询全部实体
	 * 备注：
	 * @return
	 */
	public List<T> imQueryList(){
		
		List<T> result = null;
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			result =  super.queryList();
			
			closeDatabase(false);
		}
		
		return result;
	}

	/**
	 * 功能描述:执行更新SQL
	 * 备注：
	 * @param sql
	 * @param selectionArgs
	 */
	public void imUpdate(String sql,String[] selectionArgs){
		
		synchronized (daoLock) {
			
			// Unlike the execSql override below, this path opens the database writable with no
			// transaction and never calls setTransactionSuccessful.
			startWritableDatabase(false);
			
			// Calling super.execSql skips this class's own execSql override, which would open and
			// close the database a second time inside this session.
			super.execSql(sql, selectionArgs);
			
			closeDatabase(false);
		}
	}
	
	public List<T> imQueryList(String[] columns, String selection,
			String[] selectionArgs, String groupBy, String having,
			String orderBy, String limit) {
		
		List<T> list = null;
		
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			list =  super.queryList(columns, selection, selectionArgs, groupBy, having, orderBy, limit);
			
			closeDatabase(false);
		}
		
		return list;
	}

	public List<T> imQueryList(String selection, String[] selectionArgs) {
		
		List<T> list = null;
			synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			list =  super.queryList(selection, selectionArgs);
			
			closeDatabase(false);
		}
		
		return list;
	}

	public long imInsert(T t) {
		// -1 is only the starting value; it is replaced by what super.insert returns before it is
		// read.
		long id = -1;
		synchronized (daoLock) {
			
			// Writes use a transaction: true here, setTransactionSuccessful after the work, then
			// closeDatabase(true) with the same flag.
			startWritableDatabase(true);

			id = super.insert(t);
			
			// This has to run while the transaction opened above is still open, which is why it
			// comes before closeDatabase(true).
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
		return id;
	}

	public long imInsert(T t, boolean includeId) {
		
		long id = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);

			id = super.insert(t, includeId);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
		return id;
	}

	/**
	 * The whole list goes to super.insertList under one transaction, so the database is opened and
	 * closed once for all items.
	 */
	public long imInsertList(List<T> list) {
		long id = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			id = super.insertList(list);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		return id;
	}
	
	public long imInsertList(List<T> list,boolean includeId) {
		long id = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			id = super.insertList(list,includeId);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		return id;
	}

	public long imDelete(int id) {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
		
			result = super.delete(id);
		
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
		return result;
	}

	/**
	 * All ids go to super.delete in one call inside one transaction.
	 */
	public long imDelete(Integer... ids) {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
		
			result = super.delete(ids);
		
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
		return result;
	}

	public long imDelete(String whereClause, String[] whereArgs) {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
		
			result = super.delete(whereClause, whereArgs);
		
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
		return result;
	}

	public long imDeleteAll() {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			result = super.deleteAll();
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		return result;
	}

	public long imUpdate(T t) {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			result = super.update(t);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		return result;
	}

	public long imUpdateList(List<T> list) {
		long result = -1;
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			result = super.updateList(list);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		return result;
	}

	public List<Map<String, String>> imQueryMapList(String sql,
			String[] selectionArgs) {
		List<Map<String, String>> list = null;
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			list = super.queryMapList(sql,selectionArgs);
			
			closeDatabase(false);
		}
		return list;
	}

	public int imQueryCount(String sql, String[] selectionArgs) {
		int result = 0;
		synchronized (daoLock) {
			
			startReadableDatabase(false);
			
			result = super.queryCount(sql,selectionArgs);
			
			closeDatabase(false);
		}
		return result;
	}

	/**
	 * Overriding execSql means even direct execSql calls take the lock and run in a write
	 * transaction that is marked successful; objects is passed through unchanged.
	 */
	@Override
	public void execSql(String sql, Object[] objects) {
		synchronized (daoLock) {
			
			startWritableDatabase(true);
			
			// This must be super.execSql; calling execSql here would recurse into this override.
			super.execSql(sql,objects);
			
			setTransactionSuccessful();
			
			closeDatabase(true);
		}
		
	}

	/**
	 * These four overrides only forward to AbDBDaoImpl, but every im method above goes through
	 * them, so changing one changes session handling for all of them.
	 */
	@Override
	public void startWritableDatabase(boolean transaction) {
		super.startWritableDatabase(transaction);
	}

	@Override
	public void startReadableDatabase(boolean transaction) {
		super.startReadableDatabase(transaction);
	}


	@Override
	public void setTransactionSuccessful() {
		super.setTransactionSuccessful();
	}

	@Override
	public void closeDatabase(boolean transaction) {
		super.closeDatabase(transaction);
	}

	
}
