/*
 * Writes an AddressBase's fields to a Parcel in a fixed order and reads them back in that order.
 * An IdentityCollection links each object to an int key: the first time an object is written its
 * key and fields go out, later only the key, and reading a known key returns the object already
 * built, so an object met twice comes back as one instance.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries an AddressBase through an Android Parcel. The city goes through
 * CityBase$$Parcelable with the same identity map; selected is written as 1 or 0.
 */
public class AddressBase$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.AddressBase>
{

  private co.brivedex.shoppingapp.Models.BaseModel.AddressBase addressBase$$0;

  public AddressBase$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.AddressBase addressBase$$0) {
    this.addressBase$$0 = addressBase$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh identity map, so keys only link objects within this one
    // parcel.
    AddressBase$$Parcelable.write(addressBase$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.AddressBase addressBase$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this address has not been written yet with this map.
    int identity$$0 = identityMap$$0.getKey(addressBase$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(addressBase$$1));
      // Field order and types here must match the reads in read() exactly; changing one side only
      // misreads every later value.
      parcel$$1.writeInt(addressBase$$1.getId());
      parcel$$1.writeString(addressBase$$1.getTitle());
      parcel$$1.writeString(addressBase$$1.getAddress());
      parcel$$1.writeString(addressBase$$1.getContact_number());
      CityBase$$Parcelable.write(addressBase$$1.getCity(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeInt(addressBase$$1.getDelivery_cost());
      parcel$$1.writeInt(addressBase$$1.getIs_default());
      parcel$$1.writeInt(addressBase$$1.isSelected() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.AddressBase getParcel() {
    return addressBase$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.AddressBase read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.AddressBase) identityMap$$1.get(identity$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    // Built empty and filled through setters, so AddressBase needs its no-argument constructor.
    co.brivedex.shoppingapp.Models.BaseModel.AddressBase addressBase$$2 = new co.brivedex.shoppingapp.Models.BaseModel.AddressBase();
    // Registered under a reserved key before its fields are read; a key found still reserved in
    // the check above means a reference to an object not yet finished, and the read stops.
    identityMap$$1.put(reservation$$0, addressBase$$2);
    addressBase$$2.setId(parcel$$2.readInt());
    addressBase$$2.setTitle(parcel$$2.readString());
    addressBase$$2.setAddress(parcel$$2.readString());
    addressBase$$2.setContact_number(parcel$$2.readString());
    addressBase$$2.setCity(CityBase$$Parcelable.read(parcel$$2, identityMap$$1));
    addressBase$$2.setDelivery_cost(parcel$$2.readInt());
    addressBase$$2.setIs_default(parcel$$2.readInt());
    // Only 1 reads as true; any other int reads as false.
    addressBase$$2.setSelected(parcel$$2.readInt() == 1);
    // Filed under the key read from the parcel, so a later back-reference with that key returns
    // this same object.
    identityMap$$1.put(identity$$1, addressBase$$2);
    return addressBase$$2;
  }

  public static final Parcelable.Creator<AddressBase$$Parcelable> CREATOR = new Parcelable.Creator<AddressBase$$Parcelable>() {
    @Override
    public AddressBase$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new AddressBase$$Parcelable(AddressBase$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AddressBase$$Parcelable[] newArray(int size) {
      return new AddressBase$$Parcelable[size];
    }
  };
}
