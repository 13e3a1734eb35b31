/*
 * Inflates each listed view binding with the app's theme under Robolectric and asserts that every
 * public field is non-null, descending into bindings of included layouts. The other tests pin the
 * generated code's behaviour. inflate with a parent and attach set to true adds the root to that
 * parent. bind throws for the first required view it cannot find, even one inside an included
 * toolbar.
 */
package com.prilelia.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.prilelia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // The app's theme, as an activity of the app gives it to the screens it inflates.
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * The list is written out by hand, so a new layout's binding is tested only once it is added
     * here.
     */
    private val bindings = listOf(
        AddAddressFragmentBinding::class.java, AddAddressInfoBinding::class.java,
        AddCardFragmentBinding::class.java, ItemSubCategoriesBinding::class.java,
        ItemSubSubCategoriesBinding::class.java, ItemTopProductBinding::class.java,
        ItemTypeOrderProductBinding::class.java, MenuSubCategoriesBinding::class.java,
        PartialLayoutRecentAddressBinding::class.java, PartialLayoutRecentAddressCartBinding::class.java,
        PartialLayoutRecentAddressCartNewBinding::class.java,
        PartialLayoutRecentAddressOldBinding::class.java, PartialToolbarLayoutBinding::class.java,
        PartialToolbarLayoutBlueBinding::class.java, PartialToolbarLayoutNewUxBinding::class.java,
        PartialToolbarLayoutPedidoBinding::class.java, PauseBottomSheetBinding::class.java,
        PaymentMethodFragmentBinding::class.java, PedidoFragmentBinding::class.java,
        PedidoNoProcesadoFragmentBinding::class.java, PostalCodeInfoBinding::class.java,
        SameDaySearchFlagBinding::class.java, TramitarPedidoFragmentBinding::class.java
    )

    private fun assertAllBound(binding: ViewBinding) {
        assertNotNull(binding.root)
        // fields lists public fields only. A field that is null in this configuration fails with
        // the binding and field names.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            // Included layouts appear as nested binding fields, which get the same check.
            if (value is ViewBinding) assertAllBound(value)
        }
    }

    @Test
    fun everyLayoutInflatesWithEveryViewBound() {
        for (type in bindings) {
            // Each binding class has a static inflate that takes only a LayoutInflater, so it is
            // invoked with no receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertAllBound(binding as ViewBinding)
        }
    }

    @Test
    fun inflateAttachesTheRootToTheParentWhenAsked() {
        val parent = FrameLayout(context)
        val binding = PauseBottomSheetBinding.inflate(inflater, parent, true)
        assertSame(parent, binding.root.parent)
        assertEquals(1, parent.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingViewAndTheIncludedToolbarsOwn() {
        val sheet = PauseBottomSheetBinding.inflate(inflater).root
        // removeView acts on direct children only, so title must sit directly under the sheet's
        // root for bind to miss it.
        sheet.removeView(sheet.findViewById(R.id.title))
        val missing = assertThrows(NullPointerException::class.java) { PauseBottomSheetBinding.bind(sheet) }
        assertEquals("Missing required view with ID: com.prilelia.android:id/title", missing.message)

        val payment = PaymentMethodFragmentBinding.inflate(inflater)
        // The outer bind fails through the toolbar's own binding, so the message names cartHeader,
        // not the toolbar.
        payment.toolbar.root.removeView(payment.toolbar.cartHeader)
        val inToolbar = assertThrows(NullPointerException::class.java) {
            PaymentMethodFragmentBinding.bind(payment.root)
        }
        assertEquals("Missing required view with ID: com.prilelia.android:id/cartHeader", inToolbar.message)
    }
}
