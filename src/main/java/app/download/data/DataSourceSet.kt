package app.download.data

/** Storage and one stream provider per link source, for the part loops. */
interface DataSourceSet
