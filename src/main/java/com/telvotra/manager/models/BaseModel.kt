/*
 * Declares an empty open class that other classes may extend.
 */
package com.telvotra.manager.models

open class BaseModel
