package com.almerex.rescue.technician.data.api

import di.ServiceLocator

/**
 * The server hands out photo and page addresses relative to its root; this puts the root in front.
 */
object PhotoUrls {
    /** Null stays null, and an address that already names its host is kept as it is. */
    fun absolute(url: String?): String? {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) return url
        // Exactly one slash joins the parts: a root ending in "/" plus "/p/1.jpg" gives the root
        // followed by "p/1.jpg".
        return ServiceLocator.serverUrl.trimEnd('/') + "/" + url.trimStart('/')
    }
}
