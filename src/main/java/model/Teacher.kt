/*
 * Immutable teacher record; as a data class, equality compares both id and name.
 */
package model

data class Teacher(val id: Long, val name: String)
