/*
 * Stores FB ids in SQLite tables, named by the caller, inside the fb_db database. The helper
 * creates no schema, so createTable must run for a table before rows are written. open() must be
 * called first. Every method checks isDBOpen and otherwise does nothing and returns a default such
 * as -1, false or an empty list. deleteTable clears a table by dropping and recreating it.
 */
package com.talnora.fbcommunity.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.talnora.core.tools.EfunLogUtil;

import java.util.ArrayList;
import java.util.List;

public class FBDataBase {

	private static final String TAG = "FBDataBase";
	public static final String KEY_ROWID = "id";
	public static final String KEY_FBID = "fbid";
	public static final String KEY_FBNAME = "fbname";

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "fb_db";

	private SQLiteDatabase db;

	private DatabaseHelper DBHelper;

	private final Context context;

	public FBDataBase(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);

	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}

	}

	/**
	 * Closes any handle that is already open before getting a new writable one, so calling open
	 * twice leaves one open handle.
	 */
	public FBDataBase open() throws SQLException {
		if (isDBOpen()) {
			db.close();
			db = null;
		}
		db = DBHelper.getWritableDatabase();
		return this;
	}

	/**
	 * 创建表
	 * 
	 * @param tablename
	 */
	public void createTable(String tablename) {
		// Each table has an autoincrement id and a non-null fbid text column; an existing table is
		// left as it is.
		if (isDBOpen()) {
			db.execSQL("CREATE TABLE IF NOT EXISTS " + tablename
					+ " (id integer primary key autoincrement, "
					+ "fbid" + " text not null )");
		}else{
			Log.i(TAG, "db is close");
		}
	}

	/**
	 * Closes only when open and keeps the db reference. After this, isDBOpen reports false because
	 * isOpen does.
	 */
	public void close() {
		if (isDBOpen()) {
			db.close();
			DBHelper.close();
		}
	}

	public long insertFBUserInfo(String fbid, String tablename) {
		long res = -1;
		if (isDBOpen()) {
			ContentValues initialValues = new ContentValues();
			initialValues.put("fbid", fbid);
			// SQLiteDatabase.insert returns the new row id, or -1 on failure; -1 is also returned
			// when the database is closed.
			res = db.insert(tablename, null, initialValues);
		}
		return res;

	}

	public boolean deleteFBUserInfo(long rowId, String tablename) {
		boolean result = false;
		if (isDBOpen()) {
			int count = db.delete(tablename, KEY_ROWID + "=" + rowId, null);
			result = count > 0;
		}
		return result;
	}

	public List<String> getAllFBUserInfo(String tablename)
			throws NullPointerException {
		List<String> ids = new ArrayList<String>();
		if (isDBOpen()) {
			Cursor c = db.query(tablename, new String[] { KEY_ROWID, KEY_FBID },
					null, null, null, null, null);
			// Every row's fbid is trimmed. An empty table returns an empty list, and the cursor is
			// closed either way.
			if (c != null && !c.isClosed() && c.getCount() > 0) {
				EfunLogUtil.logI("count--:" + c.getCount());
				c.moveToFirst();
				do {
					ids.add(c.getString(c.getColumnIndex(KEY_FBID)).trim());
				} while (c.moveToNext());
				EfunLogUtil.logI("id in db:" + ids.toString());
			} else {
				EfunLogUtil.logI("id in db null");
			}
			if (c != null) {
				c.close();
			}
		}
		return ids;
	}

	public boolean updateFBUserInfo(long rowId, String fbid, String tablename) {
		boolean result = false;
		if (isDBOpen()) {
			ContentValues args = new ContentValues();
			args.put(KEY_FBID, fbid);
			int count = db.update(tablename, args, KEY_ROWID + "=" + rowId, null);
			result = count > 0;
		}
		return result;
	}

	public void deleteTable(String tablename) {
		if (isDBOpen()) {
			db.execSQL("DROP TABLE IF EXISTS " + tablename);
			createTable(tablename);
		}
	}

	public boolean isTableEmpty(String tablename) {
		// True when the table holds no rows; it reads every row to decide.
		return getAllFBUserInfo(tablename).size() > 0 ? false : true;
	}
		
	public void saveIds(List<String> ids,String tablename) {
		if (isDBOpen()) {
			// All inserts share one transaction. Because insert reports a failed row as -1 instead
			// of throwing, the remaining rows are still committed.
			db.beginTransaction();
			try {
				for (String id : ids) {
					insertFBUserInfo(id.trim(), tablename);
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		}
	}

	public boolean isTableExist(String tablename) {
		boolean result = false;
		if (isDBOpen()) {
			if (tablename == null) {
				return false;
			}
			Cursor cursor = null;
			try {
				// Counts sqlite_master entries of type table with the trimmed name. A null name, a
				// closed database or any query error gives false.
				String sql = "select count(*) as c from sqlite_master where type ='table' and name = ? ";
				cursor = db.rawQuery(sql, new String[] { tablename.trim() });
				if (cursor.moveToNext()) {
					int count = cursor.getInt(0);
					if (count > 0) {
						result = true;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		return result;
	}

	public boolean isDBOpen() {
		return db != null && db.isOpen();
	}
}
