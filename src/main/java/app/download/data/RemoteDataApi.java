package app.download.data;

import yg.v0_2;

import zg.y_2;

/**
 * Suspend request to the given URL. The response declares no body type.
 */
public interface RemoteDataApi {
    @zg.g_2
    Object requestDownload(@y_2 String url, df.e_2<? super v0_2<Void>> continuation);
}
