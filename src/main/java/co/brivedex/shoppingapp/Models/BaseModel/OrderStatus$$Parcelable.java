/*
 * Wraps an OrderStatus so it can cross a Parcel. writeToParcel and CREATOR create the
 * IdentityCollection, while the static write and read take one and pass it to the Literal wrapper
 * for the type field. The stream is the identity key, then id as int, title and color as strings,
 * then the type block. read restores the fields in that order and must change whenever write does.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries an OrderStatus through an Android Parcel. Its type is a Literal written with the
 * same identity map, so a type shared by several statuses is written once.
 */
public class OrderStatus$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.OrderStatus>
{

  /**
   * The wrapped status, returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.OrderStatus orderStatus$$0;

  public OrderStatus$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.OrderStatus orderStatus$$0) {
    this.orderStatus$$0 = orderStatus$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    OrderStatus$$Parcelable.write(orderStatus$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.OrderStatus orderStatus$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(orderStatus$$1);
    // Any key other than -1 means this status was already written in this parcel, so the key alone
    // is enough for read to reuse it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The key is assigned before the type is written, so a reference back to this status from
      // inside the type resolves to this key.
      parcel$$1.writeInt(identityMap$$0.put(orderStatus$$1));
      parcel$$1.writeInt(orderStatus$$1.getId());
      parcel$$1.writeString(orderStatus$$1.getTitle());
      parcel$$1.writeString(orderStatus$$1.getColor());
      // The type shares the same map, so one Literal used by several statuses in a parcel is
      // written once.
      Literal$$Parcelable.write(orderStatus$$1.getType(), parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.OrderStatus getParcel() {
    return orderStatus$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.OrderStatus read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Still reserved means this status is mid-construction further up the call chain, and
      // returning it would hand out unfinished fields.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.OrderStatus) identityMap$$1.get(identity$$1);
    }
    // The placeholder entry reserves the slot before the nested Literal is read, then the finished
    // object replaces it under the parcel key.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.OrderStatus orderStatus$$2 = new co.brivedex.shoppingapp.Models.BaseModel.OrderStatus();
    identityMap$$1.put(reservation$$0, orderStatus$$2);
    orderStatus$$2.setId(parcel$$2.readInt());
    orderStatus$$2.setTitle(parcel$$2.readString());
    orderStatus$$2.setColor(parcel$$2.readString());
    orderStatus$$2.setType(Literal$$Parcelable.read(parcel$$2, identityMap$$1));
    identityMap$$1.put(identity$$1, orderStatus$$2);
    return orderStatus$$2;
  }

  public static final Parcelable.Creator<OrderStatus$$Parcelable> CREATOR = new Parcelable.Creator<OrderStatus$$Parcelable>() {
    @Override
    public OrderStatus$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Every unparcel begins with an empty map, matching the fresh map writeToParcel used.
      return new OrderStatus$$Parcelable(OrderStatus$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderStatus$$Parcelable[] newArray(int size) {
      return new OrderStatus$$Parcelable[size];
    }
  };
}
