/*
 * Moves one DeliveryTimes across an Android Parcel: the identity key, then on first sight the
 * value string. The static write and read carry the format and take an IdentityCollection, so a
 * wrapper writing a list of delivery times can share one collection and write a repeated instance
 * only by key. writeToParcel and CREATOR open their own collection.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one DeliveryTimes through an Android Parcel: its identity key, then the value.
 */
public class DeliveryTimes$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes>
{

  private co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes deliveryTimes$$0;

  public DeliveryTimes$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes deliveryTimes$$0) {
    this.deliveryTimes$$0 = deliveryTimes$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DeliveryTimes$$Parcelable.write(deliveryTimes$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes deliveryTimes$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(deliveryTimes$$1);
    // Seen before: the key alone is written, and read answers it with the same object, so the
    // value is not repeated.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns a key to the instance and returns it, so the key comes before the value that
      // read expects next.
      parcel$$1.writeInt(identityMap$$0.put(deliveryTimes$$1));
      parcel$$1.writeString(deliveryTimes$$1.getValue());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes getParcel() {
    return deliveryTimes$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means the instance for it is still being filled, so read stops with an
      // exception instead of returning it.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes deliveryTimes$$2 = new co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes();
    identityMap$$1.put(reservation$$0, deliveryTimes$$2);
    deliveryTimes$$2.setValue(parcel$$2.readString());
    // Binding the parcel's key last lets later references to the same key in this parcel resolve
    // to this finished object.
    identityMap$$1.put(identity$$1, deliveryTimes$$2);
    return deliveryTimes$$2;
  }

  public static final Parcelable.Creator<DeliveryTimes$$Parcelable> CREATOR = new Parcelable.Creator<DeliveryTimes$$Parcelable>() {
    @Override
    public DeliveryTimes$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DeliveryTimes$$Parcelable(DeliveryTimes$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DeliveryTimes$$Parcelable[] newArray(int size) {
      return new DeliveryTimes$$Parcelable[size];
    }
  };
}
