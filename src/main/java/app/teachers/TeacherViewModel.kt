/*
 * Declares an empty, stateless view model that teacher list item bindings keep a reference to.
 */
package app.teachers

class TeacherViewModel
