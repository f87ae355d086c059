/*
 * Wraps a ProductGroups response so it can be passed through an Android Parcel. Parceler's
 * IdentityCollection lets each object be written once and referred to by an integer key after
 * that. write and read handle the same items in the same order: the identity key, then the nested
 * Results through ProductGroups$Results$$Parcelable, then the success int, the developer message
 * and the user message. The CREATOR rebuilds a wrapper by calling read with a new identity map,
 * which mirrors writeToParcel.
 */
package co.brivedex.shoppingapp.Models.category;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductGroups$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.category.ProductGroups> {

  private co.brivedex.shoppingapp.Models.category.ProductGroups productGroups$$0;

  public ProductGroups$$Parcelable(co.brivedex.shoppingapp.Models.category.ProductGroups productGroups$$2) {
    productGroups$$0 = productGroups$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets its own new IdentityCollection, so back-references only connect
    // objects reached from this one call.
    write(productGroups$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.category.ProductGroups productGroups$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // A result of -1 means this instance has not been written yet in this call; any other value is
    // the key it was given earlier, and only that key is written.
    int identity$$0 = identityMap$$0.getKey(productGroups$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put gives the object a new key, and that key is written before the fields so read can
      // register the object under the same number.
      parcel$$1.writeInt(identityMap$$0.put(productGroups$$1));
      // Results is written inline with the same identity map, so a Results instance seen earlier
      // is written as just its key.
      ProductGroups$Results$$Parcelable.write(productGroups$$1.getResults(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeInt(productGroups$$1.getSuccess());
      parcel$$1.writeString(productGroups$$1.getDeveloper_message());
      parcel$$1.writeString(productGroups$$1.getUser_message());
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.category.ProductGroups getParcel() {
    return productGroups$$0;
  }

  public static co.brivedex.shoppingapp.Models.category.ProductGroups read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int identity$$3 = parcel$$3.readInt();
    if (identityMap$$3.containsKey(identity$$3)) {
      // A key that is still only reserved belongs to an object that is still being built higher up
      // the call chain, so returning it is refused with an exception.
      if (identityMap$$3.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.category.ProductGroups) identityMap$$3.get(identity$$3);
    }
    // The empty object is reserved and stored before its children are read, so a nested reference
    // back to it resolves to this same instance.
    int key$$7 = identityMap$$3.reserve();
    co.brivedex.shoppingapp.Models.category.ProductGroups productGroups$$5 = new co.brivedex.shoppingapp.Models.category.ProductGroups();
    identityMap$$3.put(key$$7, productGroups$$5);
    productGroups$$5.setResults(ProductGroups$Results$$Parcelable.read(parcel$$3, identityMap$$3));
    productGroups$$5.setSuccess(parcel$$3.readInt());
    productGroups$$5.setDeveloper_message(parcel$$3.readString());
    productGroups$$5.setUser_message(parcel$$3.readString());
    // Registers the object under the key read from the stream, which is the number later
    // back-references will carry.
    identityMap$$3.put(identity$$3, productGroups$$5);
    return productGroups$$5;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ProductGroups$$Parcelable> CREATOR = new Parcelable.Creator<ProductGroups$$Parcelable>() {

    @Override
    public ProductGroups$$Parcelable createFromParcel(Parcel parcel$$6) {
      // A new identity map per parcel, matching the new one made in writeToParcel.
      return new ProductGroups$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public ProductGroups$$Parcelable[] newArray(int size) {
      return new ProductGroups$$Parcelable[size];
    }

  };
}
