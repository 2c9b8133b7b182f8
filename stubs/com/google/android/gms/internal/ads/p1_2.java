package com.google.android.gms.internal.ads;

/** Volley's HurlStack under its R8 name: l(request, headers) opens the connection (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class p1_2 {
    public static F0.b_2 l(p3_2 request, java.util.Map headers) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(request.y).openConnection();
        for (Object header : headers.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) header;
            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        java.util.List list = new java.util.ArrayList();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) for (String value : entry.getValue()) list.add(new l3_2(entry.getKey(), value));
        }
        int status = connection.getResponseCode();
        java.io.InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new F0.b_2(status, list, connection.getContentLength(), body);
    }
}
