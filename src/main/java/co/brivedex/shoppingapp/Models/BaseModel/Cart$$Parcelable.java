/*
 * Wraps a Cart so Android can carry it in a Parcel, using Parceler's IdentityCollection to track
 * the objects already written or read. write lays out a fixed sequence: an identity number, then
 * the nested Results, then success, the developer message and the user message. read must consume
 * the values in exactly that order. An identity seen before stands in for the whole object, so
 * shared references come back as one instance.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Cart$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.Cart>
{

  /**
   * createFromParcel starts a fresh IdentityCollection, so identities in one parcel are resolved
   * only against objects read from that same parcel.
   */
  public static final Parcelable.Creator<Cart$$Parcelable> CREATOR = new Creator<Cart$$Parcelable>() {
    @Override
    public Cart$$Parcelable createFromParcel(Parcel parcel) {
      return new Cart$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Cart$$Parcelable[] newArray(int size) {
      return new Cart$$Parcelable[size];
    }
  };
  private co.brivedex.shoppingapp.Models.BaseModel.Cart cart$$0;

  public Cart$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.Cart cart$$0) {
    this.cart$$0 = cart$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cart$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.Cart instance, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet in the map. Otherwise only the earlier identity is
    // written. For example, a Cart reached twice in one write has its fields written once and only
    // a bare identity the second time.
    int identity$$1 = identityMap$$0.getKey(instance);
    if (identity$$1 != -1) {
      parcel$$0.writeInt(identity$$1);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(instance));
      // Results is written before the scalar fields, and read calls Cart$Results$$Parcelable.read
      // at the same point. Reordering one side without the other misaligns every later value.
      Cart$Results$$Parcelable.write(instance.getResults(), parcel$$0, flags, identityMap$$0);
      parcel$$0.writeInt(instance.getSuccess());
      parcel$$0.writeString(instance.getDeveloper_message());
      parcel$$0.writeString(instance.getUser_message());
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.Cart getParcel() {
    return cart$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.Cart read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$2 = parcel$$1.readInt();
    // An identity already in the map means the object was rebuilt earlier in this parcel, and that
    // instance is returned. If the identity is still only reserved, a ParcelerRuntimeException
    // reporting an instance loop is thrown instead.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.Cart) identityMap$$1.get(identity$$2);
    }
    // The empty Cart is registered under a reservation before its Results is read. Once it is
    // filled, the final put also maps the parcel's identity to it, so later back-references
    // resolve to this instance.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.Cart cart$$3 = new co.brivedex.shoppingapp.Models.BaseModel.Cart();
    identityMap$$1.put(reservation$$0, cart$$3);
    cart$$3.setResults(Cart$Results$$Parcelable.read(parcel$$1, identityMap$$1));
    cart$$3.setSuccess(parcel$$1.readInt());
    cart$$3.setDeveloper_message(parcel$$1.readString());
    cart$$3.setUser_message(parcel$$1.readString());
    identityMap$$1.put(identity$$2, cart$$3);
    return cart$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
