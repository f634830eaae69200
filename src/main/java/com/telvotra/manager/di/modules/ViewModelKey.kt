/*
 * Dagger map key that tags a binding with a ViewModel class, so @IntoMap bindings collect into a
 * map keyed by that class.
 */
package com.telvotra.manager.di.modules

import android.arch.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION , AnnotationTarget.PROPERTY_GETTER , AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
@MustBeDocumented
annotation class ViewModelKey(val value:KClass<out ViewModel>)
