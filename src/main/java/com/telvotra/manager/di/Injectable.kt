package com.telvotra.manager.di

/**
 * Marker interface for classes needs injection.
 */
interface Injectable {
}
