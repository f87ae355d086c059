/*
 * Wraps an OrderDetail so it can travel in a Parcel. writeToParcel and CREATOR each open one
 * IdentityCollection, and the static write and read pass it down to the product's wrapper. After
 * the identity key, the layout is id as int, count as double, total_price as string, rate as int,
 * and then the product's own block. read must mirror that order, because a Parcel holds no field
 * names and a shifted read corrupts every later value.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one order line through an Android Parcel. The product goes last, through
 * Products$$Parcelable with the same identity map, so a product shared by several lines is
 * written once.
 */
public class OrderDetail$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.OrderDetail>
{

  /**
   * The wrapped order line, returned by getParcel.
   */
  private co.brivedex.shoppingapp.Models.BaseModel.OrderDetail orderDetail$$0;

  public OrderDetail$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.OrderDetail orderDetail$$0) {
    this.orderDetail$$0 = orderDetail$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    OrderDetail$$Parcelable.write(orderDetail$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.OrderDetail orderDetail$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(orderDetail$$1);
    // Any key other than -1 means this line was already written into this parcel, so only the key
    // is sent.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The line is registered before its product is written. A product that refers back to this
      // line would therefore find its key instead of writing it again.
      parcel$$1.writeInt(identityMap$$0.put(orderDetail$$1));
      parcel$$1.writeInt(orderDetail$$1.getId());
      // count travels as a double, matching its field type, so fractional quantities survive the
      // trip.
      parcel$$1.writeDouble(orderDetail$$1.getCount());
      parcel$$1.writeString(orderDetail$$1.getTotal_price());
      parcel$$1.writeInt(orderDetail$$1.getRate());
      // Passing the same map on lets a product shared by several lines in one parcel be written
      // once, after which only its key is sent.
      Products$$Parcelable.write(orderDetail$$1.getProduct(), parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.OrderDetail getParcel() {
    return orderDetail$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.OrderDetail read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means the object is still being built higher up the read, so it cannot be
      // returned yet.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.OrderDetail) identityMap$$1.get(identity$$1);
    }
    // The new line is filed under a reserved key before the product is read. A nested read that
    // meets this key then hits the reserved check rather than recursing forever.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.OrderDetail orderDetail$$2 = new co.brivedex.shoppingapp.Models.BaseModel.OrderDetail();
    identityMap$$1.put(reservation$$0, orderDetail$$2);
    orderDetail$$2.setId(parcel$$2.readInt());
    orderDetail$$2.setCount(parcel$$2.readDouble());
    orderDetail$$2.setTotal_price(parcel$$2.readString());
    orderDetail$$2.setRate(parcel$$2.readInt());
    // The product is read with the same map, so a key already seen in this parcel yields the same
    // Products instance.
    orderDetail$$2.setProduct(Products$$Parcelable.read(parcel$$2, identityMap$$1));
    // Storing the line under its parcel key lets later references in the same parcel resolve to
    // this object.
    identityMap$$1.put(identity$$1, orderDetail$$2);
    return orderDetail$$2;
  }

  public static final Parcelable.Creator<OrderDetail$$Parcelable> CREATOR = new Parcelable.Creator<OrderDetail$$Parcelable>() {
    @Override
    public OrderDetail$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh map per unparcel. Identity sharing therefore never crosses separate parcels.
      return new OrderDetail$$Parcelable(OrderDetail$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public OrderDetail$$Parcelable[] newArray(int size) {
      return new OrderDetail$$Parcelable[size];
    }
  };
}
