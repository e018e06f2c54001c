package com.zx.a.http;

import android.text.TextUtils;

import com.zx.module.annotation.Java2C;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringDecoder;

public class CryptoUtils {

    public static final SecureRandom random = new SecureRandom();

    public static byte[] decryptCipher(String str, SecretKey secretKey, IvParameterSpec ivParameterSpec, byte[] bArr) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Cipher instance = Cipher.getInstance(str);

        instance.init(2, secretKey, ivParameterSpec);

        return instance.doFinal(bArr);
    }

    public static byte[] encryptCipher(String str, SecretKey secretKey, IvParameterSpec ivParameterSpec, byte[] bArr) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException {
        Cipher instance = Cipher.getInstance(str);

        instance.init(1, secretKey, ivParameterSpec);

        return instance.doFinal(bArr);
    }

    @Java2C.Method2C
    public static native String a(String input, boolean flag) throws NoSuchAlgorithmException;

    public static String digest(String str, byte[] bArr) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance(str);

        instance.update(bArr);

        return toHex(instance.digest());
    }

    public static SecretKey deriveHmacKey(byte[] bArr, String str) {
        try {
            Mac instance = Mac.getInstance(StringDecoder.decode(""));

            instance.init(new SecretKeySpec(str.getBytes(StandardCharsets.UTF_8), StringDecoder.decode("")));

            return new SecretKeySpec(instance.doFinal(bArr), StringDecoder.decode(""));
        } catch (Exception e) {
            SdkLogger.logException(e);

            return null;
        }
    }

    public static String hashText(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            return digest(str2, str.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {

            SdkLogger.logException(e);

            return "";
        }
    }

    public static byte[] encryptGcm(String str, SecretKey secretKey, String str2) throws Exception {
        byte[] bArr = new byte[12];

        random.nextBytes(bArr);

        Cipher instance = Cipher.getInstance(StringDecoder.decode(""));

        instance.init(1, secretKey, new GCMParameterSpec(128, bArr));

        instance.updateAAD(str2.getBytes(StandardCharsets.UTF_8));

        byte[] doFinal = instance.doFinal(str.getBytes(StandardCharsets.UTF_8));

        // output layout: 12-byte nonce followed by the ciphertext
        ByteBuffer allocate = ByteBuffer.allocate(doFinal.length + 12);
        allocate.put(bArr);
        allocate.put(doFinal);
        return allocate.array();
    }

    public static String decryptGcm(byte[] bArr, SecretKey secretKey, String str) throws Exception {
        Cipher instance = Cipher.getInstance(StringDecoder.decode(""));
        instance.init(2, secretKey, new GCMParameterSpec(128, bArr, 0, 12));
        instance.updateAAD(str.getBytes(StandardCharsets.UTF_8));

        return new String(instance.doFinal(bArr, 12, bArr.length - 12), StandardCharsets.UTF_8);
    }

    public static SecretKey deriveAesKey(byte[] bArr, String str) {
        try {
            Mac instance = Mac.getInstance(StringDecoder.decode(""));

            instance.init(new SecretKeySpec(str.getBytes(StandardCharsets.UTF_8), StringDecoder.decode("")));
            byte[] doFinal = instance.doFinal(bArr);

            // only the first 16 bytes of the MAC are used as key material
            byte[] bArr2 = new byte[16];

            System.arraycopy(doFinal, 0, bArr2, 0, 16);

            return new SecretKeySpec(bArr2, StringDecoder.decode(""));
        } catch (Exception e) {

            SdkLogger.logException(e);

            return null;
        }
    }

    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();

        int length = bArr.length;
        int i = 0;
        while (i < length) {
            int i2 = bArr[i];
            int i3 = i2 < 0 ? i2 + 256 : i2;
            if (i3 < 16) {
                sb.append(StringDecoder.decode(""));
            }

            sb.append(Integer.toHexString(i3));
            i++;
        }
        return sb.toString();
    }
}
