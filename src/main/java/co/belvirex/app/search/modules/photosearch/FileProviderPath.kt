/*
 * Supplies one fixed string through a callable, argument-free singleton object.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    /**
     * Returns the same literal on every call.
     */
    override fun invoke() = "co.belvirex.app.id_62GF0tIMG9.android.fileprovider"
}
