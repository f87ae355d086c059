/*
 * Flattens a Products object graph into an Android Parcel and rebuilds it, so Products can pass
 * through Parcelable channels. The static write and read methods walk the fields in one fixed
 * order. They hand nested objects and list elements to the matching writers and readers of those
 * types, passing the same IdentityCollection. That collection numbers each instance once, so an
 * object met again in the same graph is written as just its number and read back as the same
 * instance. A wrapper instance only holds one Products for writeToParcel and getParcel, and
 * CREATOR starts each rebuild.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Pairs the Parcelable contract with ParcelWrapper so callers can unwrap the Products through
 * getParcel after this wrapper is recreated.
 */
public class Products$$Parcelable implements Parcelable, ParcelWrapper<Products> {

    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<Products$$Parcelable> CREATOR = new Parcelable.Creator<Products$$Parcelable>() {
        public Products$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level read means instance numbers are
            // matched only inside this one parcel payload, mirroring writeToParcel.
            return new Products$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Products$$Parcelable[] newArray(int size) {
            return new Products$$Parcelable[size];
        }
    };
    /**
     * The wrapped instance; whatever the constructor received is what writeToParcel writes and
     * getParcel returns.
     */
    private Products products$$0;

    public Products$$Parcelable(Products products) {
        products$$0 = products;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Starts a new numbering for each write, so two separate writeToParcel calls never refer
        // to each other's instances.
        write(products$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes one Products in the layout that read expects: a leading int that is either an earlier
     * instance number, or a new number followed by every field. Callers writing an enclosing graph
     * pass their own collection so shared Products instances are stored once.
     */
    public static void write(Products products, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int index = identityCollection.getKey(products);
        // Already written in this graph, so only its number is emitted; e.g. the same Products
        // appearing twice yields its full body once and a lone int the second time.
        if (index != -1)
        {
            parcel.writeInt(index);
        } else
        {
            // First sighting: the instance is registered before its fields are written, so a
            // nested object pointing back to this product is written as a reference instead of
            // recursing without end.
            index = identityCollection.put(products);
            parcel.writeInt(index);
            // From here on the field order is the wire format; any field added, removed or
            // reordered here must change identically in read, or every later value is misread.
            parcel.writeString(products.getCatalog());
            parcel.writeString(products.getCreated_at());
            parcel.writeString(products.getDescription());
            parcel.writeInt(products.getTax_included());
            // Lists are written as a count followed by their elements, with -1 marking null; an
            // empty list writes 0, so read can tell null from empty.
            if (products.getRelated_products() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(products.getRelated_products().size());
                Iterator relatedIterator = products.getRelated_products().iterator();
                // Walks the list once, handing each element to its own writer with the shared
                // collection; the count written above must match the number of elements iterated.
                do
                {
                    if (!relatedIterator.hasNext())
                    {
                        break;
                    }
                    RelatedProduct relatedProduct = (RelatedProduct)relatedIterator.next();
                    RelatedProduct$$Parcelable.write(relatedProduct, parcel, flags, identityCollection);
                } while (true);
            }
            parcel.writeString(products.getCover());
            if (products.getSelectedFeatures() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(products.getSelectedFeatures().size());
                Iterator selectedFeaturesIterator = products.getSelectedFeatures().iterator();
                do
                {
                    if (!selectedFeaturesIterator.hasNext())
                    {
                        break;
                    }
                    SelectedFeatures selectedFeatures = (SelectedFeatures)selectedFeaturesIterator.next();
                    SelectedFeatures$$Parcelable.write(selectedFeatures, parcel, flags, identityCollection);
                } while (true);
            }
            parcel.writeString(products.getSale_date());
            parcel.writeInt(products.getCount_in_box());
            parcel.writeInt(products.getIs_bookmarked());
            parcel.writeInt(products.getRemain_days());
            parcel.writeInt(products.getId());
            parcel.writeString(products.getPallet_code());
            parcel.writeString(products.getUnique_code());
            // Booleans travel as ints, 1 for true and 0 for false, because this layout writes them
            // with writeInt.
            int selectedValue;
            if (products.isSelected())
                selectedValue = 1;
            else
                selectedValue = 0;
            parcel.writeInt(selectedValue);
            // Single nested objects go through their types' writers with the same collection, so
            // an instance shared across fields of the graph is stored once.
            ProductGroup$$Parcelable.write(products.getGroup(), parcel, flags, identityCollection);
            parcel.writeString(products.getProduct_model());
            parcel.writeString(products.getExisting_number());
            if (products.getImages() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(products.getImages().size());
                Iterator imagesIterator = products.getImages().iterator();
                do
                {
                    if (!imagesIterator.hasNext())
                    {
                        break;
                    }
                    Images images = (Images)imagesIterator.next();
                    Images$$Parcelable.write(images, parcel, flags, identityCollection);
                } while (true);
            }
            int cbSelectedValue;
            if (products.isCbSelected())
                cbSelectedValue = 1;
            else
                cbSelectedValue = 0;
            parcel.writeInt(cbSelectedValue);
            parcel.writeInt(products.getIs_visible());
            parcel.writeInt(products.getIs_active());
            parcel.writeInt(products.getDecimal_shopping());
            parcel.writeString(products.getBrief_description());
            parcel.writeDouble(products.getCount());
            parcel.writeString(products.getKey_words());
            parcel.writeInt(products.getPriority());
            Markets$$Parcelable.write(products.getMarket(), parcel, flags, identityCollection);
            parcel.writeString(products.getExpire_date());
            parcel.writeInt(products.getIs_offer());
            parcel.writeString(products.getName());
            CountUnit$$Parcelable.write(products.getCount_unit(), parcel, flags, identityCollection);
            FullPrice$$Parcelable.write(products.getFull_price(), parcel, flags, identityCollection);
            if (products.getSide_features() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(products.getSide_features().size());
                Iterator sideFeaturesIterator = products.getSide_features().iterator();
                do
                {
                    if (!sideFeaturesIterator.hasNext())
                    {
                        break;
                    }
                    SideFeatures sideFeatures = (SideFeatures)sideFeaturesIterator.next();
                    SideFeatures$$Parcelable.write(sideFeatures, parcel, flags, identityCollection);
                } while (true);
            }
            parcel.writeString(products.getCustomer());
            Status$$Parcelable.write(products.getStatus(), parcel, flags, identityCollection);
        }
    }

    public Products getParcel() {
        return products$$0;
    }

    /**
     * Rebuilds one Products from the current parcel position, consuming exactly what write
     * produced for it. When the leading number is already known, it returns the instance built
     * earlier in this collection.
     */
    public static Products read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity))
        {
            // A number that is still only reserved has no finished instance to hand out, so
            // reading stops with ParcelerRuntimeException instead of returning something partial.
            if (identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Products)identityCollection.get(identity);
            }
        }
        // The empty Products is stored under a reserved key before any field is read, so nested
        // readers that refer back to this product get this same object.
        int reservedKey = identityCollection.reserve();
        Products products = new Products();
        identityCollection.put(reservedKey, products);
        products.setCatalog(parcel.readString());
        products.setCreated_at(parcel.readString());
        products.setDescription(parcel.readString());
        products.setTax_included(parcel.readInt());
        // A negative count restores null, otherwise that many elements are read; e.g. a count of 2
        // reads two RelatedProduct entries, and 0 yields an empty list.
        int size = parcel.readInt();
        ArrayList<RelatedProduct> relatedProducts;
        if (size < 0)
        {
            relatedProducts = null;
        } else
        {
            relatedProducts = new ArrayList(size);
            for (int i = 0; i < size; i++)
            {
                relatedProducts.add(RelatedProduct$$Parcelable.read(parcel, identityCollection));
            }
        }
        products.setRelated_products(relatedProducts);
        products.setCover(parcel.readString());
        size = parcel.readInt();
        ArrayList<SelectedFeatures> selectedFeatures;
        if (size < 0)
        {
            selectedFeatures = null;
        } else
        {
            selectedFeatures = new ArrayList(size);
            for (int i = 0; i < size; i++)
            {
                selectedFeatures.add(SelectedFeatures$$Parcelable.read(parcel, identityCollection));
            }
        }
        products.setSelectedFeatures(selectedFeatures);
        products.setSale_date(parcel.readString());
        products.setCount_in_box(parcel.readInt());
        products.setIs_bookmarked(parcel.readInt());
        products.setRemain_days(parcel.readInt());
        products.setId(parcel.readInt());
        products.setPallet_code(parcel.readString());
        products.setUnique_code(parcel.readString());
        // Only the value 1 becomes true; 0 or any other int read here gives false.
        int selectedValue = parcel.readInt();
        boolean selected = false;
        if (selectedValue == 1)
            selected = true;
        products.setSelected(selected);
        products.setGroup(ProductGroup$$Parcelable.read(parcel, identityCollection));
        products.setProduct_model(parcel.readString());
        products.setExisting_number(parcel.readString());
        size = parcel.readInt();
        ArrayList<Images> images;
        if (size < 0)
        {
            images = null;
        } else
        {
            images = new ArrayList(size);
            for (int i = 0; i < size; i++)
            {
                images.add(Images$$Parcelable.read(parcel, identityCollection));
            }
        }
        products.setImages(images);
        int cbSelectedValue = parcel.readInt();
        boolean cbSelected = false;
        if (cbSelectedValue == 1)
            cbSelected = true;
        products.setCbSelected(cbSelected);
        products.setIs_visible(parcel.readInt());
        products.setIs_active(parcel.readInt());
        products.setDecimal_shopping(parcel.readInt());
        products.setBrief_description(parcel.readString());
        products.setCount(parcel.readDouble());
        products.setKey_words(parcel.readString());
        products.setPriority(parcel.readInt());
        products.setMarket(Markets$$Parcelable.read(parcel, identityCollection));
        products.setExpire_date(parcel.readString());
        products.setIs_offer(parcel.readInt());
        products.setName(parcel.readString());
        products.setCount_unit(CountUnit$$Parcelable.read(parcel, identityCollection));
        products.setFull_price(FullPrice$$Parcelable.read(parcel, identityCollection));
        size = parcel.readInt();
        ArrayList<SideFeatures> sideFeatures;
        if (size < 0)
        {
            sideFeatures = null;
        } else
        {
            sideFeatures = new ArrayList(size);
            for (int i = 0; i < size; i++)
            {
                sideFeatures.add(SideFeatures$$Parcelable.read(parcel, identityCollection));
            }
        }
        products.setSide_features(sideFeatures);
        products.setCustomer(parcel.readString());
        products.setStatus(Status$$Parcelable.read(parcel, identityCollection));
        // Records the finished product under the number read from the parcel, so later references
        // carrying that number within this read return this object.
        identityCollection.put(identity, products);
        return products;
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors needing special
     * handling.
     */
    public int describeContents() {
        return 0;
    }

}
