/*
 * Base tile that holds only a mutable name, which option subclasses extend.
 */
package com.telvotra.manager.models.tabs

open class Tile(var tileName: String)
