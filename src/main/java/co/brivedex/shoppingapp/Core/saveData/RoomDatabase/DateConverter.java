/*
 * Two Room type converters share one Gson to turn a SelectedFeatures list into JSON text and back,
 * passing null through unchanged both ways.
 */
package co.brivedex.shoppingapp.Core.saveData.RoomDatabase;

import androidx.room.TypeConverter;

import co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a basket item's chosen features as one JSON text in the feautersBundle column.
 */
public class DateConverter {

    private final Gson gson = new Gson();

    @TypeConverter
    public String fromISelectedFeatures(List<SelectedFeatures> features) {
        return features == null ? null : gson.toJson(features);
    }

    @TypeConverter
    public List<SelectedFeatures> toSelectedFeatures(String value) {
        // The TypeToken keeps the element type; a plain List.class would make Gson return maps
        // instead of SelectedFeatures objects.
        return value == null ? null : gson.fromJson(value, new TypeToken<List<SelectedFeatures>>() {
        }.getType());
    }
}
