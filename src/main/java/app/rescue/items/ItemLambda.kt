package app.rescue.items

import androidx.compose.runtime.Composer
import app.rescue.ui3.OrderDetailComposablesKt
import com.almerex.rescue.technician.data.model.OrderPhoto
import kotlin.jvm.internal.Lambda

/** An item of a photo row: the photo at the index, shown as its thumbnail. Kind 1 is the only kind built. */
class ItemLambda(val kind: Int, val items: List<*>) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        // The index must be within items and the element must be an OrderPhoto; otherwise the
        // lookup or the cast throws.
        OrderDetailComposablesKt.PhotoThumbnail(items[(index as Number).toInt()] as OrderPhoto, composer as Composer, 0)
        return Unit
    }
}
