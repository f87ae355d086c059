/*
 * Serializes a Statuses.Results and its list of OrderStatus entries to an Android Parcel and
 * rebuilds it. Elements are handed to the OrderStatus wrapper with the IdentityCollection in use,
 * so repeated instances are written once and restored as one shared object. The layout is an
 * identity key, a count, then one record per order status.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Statuses$Results$$Parcelable implements Parcelable, ParcelWrapper<Statuses.Results>
{
  private Statuses.Results results$$0;

  public Statuses$Results$$Parcelable(Statuses.Results results$$2)
  {
    results$$0 = results$$2;
  }

  public static final Parcelable.Creator<Statuses$Results$$Parcelable> CREATOR
      = new Parcelable.Creator<Statuses$Results$$Parcelable>()
  {
    public Statuses$Results$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new Statuses$Results$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public Statuses$Results$$Parcelable[] newArray(int size)
    {
      return new Statuses$Results$$Parcelable[size];
    }
  };

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$2, int flags)
  {
    write(results$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Statuses.Results results$$3, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1)
  {
    // getKey returns -1 for an instance not yet written in this pass; any other value is its
    // earlier key and is written alone.
    int identity = identityMap$$1.getKey(results$$3);
    if (identity != -1)
    {
      parcel$$3.writeInt(identity);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$1.put(results$$3));
      // Null is written as count -1 so read can tell it apart from an empty list, which writes 0.
      if (results$$3.getOrder_statuses() == null)
        parcel$$3.writeInt(-1);
      else
      {
        parcel$$3.writeInt(results$$3.getOrder_statuses().size());
        // Example: three statuses write count 3 followed by three records in iteration order,
        // which read restores in the same order.
        java.util.Iterator<OrderStatus> iter$$0 = results$$3.getOrder_statuses().iterator();
        while (iter$$0.hasNext())
        {
          OrderStatus$$Parcelable.write(iter$$0.next(), parcel$$3, flags, identityMap$$1);
        }
      }
    }
  }

  public Statuses.Results getParcel()
  {
    return results$$0;
  }

  public static Statuses.Results read(Parcel parcel$$4, IdentityCollection identityMap$$2)
  {
    int identity$$0 = parcel$$4.readInt();
    // A known key returns the earlier instance unless its slot is still only reserved, in which
    // case the object is being built and reading stops.
    if (identityMap$$2.containsKey(identity$$0))
    {
      if (identityMap$$2.isReserved(identity$$0))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Statuses.Results)identityMap$$2.get(identity$$0);
    }
    else
    {
      int key = identityMap$$2.reserve();
      Statuses.Results results$$0 = new Statuses.Results();
      identityMap$$2.put(key, results$$0);
      int count$$0 = parcel$$4.readInt();
      ArrayList<OrderStatus> collection$$0;
      if (count$$0 < 0)
        collection$$0 = null;
      else
      {
        collection$$0 = new ArrayList<OrderStatus>(count$$0);
        for (int i$$0 = 0 ; i$$0 < count$$0 ; i$$0++)
        {
          collection$$0.add(OrderStatus$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      results$$0.setOrder_statuses(collection$$0);
      // Also filing the object under the key read from the parcel lets later references by that
      // key find it.
      identityMap$$2.put(identity$$0, results$$0);
      return results$$0;
    }
  }

}
