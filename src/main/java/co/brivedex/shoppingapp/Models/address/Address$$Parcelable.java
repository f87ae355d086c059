/*
 * Serializes an Address response into an Android Parcel and rebuilds it. It writes an identity
 * key, then the nested Results through Address$Results$$Parcelable, then the success int and the
 * developer and user message strings that Address inherits from BaseResponse. Reading consumes
 * exactly the same sequence, and a key seen earlier in the same pass stands for the instance
 * already built. A fresh IdentityCollection per top-level write or read limits that sharing to one
 * parcel.
 */
package co.brivedex.shoppingapp.Models.address;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Address$$Parcelable
implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.address.Address> {

  /**
   * The instance returned by getParcel and serialized by writeToParcel.
   */
  private co.brivedex.shoppingapp.Models.address.Address address$$0;

  public Address$$Parcelable(co.brivedex.shoppingapp.Models.address.Address address$$2) {
    address$$0 = address$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityCollection$$0 = new org.parceler.IdentityCollection();
    write(address$$0, parcel$$0, flags, identityCollection$$0);
  }

  public static void write(co.brivedex.shoppingapp.Models.address.Address address$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityCollection$$1) {
    // -1 means this Address has not yet been written in the current pass.
    int key = identityCollection$$1.getKey(address$$1);
    if (key != -1) {  // Just fill in the identity map if we're already writing this entity
      parcel$$1.writeInt(key);
    }else{  // Otherwise write a new entity
      parcel$$1.writeInt(identityCollection$$1.put(address$$1));  // Put serialized entity into the identity map
      // Results goes first, and success, developer message and user message follow; read must take
      // them in this order since the parcel holds no field names.
      co.brivedex.shoppingapp.Models.address.Address$Results$$Parcelable.write(address$$1.getResults(), parcel$$1, flags$$0, identityCollection$$1);
      parcel$$1.writeInt(address$$1.getSuccess());
      parcel$$1.writeString(address$$1.getDeveloper_message());
      parcel$$1.writeString(address$$1.getUser_message());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, declaring no file descriptors in the contents.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.address.Address getParcel() {
    return address$$0;
  }

  public static final Creator<Address$$Parcelable> CREATOR = new Creator<Address$$Parcelable>() {
    @Override
    public Address$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Android looks up this static CREATOR to unmarshal; each call uses its own identity map.
      return new Address$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public Address$$Parcelable[] newArray(int size) {
      return new Address$$Parcelable[size];
    }
  };

  public static co.brivedex.shoppingapp.Models.address.Address read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityCollection$$2) {
    int readKey = parcel$$4.readInt();
    if (identityCollection$$2.containsKey(readKey)) {
      // A still-reserved key points at an Address whose fields are not yet read, which ends
      // deserialization with an exception.
      if (identityCollection$$2.isReserved(readKey)) { throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (co.brivedex.shoppingapp.Models.address.Address) identityCollection$$2.get(readKey); // Return the already built object if it exists in the map
    } else {
      // The reservation keeps a slot for this Address while Results is read, so nested references
      // can resolve to it.
      int reservedKey = identityCollection$$2.reserve();
      co.brivedex.shoppingapp.Models.address.Address address$$3 = new co.brivedex.shoppingapp.Models.address.Address();  // Create the holder for the values
      identityCollection$$2.put(reservedKey, address$$3);
      co.brivedex.shoppingapp.Models.address.Address.Results results$$0 = co.brivedex.shoppingapp.Models.address.Address$Results$$Parcelable.read(parcel$$4, identityCollection$$2);
      address$$3.setResults(results$$0);
      // These setters are inherited from BaseResponse and receive values in the order they were
      // written.
      address$$3.setSuccess(parcel$$4.readInt());
      address$$3.setDeveloper_message(parcel$$4.readString());
      address$$3.setUser_message(parcel$$4.readString());
      identityCollection$$2.put(readKey, address$$3);  // Update the entity in the identity map with the build entity
      return address$$3;
    }
  }

}
