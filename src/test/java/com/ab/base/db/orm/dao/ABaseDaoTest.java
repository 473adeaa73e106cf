/*
 * Checks the annotation-driven DAO against a real SQLite table under Robolectric. An entity class
 * maps its fields to columns, and a one-line subclass binds it to the helper. A single test then
 * runs insert, query, exists, update, list and delete in order, and each step relies on the rows
 * the earlier steps left.
 */
package com.ab.base.db.orm.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ab.base.db.orm.annotation.Column;
import com.ab.base.db.orm.annotation.Id;
import com.ab.base.db.orm.annotation.Table;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** An annotated entity through an ABaseDao subclass, as the library's callers use it. */
@RunWith(RobolectricTestRunner.class)
public class ABaseDaoTest {

	/**
	 * The table and column names must match the table that onCreate below creates.
	 */
	@Table(name = "note")
	public static class Note {
		@Id
		@Column(name = "_id")
		public int id;
		@Column(name = "title")
		public String title;
		@Column(name = "stock")
		public int stock;
	}

	static class NoteDao extends ABaseDao<Note> {
		NoteDao(SQLiteOpenHelper helper) {
			super(helper, Note.class);
		}
	}

	private static Note note(String title, int stock) {
		Note note = new Note();
		note.title = title;
		note.stock = stock;
		return note;
	}

	@Test
	public void insertsQueriesUpdatesAndDeletesAnEntity() {
		// A null name gives an in-memory database, so every run starts from an empty table.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("create table note (_id integer primary key autoincrement, title text, stock integer)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		NoteDao dao = new NoteDao(helper);

		Note shirt = note("shirt", 3);
		long id = dao.imInsert(shirt);
		dao.imInsert(note("coat", 0));
		// The assertion shows that imInsert writes the generated key back into the @Id field, so
		// shirt.id equals the returned row id.
		assertEquals(id, shirt.id);
		assertEquals("shirt", dao.imQueryOne((int) id).title);
		assertTrue(dao.imIsExist("select * from note where title = ?", new String[] { "coat" }));

		shirt.stock = 5;
		assertEquals(1, dao.imUpdate(shirt));
		// After the update only the shirt has stock above 0; the coat's 0 fails the filter, so
		// exactly one row, with stock 5, comes back.
		List<Note> inStock = dao.imQueryList("stock > ?", new String[] { "0" });
		assertEquals(1, inStock.size());
		assertEquals(5, inStock.get(0).stock);

		assertEquals(1, dao.imDelete((int) id));
		assertNull(dao.imQueryOne((int) id));
		assertEquals(1, dao.imQueryList().size());
	}
}
