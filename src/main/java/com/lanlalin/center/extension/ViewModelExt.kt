package com.lanlalin.center.extension

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Builds a page's view model through the owner's ViewModelProvider, so it outlives a configuration
 * change: a view model taking (Application, Bundle?) gets the page's arguments, else it is built
 * from the Application alone.
 */
private fun <VM : ViewModel> provide(owner: ViewModelStoreOwner, application: Application, bundle: Bundle?, cls: Class<VM>): VM {
    val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return try {
                modelClass.getConstructor(Application::class.java, Bundle::class.java).newInstance(application, bundle)
            } catch (e: NoSuchMethodException) {
                modelClass.getConstructor(Application::class.java).newInstance(application)
            }
        }
    }
    return ViewModelProvider(owner, factory)[cls]
}

/**
 * The page's view model: an activity's is given the activity's extras, a fragment's the fragment's
 * arguments.
 */
fun <VM : ViewModel> ViewModelStoreOwner.getVMFromProvider(cls: Class<VM>): VM = when (this) {
    is Fragment -> getVMFromProvider(this, cls)
    is Activity -> provide(this, application, intent?.extras, cls)
    else -> throw IllegalArgumentException("not a page: $this")
}

/** The view model kept by owner (the fragment, or its activity to share it), given the fragment's arguments. */
fun <VM : ViewModel> Fragment.getVMFromProvider(owner: ViewModelStoreOwner, cls: Class<VM>): VM =
    provide(owner, requireContext().applicationContext as Application, arguments, cls)

fun AndroidViewModel.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(getApplication(), id)

fun AndroidViewModel.getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(getApplication(), id)

fun AndroidViewModel.getString(@StringRes id: Int): String = getApplication<Application>().getString(id)
