/*
 * Works out the app's channel name and numeric channel id and caches both in static fields. Each
 * getter first returns its cached value, then prefers a debug config value (which is not cached),
 * then asks ApkChannelReader. If that is empty, it falls back to readChannelFromApk, which scans
 * the APK's zip entries for a name with a given prefix, and the getter keeps the text after the
 * first separator.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {

    public static final String PREFIX_KEY = StringDecoder
            .decode("Wl9RXF9SW2c=");

    public static final String NAME_KEY = StringDecoder
            .decode("Wl9RXF9SW1ZQVFJv");

    public static final String ID_KEY = StringDecoder
            .decode("SUFVQEJeWFZyVlNVbQ==");

    /**
     * Once this is non-empty, getChannelName returns it with no further lookups.
     */
    public static String channelName;
    
    /**
     * Holds the id as text; getChannelId parses it again on every call.
     */
    public static String cachedIdText;
    
    /**
     * The extracted entry name from the APK file.
     */
    public static String rawEntryName;

    /**
     * Set together with rawEntryName, but it stays null when no entry matches, so getChannelId
     * null-checks it before splitting.
     */
    public static String cachedEntryValue;

    public static String getChannelName(Context context) {
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        // A debug value is returned without being stored, so each call reads the config again.
        if (DebugSwitch.isEnabled()) {
            String name = ConfigReader.readChannelName();
            if (!TextUtils.isEmpty(name)) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + name;
                return name;
            }
        }
        
        channelName = ApkChannelReader.readChannel(context);
        StringDecoder.decode("");
        String readMessage = StringDecoder.decode("") + channelName;
        if (TextUtils.isEmpty(channelName)) {
            // readChannelFromApk always leaves rawEntryName non-null through its finally block, so
            // the split below cannot see null.
            if (rawEntryName == null) {
                readChannelFromApk(context);
            }
            // take the part after the first separator
            String[] arr = rawEntryName.split(StringDecoder
                    .decode("Zg=="), 2);
            // The split limit of 2 keeps later separators in the value: an entry "P<sep>a<sep>b"
            // gives ["P", "a<sep>b"]. With no separator there is one element and the channel stays
            // empty.
            if (arr.length >= 2) {
                channelName = arr[1];
            }
            if (TextUtils.isEmpty(channelName)) {
                channelName = initialChannel;
            }
            StringDecoder.decode("");
            String fallbackMessage = StringDecoder.decode("") + channelName;
        }
        return channelName;
    }

    /**
     * Set during class initialization from PropertyProvider and used only as the last-resort
     * channel name.
     */
    public static String initialChannel = PropertyProvider.readChannel().section().asString();

    public static int cachedIdIndex = -1;
    
    public static int getChannelId(Context context) {
        if (!TextUtils.isEmpty(cachedIdText)) {
            return Integer.parseInt(cachedIdText);
        }
        if (DebugSwitch.isEnabled()) {
            String idText = ConfigReader.readChannelId();
            if (!TextUtils.isEmpty(idText)) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + idText;
                return Integer.parseInt(idText);
            }
        }
        cachedIdText = ApkChannelReader.readValue(context,StringDecoder.decode(""));
        StringDecoder.decode("");
        String readMessage = StringDecoder.decode("") + cachedIdText;
        if (TextUtils.isEmpty(cachedIdText)) {
            if (cachedEntryValue == null) {
                readChannelFromApk(context);
            }
            // Needed because the scan leaves this null when no entry starts with the key.
            if (cachedEntryValue != null) {
                // take the part after the first separator
                String[] arr = cachedEntryValue.split(StringDecoder
                        .decode("Zg=="), 2);
                if (arr.length >= 2) {
                    cachedIdText = arr[1];
                }
            }
            if (TextUtils.isEmpty(cachedIdText)) {
                cachedIdText = StringDecoder.decode("");
            }
            StringDecoder.decode("");
            String fallbackMessage = StringDecoder.decode("") + channelName;
        }
        return Integer.parseInt(cachedIdText);
    }
    



    /**
     * Synchronized on the class so that concurrent scans do not interleave their writes to the
     * shared fields. The loop never breaks, so the last matching entry wins: if entries A and then
     * B both match, B is kept.
     */
    public static synchronized void readChannelFromApk(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;

        Enumeration entries;
        ZipFile zipFile = null;
        final String key = StringDecoder.decode("");
        try {
            zipFile = new ZipFile(sourceDir);
            entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(key)) {
                    rawEntryName = entryName;
                    cachedEntryValue = entryName;
                }

            }
        } catch (IOException e) {
            // An I/O failure is printed and swallowed, and the fields keep their earlier values.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when reading fails.
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // getChannelName only rescans while rawEntryName is null, so setting it to empty here
            // also stops repeat scans from that method.
            if (rawEntryName == null) {
                rawEntryName = "";
            }
        }

    }
}
