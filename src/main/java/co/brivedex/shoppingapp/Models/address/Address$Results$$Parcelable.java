package co.brivedex.shoppingapp.Models.address;

import android.os.Parcelable;

import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;

import org.parceler.ParcelWrapper;

/**
 * Parcel wrapper for Results. The address list is written as a count followed by each element.
 */
public class Address$Results$$Parcelable
implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.address.Address.Results> {

  private co.brivedex.shoppingapp.Models.address.Address.Results results$Results$$0;

  public Address$Results$$Parcelable(co.brivedex.shoppingapp.Models.address.Address.Results results$Results$$2) {
    results$Results$$0 = results$Results$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityCollection$$0 = new org.parceler.IdentityCollection();
    write(results$Results$$0, parcel$$0, flags, identityCollection$$0);
  }

  public static void write(co.brivedex.shoppingapp.Models.address.Address.Results results$Results$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityCollection$$1) {
    int key = identityCollection$$1.getKey(results$Results$$1);
    if (key != -1) {  // Just fill in the identity map if we're already writing this entity
      parcel$$1.writeInt(key);
    }else{  // Otherwise write a new entity
      parcel$$1.writeInt(identityCollection$$1.put(results$Results$$1));  // Put serialized entity into the identity map
      // -1 marks a null list while an empty list writes 0, so null and empty stay distinct after
      // the round trip.
      if (results$Results$$1.getAddress() == null) {  // Write a null collection element if the collection is null
        parcel$$1.writeInt(-1);
      }else{ // Write out the elements of the collection
        // Example: three addresses write 3, then three entries through AddressBase$$Parcelable.
        parcel$$1.writeInt(results$Results$$1.getAddress().size());  // Write the number of items in the collection to the parcel
        for (AddressBase data$$0 : results$Results$$1.getAddress()) {  // And write the items in the collection
          co.brivedex.shoppingapp.Models.BaseModel.AddressBase$$Parcelable.write(data$$0, parcel$$1, flags$$0, identityCollection$$1);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.address.Address.Results getParcel() {
    return results$Results$$0;
  }

  public static final Creator<Address$Results$$Parcelable> CREATOR = new Creator<Address$Results$$Parcelable>() {
    @Override
    public Address$Results$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new Address$Results$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public Address$Results$$Parcelable[] newArray(int size) {
      return new Address$Results$$Parcelable[size];
    }
  };

  public static co.brivedex.shoppingapp.Models.address.Address.Results read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityCollection$$2) {
    int readKey = parcel$$4.readInt();
    if (identityCollection$$2.containsKey(readKey)) {
      // A reserved key belongs to a Results still under construction, so reaching it again is
      // reported as a loop.
      if (identityCollection$$2.isReserved(readKey)) { throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (co.brivedex.shoppingapp.Models.address.Address.Results) identityCollection$$2.get(readKey); // Return the already built object if it exists in the map
    } else {
      // Reserving before the element reads means an element that refers back to this Results is
      // reported as a loop.
      int reservedKey = identityCollection$$2.reserve();
      co.brivedex.shoppingapp.Models.address.Address.Results results$Results$$3 = new co.brivedex.shoppingapp.Models.address.Address.Results();  // Create the holder for the values
      identityCollection$$2.put(reservedKey, results$Results$$3);
      java.util.ArrayList<AddressBase> list$$2;
      // Any negative count, not only -1, reads back as null.
      int count$$3 = parcel$$4.readInt(); // Negative count means a null collection
      if (count$$3 < 0) {
        list$$2 = null;
      }else{  // Create a copy of the collection instance from the parcel
        // The count presizes the list. A count of 0 gives an empty list, not null.
        list$$2 = new java.util.ArrayList<AddressBase>(count$$3); // Create collection instance to store elements
        for (int index = 0; index < count$$3; index++) {
          AddressBase address$Results$$1$$0 = co.brivedex.shoppingapp.Models.BaseModel.AddressBase$$Parcelable.read(parcel$$4, identityCollection$$2);
          list$$2.add(address$Results$$1$$0);
        }
      }
      // The list is always a new ArrayList, not the instance that was written.
      results$Results$$3.setAddress(list$$2);
      identityCollection$$2.put(readKey, results$Results$$3);  // Update the entity in the identity map with the build entity
      return results$Results$$3;
    }
  }

}
