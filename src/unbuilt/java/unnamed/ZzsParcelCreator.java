/*
 * Rebuilds a zzs object from a Parcel written in the SafeParcel format, and creates typed zzs
 * arrays. createFromParcel reads a header giving the object's end position, then reads tagged
 * fields in any order up to that position, and finally passes the collected string, binder and two
 * flags to the zzs constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzs;

public final class ZzsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        String text = null;
        IBinder binder = null;
        boolean secondFlag = false;
        // Fields absent from the parcel keep their defaults: null for the string and binder, false
        // for both flags.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                case 3: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Unknown field ids are skipped by their recorded size, so extra fields in the
                // parcel do not break reading.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Fails when reading did not stop exactly at the end position that the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzs(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzs[size];
    }
}
