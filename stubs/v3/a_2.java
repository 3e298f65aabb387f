// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under a renamed
// name: o queries the content providers of an intent, h is a ResolveInfo's provider.
package v3;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public class a_2 {
    public List<ResolveInfo> o(PackageManager packageManager, Intent intent) {
        return packageManager.queryIntentContentProviders(intent, 0);
    }

    public ProviderInfo h(ResolveInfo resolveInfo) {
        return resolveInfo.providerInfo;
    }
}
