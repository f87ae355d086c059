/*
 * Room DAO for the basket table: writes insert, update or delete rows by product id, and reads
 * return all rows, one row, one count, or only rows with a positive count.
 */
package co.brivedex.shoppingapp.Core.saveData.RoomDatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures;

import java.util.List;

/**
 * The basket on the device: one row per product id with its count and chosen features.
 */
@Dao
public interface ProductsDao {

    /**
     * REPLACE overwrites the whole row when the product id is already in the basket.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BasketItem product);

    @Delete
    void deleteBasketItem(BasketItem... products);

    /**
     * An id with no row updates nothing and raises no error.
     */
    @Query("UPDATE BasketItem SET count=:count WHERE id = :id")
    void setCount(int id, double count);

    @Query("UPDATE BasketItem SET feautersBundle=:features WHERE id = :id")
    void setSelectedFeatures(int id, List<SelectedFeatures> features);

    @Query("DELETE FROM BasketItem WHERE id = ?")
    void deleteById(int id);

    @Query("Delete  FROM BasketItem")
    void deleteProduct();

    @Query("SELECT * FROM BasketItem")
    List<BasketItem> getAll();

    @Query("SELECT count FROM BasketItem WHERE id=?")
    int getCount(int id);

    /**
     * Rows whose count dropped to 0 stay in the table but are left out here.
     */
    @Query("SELECT id , count , feautersBundle FROM BasketItem  WHERE count>0")
    List<BasketItem> getSelectedProducts();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT id,count,feautersBundle FROM BasketItem  WHERE id = ?")
    BasketItem getBasketItem(int id);
}
