package com.zx.a.http;

import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import unnamed.StringDecoder;

public class PinnedTrustManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        if (chain == null || chain.length != 2) {
            throw new CertificateException(StringDecoder.decode(""));
        }
        X509Certificate caCert = ReportUtil.loadCertificate();
        if (caCert == null) {
            throw new CertificateException(StringDecoder.decode(""));

        }
        String key1 = new BigInteger(1, caCert.getPublicKey().getEncoded()).toString(16);
        PublicKey publicKey = chain[1].getPublicKey();
        String key2 = new BigInteger(1, publicKey.getEncoded()).toString(16);
        if (!key1.equals(key2)) {
            throw new CertificateException(StringDecoder.decode(""));
        }
        try {
            chain[0].verify(caCert.getPublicKey());
        } catch (Exception e) {
            throw new CertificateException(StringDecoder.decode(""));
        }
        try {
            chain[0].checkValidity();
        } catch (Exception e) {
            throw new CertificateException(StringDecoder.decode(""));
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[]{};
    }
}
