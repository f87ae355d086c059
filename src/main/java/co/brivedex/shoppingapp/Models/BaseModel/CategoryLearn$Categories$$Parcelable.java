/*
 * Writes and reads one CategoryLearn.Categories through a Parcel with an IdentityCollection, so a
 * category met more than once in the same parcel goes out in full once and is rebuilt as one
 * instance. write() and read() are static and take the map as an argument so nested writes can
 * share it, while writeToParcel and CREATOR start a new map for a top-level parcel.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one blog category through an Android Parcel: its identity key, then id,
 * name, cover and children_count.
 */
public class CategoryLearn$Categories$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories>
{

  private co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories categories$$0;

  public CategoryLearn$Categories$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories categories$$0) {
    this.categories$$0 = categories$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // New map per top-level write; keys only mean anything inside this parcel.
    CategoryLearn$Categories$$Parcelable.write(categories$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories categories$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for a category not yet written with this map.
    int identity$$0 = identityMap$$0.getKey(categories$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new key is written first, then the four fields; read() must take them in the same
      // order and types: int, string, string, int.
      parcel$$1.writeInt(identityMap$$0.put(categories$$1));
      parcel$$1.writeInt(categories$$1.getId());
      parcel$$1.writeString(categories$$1.getName());
      parcel$$1.writeString(categories$$1.getCover());
      parcel$$1.writeInt(categories$$1.getChildren_count());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories getParcel() {
    return categories$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    // The first int is always the identity key; what follows depends on whether that key was seen.
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Still reserved means the category is being built and is referenced again before finishing,
      // so the read stops.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    // Built empty and filled through setters, so Categories needs its no-argument constructor.
    co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories categories$$2 = new co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn.Categories();
    // Entered under the reservation first, then under the parcel's key at the end, where later
    // back-references look it up.
    identityMap$$1.put(reservation$$0, categories$$2);
    categories$$2.setId(parcel$$2.readInt());
    categories$$2.setName(parcel$$2.readString());
    categories$$2.setCover(parcel$$2.readString());
    categories$$2.setChildren_count(parcel$$2.readInt());
    identityMap$$1.put(identity$$1, categories$$2);
    return categories$$2;
  }

  public static final Parcelable.Creator<CategoryLearn$Categories$$Parcelable> CREATOR = new Parcelable.Creator<CategoryLearn$Categories$$Parcelable>() {
    @Override
    public CategoryLearn$Categories$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new CategoryLearn$Categories$$Parcelable(CategoryLearn$Categories$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CategoryLearn$Categories$$Parcelable[] newArray(int size) {
      return new CategoryLearn$Categories$$Parcelable[size];
    }
  };
}
