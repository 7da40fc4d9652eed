/*
 * Holds every section of an imported backup in one immutable value: settings, identity, starting
 * balance and record lists.
 */
package com.alrivio.dz

data class ImportedMetrixBackup(
    val buildingSettings: BuildingSettings,
    val appIdentity: AppIdentity,
    val initialBalance: Int,
    val apartments: List<Apartment>,
    val payments: List<Payment>,
    val expenses: List<Expense>,
    val issues: List<IssueReport>,
    val announcements: List<Announcement>
)
