/*
 * Flattens a User into a Parcel as an identity key, seven strings and four nested objects, and
 * rebuilds it by reading the same sequence back. write and read must list the fields in identical
 * order, because the Parcel holds only values. A field added to User has to go in at the same
 * place on both sides. The CREATOR gives each unparcel a fresh identity map, just as writeToParcel
 * does for each write.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a User through an Android Parcel. gender, province, city and the referring user go
 * through their own wrappers with the same identity map, so a user who refers to an
 * instance already written is sent as its key only.
 */
public class User$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.User>
{

  private co.brivedex.shoppingapp.Models.BaseModel.User user$$0;

  public User$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.User user$$0) {
    this.user$$0 = user$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    User$$Parcelable.write(user$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.User user$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // A key other than -1 means this user was already written in this pass, for example as
    // someone's reagent. Only the key is sent and the fields are not repeated.
    int identity$$0 = identityMap$$0.getKey(user$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The key comes first so that read can tell a full record from a reference before reading
      // any field.
      parcel$$1.writeInt(identityMap$$0.put(user$$1));
      parcel$$1.writeString(user$$1.getFirst_name());
      parcel$$1.writeString(user$$1.getLast_name());
      parcel$$1.writeString(user$$1.getMobile());
      parcel$$1.writeString(user$$1.getTel());
      parcel$$1.writeString(user$$1.getEmail());
      parcel$$1.writeString(user$$1.getBirth_date());
      parcel$$1.writeString(user$$1.getAvatar());
      Literal$$Parcelable.write(user$$1.getGender(), parcel$$1, flags, identityMap$$0);
      ProvinceBase$$Parcelable.write(user$$1.getProvince(), parcel$$1, flags, identityMap$$0);
      CityBase$$Parcelable.write(user$$1.getCity(), parcel$$1, flags, identityMap$$0);
      // Recursive call: each referring user is written in full the first time it is met and as its
      // key after that.
      User$$Parcelable.write(user$$1.getReagent(), parcel$$1, flags, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so this returns 0.
    return 0;
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.User getParcel() {
    return user$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.User read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key that is still reserved belongs to a user whose fields are still being read
    // further up the stack, so read throws. Any other known key returns the finished instance.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.User) identityMap$$1.get(identity$$1);
    }
    // The user is stored under its reservation before the nested reads, so a referring user
    // that points back to it resolves to this instance instead of hitting the loop check.
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.User user$$2 = new co.brivedex.shoppingapp.Models.BaseModel.User();
    identityMap$$1.put(reservation$$0, user$$2);
    // The strings come back in write order: first name, last name, mobile, tel, email, birth date,
    // avatar.
    user$$2.setFirst_name(parcel$$2.readString());
    user$$2.setLast_name(parcel$$2.readString());
    user$$2.setMobile(parcel$$2.readString());
    user$$2.setTel(parcel$$2.readString());
    user$$2.setEmail(parcel$$2.readString());
    user$$2.setBirth_date(parcel$$2.readString());
    user$$2.setAvatar(parcel$$2.readString());
    // Each nested read takes the same identity map, so a gender, province or city shared with an
    // earlier object returns that same instance.
    user$$2.setGender(Literal$$Parcelable.read(parcel$$2, identityMap$$1));
    user$$2.setProvince(ProvinceBase$$Parcelable.read(parcel$$2, identityMap$$1));
    user$$2.setCity(CityBase$$Parcelable.read(parcel$$2, identityMap$$1));
    user$$2.setReagent(User$$Parcelable.read(parcel$$2, identityMap$$1));
    // Later references to the written key return this instance instead of a copy.
    identityMap$$1.put(identity$$1, user$$2);
    return user$$2;
  }

  public static final Parcelable.Creator<User$$Parcelable> CREATOR = new Parcelable.Creator<User$$Parcelable>() {
    @Override
    public User$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Keys only have meaning within one parcel, so a new map is used here.
      return new User$$Parcelable(User$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public User$$Parcelable[] newArray(int size) {
      return new User$$Parcelable[size];
    }
  };
}
