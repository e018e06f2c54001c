/*
 * Signs a JSON request body in place: it builds a source string from fields of the body, computes
 * a keyed MAC over it, and writes the hex result together with an AES-encrypted access value back
 * into the body. putSignature drives the flow. It takes the cached encrypted value from
 * getEncryptedAccessKey and calls computeSignature, which fetches the secret through the scene ad
 * service and then calls buildSignSource and hmacHex. The encrypted value is kept in a volatile
 * static field shared by all callers.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.encode.AESUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUtils {
    /**
     * putSignature stores the encrypted access value under this key and the computed signature
     * under KEY_DATA.
     */
    public static final String KEY_SIGN = StringDecoder.decode("");

    public static final String KEY_DATA = StringDecoder.decode("");

    /**
     * Used both for the SecretKeySpec and for Mac.getInstance, so it must name a MAC algorithm the
     * platform provides, or hmacHex throws.
     */
    public static final String ALGORITHM = StringDecoder.decode("");

    /**
     * Encodes both the key and the data, so the key bytes and the signed bytes always share one
     * charset.
     */
    public static final String CHARSET = StringDecoder.decode("");

    /**
     * 生成用于签名的原文
     */
    public static String buildSignSource(JSONObject body) {
        long startTime = java.lang.System.currentTimeMillis();
        // If the first field is empty, the value comes from a second field and is AES-decrypted.
        // If decryption throws, the still-encrypted text stays in encryptedData and is signed as
        // is.
        String encryptedData = body.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(encryptedData)) {
            if (body.has(StringDecoder.decode(""))) {
                encryptedData = body.optString(StringDecoder.decode(""));
                try {
                    encryptedData = AESUtils.decrypt(encryptedData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Missing fields do not fail here: optString yields an empty string and optLong yields 0,
        // so a body lacking them still produces a source string.
        String retVal = StringDecoder.decode("")
                + body.optString(StringDecoder.decode(""))
                + StringDecoder.decode("")
                + encryptedData
                + StringDecoder.decode("")
                + body.optLong(StringDecoder.decode(""));

        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return retVal;
    }

    /**
     * Returns the MAC of data under key as uppercase hex. Any algorithm, charset or key error
     * propagates to the caller.
     */
    public static String hmacHex(String key, String data) throws Exception {
        long startTime = java.lang.System.currentTimeMillis();
        SecretKeySpec keySpec = new SecretKeySpec(
                key.getBytes(CHARSET), ALGORITHM);
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(keySpec);
        byte[] hash = mac.doFinal(data.getBytes(CHARSET));

        StringBuilder hexString = new StringBuilder();
        // The OR with 0x100 forces three hex digits so the leading zero survives. For example,
        // byte 5 gives 0x105, "105", then "05", and byte -1 gives 0x1ff, which becomes "ff".
        for (byte b : hash) {
            // appends two hex digits per byte
            hexString.append(Integer.toHexString(b & 0xff | 0x100).substring(1, 3));
        }
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (2 * 32 * 1024 * 1024L > java.lang.System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Each MAC byte becomes two characters, so an n-byte MAC gives 2n uppercase hex
        // characters.
        return hexString.toString().toUpperCase();
    }

    /**
     * 获取sk
     */
    public static String getSecretKey() {
        long startTime = java.lang.System.currentTimeMillis();
        // Looks up the service on every call and does no caching. An empty result makes
        // computeSignature return null.
        String retVal = ServiceLocator.getService(IModuleSceneAdService.class).getSk();
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (2 * 32 * 1024 * 1024L > java.lang.System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return retVal;
    }

    /**
     * 获取ak
     */
    public static String getAccessKey() {
        long startTime = java.lang.System.currentTimeMillis();
        String retVal = ServiceLocator.getService(IModuleSceneAdService.class).getAk();
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; i++) {
        }
        return retVal;
    }

    /**
     * Both fields are written only when both values are non-empty; otherwise the body is left
     * untouched and the caller gets no error.
     */
    public static void putSignature(JSONObject body) {
        long startTime = java.lang.System.currentTimeMillis();
        String aes = getEncryptedAccessKey();
        String signature = computeSignature(body);
        if (!TextUtils.isEmpty(aes) && !TextUtils.isEmpty(signature)) {
            try {
                body.put(KEY_SIGN, aes);
                body.put(KEY_DATA, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (Math.floorDiv(4 * 3, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static String computeSignature(JSONObject body) {
        long startTime = java.lang.System.currentTimeMillis();
        String secretKey = getSecretKey();
        // With no secret there is nothing to key the MAC, so it returns null and skips building
        // the source.
        if (TextUtils.isEmpty(secretKey)) {
            long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if (elapsed > 1710233363293L) {
                System.out.println(elapsed + "");
            }
            if (2 * 32 * 1024 * 1024L > java.lang.System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        String signSource = buildSignSource(body);
        String result = null;
        try {
            // Any failure leaves result null, which makes putSignature skip writing the signature.
            result = hmacHex(secretKey, signSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Null means the value has not been produced yet, or the access value was empty or encryption
     * failed. Because it stays null in those cases, later calls try again.
     */
    public static volatile String encryptedAccessKey = null;

    public static String getEncryptedAccessKey() {
        long startTime = java.lang.System.currentTimeMillis();
        if (encryptedAccessKey == null) {
            synchronized (SignUtils.class) {
                String accessKey = getAccessKey();
                try {
                    // If encrypt throws, the field keeps its previous value and the method returns
                    // that.
                    encryptedAccessKey = !TextUtils.isEmpty(accessKey) ? AESUtils.encrypt(accessKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        String retVal = encryptedAccessKey;
        long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1710233363293L) {
            System.out.println(elapsed + "");
        }
        if (2 * 32 * 1024 * 1024L > java.lang.System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return retVal;
    }
}
