// Stand-in for a renamed lambda (kind 22 of a merged group) that sets up the JSON reading the TikTok
// client's converter and the video parser share: here it gives a lenient Gson.
package parsing;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class ParserConfig {
    public ParserConfig(int kind) {
    }

    public Gson gson() {
        return new GsonBuilder().setLenient().create();
    }
}
