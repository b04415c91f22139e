/*
 * Empty generic base type with two type parameters and no members.
 */
package app.clientapi;

public abstract class BaseApiMethod<A, L> {
}
