/*
 * Keeps SDK settings and an encrypted file snapshot in a SQLite database, built on DatabaseHelper,
 * as rows addressed by integer keys. Setters compare the new value with a static field in
 * AppSettings, update that field, and write the value through putValue, which opens the writable
 * database in the database field on first use and replaces the row for that key. Getters query the
 * table named by getHelperKey and turn the first matching row into an AppSettings field, an IV, a
 * key or JSON. When a row is missing or a step fails, they log the error and return the current
 * field value or null. restoreFile chains getIvSpec, getSecretKey and readJson to decrypt stored
 * metadata, then decrypts a stored blob, checks its digest and writes it under the app's files
 * directory through writeFile.
 */
package com.zx.a.http;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class EncryptedSettingsStore extends DatabaseHelper {
    /**
     * Writable handle opened on the first putValue call and reused after that; reads do not use it
     * and call getReadableDatabase2 for each query.
     */
    public SQLiteDatabase database = null;

    @Override
    public String getDatabaseName() {
        return StringDecoder.decode("");
    }

    /**
     * A changed level also resets AppSettings.networkType to -1 and stores both values as plain
     * text under keys 14 and 7, since needEncode is false; an unchanged level writes nothing.
     */
    public void setLevel(int level) {
        if (level != AppSettings.logLevel) {
            AppSettings.logLevel = level;
            AppSettings.networkType = -1;
            putValue(14, "" + AppSettings.logLevel, false);
            putValue(7, "" + AppSettings.networkType, false);
        }
    }

    @Override
    public String getHelperKey() {
        // Used as the table argument of every settings query in this class, while putValue writes
        // through its own decoded table name.
        return StringDecoder.decode("");
    }

    /**
     * Only a changed value is cached in AppSettings.retryCount, written under key 3 and logged;
     * passing the current mode does nothing.
     */
    public void setMode(int mode) {
        if (mode != AppSettings.retryCount) {
            AppSettings.retryCount = mode;
            putValue(3, "" + AppSettings.retryCount, false);
            ZXLogger.logInfo(StringDecoder.decode("") + mode);
        }
    }

    /**
     * Parses the first matching row into AppSettings.reportInterval and returns that field. With
     * no row, an unparsable value or a query error, the error is logged and the previous field
     * value is returned unchanged.
     */
    public int getRetryCount() {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                AppSettings.reportInterval=Integer.parseInt(value);
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return AppSettings.reportInterval;
    }

    /**
     * Same read-and-cache pattern as getRetryCount, but the parsed value goes into
     * AppSettings.logLevel.
     */
    public int getLevel() {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                AppSettings.logLevel=Integer.parseInt(value);
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return AppSettings.logLevel;
    }

    /**
     * Builds the IV from the Base64 text of the first matching row; returns null when there is no
     * row or decoding throws, and callers receive that null unchanged.
     */
    public IvParameterSpec getIvSpec() {
        IvParameterSpec result = null;
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                byte[] decodeValue = Base64.decode(value, Base64.DEFAULT);
                result = new IvParameterSpec(decodeValue);
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Same read-and-cache pattern, aimed at AppSettings.networkType; on failure the cached value
     * is returned, which may be -1 after setLevel.
     */
    public int getStateCode() {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                AppSettings.networkType=Integer.parseInt(value);
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return AppSettings.networkType;
    }

    /**
     * Wraps the Base64-decoded bytes of the first matching row in a SecretKeySpec under a decoded
     * algorithm name; returns null if no row exists or decoding throws.
     */
    public SecretKey getSecretKey() {
        SecretKey result = null;
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                byte[] decodeValue = Base64.decode(value, Base64.DEFAULT);
                SecureRandom random = CryptoUtils.random;
                result = new SecretKeySpec(decodeValue, StringDecoder.decode(""));
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ZXLogger.logInfo(StringDecoder.decode(""));

        // This statement runs outside a transaction and its failure is only logged, so the upgrade
        // goes on to the next step.
        try {
            db.execSQL(StringDecoder.decode(""));
        } catch (Exception e) {
            ZXLogger.logException(e);
        }

        // The second statement runs in a transaction, so a failure rolls it back and the exception
        // leaves onUpgrade.
        db.beginTransaction();
        try {
            db.execSQL(StringDecoder.decode(""));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes key 7 only when the code differs from the cached AppSettings.networkType.
     */
    public void setStateCode(int code) {
        if (code != AppSettings.networkType) {
            AppSettings.networkType = code;
            putValue(7, "" + AppSettings.networkType, false);
        }
    }

    /**
     * Stores the bytes as Base64 text under key 9 without further encryption; DEFAULT flags wrap
     * lines every 76 characters, which Base64.decode with DEFAULT accepts when reading.
     */
    public void saveEncryptedBytes(byte[] bytes) {
        String value = new String(Base64.encode(bytes, Base64.DEFAULT), StandardCharsets.UTF_8);
        putValue(9, "" + value, false);
        ZXLogger.logInfo(StringDecoder.decode("") + value);
    }

    /**
     * Errors are caught and logged here, so callers get no signal that a write failed.
     */
    public final void putValue(int key, String value, boolean needEncode) {
        if (database == null) {
            database = getWritableDatabase2();
        }

        try {
            String _value = value;
            // With needEncode set, the value is encrypted with AppSettings.cipherKey and cipherIv
            // and stored as Base64, the form getValue decodes; getBytes uses the platform default
            // charset.
            if (needEncode) {
                byte[] ciperBytes = CryptoUtils.encryptCipher(StringDecoder.decode(""), AppSettings.cipherKey, AppSettings.cipherIv, value.getBytes());
                _value = new String(Base64.encode(ciperBytes, Base64.DEFAULT), StandardCharsets.UTF_8);
            }

            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), key);
            values.put(StringDecoder.decode(""), _value);
            // replace runs INSERT OR REPLACE, so a row that clashes on a unique constraint is
            // overwritten; it returns the row id, or -1 on error, which is only logged.
            long id = database.replace(StringDecoder.decode(""), null, values);
            ZXLogger.logInfo(StringDecoder.decode("") + id);
        } catch (Exception e) {
            ZXLogger.logError(StringDecoder.decode("") + key + StringDecoder.decode("") + value + StringDecoder.decode("") + e.toString());
        }

    }

    /**
     * Returns the empty string when no row matches. result holds the stored text before decoding,
     * so if Base64 decoding or decryption throws, the raw stored value is returned.
     */
    public String getValue(int key) {
        String result = "";
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            // The key is appended straight into the selection text, so the query needs no
            // selection arguments.
            String selection = StringDecoder.decode("") + key;

            cursor = getReadableDatabase2().query(getHelperKey(), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                result = value;
                byte[] cipher = Base64.decode(result, Base64.DEFAULT);
                byte[] bytes = CryptoUtils.decryptCipher(StringDecoder.decode(""), AppSettings.cipherKey, AppSettings.cipherIv, cipher);
                result = new String(bytes, StandardCharsets.UTF_8);
            }
        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * The target is the app files directory plus a decoded prefix, filePath and a decoded suffix.
     * createNewFile returns false for an existing file, so that file is never overwritten and an
     * IOException is thrown instead; append mode on the new, empty file writes from the start.
     */
    public final void writeFile(String filePath, byte[] bytes) throws Exception {
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        File targetFile = new File(AppSettings.appContext.getFilesDir().getAbsolutePath() + File.separator + StringDecoder.decode("") + filePath + StringDecoder.decode(""));
        if (!targetFile.createNewFile()) {
            throw new IOException(StringDecoder.decode(""));
        }
        FileOutputStream out = new FileOutputStream(targetFile,true);
        // Copies in 2048-byte chunks until read returns -1; for example, 5000 bytes are written as
        // 2048, 2048 and 904.
        byte[] buffer = new byte[2048];
        int cnt;
        while ((cnt = in.read(buffer)) != -1) {
            out.write(buffer, 0, cnt);
        }
        out.close();
        in.close();
    }

    /**
     * Restores only when the decrypted metadata names the same path. Any failure is logged rather
     * than thrown, and a digest mismatch throws before writeFile, so no file is created.
     */
    public void restoreFile(String filePath) {
        Cursor cursor = null;
        try {
            IvParameterSpec ivSpec = getIvSpec();
            SecretKey secretKey = getSecretKey();

            JSONObject jsonObject = readJson(ivSpec, secretKey);
            // readJson returns null when no row exists or decryption or parsing fails.
            if (jsonObject == null) {
                return;
            }

            // getString throws JSONException if either field is missing, and the outer catch logs
            // it.
            String store_filePath = jsonObject.getString(StringDecoder.decode(""));
            String store_hash = jsonObject.getString(StringDecoder.decode(""));

            // TextUtils.equals treats two nulls as equal and does not throw on null input.
            if (!TextUtils.equals(store_filePath, filePath)) {
                return;
            }

            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(StringDecoder.decode(""), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                byte[] cipher = Base64.decode(value, Base64.DEFAULT);
                // The blob is decrypted with the same key and IV as the metadata, and its digest
                // must equal the stored hash before writeFile runs.
                byte[] bytes = CryptoUtils.decryptCipher(StringDecoder.decode(""), secretKey, ivSpec, cipher);
                String hash = CryptoUtils.digest(StringDecoder.decode(""), bytes);
                if (!TextUtils.equals(store_hash, hash)) {
                    throw new IOException(StringDecoder.decode(""));
                }
                writeFile(filePath, bytes);
            }

        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Decrypts the Base64 text of the first matching row with the given key and IV and parses it
     * as JSON; returns null when there is no row or on any failure, which is logged.
     */
    public JSONObject readJson(IvParameterSpec spec, SecretKey key) {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");

            cursor = getReadableDatabase2().query(StringDecoder.decode(""), projection, selection, null, null, null, null);

            if (cursor != null && cursor.moveToNext()) {
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                byte[] cipher = Base64.decode(value, Base64.DEFAULT);
                byte[] bytes = CryptoUtils.decryptCipher(StringDecoder.decode(""), key, spec, cipher);
                String jsonStr = new String(bytes, StandardCharsets.UTF_8);
                return new JSONObject(jsonStr);
            }
        } catch (Throwable e) {
            ZXLogger.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
