package com.zx.a.http;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Locale;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ReportUtil {
    static {
        g();
        certificateData = h();
    }

    public static final String[] certificateData;

    @Java2C.Method2C
    private static native String[] g();

    @Java2C.Method2C
    private static native String[] h();

    public static HttpClient httpClient;

    public static JSONObject buildFullReport() {
        JSONObject deviceInfo = buildSystemInfo();
        try {
            EncryptedSettingsStore persistence = AppComponent.Holder.instance.store;
            JSONObject persistenceInfo = new JSONObject();
            persistenceInfo.put(StringDecoder.decode(""), DeviceInfo.isEnabled() ? 1 : 0);
            persistenceInfo.put(StringDecoder.decode(""), persistence.getStateCode());
            persistenceInfo.put(StringDecoder.decode(""), persistence.getLevel());
            persistenceInfo.put(StringDecoder.decode(""), persistence.getRetryCount());
            deviceInfo.put(StringDecoder.decode(""), persistenceInfo);
        } catch (JSONException e) {
            ZXLogger.logError(StringUtil2.newBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
            return deviceInfo;
        }
        try {
            SystemProfile deviceProfile = SystemProfile.Holder.instance;
            JSONObject deviceProfileInfo = new JSONObject();
            try {
                deviceProfileInfo.put(StringDecoder.decode(""), deviceProfile.first);
                deviceProfileInfo.put(StringDecoder.decode(""), deviceProfile.second);
                deviceProfileInfo.put(StringDecoder.decode(""), deviceProfile.third);
            } catch (Exception e) {
                ZXLogger.logException(e);
            }
            deviceInfo.put(StringDecoder.decode(""), deviceProfileInfo);
            int metaFlag;
            try {
                metaFlag = AppMetaUtil.getMetaData(AppSettings.appContext).getBoolean(StringDecoder.decode("")) ? 1 : 0;
            } catch (PackageManager.NameNotFoundException e) {
                ZXLogger.logException(e);
                metaFlag = 0;
            }
            deviceInfo.put(StringDecoder.decode(""), metaFlag);
            deviceInfo.put(StringDecoder.decode(""), AppMetaUtil.collectMetaValues());
            return deviceInfo;
        } catch (JSONException e2) {
            ZXLogger.logError(StringUtil2.newBuilder(StringDecoder.decode("")).append(e2.getMessage()).toString());
            return deviceInfo;
        }
    }

    public static JSONObject buildDeviceInfo() {
        JSONObject deviceBasicInfo = new JSONObject();
        try {
            deviceBasicInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
            deviceBasicInfo.put(StringDecoder.decode(""), AppSettings.packageName);
            String countryKey = StringDecoder.decode("");
            PackageManager packageManager = DeviceInfo.packageManager;
            deviceBasicInfo.put(countryKey, Locale.getDefault().getCountry());
            deviceBasicInfo.put(StringDecoder.decode(""), Locale.getDefault().getLanguage());
            deviceBasicInfo.put(StringDecoder.decode(""), Build.MODEL);
            deviceBasicInfo.put(StringDecoder.decode(""), DeviceInfo.getAbis());
            deviceBasicInfo.put(StringDecoder.decode(""), DeviceInfo.getProperty(StringDecoder.decode("")));
        } catch (JSONException e) {
            ZXLogger.logError(StringUtil2.newBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
        return deviceBasicInfo;
    }

    public static JSONObject buildSystemInfo() {
        JSONObject systemInfo = new JSONObject();
        try {
            systemInfo.put(StringDecoder.decode(""), AppSettings.reportUrl);
            systemInfo.put(StringDecoder.decode(""), AppSettings.encodingName);
            if (TextUtils.equals(StringDecoder.decode(""), AppSettings.configKey)) {
                systemInfo.put(StringDecoder.decode(""), AppSettings.deviceToken);
            }
            systemInfo.put(StringDecoder.decode(""), AppSettings.errorMessage);
            systemInfo.put(StringDecoder.decode(""), Build.CPU_ABI);
        } catch (JSONException e) {
            ZXLogger.logError(StringUtil2.newBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
        return systemInfo;
    }

    public static JSONObject buildAppInfo() throws JSONException {
        JSONObject appInfo = new JSONObject();
        String packageName = AppSettings.packageName;
        appInfo.put(StringDecoder.decode(""), packageName);
        String signatureHash = StringDecoder.decode("");
        try {
            Signature[] signatures = SignatureUtil.getSignatures(AppSettings.packageName);
            if (signatures != null) {
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    MessageDigest messageDigest = null;
                    String algorithm = StringDecoder.decode("");
                    byte[] signatureBytes = signatures[i].toByteArray();
                    String signatureHash2 = StringDecoder.decode("");
                    try {
                        messageDigest = MessageDigest.getInstance(algorithm);
                    } catch (NoSuchAlgorithmException e) {
                        ZXLogger.logException(e);
                    }
                    if (messageDigest != null) {
                        byte[] mdBytes = messageDigest.digest(signatureBytes);
                        StringBuilder hexBuilder = new StringBuilder();
                        for (byte b : mdBytes) {
                            hexBuilder.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        signatureHash2 = hexBuilder.toString();
                    }
                    signatureHash = signatureHash2;
                }
            }
        } catch (Exception e2) {
            ZXLogger.logException(e2);
        }
        appInfo.put(StringDecoder.decode(""), signatureHash);
        String configString = AppSettings.packageVersion;
        appInfo.put(StringDecoder.decode(""), configString);
        return appInfo;
    }

    @Java2C.Method2C
    private static native SSLSocketFactory c() throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException, KeyManagementException;

    public static X509Certificate loadCertificate() throws CertificateException {
        CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(""));
        String certificateStr = formatCertificate(certificateData[0]);
        InputStream crtInputStream = new ByteArrayInputStream(certificateStr.getBytes());
        X509Certificate crt = (X509Certificate) cf.generateCertificate(crtInputStream);
        return crt;
    }

    public static String formatCertificate(String input) {
        String certificateSuffix = input;
        StringBuffer sb = new StringBuffer();
        appendSeparator(sb);
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        appendSeparator(sb);
        sb.append("\n");
        StringBuilder result = new StringBuilder();
        try {
            InputStreamReader inputStream = new InputStreamReader(new ByteArrayInputStream(certificateSuffix.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            BufferedReader br = new BufferedReader(inputStream);
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                if (!line.trim().equals("")) {
                    result.append(line.substring(0, line.length() - 5));
                }
            }
        } catch (Exception e) {
            ZXLogger.logException(e);
        }
        sb.append(result.toString());
        sb.append("\n");
        appendSeparator(sb);
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        appendSeparator(sb);
        sb.append("\n");
        String formatedStr = sb.toString();
        return formatedStr;
    }

    public static void appendSeparator(StringBuffer sb) {
        for (int i = 0; i < 5; i++) {
            sb.append(StringDecoder.decode(""));
        }
    }

    @Java2C.Method2C
    public static native void a(HttpURLConnection connection) throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException, KeyManagementException;

    public static HashMap<String, String> buildParams(String str) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put(StringDecoder.decode(""), AppSettings.extractPrefix(AppSettings.deviceId));
        extras.put(StringDecoder.decode(""), AppSettings.pushToken == null ? "" : AppSettings.pushToken);
        try {
            JSONObject appInfo = buildAppInfo();
            String encodedAppInfo = new String(Base64.encode(appInfo.toString().getBytes(StandardCharsets.UTF_8), 2), StandardCharsets.UTF_8);
            ZXLogger.logInfo(StringDecoder.decode("") + encodedAppInfo);
            extras.put(StringDecoder.decode(""), encodedAppInfo);
            JSONObject systemInfo = buildSystemInfo();
            String encodedSystemInfo = new String(Base64.encode(systemInfo.toString().getBytes(StandardCharsets.UTF_8), 2), StandardCharsets.UTF_8);
            ZXLogger.logInfo(StringDecoder.decode("") + encodedSystemInfo);
            extras.put(StringDecoder.decode(""), encodedSystemInfo);
        } catch (Exception e) {
            ZXLogger.logError(StringUtil2.newBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
        extras.put(StringDecoder.decode(""), StringDecoder.decode(""));
        extras.put(StringDecoder.decode(""), str);
        return extras;
    }

    public static void initHttpClient() {
        HttpClient.Builder clientBuilder = null;
        try {
            clientBuilder = new HttpClient.Builder();
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor(ZXLogger.Holder.instance.logger, 5);
            clientBuilder.interceptors.add(loggingInterceptor);
            Interceptor networkInterceptor = new Interceptor() {
                @Override
                public HttpResponse intercept(Chain chain) throws IOException {
                    if (!DeviceInfo.isNetworkAvailable(AppSettings.appContext, true)) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    InterceptorChain httpChain = (InterceptorChain) chain;
                    return httpChain.proceed(httpChain.request, httpChain.connection);
                }
            };
            clientBuilder.interceptors.add(networkInterceptor);
            SSLSocketFactory sslSocketFactory = c();
            if (sslSocketFactory == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            clientBuilder.sslSocketFactory = sslSocketFactory;
            httpClient = new HttpClient(clientBuilder);
        } catch (Throwable t) {
            ZXLogger.logException(t);
            t.printStackTrace();
        }
    }
}
