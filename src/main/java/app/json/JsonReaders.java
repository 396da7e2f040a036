package app.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;

public final class JsonReaders {
    private JsonReaders() {
    }

    public static JsonElement parse(Reader reader) {
        return JsonParser.parseReader(reader);
    }
}
