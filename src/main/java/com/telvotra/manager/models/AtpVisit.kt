/*
 * Declares an empty abstract class, so only subclasses can be instantiated.
 */
package com.telvotra.manager.models

abstract class AtpVisit
