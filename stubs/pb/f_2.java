package pb;

import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer (renamed): c() is newBuilder(). */
public final class f_2 {
    public final JSONObject configs;

    private f_2(JSONObject configs) {
        this.configs = configs;
    }

    public static Builder c() {
        return new Builder();
    }

    /** The container's builder: H is the configs' JSON, a() is build(). */
    public static final class Builder {
        public JSONObject H = new JSONObject();

        public f_2 a() {
            return new f_2(H);
        }
    }
}
