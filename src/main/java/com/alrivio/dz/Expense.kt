package com.alrivio.dz

/** One expense of the building. */
class Expense
