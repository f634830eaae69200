/*
 * A support Fragment that adds only the Injectable marker, for use as a base.
 */
package com.telvotra.manager.ui

import android.support.v4.app.Fragment

import com.telvotra.manager.di.Injectable

open class BaseFragment : Fragment(), Injectable
