package unnamed

/**
 * One part of a theme (cover or background): its value (the image url), its version and where
 * the downloaded image is kept.
 */
class ThemeComponent<T>(val value: T?, val version: Int, val localPath: String)
