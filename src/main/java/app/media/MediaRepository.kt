package app.media

/** The shared media library that finished videos are added to. */
interface MediaRepository
