/*
 * Stores basket items in the Room-backed `BasketItem` table (columns id, count, feautersBundle)
 * and reads them back as `BasketItem` objects. Writes go through an insertion adapter, a deletion
 * adapter or four shared prepared statements, all built once in the constructor, and each write
 * runs in its own transaction that commits only after `setTransactionSuccessful`. Reads acquire a
 * `RoomSQLiteQuery`, run it through `DBUtil.query` and map each cursor row by column index. The
 * feature list never touches SQL directly: the shared `__dateConverter` turns it into a string on
 * the way in and back into a list on the way out. Every method first calls
 * `assertNotSuspendingTransaction`.
 */
package co.brivedex.shoppingapp.Core.saveData.RoomDatabase;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl implements ProductsDao {
    // One converter instance serves the insert binding, `setSelectedFeatures` and all three
    // row-mapping reads, so any change to its string format changes how every stored
    // feautersBundle decodes.
    private final DateConverter __dateConverter = new DateConverter();
    private final RoomDatabase __db;
    // Uses INSERT OR REPLACE, so inserting an item whose id already exists overwrites the whole
    // row, including count and features.
    private final EntityInsertionAdapter<BasketItem> __insertionAdapterOfBasketItem;
    private final EntityDeletionOrUpdateAdapter<BasketItem> __deletionAdapterOfBasketItem;
    // Each shared statement is compiled once and reused; methods must pair `acquire` with
    // `release` so the next caller can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfSetCount;
    private final SharedSQLiteStatement __preparedStmtOfSetSelectedFeatures;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;
    private final SharedSQLiteStatement __preparedStmtOfDeleteProduct;

    public ProductsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBasketItem = new EntityInsertionAdapter<BasketItem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `BasketItem` (`id`,`count`,`feautersBundle`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BasketItem value) {
                // Argument indices 1 to 3 follow the column order in the INSERT text above.
                stmt.bindLong(1, (long) value.getId());
                stmt.bindDouble(2, value.getCount());
                final String _tmp;
                _tmp = __dateConverter.fromISelectedFeatures(value.getFeautersBundle());
                // A null string from the converter is stored as SQL NULL; the reads turn NULL back
                // into `toSelectedFeatures(null)`.
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
            }
        };
        this.__deletionAdapterOfBasketItem = new EntityDeletionOrUpdateAdapter<BasketItem>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so the other fields of the item passed in play no part in
                // what gets deleted.
                return "DELETE FROM `BasketItem` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BasketItem value) {
                stmt.bindLong(1, (long) value.getId());
            }
        };
        this.__preparedStmtOfSetCount = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE BasketItem SET count=? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetSelectedFeatures = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE BasketItem SET feautersBundle=? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM BasketItem WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteProduct = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so running it empties the whole table.
                final String _query = "Delete  FROM BasketItem";
                return _query;
            }
        };
    }

    @Override
    public void insert(BasketItem product) {
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls
        // the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBasketItem.insert(product);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBasketItem(BasketItem... products) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes each given item inside one transaction. An empty argument list deletes
            // nothing, and an id with no row matches zero rows without error.
            __deletionAdapterOfBasketItem.handleMultiple(products);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void setCount(int id, double count) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCount.acquire();
        // Bind order must match "SET count=? WHERE id = ?": count goes to index 1 and id to index
        // 2. Swapping them would update the row whose id equals the count.
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, count);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, (long) id);
        __db.beginTransaction();
        try {
            // The affected-row count is discarded, so an unknown id silently changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after `endTransaction` inside finally, so the shared statement is
            // returned even when the update throws.
            __preparedStmtOfSetCount.release(_stmt);
        }
    }

    @Override
    public void setSelectedFeatures(int id, List<SelectedFeatures> features) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetSelectedFeatures.acquire();
        int _argIndex = 1;
        final String _tmp;
        // A null result from the converter stores NULL in the column rather than a string.
        _tmp = __dateConverter.fromISelectedFeatures(features);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, (long) id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfSetSelectedFeatures.release(_stmt);
        }
    }

    @Override
    public void deleteById(int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, (long) id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void deleteProduct() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProduct.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteProduct.release(_stmt);
        }
    }

    @Override
    public List<BasketItem> getAll() {
        final String _sql = "SELECT * FROM BasketItem";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // `getColumnIndexOrThrow` fails immediately with an exception if the column is
            // missing, rather than reading a wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfFeautersBundle = CursorUtil.getColumnIndexOrThrow(_cursor, "feautersBundle");
            // Presizes the list to the cursor's row count; an empty table yields an empty list,
            // never null.
            final List<BasketItem> _result = new ArrayList<BasketItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BasketItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final double _tmpCount;
                _tmpCount = _cursor.getDouble(_cursorIndexOfCount);
                final List<SelectedFeatures> _tmpFeautersBundle;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFeautersBundle)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFeautersBundle);
                }
                // The converter is called even for a NULL column, receiving null.
                _tmpFeautersBundle = __dateConverter.toSelectedFeatures(_tmp);
                _item = new BasketItem(_tmpId, _tmpCount, _tmpFeautersBundle);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getCount(int id) {
        // Reads the count column by position 0 because only one column is selected.
        final String _sql = "SELECT count FROM BasketItem WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // With no matching row the result is 0, so a missing item and one stored with
                // count 0 look the same to callers.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BasketItem> getSelectedProducts() {
        // Keeps only rows with count above 0. For example, rows with counts 0, 1.5 and 3 return
        // the last two.
        final String _sql = "SELECT id , count , feautersBundle FROM BasketItem  WHERE count>0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfFeautersBundle = CursorUtil.getColumnIndexOrThrow(_cursor, "feautersBundle");
            final List<BasketItem> _result = new ArrayList<BasketItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BasketItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final double _tmpCount;
                _tmpCount = _cursor.getDouble(_cursorIndexOfCount);
                final List<SelectedFeatures> _tmpFeautersBundle;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFeautersBundle)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFeautersBundle);
                }
                _tmpFeautersBundle = __dateConverter.toSelectedFeatures(_tmp);
                _item = new BasketItem(_tmpId, _tmpCount, _tmpFeautersBundle);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public BasketItem getBasketItem(int id) {
        final String _sql = "SELECT id,count,feautersBundle FROM BasketItem  WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfFeautersBundle = CursorUtil.getColumnIndexOrThrow(_cursor, "feautersBundle");
            final BasketItem _result;
            // Reads only the first row. Since the query filters on id, at most the first match is
            // returned.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final double _tmpCount;
                _tmpCount = _cursor.getDouble(_cursorIndexOfCount);
                final List<SelectedFeatures> _tmpFeautersBundle;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFeautersBundle)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFeautersBundle);
                }
                _tmpFeautersBundle = __dateConverter.toSelectedFeatures(_tmp);
                _result = new BasketItem(_tmpId, _tmpCount, _tmpFeautersBundle);
            } else {
                // Returns null when no row has this id; callers must check for it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reports an empty list, so no extra converter classes are declared as required for this DAO.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
