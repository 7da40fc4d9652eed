package com.alrivio.dz

/** The building's settings, one section of a backup. */
class BuildingSettings
