package com.alrivio.dz

/** One announcement to the residents. */
class Announcement
