// Stands for a renamed com.google.gson.TypeAdapterFactory lambda of Gson's sql adapters (kind-switched).
package factories;

/** Stand-in for Gson's sql TypeAdapterFactory lambdas, chosen by kind (compile-only). */
public final class AdapterFactory implements com.google.gson.TypeAdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return null;
    }
}
