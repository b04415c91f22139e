// Stand-in for the maker's logins library type mozilla.components.feature.logins.exceptions.LoginException
// (a site the user keeps from saving logins): the login exceptions list holds and removes them.
package mozilla.components.feature.logins.exceptions

interface LoginException
