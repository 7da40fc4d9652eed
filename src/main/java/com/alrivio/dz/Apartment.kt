package com.alrivio.dz

/** One apartment of the building. */
class Apartment
