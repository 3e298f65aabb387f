/*
 * Holds one DownloadService2 reference, fixed at construction.
 */
package app.di2;

import service.DownloadService2;

public final class ServiceHolder {
    public final DownloadService2 service;

    public ServiceHolder(DownloadService2 service) {
        this.service = service;
    }
}
