package com.telvotra.manager.models

/**
 * The placeholder row of an ATP schedule that has no outlet chosen yet.
 */
class DummyVisit : AtpVisit()
