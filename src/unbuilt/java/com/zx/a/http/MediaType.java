package com.zx.a.http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringDecoder;

public class MediaType {

    public static final Pattern TYPE_PATTERN =
            Pattern.compile(StringDecoder.decode(""));
    public static final Pattern PARAMETER_PATTERN =
            Pattern.compile(StringDecoder.decode(""));

    public final String mediaType;
    public final String charsetName;

    public MediaType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.charsetName = charset;
    }

    /**
     * Returns a media type for {@code string}.
     *
     * @throws IllegalArgumentException if {@code string} is not a well-formed media type.
     */
    public static MediaType parse(String string) {
        Matcher typeMatcher = TYPE_PATTERN.matcher(string);
        if (!typeMatcher.lookingAt()) {
            throw new IllegalArgumentException(StringDecoder.decode("") + string + "\"");
        }
        String type = typeMatcher.group(1).toLowerCase(Locale.US);
        String subtype = typeMatcher.group(2).toLowerCase(Locale.US);

        String charset = null;
        Matcher parameter = PARAMETER_PATTERN.matcher(string);
        for (int s = typeMatcher.end(); s < string.length(); s = parameter.end()) {
            parameter.region(s, string.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException(StringUtil2.newStringBuilder(StringDecoder.decode("")).append(string.substring(s)).append(StringDecoder.decode("")).append(string).append('"').toString());
            }

            String name = parameter.group(1);
            if (name == null || !name.equalsIgnoreCase(StringDecoder.decode(""))) continue;
            String charsetParameter;
            String token = parameter.group(2);
            if (token != null) {
                charsetParameter = token.startsWith(StringDecoder.decode("")) && token.endsWith(StringDecoder.decode("")) && token.length() > 2
                        ? token.substring(1, token.length() - 1)
                        : token;
            } else {
                charsetParameter = parameter.group(3);
            }
            if (charset != null && !charsetParameter.equalsIgnoreCase(charset)) {
                throw new IllegalArgumentException(StringDecoder.decode("") + charset
                        + StringDecoder.decode("") + charsetParameter + StringDecoder.decode("") + string + "\"");
            }
            charset = charsetParameter;
        }

        return new MediaType(string, type, subtype, charset);
    }

    /**
     * Returns a media type for {@code string}, or null if {@code string} is not a well-formed media
     * type.
     */
    public static MediaType parseOrNull(String string) {
        try {
            return parse(string);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaType && ((MediaType) o).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    /**
     * Returns the encoded media type, like "text/plain; charset=utf-8", appropriate for use in a
     * Content-Type header.
     */
    @Override
    public String toString() {
        return mediaType;
    }

    public Charset charset() {
        Charset result = StandardCharsets.UTF_8;
        try {
            if (charsetName != null)
                result = Charset.forName(charsetName);
        } catch (IllegalArgumentException e) {
            // eat.
        }
        return result;
    }
}
