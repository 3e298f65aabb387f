// Stand-in for emoji2's DefaultEmojiCompatConfigFactory under a renamed name: H is its helper; o
// would make the font request of a provider, and here finds none.
package j;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public class a_2 {
    public final Object H = new v3.a_2();

    public l.r_2 o(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        return null;
    }
}
