/*
 * Glide cache key for an image address, given either as a URL or as a string, together with
 * request headers. Identity is the raw text from getId plus the headers; equals, hashCode and the
 * disk-cache digest all use it. getSafeId and getUrl derive a percent-encoded form for fetching.
 * Every derived value is computed on first use and kept in a field.
 */
package com.tradplus.ads;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;

public class GlideUrlModel implements Key
{
    /**
     * Exactly one of stringValue and urlValue is set, depending on which constructor ran.
     */
    @Nullable
    private final String stringValue;
    @Nullable
    private final URL urlValue;
    private final Headers headers;
    @Nullable
    private String safeId;
    @Nullable
    private URL cachedUrl;
    /**
     * volatile so that other threads see the reference to the lazily built array once it is
     * assigned.
     */
    @Nullable
    private volatile byte[] keyBytes;
    /**
     * 0 means the hash has not been computed yet.
     */
    private int hashCodeValue;

    public GlideUrlModel(URL imageUrl)
    {
        this(imageUrl, Headers.DEFAULT);
    }

    public GlideUrlModel(URL url, Headers headers)
    {
        this.urlValue = Preconditions.checkNotNull(url);
        this.stringValue = null;
        this.headers = Preconditions.checkNotNull(headers);
    }
    public GlideUrlModel(String url)
    {
        this(url, Headers.DEFAULT);
    }

    public GlideUrlModel(String url, Headers headers)
    {
        this.urlValue = null;
        this.stringValue = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }
    private byte[] getKeyBytes()
    {
        // Bytes come from the raw id, not the encoded one, so "a b" and "a%20b" give different
        // digests.
        if (keyBytes == null)
        {
            keyBytes = getId().getBytes(CHARSET);
        }
        return keyBytes;
    }

    private String encodeId()
    {
        // Characters outside the allowed set are percent-encoded, so a space in "a b.png" becomes
        // %20, while '/', ':' and '%' stay as they are and text that is already encoded is not
        // encoded twice.
        if (TextUtils.isEmpty(safeId))
        {
            String unsafeStringUrl = stringValue;
            // The string constructor rejects empty input, so this fallback is only taken when
            // urlValue is set.
            if (TextUtils.isEmpty(unsafeStringUrl))
            {
                unsafeStringUrl = Preconditions.checkNotNull(urlValue).toString();
            }
            // Encode special characters
            safeId = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");

        }
        return safeId;
    }

    private URL buildUrl() throws MalformedURLException
    {
        if (cachedUrl == null)
        {
            // Nothing is cached when construction fails, so a malformed address throws
            // MalformedURLException again on each call.
            cachedUrl = new URL(encodeId());
        }
        return cachedUrl;
    }
    public String getId()
    {
        return stringValue != null ? stringValue : Preconditions.checkNotNull(urlValue).toString();
    }
    public Map<String, String> getHeaders()
    {
        return headers.getHeaders();
    }

    @Override
    public boolean equals(Object o)
    {
        boolean retValue = false;
        if (o instanceof GlideUrlModel)
        {
            GlideUrlModel other = (GlideUrlModel)o;
            // A URL-built key and a string-built key with the same text are equal, because only
            // getId and headers are compared.
            retValue = getId().equals(other.getId()) && headers.equals(other.headers);
        }
        return retValue;
    }

    public String getSafeId()
    {
        return encodeId();
    }

    public URL getUrl() throws MalformedURLException
    {
        return buildUrl();
    }

    @Override
    public int hashCode()
    {
        // If the combined hash comes out as 0, it is recomputed on every call, with the same
        // result.
        if (hashCodeValue == 0)
        {

            hashCodeValue = getId().hashCode();
            // For example, an id hash of 10 and a headers hash of 3 give 31 * 10 + 3 = 313.
            hashCodeValue = 31 * hashCodeValue + headers.hashCode();
        }
        return hashCodeValue;
    }

    @Override
    public String toString()
    {
        return getId();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest)
    {
        messageDigest.update(getKeyBytes());
    }
}
