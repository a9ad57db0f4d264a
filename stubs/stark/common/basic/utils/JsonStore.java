// Stand-in for the stark JSON list store: one JSON list per type, kept in SharedPreferences.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonStore {
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("json_store", Context.MODE_PRIVATE);
    }

    /** The stored list of this type (a List type); an empty list when none is stored. */
    @SuppressWarnings("unchecked")
    public static <L extends List<?>> L read(Context context, Type type) {
        String json = prefs(context).getString(type.getTypeName(), null);
        L list = json == null ? null : GSON.fromJson(json, type);
        return list == null ? (L) new ArrayList<>() : list;
    }

    public static void write(Context context, List<?> list, Type type) {
        prefs(context).edit().putString(type.getTypeName(), GSON.toJson(list, type)).apply();
    }
}
