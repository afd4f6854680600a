/*
 * Gson adapter that reads and writes java.util.Date values as text. Each adapter builds its
 * ordered list of formats once and shares it between parsing and writing, which is why both paths
 * are synchronized. Reading tries the formats in order before falling back to ISO 8601, while
 * writing always uses the first format.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;

public final class DateTypeAdapter extends JsonTypeAdapter<Date>
{
    public static final GsonAdapterFactory FACTORY = new GsonAdapterFactory() {
        @Override
        public <T> JsonTypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
            // Compares the raw type by identity, so subclasses of Date get null and are left to
            // other factories.
            return (JsonTypeAdapter<T>)((type.getRawType() == Date.class) ? new DateTypeAdapter() : null);
        }
    };
    
    private final List<DateFormat> formats;
    
    public DateTypeAdapter() {
        this.formats = new ArrayList<DateFormat>();
        this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
        // The default-locale format is skipped when the default is already US, so the same layout
        // is not tried twice.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        // On Java 9 or later this adds the US layout from the pre-Java-9 provider, so text in that
        // older layout still parses.
        if (JavaVersion.isJava9OrLater()) {
            this.formats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(2, 2));
        }
    }
    
    @Override
    public Date read(final JsonReader in) throws IOException {
        // A JSON null is consumed before returning, leaving the reader on the next token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return this.parseDate(in.nextString());
    }
    
    /**
     * Synchronized because DateFormat instances hold parse state. Formats are tried in list order
     * and the first success wins. ISO8601Utils is the last resort, and its failure becomes a
     * JsonSyntaxException carrying the input text.
     */
    private synchronized Date parseDate(final String s) {
        for (final DateFormat format : this.formats) {
            try {
                return format.parse(s);
            }
            catch (ParseException ex) {}
        }
        try {
            return ISO8601Utils.parse(s, new ParsePosition(0));
        }
        catch (ParseException e) {
            throw new JsonSyntaxException(s, e);
        }
    }
    
    @Override
    public synchronized void write(final JsonWriter out, final Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Writing always uses the US format at index 0, whatever the default locale, so the output
        // reads back under any locale.
        final DateFormat dateFormat = this.formats.get(0);
        out.value(dateFormat.format(value));
    }
}
