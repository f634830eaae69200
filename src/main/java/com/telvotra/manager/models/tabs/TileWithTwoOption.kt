/*
 * Adds a second mutable option on top of TileWithOneOption's name and option.
 */
package com.telvotra.manager.models.tabs

open class TileWithTwoOption(tileName: String, optionOne: String, var optionTwo: String) :
    TileWithOneOption(tileName = tileName, optionOne = optionOne)
