package co.brivedex.shoppingapp.Core.saveData.RoomDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;

/**
 * The app's Room database: only the basket. Screens read and write it on the main thread.
 */
@Database(entities = {BasketItem.class}, version = 1, exportSchema = false)
@TypeConverters(DateConverter.class)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;
    private static Context owner;

    public abstract ProductsDao Dao();

    /**
     * One database per application: the same instance until another application context asks.
     */
    public static synchronized AppDatabase getDatabase(Context context) {
        Context app = context.getApplicationContext();
        if (INSTANCE == null || owner != app) {
            INSTANCE = Room.databaseBuilder(app, AppDatabase.class, "basket_db")
                    .allowMainThreadQueries()
                    .build();
            owner = app;
        }
        return INSTANCE;
    }
}
