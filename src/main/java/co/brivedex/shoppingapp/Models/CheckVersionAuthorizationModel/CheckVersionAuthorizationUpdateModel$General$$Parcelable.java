/*
 * Writes the three strings of a CheckVersionAuthorizationUpdateModel.General into a Parcel and
 * reads them back. It works either as a standalone Parcelable, through writeToParcel and CREATOR,
 * or as a nested step called from the parent model's wrapper with that wrapper's identity map. The
 * stream is an int identity key followed, on first sight of the instance, by the logo, latest
 * version changes and title strings. read consumes them in that same order and must stay in step
 * with write.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CheckVersionAuthorizationUpdateModel$General$$Parcelable
implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General> {

  /**
   * The wrapped instance handed out by getParcel.
   */
  private co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General general$General$$0;

  public CheckVersionAuthorizationUpdateModel$General$$Parcelable(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General general$General$$2) {
    general$General$$0 = general$General$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map means deduplication only spans this write.
    org.parceler.IdentityCollection identityCollection$$0 = new org.parceler.IdentityCollection();
    write(general$General$$0, parcel$$0, flags, identityCollection$$0);
  }

  public static void write(co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General general$General$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityCollection$$1) {
    // getKey returns -1 when this instance has not been written in the current pass.
    int key = identityCollection$$1.getKey(general$General$$1);
    if (key != -1) {  // Just fill in the identity map if we're already writing this entity
      parcel$$1.writeInt(key);
    }else{  // Otherwise write a new entity
      parcel$$1.writeInt(identityCollection$$1.put(general$General$$1));  // Put serialized entity into the identity map
      // The order is logo, changes, title, unlike the field declaration order in General; read
      // relies on this order, not on the declarations.
      parcel$$1.writeString(general$General$$1.getApplication_logo());
      parcel$$1.writeString(general$General$$1.getLatest_version_changes());
      parcel$$1.writeString(general$General$$1.getApplication_title());
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, declaring no file descriptors in the contents.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General getParcel() {
    return general$General$$0;
  }

  public static final Creator<CheckVersionAuthorizationUpdateModel$General$$Parcelable> CREATOR = new Creator<CheckVersionAuthorizationUpdateModel$General$$Parcelable>() {
    @Override
    public CheckVersionAuthorizationUpdateModel$General$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Each unparcel starts a new identity map, independent of any other parcel.
      return new CheckVersionAuthorizationUpdateModel$General$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public CheckVersionAuthorizationUpdateModel$General$$Parcelable[] newArray(int size) {
      return new CheckVersionAuthorizationUpdateModel$General$$Parcelable[size];
    }
  };

  public static co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityCollection$$2) {
    // Every entry begins with the key the writer emitted.
    int readKey = parcel$$4.readInt();
    if (identityCollection$$2.containsKey(readKey)) {
      // A reserved key means the object is referenced before its construction finished, so
      // deserialization aborts rather than return a half-built General.
      if (identityCollection$$2.isReserved(readKey)) { throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General) identityCollection$$2.get(readKey); // Return the already built object if it exists in the map
    } else {
      // Reserving first lets nested reads see this slot while the instance is being filled.
      int reservedKey = identityCollection$$2.reserve();
      co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General general$General$$3 = new co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel.General();  // Create the holder for the values
      identityCollection$$2.put(reservedKey, general$General$$3);
      // Parcel.readString returns null where writeString was given null, so null fields round-trip
      // as null.
      general$General$$3.setApplication_logo(parcel$$4.readString());  // Retrieve and build instance
      general$General$$3.setLatest_version_changes(parcel$$4.readString());
      general$General$$3.setApplication_title(parcel$$4.readString());
      identityCollection$$2.put(readKey, general$General$$3);  // Update the entity in the identity map with the build entity
      return general$General$$3;
    }
  }

}
