package com.alrivio.dz

/** The app's identity, one section of a backup. */
class AppIdentity
