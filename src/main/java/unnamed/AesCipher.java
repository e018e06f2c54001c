/*
 * Encrypts strings to hex or Base64 text and decrypts Base64 text back to strings with a
 * javax.crypto Cipher. The key and IV come from caller strings, and the transformation and key
 * algorithm names come from StringDecoder. A lazily created shared instance is returned by
 * getInstance, and each method builds its own Cipher.
 */
package unnamed;

import android.util.Base64;

import com.google.common.io.BaseEncoding;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static AesCipher instance;

    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }

        return instance;
    }

    /**
     * Returns null instead of throwing when any step fails, such as a wrong key or IV length,
     * malformed Base64, a decryption error or an unknown charset, so callers must check for null.
     */
    public String decrypt(String content, String charSet, String encryptKey, String iv) throws Exception {
        String res = null;
        try {
            // Here the key bytes use a charset named by StringDecoder, while the encrypt methods
            // use the platform default; the IV uses the platform default in every method.
            SecretKeySpec skeySpec = new SecretKeySpec(encryptKey.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));

            res = new String(result, charSet);
        } catch (Exception e) {
            return null;
        }

        return res;
    }

    public String encryptToHex(String content, String charSet, String encryptKey, String iv) throws Exception {

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] keyBytes = encryptKey.getBytes();

        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
        // Guava's base16 writes two uppercase hex digits per cipher byte, so 16 bytes become 32
        // characters.
        return BaseEncoding.base16().encode(cipher.doFinal(content.getBytes(charSet)));
    }

    public String encryptToBase64Default(String content, String charSet) throws Exception {
        return encryptToBase64(content, charSet, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public String encryptToBase64(String content, String charSet, String encryptKey, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] keyBytes = encryptKey.getBytes();

        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));

        byte[] result = cipher.doFinal(content.getBytes(charSet));

        // NO_WRAP keeps the Base64 text on one line, and the bytes are read back in the caller's
        // charset and then trimmed.
        return new String(Base64.encode(result, Base64.NO_WRAP), charSet).trim();
    }
}
