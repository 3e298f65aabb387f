// Stand-in for Google Mobile Ads' IMobileAdsSettingManager service (a host service not rebuilt): compile-only, its calls do nothing.
package adsclient;

import android.os.RemoteException;

public final class MobileAdsService {
    public void registerInitListener(InitListenerAdapter listener) throws RemoteException {
    }

    public void setAdapterProvider(Object provider) throws RemoteException {
    }

    public void setRequestConfiguration(RequestConfigurationTask configuration) throws RemoteException {
    }
}
