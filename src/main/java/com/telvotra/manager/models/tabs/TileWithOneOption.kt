/*
 * Tile with one mutable option, passing its name up to Tile.
 */
package com.telvotra.manager.models.tabs

open class TileWithOneOption(
    tileName: String,
    var optionOne: String
) : Tile(tileName = tileName)
