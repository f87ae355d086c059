/*
 * Builds the SQLite open helper behind AppDatabase, with callbacks that create, drop and check the
 * BasketItem table. createOpenHelper wraps those callbacks in a RoomOpenHelper and lets the
 * configured factory make the helper. onOpen stores the live database and starts the invalidation
 * tracker, which watches BasketItem. clearAllTables empties the table in a transaction and then
 * compacts the file, and Dao() builds its DAO once and reuses it.
 */
package co.brivedex.shoppingapp.Core.saveData.RoomDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's implementation of AppDatabase, loaded by name from Room.databaseBuilder. Version 1 has
 * the one table BasketItem(id, count, feautersBundle).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ProductsDao _productsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) marks schema version 1; RoomOpenHelper compares the hash stored in
    // room_master_table with the first hash passed below to tell whether the file matches this
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BasketItem` (`id` INTEGER NOT NULL, `count` REAL NOT NULL, `feautersBundle` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash under id 42 so later opens can compare it; INSERT OR
        // REPLACE keeps a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f1b7c2e8a7d4c3b9e0a6d1f2c3b4a59')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `BasketItem`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened database in the base class field mDatabase before the invalidation
        // tracker is set up on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected BasketItem layout with the one read from the file; a mismatch
      // returns false with both layouts in the message, which fails the open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBasketItem = new HashMap<String, TableInfo.Column>(3);
        _columnsBasketItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasketItem.put("count", new TableInfo.Column("count", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasketItem.put("feautersBundle", new TableInfo.Column("feautersBundle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasketItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasketItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasketItem = new TableInfo("BasketItem", _columnsBasketItem, _foreignKeysBasketItem, _indicesBasketItem);
        final TableInfo _existingBasketItem = TableInfo.read(_db, "BasketItem");
        if (! _infoBasketItem.equals(_existingBasketItem)) {
          return new RoomOpenHelper.ValidationResult(false, "BasketItem(co.brivedex.shoppingapp.Models.BaseModel.BasketItem).\n"
                  + " Expected:\n" + _infoBasketItem + "\n"
                  + " Found:\n" + _existingBasketItem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f1b7c2e8a7d4c3b9e0a6d1f2c3b4a59", "8c0e3a9f4b2d6e1a7c5f3b9d0e2a4c61");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // BasketItem is the only table whose changes reach observers; no shadow tables or views are
    // mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BasketItem");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BasketItem`");
      super.setTransactionSuccessful();
    } finally {
      // Ended in finally, so a failed DELETE rolls back instead of leaving the transaction open.
      super.endTransaction();
      // Checkpoints the write-ahead log so the delete reaches the main file before VACUUM compacts
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ProductsDao Dao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check stops two threads from each building one.
    if (_productsDao != null) {
      return _productsDao;
    } else {
      synchronized(this) {
        if(_productsDao == null) {
          _productsDao = new ProductsDao_Impl(this);
        }
        return _productsDao;
      }
    }
  }
}
