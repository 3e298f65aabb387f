// Stands for the unrecognised type app/di2/ServiceHolder holds (nothing else names it). Compile-only.
package service;

/** Stand-in for the type ServiceHolder holds (origin unrecognised; compile-only). */
public class DownloadService2 {
}
