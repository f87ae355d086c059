/*
 * Moves a ChatMessage through a Parcel. It writes an identity number, then the attached file
 * string, the sender via User$$Parcelable, the creation time, the id, the seen flag, the text and
 * the side string. write and read follow that same order with the same IdentityCollection. A User
 * shared by several messages in one parcel is therefore written once and rebuilt as one object.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatMessage$$Parcelable
    implements Parcelable, ParcelWrapper<co.brivedex.shoppingapp.Models.BaseModel.ChatMessage>
{

  public static final ChatMessage$$Parcelable.Creator<ChatMessage$$Parcelable> CREATOR = new Creator<ChatMessage$$Parcelable>() {
    @Override
    public ChatMessage$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read keeps identity numbers local to this parcel.
      return new ChatMessage$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ChatMessage$$Parcelable[] newArray(int size) {
      return new ChatMessage$$Parcelable[size];
    }
  };
  private co.brivedex.shoppingapp.Models.BaseModel.ChatMessage chatMessage$$0;

  public ChatMessage$$Parcelable(co.brivedex.shoppingapp.Models.BaseModel.ChatMessage chatMessage$$0) {
    this.chatMessage$$0 = chatMessage$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(chatMessage$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(co.brivedex.shoppingapp.Models.BaseModel.ChatMessage instance, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    int identity$$1 = identityMap$$0.getKey(instance);
    // An instance already in the map is written as its identity alone, and none of its fields are
    // repeated.
    if (identity$$1 != -1) {
      parcel$$0.writeInt(identity$$1);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(instance));
      parcel$$0.writeString(instance.getMessage_file());
      // The sender sits between the file and created_at strings. read calls User$$Parcelable.read
      // at the same point, so both sides must move together.
      User$$Parcelable.write(instance.getSender_user(), parcel$$0, flags, identityMap$$0);
      parcel$$0.writeString(instance.getCreated_at());
      parcel$$0.writeInt(instance.getId());
      // is_seen is an int copied unchanged, so any value the server sent, not just 0 or 1, is
      // preserved.
      parcel$$0.writeInt(instance.getIs_seen());
      parcel$$0.writeString(instance.getMessage());
      parcel$$0.writeString(instance.getThe_side());
    }
  }

  @Override
  public co.brivedex.shoppingapp.Models.BaseModel.ChatMessage getParcel() {
    return chatMessage$$0;
  }

  public static co.brivedex.shoppingapp.Models.BaseModel.ChatMessage read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$2 = parcel$$1.readInt();
    // The leading int is the identity from write. One already in the map returns the earlier
    // message without reading any more values, and one that is still reserved raises the
    // instance-loop exception.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (co.brivedex.shoppingapp.Models.BaseModel.ChatMessage) identityMap$$1.get(identity$$2);
    }
    int reservation$$0 = identityMap$$1.reserve();
    co.brivedex.shoppingapp.Models.BaseModel.ChatMessage chatMessage$$3 = new co.brivedex.shoppingapp.Models.BaseModel.ChatMessage();
    // The message is registered under a reservation before its nested User is read, and under the
    // parcel's identity once filled, so later references in the same parcel resolve to this
    // instance.
    identityMap$$1.put(reservation$$0, chatMessage$$3);
    chatMessage$$3.setMessage_file(parcel$$1.readString());
    chatMessage$$3.setSender_user(User$$Parcelable.read(parcel$$1, identityMap$$1));
    chatMessage$$3.setCreated_at(parcel$$1.readString());
    chatMessage$$3.setId(parcel$$1.readInt());
    chatMessage$$3.setIs_seen(parcel$$1.readInt());
    chatMessage$$3.setMessage(parcel$$1.readString());
    chatMessage$$3.setThe_side(parcel$$1.readString());
    identityMap$$1.put(identity$$2, chatMessage$$3);
    return chatMessage$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
