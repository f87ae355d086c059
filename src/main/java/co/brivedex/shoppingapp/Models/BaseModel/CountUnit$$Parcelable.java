/*
 * Moves a CountUnit across an Android Parcel as an identity key followed by its title string. The
 * Parcelable methods each begin a fresh IdentityCollection and delegate to the static write and
 * read, which hold the format, so the two must list fields in the same order.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a CountUnit through an Android Parcel: its identity key, then the title.
 */
public class CountUnit$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.CountUnit>
{

  private co.brivedex.shoppingapp.Models.BaseModel.CountUnit countUnit$$0;

  public CountUnit$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.CountUnit countUnit$$0) {
    this.countUnit$$0 = countUnit$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    CountUnit$$Parcelable.write(countUnit$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.CountUnit countUnit$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // An instance new to this collection has its title written after the key returned by put; a
    // repeat writes just its earlier key.
    int identity$$0 = identityMap$$0.getKey(countUnit$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(countUnit$$1));
      // writeString accepts null and readString gives null back, so a missing title survives the
      // trip.
      parcel$$1.writeString(countUnit$$1.getTitle());
    }
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.CountUnit getParcel() {
    return countUnit$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.CountUnit read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        // Thrown when the key points to a reserved slot, meaning the object for it is still being
        // read.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.CountUnit) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.CountUnit countUnit$$2 = new co.brivedex.shoppingapp.Models.BaseModel.CountUnit();
    // The reservation is filled with the new object before the title is read; the key from the
    // parcel is bound only once reading is done.
    identityMap$$1.put(reservation$$0, countUnit$$2);
    countUnit$$2.setTitle(parcel$$2.readString());
    identityMap$$1.put(identity$$1, countUnit$$2);
    return countUnit$$2;
  }

  public static final Parcelable.Creator<CountUnit$$Parcelable> CREATOR = new Parcelable.Creator<CountUnit$$Parcelable>() {
    @Override
    public CountUnit$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new CountUnit$$Parcelable(CountUnit$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CountUnit$$Parcelable[] newArray(int size) {
      return new CountUnit$$Parcelable[size];
    }
  };
}
